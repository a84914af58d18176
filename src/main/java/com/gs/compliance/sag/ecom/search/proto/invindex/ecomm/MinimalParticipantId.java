/*
 * Holds an immutable protocol buffer message with two optional string fields: kerb is field 1 and
 * canonical name is field 2. Each field is kept as either a String or a UTF-8 ByteString, and the
 * accessors convert between the two forms lazily and cache the result. Instances come from PARSER,
 * whose private stream constructor reads tags until the input ends, or from Builder, whose
 * buildPartial copies its field references and presence bits into a new message. The bitField0_
 * word records which fields were set and drives the has methods, getSerializedSize and writeTo.
 * Descriptor and reflection tables come from MinimalParticipantIdProtos.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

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
import java.util.Objects;

public final class MinimalParticipantId extends GeneratedMessage implements MinimalParticipantIdOrBuilder {
    /**
     * Takes only the unknown fields from the builder; the field values and presence bits are
     * assigned by buildPartial right after construction.
     */
    private MinimalParticipantId(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; kerb_ and canonicalName_
     * stay null until initFields runs right after.
     */
    private MinimalParticipantId(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MinimalParticipantId getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MinimalParticipantIdProtos.internal_static_MinimalParticipantId_descriptor;
    }

    /**
     * Both fields default to the empty string; presence is tracked by bitField0_ alone, so an
     * explicitly set empty string still reports as present.
     */
    private void initFields() {
        this.kerb_ = "";
        this.canonicalName_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static MinimalParticipantId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MinimalParticipantId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns the cached String if there is one; otherwise it decodes the bytes. It stores the
     * decoded String back only when the bytes are valid UTF-8, so invalid bytes keep their raw
     * form for exact reserialization and are decoded again on every call.
     */
    public String getCanonicalName() {
        Object ref = this.canonicalName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.canonicalName_ = s;
        }

        return s;
    }

    /**
     * Encodes a String field to UTF-8 once and replaces the field with the ByteString, so later
     * size and write calls reuse the bytes instead of encoding again.
     */
    public ByteString getCanonicalNameBytes() {
        Object ref = this.canonicalName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.canonicalName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same lazy decoding as getCanonicalName: the String is cached only if the stored bytes are
     * valid UTF-8.
     */
    public String getKerb() {
        Object ref = this.kerb_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.kerb_ = s;
        }

        return s;
    }

    /**
     * Same one-time encoding and caching as getCanonicalNameBytes.
     */
    public ByteString getKerbBytes() {
        Object ref = this.kerb_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.kerb_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Parser<MinimalParticipantId> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and memoized, which holds only because the message never changes after it is
     * built. Each present field costs a tag, a length prefix and its bytes; for example, kerb
     * "abc" alone gives 1 + 1 + 3 = 5, plus the unknown fields' size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Bit 0x1 marks kerb as set and bit 0x2 marks canonical name; an unset field adds nothing,
        // even though its value is the empty string.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getKerbBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getCanonicalNameBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCanonicalName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasKerb() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MinimalParticipantIdProtos.internal_static_MinimalParticipantId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MinimalParticipantId.class, Builder.class);
    }

    /**
     * There are no required fields, so the check always succeeds; the first call stores 1 in the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first fills the memoized size and turns both string fields into
     * their cached byte form; fields are then written in field-number order, followed by the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, this.getKerbBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, this.getCanonicalNameBytes());
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Returns a builder pre-filled by merging only the prototype's set fields and its unknown
     * fields.
     */
    public static Builder newBuilder(MinimalParticipantId prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static MinimalParticipantId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MinimalParticipantId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MinimalParticipantId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public MinimalParticipantId getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static MinimalParticipantId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static MinimalParticipantId parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static MinimalParticipantId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MinimalParticipantId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MinimalParticipantId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Runs the wire parse for PARSER: it reads tags until tag 0 (end of input) and sends
     * unrecognized tags to the unknown-field set. The finally block assigns unknownFields even
     * when parsing fails, so the partial message attached to the exception is complete enough to
     * merge.
     */
    private MinimalParticipantId(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            int tag;
            while (!done) {
                tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        // an end-group tag or unparseable field ends the message
                        done = true;
                        break;
                    }
                    // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type; the
                    // raw bytes are stored and decoding is deferred to getKerb.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.kerb_ = input.readBytes();
                        continue;
                    }
                    // 18 = (2 << 3) | 2, meaning field 2 with the length-delimited wire type.
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.canonicalName_ = input.readBytes();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol buffer exception carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 for kerb and 0x2 for canonical name; all other bits stay zero.
     */
    private int bitField0_;
    public static final int KERB_FIELD_NUMBER = 1;
    public static final int CANONICAL_NAME_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom from a
     * stream, delegates to this field; because it is public and not final, reassigning it changes
     * all of them.
     */
    public static Parser<MinimalParticipantId> PARSER = new AbstractParser<MinimalParticipantId>() {
        public MinimalParticipantId parsePartialFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MinimalParticipantId(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString; the getter pairs switch it between the two forms.
     */
    private Object kerb_;
    private Object canonicalName_;
    private static final long serialVersionUID = 0L;
    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Default instance: both fields are empty and no presence bits are set; Builder.mergeFrom
     * recognizes it by identity and skips it.
     */
    private static final MinimalParticipantId defaultInstance;

    static {
        defaultInstance = new MinimalParticipantId(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, with its own presence bits and field objects that
     * buildPartial hands to a new message. The values are immutable Strings or ByteStrings and
     * setters replace references rather than change them, so editing the builder later does not
     * alter messages already built.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MinimalParticipantIdOrBuilder {
        private Builder() {
            this.kerb_ = "";
            this.canonicalName_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.kerb_ = "";
            this.canonicalName_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MinimalParticipantIdProtos.internal_static_MinimalParticipantId_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }

        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * -3 is ~0x2, so only the canonical-name bit is cleared; the value resets to the default
         * instance's empty string.
         */
        public Builder clearCanonicalName() {
            this.bitField0_ &= -3;
            this.canonicalName_ = getDefaultInstance().getCanonicalName();
            this.onChanged();
            return this;
        }

        /**
         * -2 is ~0x1, so only the kerb bit is cleared.
         */
        public Builder clearKerb() {
            this.bitField0_ &= -2;
            this.kerb_ = getDefaultInstance().getKerb();
            this.onChanged();
            return this;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are
         * invalid UTF-8. Those bytes become replacement characters, so a later
         * getCanonicalNameBytes call returns different bytes from the ones that were stored.
         */
        public String getCanonicalName() {
            Object ref = this.canonicalName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.canonicalName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getCanonicalNameBytes() {
            Object ref = this.canonicalName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.canonicalName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MinimalParticipantIdProtos.internal_static_MinimalParticipantId_descriptor;
        }

        /**
         * Same unconditional caching as the builder's getCanonicalName.
         */
        public String getKerb() {
            Object ref = this.kerb_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.kerb_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getKerbBytes() {
            Object ref = this.kerb_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.kerb_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCanonicalName() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public boolean hasKerb() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MinimalParticipantIdProtos.internal_static_MinimalParticipantId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MinimalParticipantId.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null value throws NullPointerException before any state changes; onChanged notifies a
         * parent builder, if one exists.
         */
        public Builder setCanonicalName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.canonicalName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without any UTF-8 check; invalid bytes surface only when a getter
         * decodes them.
         */
        public Builder setCanonicalNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x2;
            this.canonicalName_ = value;
            this.onChanged();
            return this;
        }

        public Builder setKerb(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.kerb_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same as setKerb, but the value is stored as raw bytes without any UTF-8 check.
         */
        public Builder setKerbBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 0x1;
            this.kerb_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The exception branch is never reached, because isInitialized always returns true for
         * this message.
         */
        public MinimalParticipantId build() {
            MinimalParticipantId result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies both field references regardless of their bits, so an unset field carries its
         * empty default; only the copied bits decide presence. For example, after setKerb("a")
         * alone, to_bitField0_ is 0x1 and hasCanonicalName on the result is false.
         */
        public MinimalParticipantId buildPartial() {
            MinimalParticipantId result = new MinimalParticipantId(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.kerb_ = this.kerb_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.canonicalName_ = this.canonicalName_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public MinimalParticipantId getDefaultInstanceForType() {
            return MinimalParticipantId.getDefaultInstance();
        }

        /**
         * super.clear resets the unknown fields; both values go back to "" and both presence bits
         * are cleared.
         */
        public Builder clear() {
            super.clear();
            this.kerb_ = "";
            this.bitField0_ &= -2;
            this.canonicalName_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy
         * carries the set fields and unknown fields.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Messages of this exact type take the typed merge; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MinimalParticipantId) {
                return this.mergeFrom((MinimalParticipantId) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Set fields in other overwrite this builder's values, so the last merge wins; unset
         * fields leave the current values alone, and unknown fields are merged in as well.
         */
        public Builder mergeFrom(MinimalParticipantId other) {
            if (other == MinimalParticipantId.getDefaultInstance()) {
                return this;
            }
            if (other.hasKerb()) {
                this.bitField0_ |= 0x1;
                this.kerb_ = other.kerb_;
                this.onChanged();
            }
            if (other.hasCanonicalName()) {
                this.bitField0_ |= 0x2;
                this.canonicalName_ = other.canonicalName_;
                this.onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * If parsing fails, the finally block still merges whatever was read before the error and
         * then rethrows, so the builder keeps the partial data.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MinimalParticipantId parsedMessage = null;
            try {
                parsedMessage = MinimalParticipantId.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MinimalParticipantId) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the bits
         * one for one.
         */
        private int bitField0_;
        private Object kerb_;
        private Object canonicalName_;
    }
}
