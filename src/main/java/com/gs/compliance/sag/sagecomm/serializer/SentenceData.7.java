package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SentenceData extends
        GeneratedMessage implements SentenceDataOrBuilder {
    /**
     * Delegates to the parsing constructor. The same parse runs for every parseFrom overload.
     */
    public static Parser<SentenceData> PARSER = new AbstractParser<SentenceData>() {
        public SentenceData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SentenceData(input, extensionRegistry);
        }
    };

    private static final SentenceData defaultInstance = new SentenceData(true);

    private byte memoizedIsInitialized = -1;

    private final UnknownFieldSet unknownFields;

    public static final class SentenceContent extends
            GeneratedMessage implements SentenceContentOrBuilder {
        // Use SentenceContent.newBuilder() to construct.
        private SentenceContent(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields collected by the builder carry over into the built message.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for defaultInstance. It starts with an empty unknown-field set.
         */
        private SentenceContent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final SentenceContent defaultInstance = new SentenceContent(true);

        private List<Sentence> body_;
        private List<Sentence> subject_;

        private byte memoizedIsInitialized = -1;
        /**
         * The result is memoized: -1 means not yet computed, 1 means true. There are no required
         * fields, so the answer is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first memoizes it, including for nested messages. writeMessage
            // then reuses those sizes for the length prefixes.
            getSerializedSize();
            // Fields are written in ascending number order: body (1), then subject (2), then
            // unknown fields.
            for (int i = 0; i < body_.size(); i++) {
                output.writeMessage(1, body_.get(i));
            }
            for (int i = 0; i < subject_.size(); i++) {
                output.writeMessage(2, subject_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public Object writeReplace() {
            return super.writeReplace();
        }

        public Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * The builder starts as a copy of this message's contents.
         */
        public Builder toBuilder() { return newBuilder(this); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(SentenceContent prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public SentenceContent getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * parsePartialFrom builds via the parsing constructor and does not itself check
         * isInitialized.
         */
        public static Parser<SentenceContent> PARSER = new com.google.protobuf.AbstractParser<SentenceContent>() {
            public SentenceContent parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new SentenceContent(input, extensionRegistry);
            }
        };

        private SentenceContent(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // Tracks which repeated lists this parse has allocated. It is local to one parse.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields not known here are kept in unknownFields and written back out
                            // by writeTo. A false return, as on an end-group tag, ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag = (field number << 3) | wire type, so 10 is field 1 (body) as a
                        // length-delimited message: (1 << 3) | 2 = 10. Likewise 18 is field 2
                        // (subject): (2 << 3) | 2 = 18.
                        case 10: {
                            // Bit 0x1 records that body_ was freshly created during this parse.
                            // The list is made only on the first body entry, and later entries
                            // append in wire order.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                body_ = new ArrayList<Sentence>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            body_.add(input.readMessage(Sentence.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            // Bit 0x2 plays the same role for subject_.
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
                // Attaches whatever was parsed so far, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are rethrown as protobuf errors, with the partial message
                // attached too.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so a partial message attached to the
                // exception also holds read-only lists. A field that never appeared keeps the
                // value set by initFields().
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    body_ = Collections.unmodifiableList(body_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    subject_ = Collections.unmodifiableList(subject_);
                }
                this.unknownFields = unknownFields.build();
                // Freezes any extension data gathered while parsing.
                makeExtensionsImmutable();
            }
        }

        public static SentenceContent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SentenceContent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SentenceContent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SentenceContent parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SentenceContent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static SentenceContent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static SentenceContent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SentenceContent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
    }

    public interface SentenceContentOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        List<Sentence>
        getBodyList();
        Sentence getBody(int index);
        int getBodyCount();
        List<? extends SentenceOrBuilder>
        getBodyOrBuilderList();
        SentenceOrBuilder getBodyOrBuilder(
                int index);

        List<Sentence>
        getSubjectList();
        Sentence getSubject(int index);
        int getSubjectCount();
        List<? extends SentenceOrBuilder>
        getSubjectOrBuilderList();
        SentenceOrBuilder getSubjectOrBuilder(
                int index);
    }
}
