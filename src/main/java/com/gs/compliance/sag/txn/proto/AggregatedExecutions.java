/*
 * Holds an immutable record of executed quantities: an optional aggregated quantity (field 1), a
 * repeated list of ExecutionVersionInfo entries (field 2) and an optional day quantity (field 3),
 * along with wire-format parsing, serialization and a mutable Builder. Data enters in one of two
 * ways: through PARSER, whose parsePartialFrom runs the stream constructor, or through Builder
 * setters, after which Builder.buildPartial copies builder state into a new instance and remaps
 * the presence bits. Presence of the two scalars is tracked in modelBitField0_, so an explicitly
 * set 0.0 is still written while an unset value is omitted. The static block builds the shared
 * default instance, which typed mergeFrom treats as a no-op by identity.
 */
package com.gs.compliance.sag.txn.proto;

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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TransactionsProtos.AggregatedExecutions}
 */
public final class AggregatedExecutions extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TransactionsProtos.AggregatedExecutions)
        AggregatedExecutionsOrBuilder {
    // Use AggregatedExecutions.newBuilder() to construct.
    private AggregatedExecutions(GeneratedMessage.Builder<?> builder) {
        // Carries over unknown fields gathered by the builder so they are written back out; the
        // three declared fields are filled in afterwards by Builder.buildPartial, not here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, to create the default instance; the flag is ignored and
     * initFields runs there afterwards.
     */
    private AggregatedExecutions(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the bottom of the class, with no presence bits set and
     * every field at its default.
     */
    private static final AggregatedExecutions defaultInstance;

    public static AggregatedExecutions getDefaultInstance() {
        return defaultInstance;
    }

    public AggregatedExecutions getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Collects tags other than 9, 18 and 25 seen while parsing, or those held by the builder;
     * writeTo and getSerializedSize include them, so unrecognized data round-trips.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until readTag returns 0 or parseUnknownField returns false. initFields runs
     * first so fields missing from the input keep their defaults. The local mutable_bitField0_
     * only records whether the list was replaced by a fresh ArrayList; its 0x2 bit is unrelated to
     * bit 0x2 of modelBitField0_, which marks the day quantity.
     */
    private AggregatedExecutions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                default: {
                    // A false return ends parsing early, for example on an end-group tag;
                    // everything else goes into the unknown-field set.
                    if (!parseUnknownField(input, unknownFields,
                                           extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 9 is (1 << 3) | 1: field 1 with the 64-bit wire type. If the field repeats,
                // the later value overwrites the earlier one.
                case 9: {
                    modelBitField0_ |= 0x00000001;
                    aggregatedExecutedQuantity_ = input.readDouble();
                    break;
                }
                // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The first occurrence replaces
                // the shared empty list from initFields with a new ArrayList, and later ones
                // append in wire order.
                case 18: {
                    if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                        executionBriefVersions_ = new ArrayList<ExecutionVersionInfo>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    executionBriefVersions_.add(input.readMessage(ExecutionVersionInfo.PARSER, extensionRegistry));
                    break;
                }
                // Tag 25 is (3 << 3) | 1: field 3, 64-bit. Note that it sets message bit 0x2,
                // while the builder uses 0x4 for the same field.
                case 25: {
                    modelBitField0_ |= 0x00000002;
                    dayExecutedQuantity_ = input.readDouble();
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the half-filled instance lets Builder.mergeFrom still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse path reports only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even after a failure. The list is frozen only if it was replaced;
            // otherwise it is still the empty list from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                executionBriefVersions_ = Collections.unmodifiableList(executionBriefVersions_);
            }
            this.unknownFields = unknownFields.build();
            // Locks any extension data read during parsing so the finished instance cannot change
            // afterwards.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based operations, such as the superclass mergeFrom(Message) path, rely on
        // this descriptor from OrderBookProto.
        return OrderBookProto.internal_static_TransactionsProtos_AggregatedExecutions_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the initialized table.
        return OrderBookProto.internal_static_TransactionsProtos_AggregatedExecutions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggregatedExecutions.class, AggregatedExecutions.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, as well as
     * Builder.mergeFrom(CodedInputStream, ...), goes through this parser, and each parse
     * constructs a new instance.
     */
    public static Parser<AggregatedExecutions> PARSER =
            new AbstractParser<AggregatedExecutions>() {
                public AggregatedExecutions parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new AggregatedExecutions(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AggregatedExecutions> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means the aggregated quantity was set and bit 0x2 means the day quantity was set.
     * The list has no bit; an empty list stands for absence.
     */
    private int modelBitField0_;
    public static final int AGGREGATED_EXECUTED_QUANTITY_FIELD_NUMBER = 1;
    private double aggregatedExecutedQuantity_;

    public boolean hasAggregatedExecutedQuantity() {
        // Returns true for an explicitly set 0.0 and false when the field was never set, even
        // though the getter returns 0.0 in both cases.
        return ((modelBitField0_ & 0x00000001) == 0x00000001);
    }

    public double getAggregatedExecutedQuantity() {
        return aggregatedExecutedQuantity_;
    }


    public static final int EXECUTION_BRIEF_VERSIONS_FIELD_NUMBER = 2;
    private List<ExecutionVersionInfo> executionBriefVersions_;

    public List<ExecutionVersionInfo> getExecutionBriefVersionsList() {
        // Returns the internal list itself rather than a copy. The stream constructor and
        // buildPartial freeze it, or share an unmodifiable list, before it can be reached.
        return executionBriefVersions_;
    }

    public List<? extends ExecutionVersionInfoOrBuilder>
    getExecutionBriefVersionsOrBuilderList() {
        // Hands out the same list, typed as the read-only OrBuilder view.
        return executionBriefVersions_;
    }

    public int getExecutionBriefVersionsCount() {
        // Reports 0 for an absent list, since initFields installs an empty list rather than null.
        return executionBriefVersions_.size();
    }

    public ExecutionVersionInfo getExecutionBriefVersions(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return executionBriefVersions_.get(index);
    }

    public ExecutionVersionInfoOrBuilder getExecutionBriefVersionsOrBuilder(
            int index) {
        return executionBriefVersions_.get(index);
    }

    public static final int DAY_EXECUTED_QUANTITY_FIELD_NUMBER = 3;
    private double dayExecutedQuantity_;

    public boolean hasDayExecutedQuantity() {
        return ((modelBitField0_ & 0x00000002) == 0x00000002);
    }

    public double getDayExecutedQuantity() {
        return dayExecutedQuantity_;
    }

    /**
     * Sets the defaults the parser and the default instance start from; the empty list is shared
     * and cannot be modified.
     */
    private void initFields() {
        aggregatedExecutedQuantity_ = 0D;
        executionBriefVersions_ = Collections.emptyList();
        dayExecutedQuantity_ = 0D;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes sizes before writing, so nested messages already have their length
        // prefixes cached when writeMessage needs them.
        getSerializedSize();
        // Fields are written in ascending field-number order (1, 2, 3), with unknown fields last;
        // a scalar whose presence bit is clear is skipped entirely.
        if (((modelBitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, aggregatedExecutedQuantity_);
        }
        for (int i = 0; i < executionBriefVersions_.size(); i++) {
            output.writeMessage(2, executionBriefVersions_.get(i));
        }
        if (((modelBitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(3, dayExecutedQuantity_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached once; this stays valid because no field changes after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // As an example, with both doubles set, an empty list and no unknown fields, each double
        // takes 1 tag byte plus 8 value bytes, for a total of 18. Each list entry adds a tag byte,
        // a varint length and the entry's own size.
        size = 0;
        if (((modelBitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeDoubleSize(1, aggregatedExecutedQuantity_);
        }
        for (int i = 0; i < executionBriefVersions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, executionBriefVersions_.get(i));
        }
        if (((modelBitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, dayExecutedQuantity_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed Java serialization version for this class.
     */
    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the replacement object from GeneratedMessage instead of writing
        // this class's fields directly.
        return super.writeReplace();
    }

    public static AggregatedExecutions parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Like every overload below, this delegates to PARSER; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AggregatedExecutions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregatedExecutions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggregatedExecutions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggregatedExecutions parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AggregatedExecutions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AggregatedExecutions parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static AggregatedExecutions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AggregatedExecutions parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AggregatedExecutions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty builder with no presence bits set.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(AggregatedExecutions prototype) {
        // Copies the prototype's set fields, list entries and unknown fields through the typed
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Gives an editable copy; this instance itself is left unchanged.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.AggregatedExecutions}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TransactionsProtos.AggregatedExecutions)
            AggregatedExecutionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message type returns.
            return OrderBookProto.internal_static_TransactionsProtos_AggregatedExecutions_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OrderBookProto.internal_static_TransactionsProtos_AggregatedExecutions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggregatedExecutions.class, AggregatedExecutions.Builder.class);
        }

        // Construct using AggregatedExecutions.newBuilder()
        private Builder() {
            // Pure builders normally keep the list in plain mode until a nested builder is
            // requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the GeneratedMessage flag is on, the list is switched to field-builder mode
            // right away instead of on first demand.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getExecutionBriefVersionsFieldBuilder();
            }
        }

        private static Builder create() {
            // Private factory used by newBuilder and clone.
            return new Builder();
        }

        /**
         * Builder bits: 0x1 means the aggregated quantity is set, 0x2 means the list is a private
         * mutable copy, and 0x4 means the day quantity is set.
         */
        public Builder clear() {
            super.clear();
            aggregatedExecutedQuantity_ = 0D;
            modelBitField0_ = (modelBitField0_ & ~0x00000001);
            // In field-builder mode the builder is cleared in place rather than dropped, so it
            // stays attached to this builder.
            if (executionBriefVersionsBuilder_ == null) {
                executionBriefVersions_ = Collections.emptyList();
                modelBitField0_ = (modelBitField0_ & ~0x00000002);
            }
            else {
                executionBriefVersionsBuilder_.clear();
            }
            dayExecutedQuantity_ = 0D;
            modelBitField0_ = (modelBitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder. This
            // also freezes this builder's list, so its next edit makes a copy first.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OrderBookProto.internal_static_TransactionsProtos_AggregatedExecutions_descriptor;
        }

        public AggregatedExecutions getDefaultInstanceForType() {
            return AggregatedExecutions.getDefaultInstance();
        }

        public AggregatedExecutions build() {
            AggregatedExecutions result = buildPartial();
            // isInitialized always returns true for this message, so build never reaches the throw
            // and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AggregatedExecutions buildPartial() {
            // The constructor copies only unknown fields; the code below copies the three declared
            // fields and remaps the bits.
            AggregatedExecutions result = new AggregatedExecutions(this);
            int from_modelBitField0_ = modelBitField0_;
            int to_modelBitField0_ = 0;
            // Builder bit 0x4 becomes message bit 0x2. For example, builder bits 0x5 (both scalars
            // set) become message bits 0x3, and a mutable-list bit 0x2 is dropped.
            if (((from_modelBitField0_ & 0x00000001) == 0x00000001)) {
                to_modelBitField0_ |= 0x00000001;
            }
            result.aggregatedExecutedQuantity_ = aggregatedExecutedQuantity_;
            if (executionBriefVersionsBuilder_ == null) {
                // The mutable list is frozen and its bit cleared, so the message and this builder
                // share one unmodifiable list; a later edit here copies it first through
                // ensureExecutionBriefVersionsIsMutable.
                if (((modelBitField0_ & 0x00000002) == 0x00000002)) {
                    executionBriefVersions_ = Collections.unmodifiableList(executionBriefVersions_);
                    modelBitField0_ = (modelBitField0_ & ~0x00000002);
                }
                result.executionBriefVersions_ = executionBriefVersions_;
            }
            else {
                // In field-builder mode the RepeatedFieldBuilder produces the message list.
                result.executionBriefVersions_ = executionBriefVersionsBuilder_.build();
            }
            if (((from_modelBitField0_ & 0x00000004) == 0x00000004)) {
                to_modelBitField0_ |= 0x00000002;
            }
            // Values are copied whatever the bits say, so an unset field carries 0.0 along with a
            // clear presence bit.
            result.dayExecutedQuantity_ = dayExecutedQuantity_;
            result.modelBitField0_ = to_modelBitField0_;
            // Lets the superclass know a message was built from the current state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of the same type uses the typed merge below; any other Message goes
            // through reflective field-by-field merging in the superclass.
            if (other instanceof AggregatedExecutions) {
                return mergeFrom((AggregatedExecutions) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AggregatedExecutions other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == AggregatedExecutions.getDefaultInstance()) return this;
            // Scalars are overwritten only if they are present in other, so an unset field in
            // other never clears a value here.
            if (other.hasAggregatedExecutedQuantity()) {
                setAggregatedExecutedQuantity(other.getAggregatedExecutedQuantity());
            }
            if (executionBriefVersionsBuilder_ == null) {
                // Lists concatenate: [a] merged with [b, c] gives [a, b, c].
                if (!other.executionBriefVersions_.isEmpty()) {
                    if (executionBriefVersions_.isEmpty()) {
                        // When this list is empty, the other message's list is adopted without
                        // copying. Clearing bit 0x2 marks it as shared, so the next edit copies it
                        // first.
                        executionBriefVersions_ = other.executionBriefVersions_;
                        modelBitField0_ = (modelBitField0_ & ~0x00000002);
                    }
                    else {
                        ensureExecutionBriefVersionsIsMutable();
                        executionBriefVersions_.addAll(other.executionBriefVersions_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.executionBriefVersions_.isEmpty()) {
                    if (executionBriefVersionsBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the plain-mode adoption is used
                        // instead; a new builder is recreated only when alwaysUseFieldBuilders is
                        // set.
                        executionBriefVersionsBuilder_.dispose();
                        executionBriefVersionsBuilder_ = null;
                        executionBriefVersions_ = other.executionBriefVersions_;
                        modelBitField0_ = (modelBitField0_ & ~0x00000002);
                        executionBriefVersionsBuilder_ =
                                alwaysUseFieldBuilders ?
                                getExecutionBriefVersionsFieldBuilder() : null;
                    }
                    else {
                        executionBriefVersionsBuilder_.addAllMessages(other.executionBriefVersions_);
                    }
                }
            }
            if (other.hasDayExecutedQuantity()) {
                setDayExecutedQuantity(other.getDayExecutedQuantity());
            }
            // Unknown fields from other are merged into this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AggregatedExecutions parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The part parsed before the error is still merged in finally, and then the
                // exception is rethrown, so the builder keeps the fields read before the failure.
                parsedMessage = (AggregatedExecutions) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the builder bit layout described at clear: 0x1, 0x2 for the list and 0x4, unlike
         * the message's 0x1 and 0x2.
         */
        private int modelBitField0_;

        private double aggregatedExecutedQuantity_;

        public boolean hasAggregatedExecutedQuantity() {
            return ((modelBitField0_ & 0x00000001) == 0x00000001);
        }

        public double getAggregatedExecutedQuantity() {
            return aggregatedExecutedQuantity_;
        }

        public Builder setAggregatedExecutedQuantity(double value) {
            // onChanged marks the builder as modified and notifies a parent builder, if there is
            // one.
            modelBitField0_ |= 0x00000001;
            aggregatedExecutedQuantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearAggregatedExecutedQuantity() {
            // Clearing the bit makes writeTo on the next built message omit the field rather than
            // write 0.0.
            modelBitField0_ = (modelBitField0_ & ~0x00000001);
            aggregatedExecutedQuantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x2 is set only once it has been replaced by a
         * private ArrayList.
         */
        private List<ExecutionVersionInfo> executionBriefVersions_ = Collections.emptyList();

        private void ensureExecutionBriefVersionsIsMutable() {
            // Copy-on-write: the first edit copies whatever list is held (empty, frozen or adopted
            // from another message) into a new ArrayList, and later edits reuse that copy.
            if (!((modelBitField0_ & 0x00000002) == 0x00000002)) {
                executionBriefVersions_ = new ArrayList<ExecutionVersionInfo>(executionBriefVersions_);
                modelBitField0_ |= 0x00000002;
            }
        }

        /**
         * Once this is non-null it owns the entries and executionBriefVersions_ is null, so every
         * list method first checks which mode is active.
         */
        private RepeatedFieldBuilder<ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder> executionBriefVersionsBuilder_;

        public List<ExecutionVersionInfo> getExecutionBriefVersionsList() {
            if (executionBriefVersionsBuilder_ == null) {
                // Returns a read-only view, not a copy.
                return Collections.unmodifiableList(executionBriefVersions_);
            }
            else {
                return executionBriefVersionsBuilder_.getMessageList();
            }
        }

        public int getExecutionBriefVersionsCount() {
            if (executionBriefVersionsBuilder_ == null) {
                return executionBriefVersions_.size();
            }
            else {
                return executionBriefVersionsBuilder_.getCount();
            }
        }

        public ExecutionVersionInfo getExecutionBriefVersions(int index) {
            if (executionBriefVersionsBuilder_ == null) {
                return executionBriefVersions_.get(index);
            }
            else {
                return executionBriefVersionsBuilder_.getMessage(index);
            }
        }

        public Builder setExecutionBriefVersions(
                int index, ExecutionVersionInfo value) {
            if (executionBriefVersionsBuilder_ == null) {
                // Nulls are rejected here in plain mode; in field-builder mode the check is left
                // to RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionBriefVersionsIsMutable();
                executionBriefVersions_.set(index, value);
                onChanged();
            }
            else {
                executionBriefVersionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setExecutionBriefVersions(
                int index, ExecutionVersionInfo.Builder builderForValue) {
            if (executionBriefVersionsBuilder_ == null) {
                ensureExecutionBriefVersionsIsMutable();
                // The value builder is built now, so later edits to builderForValue are not
                // reflected in this list.
                executionBriefVersions_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                executionBriefVersionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExecutionBriefVersions(ExecutionVersionInfo value) {
            if (executionBriefVersionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionBriefVersionsIsMutable();
                // Appends at the end, after any entries merged or added earlier.
                executionBriefVersions_.add(value);
                onChanged();
            }
            else {
                executionBriefVersionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addExecutionBriefVersions(
                int index, ExecutionVersionInfo value) {
            if (executionBriefVersionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutionBriefVersionsIsMutable();
                // The index may range from 0 to count inclusive; inserting at count appends.
                executionBriefVersions_.add(index, value);
                onChanged();
            }
            else {
                executionBriefVersionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExecutionBriefVersions(
                ExecutionVersionInfo.Builder builderForValue) {
            if (executionBriefVersionsBuilder_ == null) {
                ensureExecutionBriefVersionsIsMutable();
                executionBriefVersions_.add(builderForValue.build());
                onChanged();
            }
            else {
                executionBriefVersionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExecutionBriefVersions(
                int index, ExecutionVersionInfo.Builder builderForValue) {
            if (executionBriefVersionsBuilder_ == null) {
                ensureExecutionBriefVersionsIsMutable();
                executionBriefVersions_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                executionBriefVersionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllExecutionBriefVersions(
                Iterable<? extends ExecutionVersionInfo> values) {
            if (executionBriefVersionsBuilder_ == null) {
                ensureExecutionBriefVersionsIsMutable();
                // Values are appended in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, executionBriefVersions_);
                onChanged();
            }
            else {
                executionBriefVersionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearExecutionBriefVersions() {
            if (executionBriefVersionsBuilder_ == null) {
                // Drops back to the shared empty list and clears the private-copy bit, so the next
                // add copies again.
                executionBriefVersions_ = Collections.emptyList();
                modelBitField0_ = (modelBitField0_ & ~0x00000002);
                onChanged();
            }
            else {
                executionBriefVersionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeExecutionBriefVersions(int index) {
            if (executionBriefVersionsBuilder_ == null) {
                ensureExecutionBriefVersionsIsMutable();
                // The index must lie in 0..count-1; later entries shift down by one.
                executionBriefVersions_.remove(index);
                onChanged();
            }
            else {
                executionBriefVersionsBuilder_.remove(index);
            }
            return this;
        }

        public ExecutionVersionInfo.Builder getExecutionBriefVersionsBuilder(
                int index) {
            // Calling this switches the builder permanently into field-builder mode; edits to the
            // returned nested builder show up in the list at the next build.
            return getExecutionBriefVersionsFieldBuilder().getBuilder(index);
        }

        public ExecutionVersionInfoOrBuilder getExecutionBriefVersionsOrBuilder(
                int index) {
            // In plain mode the stored message is returned; in field-builder mode it may be a live
            // nested builder.
            if (executionBriefVersionsBuilder_ == null) {
                return executionBriefVersions_.get(index);
            }
            else {
                return executionBriefVersionsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ExecutionVersionInfoOrBuilder>
        getExecutionBriefVersionsOrBuilderList() {
            if (executionBriefVersionsBuilder_ != null) {
                return executionBriefVersionsBuilder_.getMessageOrBuilderList();
            }
            else {
                return Collections.unmodifiableList(executionBriefVersions_);
            }
        }

        public ExecutionVersionInfo.Builder addExecutionBriefVersionsBuilder() {
            // Appends a default entry and returns its builder, which also forces field-builder
            // mode.
            return getExecutionBriefVersionsFieldBuilder().addBuilder(
                    ExecutionVersionInfo.getDefaultInstance());
        }

        public ExecutionVersionInfo.Builder addExecutionBriefVersionsBuilder(
                int index) {
            return getExecutionBriefVersionsFieldBuilder().addBuilder(
                    index, ExecutionVersionInfo.getDefaultInstance());
        }

        public List<ExecutionVersionInfo.Builder>
        getExecutionBriefVersionsBuilderList() {
            // Forces field-builder mode and exposes one nested builder per entry.
            return getExecutionBriefVersionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder>
        getExecutionBriefVersionsFieldBuilder() {
            if (executionBriefVersionsBuilder_ == null) {
                // Hands the current list to the field builder, together with whether that list is
                // a private mutable copy (bit 0x2), the parent for change notifications, and the
                // current clean state.
                executionBriefVersionsBuilder_ = new RepeatedFieldBuilder<ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder>(
                        executionBriefVersions_,
                        ((modelBitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From now on the field builder is the only holder of the entries.
                executionBriefVersions_ = null;
            }
            return executionBriefVersionsBuilder_;
        }

        /**
         * Its presence is tracked by builder bit 0x4, which buildPartial maps to message bit 0x2.
         */
        private double dayExecutedQuantity_;

        public boolean hasDayExecutedQuantity() {
            return ((modelBitField0_ & 0x00000004) == 0x00000004);
        }

        public double getDayExecutedQuantity() {
            return dayExecutedQuantity_;
        }

        public Builder setDayExecutedQuantity(double value) {
            // Sets builder bit 0x4; hasDayExecutedQuantity on the built message then reads message
            // bit 0x2.
            modelBitField0_ |= 0x00000004;
            dayExecutedQuantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearDayExecutedQuantity() {
            // Clears bit 0x4 and resets the value, so the next built message reports the field as
            // absent.
            modelBitField0_ = (modelBitField0_ & ~0x00000004);
            dayExecutedQuantity_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.AggregatedExecutions)
    }

    static {
        // Built with the flag-only constructor, then given defaults. With every bit clear, the
        // has-methods return false and writeTo writes only the empty unknown-field set.
        defaultInstance = new AggregatedExecutions(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.AggregatedExecutions)
}
