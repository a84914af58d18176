/*
 * Immutable protobuf message pairing a list of int32 document ids with an optional word, plus its
 * Builder. Parsing goes through PARSER into the private stream constructor, which accepts ids in
 * both unpacked and packed wire form. writeTo emits a non-empty id list packed, using the payload
 * length that getSerializedSize caches. Descriptors and accessor tables come from
 * DocumentPostingListProtos static fields. The Builder keeps a copy-on-write id list and a
 * presence bit for the word; buildPartial hands both to a new message, and later builder edits
 * copy the list rather than change the built message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MappedDocumentIdList extends
        GeneratedMessage
        implements MappedDocumentIdListOrBuilder {
    // Use MappedDocumentIdList.newBuilder() to construct.
    private MappedDocumentIdList(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the field values afterwards;
        // unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields stay unset until the static block calls
     * initFields.
     */
    private MappedDocumentIdList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no ids, an empty word and no presence bit; Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final MappedDocumentIdList defaultInstance;
    public static MappedDocumentIdList getDefaultInstance() {
        return defaultInstance;
    }

    public MappedDocumentIdList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MappedDocumentIdList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields missing from the input leave an empty list and an empty word.
        initFields();
        // Bit 0x1 records that docId_ was replaced by a fresh ArrayList during this parse; the
        // finally block uses it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Reading stops at end of input (tag 0) or when parseUnknownField returns false
                // for an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this schema does not declare are kept in unknownFields, so
                        // writeTo emits them again unchanged.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: one unpacked id per tag.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            docId_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        docId_.add(input.readInt32());
                        break;
                    }
                    // Tag 10 is field 1 length-delimited, a packed run; the pushed limit confines
                    // reading to that run. For example, length 3 holding varints for 1 and 300
                    // yields two ids. Packed and unpacked entries may be mixed and accumulate in
                    // stream order.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length run leaves the shared empty list in place instead of
                        // allocating one.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            docId_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            docId_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 18 is field 2 length-delimited; the raw bytes are stored, and getWord
                    // decodes them lazily.
                    case 18: {
                        bitField0_ |= 0x00000001;
                        word_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom keep what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a list created during parsing is never left
            // mutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                docId_ = Collections.unmodifiableList(docId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentPostingListProtos.internal_static_MappedDocumentIdList_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DocumentPostingListProtos.internal_static_MappedDocumentIdList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MappedDocumentIdList.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsing itself
     * happens in the stream constructor.
     */
    public static Parser<MappedDocumentIdList> PARSER =
            new AbstractParser<MappedDocumentIdList>() {
                public MappedDocumentIdList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MappedDocumentIdList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MappedDocumentIdList> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 means word was set. The id list has no bit; empty means absent.
     */
    private int bitField0_;
    // repeated int32 doc_id = 1;
    public static final int DOC_ID_FIELD_NUMBER = 1;
    private List<Integer> docId_;
    /**
     * <code>repeated int32 doc_id = 1;</code>
     */
    public List<Integer>
    getDocIdList() {
        return docId_;
    }
    /**
     * <code>repeated int32 doc_id = 1;</code>
     */
    public int getDocIdCount() {
        return docId_.size();
    }
    /**
     * <code>repeated int32 doc_id = 1;</code>
     */
    public int getDocId(int index) {
        return docId_.get(index);
    }
    /**
     * Byte length of the packed id payload, filled by getSerializedSize and written by writeTo as
     * the length prefix; -1 until first computed.
     */
    private int docIdMemoizedSerializedSize = -1;

    // optional string word = 2;
    public static final int WORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire; the getters convert between the
     * two and cache the result.
     */
    private Object word_;
    /**
     * <code>optional string word = 2;</code>
     */
    public boolean hasWord() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string word = 2;</code>
     */
    public String getWord() {
        Object ref = word_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so invalid input keeps its
            // original bytes for re-serialization while callers still receive a decoded String.
            if (bs.isValidUtf8()) {
                word_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string word = 2;</code>
     */
    public ByteString
    getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes so getSerializedSize and writeTo reuse the same ByteString.
            word_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        docId_ = Collections.emptyList();
        word_ = "";
    }
    /**
     * -1 means not yet checked, 1 means true; with no required fields the check always ends as
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first, because it fills docIdMemoizedSerializedSize, which is written below as
        // the packed length prefix.
        getSerializedSize();
        // Layout is tag byte 10, then the payload length, then the raw varints; nothing is written
        // for an empty list.
        if (getDocIdList().size() > 0) {
            output.writeRawVarint32(10);
            output.writeRawVarint32(docIdMemoizedSerializedSize);
        }
        for (int i = 0; i < docId_.size(); i++) {
            output.writeInt32NoTag(docId_.get(i));
        }
        // The presence bit decides, so an explicitly set empty word is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getWordBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call; the message never changes, so the value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Example: ids 1 and 300 take 1 and 2 varint bytes, so dataSize is 3 and the field
            // adds 3 + 1 tag byte + 1 length byte = 5; a negative id takes 10 bytes as an int32
            // varint.
            int dataSize = 0;
            for (int i = 0; i < docId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(docId_.get(i));
            }
            size += dataSize;
            // The tag and length prefix count only for a non-empty list, matching what writeTo
            // emits.
            if (!getDocIdList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            docIdMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getWordBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is delegated to the replacement object GeneratedMessage provides.
        return super.writeReplace();
    }

    /**
     * The overloads differ only in input source; all parsing rules live in the stream constructor.
     */
    public static MappedDocumentIdList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MappedDocumentIdList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MappedDocumentIdList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MappedDocumentIdList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MappedDocumentIdList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static MappedDocumentIdList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length, which lets several messages share one stream.
     */
    public static MappedDocumentIdList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static MappedDocumentIdList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MappedDocumentIdList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static MappedDocumentIdList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return MappedDocumentIdList.Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MappedDocumentIdList prototype) {
        // Merging the prototype into an empty builder adopts its id list without copying until the
        // builder first modifies it.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports its changes through onChanged to the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MappedDocumentIdList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MappedDocumentIdListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentPostingListProtos.internal_static_MappedDocumentIdList_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentPostingListProtos.internal_static_MappedDocumentIdList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MappedDocumentIdList.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.MappedDocumentIdList.newBuilder
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty because this type has no nested message fields needing field
            // builders.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            // Builder bit 0x1 means docId_ is a private mutable copy and bit 0x2 means word is
            // set; clear resets both and drops the list reference.
            docId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            word_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so the clone and this builder share the id list until
            // either modifies it.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentPostingListProtos.internal_static_MappedDocumentIdList_descriptor;
        }

        public MappedDocumentIdList getDefaultInstanceForType() {
            return MappedDocumentIdList.getDefaultInstance();
        }

        public MappedDocumentIdList build() {
            MappedDocumentIdList result = buildPartial();
            // Never throws for this type, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public MappedDocumentIdList buildPartial() {
            MappedDocumentIdList result = new MappedDocumentIdList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Wrapping the list and clearing bit 0x1 hands it to the result; the next builder edit
            // copies it in ensureDocIdIsMutable, so the built message never sees later changes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                docId_ = Collections.unmodifiableList(docId_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.docId_ = docId_;
            // Builder bit 0x2 maps to message bit 0x1 for the word's presence.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.word_ = word_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof MappedDocumentIdList) {
                return mergeFrom((MappedDocumentIdList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MappedDocumentIdList other) {
            // The identity check skips merging when other is the shared empty instance.
            if (other == MappedDocumentIdList.getDefaultInstance()) return this;
            if (!other.docId_.isEmpty()) {
                // An empty builder adopts other's immutable list without copying, and clearing bit
                // 0x1 forces a copy on the next edit; otherwise ids are appended, e.g. [1,2]
                // merged with [3] gives [1,2,3].
                if (docId_.isEmpty()) {
                    docId_ = other.docId_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDocIdIsMutable();
                    docId_.addAll(other.docId_);
                }
                onChanged();
            }
            // A present word in other overwrites this builder's word, even when it is empty.
            if (other.hasWord()) {
                bitField0_ |= 0x00000002;
                word_ = other.word_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MappedDocumentIdList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception propagates.
                parsedMessage = (MappedDocumentIdList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // repeated int32 doc_id = 1;
        private List<Integer> docId_ = Collections.emptyList();
        /**
         * Copy-on-write: the first mutation after build, merge or clear replaces the possibly
         * shared list with a private ArrayList.
         */
        private void ensureDocIdIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                docId_ = new ArrayList<Integer>(docId_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int32 doc_id = 1;</code>
         */
        public List<Integer>
        getDocIdList() {
            // Read-only view, so callers cannot change the list without going through
            // ensureDocIdIsMutable.
            return Collections.unmodifiableList(docId_);
        }
        /**
         * <code>repeated int32 doc_id = 1;</code>
         */
        public int getDocIdCount() {
            return docId_.size();
        }
        /**
         * <code>repeated int32 doc_id = 1;</code>
         */
        public int getDocId(int index) {
            return docId_.get(index);
        }
        /**
         * <code>repeated int32 doc_id = 1;</code>
         */
        public Builder setDocId(
                int index, int value) {
            // The copy is made before set, so an index outside 0..count-1 throws only after any
            // copying.
            ensureDocIdIsMutable();
            docId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 doc_id = 1;</code>
         */
        public Builder addDocId(int value) {
            ensureDocIdIsMutable();
            docId_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 doc_id = 1;</code>
         */
        public Builder addAllDocId(
                Iterable<? extends Integer> values) {
            // Copying first keeps appended values out of a list shared with a built message.
            ensureDocIdIsMutable();
            AbstractMessageLite.Builder.addAll(values, docId_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 doc_id = 1;</code>
         */
        public Builder clearDocId() {
            // Replaces the reference instead of clearing in place, because the list may be shared
            // with a built message.
            docId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        // optional string word = 2;
        private Object word_ = "";
        /**
         * <code>optional string word = 2;</code>
         */
        public boolean hasWord() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public String getWord() {
            Object ref = word_;
            if (!(ref instanceof String)) {
                // Decodes the stored bytes once and keeps the resulting String in place of them.
                String s = ((ByteString) ref)
                        .toStringUtf8();
                word_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public ByteString
        getWordBytes() {
            Object ref = word_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                word_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public Builder setWord(
                String value) {
            // Null is rejected; clearWord is the way to unset the word.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            word_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public Builder clearWord() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default empty string and clears presence, so hasWord turns false and
            // the word is not serialized.
            word_ = getDefaultInstance().getWord();
            onChanged();
            return this;
        }
        /**
         * <code>optional string word = 2;</code>
         */
        public Builder setWordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The bytes are stored as given, with no UTF-8 check here.
            word_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Creates the shared default instance through the no-init constructor, then applies the
        // field defaults.
        defaultInstance = new MappedDocumentIdList(true);
        defaultInstance.initFields();
    }
}
