/*
 * An immutable protobuf message with three optional string fields (kerb, canonical name, phone
 * number), plus a mutable Builder that produces it. Parsing goes through PARSER into the stream
 * constructor. That constructor stores each recognized field as raw bytes, sets its presence bit
 * in bitField0_, and keeps unrecognized tags in unknownFields. Getters convert each slot between
 * String and ByteString on demand and cache the converted form in the same slot. Serialization
 * writes only the fields whose presence bit is set. The Builder keeps the same slots and bits, and
 * buildPartial hands them to a new message.
 */
package com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Protobuf type {@code VoiceMinimalParticipantId}
 */
public final class VoiceMinimalParticipantId extends
        GeneratedMessage implements
        VoiceMinimalParticipantIdOrBuilder {

    /**
     * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom(CodedInputStream),
     * route through this parser. parsePartialFrom builds the message directly through the stream
     * constructor without an initialization check.
     */
    public static Parser<VoiceMinimalParticipantId> PARSER = new AbstractParser<VoiceMinimalParticipantId>() {
        public VoiceMinimalParticipantId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VoiceMinimalParticipantId(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Each number becomes the wire tag as number << 3 | 2, since all three fields are
     * length-delimited: 1 gives 10, 2 gives 18 and 3 gives 26, matching the cases in the stream
     * constructor.
     */
    public static final int KERB_FIELD_NUMBER = 1;
    public static final int CANONICAL_NAME_FIELD_NUMBER = 2;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private static final VoiceMinimalParticipantId defaultInstance;

    static {
        // The default instance is built with the no-init constructor and then given "" in all
        // three slots, with no presence bits set. Builder.mergeFrom compares against it by
        // identity to skip merging.
        defaultInstance = new VoiceMinimalParticipantId(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 for kerb, 0x2 for canonical name, 0x4 for phone number. A field counts as
     * present and is serialized only when its bit is set, even if its value is "".
     */
    private int bitField0_;
    /**
     * Each slot holds either a String or a ByteString. The getters swap one for the other and
     * cache the result, so the slot's Java type can change after construction while its text stays
     * the same.
     */
    private Object kerb_;
    private Object canonicalName_;
    private Object phoneNumber_;

    // Use VoiceMinimalParticipantId.newBuilder() to construct.
    private VoiceMinimalParticipantId(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only unknown fields come from the builder here; buildPartial fills the three slots and
        // bitField0_ right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the slots stay null until initFields runs in the static
     * block.
     */
    private VoiceMinimalParticipantId(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private VoiceMinimalParticipantId(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading, so fields missing from the input read back as "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields so they survive re-serialization.
                        // A false return, given for an end-group tag, also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. The bytes are stored undecoded and
                    // turned into UTF-8 text only by getKerb. If the field appears twice, the
                    // later value replaces the earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        kerb_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        canonicalName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        phoneNumber_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Done in finally so the unknown fields read so far are set even when parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return VoiceSnippetSnapshotProtos.internal_static_VoiceMinimalParticipantId_descriptor;
    }

    public static VoiceMinimalParticipantId getDefaultInstance() {
        return defaultInstance;
    }

    public VoiceMinimalParticipantId getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static VoiceMinimalParticipantId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoiceMinimalParticipantId parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VoiceMinimalParticipantId parseFrom(com.google.protobuf.CodedInputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VoiceMinimalParticipantId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VoiceMinimalParticipantId parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static VoiceMinimalParticipantId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoiceMinimalParticipantId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoiceMinimalParticipantId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VoiceMinimalParticipantId parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static VoiceMinimalParticipantId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(VoiceMinimalParticipantId prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    private void initFields() {
        kerb_ = "";
        canonicalName_ = "";
        phoneNumber_ = "";
    }
    /**
     * -1 means not yet checked. This type has no required fields, so the first call stores 1 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, and
        // unknown fields go last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getKerbBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCanonicalNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPhoneNumberBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and reused; -1 means not yet computed. The message's fields are only assigned
     * during parsing or buildPartial, before any caller sees the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field costs one tag byte, a varint length and the bytes themselves. For
            // example, kerb "abc" gives 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getKerbBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getCanonicalNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getPhoneNumberBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public Parser<VoiceMinimalParticipantId> getParserForType() {
        return PARSER;
    }

    public boolean hasKerb() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getKerb() {
        // A slot filled by parsing holds a ByteString. It is decoded here, and the String is
        // cached only if the bytes are valid UTF-8. Invalid bytes therefore stay in the slot
        // exactly as read, for getKerbBytes and re-serialization, and are decoded again on each
        // call.
        Object ref = kerb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                kerb_ = s;
            }
            return s;
        }
    }
    public ByteString getKerbBytes() {
        // Encodes a String slot as UTF-8 once and caches the ByteString in place of the String, so
        // writeTo and getSerializedSize do not encode it again.
        Object ref = kerb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            kerb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCanonicalName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCanonicalName() {
        // Same caching scheme as getKerb: only valid UTF-8 is replaced by its decoded String.
        Object ref = canonicalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                canonicalName_ = s;
            }
            return s;
        }
    }
    public ByteString getCanonicalNameBytes() {
        Object ref = canonicalName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            canonicalName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPhoneNumber() {
        // Same lazy decode as the other two string getters; invalid bytes are decoded each time
        // and never cached.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneNumber_ = s;
            }
            return s;
        }
    }
    public ByteString getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Gives protobuf reflection its field accessors; ensureFieldAccessorsInitialized binds
        // them to this class and its Builder on first use.
        return VoiceSnippetSnapshotProtos.internal_static_VoiceMinimalParticipantId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VoiceMinimalParticipantId.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Protobuf type {@code VoiceMinimalParticipantId}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            VoiceMinimalParticipantIdOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VoiceSnippetSnapshotProtos.internal_static_VoiceMinimalParticipantId_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VoiceSnippetSnapshotProtos.internal_static_VoiceMinimalParticipantId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VoiceMinimalParticipantId.class, Builder.class);
        }

        /**
         * Uses the same bit layout and String-or-ByteString slots as the message. A new builder
         * starts with all slots "" and no bits set.
         */
        private int bitField0_;
        private Object kerb_ = "";
        private Object canonicalName_ = "";
        private Object phoneNumber_ = "";
        // Construct using VoiceMinimalParticipantId.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // super.clear resets the unknown fields kept by the base builder; each slot is then
            // reset to "" and its presence bit is cleared.
            super.clear();
            kerb_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            canonicalName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            phoneNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so only
            // fields with their bit set are carried over.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return VoiceSnippetSnapshotProtos.internal_static_VoiceMinimalParticipantId_descriptor;
        }

        public VoiceMinimalParticipantId getDefaultInstanceForType() {
            return VoiceMinimalParticipantId.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail for this type, so build and buildPartial give the
         * same result here.
         */
        public VoiceMinimalParticipantId build() {
            VoiceMinimalParticipantId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public VoiceMinimalParticipantId buildPartial() {
            // All three slots are handed over even when their bit is clear, so an unset slot
            // carries "" or whatever clear left there; only the copied bits decide presence. The
            // message and builder then share the same String or ByteString references.
            VoiceMinimalParticipantId result = new VoiceMinimalParticipantId(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.kerb_ = kerb_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.canonicalName_ = canonicalName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.phoneNumber_ = phoneNumber_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the field-by-field merge below; any other Message
            // goes to the base class's descriptor-driven merge.
            if (other instanceof VoiceMinimalParticipantId) {
                return mergeFrom((VoiceMinimalParticipantId)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VoiceMinimalParticipantId other) {
            // Merging the default instance changes nothing, so it returns at once. Otherwise only
            // fields set on other overwrite this builder's. For example, a builder with kerb "a"
            // merged with a message holding only phone number "x" ends with both kerb "a" and
            // phone number "x".
            if (other == VoiceMinimalParticipantId.getDefaultInstance()) return this;
            if (other.hasKerb()) {
                bitField0_ |= 0x00000001;
                kerb_ = other.kerb_;
                onChanged();
            }
            if (other.hasCanonicalName()) {
                bitField0_ |= 0x00000002;
                canonicalName_ = other.canonicalName_;
                onChanged();
            }
            if (other.hasPhoneNumber()) {
                bitField0_ |= 0x00000004;
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            // Unknown fields from other are merged in, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message, then merges it. On a parse error, the partial
            // message from the exception is merged in finally before the exception is rethrown, so
            // fields read before the error still reach this builder.
            VoiceMinimalParticipantId parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VoiceMinimalParticipantId) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasKerb() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getKerb() {
            // Unlike the message getter, this caches the decoded String even if the bytes were not
            // valid UTF-8, so the original bytes are lost from the builder after this call.
            Object ref = kerb_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                kerb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getKerbBytes() {
            Object ref = kerb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                kerb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setKerb(String value) {
            // Null is rejected before any state changes. On success the bit is set and onChanged
            // tells the base builder a field changed.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            kerb_ = value;
            onChanged();
            return this;
        }
        /**
         * The bytes are stored as given without UTF-8 validation; getKerb decodes them later.
         */
        public Builder setKerbBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            kerb_ = value;
            onChanged();
            return this;
        }
        public Builder clearKerb() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is "", and clears the bit so the field
            // is no longer serialized.
            kerb_ = getDefaultInstance().getKerb();
            onChanged();
            return this;
        }

        public boolean hasCanonicalName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getCanonicalName() {
            Object ref = canonicalName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                canonicalName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getCanonicalNameBytes() {
            Object ref = canonicalName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                canonicalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCanonicalName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            canonicalName_ = value;
            onChanged();
            return this;
        }
        public Builder setCanonicalNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            canonicalName_ = value;
            onChanged();
            return this;
        }
        public Builder clearCanonicalName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            canonicalName_ = getDefaultInstance().getCanonicalName();
            onChanged();
            return this;
        }

        public boolean hasPhoneNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPhoneNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            phoneNumber_ = value;
            onChanged();
            return this;
        }
        public Builder setPhoneNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            phoneNumber_ = value;
            onChanged();
            return this;
        }
        public Builder clearPhoneNumber() {
            bitField0_ = (bitField0_ & ~0x00000004);
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
    }
}
