/*
 * Holds a protobuf message with one optional string field, boEntityId (field 1), and converts it
 * to and from the wire format. Instances come either from the nested Builder, whose buildPartial
 * copies the value and its presence bit into a new message, or from PARSER, which runs the stream
 * constructor to read tags until the input ends. The field is stored as either a String or a UTF-8
 * ByteString, and the getters convert it on demand and cache the converted form. Bit 0 of
 * bitField0_ records presence and decides what writeTo and getSerializedSize emit.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class EmmaBo extends
        GeneratedMessage implements EmmaBoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. It copies the builder's unknown fields, and
     * buildPartial then sets boEntityId_ and bitField0_ on the result.
     */
    private EmmaBo(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance without a builder. boEntityId_ stays null here until the
     * static block calls initFields.
     */
    private EmmaBo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final EmmaBo defaultInstance;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        defaultInstance = new EmmaBo(true);
        // Sets boEntityId_ to "". Without this, getBoEntityId on the default instance would cast
        // null to ByteString and fail on the decode.
        defaultInstance.initFields();
    }

    public static EmmaBo getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_EmmaBo_descriptor;
    }

    public EmmaBo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_EmmaBo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EmmaBo.class, EmmaBo.Builder.class);
    }

    /**
     * Bit 0x1 set means boEntityId was set explicitly or read from the wire. An explicitly set
     * empty string still counts as present.
     */
    private int bitField0_;
    public static final int BO_ENTITY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter swaps it to the form it last returned.
     */
    private Object boEntityId_;

    public boolean hasBoEntityId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes for re-serialization, and every call
     * decodes them again.
     */
    public String getBoEntityId() {
        Object ref = boEntityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                boEntityId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and stores the bytes in its place, so later writes and size
     * computations reuse them.
     */
    public ByteString getBoEntityIdBytes() {
        Object ref = boEntityId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            boEntityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        boEntityId_ = "";
    }

    /**
     * -1 means not yet computed and 1 means true. No path ever stores 0, so isInitialized always
     * returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called only to fill memoizedSerializedSize; its result is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBoEntityIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Later String/ByteString swaps in boEntityId_ keep the encoded
     * length the same, so the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For boEntityId "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getBoEntityIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static EmmaBo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmmaBo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmmaBo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmmaBo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmmaBo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static EmmaBo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static EmmaBo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static EmmaBo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static EmmaBo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static EmmaBo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     * parsePartialFrom delegates to the stream constructor, and AbstractParser's non-partial
     * methods add the initialization check.
     */
    public static Parser<EmmaBo> PARSER =
            new AbstractParser<EmmaBo>() {
                public EmmaBo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new EmmaBo(input, extensionRegistry);
                }
            };

    public Parser<EmmaBo> getParserForType() {
        return PARSER;
    }

    private EmmaBo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults the field to "" before reading, so input without field 1 yields an empty value
        // with the presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps unrecognized fields in unknownFields so they survive
                        // re-serialization. parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The bytes are stored undecoded until getBoEntityId asks for a String.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        boEntityId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message attached to an
            // exception has a non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(EmmaBo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of
     * another message's builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own bitField0_ and boEntityId_. build and buildPartial copy
     * both into a new EmmaBo.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements EmmaBoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_EmmaBo_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_EmmaBo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EmmaBo.class, EmmaBo.Builder.class);
        }

        // Construct using .EmmaBo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            boEntityId_ = "";
            // Clears the presence bit together with the value, so a cleared builder builds a
            // message with nothing set.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder. A field that is
            // unset here stays unset in the copy, because mergeFrom skips absent fields.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_EmmaBo_descriptor;
        }

        public EmmaBo getDefaultInstanceForType() {
            return EmmaBo.getDefaultInstance();
        }

        public EmmaBo build() {
            EmmaBo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmmaBo buildPartial() {
            EmmaBo result = new EmmaBo(this);
            // Only the known presence bit is carried over. The value is copied even when unset, in
            // which case it is "" or whatever clearBoEntityId restored.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.boEntityId_ = boEntityId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other
        ) {
            if (other instanceof EmmaBo) {
                return mergeFrom((EmmaBo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmmaBo other) {
            // The identity check skips the merge for the default instance, which has nothing set.
            if (other == EmmaBo.getDefaultInstance()) return this;
            // Only a present field overwrites this builder's value; an absent one leaves the
            // existing value and bit alone. Unknown fields are merged rather than replaced.
            if (other.hasBoEntityId()) {
                bitField0_ |= 0x00000001;
                boEntityId_ = other.boEntityId_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges partial results even when parsing fails. The finally block merges the unfinished
         * message taken from the exception, and then the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EmmaBo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EmmaBo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;
        private Object boEntityId_ = "";

        public boolean hasBoEntityId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getBoEntityId() {
            Object ref = boEntityId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                boEntityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBoEntityIdBytes() {
            Object ref = boEntityId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                boEntityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBoEntityId(
                String value) {
            // Rejects null up front, so boEntityId_ is never null after a set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            boEntityId_ = value;
            onChanged();
            return this;
        }

        public Builder clearBoEntityId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the value from the default instance, which holds "" after its initFields.
            boEntityId_ = getDefaultInstance().getBoEntityId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, with no UTF-8 check; getBoEntityId decodes them later.
         */
        public Builder setBoEntityIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            boEntityId_ = value;
            onChanged();
            return this;
        }
    }
}
