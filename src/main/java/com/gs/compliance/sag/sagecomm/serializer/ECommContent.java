/*
 * Holds one content record of six fields and converts it to and from the protocol buffer wire
 * format. The record has subject, body, raw body and checksum as text, plus repeated attachment
 * and thread sub-messages. Bytes come in through the static parse methods, which all go through
 * PARSER to the stream constructor, and that constructor fills the fields tag by tag. Once built,
 * a message is never edited; changes go through the nested Builder, whose buildPartial copies its
 * state into a new message. Text fields are held as either String or ByteString and converted
 * lazily, and presence is tracked in bit masks laid out differently in the message and the
 * Builder.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Read-only message: after construction only the lazy String/ByteString swaps and the two caches
 * change, so sizes and contents stay fixed for its lifetime.
 */
public final class ECommContent extends GeneratedMessage
        implements ECommContentOrBuilder {

    /**
     * Shared empty message built once in the static block; mergeFrom treats it, by identity, as
     * nothing to merge, and the clear methods read their default text from it.
     */
    private static final ECommContent defaultInstance;
    /**
     * Field numbers on the wire; each pairs with wire type 2 (length-delimited) to form the tags
     * the stream constructor switches on, e.g. 2 << 3 | 2 = 18 for the body and 6 << 3 | 2 = 50
     * for the checksum.
     */
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int BODY_RAW_FIELD_NUMBER = 3;
    public static final int CONTENT_CHECKSUM_FIELD_NUMBER = 6;
    public static final int ECOMM_ATTACHMENT_FIELD_NUMBER = 4;
    public static final int ECOMM_THREAD_FIELD_NUMBER = 5;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    /**
     * Created in the static block; every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom for streams, reads through it.
     */
    public static Parser<ECommContent> PARSER;
    private static final long serialVersionUID = 0L;

    /**
     * Message presence bits: 1 subject, 2 body, 4 raw body, 8 checksum. The repeated fields have
     * no bit; an empty list simply writes nothing.
     */
    private int bitField0_;

    /**
     * Each text field holds either a String or a ByteString; parsing stores ByteString, and the
     * getters replace it with the other form on demand.
     */
    private Object body_;
    private Object bodyRaw_;
    private Object contentChecksum_;
    /**
     * Read by the getters and by getSerializedSize and writeTo; its order is the order the
     * elements were parsed or added.
     */
    private List<ECommAttachment> ecommAttachment_;
    private List<ECommComplete> ecommThread_;
    /**
     * Cached isInitialized answer: -1 not yet computed, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached getSerializedSize result, -1 until first computed; keeping it is valid because later
     * swaps between String and ByteString forms do not change the encoded bytes.
     */
    private int memoizedSerializedSize;
    /**
     * Fields whose tags this class does not recognise, kept so that writeTo emits them again after
     * the known ones.
     */
    private final UnknownFieldSet unknownFields;
    private Object subject_;

    /**
     * Used by Builder.buildPartial, which assigns every field and the presence bits right after
     * this call; only the unknown fields are taken from the builder here.
     */
    private ECommContent(GeneratedMessage.Builder<?> builder) {
        super(builder);

        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance only; the flag argument is not read, and the static block calls
     * initFields afterwards.
     */
    private ECommContent(boolean z) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message, reading tags until end of input or an end-group tag. A tag is field
     * number << 3 | wire type, so 10, 18, 26 and 50 are the length-delimited text fields 1, 2, 3
     * and 6, and 34 and 42 are the nested messages 4 and 5. A text field that appears twice keeps
     * its last value; a repeated field collects every occurrence in input order.
     */
    private ECommContent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        // Sets every field to its empty value first, so fields missing from the input read as
        // empty strings and empty lists rather than null.
        initFields();
        // Collects every unrecognised field while the loop runs; the finally block turns it into
        // the message's unknown-field set.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bit 8: attachment list made mutable, bit 16: thread list made mutable
        int mutableBits = 0;
        // Set by tag 0, which readTag returns at end of input, or when an unknown-field read
        // reports an end-group tag.
        boolean done = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 is kept as raw bytes; getSubject decodes it on first use, so invalid
                    // UTF-8 in the input does not fail the parse.
                    case 10:
                        bitField0_ |= 1;
                        subject_ = codedInputStream.readBytes();
                        break;
                    case 18:
                        bitField0_ |= 2;
                        body_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        bitField0_ |= 4;
                        bodyRaw_ = codedInputStream.readBytes();
                        break;
                    // The list starts as the shared empty list from initFields, so the first
                    // attachment swaps in an ArrayList and sets bit 8; later attachments append to
                    // it.
                    case 34:
                        if ((mutableBits & 8) != 8) {
                            ecommAttachment_ = new ArrayList<>();
                            mutableBits |= 8;
                        }
                        ecommAttachment_.add(codedInputStream.readMessage(ECommAttachment.PARSER, extensionRegistryLite));
                        break;
                    // Same pattern for the thread list, keyed on bit 16 of the local mask.
                    case 42:
                        if ((mutableBits & 16) != 16) {
                            ecommThread_ = new ArrayList<>();
                            mutableBits |= 16;
                        }
                        ecommThread_.add(codedInputStream.readMessage(ECommComplete.PARSER, extensionRegistryLite));
                        break;
                    case 50:
                        bitField0_ |= 8;
                        contentChecksum_ = codedInputStream.readBytes();
                        break;
                    // Any other tag goes into the unknown-field builder so it survives a later
                    // writeTo; a false result means an end-group tag closed the message.
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if ((mutableBits & 8) == 8) {
                ecommAttachment_ = Collections.unmodifiableList(ecommAttachment_);
            }
            if ((mutableBits & 16) == 16) {
                ecommThread_ = Collections.unmodifiableList(ecommThread_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the same instance on every call: all strings empty, both lists empty, no presence
     * bits set.
     */
    public static ECommContent getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProtos.internal_static_ECommContent_descriptor;
    }

    /**
     * Resets every field to its empty value; presence bits are not touched and stay clear in both
     * callers.
     */
    private void initFields() {
        subject_ = "";
        body_ = "";
        bodyRaw_ = "";
        ecommAttachment_ = Collections.emptyList();
        ecommThread_ = Collections.emptyList();
        contentChecksum_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only what mergeFrom copies: fields flagged present, non-empty lists and unknown
     * fields. Passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(ECommContent eCommContent) {
        return newBuilder().mergeFrom(eCommContent);
    }

    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static ECommContent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ECommContent parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Every parseFrom overload hands its input to PARSER and ends in the stream constructor; the
     * variants that take a registry pass it on to the nested attachment and thread parsers.
     */
    public static ECommContent parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ECommContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ECommContent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ECommContent parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ECommContent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ECommContent parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ECommContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ECommContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Decodes the ByteString form on first call. The String is cached only when the bytes are
     * valid UTF-8; otherwise the bytes stay stored, so getBodyBytes still returns the original
     * input and each call decodes again, with replacement characters where sequences are invalid.
     */
    @Override
    public String getBody() {
        Object obj = body_;
        if (obj instanceof String) {
            return (String) obj;
        }

        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            body_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes the String form once and stores the ByteString in its place, so later calls,
     * getSerializedSize and writeTo reuse the same bytes.
     */
    @Override
    public ByteString getBodyBytes() {
        Object obj = body_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            body_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Same lazy decoding as getBody: the String is cached only for valid UTF-8 bytes.
     */
    @Override
    public String getBodyRaw() {
        Object obj = bodyRaw_;
        if (obj instanceof String) {
            return (String) obj;
        }

        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            bodyRaw_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy encoding as getBodyBytes, used when the raw body is sized and written.
     */
    @Override
    public ByteString getBodyRawBytes() {
        Object obj = bodyRaw_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            bodyRaw_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Same lazy decoding as getBody, applied to the checksum text.
     */
    @Override
    public String getContentChecksum() {
        Object obj = contentChecksum_;
        if (obj instanceof String) {
            return (String) obj;
        }

        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            contentChecksum_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getContentChecksumBytes() {
        Object obj = contentChecksum_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            contentChecksum_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    /**
     * Returns the shared empty instance, not this message.
     */
    @Override
    public ECommContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A new builder seeded through mergeFrom(this); it shares this message's read-only lists and
     * copies them before its first edit, so changes to the builder never alter this message.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested inside another builder, so that edits in the child builder
     * report to the given parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public ECommAttachment getEcommAttachment(int i) {
        return ecommAttachment_.get(i);
    }

    @Override
    public int getEcommAttachmentCount() {
        return ecommAttachment_.size();
    }

    /**
     * Hands out the stored list itself, with no copy or extra wrapper.
     */
    @Override
    public List<ECommAttachment> getEcommAttachmentList() {
        return ecommAttachment_;
    }

    @Override
    public ECommAttachmentOrBuilder getEcommAttachmentOrBuilder(int i) {
        return ecommAttachment_.get(i);
    }

    @Override
    public List<? extends ECommAttachmentOrBuilder> getEcommAttachmentOrBuilderList() {
        return ecommAttachment_;
    }

    @Override
    public ECommComplete getEcommThread(int i) {
        return ecommThread_.get(i);
    }

    @Override
    public int getEcommThreadCount() {
        return ecommThread_.size();
    }

    @Override
    public List<ECommComplete> getEcommThreadList() {
        return ecommThread_;
    }

    @Override
    public ECommCompleteOrBuilder getEcommThreadOrBuilder(int i) {
        return ecommThread_.get(i);
    }

    @Override
    public List<? extends ECommCompleteOrBuilder> getEcommThreadOrBuilderList() {
        return ecommThread_;
    }

    @Override
    public Parser<ECommContent> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field in the same order as writeTo, adds the unknown
     * fields and caches the total. A text field costs its tag, a length varint and its bytes: a
     * subject of "Hi" adds 1 + 1 + 2 = 4. Each list element is sized on its own, so two
     * attachments cost two tags and two length prefixes. A field whose presence bit is clear adds
     * nothing, whatever its value.
     */
    @Override
    public int getSerializedSize() {
        int computeBytesSize;
        int size = memoizedSerializedSize;
        // A cached value is returned at once; -1 means it has not been computed yet.
        if (size != -1) {
            return size;
        }

        int j = 0;
        if ((bitField0_ & 1) == 1) {
            computeBytesSize = CodedOutputStream.computeBytesSize(1, getSubjectBytes()) + 0;
        } else {
            computeBytesSize = 0;
        }
        if ((bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, getBodyBytes());
        }
        if ((bitField0_ & 4) == 4) {
            computeBytesSize += CodedOutputStream.computeBytesSize(3, getBodyRawBytes());
        }
        // Repeated fields have no presence bit, so an empty list contributes 0.
        for (int i = 0; i < ecommAttachment_.size(); i++) {
            computeBytesSize += CodedOutputStream.computeMessageSize(4, ecommAttachment_.get(i));
        }
        while (j < ecommThread_.size()) {
            computeBytesSize += CodedOutputStream.computeMessageSize(5, ecommThread_.get(j));
            j++;
        }
        if ((bitField0_ & 8) == 8) {
            computeBytesSize += CodedOutputStream.computeBytesSize(6, getContentChecksumBytes());
        }
        // Unknown fields are added last, matching writeTo, which writes them after every known
        // field.
        size = computeBytesSize + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same lazy decoding as getBody, applied to the subject.
     */
    @Override
    public String getSubject() {
        Object obj = subject_;
        if (obj instanceof String) {
            return (String) obj;
        }

        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            subject_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Also called by getSerializedSize and writeTo, so serializing leaves the subject stored as
     * bytes.
     */
    @Override
    public ByteString getSubjectBytes() {
        Object obj = subject_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            subject_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reports the presence bit, not whether the text is empty: a body set to "" through the
     * builder still counts as present and is written with length 0.
     */
    @Override
    public boolean hasBody() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasBodyRaw() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasContentChecksum() {
        return (bitField0_ & 8) == 8;
    }

    /**
     * Bit 1 is set by parsing tag 10 or by a builder whose subject was set or merged in.
     */
    @Override
    public boolean hasSubject() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Binds the reflection accessor table to this class and Builder on first use; reflective reads
     * and writes by field descriptor go through it.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.internal_static_ECommContent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ECommContent.class, Builder.class);
    }

    /**
     * No field is required, so the answer is always true; the cache only records that the check
     * has run.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Leaves Java serialization to GeneratedMessage, which substitutes its own replacement object
     * for this one.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order 1 to 6 with the same presence checks as
     * getSerializedSize, each list element as its own length-delimited record, then the unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes first, nested messages included, because writeMessage puts
        // each sub-message's length in front of its bytes.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getSubjectBytes());
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getBodyBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getBodyRawBytes());
        }
        for (int i = 0; i < ecommAttachment_.size(); i++) {
            codedOutputStream.writeMessage(4, ecommAttachment_.get(i));
        }
        for (int j = 0; j < ecommThread_.size(); j++) {
            codedOutputStream.writeMessage(5, ecommThread_.get(j));
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(6, getContentChecksumBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The default instance is created before PARSER exists; initFields gives its fields empty
        // values so its getters return "" and empty lists rather than null.
        ECommContent eCommContent = new ECommContent(true);
        defaultInstance = eCommContent;
        eCommContent.initFields();
        // Each parse makes a new message through the stream constructor; parsePartialFrom itself
        // does not check isInitialized.
        PARSER = new AbstractParser<ECommContent>() {
            @Override
            public ECommContent parsePartialFrom(CodedInputStream codedInputStream,
                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ECommContent(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Mutable counterpart used to assemble a message. Each list lives either in a plain List or,
     * once a nested builder is requested, in a RepeatedFieldBuilder; after that switch the plain
     * list field is null and every list method takes the field-builder branch. Setters, adders and
     * removers return this builder, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ECommContentOrBuilder {

        /**
         * Builder bits: 1 subject, 2 body, 4 raw body, 32 checksum; 8 and 16 mark the attachment
         * and thread lists as private ArrayLists that may be edited in place. buildPartial maps
         * bit 32 to the message's bit 8 and drops 8 and 16.
         */
        private int bitField0_;

        private Object body_ = "";
        private Object bodyRaw_ = "";
        private Object contentChecksum_ = "";
        private RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> ecommAttachmentBuilder_;
        /**
         * Starts as the shared immutable empty list; ensureEcommAttachmentIsMutable swaps in a
         * private copy before any in-place edit.
         */
        private List<ECommAttachment> ecommAttachment_ = Collections.emptyList();
        /**
         * Null until a nested builder is first requested; from then on it holds the thread
         * elements instead of ecommThread_.
         */
        private RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> ecommThreadBuilder_;
        private List<ECommComplete> ecommThread_ = Collections.emptyList();
        private Object subject_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Child builder that reports its changes to the given parent.
         */
        private Builder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);

            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageProtos.internal_static_ECommContent_descriptor;
        }

        /**
         * Copies the list before the first in-place edit, because until bit 8 is set it may be the
         * shared empty list or a list also held by a built or merged message. After the copy,
         * edits go straight into the private ArrayList until build or a merge shares it again.
         */
        private void ensureEcommAttachmentIsMutable() {
            if ((bitField0_ & 8) != 8) {
                ecommAttachment_ = new ArrayList<>(ecommAttachment_);
                bitField0_ |= 8;
            }
        }

        /**
         * Same copy-on-first-write rule for the thread list, keyed on bit 16.
         */
        private void ensureEcommThreadIsMutable() {
            if ((bitField0_ & 16) != 16) {
                ecommThread_ = new ArrayList<>(ecommThread_);
                bitField0_ |= 16;
            }
        }

        /**
         * On first call moves the attachments into a RepeatedFieldBuilder, passing the current
         * list, whether it is already a private copy, the parent for nested builders and the clean
         * state. The plain list is then nulled, so only the field-builder branches can reach the
         * elements; later calls return the same field builder.
         */
        private RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> getEcommAttachmentFieldBuilder() {
            if (ecommAttachmentBuilder_ == null) {
                ecommAttachmentBuilder_ = new RepeatedFieldBuilder<>(ecommAttachment_,
                        (bitField0_ & 8) == 8, getParentForChildren(), isClean());
                ecommAttachment_ = null;
            }
            return ecommAttachmentBuilder_;
        }

        /**
         * Same one-way switch to a field builder for the thread list, using bit 16 to say whether
         * the handed-over list is private.
         */
        private RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> getEcommThreadFieldBuilder() {
            if (ecommThreadBuilder_ == null) {
                ecommThreadBuilder_ = new RepeatedFieldBuilder<>(ecommThread_,
                        (bitField0_ & 16) == 16, getParentForChildren(), isClean());
                ecommThread_ = null;
            }
            return ecommThreadBuilder_;
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, both lists start in field-builder
         * mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEcommAttachmentFieldBuilder();
                getEcommThreadFieldBuilder();
            }
        }

        /**
         * Appends the elements in iteration order; in plain-list mode a shared list is copied
         * first and onChanged is called once for the whole batch.
         */
        public Builder addAllEcommAttachment(Iterable<? extends ECommAttachment> iterable) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommAttachmentIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, ecommAttachment_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Same batch append for the thread list.
         */
        public Builder addAllEcommThread(Iterable<? extends ECommComplete> iterable) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommThreadIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, ecommThread_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Inserts at index i and shifts later elements up; i must lie in 0..count or the list
         * throws. In plain-list mode null is rejected before the list is copied or touched.
         */
        public Builder addEcommAttachment(int i, ECommAttachment eCommAttachment) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(eCommAttachment);
                ensureEcommAttachmentIsMutable();
                ecommAttachment_.add(i, eCommAttachment);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, eCommAttachment);
            }
            return this;
        }

        /**
         * Same indexed insert for the thread list, with the same range and null rules.
         */
        public Builder addEcommThread(int i, ECommComplete eCommComplete) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(eCommComplete);
                ensureEcommThreadIsMutable();
                ecommThread_.add(i, eCommComplete);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, eCommComplete);
            }
            return this;
        }

        /**
         * Appends at the end; a null element is rejected before the list is copied.
         */
        public Builder addEcommAttachment(ECommAttachment eCommAttachment) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(eCommAttachment);
                ensureEcommAttachmentIsMutable();
                ecommAttachment_.add(eCommAttachment);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(eCommAttachment);
            }
            return this;
        }

        /**
         * Forces field-builder mode, appends a nested builder seeded from the empty attachment and
         * returns it; its later edits reach this list when the message is built.
         */
        public ECommAttachment.Builder addEcommAttachmentBuilder() {
            return getEcommAttachmentFieldBuilder().addBuilder(ECommAttachment.getDefaultInstance());
        }

        /**
         * Same as above but inserts the new nested builder at index i.
         */
        public ECommAttachment.Builder addEcommAttachmentBuilder(int i) {
            return getEcommAttachmentFieldBuilder().addBuilder(i, ECommAttachment.getDefaultInstance());
        }

        public Builder addEcommThread(ECommComplete eCommComplete) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(eCommComplete);
                ensureEcommThreadIsMutable();
                ecommThread_.add(eCommComplete);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(eCommComplete);
            }
            return this;
        }

        /**
         * Forces field-builder mode and appends an empty nested thread builder, returned for
         * editing in place.
         */
        public ECommComplete.Builder addEcommThreadBuilder() {
            return getEcommThreadFieldBuilder().addBuilder(ECommComplete.getDefaultInstance());
        }

        public ECommComplete.Builder addEcommThreadBuilder(int i) {
            return getEcommThreadFieldBuilder().addBuilder(i, ECommComplete.getDefaultInstance());
        }

        /**
         * isInitialized is always true for this type, so build returns exactly what buildPartial
         * returns and the exception branch is never taken.
         */
        @Override
        public ECommContent build() {
            ECommContent buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }

            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies every field into a new message; text fields are passed on in whatever form they
         * hold, String or ByteString, without conversion.
         */
        @Override
        public ECommContent buildPartial() {
            ECommContent eCommContent = new ECommContent(this);
            int from = bitField0_;
            // to collects the message's presence bits, starting with the subject bit and dropped
            // to 0 if the builder has no subject.
            int to = 1;
            if ((from & 1) != 1) {
                to = 0;
            }
            eCommContent.subject_ = subject_;
            if ((from & 2) == 2) {
                to |= 2;
            }
            eCommContent.body_ = body_;
            if ((from & 4) == 4) {
                to |= 4;
            }
            eCommContent.bodyRaw_ = bodyRaw_;
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                // Freezes the private list and clears bit 8, so the message and this builder share
                // one read-only list and the builder's next edit copies it instead of changing the
                // built message.
                if ((bitField0_ & 8) == 8) {
                    ecommAttachment_ = Collections.unmodifiableList(ecommAttachment_);
                    bitField0_ &= -9;
                }
                eCommContent.ecommAttachment_ = ecommAttachment_;
            } else {
                // In field-builder mode the field builder produces the list itself, building any
                // nested builders still open.
                eCommContent.ecommAttachment_ = repeatedFieldBuilder.build();
            }
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder2 = ecommThreadBuilder_;
            if (repeatedFieldBuilder2 == null) {
                if ((bitField0_ & 16) == 16) {
                    ecommThread_ = Collections.unmodifiableList(ecommThread_);
                    bitField0_ &= -17;
                }
                eCommContent.ecommThread_ = ecommThread_;
            } else {
                eCommContent.ecommThread_ = repeatedFieldBuilder2.build();
            }
            // the builder keeps the checksum in bit 32, the message in bit 8
            int result = (from & 32) == 32 ? to | 8 : to;
            // Example: builder bits 1, 2 and 32 (35) give to = 3 and then result = 11, i.e.
            // message bits 1, 2 and 8; builder bits 8 and 16 never reach the message.
            eCommContent.contentChecksum_ = contentChecksum_;
            eCommContent.bitField0_ = result;
            onBuilt();
            return eCommContent;
        }

        /**
         * Resets every field and presence bit; in field-builder mode the lists are emptied inside
         * the field builders, which stay in use. Each mask clears one bit: -2 is ~1, -9 is ~8 and
         * -33 is ~32.
         */
        @Override
        public Builder clear() {
            super.clear();
            subject_ = "";
            bitField0_ &= -2;
            body_ = "";
            bitField0_ &= -3;
            bodyRaw_ = "";
            bitField0_ &= -5;
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                ecommAttachment_ = Collections.emptyList();
                bitField0_ &= -9;
            } else {
                repeatedFieldBuilder.clear();
            }
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder2 = ecommThreadBuilder_;
            if (repeatedFieldBuilder2 == null) {
                ecommThread_ = Collections.emptyList();
                bitField0_ &= -17;
            } else {
                repeatedFieldBuilder2.clear();
            }
            contentChecksum_ = "";
            bitField0_ &= -33;
            return this;
        }

        /**
         * Clears the presence bit and restores the default text, which is "" because the default
         * instance's fields come from initFields.
         */
        public Builder clearBody() {
            bitField0_ &= -3;
            body_ = ECommContent.getDefaultInstance().getBody();
            onChanged();
            return this;
        }

        public Builder clearBodyRaw() {
            bitField0_ &= -5;
            bodyRaw_ = ECommContent.getDefaultInstance().getBodyRaw();
            onChanged();
            return this;
        }

        /**
         * Clears bit 32, which is where the builder keeps the checksum's presence.
         */
        public Builder clearContentChecksum() {
            bitField0_ &= -33;
            contentChecksum_ = ECommContent.getDefaultInstance().getContentChecksum();
            onChanged();
            return this;
        }

        /**
         * In plain-list mode the shared empty list replaces the old one and bit 8 is cleared, so
         * the next edit copies again.
         */
        public Builder clearEcommAttachment() {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                ecommAttachment_ = Collections.emptyList();
                bitField0_ &= -9;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder clearEcommThread() {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                ecommThread_ = Collections.emptyList();
                bitField0_ &= -17;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        public Builder clearSubject() {
            bitField0_ &= -2;
            subject_ = ECommContent.getDefaultInstance().getSubject();
            onChanged();
            return this;
        }

        /**
         * Copies through a built snapshot; because buildPartial freezes the lists, both builders
         * then share read-only lists and each copies before its next edit.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public ECommContent getDefaultInstanceForType() {
            return ECommContent.getDefaultInstance();
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so from then on getBodyBytes re-encodes the text with replacement
         * characters instead of the original bytes.
         */
        @Override
        public String getBody() {

            Object obj = body_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                body_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getBodyBytes() {

            Object obj = body_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                body_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Caches the decoded String whatever the bytes, like the builder's getBody.
         */
        @Override
        public String getBodyRaw() {

            Object obj = bodyRaw_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                bodyRaw_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getBodyRawBytes() {
            Object obj = bodyRaw_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                bodyRaw_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Caches the decoded String whatever the bytes, like the builder's getBody.
         */
        @Override
        public String getContentChecksum() {
            Object obj = contentChecksum_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                contentChecksum_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getContentChecksumBytes() {
            Object obj = contentChecksum_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                contentChecksum_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.internal_static_ECommContent_descriptor;
        }

        /**
         * Reads from whichever store is active, the plain list or the field builder; an index
         * outside the list throws.
         */
        @Override
        public ECommAttachment getEcommAttachment(int i) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                return ecommAttachment_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Forces field-builder mode and returns the live nested builder at index i; its edits
         * appear in the next build.
         */
        public ECommAttachment.Builder getEcommAttachmentBuilder(int i) {
            return getEcommAttachmentFieldBuilder().getBuilder(i);
        }

        /**
         * Forces field-builder mode; the returned builders are the ones the next build turns into
         * messages.
         */
        public List<ECommAttachment.Builder> getEcommAttachmentBuilderList() {
            return getEcommAttachmentFieldBuilder().getBuilderList();
        }

        @Override
        public int getEcommAttachmentCount() {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                return ecommAttachment_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        /**
         * Returns a read-only view; in plain-list mode it wraps the current list, so in-place
         * edits made later through this builder show through it.
         */
        @Override
        public List<ECommAttachment> getEcommAttachmentList() {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(ecommAttachment_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public ECommAttachmentOrBuilder getEcommAttachmentOrBuilder(int i) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                return ecommAttachment_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends ECommAttachmentOrBuilder> getEcommAttachmentOrBuilderList() {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(ecommAttachment_);
        }

        @Override
        public ECommComplete getEcommThread(int i) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                return ecommThread_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Forces field-builder mode and returns the live nested thread builder at index i.
         */
        public ECommComplete.Builder getEcommThreadBuilder(int i) {
            return getEcommThreadFieldBuilder().getBuilder(i);
        }

        public List<ECommComplete.Builder> getEcommThreadBuilderList() {
            return getEcommThreadFieldBuilder().getBuilderList();
        }

        @Override
        public int getEcommThreadCount() {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                return ecommThread_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        /**
         * Read-only view of the thread list, built the same way as getEcommAttachmentList.
         */
        @Override
        public List<ECommComplete> getEcommThreadList() {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(ecommThread_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public ECommCompleteOrBuilder getEcommThreadOrBuilder(int i) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                return ecommThread_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends ECommCompleteOrBuilder> getEcommThreadOrBuilderList() {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(ecommThread_);
        }

        @Override
        public String getSubject() {
            Object obj = subject_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                subject_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getSubjectBytes() {
            Object obj = subject_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                subject_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasBody() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasBodyRaw() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Checks bit 32 here, where the message checks bit 8.
         */
        @Override
        public boolean hasContentChecksum() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasSubject() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.internal_static_ECommContent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ECommContent.class, Builder.class);
        }

        /**
         * No field is required, so the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Takes the typed merge for ECommContent; any other message type goes to the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof ECommContent) {
                return mergeFrom((ECommContent) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Removes index i and shifts later elements down; an index outside the list throws. A
         * shared list is copied first, so a built message keeps its element.
         */
        public Builder removeEcommAttachment(int i) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommAttachmentIsMutable();
                ecommAttachment_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        public Builder removeEcommThread(int i) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommThreadIsMutable();
                ecommThread_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * Any non-null String, including "", marks the body present.
         */
        public Builder setBody(String str) {
            Objects.requireNonNull(str);
            bitField0_ |= 2;
            body_ = str;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking UTF-8; the getters decode them when the text is read.
         */
        public Builder setBodyBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            bitField0_ |= 2;
            body_ = byteString;
            onChanged();
            return this;
        }

        public Builder setBodyRaw(String str) {
            Objects.requireNonNull(str);
            bitField0_ |= 4;
            bodyRaw_ = str;
            onChanged();
            return this;
        }

        public Builder setBodyRawBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            bitField0_ |= 4;
            bodyRaw_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Sets bit 32, which buildPartial maps to the message's bit 8.
         */
        public Builder setContentChecksum(String str) {
            Objects.requireNonNull(str);
            bitField0_ |= 32;
            contentChecksum_ = str;
            onChanged();
            return this;
        }

        public Builder setContentChecksumBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            bitField0_ |= 32;
            contentChecksum_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at index i in place; null is rejected in plain-list mode and an
         * index outside the list throws.
         */
        public Builder setEcommAttachment(int i, ECommAttachment eCommAttachment) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(eCommAttachment);
                ensureEcommAttachmentIsMutable();
                ecommAttachment_.set(i, eCommAttachment);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, eCommAttachment);
            }
            return this;
        }

        public Builder setEcommThread(int i, ECommComplete eCommComplete) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(eCommComplete);
                ensureEcommThreadIsMutable();
                ecommThread_.set(i, eCommComplete);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, eCommComplete);
            }
            return this;
        }

        public Builder setSubject(String str) {
            Objects.requireNonNull(str);
            bitField0_ |= 1;
            subject_ = str;
            onChanged();
            return this;
        }

        public Builder setSubjectBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            bitField0_ |= 1;
            subject_ = byteString;
            onChanged();
            return this;
        }

        /**
         * The nested builder is built at once, so later edits to that builder do not reach this
         * list.
         */
        public Builder setEcommAttachment(int i, ECommAttachment.Builder builder) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommAttachmentIsMutable();
                ecommAttachment_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setEcommThread(int i, ECommComplete.Builder builder) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommThreadIsMutable();
                ecommThread_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * If parsing fails, the partial message carried by the exception is still merged in the
         * finally block before the exception propagates, so this builder keeps every field read
         * before the error. A null partial message is skipped.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            ECommContent parseFrom = null;
            try {
                parseFrom = ECommContent.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parseFrom = (ECommContent) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parseFrom != null) {
                    mergeFrom(parseFrom);
                }
            }
            return this;
        }

        /**
         * Fields present in the other message overwrite this builder's values, its list elements
         * are appended after the current ones, and its unknown fields are merged. Merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(ECommContent eCommContent) {
            if (eCommContent == ECommContent.getDefaultInstance()) {
                return this;
            }

            if (eCommContent.hasSubject()) {
                bitField0_ |= 1;
                subject_ = eCommContent.subject_;
                onChanged();
            }
            if (eCommContent.hasBody()) {
                bitField0_ |= 2;
                body_ = eCommContent.body_;
                onChanged();
            }
            if (eCommContent.hasBodyRaw()) {
                bitField0_ |= 4;
                bodyRaw_ = eCommContent.bodyRaw_;
                onChanged();
            }
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                if (!eCommContent.ecommAttachment_.isEmpty()) {
                    // With no elements of its own, the builder shares the other message's list and
                    // clears bit 8; the first later edit then copies it, leaving that message
                    // untouched.
                    if (ecommAttachment_.isEmpty()) {
                        ecommAttachment_ = eCommContent.ecommAttachment_;
                        bitField0_ &= -9;
                    } else {
                        ensureEcommAttachmentIsMutable();
                        ecommAttachment_.addAll(eCommContent.ecommAttachment_);
                    }
                    onChanged();
                }
            } else if (!eCommContent.ecommAttachment_.isEmpty()) {
                // An empty field builder is dropped and replaced by the shared list, then
                // recreated only when alwaysUseFieldBuilders is set.
                if (ecommAttachmentBuilder_.isEmpty()) {
                    ecommAttachmentBuilder_.dispose();
                    ecommAttachmentBuilder_ = null;
                    ecommAttachment_ = eCommContent.ecommAttachment_;
                    bitField0_ &= -9;
                    ecommAttachmentBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommAttachmentFieldBuilder() : null;
                } else {
                    // A field builder that already has elements appends the other message's
                    // elements after them.
                    ecommAttachmentBuilder_.addAllMessages(eCommContent.ecommAttachment_);
                }
            }

            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder2 = ecommThreadBuilder_;
            if (repeatedFieldBuilder2 == null) {
                if (!eCommContent.ecommThread_.isEmpty()) {
                    if (ecommThread_.isEmpty()) {
                        ecommThread_ = eCommContent.ecommThread_;
                        bitField0_ &= -17;
                    } else {
                        ensureEcommThreadIsMutable();
                        ecommThread_.addAll(eCommContent.ecommThread_);
                    }
                    onChanged();
                }
            } else if (!eCommContent.ecommThread_.isEmpty()) {
                // Same replacement of an empty field builder for the thread list.
                if (ecommThreadBuilder_.isEmpty()) {
                    ecommThreadBuilder_.dispose();
                    ecommThreadBuilder_ = null;
                    ecommThread_ = eCommContent.ecommThread_;
                    bitField0_ &= -17;
                    ecommThreadBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommThreadFieldBuilder() : null;
                } else {
                    ecommThreadBuilder_.addAllMessages(eCommContent.ecommThread_);
                }
            }

            // The message's checksum bit, 8, becomes the builder's bit 32.
            if (eCommContent.hasContentChecksum()) {
                bitField0_ |= 32;
                contentChecksum_ = eCommContent.contentChecksum_;
                onChanged();
            }
            mergeUnknownFields(eCommContent.getUnknownFields());
            return this;
        }

        /**
         * Builds the given nested builder now and appends the result; later edits to that builder
         * are not seen.
         */
        public ECommContent.Builder addEcommAttachment(ECommAttachment.Builder builder) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommAttachmentIsMutable();
                ecommAttachment_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds the nested builder now and inserts the result at index i, which must lie in
         * 0..count.
         */
        public ECommContent.Builder addEcommAttachment(int i, ECommAttachment.Builder builder) {
            RepeatedFieldBuilder<ECommAttachment, ECommAttachment.Builder, ECommAttachmentOrBuilder> repeatedFieldBuilder = ecommAttachmentBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommAttachmentIsMutable();
                ecommAttachment_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Builds the nested thread builder now and appends the result.
         */
        public ECommContent.Builder addEcommThread(ECommComplete.Builder builder) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommThreadIsMutable();
                ecommThread_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Builds the nested thread builder now and inserts the result at index i, shifting later
         * elements up.
         */
        public ECommContent.Builder addEcommThread(int i, ECommComplete.Builder builder) {
            RepeatedFieldBuilder<ECommComplete, ECommComplete.Builder, ECommCompleteOrBuilder> repeatedFieldBuilder = ecommThreadBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureEcommThreadIsMutable();
                ecommThread_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }
    }
}
