/*
 * Holds a conversation thread as a protocol buffer message with an optional conversation id (field
 * 1) and a repeated list of related ids (field 2), both kept as text. Messages are immutable:
 * values are set on the nested Builder, and buildPartial hands its fields to a new message. The
 * parsing constructor reads wire bytes into the same fields and keeps unrecognised fields so they
 * can be written out again. A bit mask tracks whether the id is present, and string fields switch
 * lazily between String and ByteString forms. The builder and the message share the list until the
 * builder copies it before its next edit.
 */
package com.gs.compliance.sag.sagecomm.serializer;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ConversationThread extends GeneratedMessage implements ConversationThreadOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance; the boolean constructor sets no fields,
     * so the static block below fills them after construction.
     */
    private static final ConversationThread defaultInstance = new ConversationThread(true);
    /**
     * Parses through the reading constructor; the inherited parseFrom and parseDelimitedFrom
     * methods that the static helpers call all rely on this parsePartialFrom.
     */
    public static Parser<ConversationThread> PARSER = new AbstractParser<ConversationThread>() {
        public ConversationThread parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ConversationThread(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int RELATED_ECOMM_IDS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 set means conversationId_ was explicitly set or read from the wire; hasConversationId,
     * getSerializedSize and writeTo all test it, so an empty id with the bit set is still written.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the converted form here.
     */
    private Object conversationId_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first use.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; because the message is immutable, the cached total
     * stays valid.
     */
    private int memoizedSerializedSize;
    private LazyStringList relatedEcommIds_;
    private final UnknownFieldSet unknownFields;

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ConversationThreadOrBuilder {
        /**
         * Bit 1 marks the conversation id as set. Bit 2 marks relatedEcommIds_ as a private copy
         * that this builder may edit in place, as opposed to the shared EMPTY list or a list
         * borrowed from a message.
         */
        private int bitField0_;
        private Object conversationId_ = "";
        private LazyStringList relatedEcommIds_ = LazyStringArrayList.EMPTY;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: while bit 2 is clear, the list may be shared with a built message or with
         * the EMPTY constant, so it is copied into a new LazyStringArrayList before the first
         * edit; later edits reuse that copy.
         */
        private void ensureRelatedEcommIdsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.relatedEcommIds_ = new LazyStringArrayList(this.relatedEcommIds_);
                this.bitField0_ |= 2;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageDerivedProtos.internal_static_ConversationThread_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessage.alwaysUseFieldBuilders;
        }

        /**
         * Makes the list private, then appends every element of the iterable; onChanged tells a
         * parent builder, if there is one, about the edit.
         */
        public Builder addAllRelatedEcommIds(Iterable<String> iterable) {
            ensureRelatedEcommIdsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.relatedEcommIds_);
            onChanged();
            return this;
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addRelatedEcommIds(String str) {
            Objects.requireNonNull(str);
            ensureRelatedEcommIdsIsMutable();
            this.relatedEcommIds_.add(str);
            onChanged();
            return this;
        }

        /**
         * Stores the raw bytes as given; they are turned into text only when read through
         * getRelatedEcommIds.
         */
        public Builder addRelatedEcommIdsBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            ensureRelatedEcommIdsIsMutable();
            this.relatedEcommIds_.add(byteString);
            onChanged();
            return this;
        }

        /**
         * Masking with -2 clears bit 1 so hasConversationId turns false, and the value falls back
         * to the default instance's empty id.
         */
        public Builder clearConversationId() {
            this.bitField0_ &= -2;
            this.conversationId_ = ConversationThread.getDefaultInstance().getConversationId();
            onChanged();
            return this;
        }

        /**
         * Points back at the shared EMPTY list and masks with -3 to clear bit 2, so the next add
         * copies the list before writing to it.
         */
        public Builder clearRelatedEcommIds() {
            this.relatedEcommIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString value to text once and caches the String, so later calls skip the
         * decoding.
         */
        public String getConversationId() {
            Object obj = this.conversationId_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.conversationId_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * Encodes a String value as UTF-8 once and keeps the bytes in its place.
         */
        public ByteString getConversationIdBytes() {
            Object obj = this.conversationId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.conversationId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessageDerivedProtos.internal_static_ConversationThread_descriptor;
        }

        public String getRelatedEcommIds(int i) {
            return this.relatedEcommIds_.get(i);
        }

        public ByteString getRelatedEcommIdsBytes(int i) {
            return this.relatedEcommIds_.getByteString(i);
        }

        public int getRelatedEcommIdsCount() {
            return this.relatedEcommIds_.size();
        }

        public List<String> getRelatedEcommIdsList() {
            return Collections.unmodifiableList(this.relatedEcommIds_);
        }

        public boolean hasConversationId() {
            return (this.bitField0_ & 1) == 1;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_ConversationThread_fieldAccessorTable.ensureFieldAccessorsInitialized(ConversationThread.class, Builder.class);
        }

        /**
         * ConversationThread has no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder setConversationId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.conversationId_ = str;
            onChanged();
            return this;
        }

        public Builder setConversationIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.conversationId_ = byteString;
            onChanged();
            return this;
        }

        public Builder setRelatedEcommIds(int i, String str) {
            Objects.requireNonNull(str);
            ensureRelatedEcommIdsIsMutable();
            this.relatedEcommIds_.set(i, str);
            onChanged();
            return this;
        }

        /**
         * Because isInitialized always returns true here, this returns the buildPartial result and
         * the uninitialized-message exception is not reached.
         */
        public ConversationThread build() {
            ConversationThread buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Only bit 1 is copied to the message, which has no list bit. If the builder owns a
         * private list, the list is frozen as an UnmodifiableLazyStringList and bit 2 is cleared,
         * so the message and the builder share the frozen list and any later builder edit copies
         * it first. Example: after addRelatedEcommIds("a"), bitField0_ is 2; buildPartial wraps
         * the list and sets bitField0_ to 0, and the message gets bitField0_ 0 with one id.
         */
        public ConversationThread buildPartial() {
            ConversationThread conversationThread = new ConversationThread(this);
            int i = this.bitField0_;
            int i3 = (i & 1) != 1 ? 0 : 1;
            conversationThread.conversationId_ = this.conversationId_;
            if ((this.bitField0_ & 2) == 2) {
                this.relatedEcommIds_ = new UnmodifiableLazyStringList(this.relatedEcommIds_);
                this.bitField0_ &= -3;
            }
            conversationThread.relatedEcommIds_ = this.relatedEcommIds_;
            conversationThread.bitField0_ = i3;
            onBuilt();
            return conversationThread;
        }

        /**
         * Resets both fields and clears bits 1 and 2 with the masks -2 and -3; super.clear also
         * drops any unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.conversationId_ = "";
            int i = this.bitField0_ & -2;
            this.bitField0_ = i;
            this.relatedEcommIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = i & -3;
            return this;
        }

        /**
         * Copies through buildPartial, which also freezes this builder's list, so the clone and
         * the original each copy the list before their next edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ConversationThread getDefaultInstanceForType() {
            return ConversationThread.getDefaultInstance();
        }

        /**
         * Takes the typed path for a ConversationThread; any other message type falls back to the
         * library's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ConversationThread) {
                return mergeFrom((ConversationThread) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance changes nothing. A set conversation id in the other message
         * overwrites this one. Related ids are appended after the existing ones, and duplicates
         * are kept. When this builder's list is empty, it adopts the other message's list by
         * reference and clears bit 2, so that list is copied before any edit.
         */
        public Builder mergeFrom(ConversationThread conversationThread) {
            if (conversationThread == ConversationThread.getDefaultInstance()) {
                return this;
            }
            if (conversationThread.hasConversationId()) {
                this.bitField0_ |= 1;
                this.conversationId_ = conversationThread.conversationId_;
                onChanged();
            }
            if (!conversationThread.relatedEcommIds_.isEmpty()) {
                if (this.relatedEcommIds_.isEmpty()) {
                    this.relatedEcommIds_ = conversationThread.relatedEcommIds_;
                    this.bitField0_ &= -3;
                } else {
                    ensureRelatedEcommIdsIsMutable();
                    this.relatedEcommIds_.addAll(conversationThread.relatedEcommIds_);
                }
                onChanged();
            }
            mergeUnknownFields(conversationThread.getUnknownFields());
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; the finally
         * block runs the merge on both success and failure, before any exception leaves the
         * method.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ConversationThread conversationThread = null;
            try {
                conversationThread = ConversationThread.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                conversationThread = (ConversationThread) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (conversationThread != null) {
                    mergeFrom(conversationThread);
                }
            }
            return this;
        }
    }

    static {
        // Gives the default instance its empty field values; this must run after defaultInstance
        // is constructed.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false. Tag 10 is field 1 and tag 18 is field 2, both length-delimited (the field number
     * shifted left three bits, plus wire type 2). Any other tag goes into the unknown field set,
     * so writeTo can emit it again.
     */
    private ConversationThread(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int i = 0;
        // Local bit 2 records that this parse allocated a fresh list, which must be wrapped as
        // unmodifiable at the end.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            while (i == 0) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    i = 1;
                } else if (readTag == 10) {
                    this.bitField0_ |= 1;
                    this.conversationId_ = codedInputStream.readBytes();
                } else if (readTag != 18) {
                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        i = 1;
                    }
                } else {
                    // The first related id replaces the shared EMPTY list with a new list; later
                    // ids are appended to it in wire order.
                    if (!((mutableBitField0 & 2) == 2)) {
                        this.relatedEcommIds_ = new LazyStringArrayList();
                        mutableBitField0 |= 2;
                    }
                    this.relatedEcommIds_.add(codedInputStream.readBytes());
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a frozen list and a
            // non-null unknown field set.
            if ((mutableBitField0 & 2) == 2) {
                this.relatedEcommIds_ = new UnmodifiableLazyStringList(this.relatedEcommIds_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which copies the fields in afterwards; unknown fields are taken from
     * the builder.
     */
    private ConversationThread(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ConversationThread(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ConversationThread getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageDerivedProtos.internal_static_ConversationThread_descriptor;
    }

    private void initFields() {
        this.conversationId_ = "";
        this.relatedEcommIds_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges, so the new builder shares this message's list until
     * its first edit.
     */
    public static Builder newBuilder(ConversationThread conversationThread) {
        return newBuilder().mergeFrom(conversationThread);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static ConversationThread parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ConversationThread parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ConversationThread parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ConversationThread parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ConversationThread parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ConversationThread parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ConversationThread parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ConversationThread parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ConversationThread parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ConversationThread parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public ConversationThread getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the bytes to text on demand but caches the String only when the bytes are valid
     * UTF-8; otherwise the original bytes stay stored, and getConversationIdBytes and writeTo
     * return them unchanged.
     */
    public String getConversationId() {
        Object obj = this.conversationId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.conversationId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a String as UTF-8 once and keeps the ByteString, which getSerializedSize and writeTo
     * both use.
     */
    public ByteString getConversationIdBytes() {
        Object obj = this.conversationId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.conversationId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public Parser<ConversationThread> getParserForType() {
        return PARSER;
    }

    public String getRelatedEcommIds(int i) {
        return this.relatedEcommIds_.get(i);
    }

    public ByteString getRelatedEcommIdsBytes(int i) {
        return this.relatedEcommIds_.getByteString(i);
    }

    public int getRelatedEcommIdsCount() {
        return this.relatedEcommIds_.size();
    }

    public List<String> getRelatedEcommIdsList() {
        return this.relatedEcommIds_;
    }

    /**
     * Adds field 1 with its tag, each related id as a length prefix plus its bytes, one tag byte
     * per id (tag 18 fits in one byte), and the unknown fields. Example: id "x" costs 1+1+1 = 3,
     * and ids "ab" and "c" cost (1+2)+(1+1)+2 = 7, giving 10 before unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeBytesSize(1, getConversationIdBytes());
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.relatedEcommIds_.size(); i4++) {
            i3 += CodedOutputStream.computeBytesSizeNoTag(this.relatedEcommIds_.getByteString(i4));
        }
        int size = i2 + i3 + (getRelatedEcommIdsList().size() * 1) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasConversationId() {
        return (this.bitField0_ & 1) == 1;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_ConversationThread_fieldAccessorTable.ensureFieldAccessorsInitialized(ConversationThread.class, Builder.class);
    }

    /**
     * With no required fields, the check succeeds and caches 1 on the first call.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent, so that its onChanged calls reach the parent.
     */
    public Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Java serialization uses the replacement object supplied by the protobuf superclass.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size is memoized before writing. Fields go out in
     * number order: field 1 only when bit 1 is set, then one field 2 record per id in list order,
     * and unknown fields last.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getConversationIdBytes());
        }
        for (int i = 0; i < this.relatedEcommIds_.size(); i++) {
            codedOutputStream.writeBytes(2, this.relatedEcommIds_.getByteString(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
