/*
 * Protocol buffer message with two optional string fields, query (field 1) and kerberos (field 2),
 * plus its mutable Builder. An instance is made either by the private stream constructor, which
 * PARSER and every static parse overload call, or by a Builder whose buildPartial copies values
 * and presence bits into a new instance. Presence is tracked in bitField0_, and writeTo and
 * getSerializedSize include only the fields whose bit is set. Each string slot holds either a
 * String or a ByteString and switches form lazily when read. Descriptor and field-accessor lookups
 * are delegated to QueryTokenSuggestRequestProtos.
 */
package com.gs.compliance.sag.search.serializer;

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

 public final class QueryTokenSuggestRequest extends GeneratedMessage implements QueryTokenSuggestRequestOrBuilder {
     /**
      * Shared empty instance returned by getDefaultInstance. It is built with the no-init
      * constructor and filled by initFields in the static block, and mergeFrom compares against it
      * by identity as a shortcut.
      */
     private static final QueryTokenSuggestRequest defaultInstance = new QueryTokenSuggestRequest(true);
     /**
      * Fields the parser did not recognise; writeTo emits them after the known fields so they
      * survive a round trip.
      */
     private final UnknownFieldSet unknownFields;
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms and cache
     * the result.
     */
    private Object query_;
    public static final int KERBEROS_FIELD_NUMBER = 2;
    private Object kerberos_;
    /**
     * Presence bits: 1 marks query as set and 2 marks kerberos as set. A field whose bit is clear
     * is neither written nor counted in the size, even though its slot holds "".
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; otherwise 1 stands for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once computed, the size is returned as is on later calls.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false. A
     * tag is (field number << 3) | wire type, and length-delimited data has wire type 2, so field
     * 1 gives 10 and field 2 gives 18. A repeated tag overwrites the earlier value, so the last
     * one wins.
     */
    private QueryTokenSuggestRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets both slots to "" first, so fields absent from the input read as empty rather than
        // null.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        // Keeps the raw bytes; UTF-8 decoding is deferred to getQuery.
                        this.query_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.kerberos_ = input.readBytes();
                        break;
                    default:
                        // Any other tag goes into unknownFields, including a known field number
                        // sent with an unexpected wire type.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly parsed message lets Builder.mergeFrom recover the fields read
            // so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has a built
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QueryTokenSuggestRequestProtos.internal_static_QueryTokenSuggestRequest_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryTokenSuggestRequestProtos.internal_static_QueryTokenSuggestRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryTokenSuggestRequest.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
     * builds the message through the stream constructor.
     */
    public static Parser<QueryTokenSuggestRequest> PARSER = new AbstractParser<QueryTokenSuggestRequest>() {
        public QueryTokenSuggestRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryTokenSuggestRequest(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits after this
     * constructor returns.
     */
    private QueryTokenSuggestRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the fields stay null until the static block calls initFields.
     */
    private QueryTokenSuggestRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static QueryTokenSuggestRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a new builder and copies in the set fields and the unknown fields of prototype.
     */
    public static Builder newBuilder(QueryTokenSuggestRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public QueryTokenSuggestRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder bound to parent, so that edits can mark the enclosing builder as changed.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    private void initFields() {
        this.query_ = "";
        this.kerberos_ = "";
    }

    public static QueryTokenSuggestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTokenSuggestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTokenSuggestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTokenSuggestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTokenSuggestRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryTokenSuggestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryTokenSuggestRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryTokenSuggestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryTokenSuggestRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryTokenSuggestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<QueryTokenSuggestRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * When the slot holds bytes, decodes them as UTF-8 but caches the String only if the bytes are
     * valid UTF-8. Invalid bytes stay raw, so writeTo re-emits the original bytes rather than
     * replacement characters.
     */
    public String getQuery() {
        Object ref = this.query_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.query_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString in its place, so later
     * serialisation reuses it without encoding again.
     */
    public ByteString getQueryBytes() {
        Object ref = this.query_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.query_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasKerberos() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Uses the same lazy decoding and conditional caching as getQuery.
     */
    public String getKerberos() {
        Object ref = this.kerberos_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.kerberos_ = s;
            }

            return s;
        }
    }

    public ByteString getKerberosBytes() {
        Object ref = this.kerberos_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.kerberos_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so the check always passes; the answer is cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size first. The fields are then written in field-number order,
        // followed by the unknown fields.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getQueryBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getKerberosBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: a message holding only query "abc" costs 1 tag byte + 1 length byte + 3 data bytes
     * = 5. A message with neither bit set and no unknown fields has size 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getQueryBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getKerberosBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mutable counterpart with the same two slots and presence bits. Its setters change the slots
     * in place, and unlike the message getters, its getters cache the decoded String
     * unconditionally.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements QueryTokenSuggestRequestOrBuilder {
        private int bitField0_;
        private Object query_ = "";
        private Object kerberos_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryTokenSuggestRequestProtos.internal_static_QueryTokenSuggestRequest_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryTokenSuggestRequestProtos.internal_static_QueryTokenSuggestRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryTokenSuggestRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // no message-typed fields, so there are no field builders to create
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * -2 and -3 are all-ones masks with only bit 0 or bit 1 cleared, so each of these lines
         * drops one presence bit.
         */
        public Builder clear() {
            super.clear();
            this.query_ = "";
            this.bitField0_ &= -2;
            this.kerberos_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Copies this builder's state by building a partial message and merging it into a fresh
         * builder.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QueryTokenSuggestRequestProtos.internal_static_QueryTokenSuggestRequest_descriptor;
        }

        public QueryTokenSuggestRequest getDefaultInstanceForType() {
            return QueryTokenSuggestRequest.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, this returns the same result as
         * buildPartial.
         */
        public QueryTokenSuggestRequest build() {
            QueryTokenSuggestRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Both value slots are copied whatever their presence bits are, and only the set bits
         * carry over. An unset field therefore holds a value but reports false from its has-method
         * and is not written. The builder remains usable afterwards.
         */
        public QueryTokenSuggestRequest buildPartial() {
            QueryTokenSuggestRequest result = new QueryTokenSuggestRequest(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.query_ = this.query_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.kerberos_ = this.kerberos_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * A message of any other type falls back to the generic reflective merge in the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryTokenSuggestRequest) {
                return this.mergeFrom((QueryTokenSuggestRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other overwrite this builder's values; unset fields leave the
         * existing values untouched. The default instance has nothing set, so it is skipped by an
         * identity check.
         */
        public Builder mergeFrom(QueryTokenSuggestRequest other) {
            if (other == QueryTokenSuggestRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasQuery()) {
                    this.bitField0_ |= 1;
                    this.query_ = other.query_;
                    this.onChanged();
                }

                if (other.hasKerberos()) {
                    this.bitField0_ |= 2;
                    this.kerberos_ = other.kerberos_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the fields read so far into
         * this builder before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryTokenSuggestRequest parsedMessage = null;

            try {
                parsedMessage = QueryTokenSuggestRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryTokenSuggestRequest)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasQuery() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Caches the decoded String even when the bytes are not valid UTF-8, unlike the message's
         * getter.
         */
        public String getQuery() {
            Object ref = this.query_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.query_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getQueryBytes() {
            Object ref = this.query_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.query_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null with NullPointerException. Any String, including "", marks the field as
         * set.
         */
        public Builder setQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.query_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears the presence bit and restores the default value, "".
         */
        public Builder clearQuery() {
            this.bitField0_ &= -2;
            this.query_ = QueryTokenSuggestRequest.getDefaultInstance().getQuery();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without checking UTF-8; getQuery decodes them later.
         */
        public Builder setQueryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.query_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasKerberos() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getKerberos() {
            Object ref = this.kerberos_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.kerberos_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getKerberosBytes() {
            Object ref = this.kerberos_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.kerberos_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same contract as setQuery, using presence bit 2.
         */
        public Builder setKerberos(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.kerberos_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearKerberos() {
            this.bitField0_ &= -3;
            this.kerberos_ = QueryTokenSuggestRequest.getDefaultInstance().getKerberos();
            this.onChanged();
            return this;
        }

        public Builder setKerberosBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.kerberos_ = value;
                this.onChanged();
                return this;
            }
        }
    }
}
