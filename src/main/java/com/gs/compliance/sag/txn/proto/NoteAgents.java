/*
 * Holds three optional AgentInfo records (last modifier, approver and transaction authorizer) as a
 * protobuf message with a separate mutable Builder. Each field's presence is tracked by its own
 * bit in bitField0_ (0x1, 0x2 and 0x4 for fields 1, 2 and 3), and parsing, size calculation,
 * writing and merging all test those bits instead of comparing values. Parsing runs from the
 * static PARSER into the stream constructor, which reads tagged fields until tag 0 and keeps
 * unrecognised ones in unknownFields so they are written back out. The Builder keeps each field
 * either as a plain AgentInfo or, once a nested builder is requested, inside a SingleFieldBuilder,
 * and buildPartial copies whichever one is active, plus the presence bits, into a new message.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code TransactionsProtos.NoteAgents}
 */
public final class NoteAgents extends
        GeneratedMessage implements
        NoteAgentsOrBuilder {

    /**
     * Fields read from the wire whose tags this type does not recognise; writeTo appends them
     * after the known fields and getSerializedSize counts them, so they survive a parse-then-write
     * round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used by Builder.buildPartial, which assigns the three AgentInfo fields and the presence bits
     * right after this returns; here only the builder's unknown fields are taken over.
     */
    private NoteAgents(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the shared default instance; the flag is ignored and only keeps this
     * signature apart from the others. The fields stay null until the static initializer calls
     * initFields.
     */
    private NoteAgents(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, assigned in the static initializer at the end of the class.
     * Builder.mergeFrom compares against it by identity to skip merges that cannot change
     * anything.
     */
    private static final NoteAgents defaultInstance;

    public static NoteAgents getDefaultInstance() {
        return defaultInstance;
    }

    public NoteAgents getDefaultInstanceForType() {
        return defaultInstance;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one whole message from the stream, field by field, until the input ends or a group end
     * tag is seen, merging repeated occurrences of the same field.
     */
    private NoteAgents(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input reads as AgentInfo's default
        // instance rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // nested message, which stops the loop through case 0.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 10, 18 or 26 is kept in unknownFields; parseUnknownField
                    // returns false on a group end tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(stream, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.gs.compliance.sag.txn.proto.AgentInfo.Builder subBuilder =
                                null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, so
                        // two partial records on the wire combine into one.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = lastModifier_.toBuilder();
                        }
                        lastModifier_ =
                                stream.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastModifier_);
                            lastModifier_ = subBuilder.buildPartial();
                        }
                        // Marked present only after a successful read; a failure inside
                        // readMessage leaves the bit as it was.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The merge-on-repeat
                    // handling matches field 1.
                    case 18: {
                        com.gs.compliance.sag.txn.proto.AgentInfo.Builder subBuilder =
                                null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = approver_.toBuilder();
                        }
                        approver_ =
                                stream.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(approver_);
                            approver_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                    case 26: {
                        com.gs.compliance.sag.txn.proto.AgentInfo.Builder subBuilder =
                                null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = transactionAuthorizer_.toBuilder();
                        }
                        transactionAuthorizer_ =
                                stream.readMessage(AgentInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionAuthorizer_);
                            transactionAuthorizer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // partial message attached, so callers handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far are
            // stored even when the parse is aborted.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held as a static field of InvestmentNoteProto.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.gs.compliance.sag.txn.proto.InvestmentNoteProto.internal_static_TransactionsProtos_NoteAgents_descriptor;
    }

    /**
     * Reflection table binding descriptor fields to this class and its Builder;
     * ensureFieldAccessorsInitialized sets the bindings on first use.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.gs.compliance.sag.txn.proto.InvestmentNoteProto.internal_static_TransactionsProtos_NoteAgents_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.gs.compliance.sag.txn.proto.NoteAgents.class, com.gs.compliance.sag.txn.proto.NoteAgents.Builder.class);
    }

    /**
     * Every static parse helper goes through this parser, and each parse builds a new message
     * through the stream constructor.
     */
    public static com.google.protobuf.Parser<NoteAgents> PARSER =
            new com.google.protobuf.AbstractParser<NoteAgents>() {
                public NoteAgents parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new NoteAgents(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<NoteAgents> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the three optional fields: 0x1 is lastModifier, 0x2 is approver, 0x4 is
     * transactionAuthorizer. For example, 0x5 means fields 1 and 3 are present.
     */
    private int bitField0_;
    // optional .TransactionsProtos.AgentInfo lastModifier = 1;
    public final static int LAST_MODIFIER_FIELD_NUMBER = 1;
    private com.gs.compliance.sag.txn.proto.AgentInfo lastModifier_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
     */
    public boolean hasLastModifier() {
        // The bit is set when the field was read from input or set on the builder. An AgentInfo
        // equal to the default still counts as present once set.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
     */
    public com.gs.compliance.sag.txn.proto.AgentInfo getLastModifier() {
        // When the field is absent this is normally AgentInfo's default instance, so use
        // hasLastModifier to tell an absent field from an empty one.
        return lastModifier_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
     */
    public com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getLastModifierOrBuilder() {
        // Returns the same object as getLastModifier; the built message serves as its own
        // read-only view.
        return lastModifier_;
    }

    // optional .TransactionsProtos.AgentInfo approver = 2;
    public final static int APPROVER_FIELD_NUMBER = 2;
    private com.gs.compliance.sag.txn.proto.AgentInfo approver_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
     */
    public boolean hasApprover() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
     */
    public com.gs.compliance.sag.txn.proto.AgentInfo getApprover() {
        return approver_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
     */
    public com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getApproverOrBuilder() {
        return approver_;
    }

    // optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;
    public final static int TRANSACTION_AUTHORIZER_FIELD_NUMBER = 3;
    private com.gs.compliance.sag.txn.proto.AgentInfo transactionAuthorizer_;

    /**
     * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
     */
    public boolean hasTransactionAuthorizer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
     */
    public com.gs.compliance.sag.txn.proto.AgentInfo getTransactionAuthorizer() {
        return transactionAuthorizer_;
    }

    /**
     * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
     */
    public com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getTransactionAuthorizerOrBuilder() {
        return transactionAuthorizer_;
    }

    /**
     * Puts AgentInfo's default instance into every field without touching bitField0_, so no field
     * reports as present.
     */
    private void initFields() {
        lastModifier_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
        approver_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
        transactionAuthorizer_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields there is nothing to check, so the first call caches 1 and the
        // result is true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of computing and caching this message's size before any bytes
        // are written.
        getSerializedSize();
        // Writes only fields whose bit is set, in ascending field number order (1, 2, 3), each as
        // a tag, a length and the nested message bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, lastModifier_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, approver_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, transactionAuthorizer_);
        }
        // Unknown fields go last, after all known fields, in the order they were read.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size cache: -1 means not yet computed. The message has no setters, so a cached value stays
     * valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        // Later calls, including the one from writeTo, return the cached size without walking the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize adds the tag, a varint length and the nested size. For example, a
            // 5-byte AgentInfo in field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, lastModifier_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, approver_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, transactionAuthorizer_);
        }
        // Includes the kept unknown fields, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization of this message over to the superclass's replacement object.
     */
    @java.lang.Override
    public java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload wraps its input and delegates to PARSER. Input that cannot be parsed
     * raises InvalidProtocolBufferException, and no message comes back.
     */
    public static com.gs.compliance.sag.txn.proto.NoteAgents parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the plain overload, but extensions found in the input are resolved against the given
     * registry.
     */
    public static com.gs.compliance.sag.txn.proto.NoteAgents parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.gs.compliance.sag.txn.proto.NoteAgents parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.gs.compliance.sag.txn.proto.NoteAgents parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static com.gs.compliance.sag.txn.proto.NoteAgents parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.NoteAgents parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. The library returns null when
     * the stream is already at its end before the prefix.
     */
    public static com.gs.compliance.sag.txn.proto.NoteAgents parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.NoteAgents parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from an already wrapped CodedInputStream, so no extra stream wrapper is created.
     */
    public static com.gs.compliance.sag.txn.proto.NoteAgents parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.gs.compliance.sag.txn.proto.NoteAgents parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New empty builder; all three fields start as AgentInfo default instances with no presence
     * bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(com.gs.compliance.sag.txn.proto.NoteAgents prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder is separate from this message; edits to it never change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so that edits here notify the parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.NoteAgents}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            com.gs.compliance.sag.txn.proto.NoteAgentsOrBuilder {

        /**
         * Same descriptor the message class returns, shown on the builder side.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.gs.compliance.sag.txn.proto.InvestmentNoteProto.internal_static_TransactionsProtos_NoteAgents_descriptor;
        }

        /**
         * Reflection table shared with the message class and bound to both classes.
         */
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.gs.compliance.sag.txn.proto.InvestmentNoteProto.internal_static_TransactionsProtos_NoteAgents_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.compliance.sag.txn.proto.NoteAgents.class, com.gs.compliance.sag.txn.proto.NoteAgents.Builder.class);
        }

        // Construct using NoteAgents.newBuilder()
        private Builder() {
            // Builder used by newBuilder(); it has no parent, so changes notify no one.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent passed to super is the one onChanged notifies when this builder is edited.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, all three nested field builders
         * are created up front instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getLastModifierFieldBuilder();
                getApproverFieldBuilder();
                getTransactionAuthorizerFieldBuilder();
            }
        }

        /**
         * Single place where plain builders are created, used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field in whichever storage mode it is in and clears all three presence
         * bits.
         */
        public Builder clear() {
            super.clear();
            // Once a field builder exists it stays in use, so it is cleared in place rather than
            // replaced with a default message.
            if (lastModifierBuilder_ == null) {
                lastModifier_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
            } else {
                lastModifierBuilder_.clear();
            }
            // Clears only bit 0x1; bits for the other fields are untouched at this point.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (approverBuilder_ == null) {
                approver_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
            } else {
                approverBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (transactionAuthorizerBuilder_ == null) {
                transactionAuthorizer_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
            } else {
                transactionAuthorizerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
         * copy has its own state.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.gs.compliance.sag.txn.proto.InvestmentNoteProto.internal_static_TransactionsProtos_NoteAgents_descriptor;
        }

        public com.gs.compliance.sag.txn.proto.NoteAgents getDefaultInstanceForType() {
            return com.gs.compliance.sag.txn.proto.NoteAgents.getDefaultInstance();
        }

        /**
         * Builds the message and throws if isInitialized reports false; with no required fields
         * here, that check always passes.
         */
        public com.gs.compliance.sag.txn.proto.NoteAgents build() {
            com.gs.compliance.sag.txn.proto.NoteAgents result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each field from whichever storage is active, then copies
         * the presence bits.
         */
        public com.gs.compliance.sag.txn.proto.NoteAgents buildPartial() {
            com.gs.compliance.sag.txn.proto.NoteAgents result = new com.gs.compliance.sag.txn.proto.NoteAgents(this);
            // Copies each of the three bits one at a time. For example, builder bits 0x5 give
            // result bits 0x5, so the result has lastModifier and transactionAuthorizer but not
            // approver.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when the bit is clear, so an absent field still carries its
            // default instance in the result.
            if (lastModifierBuilder_ == null) {
                result.lastModifier_ = lastModifier_;
            } else {
                // In nested-builder mode the current builder state is built into an AgentInfo
                // message.
                result.lastModifier_ = lastModifierBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (approverBuilder_ == null) {
                result.approver_ = approver_;
            } else {
                result.approver_ = approverBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (transactionAuthorizerBuilder_ == null) {
                result.transactionAuthorizer_ = transactionAuthorizer_;
            } else {
                result.transactionAuthorizer_ = transactionAuthorizerBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that the next edit again notifies the parent through
            // onChanged.
            onBuilt();
            return result;
        }

        /**
         * A NoteAgents takes the typed merge below; any other message is merged by the superclass
         * using descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.gs.compliance.sag.txn.proto.NoteAgents) {
                return mergeFrom((com.gs.compliance.sag.txn.proto.NoteAgents)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only fields that are present in other, so fields absent there never overwrite
         * values in this builder.
         */
        public Builder mergeFrom(com.gs.compliance.sag.txn.proto.NoteAgents other) {
            // The shared default instance has no present fields and no unknown fields, so merging
            // it is skipped entirely.
            if (other == com.gs.compliance.sag.txn.proto.NoteAgents.getDefaultInstance()) return this;
            // Uses merge rather than set, so a present nested AgentInfo combines with the one
            // already here.
            if (other.hasLastModifier()) {
                mergeLastModifier(other.getLastModifier());
            }
            if (other.hasApprover()) {
                mergeApprover(other.getApprover());
            }
            if (other.hasTransactionAuthorizer()) {
                mergeTransactionAuthorizer(other.getTransactionAuthorizer());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.gs.compliance.sag.txn.proto.NoteAgents parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so the merge below sees the
                // message exactly as read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is recovered from the exception
                // before it is rethrown.
                parsedMessage = (com.gs.compliance.sag.txn.proto.NoteAgents) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure, so fields read before an error are still merged
                // into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's: 0x1, 0x2 and
         * 0x4.
         */
        private int bitField0_;

        // optional .TransactionsProtos.AgentInfo lastModifier = 1;
        private com.gs.compliance.sag.txn.proto.AgentInfo lastModifier_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
        /**
         * Null until getLastModifierFieldBuilder first runs. After that it holds the value,
         * lastModifier_ stays null, and every accessor checks this field first.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.gs.compliance.sag.txn.proto.AgentInfo, com.gs.compliance.sag.txn.proto.AgentInfo.Builder, com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder> lastModifierBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
         */
        public boolean hasLastModifier() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
         */
        public com.gs.compliance.sag.txn.proto.AgentInfo getLastModifier() {
            // Reads from whichever storage is active, so the result is the same before and after
            // nested-builder mode starts.
            if (lastModifierBuilder_ == null) {
                return lastModifier_;
            } else {
                return lastModifierBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
         */
        public Builder setLastModifier(com.gs.compliance.sag.txn.proto.AgentInfo value) {
            // Null is rejected here in plain mode; in nested-builder mode the value is passed
            // straight to setMessage.
            if (lastModifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastModifier_ = value;
                onChanged();
            } else {
                lastModifierBuilder_.setMessage(value);
            }
            // The field counts as present after a set, even when the value equals the default.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
         */
        public Builder setLastModifier(
                com.gs.compliance.sag.txn.proto.AgentInfo.Builder builderForValue) {
            // The given builder is built at once, so later edits to that builder do not reach this
            // one.
            if (lastModifierBuilder_ == null) {
                lastModifier_ = builderForValue.build();
                onChanged();
            } else {
                lastModifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
         */
        public Builder mergeLastModifier(com.gs.compliance.sag.txn.proto.AgentInfo value) {
            // Merges value into the current lastModifier instead of replacing it.
            if (lastModifierBuilder_ == null) {
                // Merges field by field only when a value is already present and is not the shared
                // default. Otherwise value is used as is, because merging into an empty record
                // would give the same contents.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        lastModifier_ != com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance()) {
                    lastModifier_ =
                            com.gs.compliance.sag.txn.proto.AgentInfo.newBuilder(lastModifier_).mergeFrom(value).buildPartial();
                } else {
                    lastModifier_ = value;
                }
                onChanged();
            } else {
                // In nested-builder mode the merge happens inside the existing nested builder, so
                // references to that builder see the change.
                lastModifierBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
         */
        public Builder clearLastModifier() {
            // Resets the value in whichever storage is active and clears bit 0x1.
            if (lastModifierBuilder_ == null) {
                lastModifier_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                lastModifierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
         */
        public com.gs.compliance.sag.txn.proto.AgentInfo.Builder getLastModifierBuilder() {
            // Sets the presence bit before returning, so only asking for the builder marks the
            // field present even when nothing is changed on it.
            bitField0_ |= 0x00000001;
            onChanged();
            // Switches this field to nested-builder mode for the rest of this builder's life.
            return getLastModifierFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
         */
        public com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getLastModifierOrBuilder() {
            // Returns a live view of the nested builder when one exists, otherwise the stored
            // message.
            if (lastModifierBuilder_ != null) {
                return lastModifierBuilder_.getMessageOrBuilder();
            } else {
                return lastModifier_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo lastModifier = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.gs.compliance.sag.txn.proto.AgentInfo, com.gs.compliance.sag.txn.proto.AgentInfo.Builder, com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder>
        getLastModifierFieldBuilder() {
            // Created on first request from the current value, with this builder as parent for
            // change notices; isClean gives its starting clean state.
            if (lastModifierBuilder_ == null) {
                lastModifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.gs.compliance.sag.txn.proto.AgentInfo, com.gs.compliance.sag.txn.proto.AgentInfo.Builder, com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder>(
                        lastModifier_,
                        getParentForChildren(),
                        isClean());
                // Nulled so there is no second copy; from now on the value lives only in
                // lastModifierBuilder_.
                lastModifier_ = null;
            }
            return lastModifierBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo approver = 2;
        private com.gs.compliance.sag.txn.proto.AgentInfo approver_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
        /**
         * Nested builder for approver, with the same lifecycle as lastModifierBuilder_: null until
         * first requested, then the only holder of the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.gs.compliance.sag.txn.proto.AgentInfo, com.gs.compliance.sag.txn.proto.AgentInfo.Builder, com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder> approverBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
         */
        public boolean hasApprover() {
            // Bit 0x2 in the builder's bitField0_.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
         */
        public com.gs.compliance.sag.txn.proto.AgentInfo getApprover() {
            if (approverBuilder_ == null) {
                return approver_;
            } else {
                return approverBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
         */
        public Builder setApprover(com.gs.compliance.sag.txn.proto.AgentInfo value) {
            // Null is rejected in plain mode; in nested-builder mode it is passed to setMessage,
            // as for lastModifier.
            if (approverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                approver_ = value;
                onChanged();
            } else {
                approverBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
         */
        public Builder setApprover(
                com.gs.compliance.sag.txn.proto.AgentInfo.Builder builderForValue) {
            // Builds the given builder now, so later edits to it do not carry over.
            if (approverBuilder_ == null) {
                approver_ = builderForValue.build();
                onChanged();
            } else {
                approverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
         */
        public Builder mergeApprover(com.gs.compliance.sag.txn.proto.AgentInfo value) {
            // Same merge rule as mergeLastModifier: combine with a present, non-default value;
            // otherwise take value as is.
            if (approverBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        approver_ != com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance()) {
                    approver_ =
                            com.gs.compliance.sag.txn.proto.AgentInfo.newBuilder(approver_).mergeFrom(value).buildPartial();
                } else {
                    approver_ = value;
                }
                onChanged();
            } else {
                approverBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
         */
        public Builder clearApprover() {
            // Resets approver in whichever storage is active and clears bit 0x2.
            if (approverBuilder_ == null) {
                approver_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                approverBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
         */
        public com.gs.compliance.sag.txn.proto.AgentInfo.Builder getApproverBuilder() {
            // Marks approver present before handing out its builder, even if the caller never
            // edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getApproverFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
         */
        public com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getApproverOrBuilder() {
            if (approverBuilder_ != null) {
                return approverBuilder_.getMessageOrBuilder();
            } else {
                return approver_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo approver = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.gs.compliance.sag.txn.proto.AgentInfo, com.gs.compliance.sag.txn.proto.AgentInfo.Builder, com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder>
        getApproverFieldBuilder() {
            // Lazily moves approver into a SingleFieldBuilder; afterwards approver_ is null and
            // every access goes through approverBuilder_.
            if (approverBuilder_ == null) {
                approverBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.gs.compliance.sag.txn.proto.AgentInfo, com.gs.compliance.sag.txn.proto.AgentInfo.Builder, com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder>(
                        approver_,
                        getParentForChildren(),
                        isClean());
                approver_ = null;
            }
            return approverBuilder_;
        }

        // optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;
        private com.gs.compliance.sag.txn.proto.AgentInfo transactionAuthorizer_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
        /**
         * Nested builder for transactionAuthorizer, null until
         * getTransactionAuthorizerFieldBuilder first runs.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.gs.compliance.sag.txn.proto.AgentInfo, com.gs.compliance.sag.txn.proto.AgentInfo.Builder, com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder> transactionAuthorizerBuilder_;

        /**
         * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
         */
        public boolean hasTransactionAuthorizer() {
            // Bit 0x4 in the builder's bitField0_.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
         */
        public com.gs.compliance.sag.txn.proto.AgentInfo getTransactionAuthorizer() {
            if (transactionAuthorizerBuilder_ == null) {
                return transactionAuthorizer_;
            } else {
                return transactionAuthorizerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
         */
        public Builder setTransactionAuthorizer(com.gs.compliance.sag.txn.proto.AgentInfo value) {
            // Null is rejected in plain mode; in nested-builder mode the value goes to setMessage.
            if (transactionAuthorizerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionAuthorizer_ = value;
                onChanged();
            } else {
                transactionAuthorizerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
         */
        public Builder setTransactionAuthorizer(
                com.gs.compliance.sag.txn.proto.AgentInfo.Builder builderForValue) {
            // Builds builderForValue immediately; later changes to it are not reflected here.
            if (transactionAuthorizerBuilder_ == null) {
                transactionAuthorizer_ = builderForValue.build();
                onChanged();
            } else {
                transactionAuthorizerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
         */
        public Builder mergeTransactionAuthorizer(com.gs.compliance.sag.txn.proto.AgentInfo value) {
            // Combines with a present, non-default transactionAuthorizer; otherwise value replaces
            // the stored one.
            if (transactionAuthorizerBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        transactionAuthorizer_ != com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance()) {
                    transactionAuthorizer_ =
                            com.gs.compliance.sag.txn.proto.AgentInfo.newBuilder(transactionAuthorizer_).mergeFrom(value).buildPartial();
                } else {
                    transactionAuthorizer_ = value;
                }
                onChanged();
            } else {
                transactionAuthorizerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
         */
        public Builder clearTransactionAuthorizer() {
            // Resets transactionAuthorizer in whichever storage is active and clears bit 0x4.
            if (transactionAuthorizerBuilder_ == null) {
                transactionAuthorizer_ = com.gs.compliance.sag.txn.proto.AgentInfo.getDefaultInstance();
                onChanged();
            } else {
                transactionAuthorizerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
         */
        public com.gs.compliance.sag.txn.proto.AgentInfo.Builder getTransactionAuthorizerBuilder() {
            // Marks the field present before returning its builder, so calling this alone makes
            // hasTransactionAuthorizer true.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTransactionAuthorizerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
         */
        public com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder getTransactionAuthorizerOrBuilder() {
            if (transactionAuthorizerBuilder_ != null) {
                return transactionAuthorizerBuilder_.getMessageOrBuilder();
            } else {
                return transactionAuthorizer_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.AgentInfo transactionAuthorizer = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.gs.compliance.sag.txn.proto.AgentInfo, com.gs.compliance.sag.txn.proto.AgentInfo.Builder, com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder>
        getTransactionAuthorizerFieldBuilder() {
            // Created on first use from the current value; after this, transactionAuthorizer_ is
            // null and the nested builder holds the value.
            if (transactionAuthorizerBuilder_ == null) {
                transactionAuthorizerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.gs.compliance.sag.txn.proto.AgentInfo, com.gs.compliance.sag.txn.proto.AgentInfo.Builder, com.gs.compliance.sag.txn.proto.AgentInfoOrBuilder>(
                        transactionAuthorizer_,
                        getParentForChildren(),
                        isClean());
                transactionAuthorizer_ = null;
            }
            return transactionAuthorizerBuilder_;
        }
    }

    static {
        // Runs after all other static fields are set. The no-init constructor leaves the fields
        // null, so initFields must follow to give each one AgentInfo's default instance;
        // bitField0_ stays 0, so none is present.
        defaultInstance = new NoteAgents(true);
        defaultInstance.initFields();
    }
}
