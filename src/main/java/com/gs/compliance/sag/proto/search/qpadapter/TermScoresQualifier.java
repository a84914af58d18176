/*
 * Defines an immutable protocol buffer message holding a single repeated field of RequiredClause
 * messages at field number 1, along with its parsing, sizing, serialization and a nested mutable
 * Builder. Every static parseFrom overload hands its input to PARSER, which runs the private
 * stream constructor; that constructor reads clauses and unrecognised fields, then freezes both.
 * The other way to make a message is Builder.buildPartial, which passes its frozen list to the new
 * instance. The Builder stores clauses either as a plain list guarded by an ownership bit or, once
 * nested builders are asked for, in a RepeatedFieldBuilder, and each accessor branches on which
 * form is live.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances never change after construction, so the clause list can be handed out without a copy,
 * and the serialized size and initialization result can be cached in memo fields.
 */
public final class TermScoresQualifier extends
        GeneratedMessage implements TermScoresQualifierOrBuilder {
    // Use TermScoresQualifier.newBuilder() to construct.
    private TermScoresQualifier(GeneratedMessage.Builder<?> builder) {
        // Lets GeneratedMessage take over the builder's state before the clause list is set by
        // buildPartial.
        super(builder);
        // Keeps fields unknown to this schema that the builder collected, so they are written back
        // out on serialization.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block to make the default instance; the flag is ignored, and the
     * clause list is left null until initFields runs there.
     */
    private TermScoresQualifier(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Set once in the static block with an empty clause list; Builder.mergeFrom compares against
     * it by identity to skip merging.
     */
    private static final TermScoresQualifier defaultInstance;

    public static TermScoresQualifier getDefaultInstance() {
        return defaultInstance;
    }

    public TermScoresQualifier getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    /**
     * Holds every field read with a tag other than 10, and writeTo emits them after the clauses.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input, collecting clauses in wire order and keeping
     * everything else as unknown fields.
     */
    private TermScoresQualifier(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the shared empty list, so a stream with no field 1 still yields a non-null,
        // empty list.
        initFields();
        // Bit 0x1 records whether this parse has already replaced the shared empty list with its
        // own ArrayList.
        int mutable_bitField0_ = 0;
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case label order has no effect in a Java switch; any tag other than 0 or 10
                    // is kept as an unknown field, and a false return, as for an end-group tag,
                    // stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        // Only the first clause allocates the ArrayList; later ones append, so
                        // three tag-10 records give a list of three in stream order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            requiredTermsClause_ =
                                    new java.util.ArrayList<RequiredClause>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        requiredTermsClause_.add(input.readMessage(RequiredClause.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message, which Builder.mergeFrom recovers with
            // getUnfinishedMessage and merges before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same exception type, with the partial
            // message attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // ends up with a frozen list; the shared empty list is left alone because it is
            // already immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                requiredTermsClause_ = java.util.Collections.unmodifiableList(requiredTermsClause_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QPAdapter.internal_static_TermScoresQualifier_descriptor;
    }

    /**
     * Reflective field access through GeneratedMessage resolves via this table, which is bound to
     * this class and its Builder on the first call.
     */
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QPAdapter.internal_static_TermScoresQualifier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TermScoresQualifier.class, TermScoresQualifier.Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom overloads end here; AbstractParser calls
     * parsePartialFrom and then checks isInitialized, which for this message always passes.
     */
    public static Parser<TermScoresQualifier> PARSER =
            new com.google.protobuf.AbstractParser<TermScoresQualifier>() {
                public TermScoresQualifier parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TermScoresQualifier(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TermScoresQualifier> getParserForType() {
        return PARSER;
    }

    /**
     * Matches the 10 tag read in the stream constructor and the field number passed to
     * writeMessage and computeMessageSize.
     */
    public static final int REQUIRED_TERMS_CLAUSE_FIELD_NUMBER = 1;
    /**
     * Assigned while the message is constructed and left unchanged afterwards; the getters below
     * return it directly, so callers must not try to modify it.
     */
    private List<RequiredClause> requiredTermsClause_;

    public List<RequiredClause> getRequiredTermsClauseList() {
        return requiredTermsClause_;
    }

    public List<? extends RequiredClauseOrBuilder>
    getRequiredTermsClauseOrBuilderList() {
        return requiredTermsClause_;
    }

    public int getRequiredTermsClauseCount() {
        return requiredTermsClause_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getRequiredTermsClauseCount().
     */
    public RequiredClause getRequiredTermsClause(int index) {
        return requiredTermsClause_.get(index);
    }

    public RequiredClauseOrBuilder getRequiredTermsClauseOrBuilder(
            int index) {
        return requiredTermsClause_.get(index);
    }

    /**
     * Used by the stream constructor and the static block; instances made from a Builder get their
     * list from buildPartial instead.
     */
    private void initFields() {
        requiredTermsClause_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Nothing is checked before 1 is cached, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the size caches of this message and of each clause, so
        // the length prefixes writeMessage needs are already known.
        getSerializedSize();
        // Each clause is written under field 1 in list order, then the unknown fields, so parsing
        // the output gives back the same order.
        for (int i = 0; i < requiredTermsClause_.size(); i++) {
            output.writeMessage(1, requiredTermsClause_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the message's content is fixed after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < requiredTermsClause_.size(); i++) {
            // Each entry costs a tag byte, a varint length and the body; a clause whose body is 5
            // bytes adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, requiredTermsClause_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to GeneratedMessage's replacement object instead of writing
     * these fields directly.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload takes a different input type and delegates to PARSER, throwing
     * InvalidProtocolBufferException on malformed data.
     */
    public static TermScoresQualifier parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermScoresQualifier parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermScoresQualifier parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermScoresQualifier parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermScoresQualifier parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TermScoresQualifier parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then that many bytes, so several messages can be read one after
     * another from one stream; it returns null if the stream is already at its end.
     */
    public static TermScoresQualifier parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TermScoresQualifier parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TermScoresQualifier parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TermScoresQualifier parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype through mergeFrom; passing the default instance gives an empty builder
     * because of mergeFrom's identity check.
     */
    public static Builder newBuilder(TermScoresQualifier prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent passed in is told of changes through onChanged, so an enclosing builder sees
     * edits made here.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps clauses either in requiredTermsClause_, with bit 0x1 of bitField0_ telling whether
     * this builder owns a mutable copy, or in requiredTermsClauseBuilder_ once that has been
     * created, at which point the plain list is set to null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements TermScoresQualifierOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QPAdapter.internal_static_TermScoresQualifier_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QPAdapter.internal_static_TermScoresQualifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TermScoresQualifier.class, TermScoresQualifier.Builder.class);
        }

        // Construct using com.gs.compliance.sag.proto.search.qpadapter.TermScoresQualifier.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage's flag is set, the RepeatedFieldBuilder is created at once, so
            // the plain-list branches below are never taken.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getRequiredTermsClauseFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets whichever form is live: the plain list goes back to the shared empty list and
         * gives up ownership, while the RepeatedFieldBuilder is emptied in place.
         */
        public Builder clear() {
            super.clear();
            if (requiredTermsClauseBuilder_ == null) {
                requiredTermsClause_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                requiredTermsClauseBuilder_.clear();
            }
            return this;
        }

        /**
         * buildPartial freezes the list and drops ownership, so the clone and this builder share
         * one immutable list, and whichever changes next copies it first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QPAdapter.internal_static_TermScoresQualifier_descriptor;
        }

        public TermScoresQualifier getDefaultInstanceForType() {
            return TermScoresQualifier.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so the exception is never thrown
         * here.
         */
        public TermScoresQualifier build() {
            TermScoresQualifier result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TermScoresQualifier buildPartial() {
            TermScoresQualifier result = new TermScoresQualifier(this);
            if (requiredTermsClauseBuilder_ == null) {
                // Freezing the owned list and clearing the bit means a later edit copies it first:
                // add two clauses, buildPartial, add a third, and the built message still has two.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    requiredTermsClause_ = Collections.unmodifiableList(requiredTermsClause_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.requiredTermsClause_ = requiredTermsClause_;
            } else {
                // RepeatedFieldBuilder builds each nested builder and returns an immutable list of
                // the resulting messages.
                result.requiredTermsClause_ = requiredTermsClauseBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type is merged field by field by the superclass through
            // descriptors.
            if (other instanceof TermScoresQualifier) {
                return mergeFrom((TermScoresQualifier) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TermScoresQualifier other) {
            // Merging the default instance changes nothing, not even unknown fields, so the method
            // returns at once.
            if (other == TermScoresQualifier.getDefaultInstance()) return this;
            if (requiredTermsClauseBuilder_ == null) {
                if (!other.requiredTermsClause_.isEmpty()) {
                    // An empty builder adopts the other message's immutable list without copying
                    // and marks it as not owned, so the next edit copies it first.
                    if (requiredTermsClause_.isEmpty()) {
                        requiredTermsClause_ = other.requiredTermsClause_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if not owned, then appended to: own [a]
                        // merged with [b, c] gives [a, b, c].
                        ensureRequiredTermsClauseIsMutable();
                        requiredTermsClause_.addAll(other.requiredTermsClause_);
                    }
                    onChanged();
                }
            } else {
                if (!other.requiredTermsClause_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is discarded so the other list can be adopted
                    // without copying; it is only rebuilt when GeneratedMessage's flag demands
                    // one.
                    if (requiredTermsClauseBuilder_.isEmpty()) {
                        requiredTermsClauseBuilder_.dispose();
                        requiredTermsClauseBuilder_ = null;
                        requiredTermsClause_ = other.requiredTermsClause_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        requiredTermsClauseBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getRequiredTermsClauseFieldBuilder() : null;
                    } else {
                        requiredTermsClauseBuilder_.addAllMessages(other.requiredTermsClause_);
                    }
                }
            }
            // Unknown fields are merged in both branches, after the clauses.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message, then merges it into this builder.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TermScoresQualifier parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the clauses read before the failure are still merged in the
                // finally block, and then the exception is rethrown.
                parsedMessage = (TermScoresQualifier) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used; it is set while requiredTermsClause_ is an ArrayList owned by this
         * builder and is cleared whenever the list is shared or immutable.
         */
        private int bitField0_;

        private List<RequiredClause> requiredTermsClause_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: a list adopted from a message or still the shared empty list is
         * copied into a new ArrayList before the first change.
         */
        private void ensureRequiredTermsClauseIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                requiredTermsClause_ = new ArrayList<RequiredClause>(requiredTermsClause_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getRequiredTermsClauseFieldBuilder creates it; after that, every accessor
         * goes through it instead of the plain list.
         */
        private RepeatedFieldBuilder<
                RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder> requiredTermsClauseBuilder_;

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public List<RequiredClause> getRequiredTermsClauseList() {
            if (requiredTermsClauseBuilder_ == null) {
                // The wrapper stops callers from changing the builder's list through the returned
                // value.
                return Collections.unmodifiableList(requiredTermsClause_);
            } else {
                return requiredTermsClauseBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public int getRequiredTermsClauseCount() {
            if (requiredTermsClauseBuilder_ == null) {
                return requiredTermsClause_.size();
            } else {
                return requiredTermsClauseBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public RequiredClause getRequiredTermsClause(int index) {
            if (requiredTermsClauseBuilder_ == null) {
                return requiredTermsClause_.get(index);
            } else {
                return requiredTermsClauseBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public Builder setRequiredTermsClause(
                int index, RequiredClause value) {
            if (requiredTermsClauseBuilder_ == null) {
                // The plain-list branch rejects null itself, because ArrayList would otherwise
                // store it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredTermsClauseIsMutable();
                // set throws IndexOutOfBoundsException unless 0 <= index < count.
                requiredTermsClause_.set(index, value);
                onChanged();
            } else {
                requiredTermsClauseBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public Builder setRequiredTermsClause(
                int index, RequiredClause.Builder builderForValue) {
            if (requiredTermsClauseBuilder_ == null) {
                ensureRequiredTermsClauseIsMutable();
                // The builder is built at call time, so later edits to builderForValue do not
                // reach this list.
                requiredTermsClause_.set(index, builderForValue.build());
                onChanged();
            } else {
                requiredTermsClauseBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public Builder addRequiredTermsClause(RequiredClause value) {
            if (requiredTermsClauseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredTermsClauseIsMutable();
                requiredTermsClause_.add(value);
                onChanged();
            } else {
                requiredTermsClauseBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public Builder addRequiredTermsClause(
                int index, RequiredClause value) {
            if (requiredTermsClauseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredTermsClauseIsMutable();
                // add at an index accepts 0..count, where count appends at the end.
                requiredTermsClause_.add(index, value);
                onChanged();
            } else {
                requiredTermsClauseBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public Builder addRequiredTermsClause(
                RequiredClause.Builder builderForValue) {
            if (requiredTermsClauseBuilder_ == null) {
                ensureRequiredTermsClauseIsMutable();
                requiredTermsClause_.add(builderForValue.build());
                onChanged();
            } else {
                requiredTermsClauseBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public Builder addRequiredTermsClause(
                int index, RequiredClause.Builder builderForValue) {
            if (requiredTermsClauseBuilder_ == null) {
                ensureRequiredTermsClauseIsMutable();
                requiredTermsClause_.add(index, builderForValue.build());
                onChanged();
            } else {
                requiredTermsClauseBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public Builder addAllRequiredTermsClause(
                Iterable<? extends RequiredClause> values) {
            if (requiredTermsClauseBuilder_ == null) {
                ensureRequiredTermsClauseIsMutable();
                // The library helper rejects null elements with a NullPointerException before they
                // reach the list.
                AbstractMessageLite.Builder.addAll(
                        values, requiredTermsClause_);
                onChanged();
            } else {
                requiredTermsClauseBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public Builder clearRequiredTermsClause() {
            if (requiredTermsClauseBuilder_ == null) {
                // Replaces rather than empties the list, so a list shared with a built message is
                // left untouched.
                requiredTermsClause_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                requiredTermsClauseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public Builder removeRequiredTermsClause(int index) {
            if (requiredTermsClauseBuilder_ == null) {
                ensureRequiredTermsClauseIsMutable();
                requiredTermsClause_.remove(index);
                onChanged();
            } else {
                requiredTermsClauseBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public RequiredClause.Builder getRequiredTermsClauseBuilder(
                int index) {
            // Switches this builder permanently to the RepeatedFieldBuilder form; the returned
            // nested builder is live, so its edits appear in the next build.
            return getRequiredTermsClauseFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public RequiredClauseOrBuilder getRequiredTermsClauseOrBuilder(
                int index) {
            if (requiredTermsClauseBuilder_ == null) {
                return requiredTermsClause_.get(index);
            } else {
                return requiredTermsClauseBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public List<? extends RequiredClauseOrBuilder>
        getRequiredTermsClauseOrBuilderList() {
            if (requiredTermsClauseBuilder_ != null) {
                return requiredTermsClauseBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(requiredTermsClause_);
            }
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public RequiredClause.Builder addRequiredTermsClauseBuilder() {
            // Appends a new nested builder that starts from RequiredClause's default instance and
            // returns it for editing.
            return getRequiredTermsClauseFieldBuilder().addBuilder(
                    RequiredClause.getDefaultInstance());
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public RequiredClause.Builder addRequiredTermsClauseBuilder(
                int index) {
            return getRequiredTermsClauseFieldBuilder().addBuilder(
                    index, RequiredClause.getDefaultInstance());
        }

        /**
         * <code>repeated .RequiredClause requiredTermsClause = 1;</code>
         */
        public List<RequiredClause.Builder>
        getRequiredTermsClauseBuilderList() {
            return getRequiredTermsClauseFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder>
        getRequiredTermsClauseFieldBuilder() {
            if (requiredTermsClauseBuilder_ == null) {
                // Hands over the current list with its ownership flag, so the RepeatedFieldBuilder
                // copies the list only if it was not owned, and wires in the parent and clean
                // state for change notices.
                requiredTermsClauseBuilder_ = new RepeatedFieldBuilder<
                        RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder>(
                        requiredTermsClause_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Setting the plain list to null leaves the RepeatedFieldBuilder as the single
                // store; every accessor checks requiredTermsClauseBuilder_ before touching the
                // list.
                requiredTermsClause_ = null;
            }
            return requiredTermsClauseBuilder_;
        }
    }

    static {
        defaultInstance = new TermScoresQualifier(true);
        // The boolean constructor leaves the clause list null, so initFields must run here before
        // any getter or merge reads the default instance.
        defaultInstance.initFields();
    }
}
