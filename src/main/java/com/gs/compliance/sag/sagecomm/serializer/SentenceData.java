package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class SentenceData extends GeneratedMessage implements SentenceDataOrBuilder {

    /**
     * Read view of an attachment: an optional filename, given as a String or as raw bytes, and an
     * ordered list of content sentences.
     */
    public interface SentenceAttachmentOrBuilder  extends MessageOrBuilder {

        boolean hasFilename();

        java.lang.String getFilename();

        ByteString  getFilenameBytes();

        java.util.List<Sentence> getContentList();

        Sentence getContent(int index);

        int getContentCount();

        SentenceOrBuilder getContentOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getContentOrBuilderList();

    }
    /**
     * Read view of a thread: ordered subject sentences and ordered body sentences.
     */
    public interface SentenceThreadOrBuilder extends MessageOrBuilder {

        java.util.List<Sentence> getSubjectList();

        SentenceOrBuilder getSubjectOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getSubjectOrBuilderList();

        Sentence getSubject(int index);

        int getSubjectCount();

        java.util.List<Sentence> getBodyList();

        SentenceOrBuilder getBodyOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getBodyOrBuilderList();

        public Sentence getBody(int index);

        public int getBodyCount();


    }
    /**
     * Read view of content, with the same subject and body lists as SentenceThreadOrBuilder.
     */
    public interface SentenceContentOrBuilder extends MessageOrBuilder {

        java.util.List<Sentence> getSubjectList();

        SentenceOrBuilder getSubjectOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getSubjectOrBuilderList();

        Sentence getSubject(int index);

        int getSubjectCount();

        java.util.List<Sentence> getBodyList();

        SentenceOrBuilder getBodyOrBuilder(
                int index);

        java.util.List<? extends SentenceOrBuilder>
        getBodyOrBuilderList();

        Sentence getBody(int index);

        int getBodyCount();




    }

    /**
     * In the builder, bit 0x1 means sentenceContent was set. Bits 0x2 and 0x4 mean the attachment
     * list and the thread list are private ArrayList copies that may be changed in place.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<SentenceData.Builder> implements SentenceDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_descriptor;
        }

        private static SentenceData.Builder create() {
            return new SentenceData.Builder();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, all three fields go through field
         * builders from the start instead of through the plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSentenceContentFieldBuilder();
                getSentenceAttachmentFieldBuilder();
                getSentenceThreadFieldBuilder();
            }
        }

        /**
         * Without a field builder, the list is made a private copy first and the values are
         * appended to it. Otherwise the field builder takes them.
         */
        public SentenceData.Builder addAllSentenceAttachment(Iterable<? extends SentenceAttachment> values) {
            if (sentenceAttachmentBuilder_ == null) {
                ensureSentenceAttachmentIsMutable();
                AbstractMessageLite.Builder.addAll(values, sentenceAttachment_);
                onChanged();
            } else {
                sentenceAttachmentBuilder_.addAllMessages(values);
            }
            return this;
        }

        public SentenceData.Builder addAllSentenceThread(Iterable<? extends SentenceThread> values) {
            if (sentenceThreadBuilder_ == null) {
                ensureSentenceThreadIsMutable();
                AbstractMessageLite.Builder.addAll(values, sentenceThread_);
                onChanged();
            } else {
                sentenceThreadBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * A null value is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        public SentenceData.Builder addSentenceAttachment(SentenceAttachment value) {
            if (sentenceAttachmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentenceAttachmentIsMutable();
                sentenceAttachment_.add(value);
                onChanged();
            } else {
                sentenceAttachmentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default attachment and returns its builder. Calling this moves the field into
         * field-builder mode for good.
         */
        public SentenceAttachment.Builder addSentenceAttachmentBuilder() {
            return getSentenceAttachmentFieldBuilder().addBuilder(
                    SentenceAttachment.getDefaultInstance());
        }

        /**
         * Like addSentenceAttachment, a null value is rejected before any change.
         */
        public SentenceData.Builder addSentenceThread(SentenceThread value) {
            if (sentenceThreadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSentenceThreadIsMutable();
                sentenceThread_.add(value);
                onChanged();
            } else {
                sentenceThreadBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default thread and returns its builder. Calling this moves the field into
         * field-builder mode.
         */
        public SentenceThread.Builder addSentenceThreadBuilder() {
            return getSentenceThreadFieldBuilder().addBuilder(
                    SentenceThread.getDefaultInstance());
        }

        /**
         * Resets to the shared empty list and drops the private-copy bit, so the next add copies
         * again. In field-builder mode the builder does its own clearing.
         */
        public SentenceData.Builder clearSentenceAttachment() {
            if (sentenceAttachmentBuilder_ == null) {
                sentenceAttachment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sentenceAttachmentBuilder_.clear();
            }
            return this;
        }

        /**
         * The presence bit is cleared in both branches, so hasSentenceContent reports false
         * afterwards whichever mode is in use.
         */
        public SentenceData.Builder clearSentenceContent() {
            if (sentenceContentBuilder_ == null) {
                sentenceContent_ = SentenceContent.getDefaultInstance();
                onChanged();
            } else {
                sentenceContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Resets to the shared empty list and drops bit 0x4. In field-builder mode the builder
         * clears itself.
         */
        public SentenceData.Builder clearSentenceThread() {
            if (sentenceThreadBuilder_ == null) {
                sentenceThread_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sentenceThreadBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageDerivedProtos.internal_static_SentenceData_descriptor;
        }

        private int bitField0_;

        private SentenceContent sentenceContent_ = SentenceContent.getDefaultInstance();
        private SingleFieldBuilder<
                SentenceContent, SentenceContent.Builder, SentenceContentOrBuilder> sentenceContentBuilder_;

        /**
         * Created on first use from the current value. After that the plain field is set to null
         * and every access must go through the builder, which is why each accessor tests
         * sentenceContentBuilder_ for null.
         */
        private SingleFieldBuilder<
                SentenceContent, SentenceContent.Builder, SentenceContentOrBuilder>
        getSentenceContentFieldBuilder() {
            if (sentenceContentBuilder_ == null) {
                sentenceContentBuilder_ = new SingleFieldBuilder<>(
                        sentenceContent_,
                                getParentForChildren(),
                                isClean());
                sentenceContent_ = null;
            }
            return sentenceContentBuilder_;
        }

        private List<SentenceAttachment> sentenceAttachment_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. Until the bit is set, sentenceAttachment_ may be the shared empty
         * list or a list taken from a message, and neither may be altered.
         */
        private void ensureSentenceAttachmentIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sentenceAttachment_ = new ArrayList<>(sentenceAttachment_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                SentenceAttachment, SentenceAttachment.Builder, SentenceAttachmentOrBuilder> sentenceAttachmentBuilder_;

        /**
         * The mutable flag tells the field builder whether it owns the list it is given or must
         * copy it before changing it. Afterwards sentenceAttachment_ is null and only the builder
         * holds the elements.
         */
        private RepeatedFieldBuilder<
                SentenceAttachment, SentenceAttachment.Builder, SentenceAttachmentOrBuilder>
        getSentenceAttachmentFieldBuilder() {
            if (sentenceAttachmentBuilder_ == null) {
                sentenceAttachmentBuilder_ = new RepeatedFieldBuilder<>(
                        sentenceAttachment_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                sentenceAttachment_ = null;
            }
            return sentenceAttachmentBuilder_;
        }

        /**
         * Reads from whichever store currently owns the attachments. An index out of range throws.
         */
        public SentenceAttachment getSentenceAttachment(int index) {
            if (sentenceAttachmentBuilder_ == null) {
                return sentenceAttachment_.get(index);
            } else {
                return sentenceAttachmentBuilder_.getMessage(index);
            }
        }

        private List<SentenceThread> sentenceThread_ =
                Collections.emptyList();
        /**
         * Copy-on-write step for the thread list. It follows the same rule as
         * ensureSentenceAttachmentIsMutable, using bit 0x4.
         */
        private void ensureSentenceThreadIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                sentenceThread_ = new ArrayList<>(sentenceThread_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                SentenceThread, SentenceThread.Builder, SentenceThreadOrBuilder> sentenceThreadBuilder_;

        /**
         * Same hand-over as for attachments. From here on, sentenceThread_ is null and the field
         * builder owns the threads.
         */
        private RepeatedFieldBuilder<
                SentenceThread, SentenceThread.Builder, SentenceThreadOrBuilder>
        getSentenceThreadFieldBuilder() {
            if (sentenceThreadBuilder_ == null) {
                sentenceThreadBuilder_ = new RepeatedFieldBuilder<>(
                        sentenceThread_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                sentenceThread_ = null;
            }
            return sentenceThreadBuilder_;
        }

    }

    private static final long serialVersionUID = 0L;

    public static Parser<SentenceData> PARSER = new AbstractParser<SentenceData>() {
        public SentenceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SentenceData(input, extensionRegistry);
        }
    };

    /**
     * Created without initFields, and its fields are filled by the static block below. Until that
     * block runs, the default instance's fields are null.
     */
    private static final SentenceData defaultInstance = new SentenceData(true);

    static {
        defaultInstance.initFields();
    }

    public static SentenceData getDefaultInstance() {
        return defaultInstance;
    }

    public static final int SENTENCE_ATTACHMENT_FIELD_NUMBER = 2;
    private List<SentenceAttachment> sentenceAttachment_;

    public static final int SENTENCE_CONTENT_FIELD_NUMBER = 1;
    private SentenceContent sentenceContent_;

    public static final int SENTENCE_THREAD_FIELD_NUMBER = 3;
    private List<SentenceThread> sentenceThread_;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private final UnknownFieldSet unknownFields;

    private void initFields() {
        sentenceContent_ = SentenceContent.getDefaultInstance();
        sentenceAttachment_ = java.util.Collections.emptyList();
        sentenceThread_ = java.util.Collections.emptyList();
    }

    public static SentenceData.Builder newBuilder() { return SentenceData.Builder.create(); }

    public static SentenceData parseDelimitedFrom(java.io.InputStream input)  throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SentenceData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public Parser<SentenceData> getParserForType() { return PARSER; }

    public SentenceAttachment getSentenceAttachment(int index) {
        return sentenceAttachment_.get(index);
    }
    public int getSentenceAttachmentCount() {
        return sentenceAttachment_.size();
    }
    /**
     * Returns the internal list itself. After parsing it is either unmodifiable or the shared
     * empty list, so callers cannot change the message through it.
     */
    public List<SentenceAttachment> getSentenceAttachmentList() {
        return sentenceAttachment_;
    }
    public SentenceAttachmentOrBuilder getSentenceAttachmentOrBuilder(
            int index) {
        return sentenceAttachment_.get(index);
    }
    public List<? extends SentenceAttachmentOrBuilder>
    getSentenceAttachmentOrBuilderList() {
        return sentenceAttachment_;
    }

    /**
     * Never null. When field 1 was absent, this is the default SentenceContent, and
     * hasSentenceContent tells the two cases apart.
     */
    public SentenceContent getSentenceContent() {
        return sentenceContent_;
    }

    public SentenceContentOrBuilder getSentenceContentOrBuilder() {
        return sentenceContent_;
    }

    public SentenceThread getSentenceThread(int index) {
        return sentenceThread_.get(index);
    }

    public int getSentenceThreadCount() {
        return sentenceThread_.size();
    }

    public List<SentenceThread> getSentenceThreadList() {
        return sentenceThread_;
    }

    public SentenceThreadOrBuilder getSentenceThreadOrBuilder(
            int index) {
        return sentenceThread_.get(index);
    }

    public List<? extends SentenceThreadOrBuilder>
    getSentenceThreadOrBuilderList() {
        return sentenceThread_;
    }

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;
    public final static Descriptors.Descriptor
    getDescriptor() {
        return MessageDerivedProtos.internal_static_SentenceData_descriptor;
    }

    /**
     * The size is cached, with -1 meaning not yet computed. This is valid only because the message
     * never changes after construction. The fields counted here must match the fields written in
     * writeTo, or the length prefixes written for this message will be wrong.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Bit 0x1 is the only presence bit the message keeps. The repeated fields are judged by
        // their list size, so an empty list writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, sentenceContent_);
        }
        for (int i = 0; i < sentenceAttachment_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, sentenceAttachment_.get(i));
        }
        for (int i = 0; i < sentenceThread_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, sentenceThread_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasSentenceContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageDerivedProtos.internal_static_SentenceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SentenceData.class, SentenceData.Builder.class);
    }

    /**
     * There are no required fields, so this always returns true. The byte cache uses -1 for
     * unknown and 1 for true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size tree before any bytes go out. writeMessage prefixes each
        // nested message with its length. Fields are written in ascending field-number order: 1,
        // 2, then 3.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, sentenceContent_);
        }
        for (int i = 0; i < sentenceAttachment_.size(); i++) {
            output.writeMessage(2, sentenceAttachment_.get(i));
        }
        for (int i = 0; i < sentenceThread_.size(); i++) {
            output.writeMessage(3, sentenceThread_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public static SentenceData.Builder newBuilder(SentenceData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static SentenceData parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SentenceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unknown fields carried by the builder are kept, so they are written out again.
     */
    private SentenceData(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static SentenceData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public SentenceData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public SentenceData.Builder toBuilder() { return SentenceData.newBuilder(this); }

    public static SentenceData parseFrom(byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public SentenceData.Builder newBuilderForType() { return newBuilder(); }

    public static SentenceData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SentenceData parseFrom(java.io.InputStream input,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    private SentenceData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static SentenceData parseFrom( CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SentenceData parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builds a message from the wire. Fields absent from the input keep the defaults set by
     * initFields, so a zero-length input yields an instance equal to the default one. Any parse
     * failure is rethrown with the partly filled message attached.
     */
    private SentenceData(final CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {

                // Each tag is (field number << 3) | wire type, and type 2 marks a length-delimited
                // message. Field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26. A tag
                // of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order inside a Java switch does not matter, so the three known tags
                    // still reach their own cases even though default comes first. Unknown tags
                    // are kept in unknownFields and written out again unchanged. Parsing stops
                    // only when parseUnknownField returns false.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Field 1 is singular. If it appears again, the new value is merged into
                        // the earlier one instead of replacing it, so both occurrences contribute.
                        SentenceContent.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = sentenceContent_.toBuilder();
                        }
                        sentenceContent_ = input.readMessage(SentenceContent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sentenceContent_);
                            sentenceContent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // mutable_bitField0_ records whether this parse has already swapped the
                        // shared empty list for its own ArrayList. Repeated occurrences of the tag
                        // append in input order, and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sentenceAttachment_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sentenceAttachment_.add(input.readMessage(SentenceAttachment.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            sentenceThread_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        sentenceThread_.add(input.readMessage(SentenceThread.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sentenceAttachment_ = java.util.Collections.unmodifiableList(sentenceAttachment_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sentenceThread_ = java.util.Collections.unmodifiableList(sentenceThread_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private int bitField0_;
}
