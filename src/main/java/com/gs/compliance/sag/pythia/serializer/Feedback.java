/*
 * Holds an immutable record of four optional fields (two booleans, a signed 64-bit number and a
 * text note) and converts it to and from the protocol buffer wire format. Each field's presence is
 * tracked by one bit in bitField0_. Only fields whose bit is set are sized, written or merged.
 * Parsing goes through PARSER into the private stream constructor, which fills fields tag by tag
 * and keeps unrecognised tags in unknownFields. Building goes through the nested Builder, whose
 * buildPartial copies values and presence bits into a new instance. The note is held as either a
 * String or UTF-8 bytes and is converted lazily when accessed.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code Feedback}
 */
public final class Feedback extends
        GeneratedMessage implements
        FeedbackOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload and
     * getParserForType delegate to; each parse creates a fresh instance through the stream
     * constructor.
     */
    public static com.google.protobuf.Parser<Feedback> PARSER = new com.google.protobuf.AbstractParser<Feedback>() {
        public Feedback parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Feedback(input, extensionRegistry);
        }
    };

    private static final Feedback defaultInstance;

    static {
        // The no-init constructor sets only an empty unknown field set, so initFields must run
        // next to give notes_ its empty-string default; a null notes_ would make getNotes fail.
        defaultInstance = new Feedback(true);
        defaultInstance.initFields();
    }

    public static Feedback getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * memoizedIsInitialized caches the answer: -1 means not yet checked, 1 means true and 0 means
     * false; the first call finds nothing to check and stores 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        // Fields go out in ascending field-number order and only when their presence bit is set,
        // so a field explicitly set to false or 0 is still written, while an unset one costs no
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, contactMade_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, contactMadeOnTs_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, contactPositiveResult_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // getNotesBytes encodes a String note to UTF-8 once and caches it, so this reuses the
            // bytes already produced by getSerializedSize.
            output.writeBytes(4, getNotesBytes());
        }
        // Tags the parser did not recognise are re-emitted as read, so they survive a
        // parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * With varint wire type 0, this gives tag (1 << 3) | 0 = 8, the value matched in the stream
     * constructor.
     */
    public static final int CONTACT_MADE_FIELD_NUMBER = 1;
    private boolean contactMade_;

    public boolean hasContactMade() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getContactMade() {
        return contactMade_;
    }

    /**
     * Varint wire type, so the tag is (2 << 3) | 0 = 16.
     */
    public static final int CONTACT_MADE_ON_TS_FIELD_NUMBER = 2;
    private long contactMadeOnTs_;

    public boolean hasContactMadeOnTs() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getContactMadeOnTs() {
        return contactMadeOnTs_;
    }

    /**
     * Varint wire type, so the tag is (3 << 3) | 0 = 24.
     */
    public static final int CONTACT_POSITIVE_RESULT_FIELD_NUMBER = 3;
    private boolean contactPositiveResult_;

    public boolean hasContactPositiveResult() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getContactPositiveResult() {
        return contactPositiveResult_;
    }

    /**
     * Length-delimited wire type 2, so the tag is (4 << 3) | 2 = 34.
     */
    public static final int NOTES_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and each accessor swaps in
     * the form it returns so that repeat calls skip conversion.
     */
    private Object notes_;

    public boolean hasNotes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getNotes() {
        Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // toStringUtf8 replaces malformed sequences, so the text may not re-encode to the same
            // bytes; keeping the ByteString in that case lets writeTo emit the bytes exactly as
            // received.
            String s = bs.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                notes_ = s;
            }
            return s;
        }
    }

    public ByteString getNotesBytes() {
        Object ref = notes_;
        if (ref instanceof String) {
            // Encoding happens once; the cached ByteString then serves both getSerializedSize and
            // writeTo.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            notes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet; since the message never changes after construction, the first
        // result is reused. Example: with only contactMade_ set to true, the size is 1 tag byte
        // plus 1 value byte, which is 2.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, contactMade_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Negative values always take ten varint bytes: -1 gives 1 tag byte + 10 = 11, while
            // 1700 gives 1 + 2 = 3.
            size += CodedOutputStream
                    .computeInt64Size(2, contactMadeOnTs_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, contactPositiveResult_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Adds tag, length prefix and content: a note of "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(4, getNotesBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Feedback parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload delegates to PARSER and throws InvalidProtocolBufferException for
        // malformed or truncated input.
        return PARSER.parseFrom(data);
    }

    public static Feedback parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Feedback parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Feedback parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Feedback parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Feedback parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Feedback parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on the same stream; at end of stream the library returns null.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Feedback parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Feedback parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Feedback parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(Feedback prototype) {
        // Copies only the fields that prototype has set, along with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Attaching the parent lets onChanged in the setters notify that parent when this builder
        // is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Feedback}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FeedbackOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WarmIntroProto.internal_static_Feedback_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessors are bound to Feedback and Builder on first use; later calls
            // return the same table.
            return WarmIntroProto.internal_static_Feedback_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Feedback.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // super.clear resets unknown fields; each field below returns to its default and loses
            // its presence bit, so its has method reports false and build leaves it unset.
            super.clear();
            contactMade_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            contactMadeOnTs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            contactPositiveResult_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            notes_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state as a partial message and merges it into a new builder;
            // the merge carries over only the fields that are set.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Feedback.getDescriptor();
        }

        public Feedback getDefaultInstanceForType() {
            return Feedback.getDefaultInstance();
        }

        public Feedback build() {
            Feedback result = buildPartial();
            // This check is what separates build from buildPartial; buildPartial returns the
            // result without it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Feedback buildPartial() {
            // Values are copied whether or not they are set, but presence bits only where set, so
            // an unset field keeps the builder's default value and still reports has as false.
            Feedback result = new Feedback(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.contactMade_ = contactMade_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.contactMadeOnTs_ = contactMadeOnTs_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.contactPositiveResult_ = contactPositiveResult_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // The note is passed on in whichever form the builder holds; both String and
            // ByteString are immutable, so sharing it is fine.
            result.notes_ = notes_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Fast path for the same type; any other Message goes through the superclass's
            // reflective merge, matched by field descriptors.
            if (other instanceof Feedback) {
                return mergeFrom((Feedback) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Feedback other) {
            // The default instance has no set fields and no unknown fields, so merging it would
            // change nothing.
            if (other == Feedback.getDefaultInstance()) return this;
            if (other.hasContactMade()) {
                setContactMade(other.getContactMade());
            }
            if (other.hasContactMadeOnTs()) {
                setContactMadeOnTs(other.getContactMadeOnTs());
            }
            if (other.hasContactPositiveResult()) {
                setContactPositiveResult(other.getContactPositiveResult());
            }
            // The note is copied in the form other holds, avoiding a UTF-8 conversion, and its
            // presence bit is set directly.
            if (other.hasNotes()) {
                bitField0_ |= 0x00000008;
                notes_ = other.notes_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Feedback parsedMessage = null;
            try {
                // Even when parsing fails, the finally block merges the partial message read so
                // far before the exception propagates, so the builder keeps every field decoded
                // before the error.
                parsedMessage = Feedback.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Feedback) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits: 0x1 contactMade, 0x2 contactMadeOnTs, 0x4 contactPositiveResult, 0x8
         * notes; buildPartial copies them into the message.
         */
        private int bitField0_;

        // optional bool, field 1
        private boolean contactMade_;

        public boolean hasContactMade() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getContactMade() {
            return contactMade_;
        }

        public Builder setContactMade(boolean value) {
            bitField0_ |= 0x00000001;
            contactMade_ = value;
            onChanged();
            return this;
        }

        public Builder clearContactMade() {
            bitField0_ = (bitField0_ & ~0x00000001);
            contactMade_ = false;
            onChanged();
            return this;
        }

        // optional int64, field 2
        private long contactMadeOnTs_;

        public boolean hasContactMadeOnTs() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getContactMadeOnTs() {
            return contactMadeOnTs_;
        }

        public Builder setContactMadeOnTs(long value) {
            bitField0_ |= 0x00000002;
            contactMadeOnTs_ = value;
            onChanged();
            return this;
        }

        public Builder clearContactMadeOnTs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            contactMadeOnTs_ = 0L;
            onChanged();
            return this;
        }

        // optional bool, field 3
        private boolean contactPositiveResult_;

        public boolean hasContactPositiveResult() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getContactPositiveResult() {
            return contactPositiveResult_;
        }

        public Builder setContactPositiveResult(boolean value) {
            bitField0_ |= 0x00000004;
            contactPositiveResult_ = value;
            onChanged();
            return this;
        }

        public Builder clearContactPositiveResult() {
            bitField0_ = (bitField0_ & ~0x00000004);
            contactPositiveResult_ = false;
            onChanged();
            return this;
        }

        // optional string, field 4
        private Object notes_ = "";

        public boolean hasNotes() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getNotes() {
            Object ref = notes_;
            if (!(ref instanceof String)) {
                // Unlike the message's getNotes, this replaces stored bytes with the decoded text
                // whether or not they are valid UTF-8. Afterwards getNotesBytes returns the
                // re-encoded text, which differs from the original bytes when they contained
                // malformed sequences.
                String s = ((ByteString) ref).toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setNotes(
                String value) {
            // Rejecting null keeps notes_ always a String or a ByteString, as every getter
            // assumes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            notes_ = value;
            onChanged();
            return this;
        }

        public Builder clearNotes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's empty-string note.
            notes_ = getDefaultInstance().getNotes();
            onChanged();
            return this;
        }

        public ByteString getNotesBytes() {
            Object ref = notes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                notes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the bytes as given, with no UTF-8 check; decoding waits until getNotes.
         */
        public Builder setNotesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            notes_ = value;
            onChanged();
            return this;
        }
    }

    public Feedback getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WarmIntroProto.internal_static_Feedback_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WarmIntroProto.internal_static_Feedback_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Feedback.class, Builder.class);
    }

    private int bitField0_;
    /**
     * -1 marks the size as not yet computed; see getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = -1;

    public com.google.protobuf.Parser<Feedback> getParserForType() {
        return PARSER;
    }

    /**
     * Built once, in a constructor, and never replaced.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Feedback(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
        // false for an end-group tag. Each known tag sets its presence bit and value, so a field
        // repeated in the input keeps the last value read.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A known field number with an unexpected wire type does not match any case;
                    // for example, field 1 sent length-delimited has tag 10, so it is stored in
                    // unknownFields.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        contactMade_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        contactMadeOnTs_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        contactPositiveResult_ = input.readBool();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Raw bytes are kept undecoded; getNotes converts them on first access.
                        notes_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception, which lets Builder.mergeFrom
            // keep the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // still has a usable unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private Feedback(
            Builder builder) {
        super(builder);
        // Field values and presence bits are assigned afterwards by buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    private Feedback(boolean noInit) {
        // Used only for the static default instance; initFields is called separately in the static
        // block.
        this.unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        // Defaults shared by the stream constructor and the default instance; notes_ starts as an
        // empty String, never null.
        contactMade_ = false;
        contactMadeOnTs_ = 0L;
        contactPositiveResult_ = false;
        notes_ = "";
    }
}
