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
        public SentenceData parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
            return new SentenceData(stream, lite);
        }
    };
    private static final SentenceData defaultInstance = new SentenceData(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    private final UnknownFieldSet unknownFields;

    /**
     * Read view shared by SentenceAttachment and its builder. hasFilename reports presence, and
     * getFilename returns "" when absent.
     */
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

    /**
     * Read view of a Sentence. Each has method reports whether its field was set, independent of
     * the value returned by the matching getter.
     */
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
     * Read view of a thread with repeated subject and body sentences. Index-based getters follow
     * list order.
     */
    public interface SentenceThreadOrBuilder extends MessageOrBuilder {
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

    /**
     * Message with repeated Sentence content (field 1) and an optional filename (field 2).
     * Instances are immutable once built or parsed.
     */
    public static final class SentenceAttachment extends GeneratedMessage implements SentenceAttachmentOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int FILENAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Parses without checking required fields. Since isInitialized is always true here, full
         * and partial parses behave the same.
         */
        public static Parser<SentenceAttachment> PARSER = new AbstractParser<SentenceAttachment>() {
            @Override
            public SentenceAttachment parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return new SentenceAttachment(stream, lite);
            }
        };
        private static final SentenceAttachment defaultInstance = new SentenceAttachment(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private Object filename_;
        private List<Sentence> content_;
        private final UnknownFieldSet unknownFields;

        static {
            // The no-init constructor leaves content_ and filename_ null. This gives the shared
            // default instance an empty list and an empty filename.
            defaultInstance.initFields();
        }

        public static SentenceAttachment getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_descriptor;
        }

        private void initFields() {
            content_ = Collections.emptyList();
            filename_ = "";
        }

        public static SentenceAttachment.Builder newBuilder() {
            return SentenceAttachment.Builder.create();
        }

        public static SentenceAttachment parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static SentenceAttachment parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        @Override
        public Sentence getContent(int i) {
            return content_.get(i);
        }

        @Override
        public int getContentCount() {
            return content_.size();
        }

        @Override
        public List<Sentence> getContentList() {
            return content_;
        }

        @Override
        public SentenceOrBuilder getContentOrBuilder(int i) {
            return content_.get(i);
        }

        @Override
        public List<? extends SentenceOrBuilder> getContentOrBuilderList() {
            return content_;
        }

        // The filename is kept as raw bytes until first read; valid UTF-8 is cached as a String.
        @Override
        public String getFilename() {
            Object filename_ = this.filename_;
            if (filename_ instanceof String) {
                return (String) filename_;
            }
            ByteString string = (ByteString) filename_;
            String s = string.toStringUtf8();
            // Invalid UTF-8 is not cached as a String, so getFilenameBytes keeps returning the
            // original bytes rather than the lossy decoded text.
            if (string.isValidUtf8()) {
                this.filename_ = s;
            }
            return s;
        }

        @Override
        public ByteString getFilenameBytes() {
            Object filename_ = this.filename_;
            if (filename_ instanceof String) {
                // The encoded bytes replace the cached String, so a later getFilename decodes them
                // again.
                ByteString string = ByteString.copyFromUtf8((String) filename_);
                this.filename_ = string;
                return string;
            }
            return (ByteString) filename_;
        }

        @Override
        public Parser<SentenceAttachment> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // -1 means not yet computed. The size is cached once, which relies on the message not
            // changing after construction.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            for (int i = 0; i < content_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, content_.get(i));
            }
            // Field 2 is counted only when its presence bit is set. An explicitly set empty
            // filename is still written, but an unset one is not.
            int total = (bitField0_ & 1) == 1 ? size + CodedOutputStream.computeBytesSize(2, getFilenameBytes()) : size;
            return this.memoizedSerializedSize = getUnknownFields().getSerializedSize() + total;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean hasFilename() {
            // Bit 0 of bitField0_ records whether field 2 was present, as distinct from an empty
            // filename.
            return (bitField0_ & 1) == 1;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDerivedProtos.internal_static_SentenceData_SentenceAttachment_fieldAccessorTable.ensureFieldAccessorsInitialized(SentenceAttachment.class,
                    SentenceAttachment.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            boolean initialized = true;
            if (memoizedIsInitialized != -1) {
                // No field here is required. The first call records 1, so every call returns true.
                return memoizedIsInitialized != 1 ? false : initialized;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Sizes are computed and memoized before writing. writeMessage needs each nested
            // Sentence's size for its length prefix.
            getSerializedSize();
            for (int i = 0; i < content_.size(); i++) {
                stream.writeMessage(1, content_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                stream.writeBytes(2, getFilenameBytes());
            }
            getUnknownFields().writeTo(stream);
        }

        public static SentenceAttachment.Builder newBuilder(SentenceAttachment attachment) {
            return newBuilder().mergeFrom(attachment);
        }

        public static SentenceAttachment parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(stream, lite);
        }

        public static SentenceAttachment parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        /**
         * Unknown fields come from the builder, so fields it did not recognise survive into the
         * built message.
         */
        private SentenceAttachment(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        public static SentenceAttachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public SentenceAttachment getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public SentenceAttachment.Builder toBuilder() {
            return newBuilder(this);
        }

        public static SentenceAttachment parseFrom(byte[] data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        @Override
        public SentenceAttachment.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SentenceAttachment parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(stream);
        }

        @Override
        public SentenceAttachment.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new SentenceAttachment.Builder(parent);
        }

        public static SentenceAttachment parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(stream, lite);
        }

        /**
         * Used only for the default instance. Fields stay null until initFields runs.
         */
        private SentenceAttachment(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SentenceAttachment parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(stream);
        }

        public static SentenceAttachment parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(stream, lite);
        }

        private SentenceAttachment(CodedInputStream stream, ExtensionRegistryLite lite) {
            try {
                initFields();
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                int done = 0;
                int mutableBitField0_ = 0;
                while (done == 0) {
                    try {
                        try {
                            int readTag = stream.readTag();
                            // A tag of 0 means end of input. When parseUnknownField returns false,
                            // an end-group tag was reached. Either way the loop ends.
                            if (readTag != 0) {
                                // Tag 10 is field 1 with wire type 2, a length-delimited value: (1
                                // << 3) | 2 = 10. Each occurrence adds one Sentence, so repeated
                                // entries keep their wire order.
                                if (readTag == 10) {
                                    // content_ starts as the shared immutable empty list, so it
                                    // must be swapped for a fresh ArrayList before the first add.
                                    // The bit records that swap so it happens only once.
                                    if ((mutableBitField0_ & 1) != 1) {
                                        content_ = new ArrayList<>();
                                        mutableBitField0_ |= 1;
                                    }
                                    content_.add(stream.readMessage(Sentence.PARSER, lite));
                                    continue;
                                }
                                // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If the
                                // field appears more than once, the last value read wins. It is
                                // stored as raw bytes and decoded only when read.
                                if (readTag == 18) {
                                    bitField0_ |= 1;
                                    filename_ = stream.readBytes();
                                    continue;
                                }
                                if (parseUnknownField(stream, builder, lite, readTag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain I/O errors are reported as InvalidProtocolBufferException, so
                            // callers see a single exception type that carries the partial
                            // message.
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Even on failure the partial message is frozen, because
                        // setUnfinishedMessage has already handed it out with the exception.
                        if ((mutableBitField0_ & 1) == 1) {
                            content_ = Collections.unmodifiableList(content_);
                        }
                        unknownFields = builder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                // The list is wrapped only if one was created. Otherwise content_ stays the
                // immutable empty list, and getContentList never exposes a mutable list.
                if ((mutableBitField0_ & 1) == 1) {
                    content_ = Collections.unmodifiableList(content_);
                }
                unknownFields = builder.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                // This lets the checked parse exception escape a constructor that declares none.
                // PARSER callers still receive it unchanged.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
