/*
 * Defines a protocol buffer message with two optional fields, a string token (field 1) and a
 * RetrievalTokenType type (field 2), as an immutable message plus a mutable Builder. Bytes enter
 * through PARSER, whose stream constructor fills the fields and records each one it sees in
 * bitField0_. Builder.buildPartial copies the builder's values and presence bits into a new
 * message. Descriptor and reflection lookups come from RetrievalTokenProto's static tables. The
 * token is held as either a String or a ByteString and converted lazily on first access.
 */
package com.gs.compliance.sag.proto.search.ranking;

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

public final class RetrievalToken extends GeneratedMessage implements RetrievalTokenOrBuilder {
    /**
     * Field numbers used on the wire; a tag is (number << 3) | wire type, so field 1 as
     * length-delimited gives tag 10 and field 2 as varint gives tag 16.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser; parsePartialFrom builds a message straight from the stream without an
     * initialization check, and every static parseFrom and parseDelimitedFrom below goes through
     * it.
     */
    public static Parser<RetrievalToken> PARSER = new AbstractParser<>() {
        public RetrievalToken parsePartialFrom(CodedInputStream codedInputStream,
                                               ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RetrievalToken(codedInputStream, extensionRegistryLite);
        }
    };
    private static final RetrievalToken defaultInstance;

