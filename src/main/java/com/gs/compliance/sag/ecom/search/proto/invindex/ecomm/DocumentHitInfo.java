/*
 * Holds one document hit from a posting list as a protobuf message: an integer document id, an
 * optional nested DocFeature, a repeated list of IndexInfo entries and an optional global document
 * id string. Messages come either from the wire, through PARSER and the stream constructor that
 * walks tags one by one, or from a Builder whose buildPartial copies its fields into a fresh
 * instance. Presence of the singular fields is tracked in bitField0_, whose bit layout differs
 * between the message and the Builder. The Builder keeps each nested field either as a plain value
 * or, once a nested builder is requested, inside a field builder, and each accessor checks which
 * mode is active.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once construction returns, apart from the lazily cached size,
 * initialization flag and the String or ByteString form of the global document id.
 */
public final class DocumentHitInfo extends GeneratedMessage implements DocumentHitInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; together with the wire type they form the tags matched during parsing,
     * for example field 2 as a length-delimited message gives tag (2 << 3) | 2 = 18.
     */
    public static final int DOC_FEATURE_FIELD_NUMBER = 2;
    public static final int DOC_ID_FIELD_NUMBER = 1;
    public static final int GLOBAL_DOC_ID_FIELD_NUMBER = 4;
    public static final int INDEX_INFO_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom hands the
     * stream to the private parsing constructor.
     */
    public static Parser<DocumentHitInfo> PARSER = new AbstractParser<DocumentHitInfo>() {
        public DocumentHitInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new DocumentHitInfo(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance, created once in the static block with every field at its default and
     * no presence bits set.
     */
    private static final DocumentHitInfo defaultInstance;
    /**
     * Presence bits of the message: 1 = docId, 2 = docFeature, 4 = globalDocId; the repeated list
     * has no bit and is present whenever it is non-empty.
     */
    private int bitField0_;
    private DocFeature docFeature_;
    private int docId_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters swap in
     * whichever form was last asked for.
     */
    private Object globalDocId_;
    /**
     * Unmodifiable once construction finishes, either an empty list, a wrapped ArrayList filled by
     * the parser, or a list handed over by the Builder.
     */
    private List<IndexInfo> indexInfo_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire whose tags this message does not recognise, kept so they are
     * written back out unchanged.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used only by Builder.buildPartial, which assigns the field values after this constructor
     * returns.
     */
    private DocumentHitInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the bare default instance; the flag parameter only distinguishes this overload from
     * the Builder one.
     */
    private DocumentHitInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        // The instance is stored before initFields runs so that its nested defaults are set on the
        // same object getDefaultInstance returns.
        DocumentHitInfo instance = new DocumentHitInfo(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static DocumentHitInfo getDefaultInstance() {
        return defaultInstance;
    }

    public DocumentHitInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag and fills the fields in place; on any
     * failure it still freezes the list and unknown fields and attaches this partial message to
     * the exception.
     */
    private DocumentHitInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local flag bit 4 records that indexInfo_ has been replaced by a fresh ArrayList, so
            // the first repeated element allocates it and later ones append.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // the done flag.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.docId_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                DocFeature.Builder subBuilder = null;
                                // When field 2 appears more than once the occurrences are merged
                                // rather than the last replacing the first, by folding the new
                                // value into a builder made from the earlier one.
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.docFeature_.toBuilder();
                                }
                                this.docFeature_ = input.readMessage(DocFeature.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.docFeature_);
                                    this.docFeature_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited; each occurrence adds one
                            // IndexInfo to the list in stream order.
                            if (tag == 26) {
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.indexInfo_ = new ArrayList();
                                    mutable_bitField0_ |= 4;
                                }
                                this.indexInfo_.add(input.readMessage(IndexInfo.PARSER, extensionRegistry));
                                continue;
                            }
                            // Tag 34 is field 4, length-delimited; the bytes are kept raw and only
                            // decoded as UTF-8 when getGlobalDocId is called.
                            if (tag == 34) {
                                this.bitField0_ |= 4;
                                this.globalDocId_ = input.readBytes();
                                continue;
                            }
                            // parseUnknownField stores unrecognised fields and returns false for
                            // an end-group tag, which ends parsing like tag 0.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or an end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message travels with the exception so
                        // Builder.mergeFrom can still merge what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on the failure path as well, so even a partial message never exposes a
                    // mutable list or an unbuilt unknown-field set.
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.indexInfo_ = Collections.unmodifiableList(this.indexInfo_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Success path: the mutable ArrayList is wrapped so callers cannot modify the parsed
            // list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.indexInfo_ = Collections.unmodifiableList(this.indexInfo_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentPostingListProtos.internal_static_DocumentHitInfo_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DocumentPostingListProtos.internal_static_DocumentHitInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentHitInfo.class, Builder.class);
    }

    public Parser<DocumentHitInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Reports whether field 1 was set or parsed, which getDocId alone cannot show since an unset
     * docId also returns 0.
     */
    public boolean hasDocId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getDocId() {
        return this.docId_;
    }

    public boolean hasDocFeature() {
        return (this.bitField0_ & 2) == 2;
    }

    public DocFeature getDocFeature() {
        return this.docFeature_;
    }

    public DocFeatureOrBuilder getDocFeatureOrBuilder() {
        return this.docFeature_;
    }

    /**
     * Returns the stored list directly; it is unmodifiable, so callers get read-only access
     * without a copy.
     */
    public List<IndexInfo> getIndexInfoList() {
        return this.indexInfo_;
    }

    public List<? extends IndexInfoOrBuilder> getIndexInfoOrBuilderList() {
        return this.indexInfo_;
    }

    public int getIndexInfoCount() {
        return this.indexInfo_.size();
    }

    public IndexInfo getIndexInfo(int index) {
        return this.indexInfo_.get(index);
    }

    public IndexInfoOrBuilder getIndexInfoOrBuilder(int index) {
        return this.indexInfo_.get(index);
    }

    public boolean hasGlobalDocId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes the stored bytes as UTF-8 on first call; for example bytes 0x61 0x62 give "ab".
     */
    public String getGlobalDocId() {
        Object ref = this.globalDocId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
        // keeps its raw bytes and is decoded again on each call.
        if (bs.isValidUtf8()) {
            this.globalDocId_ = s;
        }
        return s;
    }

    /**
     * Encodes the String form to UTF-8 once and keeps the ByteString, so repeated serialization
     * does not re-encode.
     */
    public ByteString getGlobalDocIdBytes() {
        Object ref = this.globalDocId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.globalDocId_ = b;
        return b;
    }

    /**
     * Sets the defaults that the getters return for absent fields: 0, the default DocFeature, an
     * empty list and an empty string.
     */
    private void initFields() {
        this.docId_ = 0;
        this.docFeature_ = DocFeature.getDefaultInstance();
        this.indexInfo_ = Collections.emptyList();
        this.globalDocId_ = "";
    }

    /**
     * No field is checked here, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, 1 through 4, then any unknown fields, skipping singular
     * fields whose presence bit is clear.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, so the length prefixes of nested messages are already
        // known when they are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.docId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.docFeature_);
        }
        for (int i = 0; i < this.indexInfo_.size(); i++) {
            output.writeMessage(3, this.indexInfo_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, getGlobalDocIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus unknown fields and caches the total; the
     * message is immutable, so the cached value stays valid.
     */
    public int getSerializedSize() {
        int size;
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size3 = 0 + CodedOutputStream.computeInt32Size(1, this.docId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.computeMessageSize(2, this.docFeature_);
        }
        for (int i = 0; i < this.indexInfo_.size(); i++) {
            size3 += CodedOutputStream.computeMessageSize(3, this.indexInfo_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size = size3 + CodedOutputStream.computeBytesSize(4, getGlobalDocIdBytes());
        } else {
            size = size3;
        }
        // For example a message with only docId = 5 costs 1 tag byte plus 1 varint byte, giving 2
        // when there are no unknown fields.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload builds a complete message or throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static DocumentHitInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentHitInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentHitInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentHitInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentHitInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DocumentHitInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static DocumentHitInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DocumentHitInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DocumentHitInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DocumentHitInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a fresh Builder through mergeFrom; fields absent in the prototype
     * stay at their defaults.
     */
    public static Builder newBuilder(DocumentHitInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent so edits can notify an enclosing builder.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Accumulates field values and produces DocumentHitInfo instances through build or
     * buildPartial; it may be reused after building.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocumentHitInfoOrBuilder {
        /**
         * Builder presence and ownership bits: 1 = docId, 2 = docFeature, 4 = indexInfo_ is a
         * private mutable ArrayList, 8 = globalDocId.
         */
        private int bitField0_;
        private SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> docFeatureBuilder_;
        private DocFeature docFeature_;
        private int docId_;
        /**
         * String or ByteString, in the same way as the message field.
         */
        private Object globalDocId_;
        private RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> indexInfoBuilder_;
        /**
         * Null once indexInfoBuilder_ exists; before that, bit 4 tells whether this list may be
         * modified in place or must be copied first.
         */
        private List<IndexInfo> indexInfo_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DocumentPostingListProtos.internal_static_DocumentHitInfo_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentPostingListProtos.internal_static_DocumentHitInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentHitInfo.class, Builder.class);
        }

        /**
         * Starts with the same defaults as the message's initFields, so an untouched Builder
         * builds an instance equal to the default.
         */
        private Builder() {
            this.docFeature_ = DocFeature.getDefaultInstance();
            this.indexInfo_ = Collections.emptyList();
            this.globalDocId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.docFeature_ = DocFeature.getDefaultInstance();
            this.indexInfo_ = Collections.emptyList();
            this.globalDocId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both nested fields switch to
         * field-builder mode immediately instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (DocumentHitInfo.alwaysUseFieldBuilders) {
                getDocFeatureFieldBuilder();
                getIndexInfoFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, keeping the field
         * builders if they were already created.
         */
        public Builder clear() {
            super.clear();
            this.docId_ = 0;
            // -2 is ~1 in two's complement, so this clears only the docId bit; for example 0b1111
            // becomes 0b1110.
            this.bitField0_ &= -2;
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> singleFieldBuilder = this.docFeatureBuilder_;
            if (singleFieldBuilder == null) {
                this.docFeature_ = DocFeature.getDefaultInstance();
            } else {
                singleFieldBuilder.clear();
            }
            this.bitField0_ &= -3;
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                this.indexInfo_ = Collections.emptyList();
                // Dropping bit 4 marks the new empty list as not owned, so the next add allocates
                // a fresh ArrayList.
                this.bitField0_ &= -5;
            } else {
                repeatedFieldBuilder.clear();
            }
            this.globalDocId_ = "";
            // -9 is ~8, clearing only the globalDocId bit.
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * Clones by building a partial message and merging it into a new Builder, so the copy
         * shares no mutable list with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DocumentPostingListProtos.internal_static_DocumentHitInfo_descriptor;
        }

        public DocumentHitInfo getDefaultInstanceForType() {
            return DocumentHitInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial except that an uninitialized result throws; since isInitialized
         * always returns true here, it returns the result unchanged.
         */
        public DocumentHitInfo build() {
            DocumentHitInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message and translates the presence bits, for example
         * builder bits 1, 2 and 8 (0b1011) become message bits 1, 2 and 4, a value of 7.
         */
        public DocumentHitInfo buildPartial() {
            DocumentHitInfo result = new DocumentHitInfo(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bits are translated; field values are copied whether or not they
            // were set.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.docId_ = this.docId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> singleFieldBuilder = this.docFeatureBuilder_;
            if (singleFieldBuilder == null) {
                result.docFeature_ = this.docFeature_;
            } else {
                result.docFeature_ = singleFieldBuilder.build();
            }
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                // The list is wrapped and ownership bit 4 cleared because the result now shares
                // it, so any later edit on this Builder copies the list before changing it.
                if ((this.bitField0_ & 4) == 4) {
                    this.indexInfo_ = Collections.unmodifiableList(this.indexInfo_);
                    this.bitField0_ &= -5;
                }
                result.indexInfo_ = this.indexInfo_;
            } else {
                result.indexInfo_ = repeatedFieldBuilder.build();
            }
            // Builder bit 8 for globalDocId becomes message bit 4.
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.globalDocId_ = this.globalDocId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof DocumentHitInfo) {
                return mergeFrom((DocumentHitInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DocumentHitInfo other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == DocumentHitInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasDocId()) {
                setDocId(other.getDocId());
            }
            if (other.hasDocFeature()) {
                mergeDocFeature(other.getDocFeature());
            }
            // Singular fields from other overwrite this Builder's values, docFeature is merged
            // recursively, and list entries are appended after the existing ones.
            if (this.indexInfoBuilder_ == null) {
                if (!other.indexInfo_.isEmpty()) {
                    // An empty list is replaced by other's list without copying; clearing bit 4
                    // makes sure it is copied before any edit, since that list belongs to other.
                    if (this.indexInfo_.isEmpty()) {
                        this.indexInfo_ = other.indexInfo_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureIndexInfoIsMutable();
                        this.indexInfo_.addAll(other.indexInfo_);
                    }
                    onChanged();
                }
            } else if (!other.indexInfo_.isEmpty()) {
                // With an empty field builder it is cheaper to drop the builder and adopt other's
                // list, recreating a field builder only when the library flag requires one.
                if (this.indexInfoBuilder_.isEmpty()) {
                    this.indexInfoBuilder_.dispose();
                    this.indexInfoBuilder_ = null;
                    this.indexInfo_ = other.indexInfo_;
                    this.bitField0_ &= -5;
                    // getIndexInfoFieldBuilder sees indexInfoBuilder_ as null here and wraps the
                    // adopted list, marked not owned because bit 4 was just cleared.
                    this.indexInfoBuilder_ = DocumentHitInfo.alwaysUseFieldBuilders ? getIndexInfoFieldBuilder() : null;
                } else {
                    this.indexInfoBuilder_.addAllMessages(other.indexInfo_);
                }
            }
            if (other.hasGlobalDocId()) {
                // The raw stored form is copied, so a still-undecoded ByteString stays undecoded.
                this.bitField0_ |= 8;
                this.globalDocId_ = other.globalDocId_;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this Builder; if parsing fails
         * midway, whatever was read before the error is still merged before the exception is
         * rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                DocumentHitInfo parsedMessage = null;
                DocumentHitInfo parsed;
                try {
                    try {
                        parsed = DocumentHitInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The stream constructor attaches its partly filled message to the
                        // exception, which is why a partial merge is possible here.
                        parsedMessage = (DocumentHitInfo) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    // parsedMessage is non-null only when an InvalidProtocolBufferException
                    // carried a partial message; other failures merge nothing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        public boolean hasDocId() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getDocId() {
            return this.docId_;
        }

        public Builder setDocId(int value) {
            this.bitField0_ |= 1;
            this.docId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDocId() {
            this.bitField0_ &= -2;
            this.docId_ = 0;
            onChanged();
            return this;
        }

        public boolean hasDocFeature() {
            return (this.bitField0_ & 2) == 2;
        }

        public DocFeature getDocFeature() {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> singleFieldBuilder = this.docFeatureBuilder_;
            if (singleFieldBuilder == null) {
                return this.docFeature_;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Replaces docFeature outright and marks it present; a null value throws
         * NullPointerException in plain mode.
         */
        public Builder setDocFeature(DocFeature value) {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> singleFieldBuilder = this.docFeatureBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.docFeature_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * one.
         */
        public Builder setDocFeature(DocFeature.Builder builderForValue) {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> singleFieldBuilder = this.docFeatureBuilder_;
            if (singleFieldBuilder == null) {
                this.docFeature_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Merges value into the current docFeature field by field, or simply takes value when no
         * docFeature is set yet.
         */
        public Builder mergeDocFeature(DocFeature value) {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> singleFieldBuilder = this.docFeatureBuilder_;
            if (singleFieldBuilder == null) {
                // Either condition means there is nothing worth keeping, so value is taken as is
                // and no merge builder is created.
                if ((this.bitField0_ & 2) != 2 || this.docFeature_ == DocFeature.getDefaultInstance()) {
                    this.docFeature_ = value;
                } else {
                    this.docFeature_ = DocFeature.newBuilder(this.docFeature_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public Builder clearDocFeature() {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> singleFieldBuilder = this.docFeatureBuilder_;
            if (singleFieldBuilder == null) {
                this.docFeature_ = DocFeature.getDefaultInstance();
                onChanged();
            } else {
                singleFieldBuilder.clear();
            }
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Switches docFeature to field-builder mode and marks it present even before the returned
         * builder is edited.
         */
        public DocFeature.Builder getDocFeatureBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return (DocFeature.Builder) getDocFeatureFieldBuilder().getBuilder();
        }

        public DocFeatureOrBuilder getDocFeatureOrBuilder() {
            SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> singleFieldBuilder = this.docFeatureBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            return this.docFeature_;
        }

        /**
         * Moves the current value into a SingleFieldBuilder on first use and nulls docFeature_, so
         * from then on every docFeature accessor goes through the builder.
         */
        private SingleFieldBuilder<DocFeature, DocFeature.Builder, DocFeatureOrBuilder> getDocFeatureFieldBuilder() {
            if (this.docFeatureBuilder_ == null) {
                this.docFeatureBuilder_ = new SingleFieldBuilder<>(this.docFeature_, getParentForChildren(), isClean());
                this.docFeature_ = null;
            }
            return this.docFeatureBuilder_;
        }

        /**
         * Copy-on-write guard: a shared or immutable list is copied into a new ArrayList once,
         * after which bit 4 allows in-place edits.
         */
        private void ensureIndexInfoIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.indexInfo_ = new ArrayList(this.indexInfo_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Wrapped as unmodifiable so callers cannot bypass the ownership bit by editing the list
         * directly.
         */
        public List<IndexInfo> getIndexInfoList() {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.indexInfo_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        public int getIndexInfoCount() {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.indexInfo_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        public IndexInfo getIndexInfo(int index) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.indexInfo_.get(index);
            }
            return repeatedFieldBuilder.getMessage(index);
        }

        /**
         * Replaces the entry at index, which must already exist; the list's own range check throws
         * IndexOutOfBoundsException otherwise.
         */
        public Builder setIndexInfo(int index, IndexInfo value) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureIndexInfoIsMutable();
                    this.indexInfo_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setIndexInfo(int index, IndexInfo.Builder builderForValue) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureIndexInfoIsMutable();
                this.indexInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIndexInfo(IndexInfo value) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureIndexInfoIsMutable();
                    this.indexInfo_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addIndexInfo(int index, IndexInfo value) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                if (value != null) {
                    ensureIndexInfoIsMutable();
                    this.indexInfo_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addIndexInfo(IndexInfo.Builder builderForValue) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureIndexInfoIsMutable();
                this.indexInfo_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIndexInfo(int index, IndexInfo.Builder builderForValue) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureIndexInfoIsMutable();
                this.indexInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values; AbstractMessageLite.Builder.addAll rejects null
         * elements.
         */
        public Builder addAllIndexInfo(Iterable<? extends IndexInfo> values) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureIndexInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.indexInfo_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearIndexInfo() {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                this.indexInfo_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder removeIndexInfo(int index) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureIndexInfoIsMutable();
                this.indexInfo_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for the list, so the returned element builder stays linked and
         * its edits show up in later builds.
         */
        public IndexInfo.Builder getIndexInfoBuilder(int index) {
            return (IndexInfo.Builder) getIndexInfoFieldBuilder().getBuilder(index);
        }

        public IndexInfoOrBuilder getIndexInfoOrBuilder(int index) {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.indexInfo_.get(index);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(index);
        }

        public List<? extends IndexInfoOrBuilder> getIndexInfoOrBuilderList() {
            RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> repeatedFieldBuilder = this.indexInfoBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.indexInfo_);
        }

        public IndexInfo.Builder addIndexInfoBuilder() {
            return (IndexInfo.Builder) getIndexInfoFieldBuilder().addBuilder(IndexInfo.getDefaultInstance());
        }

        public IndexInfo.Builder addIndexInfoBuilder(int index) {
            return (IndexInfo.Builder) getIndexInfoFieldBuilder().addBuilder(index, IndexInfo.getDefaultInstance());
        }

        public List<IndexInfo.Builder> getIndexInfoBuilderList() {
            return getIndexInfoFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership bit to a RepeatedFieldBuilder on first use and nulls
         * indexInfo_, so every later list operation goes through the builder.
         */
        private RepeatedFieldBuilder<IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> getIndexInfoFieldBuilder() {
            if (this.indexInfoBuilder_ == null) {
                this.indexInfoBuilder_ = new RepeatedFieldBuilder<>(this.indexInfo_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.indexInfo_ = null;
            }
            return this.indexInfoBuilder_;
        }

        public boolean hasGlobalDocId() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getGlobalDocId() {
            Object ref = this.globalDocId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.globalDocId_ = s;
            return s;
        }

        public ByteString getGlobalDocIdBytes() {
            Object ref = this.globalDocId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.globalDocId_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException and leaves the presence bit unchanged.
         */
        public Builder setGlobalDocId(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.globalDocId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, the empty string, and clears bit 8 so the field
         * is no longer serialized.
         */
        public Builder clearGlobalDocId() {
            this.bitField0_ &= -9;
            this.globalDocId_ = DocumentHitInfo.getDefaultInstance().getGlobalDocId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given without checking that they are valid UTF-8; decoding happens
         * only when getGlobalDocId is called.
         */
        public Builder setGlobalDocIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.globalDocId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }
    }
}
