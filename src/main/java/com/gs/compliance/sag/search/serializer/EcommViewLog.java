/*
 * Immutable protocol buffers message with three optional fields: kerb and ecommId as strings, and
 * clickTimestamp as a 64-bit integer. PARSER runs the stream constructor, which reads tags into
 * fields and records presence bits in bitField0_. getSerializedSize and writeTo emit only fields
 * whose bit is set, then any unknown fields kept from parsing. The nested Builder keeps its own
 * copies of the fields and bits, and buildPartial copies them into a new message. String fields
 * are held as either String or ByteString and switch form lazily when accessed.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.AbstractMessage;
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
import java.util.Objects;

public final class EcommViewLog extends GeneratedMessage implements EcommViewLogOrBuilder {
    /**
     * Shared empty message; the static block sets its fields through initFields, and its presence
     * bits stay zero, so every has method on it returns false.
     */
    private static final EcommViewLog defaultInstance;
    public static final int KERB_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; getKerb and getKerbBytes swap between the two
     * forms and keep the last one produced.
     */
    private Object kerb_;
    public static final int ECOMM_ID_FIELD_NUMBER = 2;
    private Object ecommId_;
    public static final int CLICK_TIMESTAMP_FIELD_NUMBER = 3;
    private long clickTimestamp_;
    /**
     * Assigned once in the static block; every static parseFrom and parseDelimitedFrom overload
     * and Builder.mergeFrom from a stream read through it.
     */
    public static Parser<EcommViewLog> PARSER;
    /**
     * Presence bits: 1 for kerb, 2 for ecommId, 4 for clickTimestamp. A field whose bit is clear
     * is neither written nor counted in the size.
     */
    private int bitField0_;
    /**
     * Tags read during parsing that match no known field, kept so that writeTo emits them again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 until first checked, then 1; isInitialized never stores any other value.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; later calls return the cached number, which stays
     * valid because a built message's field values do not change.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which fills the fields and presence bits after this returns; only the
     * unknown fields come from the builder here.
     */
    private EcommViewLog(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; leaves the string fields null until the static block
     * calls initFields.
     */
    private EcommViewLog(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static EcommViewLog getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EcommViewLog getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * for an end-group tag. Each tag is the field number times 8 plus the wire type, so 10 is
     * field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint. A
     * repeated tag overwrites the earlier value. Strings are stored as raw bytes and decoded only
     * when a getter asks.
     */
    private EcommViewLog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, since any field absent from the input keeps
        // them.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            int tag;
            while(!done) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        this.kerb_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.ecommId_ = input.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.clickTimestamp_ = input.readInt64();
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors are wrapped in the protocol exception type, so callers need to
            // catch only one kind.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // also carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ResultLogProtos.internal_static_EcommViewLog_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder, using the descriptor and table
     * held by ResultLogProtos.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ResultLogProtos.internal_static_EcommViewLog_fieldAccessorTable.ensureFieldAccessorsInitialized(EcommViewLog.class, Builder.class);
    }

    @Override
    public Parser<EcommViewLog> getParserForType() {
        return PARSER;
    }

    /**
     * Presence comes from bit 1, not from the value, so a kerb explicitly set to an empty string
     * still reports true.
     */
    @Override
    public boolean hasKerb() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes on first call. The String replaces the bytes only when they are
     * valid UTF-8, so invalid input is decoded again on every call and getKerbBytes still returns
     * the original bytes.
     */
    @Override
    public String getKerb() {
        Object ref = this.kerb_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.kerb_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so repeated serialization does not
     * re-encode it; for example, kerb "ab" becomes a two-byte ByteString.
     */
    @Override
    public ByteString getKerbBytes() {
        Object ref = this.kerb_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.kerb_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public boolean hasEcommId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same caching as getKerb, applied to ecommId.
     */
    @Override
    public String getEcommId() {
        Object ref = this.ecommId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ecommId_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getEcommIdBytes() {
        Object ref = this.ecommId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ecommId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public boolean hasClickTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getClickTimestamp() {
        return this.clickTimestamp_;
    }

    /**
     * Sets the defaults, empty strings and zero, that getters return while a presence bit is
     * clear.
     */
    private void initFields() {
        this.kerb_ = "";
        this.ecommId_ = "";
        this.clickTimestamp_ = 0L;
    }

    /**
     * No field is required, so the check always succeeds; the byte is memoized as 1 on the first
     * call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing, so a size query made after writeTo is
        // answered from the cache.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set; a
        // field explicitly set to its default value is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getKerbBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getEcommIdBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.clickTimestamp_);
        }

        // Unknown fields are written last, after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums each set field's tag, length prefix and content. Example: kerb "ab" costs 1 tag byte, 1
     * length byte and 2 content bytes, 4 in all; clickTimestamp 1 adds 1 tag byte and 1 varint
     * byte, making 6. A negative timestamp takes 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getKerbBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getEcommIdBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, this.clickTimestamp_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialization to the base class's replacement form.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses through PARSER; the overloads differ only in input source and extension registry, and
     * each throws InvalidProtocolBufferException on malformed input.
     */
    public static EcommViewLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseFrom(data);
    }

    public static EcommViewLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseFrom(data, extensionRegistry);
    }

    public static EcommViewLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseFrom(data);
    }

    public static EcommViewLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseFrom(data, extensionRegistry);
    }

    public static EcommViewLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseFrom(input);
    }

    public static EcommViewLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static EcommViewLog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseDelimitedFrom(input);
    }

    public static EcommViewLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static EcommViewLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseFrom(input);
    }

    public static EcommViewLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EcommViewLog)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies in each field that prototype has set.
     */
    public static Builder newBuilder(EcommViewLog prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, which the base Builder informs through onChanged when this
     * one is edited.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor, so its fields stay null until initFields at the end
        // of this block; the parser's anonymous class does no work until a parse is requested.
        defaultInstance = new EcommViewLog(true);
        PARSER = new AbstractParser<EcommViewLog>() {
            @Override
            public EcommViewLog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse builds a fresh message through the stream constructor; being partial,
                // it does not check isInitialized.
                return new EcommViewLog(input, extensionRegistry);
            }
        };
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message: setters store values and set presence bits, and build or
     * buildPartial snapshot them into a new EcommViewLog while the builder keeps its own state.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EcommViewLogOrBuilder {
        /**
         * Same bit layout as the message: 1 for kerb, 2 for ecommId, 4 for clickTimestamp.
         */
        private int bitField0_;
        private Object kerb_;
        private Object ecommId_;
        private long clickTimestamp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ResultLogProtos.internal_static_EcommViewLog_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ResultLogProtos.internal_static_EcommViewLog_fieldAccessorTable.ensureFieldAccessorsInitialized(EcommViewLog.class, Builder.class);
        }

        /**
         * The string fields start as empty strings rather than null, so getters and buildPartial
         * never see null; clickTimestamp starts at Java's default of 0.
         */
        private Builder() {
            this.kerb_ = "";
            this.ecommId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.kerb_ = "";
            this.ecommId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }

        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit; -2, -3 and -5 are the complements
         * of bits 1, 2 and 4. Example: bits 7 & -2 gives 6, which drops kerb.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.kerb_ = "";
            this.bitField0_ &= -2;
            this.ecommId_ = "";
            this.bitField0_ &= -3;
            this.clickTimestamp_ = 0L;
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Copies through a built snapshot, so the clone shares no mutable state with this builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResultLogProtos.internal_static_EcommViewLog_descriptor;
        }

        @Override
        public EcommViewLog getDefaultInstanceForType() {
            return EcommViewLog.getDefaultInstance();
        }

        /**
         * isInitialized is always true, so this never throws here and returns the same result as
         * buildPartial.
         */
        @Override
        public EcommViewLog build() {
            EcommViewLog result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies all three values whether set or not, so unset fields carry the builder's
         * defaults, and carries over only the presence bits that were set. Each string field
         * passes in whichever form, String or ByteString, the builder holds at that moment.
         */
        @Override
        public EcommViewLog buildPartial() {
            EcommViewLog result = new EcommViewLog(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.kerb_ = this.kerb_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.ecommId_ = this.ecommId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.clickTimestamp_ = this.clickTimestamp_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * Takes the typed path for EcommViewLog instances and falls back to the base class's
         * descriptor-driven merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EcommViewLog) {
                return this.mergeFrom((EcommViewLog)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns at once for the shared default instance, which has no fields set. Otherwise each
         * field set in other overwrites the builder's value, fields unset in other are left alone,
         * and unknown fields are merged. Example: builder kerb "a" merged with other kerb "b" and
         * no ecommId gives kerb "b" and keeps the builder's ecommId.
         */
        public Builder mergeFrom(EcommViewLog other) {
            if (other == EcommViewLog.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasKerb()) {
                    this.bitField0_ |= 1;
                    // Copies the raw stored form, String or ByteString, without decoding it.
                    this.kerb_ = other.kerb_;
                    this.onChanged();
                }

                if (other.hasEcommId()) {
                    this.bitField0_ |= 2;
                    this.ecommId_ = other.ecommId_;
                    this.onChanged();
                }

                if (other.hasClickTimestamp()) {
                    this.setClickTimestamp(other.getClickTimestamp());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the fields read before the
         * error, and then the exception is rethrown, so the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EcommViewLog parsedMessage = null;

            try {
                parsedMessage = (EcommViewLog)EcommViewLog.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EcommViewLog)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasKerb() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message's getter, this replaces the stored bytes with the decoded String even
         * when they are not valid UTF-8.
         */
        @Override
        public String getKerb() {
            Object ref = this.kerb_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.kerb_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getKerbBytes() {
            Object ref = this.kerb_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.kerb_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null with NullPointerException before touching any state, so a failed call
         * leaves the presence bit unchanged.
         */
        public Builder setKerb(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.kerb_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Restores the default instance's kerb, an empty string, and clears bit 1 so the field is
         * no longer written.
         */
        public Builder clearKerb() {
            this.bitField0_ &= -2;
            this.kerb_ = EcommViewLog.getDefaultInstance().getKerb();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without checking UTF-8; getKerb decodes them later.
         */
        public Builder setKerbBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.kerb_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasEcommId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getEcommId() {
            Object ref = this.ecommId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ecommId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getEcommIdBytes() {
            Object ref = this.ecommId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ecommId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Works like setKerb, but for ecommId and bit 2.
         */
        public Builder setEcommId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.ecommId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Works like clearKerb, but for ecommId and bit 2.
         */
        public Builder clearEcommId() {
            this.bitField0_ &= -3;
            this.ecommId_ = EcommViewLog.getDefaultInstance().getEcommId();
            this.onChanged();
            return this;
        }

        public Builder setEcommIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.ecommId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasClickTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getClickTimestamp() {
            return this.clickTimestamp_;
        }

        /**
         * Accepts any long, including 0; because the bit is set, an explicit 0 is still
         * serialized, which is not so after clearClickTimestamp.
         */
        public Builder setClickTimestamp(long value) {
            this.bitField0_ |= 4;
            this.clickTimestamp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearClickTimestamp() {
            this.bitField0_ &= -5;
            this.clickTimestamp_ = 0L;
            this.onChanged();
            return this;
        }
    }
}
