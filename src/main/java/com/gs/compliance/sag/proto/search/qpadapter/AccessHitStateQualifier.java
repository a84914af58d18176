/*
 * Defines an immutable protocol buffer message that carries two repeated fields: a list of nested
 * RequiredClause messages (field 1) and a list of int32 restricted postings (field 2). A message
 * is made either by the nested Builder, whose buildPartial freezes the builder's lists into a new
 * instance, or by the private stream constructor that the static PARSER invokes for every
 * parseFrom overload. writeTo and getSerializedSize encode the same fields in the same order and
 * share a memoized size. The Builder tracks which of its lists it owns through bitField0_ and
 * copies a shared list before its first write, so built messages and merged-in sources are never
 * altered afterwards. Clause lists can also be handed over to a RepeatedFieldBuilder, after which
 * every clause accessor goes through that builder instead of the plain list.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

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
 * Protobuf type {@code AccessHitStateQualifier}
 */
public final class AccessHitStateQualifier extends
        GeneratedMessage implements
        AccessHitStateQualifierOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AccessHitStateQualifier.newBuilder() to construct.
    private AccessHitStateQualifier(GeneratedMessage.Builder<?> builder) {
        // The builder only supplies the unknown fields here; buildPartial assigns both list fields
        // right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; both lists stay null until the static block calls
     * initFields.
     */
    private AccessHitStateQualifier(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AccessHitStateQualifier defaultInstance;
    static {
        // The default instance has two empty lists and no unknown fields, and mergeFrom uses its
        // identity to skip merging it.
        defaultInstance = new AccessHitStateQualifier(true);
        defaultInstance.initFields();
    }

    public static AccessHitStateQualifier getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
      getDescriptor() {
        // The descriptor and the accessor table below both come from the QPAdapter class, so
        // reflection over this message depends on that class having been initialized.
        return QPAdapter.internal_static_AccessHitStateQualifier_descriptor;
    }

    public AccessHitStateQualifier getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields with numbers this type does not know, so that they survive a parse followed by
     * a write.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is filled in lazily on first use and maps descriptor fields to the
        // getters of this class and of its Builder.
        return QPAdapter.internal_static_AccessHitStateQualifier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AccessHitStateQualifier.class, AccessHitStateQualifier.Builder.class);
    }

    /**
     * On the wire, field 1 as a length-delimited message has the tag (1 << 3) | 2 = 10, which is
     * the case the parsing constructor matches.
     */
    public static final int REQUIRED_POSTINGS_CLAUSE_FIELD_NUMBER = 1;
    private List<RequiredClause> requiredPostingsClause_;
    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    public List<RequiredClause> getRequiredPostingsClauseList() {
        // Returns the stored list itself rather than a copy; after parsing or building it is
        // either an empty list or a list wrapped as unmodifiable by this class or by the builder
        // it came from.
        return requiredPostingsClause_;
    }
    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    public List<? extends RequiredClauseOrBuilder> getRequiredPostingsClauseOrBuilderList() {
        return requiredPostingsClause_;
    }
    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    public int getRequiredPostingsClauseCount() {
        return requiredPostingsClause_.size();
    }
    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    public RequiredClause getRequiredPostingsClause(int index) {
        return requiredPostingsClause_.get(index);
    }
    /**
     * <code>repeated .RequiredClause required_postings_clause = 1;</code>
     */
    public RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
        int index) {
        return requiredPostingsClause_.get(index);
    }

    /**
     * Field 2 is read with tag 16 when each value is written separately and with tag 18 when the
     * values arrive packed in one length-delimited block.
     */
    public static final int RESTRICTED_POSTING_FIELD_NUMBER = 2;
    private List<Integer> restrictedPosting_;
    /**
     * <code>repeated int32 restricted_posting = 2;</code>
     */
    public List<Integer> getRestrictedPostingList() {
        return restrictedPosting_;
    }
    /**
     * <code>repeated int32 restricted_posting = 2;</code>
     */
    public int getRestrictedPostingCount() {
        return restrictedPosting_.size();
    }
    /**
     * <code>repeated int32 restricted_posting = 2;</code>
     */
    public int getRestrictedPosting(int index) {
        // The stored Integer is unboxed, and an index out of range throws from the list.
        return restrictedPosting_.get(index);
    }

    private void initFields() {
        // Sets both lists to empty, so that a message whose input has neither field still returns
        // size 0 rather than hitting null.
        requiredPostingsClause_ = Collections.emptyList();
        restrictedPosting_ = Collections.emptyList();
    }
    /**
     * Holds -1 until the first call and 1 afterwards; this type has no required fields, so the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches the sizes, including the size of each nested clause through
        // computeMessageSize, before writeMessage needs those sizes for its length prefixes.
        getSerializedSize();
        // Fields go out in field-number order, with clauses first, then postings, then any unknown
        // fields kept from parsing.
        for (int i = 0; i < requiredPostingsClause_.size(); i++) {
            output.writeMessage(1, requiredPostingsClause_.get(i));
        }
        for (int i = 0; i < restrictedPosting_.size(); i++) {
            // Each posting gets its own tag 16 followed by a varint, so the output uses the
            // unpacked form even though the parser also accepts the packed form.
            output.writeInt32(2, restrictedPosting_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // Caching is valid because a built message never changes; -1 marks that the size has not
        // been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < requiredPostingsClause_.size(); i++) {
            // Each clause costs one tag byte, plus the varint length, plus the encoded size of the
            // clause.
            size += CodedOutputStream
                .computeMessageSize(1, requiredPostingsClause_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < restrictedPosting_.size(); i++) {
                // An int32 varint uses 1 byte for 0..127 and 2 bytes for 128..16383, and a
                // negative value is sign-extended to 10 bytes.
                dataSize += CodedOutputStream
                    .computeInt32SizeNoTag(restrictedPosting_.get(i));
            }
            size += dataSize;
            // Each value also costs one tag byte, because tag 16 fits in a single varint byte; for
            // example the postings [5, 300] give dataSize 1 + 2 = 3, plus 2 tag bytes, which adds
            // 5.
            size += 1 * getRestrictedPostingList().size();
        }
        // Unknown fields are added last, matching the order in which writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization uses whatever replacement object the superclass supplies, not the
        // fields of this class.
        return super.writeReplace();
    }

    public static AccessHitStateQualifier parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor and
        // rejects input that is not valid wire format.
        return PARSER.parseFrom(data);
    }
    public static AccessHitStateQualifier parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessHitStateQualifier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccessHitStateQualifier parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessHitStateQualifier parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AccessHitStateQualifier parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static AccessHitStateQualifier parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // The delimited forms first read a varint byte count and then parse exactly that many
        // bytes, so several messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static AccessHitStateQualifier parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AccessHitStateQualifier parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AccessHitStateQualifier parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AccessHitStateQualifier prototype) {
        // A fresh builder has empty lists, so mergeFrom adopts the prototype's lists by reference,
        // and a list is copied only when the builder first changes it.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports changes to that parent through onChanged, which
        // lets nested builders mark their enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code AccessHitStateQualifier}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
    AccessHitStateQualifierOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QPAdapter.internal_static_AccessHitStateQualifier_descriptor;
        }

        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
            return QPAdapter.internal_static_AccessHitStateQualifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AccessHitStateQualifier.class, AccessHitStateQualifier.Builder.class);
        }

        // Construct using com.gs.compliance.sag.proto.search.qpadapter.AccessHitStateQualifier.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the clause list moves into a
            // RepeatedFieldBuilder at once instead of waiting for the first call that needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getRequiredPostingsClauseFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Once a field builder exists the plain clause list is null, so clearing must go
            // through the field builder instead of resetting the list.
            if (requiredPostingsClauseBuilder_ == null) {
                requiredPostingsClause_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                requiredPostingsClauseBuilder_.clear();
            }
            // The old postings list is dropped rather than cleared, because a message built
            // earlier may still hold that same list.
            restrictedPosting_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Calling buildPartial clears this builder's ownership bits, so the clone and this
            // builder share lists until either one writes, and the writer then copies.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QPAdapter.internal_static_AccessHitStateQualifier_descriptor;
        }

        public AccessHitStateQualifier getDefaultInstanceForType() {
            return AccessHitStateQualifier.getDefaultInstance();
        }

        @Override
        public AccessHitStateQualifier build() {
            AccessHitStateQualifier result = buildPartial();
            // This message's isInitialized always returns true, so this check never throws for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccessHitStateQualifier buildPartial() {
            AccessHitStateQualifier result = new AccessHitStateQualifier(this);
            // The bits are read before they are reset below, so the clause branch tests the value
            // the builder held on entry.
            int from_bitField0_ = bitField0_;
            if (requiredPostingsClauseBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    // Wrapping the list and clearing bit 0x1 hands the list to the message; a
                    // later add on this builder copies it first, so the built message never sees
                    // that change.
                    requiredPostingsClause_ = Collections.unmodifiableList(requiredPostingsClause_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.requiredPostingsClause_ = requiredPostingsClause_;
            } else {
                // In field-builder mode the clause list comes from the RepeatedFieldBuilder
                // instead of the null plain field.
                result.requiredPostingsClause_ = requiredPostingsClauseBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The same hand-over applies to postings: wrap the list, clear bit 0x2, and the
                // next write on the builder copies it.
                restrictedPosting_ = Collections.unmodifiableList(restrictedPosting_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.restrictedPosting_ = restrictedPosting_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of other types fall back to the superclass merge, which goes through the
            // descriptors field by field.
            if (other instanceof AccessHitStateQualifier) {
                return mergeFrom((AccessHitStateQualifier)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccessHitStateQualifier other) {
            // Merging the default instance would add nothing, so this identity check skips the
            // work.
            if (other == AccessHitStateQualifier.getDefaultInstance()) return this;
            if (requiredPostingsClauseBuilder_ == null) {
                if (!other.requiredPostingsClause_.isEmpty()) {
                    if (requiredPostingsClause_.isEmpty()) {
                        // If this builder has no clauses it shares the other message's list by
                        // reference and clears bit 0x1, so a later add copies the list instead of
                        // changing the other message.
                        requiredPostingsClause_ = other.requiredPostingsClause_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRequiredPostingsClauseIsMutable();
                        // Otherwise the other message's clauses are appended after the existing
                        // ones, so merging [a] into [b] gives [b, a].
                        requiredPostingsClause_.addAll(other.requiredPostingsClause_);
                    }
                    onChanged();
                }
            } else {
                if (!other.requiredPostingsClause_.isEmpty()) {
                    if (requiredPostingsClauseBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other message's list is
                        // adopted directly, and a new field builder is made over that list only
                        // when alwaysUseFieldBuilders requires one.
                        requiredPostingsClauseBuilder_.dispose();
                        requiredPostingsClauseBuilder_ = null;
                        requiredPostingsClause_ = other.requiredPostingsClause_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        requiredPostingsClauseBuilder_ = 
                          alwaysUseFieldBuilders ?
                             getRequiredPostingsClauseFieldBuilder() : null;
                    } else {
                        requiredPostingsClauseBuilder_.addAllMessages(other.requiredPostingsClause_);
                    }
                }
            }
            if (!other.restrictedPosting_.isEmpty()) {
                if (restrictedPosting_.isEmpty()) {
                    // Postings follow the same rule: adopt by reference when empty, otherwise
                    // append; for example merging [7] into [3] gives [3, 7].
                    restrictedPosting_ = other.restrictedPosting_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRestrictedPostingIsMutable();
                    restrictedPosting_.addAll(other.restrictedPosting_);
                }
                onChanged();
            }
            // Unknown fields are merged too, so fields this type does not recognize are kept from
            // both sources.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccessHitStateQualifier parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the failure; the finally block
                // merges that partial message and then the exception is rethrown, so the builder
                // keeps those fields.
                parsedMessage = (AccessHitStateQualifier) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means the builder owns a mutable ArrayList of clauses, and bit 0x2 means the
         * same for postings; while a bit is clear the list may be shared or empty and must be
         * copied before any write.
         */
        private int bitField0_;

        private List<RequiredClause> requiredPostingsClause_ =
            Collections.emptyList();
        private void ensureRequiredPostingsClauseIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copy-on-write: the first write after a shared list was adopted or handed to a
                // message copies it into a new ArrayList owned by this builder.
                requiredPostingsClause_ = new ArrayList<RequiredClause>(requiredPostingsClause_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a builder-style accessor is first used; after that it owns the clauses,
         * and the plain list field is null.
         */
        private RepeatedFieldBuilder<RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder> requiredPostingsClauseBuilder_;

        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public List<RequiredClause> getRequiredPostingsClauseList() {
            if (requiredPostingsClauseBuilder_ == null) {
                // Returns a read-only view, so callers must go through the mutators, which keep
                // the ownership bit correct.
                return Collections.unmodifiableList(requiredPostingsClause_);
            } else {
                return requiredPostingsClauseBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public int getRequiredPostingsClauseCount() {
            if (requiredPostingsClauseBuilder_ == null) {
                return requiredPostingsClause_.size();
            } else {
                return requiredPostingsClauseBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public RequiredClause getRequiredPostingsClause(int index) {
            if (requiredPostingsClauseBuilder_ == null) {
                return requiredPostingsClause_.get(index);
            } else {
                return requiredPostingsClauseBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public Builder setRequiredPostingsClause(
                int index, RequiredClause value) {
            if (requiredPostingsClauseBuilder_ == null) {
                // The plain-list path rejects null directly, because the list would otherwise
                // accept it and the message could not be written.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredPostingsClauseIsMutable();
                requiredPostingsClause_.set(index, value);
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public Builder setRequiredPostingsClause(
                int index, RequiredClause.Builder builderForValue) {
            if (requiredPostingsClauseBuilder_ == null) {
                ensureRequiredPostingsClauseIsMutable();
                // The given builder is built at call time, so later changes to that builder do not
                // reach this list.
                requiredPostingsClause_.set(index, builderForValue.build());
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public Builder addRequiredPostingsClause(RequiredClause value) {
            if (requiredPostingsClauseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredPostingsClauseIsMutable();
                requiredPostingsClause_.add(value);
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public Builder addRequiredPostingsClause(
                int index, RequiredClause value) {
            if (requiredPostingsClauseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredPostingsClauseIsMutable();
                requiredPostingsClause_.add(index, value);
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public Builder addRequiredPostingsClause(
                RequiredClause.Builder builderForValue) {
            if (requiredPostingsClauseBuilder_ == null) {
                ensureRequiredPostingsClauseIsMutable();
                requiredPostingsClause_.add(builderForValue.build());
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public Builder addRequiredPostingsClause(
                int index, RequiredClause.Builder builderForValue) {
            if (requiredPostingsClauseBuilder_ == null) {
                ensureRequiredPostingsClauseIsMutable();
                requiredPostingsClause_.add(index, builderForValue.build());
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public Builder addAllRequiredPostingsClause(
                Iterable<? extends RequiredClause> values) {
            if (requiredPostingsClauseBuilder_ == null) {
                ensureRequiredPostingsClauseIsMutable();
                // The elements are appended into the list owned by this builder, which was made
                // mutable on the line above.
                AbstractMessageLite.Builder.addAll(
                        values, requiredPostingsClause_);
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public Builder clearRequiredPostingsClause() {
            if (requiredPostingsClauseBuilder_ == null) {
                // Resetting to the shared empty list and clearing the bit means no copy is made
                // until the next add.
                requiredPostingsClause_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public Builder removeRequiredPostingsClause(int index) {
            if (requiredPostingsClauseBuilder_ == null) {
                ensureRequiredPostingsClauseIsMutable();
                requiredPostingsClause_.remove(index);
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public RequiredClause.Builder getRequiredPostingsClauseBuilder(
                int index) {
            // Requesting a nested builder switches this builder to field-builder mode, and it
            // stays in that mode for its remaining life.
            return getRequiredPostingsClauseFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
                int index) {
            if (requiredPostingsClauseBuilder_ == null) {
                return requiredPostingsClause_.get(index);  } else {
                return requiredPostingsClauseBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public List<? extends RequiredClauseOrBuilder>
             getRequiredPostingsClauseOrBuilderList() {
            if (requiredPostingsClauseBuilder_ != null) {
                return requiredPostingsClauseBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(requiredPostingsClause_);
            }
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public RequiredClause.Builder addRequiredPostingsClauseBuilder() {
            // Appends a new clause builder that starts from the default RequiredClause, and its
            // contents are read when the outer builder is built.
            return getRequiredPostingsClauseFieldBuilder().addBuilder(
                    RequiredClause.getDefaultInstance());
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public RequiredClause.Builder addRequiredPostingsClauseBuilder(
                int index) {
            return getRequiredPostingsClauseFieldBuilder().addBuilder(
                    index, RequiredClause.getDefaultInstance());
        }
        /**
         * <code>repeated .RequiredClause required_postings_clause = 1;</code>
         */
        public List<RequiredClause.Builder>
             getRequiredPostingsClauseBuilderList() {
            return getRequiredPostingsClauseFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder>
            getRequiredPostingsClauseFieldBuilder() {
            if (requiredPostingsClauseBuilder_ == null) {
                // The field builder takes over the current list together with its ownership bit,
                // and the plain field is set to null so that every accessor branches to the field
                // builder from then on.
                requiredPostingsClauseBuilder_ = new RepeatedFieldBuilder<RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder>(requiredPostingsClause_, (bitField0_ & 0x00000001) == 0x00000001,
                        getParentForChildren(),
                        isClean());
                requiredPostingsClause_ = null;
            }
            return requiredPostingsClauseBuilder_;
        }

        /**
         * Postings have no field-builder mode; they always use a plain list guarded by bit 0x2.
         */
        private List<Integer> restrictedPosting_ = Collections.emptyList();
        private void ensureRestrictedPostingIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                restrictedPosting_ = new ArrayList<Integer>(restrictedPosting_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated int32 restricted_posting = 2;</code>
         */
        public List<Integer> getRestrictedPostingList() {
            // Returns a read-only view of the current list, so changes can only be made through
            // the mutators.
            return Collections.unmodifiableList(restrictedPosting_);
        }
        /**
         * <code>repeated int32 restricted_posting = 2;</code>
         */
        public int getRestrictedPostingCount() {
            return restrictedPosting_.size();
        }
        /**
         * <code>repeated int32 restricted_posting = 2;</code>
         */
        public int getRestrictedPosting(int index) {
            return restrictedPosting_.get(index);
        }
        /**
         * <code>repeated int32 restricted_posting = 2;</code>
         */
        public Builder setRestrictedPosting(
                int index, int value) {
            ensureRestrictedPostingIsMutable();
            // Setting an index outside 0..size-1 throws IndexOutOfBoundsException from the list.
            restrictedPosting_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 restricted_posting = 2;</code>
         */
        public Builder addRestrictedPosting(int value) {
            ensureRestrictedPostingIsMutable();
            restrictedPosting_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 restricted_posting = 2;</code>
         */
        public Builder addAllRestrictedPosting(
                Iterable<? extends Integer> values) {
            ensureRestrictedPostingIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, restrictedPosting_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 restricted_posting = 2;</code>
         */
        public Builder clearRestrictedPosting() {
            // The list is replaced rather than cleared, because a message built earlier may share
            // it.
            restrictedPosting_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
    }

    /**
     * All static parse methods and getParserForType use this one parser, which builds each message
     * through the stream constructor below.
     */
    public static Parser<AccessHitStateQualifier> PARSER =
        new AbstractParser<AccessHitStateQualifier>() {
    public AccessHitStateQualifier parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new AccessHitStateQualifier(input, extensionRegistry);
    }
};

    @Override
    public Parser<AccessHitStateQualifier> getParserForType() {
        return PARSER;
    }

    private AccessHitStateQualifier(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from empty lists keeps the getters non-null when the input lacks a field, and
        // it matters for an unfinished message as well.
        initFields();
        // Tracks which lists this constructor has already replaced with a fresh ArrayList, so each
        // list is allocated once however many times its tag appears.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is stored in the unknown-field set, and
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; each occurrence appends one parsed
                    // clause, so repeated entries keep their input order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            requiredPostingsClause_ = new ArrayList<RequiredClause>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        requiredPostingsClause_.add(input.readMessage(RequiredClause.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is one unpacked posting, read as a single varint.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            restrictedPosting_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        restrictedPosting_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // Tag 18 is the packed form: a byte length, then varints until that many
                        // bytes are consumed; pushLimit stops the reads at that boundary and
                        // popLimit restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the packed block is non-empty, so a
                        // zero-length block leaves the empty default list in place.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            restrictedPosting_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            restrictedPosting_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException so that every
            // parse method reports only that exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message holds read-only
            // lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                requiredPostingsClause_ = Collections.unmodifiableList(requiredPostingsClause_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                restrictedPosting_ = Collections.unmodifiableList(restrictedPosting_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
