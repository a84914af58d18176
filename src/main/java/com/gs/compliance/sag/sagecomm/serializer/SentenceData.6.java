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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protocol buffer message type. SentenceContent and SentenceAttachment nested here each carry
 * lists of Sentence.
 */
public final class SentenceData extends GeneratedMessage
        implements SentenceDataOrBuilder {
    /**
     * parsePartialFrom builds straight from the stream and does not check required fields.
     */
    public static Parser<SentenceData> PARSER =
            new AbstractParser<SentenceData>() {
                @java.lang.Override
                public SentenceData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new SentenceData(input, extensionRegistry);
                }
            };

    private static final SentenceData defaultInstance = new SentenceData(true);

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    private int bitField0_;

    /**
     * This holds fields the parser did not recognize, so they are kept when the message is written
     * out again.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Read access shared by SentenceContent and its builder. Body and subject are separate
     * repeated Sentence lists.
     */
    public interface SentenceContentOrBuilder extends MessageOrBuilder {
        Sentence getBody(int index);

        int getBodyCount();

        List<Sentence> getBodyList();

        SentenceOrBuilder getBodyOrBuilder(int index);

        List<? extends SentenceOrBuilder> getBodyOrBuilderList();

        Sentence getSubject(int index);

        int getSubjectCount();

        List<Sentence> getSubjectList();

        SentenceOrBuilder getSubjectOrBuilder(int index);

        List<? extends SentenceOrBuilder> getSubjectOrBuilderList();
    }

    public interface SentenceOrBuilder extends MessageOrBuilder {
        int getEndIndex();

        int getFrequencyCount();

        boolean getIsFrequent();

        boolean getIsSimilarToFrequent();

        int getStartIndex();

        double getUniquenessScore();

        boolean hasEndIndex();

        boolean hasFrequencyCount();

        boolean hasIsFrequent();

        boolean hasIsSimilarToFrequent();

        boolean hasStartIndex();

        boolean hasUniquenessScore();
    }

    /**
     * Message with a repeated Sentence content list and an optional filename.
     */
    public static final class SentenceAttachment extends GeneratedMessage
            implements SentenceAttachmentOrBuilder {
        public static Parser<SentenceAttachment> PARSER =
                new AbstractParser<SentenceAttachment>() {
                    @java.lang.Override
                    public SentenceAttachment parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new SentenceAttachment(input, extensionRegistry);
                    }
                };

        // Bit 0x00000001 marks the filename as set.
        private int bitField0_;
        // Holds either a String or a ByteString.
        private Object filename_;
        private List<Sentence> content_;

        /**
         * Holds content either as a plain list or, once nested builders are needed, in a
         * RepeatedFieldBuilder, never both at once.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<SentenceAttachment.Builder>
                implements SentenceAttachmentOrBuilder {
            // Bit 0x00000001: content_ is a private mutable copy; bit 0x00000002: filename is set.
            private int bitField0_;
            private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder> contentBuilder_;
            private List<Sentence> content_ =
                    Collections.emptyList();
            private Object filename_ = "";

            private static SentenceAttachment.Builder create() {
                return new SentenceAttachment.Builder();
            }

            private void ensureContentIsMutable() {
                // content_ may be shared with a built message, with another message's list adopted
                // by mergeFrom, or with the shared empty list. The first write copies it, and bit
                // 0x00000001 then records that this builder owns the copy.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    content_ = new ArrayList<Sentence>(content_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder>
            getContentFieldBuilder() {
                if (contentBuilder_ == null) {
                    // The field builder receives the current list and whether this builder already
                    // owns it. From then on it holds all elements, and every accessor branches on
                    // contentBuilder_ being null.
                    contentBuilder_ = new RepeatedFieldBuilder<Sentence, Sentence.Builder, SentenceOrBuilder>(
                            content_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Nulled so that content_ cannot drift out of step with the field builder.
                    // While the field builder exists, no path reads content_.
                    content_ = null;
                }
                return contentBuilder_;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_descriptor;
            }

            /**
             * Under alwaysUseFieldBuilders the field builder is created eagerly, so the list-only
             * branches are never taken.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getContentFieldBuilder();
                }
            }

            public SentenceAttachment.Builder addAllContent(
                    Iterable<? extends Sentence> values) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    AbstractMessageLite.Builder.addAll(values, content_);
                    onChanged();
                } else {
                    contentBuilder_.addAllMessages(values);
                }
                return this;
            }

            public SentenceAttachment.Builder addContent(Sentence value) {
                if (contentBuilder_ == null) {
                    // Null is rejected before the list is copied, so a failed add leaves the
                    // builder unchanged.
                    Objects.requireNonNull(value);
                    ensureContentIsMutable();
                    content_.add(value);
                    onChanged();
                } else {
                    contentBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Asking for a nested builder switches this field to field-builder mode for the rest
             * of this builder's life.
             */
            public Sentence.Builder addContentBuilder() {
                return (Sentence.Builder) getContentFieldBuilder().addBuilder(
                        Sentence.getDefaultInstance());
            }

            public SentenceAttachment.Builder clearContent() {
                if (contentBuilder_ == null) {
                    content_ = Collections.emptyList();
                    // The shared empty list is not owned, so the ownership bit is cleared with it.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    contentBuilder_.clear();
                }
                return this;
            }

            public SentenceAttachment.Builder clearFilename() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // This clears the has bit and restores the default instance's value, so
                // hasFilename and getFilename agree with an unset field.
                filename_ = SentenceAttachment.getDefaultInstance().getFilename();
                onChanged();
                return this;
            }

            @java.lang.Override
            public Sentence getContent(int index) {
                if (contentBuilder_ == null) {
                    return content_.get(index);
                } else {
                    return contentBuilder_.getMessage(index);
                }
            }

            public Sentence.Builder getContentBuilder(
                    int index) {
                return (Sentence.Builder) getContentFieldBuilder().getBuilder(index);
            }

            public List<Sentence.Builder>
            getContentBuilderList() {
                return getContentFieldBuilder().getBuilderList();
            }

            @java.lang.Override
            public int getContentCount() {
                if (contentBuilder_ == null) {
                    return content_.size();
                } else {
                    return contentBuilder_.getCount();
                }
            }

            /**
             * Callers get a read-only view and cannot modify content_ through it.
             */
            @java.lang.Override
            public List<Sentence> getContentList() {
                if (contentBuilder_ == null) {
                    return Collections.unmodifiableList(content_);
                } else {
                    return contentBuilder_.getMessageList();
                }
            }

            @java.lang.Override
            public SentenceOrBuilder getContentOrBuilder(
                    int index) {
                if (contentBuilder_ == null) {
                    return content_.get(index);
                } else {
                    return contentBuilder_.getMessageOrBuilder(index);
                }
            }

            @java.lang.Override
            public List<? extends SentenceOrBuilder>
            getContentOrBuilderList() {
                if (contentBuilder_ != null) {
                    return contentBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(content_);
                }
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_descriptor;
            }

            @java.lang.Override
            public String getFilename() {
                // filename_ holds whichever form was last set or read. The UTF-8 decoding is
                // cached, so repeated reads do not decode again.
                Object ref = filename_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    filename_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString
            getFilenameBytes() {
                // This is the reverse of getFilename: the UTF-8 encoding is cached in place of the
                // String.
                Object ref = filename_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    filename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @java.lang.Override
            public boolean hasFilename() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @java.lang.Override
            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SentenceAttachment.class, SentenceAttachment.Builder.class);
            }

            public SentenceAttachment.Builder removeContent(int index) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    // The list is copied before removing. An index out of range throws from the
                    // list after the copy, with the contents unchanged.
                    content_.remove(index);
                    onChanged();
                } else {
                    contentBuilder_.remove(index);
                }
                return this;
            }

            public SentenceAttachment.Builder setContent(
                    int index, Sentence value) {
                if (contentBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureContentIsMutable();
                    content_.set(index, value);
                    onChanged();
                } else {
                    contentBuilder_.setMessage(index, value);
                }
                return this;
            }

            public SentenceAttachment.Builder setFilename(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                filename_ = value;
                onChanged();
                return this;
            }

            public SentenceAttachment.Builder setFilenameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                filename_ = value;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @java.lang.Override
            public SentenceAttachment build() {
                SentenceAttachment result = buildPartial();
                // A result that reports itself uninitialized is rejected here. buildPartial skips
                // this check.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public SentenceAttachment buildPartial() {
                SentenceAttachment result = new SentenceAttachment(this);
                // Builder and message number their bits differently. The builder's filename bit
                // 0x00000002 becomes the message's bit 0x00000001, so builder bits 0x00000003 give
                // message bits 0x00000001. The content bit is never carried over.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (contentBuilder_ == null) {
                    // The list is handed to the message as a read-only view and the ownership bit
                    // is cleared. The next builder write then copies it again, so the built
                    // message never sees later changes.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        content_ = Collections.unmodifiableList(content_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.content_ = content_;
                } else {
                    result.content_ = contentBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The filename is copied even when its bit is clear. The has bit alone tells
                // callers whether it was set.
                result.filename_ = filename_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public SentenceAttachment getDefaultInstanceForType() {
                return SentenceAttachment.getDefaultInstance();
            }

            public Sentence.Builder addContentBuilder(
                    int index) {
                return (Sentence.Builder) getContentFieldBuilder().addBuilder(
                        index, Sentence.getDefaultInstance());
            }

            @java.lang.Override
            public SentenceAttachment.Builder clear() {
                // The common builder state is reset first. Then both fields and their bits are
                // reset, leaving this builder equal to a new one.
                super.clear();
                if (contentBuilder_ == null) {
                    content_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    contentBuilder_.clear();
                }
                filename_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public SentenceAttachment.Builder addContent(
                    int index, Sentence value) {
                if (contentBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureContentIsMutable();
                    content_.add(index, value);
                    onChanged();
                } else {
                    contentBuilder_.addMessage(index, value);
                }
                return this;
            }

            @java.lang.Override
            public SentenceAttachment.Builder clone() {
                // Cloning goes through buildPartial, which clears the ownership bit. The original
                // and the clone share one list until either of them writes.
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public SentenceAttachment.Builder mergeFrom(Message other) {
                if (other instanceof SentenceAttachment) {
                    return mergeFrom((SentenceAttachment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SentenceAttachment.Builder setContent(
                    int index, Sentence.Builder builderForValue) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    // The given builder is built at the time of this call. Later changes to it do
                    // not reach this list.
                    content_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    contentBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public SentenceAttachment.Builder mergeFrom(SentenceAttachment other) {
                // Merging the default instance cannot change anything, so it returns early by
                // identity.
                if (other == SentenceAttachment.getDefaultInstance()) {
                    return this;
                }
                if (contentBuilder_ == null) {
                    if (!other.content_.isEmpty()) {
                        // When this builder holds no content, it adopts the other message's list
                        // without copying. The ownership bit is cleared so that the first later
                        // write copies that list instead of altering it.
                        if (content_.isEmpty()) {
                            content_ = other.content_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureContentIsMutable();
                            content_.addAll(other.content_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.content_.isEmpty()) {
                        // An empty field builder is discarded and the other list is shared as in
                        // list mode. The field builder is recreated at once only when
                        // alwaysUseFieldBuilders is set.
                        if (contentBuilder_.isEmpty()) {
                            contentBuilder_.dispose();
                            contentBuilder_ = null;
                            content_ = other.content_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            contentBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getContentFieldBuilder() : null;
                        } else {
                            contentBuilder_.addAllMessages(other.content_);
                        }
                    }
                }
                // Repeated content is appended, but the filename replaces the current one, and
                // only when the other message has it set.
                if (other.hasFilename()) {
                    bitField0_ |= 0x00000002;
                    filename_ = other.filename_;
                    onChanged();
                }
                // Unknown fields are merged as well, so fields this code does not recognize
                // survive a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public SentenceAttachment.Builder addContent(
                    Sentence.Builder builderForValue) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    content_.add(builderForValue.build());
                    onChanged();
                } else {
                    contentBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public SentenceAttachment.Builder addContent(
                    int index, Sentence.Builder builderForValue) {
                if (contentBuilder_ == null) {
                    ensureContentIsMutable();
                    content_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    contentBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            @java.lang.Override
            public SentenceAttachment.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Fields read before a parse error are still merged in the finally block, and only
                // then is the exception rethrown. A failed parse can therefore leave the builder
                // partly updated.
                try {
                    SentenceAttachment parsedMessage = null;
                    try {
                        parsedMessage = SentenceAttachment.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SentenceAttachment) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    // This override declares no checked exceptions, so rethrowUnchecked passes the
                    // original exception through unchanged instead of wrapping it.
                    throw rethrowUnchecked(t);
                }
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable, checked or not, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the exception propagates with its own
                // type. The declared return value is never produced.
                throw (T) thrown;
            }
        }
    }

    public interface SentenceAttachmentOrBuilder extends MessageOrBuilder {
        Sentence getContent(int index);

        int getContentCount();

        List<Sentence> getContentList();

        SentenceOrBuilder getContentOrBuilder(int index);

        List<? extends SentenceOrBuilder> getContentOrBuilderList();

        String getFilename();

        ByteString getFilenameBytes();

        boolean hasFilename();
    }

    public static final class SentenceContent extends GeneratedMessage
            implements SentenceContentOrBuilder {
        /**
         * The static block fills the default instance's lists. Without it, its getters would
         * return null instead of empty lists.
         */
        private static final SentenceContent defaultInstance = new SentenceContent(true);

        static {
            defaultInstance.initFields();
        }

        public static SentenceContent getDefaultInstance() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceContent_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SentenceContent.class, Builder.class);
        }

        public static Parser<SentenceContent> PARSER =
                new AbstractParser<SentenceContent>() {
                    @java.lang.Override
                    public SentenceContent parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new SentenceContent(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<SentenceContent> getParserForType() {
            return PARSER;
        }

        /**
         * Field numbers 1 and 2 are the tags used when sizing and writing body and subject.
         */
        public static final int BODY_FIELD_NUMBER = 1;
        private List<Sentence> body_;

        @java.lang.Override
        public List<Sentence> getBodyList() {
            return body_;
        }

        @java.lang.Override
        public List<? extends SentenceOrBuilder> getBodyOrBuilderList() {
            return body_;
        }

        @java.lang.Override
        public int getBodyCount() {
            return body_.size();
        }

        @java.lang.Override
        public Sentence getBody(int index) {
            return body_.get(index);
        }

        @java.lang.Override
        public SentenceOrBuilder getBodyOrBuilder(
                int index) {
            return body_.get(index);
        }

        public static final int SUBJECT_FIELD_NUMBER = 2;
        private List<Sentence> subject_;

        @java.lang.Override
        public List<Sentence> getSubjectList() {
            return subject_;
        }

        @java.lang.Override
        public List<? extends SentenceOrBuilder>
        getSubjectOrBuilderList() {
            return subject_;
        }

        @java.lang.Override
        public int getSubjectCount() {
            return subject_.size();
        }

        @java.lang.Override
        public Sentence getSubject(int index) {
            return subject_.get(index);
        }

        @java.lang.Override
        public SentenceOrBuilder getSubjectOrBuilder(
                int index) {
            return subject_.get(index);
        }

        /**
         * Immutable empty lists, so a message with no entries reports a count of zero and can be
         * iterated.
         */
        private void initFields() {
            body_ = Collections.emptyList();
            subject_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * -1 means the size has not been computed yet. Every other value is the cached result.
         */
        private int memoizedSerializedSize = -1;

        /**
         * The size is computed once and cached. That is valid only because the message does not
         * change after construction.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each element costs one tag byte for field 1, plus the length varint, plus its bytes.
            // A 5-byte Sentence therefore adds 1 + 1 + 5 = 7.
            for (int i = 0; i < body_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, body_.get(i));
            }
            for (int i = 0; i < subject_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, subject_.get(i));
            }
            // Unknown fields are counted so that they are written back out at their full size.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static SentenceContent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * This reads a varint length prefix and then that many bytes. A stream already at its end
         * yields null, not an exception.
         */
        public static SentenceContent parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SentenceContent.Builder newBuilder() {
            return SentenceContent.Builder.create();
        }
    }
}
