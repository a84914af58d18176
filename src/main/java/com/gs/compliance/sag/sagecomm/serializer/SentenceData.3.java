package com.gs.compliance.sag.sagecomm.serializer;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SentenceData extends GeneratedMessage implements SentenceDataOrBuilder {

    public static Parser<SentenceData> PARSER = new AbstractParser<SentenceData>() {
        @Override
        public SentenceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SentenceData(input, extensionRegistry);
        }
    };
    private static final SentenceData defaultInstance = new SentenceData(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private List<SentenceThread> sentenceThread_;
    private List<SentenceAttachment> sentenceAttachment_;
    private int bitField0_;
    private final UnknownFieldSet unknownFields;

    public interface SentenceThreadOrBuilder extends MessageOrBuilder {

        // repeated .Sentence body = 1;
        /**
         * <code>repeated .Sentence body = 1;</code>
         */
        List<Sentence> getBodyList();
        /**
         * <code>repeated .Sentence body = 1;</code>
         */
        Sentence getBody(int index);
        /**
         * <code>repeated .Sentence body = 1;</code>
         */
        int getBodyCount();
        /**
         * <code>repeated .Sentence body = 1;</code>
         */
        List<? extends SentenceOrBuilder> getBodyOrBuilderList();
        /**
         * <code>repeated .Sentence body = 1;</code>
         */
        SentenceOrBuilder getBodyOrBuilder(int index);

        // repeated .Sentence subject = 2;
        /**
         * <code>repeated .Sentence subject = 2;</code>
         */
        List<Sentence> getSubjectList();
        /**
         * <code>repeated .Sentence subject = 2;</code>
         */
        Sentence getSubject(int index);
        /**
         * <code>repeated .Sentence subject = 2;</code>
         */
        int getSubjectCount();
        /**
         * <code>repeated .Sentence subject = 2;</code>
         */
        List<? extends SentenceOrBuilder> getSubjectOrBuilderList();
        /**
         * <code>repeated .Sentence subject = 2;</code>
         */
        SentenceOrBuilder getSubjectOrBuilder(int index);
    }

    public interface SentenceAttachmentOrBuilder extends MessageOrBuilder {

        boolean hasFilename();

        String getFilename();

        ByteString getFilenameBytes();

        List<Sentence> getContentList();

        Sentence getContent(int index);

        int getContentCount();

        List<? extends SentenceOrBuilder> getContentOrBuilderList();

        SentenceOrBuilder getContentOrBuilder(int index);
    }

    public interface SentenceOrBuilder extends MessageOrBuilder {

        boolean hasStartIndex();

        int getStartIndex();

        boolean hasEndIndex();

        int getEndIndex();

        boolean hasIsFrequent();

        boolean getIsFrequent();

        boolean hasIsSimilarToFrequent();

        boolean getIsSimilarToFrequent();

        boolean hasUniquenessScore();

        double getUniquenessScore();

        boolean hasFrequencyCount();

        int getFrequencyCount();
    }

    public static final class Builder extends GeneratedMessage.Builder<SentenceData.Builder> implements SentenceDataOrBuilder {
        private int bitField0_;
        private RepeatedFieldBuilder<SentenceAttachment, SentenceAttachment.Builder, SentenceAttachmentOrBuilder> sentenceAttachmentBuilder_;
        private RepeatedFieldBuilder<SentenceThread, SentenceThread.Builder, SentenceThreadOrBuilder> sentenceThreadBuilder_;
        private List<SentenceAttachment> sentenceAttachment_ = Collections.emptyList();
        private List<SentenceThread> sentenceThread_ = Collections.emptyList();

        public SentenceData.Builder mergeFrom(SentenceData other) {
            // Merging the shared default instance is a no-op, so it returns at once. The check
            // compares identity, not contents.
            if (other == SentenceData.getDefaultInstance()) return this;
            if (other.hasSentenceContent()) {
                mergeSentenceContent(other.getSentenceContent());
            }
            // With no field builder, the plain list holds the attachments. An empty receiver takes
            // other's list by reference instead of copying it.
            if (sentenceAttachmentBuilder_ == null) {
                if (!other.sentenceAttachment_.isEmpty()) {
                    if (sentenceAttachment_.isEmpty()) {
                        // Clearing bit 0x00000002 records that this list is borrowed from other
                        // and is not this builder's own. Any later add must go through
                        // ensureSentenceAttachmentIsMutable first.
                        sentenceAttachment_ = other.sentenceAttachment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSentenceAttachmentIsMutable();
                        sentenceAttachment_.addAll(other.sentenceAttachment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sentenceAttachment_.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be adopted by
                    // reference, as in the plain-list branch.
                    if (sentenceAttachmentBuilder_.isEmpty()) {
                        sentenceAttachmentBuilder_.dispose();
                        sentenceAttachmentBuilder_ = null;
                        sentenceAttachment_ = other.sentenceAttachment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is rebuilt over the adopted list only when
                        // alwaysUseFieldBuilders is set; otherwise the plain list stays in charge.
                        sentenceAttachmentBuilder_ =
                                SentenceData.alwaysUseFieldBuilders ?
                                        getSentenceAttachmentFieldBuilder() : null;
                    } else {
                        sentenceAttachmentBuilder_.addAllMessages(other.sentenceAttachment_);
                    }
                }
            }
            // Same merge rule as for attachments, but for threads, using bit 0x00000004.
            if (sentenceThreadBuilder_ == null) {
                if (!other.sentenceThread_.isEmpty()) {
                    if (sentenceThread_.isEmpty()) {
                        sentenceThread_ = other.sentenceThread_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSentenceThreadIsMutable();
                        sentenceThread_.addAll(other.sentenceThread_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sentenceThread_.isEmpty()) {
                    if (sentenceThreadBuilder_.isEmpty()) {
                        sentenceThreadBuilder_.dispose();
                        sentenceThreadBuilder_ = null;
                        sentenceThread_ = other.sentenceThread_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sentenceThreadBuilder_ =
                                SentenceData.alwaysUseFieldBuilders ?
                                        getSentenceThreadFieldBuilder() : null;
                    } else {
                        sentenceThreadBuilder_.addAllMessages(other.sentenceThread_);
                    }
                }
            }
            // Unknown fields from other are kept, so data from newer field numbers survives a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public SentenceData.Builder addSentenceAttachment(SentenceAttachment.Builder builderForValue) {
            if (sentenceAttachmentBuilder_ == null) {
                ensureSentenceAttachmentIsMutable();
                // build() is taken now, so changes made to builderForValue after this call are not
                // seen here.
                sentenceAttachment_.add(builderForValue.build());
                onChanged();
            } else {
                sentenceAttachmentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public SentenceData.Builder addSentenceThread(SentenceThread.Builder builderForValue) {
            if (sentenceThreadBuilder_ == null) {
                ensureSentenceThreadIsMutable();
                sentenceThread_.add(builderForValue.build());
                onChanged();
            } else {
                sentenceThreadBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public SentenceData.Builder addSentenceAttachment(int index, SentenceAttachment.Builder builderForValue) {
            if (sentenceAttachmentBuilder_ == null) {
                ensureSentenceAttachmentIsMutable();
                // On the list path, index must lie in 0..size; otherwise List.add throws
                // IndexOutOfBoundsException.
                sentenceAttachment_.add(index, builderForValue.build());
                onChanged();
            } else {
                sentenceAttachmentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public SentenceData.Builder addSentenceThread(int index, SentenceThread.Builder builderForValue) {
            if (sentenceThreadBuilder_ == null) {
                ensureSentenceThreadIsMutable();
                sentenceThread_.add(index, builderForValue.build());
                onChanged();
            } else {
                sentenceThreadBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public SentenceData.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message first, then merges it into this builder.
            SentenceData parsedMessage = null;
            try {
                parsedMessage = SentenceData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block before the exception is rethrown. The unfinished message is the
                // one attached by the parsing constructor.
                parsedMessage = (SentenceData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so it is always initialized.
            return true;
        }
    }

    public static final class SentenceThread extends GeneratedMessage implements SentenceThreadOrBuilder {
        public static final int BODY_FIELD_NUMBER = 1;
        public static final int SUBJECT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        public static Parser<SentenceThread> PARSER = new AbstractParser<SentenceThread>() {
            @Override
            public SentenceThread parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SentenceThread(input, extensionRegistry);
            }
        };
        /**
         * Built with the noInit constructor, so its lists are null until the static block below
         * runs initFields.
         */
        private static final SentenceThread defaultInstance = new SentenceThread(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private List<Sentence> subject_;
        private List<Sentence> body_;
        private final UnknownFieldSet unknownFields;

        static {
            // This must run after defaultInstance is assigned; static initializers run in textual
            // order.
            defaultInstance.initFields();
        }

        public static SentenceThread getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_descriptor;
        }

        /**
         * Absent repeated fields read as empty lists, never null.
         */
        private void initFields() {
            body_ = Collections.emptyList();
            subject_ = Collections.emptyList();
        }

        public static SentenceThread.Builder newBuilder() {
            return SentenceThread.Builder.create();
        }

        public static SentenceThread parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SentenceThread parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Sentence getBody(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..getBodyCount()-1.
            return body_.get(index);
        }

        @Override
        public int getBodyCount() {
            return body_.size();
        }

        @Override
        public List<Sentence> getBodyList() {
            return body_;
        }

        @Override
        public SentenceOrBuilder getBodyOrBuilder(int index) {
            return body_.get(index);
        }

        @Override
        public List<? extends SentenceOrBuilder> getBodyOrBuilderList() {
            return body_;
        }

        @Override
        public Parser<SentenceThread> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed. Caching is valid because the message does
            // not change after construction.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each element is counted with its own tag and length prefix, matching what writeTo
            // emits.
            for (int i = 0; i < body_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, body_.get(i));
            }
            for (int i = 0; i < subject_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, subject_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public Sentence getSubject(int index) {
            return subject_.get(index);
        }

        @Override
        public int getSubjectCount() {
            return subject_.size();
        }

        @Override
        public List<Sentence> getSubjectList() {
            return subject_;
        }

        @Override
        public SentenceOrBuilder getSubjectOrBuilder(int index) {
            return subject_.get(index);
        }

        @Override
        public List<? extends SentenceOrBuilder> getSubjectOrBuilderList() {
            return subject_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceThread_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SentenceThread.class, SentenceThread.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // -1 means unknown and 1 means initialized. With no required fields, the result is
            // always 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the memoized size before writing, so size and output are computed from the
            // same fields.
            getSerializedSize();
            // Field 1 (body) is written before field 2 (subject), then the unknown fields. Within
            // each field, list order is preserved.
            for (int i = 0; i < body_.size(); i++) {
                output.writeMessage(1, body_.get(i));
            }
            for (int i = 0; i < subject_.size(); i++) {
                output.writeMessage(2, subject_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public static SentenceThread.Builder newBuilder(SentenceThread prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static SentenceThread parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SentenceThread parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private SentenceThread(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The unknown fields come from the builder, so data the builder did not recognize is
            // written back out unchanged.
            this.unknownFields = builder.getUnknownFields();
        }

        public static SentenceThread parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public SentenceThread getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public SentenceThread.Builder toBuilder() { return newBuilder(this); }

        public static SentenceThread parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public SentenceThread.Builder newBuilderForType() { return newBuilder(); }

        public static SentenceThread parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        @Override
        public SentenceThread.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            return new SentenceThread.Builder(parent);
        }

        public static SentenceThread parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Skips initFields. Only the default instance uses this, and its static block fills the
         * lists afterwards.
         */
        private SentenceThread(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SentenceThread parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static SentenceThread parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads tags until the end of input or an end-group tag. Repeated elements are appended in
         * the order they appear on the wire.
         */
        private SentenceThread(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from empty lists, so fields absent from the input stay empty.
            initFields();
            // Bit 0x00000001 marks body_ and bit 0x00000002 marks subject_ as a fresh ArrayList
            // owned by this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are stored in unknownFields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2, meaning field 1 (body) with the length-delimited
                        // wire type.
                        case 10: {
                            // The list is allocated only on the first body element, so a message
                            // without body keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                body_ = new ArrayList<Sentence>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            body_.add(input.readMessage(Sentence.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, meaning field 2 (subject) with the
                        // length-delimited wire type.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                subject_ = new ArrayList<Sentence>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            subject_.add(input.readMessage(Sentence.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that callers such as
                // Builder.mergeFrom can still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers only
                // handle that one type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Only lists allocated by this parse are
                // wrapped as unmodifiable, which keeps the message from changing after parsing,
                // even in its unfinished form.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    body_ = Collections.unmodifiableList(body_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    subject_ = Collections.unmodifiableList(subject_);
                }
                // Built here too, so an unfinished message still carries the unknown fields read
                // so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }
}
