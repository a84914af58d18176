/*
 * Holds an immutable message with two repeated fields, a list of RequiredClause messages (field 1)
 * and a list of int32 values (field 2), and converts it to and from the protobuf wire format.
 * Bytes come in through the static parse methods, which all end in PARSER and the private parsing
 * constructor. That constructor reads tags until end of input and then freezes the collected
 * lists. Output goes through getSerializedSize and writeTo, which walk the same lists in field
 * order and append any unknown fields kept from parsing. The nested Builder gathers values in
 * lists whose ownership is tracked by bitField0_, and buildPartial hands those lists to a new
 * message while clearing the bits, so the builder copies before its next change.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code AccessShardQualifier}
 */
public final class AccessShardQualifier extends
        GeneratedMessage implements
        AccessShardQualifierOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use AccessShardQualifier.newBuilder() to construct.
    private AccessShardQualifier(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder are carried into the message, so writeTo emits
        // them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used to create the default instance below; its list fields stay null until the static block
     * calls initFields.
     */
    private AccessShardQualifier(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final AccessShardQualifier defaultInstance =
            new AccessShardQualifier(true);

    static {
        // The field initializer above runs first in textual order, so defaultInstance already
        // exists here. initFields gives it empty lists, so its getters and getSerializedSize work
        // without null checks.
        defaultInstance.initFields();
    }

    /**
     * Gets the default instance of the access shard qualifier.
     *
     * @return The default access shard qualifier.
     */
    public static AccessShardQualifier getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AccessShardQualifier getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Gets the descriptor for the access shard qualifier.
     *
     * @return The descriptor for the access shard qualifier.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in QPAdapter and is shared by this message and its Builder.
        return QPAdapter.internal_static_AccessShardQualifier_descriptor;
    }

    /**
     * Sets both repeated fields to the shared immutable empty list. The parsing constructor calls
     * this first, so a field absent from the input reads as empty rather than null.
     */
    private void initFields() {
        requiredPostingsClause_ = Collections.emptyList();
        personalPosting_ = Collections.emptyList();
    }

    /**
     * Create a new builder for the access shard qualifier.
     *
     * @return A new builder for the access shard qualifier.
     */
    public static AccessShardQualifier.Builder newBuilder() {
        return AccessShardQualifier.Builder.create();
    }

    /**
     * Parse the access shard qualifier from delimited input.
     *
     * @param input the input.
     * @return the access shard qualifier from delimited input.
     * @throws InvalidProtocolBufferException
     */
    public static AccessShardQualifier parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be written one after another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static AccessShardQualifier parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parse the access shard qualifier from the ByteString.
     *
     * @param data the input.
     * @return the access shard qualifier parsed from the ByteString.
     * @throws InvalidProtocolBufferException
     */
    public static AccessShardQualifier parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload delegates to PARSER, whose parsePartialFrom builds the message
        // through the private parsing constructor.
        return PARSER.parseFrom(data);
    }

    public static AccessShardQualifier parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessShardQualifier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessShardQualifier parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessShardQualifier parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AccessShardQualifier parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccessShardQualifier parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AccessShardQualifier parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<AccessShardQualifier> getParserForType() {
        return PARSER;
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. The message does not change
     * after construction, so a cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Shared by every static parse method and by Builder.mergeFrom(CodedInputStream). Each parse
     * creates a fresh message directly from the stream.
     */
    public static Parser<AccessShardQualifier> PARSER =
            new AbstractParser<AccessShardQualifier>() {
        @Override
        public AccessShardQualifier parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccessShardQualifier(input, extensionRegistry);
        }
    };

    /**
     * Used as the field number in the wire tag of each clause, both when sizing and when writing.
     */
    public static final int REQUIRED_POSTINGS_CLAUSE_FIELD_NUMBER = 1;
    /**
     * Holds clauses in wire order. After construction it is either the shared empty list or an
     * unmodifiable wrapper.
     */
    private List<RequiredClause> requiredPostingsClause_;

    /**
     * repeated .RequiredClause required_postings_clause = 1;
     */
    @Override
    public List<RequiredClause> getRequiredPostingsClauseList() {
        // Returns the internal list itself, not a copy. Parsing and buildPartial leave that list
        // unmodifiable, so callers cannot change the message through it.
        return requiredPostingsClause_;
    }

    /**
     * repeated .RequiredClause required_postings_clause = 1;
     */
    @Override
    public List<? extends RequiredClauseOrBuilder> getRequiredPostingsClauseOrBuilderList() {
        return requiredPostingsClause_;
    }

    /**
     * repeated .RequiredClause required_postings_clause = 1;
     */
    @Override
    public RequiredClause getRequiredPostingsClause(int index) {
        // An index outside zero to count minus one throws IndexOutOfBoundsException from List.get.
        return requiredPostingsClause_.get(index);
    }

    /**
     * repeated .RequiredClause required_postings_clause = 1;
     */
    @Override
    public int getRequiredPostingsClauseCount() {
        return requiredPostingsClause_.size();
    }

    /**
     * repeated .RequiredClause required_postings_clause = 1;
     */
    @Override
    public RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
            int index) {
        return requiredPostingsClause_.get(index);
    }

    public static final int PERSONAL_POSTING_FIELD_NUMBER = 2;
    /**
     * Values are stored boxed, and getPersonalPosting unboxes each one on read.
     */
    private List<Integer> personalPosting_;

    /**
     * repeated int32 personal_posting = 2;
     */
    @Override
    public List<Integer> getPersonalPostingList() {
        return personalPosting_;
    }

    /**
     * repeated int32 personal_posting = 2;
     */
    @Override
    public int getPersonalPostingCount() {
        return personalPosting_.size();
    }

    /**
     * repeated int32 personal_posting = 2;
     */
    @Override
    public int getPersonalPosting(int index) {
        // Auto-unboxes the stored Integer. Index rules are those of List.get.
        return personalPosting_.get(index);
    }

    /**
     * Holds fields whose tags this type does not know, kept from parsing or from the builder, so
     * that serialising again does not drop them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag after another until readTag returns 0 at end of input. A tag is the field
     * number shifted left three bits, ORed with the wire type. So 10 is field 1 length-delimited,
     * 16 is field 2 as a single varint, and 18 is field 2 packed into one length-delimited run.
     */
    private AccessShardQualifier(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0x1 records that a fresh ArrayList was made for field 1, and bit 0x2 does the same
        // for field 2. Until then the field still holds the empty list from initFields, which
        // cannot be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownField returns false
                    // for an end-group tag, which ends this message. The order of cases in a Java
                    // switch does not change matching, so this default sitting above the numbered
                    // cases has no effect.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The list is created only on the first clause, so a message with no
                        // clauses keeps the shared empty list. For example, two clauses in the
                        // input create one ArrayList and append to it twice.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            requiredPostingsClause_ =
                                    new ArrayList<RequiredClause>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and parses that many bytes with
                        // RequiredClause.PARSER.
                        requiredPostingsClause_.add(
                                input.readMessage(RequiredClause.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            personalPosting_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Unpacked form: each int32 arrives with its own tag.
                        personalPosting_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // Packed form: a varint byte count, then int32 varints back to back.
                        // pushLimit makes getBytesUntilLimit count down within that run, and
                        // popLimit restores the outer limit. For example, length 3 followed by the
                        // bytes 05 AC 02 yields the values 5 and 300.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run creates no list and keeps the shared empty list. A
                        // run after unpacked values appends to the same list.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002 &&
                                input.getBytesUntilLimit() > 0) {
                            personalPosting_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            personalPosting_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and the finally block still
            // freezes its lists. This lets a caller such as Builder.mergeFrom merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers of the parser see a single exception type
            // that also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Lists created during parsing are wrapped unmodifiable before the constructor
            // returns, and that is what keeps the message from changing once it is in use.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                requiredPostingsClause_ = Collections.unmodifiableList(requiredPostingsClause_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                personalPosting_ = Collections.unmodifiableList(personalPosting_);
            }
            // Built in finally so that even a message attached to a thrown exception carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized caches the answer: -1 means unknown, 1 true, 0 false. This type
        // checks no required fields, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each clause costs its tag, a length varint and its own serialized size, and
        // computeMessageSize counts all three.
        size = 0;
        for (int i = 0; i < requiredPostingsClause_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, requiredPostingsClause_.get(i));
        }
        {
            // personal_posting is sized as written by writeTo, unpacked: the varint length of
            // every value plus one tag byte each, since tag 16 fits in one byte. For the values 5
            // and 300 that is 1 plus 2 data bytes plus 2 tag bytes, 5 in all. A negative int32
            // takes 10 data bytes because it is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < personalPosting_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(personalPosting_.get(i));
            }
            size += dataSize;
            size += 1 * getPersonalPostingList().size();
        }
        // Unknown fields are counted last, in the same order writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before output, so later size queries on this message return
        // the cached value.
        getSerializedSize();
        // Fields go out in field-number order: all clauses, then each int with its own tag 16,
        // then unknown fields. The parser accepts this unpacked form and the packed form alike.
        for (int i = 0; i < requiredPostingsClause_.size(); i++) {
            output.writeMessage(1, requiredPostingsClause_.get(i));
        }
        for (int i = 0; i < personalPosting_.size(); i++) {
            output.writeInt32(2, personalPosting_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Starts at -1 so that the first isInitialized call works out the answer.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Ensure that the field accessor provides a table for the access shard qualifier.
     *
     * @return A field access table for the access shard qualifier.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the shared accessor table in QPAdapter to this class and its Builder for
        // reflective field access. The message and the Builder request the same table.
        return QPAdapter.internal_static_AccessShardQualifier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccessShardQualifier.class,
                        Builder.class);
    }

    /**
     * Creates a new builder for the access shard qualifier, pre-populated
     * with the given message.
     *
     * @param prototype The message with which to pre-populate the builder.
     * @return A new access shard qualifier builder.
     */
    public static Builder newBuilder(AccessShardQualifier prototype) {
        // Copies field values by merging, so the new builder shares the prototype's immutable
        // lists until its first edit copies them.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gets a new builder for the access shard qualifier.
     *
     * @param parent A builder parent.
     * @return A new builder for the access shard qualifier.
     */
    @Override
    public AccessShardQualifier.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent is used when this builder sits inside another builder, so that the enclosing
        // builder can be told of changes.
        return new AccessShardQualifier.Builder(parent);
    }

    /**
     * Converts the current message into a {@link Builder}.
     *
     * @return A builder pre-populated with the current message.
     */
    @Override
    public AccessShardQualifier.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code AccessShardQualifier}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<AccessShardQualifier.Builder> implements
            AccessShardQualifierOrBuilder {

        /**
         * Bit 0x1 means requiredPostingsClause_ is an ArrayList this builder owns and may change
         * in place, and bit 0x2 means the same for personalPosting_. A cleared bit means the list
         * may be shared with a built or merged message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Gets the descriptor for the access shard qualifier.
         *
         * @return the descriptor for the access shard qualifier.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return QPAdapter.internal_static_AccessShardQualifier_descriptor;
        }

        /**
         * Ensures that the field accessor provides a table for the access shard qualifier.
         *
         * @return a field access table for the access shard qualifier.
         */
        @Override
        public GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return QPAdapter.internal_static_AccessShardQualifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccessShardQualifier.class,
                            AccessShardQualifier.Builder.class);
        }

        // Construct using AccessShardQualifier.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is set, the clause field starts in field-builder mode at
            // once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getRequiredPostingsClauseFieldBuilder();
            }
        }

        private static AccessShardQualifier.Builder create() {
            return new AccessShardQualifier.Builder();
        }

        @Override
        public AccessShardQualifier.Builder clear() {
            super.clear();
            // In field-builder mode the RepeatedFieldBuilder owns the clauses and
            // requiredPostingsClause_ is null, so clearing goes through that builder. Otherwise
            // the list is swapped for the empty list and its bit dropped. personal_posting has no
            // field builder and is reset directly.
            if (requiredPostingsClauseBuilder_ == null) {
                requiredPostingsClause_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                requiredPostingsClauseBuilder_.clear();
            }
            personalPosting_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public AccessShardQualifier.Builder clone() {
            // buildPartial freezes this builder's owned lists and clears their bits. The clone and
            // this builder then share those lists, and each copies them on its next edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QPAdapter.internal_static_AccessShardQualifier_descriptor;
        }

        @Override
        public AccessShardQualifier getDefaultInstanceForType() {
            return AccessShardQualifier.getDefaultInstance();
        }

        @Override
        public AccessShardQualifier build() {
            // buildPartial does all the assembly; this adds only the isInitialized check, which
            // throws on failure.
            AccessShardQualifier result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccessShardQualifier buildPartial() {
            // The constructor takes over only the unknown fields; the two lists are attached
            // below.
            AccessShardQualifier result = new AccessShardQualifier(this);
            // This local copy is read for field 1, while field 2 reads this.bitField0_. Both give
            // the same answer for bit 0x2, because field 1's step clears only bit 0x1.
            int bitField0_ = this.bitField0_;
            if (requiredPostingsClauseBuilder_ == null) {
                // An owned list is wrapped unmodifiable and its bit dropped, so the message and
                // this builder share it and the builder must copy before changing it again. A list
                // that is not owned is already immutable and is passed on as it is.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    requiredPostingsClause_ = Collections.unmodifiableList(requiredPostingsClause_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.requiredPostingsClause_ = requiredPostingsClause_;
            } else {
                // In field-builder mode the clause list comes from the RepeatedFieldBuilder rather
                // than from requiredPostingsClause_.
                result.requiredPostingsClause_ = requiredPostingsClauseBuilder_.build();
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                personalPosting_ = Collections.unmodifiableList(personalPosting_);
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            }
            result.personalPosting_ = personalPosting_;
            onBuilt();
            return result;
        }

        @Override
        public AccessShardQualifier.Builder mergeFrom(Message other) {
            // A message of another type is merged field by field by the superclass, using
            // descriptors.
            if (other instanceof AccessShardQualifier) {
                return mergeFrom((AccessShardQualifier)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AccessShardQualifier.Builder mergeFrom(AccessShardQualifier other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == AccessShardQualifier.getDefaultInstance()) {
                return this;
            }
            if (requiredPostingsClauseBuilder_ == null) {
                // If this builder holds no clauses, it adopts other's list object instead of
                // copying it and clears bit 0x1, so the next edit copies. Otherwise it copies into
                // an owned list and appends. For example, merging [a, b] into an empty builder
                // shares other's list, while merging it into [c] gives an owned [c, a, b].
                if (!other.requiredPostingsClause_.isEmpty()) {
                    if (requiredPostingsClause_.isEmpty()) {
                        requiredPostingsClause_ = other.requiredPostingsClause_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRequiredPostingsClauseIsMutable();
                        requiredPostingsClause_.addAll(other.requiredPostingsClause_);
                    }
                    onChanged();
                }
            } else {
                if (!other.requiredPostingsClause_.isEmpty()) {
                    // An empty field builder is disposed and other's list is adopted as in list
                    // mode. A new field builder is created only when alwaysUseFieldBuilders is
                    // set; otherwise this builder returns to list mode.
                    if (requiredPostingsClauseBuilder_.isEmpty()) {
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
            // The int values follow the same rule: adopt other's list if this one is empty,
            // otherwise copy and append.
            if (!other.personalPosting_.isEmpty()) {
                if (personalPosting_.isEmpty()) {
                    personalPosting_ = other.personalPosting_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePersonalPostingIsMutable();
                    personalPosting_.addAll(other.personalPosting_);
                }
                onChanged();
            }
            // Unknown fields of other are merged after the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so this check never blocks build.
            return true;
        }

        @Override
        public AccessShardQualifier.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails before any message object exists, and then nothing is
            // merged.
            AccessShardQualifier parsedMessage = null;
            try {
                parsedMessage = AccessShardQualifier.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the exception propagates, so this builder keeps whatever arrived.
                parsedMessage = (AccessShardQualifier) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add copies it into an
         * ArrayList.
         */
        private List<RequiredClause> requiredPostingsClause_ =
                Collections.emptyList();

        /**
         * Copy-on-write: if this builder does not own the list, the current contents are copied
         * into a new ArrayList and the list is marked owned. Every in-place change in list mode
         * calls this first.
         */
        private void ensureRequiredPostingsClauseIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                requiredPostingsClause_ = new ArrayList<RequiredClause>(requiredPostingsClause_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in list mode. Once created it holds the clauses and requiredPostingsClause_
         * is null, so every clause accessor branches on which of the two is live.
         */
        private RepeatedFieldBuilder<RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder> requiredPostingsClauseBuilder_;

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        @Override
        public List<RequiredClause> getRequiredPostingsClauseList() {
            if (requiredPostingsClauseBuilder_ == null) {
                // Returns a read-only view of the current list, not a snapshot. While the list is
                // owned, later adds through this builder may show up in the view.
                return Collections.unmodifiableList(requiredPostingsClause_);
            } else {
                return requiredPostingsClauseBuilder_.getMessageList();
            }
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        @Override
        public int getRequiredPostingsClauseCount() {
            if (requiredPostingsClauseBuilder_ == null) {
                return requiredPostingsClause_.size();
            } else {
                return requiredPostingsClauseBuilder_.getCount();
            }
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        @Override
        public RequiredClause getRequiredPostingsClause(int index) {
            if (requiredPostingsClauseBuilder_ == null) {
                return requiredPostingsClause_.get(index);
            } else {
                return requiredPostingsClauseBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public AccessShardQualifier.Builder setRequiredPostingsClause(
                int index, RequiredClause value) {
            if (requiredPostingsClauseBuilder_ == null) {
                // In list mode null is rejected before the list is touched, so a failed call
                // leaves the list unchanged.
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
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public AccessShardQualifier.Builder setRequiredPostingsClause(
                int index, RequiredClause.Builder builderForValue) {
            if (requiredPostingsClauseBuilder_ == null) {
                ensureRequiredPostingsClauseIsMutable();
                // The argument builder is built at call time, so later edits to it do not reach
                // this list.
                requiredPostingsClause_.set(index, builderForValue.build());
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public AccessShardQualifier.Builder addRequiredPostingsClause(RequiredClause value) {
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
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public AccessShardQualifier.Builder addRequiredPostingsClause(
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
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public AccessShardQualifier.Builder addRequiredPostingsClause(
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
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public AccessShardQualifier.Builder addRequiredPostingsClause(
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
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public AccessShardQualifier.Builder addAllRequiredPostingsClause(
                Iterable<? extends RequiredClause> values) {
            if (requiredPostingsClauseBuilder_ == null) {
                ensureRequiredPostingsClauseIsMutable();
                // Appends the values in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, requiredPostingsClause_);
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public AccessShardQualifier.Builder clearRequiredPostingsClause() {
            if (requiredPostingsClauseBuilder_ == null) {
                // Replacing the list with the shared empty list needs no copy; the cleared bit
                // makes the next add copy it.
                requiredPostingsClause_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public AccessShardQualifier.Builder removeRequiredPostingsClause(int index) {
            if (requiredPostingsClauseBuilder_ == null) {
                ensureRequiredPostingsClauseIsMutable();
                // Elements after the removed index shift down by one.
                requiredPostingsClause_.remove(index);
                onChanged();
            } else {
                requiredPostingsClauseBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public RequiredClause.Builder getRequiredPostingsClauseBuilder(
                int index) {
            // Switches the field into field-builder mode if it is not already in it, then returns
            // the nested builder at index.
            return getRequiredPostingsClauseFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        @Override
        public RequiredClauseOrBuilder getRequiredPostingsClauseOrBuilder(
                int index) {
            if (requiredPostingsClauseBuilder_ == null) {
                return requiredPostingsClause_.get(index);
            } else {
                return requiredPostingsClauseBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        @Override
        public List<? extends RequiredClauseOrBuilder> getRequiredPostingsClauseOrBuilderList() {
            if (requiredPostingsClauseBuilder_ != null) {
                return requiredPostingsClauseBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(requiredPostingsClause_);
            }
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public RequiredClause.Builder addRequiredPostingsClauseBuilder() {
            // Appends a new clause that starts as the default instance and returns its builder so
            // the caller can fill it in.
            return getRequiredPostingsClauseFieldBuilder().addBuilder(
                    RequiredClause.getDefaultInstance());
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public RequiredClause.Builder addRequiredPostingsClauseBuilder(
                int index) {
            return getRequiredPostingsClauseFieldBuilder().addBuilder(
                    index, RequiredClause.getDefaultInstance());
        }

        /**
         * repeated .RequiredClause required_postings_clause = 1;
         */
        public List<RequiredClause.Builder>
        getRequiredPostingsClauseBuilderList() {
            return getRequiredPostingsClauseFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder>
        getRequiredPostingsClauseFieldBuilder() {
            // Passes the current list to the new RepeatedFieldBuilder together with whether this
            // builder owns it (bit 0x1), then nulls the list so the field builder is the only
            // holder of the data.
            if (requiredPostingsClauseBuilder_ == null) {
                requiredPostingsClauseBuilder_ = new RepeatedFieldBuilder<RequiredClause, RequiredClause.Builder, RequiredClauseOrBuilder>(
                        requiredPostingsClause_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                requiredPostingsClause_ = null;
            }
            return requiredPostingsClauseBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first add copies it.
         */
        private List<Integer> personalPosting_ = Collections.emptyList();

        /**
         * Same copy-on-write rule as for the clauses, guarded by bit 0x2.
         */
        private void ensurePersonalPostingIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                personalPosting_ = new ArrayList<Integer>(personalPosting_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * repeated int32 personal_posting = 2;
         */
        @Override
        public List<Integer> getPersonalPostingList() {
            // A read-only view over the current list, not a snapshot.
            return Collections.unmodifiableList(personalPosting_);
        }

        /**
         * repeated int32 personal_posting = 2;
         */
        @Override
        public int getPersonalPostingCount() {
            return personalPosting_.size();
        }

        /**
         * repeated int32 personal_posting = 2;
         */
        @Override
        public int getPersonalPosting(int index) {
            // Unboxes the stored Integer. Index rules are those of List.get.
            return personalPosting_.get(index);
        }

        /**
         * repeated int32 personal_posting = 2;
         */
        public AccessShardQualifier.Builder setPersonalPosting(
                int index, int value) {
            // Replaces the value in place after copy-on-write. An index outside the list throws
            // IndexOutOfBoundsException from List.set.
            ensurePersonalPostingIsMutable();
            personalPosting_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * repeated int32 personal_posting = 2;
         */
        public AccessShardQualifier.Builder addPersonalPosting(int value) {
            ensurePersonalPostingIsMutable();
            personalPosting_.add(value);
            onChanged();
            return this;
        }

        /**
         * repeated int32 personal_posting = 2;
         */
        public AccessShardQualifier.Builder addAllPersonalPosting(
                Iterable<? extends Integer> values) {
            // Copies first, then appends each value in iteration order.
            ensurePersonalPostingIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, personalPosting_);
            onChanged();
            return this;
        }

        /**
         * repeated int32 personal_posting = 2;
         */
        public AccessShardQualifier.Builder clearPersonalPosting() {
            // Resets to the shared empty list and clears bit 0x2, so the next add starts a fresh
            // owned list.
            personalPosting_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

    }
}