    static {
        // Built with the no-parse constructor so it has an empty unknown field set, then given
        // default values; its presence bits stay 0, so hasToken and hasType return false on it and
        // Builder.mergeFrom treats it as a no-op.
        defaultInstance = new RetrievalToken(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not computed yet; a message's
     * content does not change after construction, so a computed value stays valid.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 means the token was set or read, 2 means the type was.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the accessors swap in whichever form was last
     * requested.
     */
    private Object token_;
    private RetrievalTokenType type_;

    private RetrievalToken(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; takes the empty unknown field set instead of a
     * builder's.
     */
    private RetrievalToken(boolean unused) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines, such as an
     * end-group tag.
     */
    private RetrievalToken(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so a field absent from the input reads as the empty string or
        // META_TOKEN_TYPE.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                label60: {
                    try {
                        int tag = codedInputStream.readTag();
                        if(tag != 0) {
                            // Tag 10 is field 1 as length-delimited, (1 << 3) | 2; the raw bytes
                            // are kept and UTF-8 decoding waits until getToken.
                            if(tag == 10) {
                                this.bitField0_ |= 1;
                                this.token_ = codedInputStream.readBytes();
                                break label60;
                            }

                            if(tag == 16) {
                                int rawValue = codedInputStream.readEnum();
                                RetrievalTokenType value = RetrievalTokenType.valueOf(rawValue);
                                // An enum number with no constant, such as 5, is kept as varint
                                // field 2 in the unknown fields so writeTo emits it again, while
                                // hasType stays false and type_ keeps its default.
                                if(value == null) {
                                    unknownFields.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.type_ = value;
                                }
                                break label60;
                            }

                            // Any other tag is stored in unknownFields; a false return falls
                            // through to end the loop.
                            if(this.parseUnknownField(codedInputStream, unknownFields, extensionRegistry, tag)) {
                                break label60;
                            }
                        }

                        // Reached only for tag 0 or a declined tag; every handled tag breaks out
                        // of the labeled block above and skips this.
                        done = true;
                    } catch(InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets Builder.mergeFrom keep what was
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch(IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }

                    continue;
                }
            }
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static RetrievalToken getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RetrievalTokenProto.internal_static_RetrievalToken_descriptor;
    }

    /**
     * Same starting values as the Builder constructors; presence bits are left untouched.
     */
    private void initFields() {
        this.token_ = "";
        this.type_ = RetrievalTokenType.META_TOKEN_TYPE;
    }

    public static RetrievalToken.Builder newBuilder() {
        return RetrievalToken.Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static RetrievalToken parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RetrievalToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public Parser<RetrievalToken> getParserForType() {
        return PARSER;
    }

    /**
     * Adds only fields whose presence bit is set, then the unknown fields, and caches the sum.
     * Example: a two-character ASCII token costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
     * all; SEARCH_TOKEN_TYPE costs 1 tag byte and 1 value byte, 2; the total is 6 with no unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getTokenBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes bytes read from the wire on first call; the String replaces the bytes only when they
     * are valid UTF-8, so invalid input keeps its exact bytes for getTokenBytes and writeTo.
     */
    public String getToken() {
        Object ref = this.token_;
        if(ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if(bs.isValidUtf8()) {
            this.token_ = s;
        }

        return s;
    }

    /**
     * Encodes the String as UTF-8 once and caches the ByteString, so repeated serialization does
     * not re-encode it.
     */
    public ByteString getTokenBytes() {
        Object ref = this.token_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    public RetrievalTokenType getType() {
        return this.type_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RetrievalTokenProto.internal_static_RetrievalToken_fieldAccessorTable.ensureFieldAccessorsInitialized(RetrievalToken.class, RetrievalToken.Builder.class);
    }

    /**
     * The message declares no checks, so an uncomputed cache becomes 1 and true is returned; only
     * a cached 0 would yield false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Java serialization writes the object the superclass returns here in place of this message's
     * fields.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fills the size cache first, then writes field 1, field 2 and the unknown fields in that
     * order, each field only if present, so the bytes written match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getTokenBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.type_.getNumber());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Copies only the fields set on the prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(RetrievalToken prototype) {
        return RetrievalToken.newBuilder().mergeFrom(prototype);
    }

    public static RetrievalToken parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RetrievalToken parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RetrievalToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public RetrievalToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    public RetrievalToken.Builder toBuilder() {
        return newBuilder(this);
    }

    public static RetrievalToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public RetrievalToken.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RetrievalToken parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public RetrievalToken.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new RetrievalToken.Builder(parent);
    }

    public static RetrievalToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RetrievalToken parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RetrievalToken parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart with its own presence bits; buildPartial copies its values into a new
     * message, so later changes to the builder do not reach messages already built.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<RetrievalToken.Builder>
            implements RetrievalTokenOrBuilder {
        private int bitField0_;
        private Object token_;
        private RetrievalTokenType type_;

        /**
         * Starts from the same values as initFields with no presence bits set.
         */
        private Builder() {
            this.token_ = "";
            this.type_ = RetrievalTokenType.META_TOKEN_TYPE;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Passes the parent to the superclass for change notification through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.token_ = "";
            this.type_ = RetrievalTokenType.META_TOKEN_TYPE;
            this.maybeForceBuilderInitialization();
        }

        private static RetrievalToken.Builder create() {
            return new RetrievalToken.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RetrievalTokenProto.internal_static_RetrievalToken_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the state kept by the superclass; both fields then go back to
         * defaults and both presence bits are dropped.
         */
        public RetrievalToken.Builder clear() {
            super.clear();
            this.token_ = "";
            this.bitField0_ &= ~1;
            this.type_ = RetrievalTokenType.META_TOKEN_TYPE;
            this.bitField0_ &= ~2;
            return this;
        }

        /**
         * Takes the default from the default instance, which initFields set to the empty string.
         */
        public RetrievalToken.Builder clearToken() {
            this.bitField0_ &= ~1;
            this.token_ = RetrievalToken.getDefaultInstance().getToken();
            this.onChanged();
            return this;
        }

        public RetrievalToken.Builder clearType() {
            this.bitField0_ &= ~2;
            this.type_ = RetrievalTokenType.META_TOKEN_TYPE;
            this.onChanged();
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so presence
         * bits and unknown fields carry over.
         */
        public RetrievalToken.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RetrievalTokenProto.internal_static_RetrievalToken_descriptor;
        }

        public RetrievalToken getDefaultInstanceForType() {
            return RetrievalToken.getDefaultInstance();
        }

        /**
         * Unlike the message's getToken, this always replaces the bytes with the decoded String,
         * whether or not they were valid UTF-8.
         */
        public String getToken() {
            Object ref = this.token_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public RetrievalTokenType getType() {
            return this.type_;
        }

        public boolean hasToken() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RetrievalTokenProto.internal_static_RetrievalToken_fieldAccessorTable.ensureFieldAccessorsInitialized(RetrievalToken.class, RetrievalToken.Builder.class);
        }

        /**
         * No field is required, so build never fails this check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Another RetrievalToken takes the typed path below; any other message goes to the
         * superclass's descriptor-based merge.
         */
        public RetrievalToken.Builder mergeFrom(Message other) {
            if(other instanceof RetrievalToken) {
                return this.mergeFrom((RetrievalToken) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: a field set in other overwrites this one, an unset field leaves
         * this one alone, and unknown fields are combined. The identity check skips the default
         * instance, which has nothing set.
         */
        public RetrievalToken.Builder mergeFrom(RetrievalToken other) {
            if(other == RetrievalToken.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasToken()) {
                    this.bitField0_ |= 1;
                    // The raw String or ByteString is shared as is; both types are immutable.
                    this.token_ = other.token_;
                    this.onChanged();
                }

                if(other.hasType()) {
                    this.setType(other.getType());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        /**
         * If parsing fails midway, the fields read so far are still merged in the finally block
         * before the exception propagates.
         */
        public RetrievalToken.Builder mergeFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            RetrievalToken parsedMessage = null;

            try {
                parsedMessage = RetrievalToken.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch(InvalidProtocolBufferException exception) {
                parsedMessage = (RetrievalToken) exception.getUnfinishedMessage();
                throw exception;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Null is rejected so token_ always holds a String or ByteString.
         */
        public RetrievalToken.Builder setToken(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.token_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The bytes are stored without a UTF-8 check; getToken decodes them later.
         */
        public RetrievalToken.Builder setTokenBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.token_ = value;
                this.onChanged();
                return this;
            }
        }

        public RetrievalToken.Builder setType(RetrievalTokenType value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.type_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Returns the same result as buildPartial here, since isInitialized always returns true.
         */
        public RetrievalToken build() {
            RetrievalToken result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies both values whether or not they are set, so unset fields carry their defaults,
         * and copies only the presence bits that are set.
         */
        public RetrievalToken buildPartial() {
            RetrievalToken result = new RetrievalToken(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.token_ = this.token_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.type_ = this.type_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }
    }
}
