/*
 * Defines an immutable message that holds a domain string, an entity string, a list of domain
 * e-mail strings, and two lists of nested PagerankPair and InferredData messages, keyed on the
 * wire by field numbers 1 to 5. Bytes come in through PARSER, which runs the stream constructor;
 * that constructor fills fields tag by tag and then freezes the lists. The nested Builder collects
 * values in copy-on-write lists, or in RepeatedFieldBuilder instances once nested builders are
 * requested, and buildPartial hands those lists to a new message. getSerializedSize and writeTo
 * must agree on field order, presence checks and sizes.
 */
package com.gs.compliance.sag.pythia.serializer;

import app.text.builders.TextHelpers;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds field values after parsing or building; the lazily cached String or ByteString forms and
 * the memoized sizes are the only fields written after construction.
 */
public final class ExternalDomain extends
        GeneratedMessage implements ExternalDomainOrBuilder {
    /**
     * These are the wire field numbers; each tag in the parse switch is the field number shifted
     * left three bits plus wire type 2, so field 3 gives 3*8+2 = 26.
     */
    public static final int DOMAIN_EMAIL_FIELD_NUMBER = 3;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    public static final int EMAIL_PAGERANK_PAIRS_FIELD_NUMBER = 4;
    public static final int ENTITY_FIELD_NUMBER = 2;
    public static final int INFERRED_OE_GU_ID_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse entry point routes here; parsePartialFrom builds a message through the
     * stream constructor, and the library wrappers add whole-input or length-prefixed framing
     * around it.
     */
    public static Parser<ExternalDomain> PARSER = new AbstractParser<ExternalDomain>() {
        public ExternalDomain parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExternalDomain(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final ExternalDomain defaultInstance;

    static {
        // The noInit constructor leaves the field values null, so initFields must run before the
        // instance is used; static initializers run in textual order, so PARSER is already set at
        // this point.
        defaultInstance = new ExternalDomain(true);
        defaultInstance.initFields();
    }

    /**
     * Fields read with numbers other than 1 to 5, or with an unexpected wire type, are kept here
     * and written back at the end of writeTo, so a round trip keeps data this class does not
     * model.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 marks domain as set and 2 marks entity as set; list fields have no presence
     * bits in the message.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters swap it to the form last requested, so
     * only one copy is kept.
     */
    private Object domain_;
    private Object entity_;
    /**
     * Each entry may be stored as a String or a ByteString; LazyStringList converts between the
     * two on access.
     */
    private LazyStringList domainEmail_;
    private List<PagerankPair> emailPagerankPairs_;
    private List<InferredData> inferredOeGuId_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills this cache.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once. Caching is sound because field
     * contents do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used only for the default instance; it skips initFields, so the static block calls that
     * method itself.
     */
    private ExternalDomain(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Takes the unknown fields from the builder; buildPartial assigns the remaining fields right
     * after this constructor returns.
     */
    private ExternalDomain(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField reports a stop. Repeated
     * fields start as shared empty lists from initFields and get a fresh list on their first
     * entry, which mutableBits records. The finally block wraps each such list as unmodifiable on
     * success or failure, so a partial message attached to an exception is frozen as well.
     */
    private ExternalDomain(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because any field absent from the input keeps
        // them.
        this.initFields();
        int done = 0;
        // Bits 4, 8 and 16 mark domainEmail_, emailPagerankPairs_ and inferredOeGuId_ as already
        // replaced by a local mutable list.
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            while (done == 0) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    // Tag 10 is field 1, length-delimited; the raw bytes are stored and turned
                    // into a String only when getDomain is called.
                    case 10:
                        this.bitField0_ |= 1;
                        this.domain_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.entity_ = input.readBytes();
                        break;
                    // Tag 26 is field 3; each occurrence appends one entry, so three occurrences
                    // give a list of three in stream order.
                    case 26:
                        // The first entry must replace the shared LazyStringArrayList.EMPTY, which
                        // must not be added to.
                        if ((mutableBits & 4) != 4) {
                            this.domainEmail_ = new LazyStringArrayList();
                            mutableBits |= 4;
                        }

                        this.domainEmail_.add(input.readBytes());
                        break;
                    // Tag 34 is field 4; each nested PagerankPair is parsed by its own PARSER with
                    // the same extension registry.
                    case 34:
                        if ((mutableBits & 8) != 8) {
                            this.emailPagerankPairs_ = new ArrayList<>();
                            mutableBits |= 8;
                        }

                        this.emailPagerankPairs_.add(input.readMessage(PagerankPair.PARSER, extensionRegistry));
                        break;
                    // Tag 42 is field 5 and is handled the same way, with InferredData.
                    case 42:
                        if ((mutableBits & 16) != 16) {
                            this.inferredOeGuId_ = new ArrayList<>();
                            mutableBits |= 16;
                        }

                        this.inferredOeGuId_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    // Any other tag goes to parseUnknownField, which records it in
                    // unknownFieldsBuilder; a false result ends the loop. This includes a known
                    // field number with another wire type, for example tag 8 (field 1 as a
                    // varint).
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = 1;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that callers only see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            if ((mutableBits & 4) == 4) {
                this.domainEmail_ = new UnmodifiableLazyStringList(this.domainEmail_);
            }

            if ((mutableBits & 8) == 8) {
                this.emailPagerankPairs_ = Collections.unmodifiableList(this.emailPagerankPairs_);
            }

            if ((mutableBits & 16) == 16) {
                this.inferredOeGuId_ = Collections.unmodifiableList(this.inferredOeGuId_);
            }

            // Unknown fields are assigned in finally so they exist even when parsing fails.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static ExternalDomain getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The descriptor is held by PythiaProto; reflection-based APIs reach it through
     * internalGetFieldAccessorTable.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_ExternalDomain_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom, so set singular fields and
     * non-empty lists carry over.
     */
    public static Builder newBuilder(ExternalDomain prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static ExternalDomain parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ExternalDomain parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload treats the whole input as one message and delegates to PARSER.
     */
    public static ExternalDomain parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalDomain parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalDomain parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ExternalDomain parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ExternalDomain parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ExternalDomain parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ExternalDomain parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalDomain parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Sets every field to its empty default: empty strings and shared immutable empty lists.
     * Presence bits are left alone, so hasDomain stays false.
     */
    private void initFields() {
        this.domain_ = "";
        this.entity_ = "";
        this.domainEmail_ = LazyStringArrayList.EMPTY;
        this.emailPagerankPairs_ = Collections.emptyList();
        this.inferredOeGuId_ = Collections.emptyList();
    }

    public ExternalDomain getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes a ByteString on the first call. The String is cached only when the bytes are valid
     * UTF-8, so invalid bytes stay available unchanged to getDomainBytes and writeTo, and each
     * call decodes them again.
     */
    public String getDomain() {
        Object ref = this.domain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.domain_ = value;
            }

            return value;
        }
    }

    /**
     * Encodes a String form to UTF-8 and caches the bytes in its place; the next getDomain call
     * then decodes again.
     */
    public ByteString getDomainBytes() {
        Object ref = this.domain_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.domain_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * An index outside 0 to count-1 throws from the underlying list.
     */
    @Deprecated
    public String getDomainEmail(int index) {
        return this.domainEmail_.get(index);
    }

    @Deprecated
    public ByteString getDomainEmailBytes(int index) {
        return this.domainEmail_.getByteString(index);
    }

    @Deprecated
    public int getDomainEmailCount() {
        return this.domainEmail_.size();
    }

    /**
     * Returns the stored list itself, not a copy; after parsing or building it is an unmodifiable
     * wrapper or a shared empty list.
     */
    @Deprecated
    public List<String> getDomainEmailList() {
        return this.domainEmail_;
    }

    /**
     * Same element access for field 4; the list was frozen by the constructor or by buildPartial.
     */
    public PagerankPair getEmailPagerankPairs(int index) {
        return this.emailPagerankPairs_.get(index);
    }

    public int getEmailPagerankPairsCount() {
        return this.emailPagerankPairs_.size();
    }

    public List<PagerankPair> getEmailPagerankPairsList() {
        return this.emailPagerankPairs_;
    }

    /**
     * A PagerankPair is its own OrBuilder view, so the same element is returned.
     */
    public PagerankPairOrBuilder getEmailPagerankPairsOrBuilder(int index) {
        return this.emailPagerankPairs_.get(index);
    }

    public List<? extends PagerankPairOrBuilder> getEmailPagerankPairsOrBuilderList() {
        return this.emailPagerankPairs_;
    }

    /**
     * Uses the same lazy String or ByteString caching as getDomain, applied to entity_.
     */
    public String getEntity() {
        Object ref = this.entity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.entity_ = value;
            }

            return value;
        }
    }

    public ByteString getEntityBytes() {
        Object ref = this.entity_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.entity_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 accessors read the frozen list directly, just as the field 4 accessors do.
     */
    public InferredData getInferredOeGuId(int index) {
        return this.inferredOeGuId_.get(index);
    }

    public int getInferredOeGuIdCount() {
        return this.inferredOeGuId_.size();
    }

    public List<InferredData> getInferredOeGuIdList() {
        return this.inferredOeGuId_;
    }

    public InferredDataOrBuilder getInferredOeGuIdOrBuilder(int index) {
        return this.inferredOeGuId_.get(index);
    }

    public List<? extends InferredDataOrBuilder> getInferredOeGuIdOrBuilderList() {
        return this.inferredOeGuId_;
    }

    public Parser<ExternalDomain> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize. Fields 1 and 2
     * count only when their presence bit is set, so an explicitly set empty string still costs a
     * tag byte and a zero length byte: domain "" adds 2 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Calling getDomainBytes here converts domain_ to its ByteString form, which writeTo
            // then reuses without encoding again.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, this.getDomainBytes());
            }

            int total = size;
            if ((this.bitField0_ & 2) == 2) {
                total = size + CodedOutputStream.computeBytesSize(2, this.getEntityBytes());
            }

            // accumulates the encoded size of every domain e-mail entry
            int dataSize = 0;
            for (int index = 0; index < this.domainEmail_.size(); ++index) {
                dataSize = TextHelpers.computeByteStringSize(this.domainEmail_, index, dataSize);
            }

            // Each field 3 entry adds a one-byte tag, because tag 26 is below 128 and fits in a
            // single varint byte; three entries add 3 bytes on top of dataSize.
            size = total + dataSize + this.getDomainEmailList().size() * 1;

            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            for (int index = 0; index < this.emailPagerankPairs_.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(4, this.emailPagerankPairs_.get(index));
            }

            for (int index = 0; index < this.inferredOeGuId_.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(5, this.inferredOeGuId_.get(index));
            }

            // Unknown fields are counted last, matching writeTo, which also writes them last.
            total = size + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reports only whether field 1 was set or read, not whether the value is non-empty.
     */
    public boolean hasDomain() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasEntity() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Field accessors are set up on first use and bound to both this class and its Builder for
     * reflective access.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_ExternalDomain_fieldAccessorTable.ensureFieldAccessorsInitialized(ExternalDomain.class, Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Java serialization goes through the superclass replacement instead of writing these fields
     * directly.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in field-number order with the same presence checks as getSerializedSize, so
     * the bytes match the computed size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before any output is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getDomainBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getEntityBytes());
        }

        // writes each domain e-mail entry as field 3; the helper returns the next index
        int index;
        // The loop variable next starts at 0 and changes only through the helper's return value;
        // the body copies it into index before each update, and index is then reused by the loops
        // below.
        for (int next = 0; next < this.domainEmail_.size(); next = TextHelpers.writeBytesField(this.domainEmail_, index, output, 3, next, 1)) {
            index = next;
        }

        // Each nested message is written with a length prefix taken from its own serialized size.
        for (index = 0; index < this.emailPagerankPairs_.size(); ++index) {
            output.writeMessage(4, this.emailPagerankPairs_.get(index));
        }

        for (index = 0; index < this.inferredOeGuId_.size(); ++index) {
            output.writeMessage(5, this.inferredOeGuId_.get(index));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of ExternalDomain. In its bitField0_, bits 1 and 2 mean domain and
     * entity are set; bits 4, 8 and 16 mean the matching list is a private mutable copy that may
     * be changed in place. A list without its bit may be shared with a built message or be an
     * immutable empty list, so every list mutator calls an ensure...IsMutable method first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ExternalDomainOrBuilder {
        private int bitField0_;
        private Object domain_;
        private Object entity_;
        private LazyStringList domainEmail_;
        private List<PagerankPair> emailPagerankPairs_;
        /**
         * Once created, this takes over from emailPagerankPairs_, which is then null; every field
         * 4 accessor checks which of the two is in use.
         */
        private RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> emailPagerankPairsBuilder_;
        private List<InferredData> inferredOeGuId_;
        /**
         * Plays the same role for field 5 as emailPagerankPairsBuilder_ does for field 4.
         */
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;

        /**
         * Starts with empty defaults; maybeForceBuilderInitialization may switch both message
         * lists to field builders immediately.
         */
        private Builder() {
            this.domain_ = "";
            this.entity_ = "";
            this.domainEmail_ = LazyStringArrayList.EMPTY;
            this.emailPagerankPairs_ = Collections.emptyList();
            this.inferredOeGuId_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Builder nested inside a parent builder; through the superclass, onChanged calls reach
         * that parent.
         */
        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.domain_ = "";
            this.entity_ = "";
            this.domainEmail_ = LazyStringArrayList.EMPTY;
            this.emailPagerankPairs_ = Collections.emptyList();
            this.inferredOeGuId_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * The first time the list is about to change, copies it into a new LazyStringArrayList, so
         * a list shared with a built message, or the EMPTY constant, is never written. Bit 4 stops
         * later calls from copying again.
         */
        private void ensureDomainEmailIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.domainEmail_ = new LazyStringArrayList(this.domainEmail_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Applies the same copy-on-first-write rule to field 4, using bit 8.
         */
        private void ensureEmailPagerankPairsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.emailPagerankPairs_ = new ArrayList<>(this.emailPagerankPairs_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Applies the same copy-on-first-write rule to field 5, using bit 16.
         */
        private void ensureInferredOeGuIdIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.inferredOeGuId_ = new ArrayList<>(this.inferredOeGuId_);
                this.bitField0_ |= 16;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_ExternalDomain_descriptor;
        }

        /**
         * Creates the RepeatedFieldBuilder lazily from the current list. It tells the builder
         * whether that list is already a private copy (bit 8) and passes the parent and clean
         * state for change notification. Setting the plain list field to null afterwards means
         * only the field builder holds the elements from then on.
         */
        private RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> getEmailPagerankPairsFieldBuilder() {
            if (this.emailPagerankPairsBuilder_ == null) {
                this.emailPagerankPairsBuilder_ = new RepeatedFieldBuilder<>(this.emailPagerankPairs_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                this.emailPagerankPairs_ = null;
            }

            return this.emailPagerankPairsBuilder_;
        }

        /**
         * Switches field 5 in the same way, using bit 16.
         */
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredOeGuIdFieldBuilder() {
            if (this.inferredOeGuIdBuilder_ == null) {
                this.inferredOeGuIdBuilder_ = new RepeatedFieldBuilder<>(this.inferredOeGuId_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
                this.inferredOeGuId_ = null;
            }

            return this.inferredOeGuIdBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, both repeated message fields go
         * straight to field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getEmailPagerankPairsFieldBuilder();
                this.getInferredOeGuIdFieldBuilder();
            }

        }

        /**
         * Makes the list private, then appends every value.
         */
        @Deprecated
        public Builder addAllDomainEmail(Iterable<String> values) {
            this.ensureDomainEmailIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.domainEmail_);
            this.onChanged();
            return this;
        }

        /**
         * Appends to whichever store is active; on the field builder path, that builder handles
         * change notification itself.
         */
        public Builder addAllEmailPagerankPairs(Iterable<? extends PagerankPair> values) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            if (fieldBuilder == null) {
                this.ensureEmailPagerankPairsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.emailPagerankPairs_);
                this.onChanged();
            } else {
                fieldBuilder.addAllMessages(values);
            }

            return this;
        }

        public Builder addAllInferredOeGuId(Iterable<? extends InferredData> values) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            if (fieldBuilder == null) {
                this.ensureInferredOeGuIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.inferredOeGuId_);
                this.onChanged();
            } else {
                fieldBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        @Deprecated
        public Builder addDomainEmail(String value) {
            Objects.requireNonNull(value);
            this.ensureDomainEmailIsMutable();
            this.domainEmail_.add(value);
            this.onChanged();
            return this;
        }

        @Deprecated
        public Builder addDomainEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.ensureDomainEmailIsMutable();
            this.domainEmail_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * On the field builder path this method does no null check of its own; the value goes
         * straight to addMessage.
         */
        public Builder addEmailPagerankPairs(PagerankPair value) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureEmailPagerankPairsIsMutable();
                this.emailPagerankPairs_.add(value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * Switches field 4 to its field builder, appends a builder for a default PagerankPair and
         * returns it; edits made through the returned builder show up in this builder's list.
         */
        public PagerankPair.Builder addEmailPagerankPairsBuilder() {
            return this.getEmailPagerankPairsFieldBuilder().addBuilder(PagerankPair.getDefaultInstance());
        }

        public Builder addInferredOeGuId(InferredData value) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureInferredOeGuIdIsMutable();
                this.inferredOeGuId_.add(value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(value);
            }

            return this;
        }

        public InferredData.Builder addInferredOeGuIdBuilder() {
            return this.getInferredOeGuIdFieldBuilder().addBuilder(InferredData.getDefaultInstance());
        }

        /**
         * Clears bit 1 and restores the default instance's value, an empty string.
         */
        public Builder clearDomain() {
            this.bitField0_ &= -2;
            this.domain_ = ExternalDomain.getDefaultInstance().getDomain();
            this.onChanged();
            return this;
        }

        /**
         * Points back to the shared EMPTY list and clears bit 4, so a later add copies before
         * writing.
         */
        @Deprecated
        public Builder clearDomainEmail() {
            this.domainEmail_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * Without a field builder, resets the list to the shared empty list and clears bit 8; with
         * one, empties it and keeps it in use.
         */
        public Builder clearEmailPagerankPairs() {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            if (fieldBuilder == null) {
                this.emailPagerankPairs_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            return this;
        }

        /**
         * Clears bit 2 and restores the default entity, an empty string.
         */
        public Builder clearEntity() {
            this.bitField0_ &= -3;
            this.entity_ = ExternalDomain.getDefaultInstance().getEntity();
            this.onChanged();
            return this;
        }

        public Builder clearInferredOeGuId() {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            if (fieldBuilder == null) {
                this.inferredOeGuId_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                fieldBuilder.clear();
            }

            return this;
        }

        /**
         * Builds a partial message and merges it into a new builder. buildPartial also freezes
         * this builder's own lists, so this builder copies again on its next list change.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * ExternalDomain.isInitialized returns true in every case, so this returns the
         * buildPartial result.
         */
        public ExternalDomain build() {
            ExternalDomain result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Moves field values into a new message. Presence bits 1 and 2 are copied into toBits, but
         * list ownership bits are not. Each private list is wrapped as unmodifiable and handed to
         * the message, and the builder clears that list's bit so it copies before its next change,
         * which keeps the built message unchanged. Example: a bitField0_ of 2|4 gives the message
         * bitField0_ 2 and leaves the builder with 2.
         */
        public ExternalDomain buildPartial() {
            ExternalDomain result = new ExternalDomain(this);
            int fromBits = this.bitField0_;
            int setBits = 1;
            if ((fromBits & 1) != 1) {
                setBits = 0;
            }

            result.domain_ = this.domain_;
            int toBits = setBits;
            if ((fromBits & 2) == 2) {
                toBits = setBits | 2;
            }

            result.entity_ = this.entity_;
            if ((this.bitField0_ & 4) == 4) {
                this.domainEmail_ = new UnmodifiableLazyStringList(this.domainEmail_);
                this.bitField0_ &= -5;
            }

            result.domainEmail_ = this.domainEmail_;
            // When a field builder is active, its build() supplies the list for the message
            // instead.
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> pairsBuilder = this.emailPagerankPairsBuilder_;
            if (pairsBuilder == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.emailPagerankPairs_ = Collections.unmodifiableList(this.emailPagerankPairs_);
                    this.bitField0_ &= -9;
                }

                result.emailPagerankPairs_ = this.emailPagerankPairs_;
            } else {
                result.emailPagerankPairs_ = pairsBuilder.build();
            }

            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredBuilder = this.inferredOeGuIdBuilder_;
            if (inferredBuilder == null) {
                if ((this.bitField0_ & 16) == 16) {
                    this.inferredOeGuId_ = Collections.unmodifiableList(this.inferredOeGuId_);
                    this.bitField0_ &= -17;
                }

                result.inferredOeGuId_ = this.inferredOeGuId_;
            } else {
                result.inferredOeGuId_ = inferredBuilder.build();
            }

            // The message's presence bits are assigned only after every field has been copied.
            result.bitField0_ = toBits;
            // Marks the builder clean, so its next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        public ExternalDomain getDefaultInstanceForType() {
            return ExternalDomain.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_ExternalDomain_descriptor;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so a later getDomainBytes encodes the decoded text rather than returning
         * the stored bytes.
         */
        public String getDomain() {
            Object ref = this.domain_;
            if (!(ref instanceof String)) {
                String value = ((ByteString) ref).toStringUtf8();
                this.domain_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDomainBytes() {
            Object ref = this.domain_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.domain_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Deprecated
        public String getDomainEmail(int index) {
            return this.domainEmail_.get(index);
        }

        @Deprecated
        public ByteString getDomainEmailBytes(int index) {
            return this.domainEmail_.getByteString(index);
        }

        @Deprecated
        public int getDomainEmailCount() {
            return this.domainEmail_.size();
        }

        /**
         * Returns a read-only view of the list held at call time; once a copy-on-write replaces
         * that list, the view no longer follows changes.
         */
        @Deprecated
        public List<String> getDomainEmailList() {
            return Collections.unmodifiableList(this.domainEmail_);
        }

        /**
         * Reads from the plain list or the field builder, whichever currently holds the elements.
         */
        public PagerankPair getEmailPagerankPairs(int index) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            PagerankPair pair;
            if (fieldBuilder == null) {
                pair = this.emailPagerankPairs_.get(index);
            } else {
                pair = fieldBuilder.getMessage(index);
            }

            return pair;
        }

        /**
         * Switches field 4 to its field builder for good and returns a builder for the element at
         * index; edits to it change this builder's field 4.
         */
        public PagerankPair.Builder getEmailPagerankPairsBuilder(int index) {
            return this.getEmailPagerankPairsFieldBuilder().getBuilder(index);
        }

        public List<PagerankPair.Builder> getEmailPagerankPairsBuilderList() {
            return this.getEmailPagerankPairsFieldBuilder().getBuilderList();
        }

        public int getEmailPagerankPairsCount() {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            int count;
            if (fieldBuilder == null) {
                count = this.emailPagerankPairs_.size();
            } else {
                count = fieldBuilder.getCount();
            }

            return count;
        }

        /**
         * The plain-list case returns a read-only view; the field builder case returns that
         * builder's message list.
         */
        public List<PagerankPair> getEmailPagerankPairsList() {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            List<PagerankPair> list;
            if (fieldBuilder == null) {
                list = Collections.unmodifiableList(this.emailPagerankPairs_);
            } else {
                list = fieldBuilder.getMessageList();
            }

            return list;
        }

        public PagerankPairOrBuilder getEmailPagerankPairsOrBuilder(int index) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            PagerankPairOrBuilder pair;
            if (fieldBuilder == null) {
                pair = this.emailPagerankPairs_.get(index);
            } else {
                pair = fieldBuilder.getMessageOrBuilder(index);
            }

            return pair;
        }

        public List<? extends PagerankPairOrBuilder> getEmailPagerankPairsOrBuilderList() {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            List<? extends PagerankPairOrBuilder> list;
            if (fieldBuilder != null) {
                list = fieldBuilder.getMessageOrBuilderList();
            } else {
                list = Collections.unmodifiableList(this.emailPagerankPairs_);
            }

            return list;
        }

        /**
         * Decodes and caches the entity String in the same way as the builder's getDomain.
         */
        public String getEntity() {
            Object ref = this.entity_;
            if (!(ref instanceof String)) {
                String value = ((ByteString) ref).toStringUtf8();
                this.entity_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEntityBytes() {
            Object ref = this.entity_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.entity_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Reads field 5 from the plain list or the field builder, whichever is active.
         */
        public InferredData getInferredOeGuId(int index) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            InferredData data;
            if (fieldBuilder == null) {
                data = this.inferredOeGuId_.get(index);
            } else {
                data = fieldBuilder.getMessage(index);
            }

            return data;
        }

        /**
         * Switches field 5 to its field builder for good and returns the element builder at index.
         */
        public InferredData.Builder getInferredOeGuIdBuilder(int index) {
            return this.getInferredOeGuIdFieldBuilder().getBuilder(index);
        }

        public List<InferredData.Builder> getInferredOeGuIdBuilderList() {
            return this.getInferredOeGuIdFieldBuilder().getBuilderList();
        }

        public int getInferredOeGuIdCount() {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            int count;
            if (fieldBuilder == null) {
                count = this.inferredOeGuId_.size();
            } else {
                count = fieldBuilder.getCount();
            }

            return count;
        }

        public List<InferredData> getInferredOeGuIdList() {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            List<InferredData> list;
            if (fieldBuilder == null) {
                list = Collections.unmodifiableList(this.inferredOeGuId_);
            } else {
                list = fieldBuilder.getMessageList();
            }

            return list;
        }

        public InferredDataOrBuilder getInferredOeGuIdOrBuilder(int index) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            InferredDataOrBuilder data;
            if (fieldBuilder == null) {
                data = this.inferredOeGuId_.get(index);
            } else {
                data = fieldBuilder.getMessageOrBuilder(index);
            }

            return data;
        }

        public List<? extends InferredDataOrBuilder> getInferredOeGuIdOrBuilderList() {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            List<? extends InferredDataOrBuilder> list;
            if (fieldBuilder != null) {
                list = fieldBuilder.getMessageOrBuilderList();
            } else {
                list = Collections.unmodifiableList(this.inferredOeGuId_);
            }

            return list;
        }

        /**
         * Reports bit 1 only, whatever the stored value.
         */
        public boolean hasDomain() {
            boolean has;
            if ((this.bitField0_ & 1) == 1) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        public boolean hasEntity() {
            boolean has;
            if ((this.bitField0_ & 2) == 2) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_ExternalDomain_fieldAccessorTable.ensureFieldAccessorsInitialized(ExternalDomain.class, Builder.class);
        }

        /**
         * No field is required, so a builder in any state may be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Another ExternalDomain takes the typed merge below; any other message type falls back to
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExternalDomain) {
                return this.mergeFrom((ExternalDomain) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses from the stream and merges the result. If parsing fails partway, the finally
         * block merges the fields read before the failure, and the exception is then rethrown.
         */
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            ExternalDomain parsedMessage = null;

            try {
                parsedMessage = ExternalDomain.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExternalDomain) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * Singular fields from other overwrite this builder's values only when other has them set;
         * list fields are appended. Merging the default instance is skipped by an identity check,
         * while a different but empty instance passes through every step without changing any
         * field.
         */
        public Builder mergeFrom(ExternalDomain other) {
            if (other == ExternalDomain.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasDomain()) {
                    this.bitField0_ |= 1;
                    this.domain_ = other.domain_;
                    this.onChanged();
                }

                if (other.hasEntity()) {
                    this.bitField0_ |= 2;
                    this.entity_ = other.entity_;
                    this.onChanged();
                }

                // When this list is empty, other's list is shared rather than copied and bit 4 is
                // cleared, so the next change here copies it; otherwise the entries are appended
                // after a copy. Example: this [a] and other [b, c] give [a, b, c].
                if (!other.domainEmail_.isEmpty()) {
                    if (this.domainEmail_.isEmpty()) {
                        this.domainEmail_ = other.domainEmail_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureDomainEmailIsMutable();
                        this.domainEmail_.addAll(other.domainEmail_);
                    }

                    this.onChanged();
                }

                RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredFieldBuilder = null;
                // Without a field builder, field 4 follows the same share-or-append rule as field
                // 3, using bit 8.
                if (this.emailPagerankPairsBuilder_ == null) {
                    if (!other.emailPagerankPairs_.isEmpty()) {
                        if (this.emailPagerankPairs_.isEmpty()) {
                            this.emailPagerankPairs_ = other.emailPagerankPairs_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureEmailPagerankPairsIsMutable();
                            this.emailPagerankPairs_.addAll(other.emailPagerankPairs_);
                        }

                        this.onChanged();
                    }
                } else if (!other.emailPagerankPairs_.isEmpty()) {
                    if (this.emailPagerankPairsBuilder_.isEmpty()) {
                        this.emailPagerankPairsBuilder_.dispose();
                        this.emailPagerankPairsBuilder_ = null;
                        this.emailPagerankPairs_ = other.emailPagerankPairs_;
                        this.bitField0_ &= -9;
                        RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> pairsFieldBuilder;
                        if (GeneratedMessage.alwaysUseFieldBuilders) {
                            pairsFieldBuilder = this.getEmailPagerankPairsFieldBuilder();
                        } else {
                            pairsFieldBuilder = null;
                        }

                        this.emailPagerankPairsBuilder_ = pairsFieldBuilder;
                    } else {
                        this.emailPagerankPairsBuilder_.addAllMessages(other.emailPagerankPairs_);
                    }
                }

                // Field 5 is merged by the same rules as field 4, using bit 16 and
                // inferredOeGuIdBuilder_.
                if (this.inferredOeGuIdBuilder_ == null) {
                    if (!other.inferredOeGuId_.isEmpty()) {
                        if (this.inferredOeGuId_.isEmpty()) {
                            this.inferredOeGuId_ = other.inferredOeGuId_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureInferredOeGuIdIsMutable();
                            this.inferredOeGuId_.addAll(other.inferredOeGuId_);
                        }

                        this.onChanged();
                    }
                } else if (!other.inferredOeGuId_.isEmpty()) {
                    if (this.inferredOeGuIdBuilder_.isEmpty()) {
                        this.inferredOeGuIdBuilder_.dispose();
                        this.inferredOeGuIdBuilder_ = null;
                        this.inferredOeGuId_ = other.inferredOeGuId_;
                        this.bitField0_ &= -17;
                        if (GeneratedMessage.alwaysUseFieldBuilders) {
                            inferredFieldBuilder = this.getInferredOeGuIdFieldBuilder();
                        }

                        this.inferredOeGuIdBuilder_ = inferredFieldBuilder;
                    } else {
                        this.inferredOeGuIdBuilder_.addAllMessages(other.inferredOeGuId_);
                    }
                }

                // Unknown fields from other are merged as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        /**
         * Copies the list before removing, because a shared list is unmodifiable; an out-of-range
         * index throws.
         */
        public Builder removeEmailPagerankPairs(int index) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            if (fieldBuilder == null) {
                this.ensureEmailPagerankPairsIsMutable();
                this.emailPagerankPairs_.remove(index);
                this.onChanged();
            } else {
                fieldBuilder.remove(index);
            }

            return this;
        }

        public Builder removeInferredOeGuId(int index) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            if (fieldBuilder == null) {
                this.ensureInferredOeGuIdIsMutable();
                this.inferredOeGuId_.remove(index);
                this.onChanged();
            } else {
                fieldBuilder.remove(index);
            }

            return this;
        }

        /**
         * Setting any value, even an empty string, sets bit 1, so hasDomain and serialization
         * treat the field as present.
         */
        public Builder setDomain(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.domain_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without a UTF-8 check; getDomain decodes them later.
         */
        public Builder setDomainBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.domain_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the entry at index after copying the list if it is shared.
         */
        @Deprecated
        public Builder setDomainEmail(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureDomainEmailIsMutable();
            this.domainEmail_.set(index, value);
            this.onChanged();
            return this;
        }

        /**
         * On the plain-list path, rejects null, copies the list if it is shared, then replaces the
         * element at index.
         */
        public Builder setEmailPagerankPairs(int index, PagerankPair value) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureEmailPagerankPairsIsMutable();
                this.emailPagerankPairs_.set(index, value);
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * Sets bit 2 so the entity counts as present, even when the value is empty.
         */
        public Builder setEntity(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.entity_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores entity bytes as given, without a UTF-8 check.
         */
        public Builder setEntityBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.entity_ = value;
            this.onChanged();
            return this;
        }

        public Builder setInferredOeGuId(int index, InferredData value) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureInferredOeGuIdIsMutable();
                this.inferredOeGuId_.set(index, value);
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * Switches field 4 to its field builder and inserts a default PagerankPair builder at
         * index, shifting later elements.
         */
        public PagerankPair.Builder addEmailPagerankPairsBuilder(int index) {
            return this.getEmailPagerankPairsFieldBuilder().addBuilder(index, PagerankPair.getDefaultInstance());
        }

        public InferredData.Builder addInferredOeGuIdBuilder(int index) {
            return this.getInferredOeGuIdFieldBuilder().addBuilder(index, InferredData.getDefaultInstance());
        }

        /**
         * super.clear resets the unknown fields; each field then returns to its default and its
         * bit is cleared. Field builders, if present, are emptied and kept rather than dropped.
         */
        public Builder clear() {
            super.clear();
            this.domain_ = "";
            this.bitField0_ &= -2;
            this.entity_ = "";
            this.bitField0_ &= -3;
            this.domainEmail_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> pairsBuilder = this.emailPagerankPairsBuilder_;
            if (pairsBuilder == null) {
                this.emailPagerankPairs_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                pairsBuilder.clear();
            }

            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredBuilder = this.inferredOeGuIdBuilder_;
            if (inferredBuilder == null) {
                this.inferredOeGuId_ = Collections.emptyList();
                this.bitField0_ &= -17;
            } else {
                inferredBuilder.clear();
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements; an index beyond the current size throws.
         */
        public Builder addEmailPagerankPairs(int index, PagerankPair value) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureEmailPagerankPairsIsMutable();
                this.emailPagerankPairs_.add(index, value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, value);
            }

            return this;
        }

        public Builder addInferredOeGuId(int index, InferredData value) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.ensureInferredOeGuIdIsMutable();
                this.inferredOeGuId_.add(index, value);
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder are not seen here.
         */
        public Builder setEmailPagerankPairs(int index, PagerankPair.Builder builderForValue) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            if (fieldBuilder == null) {
                this.ensureEmailPagerankPairsIsMutable();
                this.emailPagerankPairs_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder setInferredOeGuId(int index, InferredData.Builder builderForValue) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            if (fieldBuilder == null) {
                this.ensureInferredOeGuIdIsMutable();
                this.inferredOeGuId_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends a snapshot built from builderForValue; later edits to that builder are not
         * reflected.
         */
        public Builder addEmailPagerankPairs(PagerankPair.Builder builderForValue) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            if (fieldBuilder == null) {
                this.ensureEmailPagerankPairsIsMutable();
                this.emailPagerankPairs_.add(builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addInferredOeGuId(InferredData.Builder builderForValue) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            if (fieldBuilder == null) {
                this.ensureInferredOeGuIdIsMutable();
                this.inferredOeGuId_.add(builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addEmailPagerankPairs(int index, PagerankPair.Builder builderForValue) {
            RepeatedFieldBuilder<PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> fieldBuilder = this.emailPagerankPairsBuilder_;
            if (fieldBuilder == null) {
                this.ensureEmailPagerankPairsIsMutable();
                this.emailPagerankPairs_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addInferredOeGuId(int index, InferredData.Builder builderForValue) {
            RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> fieldBuilder = this.inferredOeGuIdBuilder_;
            if (fieldBuilder == null) {
                this.ensureInferredOeGuIdIsMutable();
                this.inferredOeGuId_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }
    }

    /**
     * Returns a fresh empty builder, not a copy of this message.
     */
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Returns a builder prefilled with this message's values through mergeFrom.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder whose changes are reported to parent; this is used when the message is
     * edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
}
