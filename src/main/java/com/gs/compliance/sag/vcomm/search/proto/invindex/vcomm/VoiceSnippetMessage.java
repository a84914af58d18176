/*
 * Holds one voice snippet record in protocol buffer form and converts it to and from the wire
 * format. The record has a subject, content, a 64-bit timestamp, a voice id, a sender participant,
 * a repeated list of recipient participants, a clip id, a recording system code and a recorder
 * region. Bytes come in through PARSER, whose stream constructor reads tag after tag into the
 * fields and keeps unrecognised tags as unknown fields. Bytes go out through writeTo, which writes
 * only fields whose presence bit is set, after getSerializedSize has counted them. The message has
 * no setters; changes go through the nested Builder, which keeps its own field copies and its own
 * presence bits, shifted one position higher from the clip id onward. Builder.buildPartial copies
 * builder state into a new message and remaps the bits, and Builder.mergeFrom copies set fields
 * from a message back into a builder.
 */
package com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Read side of the record. Each field is stored once, and presence is tracked in bitField0_. The
 * string fields hold either a String or a ByteString, and the getters switch between the two on
 * demand.
 */
public final class VoiceSnippetMessage extends GeneratedMessage implements VoiceSnippetMessageOrBuilder {
    /**
     * Shared empty instance built in the static block. Builder.mergeFrom returns at once when
     * given it, and the Builder's clear methods read their default strings from it.
     */
    private static final VoiceSnippetMessage defaultInstance;
    public static final int CLIPID_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Backs every static parseFrom overload and Builder.mergeFrom(CodedInputStream).
     * parsePartialFrom just runs the stream constructor, and the library's parse methods are built
     * on top of it.
     */
    public static Parser<VoiceSnippetMessage> PARSER = new AbstractParser<VoiceSnippetMessage>() {
        @Override
        public VoiceSnippetMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VoiceSnippetMessage(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int RECIPIENT_ID_FIELD_NUMBER = 6;
    public static final int RECORDERREGION_FIELD_NUMBER = 9;
    public static final int RECORDINGSYSTEMCODE_FIELD_NUMBER = 8;
    public static final int SENDER_ID_FIELD_NUMBER = 5;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    public static final int VOICE_ID_FIELD_NUMBER = 4;
    public static final int VOICE_TIMESTAMP_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 subject, 2 content, 4 timestamp, 8 voice id, 16 sender, 32 clip id,
     * 64 recording system code, 128 recorder region. The recipient list has no bit; it counts as
     * present when non-empty.
     */
    private int bitField0_;
    /**
     * Like the other string fields, this holds a String or a ByteString. Parsing stores a
     * ByteString, and the getters convert it and cache the result on first use.
     */
    private Object clipId_;
    private Object content_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize runs. After that, the cached total is returned without
     * recounting.
     */
    private int memoizedSerializedSize;
    /**
     * Builder.mergeFrom may adopt this exact list object instead of copying it, so it has to stay
     * unchanged once the message is built.
     */
    private List<VoiceMinimalParticipantId> recipientId_;
    private Object recorderRegion_;
    private Object recordingSystemCode_;
    private VoiceMinimalParticipantId senderId_;
    private Object subject_;
    /**
     * Tags this class does not recognise, kept so that writeTo can write them again after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;
    private Object voiceId_;
    /**
     * Zero when absent, so hasVoiceTimestamp is needed to tell an explicit zero from no value.
     */
    private long voiceTimestamp_;

    /**
     * Gives every field its default: empty strings, a zero timestamp, the participant default
     * instance and the immutable empty list. bitField0_ is left untouched, so no field reads as
     * present afterwards.
     */
    private void initFields() {
        this.subject_ = "";
        this.content_ = "";
        this.voiceTimestamp_ = 0;
        this.voiceId_ = "";
        this.senderId_ = VoiceMinimalParticipantId.getDefaultInstance();
        this.recipientId_ = Collections.emptyList();
        this.clipId_ = "";
        this.recordingSystemCode_ = "";
        this.recorderRegion_ = "";
    }

    /**
     * Used only by the static block to make the default instance. Fields stay null here until
     * initFields runs there.
     */
    private VoiceSnippetMessage(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static VoiceSnippetMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public VoiceSnippetMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each tag selects a field; tag 0 or a false return from
     * parseUnknownField stops the loop; any other tag goes to the unknown-field set. On failure,
     * the partly filled message is attached to the exception so that callers can recover what was
     * read.
     */
    private VoiceSnippetMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bit 32 records that recipientId_ was replaced by a fresh ArrayList during this
        // parse. It is separate from bitField0_, where 32 means clip id.
        int mutableBitField0_ = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the input is exhausted.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // value. It is kept as a ByteString until getSubject decodes it.
                        this.bitField0_ |= 1;
                        this.subject_ = codedInputStream.readBytes();
                    } else if (readTag == 18) {
                        this.bitField0_ |= 2;
                        this.content_ = codedInputStream.readBytes();
                    } else if (readTag == 24) {
                        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint read as int64.
                        this.bitField0_ |= 4;
                        this.voiceTimestamp_ = codedInputStream.readInt64();
                    } else if (readTag == 34) {
                        this.bitField0_ |= 8;
                        this.voiceId_ = codedInputStream.readBytes();
                    } else if (readTag == 42) {
                        // Tag 42 is field 5. If a sender was already read, the new occurrence is
                        // merged into the earlier one rather than replacing it, so a sender split
                        // across several entries combines field by field.
                        VoiceMinimalParticipantId.Builder builder = null;
                        if ((this.bitField0_ & 16) == 16) {
                            builder = this.senderId_.toBuilder();
                        }
                        this.senderId_ = codedInputStream.readMessage(VoiceMinimalParticipantId.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.senderId_);
                            this.senderId_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 16;
                    } else if (readTag == 50) {
                        // Tag 50 is field 6, the repeated recipients. The first one swaps the
                        // shared empty list for a mutable ArrayList, and later ones append in wire
                        // order.
                        if ((mutableBitField0_ & 32) != 32) {
                            this.recipientId_ = new ArrayList<>();
                            mutableBitField0_ |= 32;
                        }
                        this.recipientId_.add(codedInputStream.readMessage(VoiceMinimalParticipantId.PARSER, extensionRegistryLite));
                    } else if (readTag == 58) {
                        // Tag 58 is field 7. Its presence bit here is 32, while the Builder uses
                        // 64 for the same field.
                        this.bitField0_ |= 32;
                        this.clipId_ = codedInputStream.readBytes();
                    } else if (readTag == 66) {
                        this.bitField0_ |= 64;
                        this.recordingSystemCode_ = codedInputStream.readBytes();
                    } else if (readTag == 74) {
                        this.bitField0_ |= 128;
                        this.recorderRegion_ = codedInputStream.readBytes();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this half-built message lets Builder.mergeFrom(CodedInputStream)
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped, so every read failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Even on failure, the recipient list is frozen and the unknown fields are set.
                // The partial message attached to the exception therefore has the same shape as a
                // finished one.
                if ((mutableBitField0_ & 32) == 32) {
                    this.recipientId_ = Collections.unmodifiableList(this.recipientId_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Wraps the list only if this parse created it. With no recipients, the field stays the
        // immutable empty list from initFields.
        if ((mutableBitField0_ & 32) == 32) {
            this.recipientId_ = Collections.unmodifiableList(this.recipientId_);
        }
        // The unknown tags collected in the loop become this message's own; writeTo writes them
        // after the known fields.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Schema descriptor held by VoiceSnippetSnapshotProtos. Library reflection code uses it
     * together with the field accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VoiceSnippetSnapshotProtos.internal_static_VoiceSnippetMessage_descriptor;
    }

    @Override
    public Parser<VoiceSnippetMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasSubject() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the bytes as UTF-8 on the first call. The String is cached only when the bytes are
     * valid UTF-8. Invalid bytes stay as the ByteString, so writeTo writes them out unchanged, and
     * each later call decodes them again.
     */
    @Override
    public String getSubject() {
        Object obj = this.subject_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.subject_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse of getSubject: encodes a cached String to UTF-8 once and keeps the ByteString.
     * writeTo and getSerializedSize work from this form.
     */
    @Override
    public ByteString getSubjectBytes() {
        Object obj = this.subject_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.subject_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same decode-and-cache rule as getSubject: the String replaces the bytes only when they are
     * valid UTF-8.
     */
    @Override
    public String getContent() {
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.content_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes once and caches the bytes, as getSubjectBytes does.
     */
    @Override
    public ByteString getContentBytes() {
        Object obj = this.content_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.content_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasVoiceTimestamp() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getVoiceTimestamp() {
        return this.voiceTimestamp_;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same rule as getSubject. Bytes that are not valid UTF-8 are decoded again on every call.
     */
    @Override
    public String getVoiceId() {
        Object obj = this.voiceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.voiceId_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getVoiceIdBytes() {
        Object obj = this.voiceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.voiceId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasSenderId() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Holds the participant default instance when the field was neither parsed nor set, so use
     * hasSenderId to tell an empty sender from an absent one.
     */
    @Override
    public VoiceMinimalParticipantId getSenderId() {
        return this.senderId_;
    }

    @Override
    public VoiceMinimalParticipantIdOrBuilder getSenderIdOrBuilder() {
        return this.senderId_;
    }

    /**
     * Returns the stored list itself, without copying.
     */
    @Override
    public List<VoiceMinimalParticipantId> getRecipientIdList() {
        return this.recipientId_;
    }

    @Override
    public List<? extends VoiceMinimalParticipantIdOrBuilder> getRecipientIdOrBuilderList() {
        return this.recipientId_;
    }

    @Override
    public int getRecipientIdCount() {
        return this.recipientId_.size();
    }

    /**
     * i must be between 0 and count minus 1; the list's own bounds check throws otherwise.
     */
    @Override
    public VoiceMinimalParticipantId getRecipientId(int i) {
        return this.recipientId_.get(i);
    }

    @Override
    public VoiceMinimalParticipantIdOrBuilder getRecipientIdOrBuilder(int i) {
        return this.recipientId_.get(i);
    }

    @Override
    public boolean hasClipId() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8.
     */
    @Override
    public String getClipId() {
        Object obj = this.clipId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.clipId_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getClipIdBytes() {
        Object obj = this.clipId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.clipId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasRecordingSystemCode() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Same lazy String and ByteString switch as the other string getters.
     */
    @Override
    public String getRecordingSystemCode() {
        Object obj = this.recordingSystemCode_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.recordingSystemCode_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getRecordingSystemCodeBytes() {
        Object obj = this.recordingSystemCode_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.recordingSystemCode_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasRecorderRegion() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Invalid UTF-8 bytes are kept so that they serialize back unchanged.
     */
    @Override
    public String getRecorderRegion() {
        Object obj = this.recorderRegion_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.recorderRegion_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getRecorderRegionBytes() {
        Object obj = this.recorderRegion_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.recorderRegion_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * No field is checked, so the result is always true. The byte memo is set to 1 on the first
     * call and read back after that.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, with each recipient as its own
     * field-6 entry, and then the unknown fields. The presence tests and order must match
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size memos, including those of the nested participants. writeMessage needs
        // those sizes for the length prefixes it writes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getSubjectBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt64(3, this.voiceTimestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getVoiceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeMessage(5, this.senderId_);
        }
        // Recipients have no presence bit, so an empty list writes nothing.
        for (int i = 0; i < this.recipientId_.size(); i++) {
            codedOutputStream.writeMessage(6, this.recipientId_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(7, getClipIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(8, getRecordingSystemCodeBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(9, getRecorderRegionBytes());
        }
        // Unknown fields go last, so a parse-then-write round trip keeps them.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Adds the tag and payload sizes of exactly the fields writeTo writes, under the same bit
     * tests. For example, with only subject "ab" set: 1 tag byte + 1 length byte + 2 data bytes =
     * 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        int computeBytesSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getSubjectBytes()) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeBytesSize += CodedOutputStream.computeInt64Size(3, this.voiceTimestamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeBytesSize += CodedOutputStream.computeBytesSize(4, getVoiceIdBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            computeBytesSize += CodedOutputStream.computeMessageSize(5, this.senderId_);
        }
        while (index < this.recipientId_.size()) {
            computeBytesSize += CodedOutputStream.computeMessageSize(6, this.recipientId_.get(index));
            index++;
        }
        if ((this.bitField0_ & 32) == 32) {
            computeBytesSize += CodedOutputStream.computeBytesSize(7, getClipIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            computeBytesSize += CodedOutputStream.computeBytesSize(8, getRecordingSystemCodeBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            computeBytesSize += CodedOutputStream.computeBytesSize(9, getRecorderRegionBytes());
        }
        // The total is cached. No setter can change a field afterwards, so the cached size stays
        // valid.
        int serializedSize = computeBytesSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER. The non-delimited ones treat the whole input as one
     * message.
     */
    public static VoiceSnippetMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VoiceSnippetMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VoiceSnippetMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static VoiceSnippetMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static VoiceSnippetMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static VoiceSnippetMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static VoiceSnippetMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static VoiceSnippetMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static VoiceSnippetMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static VoiceSnippetMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from an empty Builder with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every set field of the given message into a fresh Builder. The recipient list is
     * shared until the builder first changes it.
     */
    public static Builder newBuilder(VoiceSnippetMessage voiceSnippetMessage) {
        return newBuilder().mergeFrom(voiceSnippetMessage);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent, so that changes can be reported upward through onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return VoiceSnippetSnapshotProtos.internal_static_VoiceSnippetMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(VoiceSnippetMessage.class, Builder.class);
    }

    static {
        // The no-init constructor leaves the fields null, so initFields has to run before anything
        // reads the default instance.
        VoiceSnippetMessage voiceSnippetMessage = new VoiceSnippetMessage(true);
        defaultInstance = voiceSnippetMessage;
        voiceSnippetMessage.initFields();
    }

    /**
     * Used only by Builder.buildPartial, which fills in the fields and presence bits after this
     * returns. Only the unknown fields are taken here.
     */
    private VoiceSnippetMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Write side of the record. Its presence bits differ from the message: 32 means the recipient
     * list is a private mutable copy, and the clip id, recording system code and recorder region
     * use 64, 128 and 256. Each participant field is held either directly or inside a field
     * builder created on demand. Once a field builder exists, every accessor for that field goes
     * through it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements VoiceSnippetMessageOrBuilder {
        private int bitField0_;
        private Object clipId_;
        private Object content_;
        /**
         * Null until getRecipientIdFieldBuilder creates it. While null, recipientId_ is the live
         * storage; once set, recipientId_ is null.
         */
        private RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> recipientIdBuilder_;
        private List<VoiceMinimalParticipantId> recipientId_;
        private Object recorderRegion_;
        private Object recordingSystemCode_;
        /**
         * Null until getSenderIdFieldBuilder creates it. After that, senderId_ is null and this
         * builder holds the sender.
         */
        private SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> senderIdBuilder_;
        private VoiceMinimalParticipantId senderId_;
        private Object subject_;
        private Object voiceId_;
        private long voiceTimestamp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VoiceSnippetSnapshotProtos.internal_static_VoiceSnippetMessage_descriptor;
        }

        /**
         * Snapshots through buildPartial and merges into a new builder. buildPartial freezes the
         * recipient list, so a later edit in either builder copies the list first.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VoiceSnippetSnapshotProtos.internal_static_VoiceSnippetMessage_descriptor;
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears each presence bit with a complement mask;
         * for example, -2 is ~1 and -257 is ~256. Existing field builders are cleared in place and
         * kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.subject_ = "";
            this.bitField0_ &= -2;
            this.content_ = "";
            this.bitField0_ &= -3;
            this.voiceTimestamp_ = 0;
            this.bitField0_ &= -5;
            this.voiceId_ = "";
            this.bitField0_ &= -9;
            SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> singleFieldBuilder = this.senderIdBuilder_;
            if (singleFieldBuilder == null) {
                this.senderId_ = VoiceMinimalParticipantId.getDefaultInstance();
            } else {
                singleFieldBuilder.clear();
            }
            this.bitField0_ &= -17;
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                this.recipientId_ = Collections.emptyList();
                // Bit 32 is cleared only in plain-list mode. With a field builder, mutability is
                // tracked inside that builder.
                this.bitField0_ &= -33;
            } else {
                repeatedFieldBuilder.clear();
            }
            this.clipId_ = "";
            this.bitField0_ &= -65;
            this.recordingSystemCode_ = "";
            this.bitField0_ &= -129;
            this.recorderRegion_ = "";
            this.bitField0_ &= -257;
            return this;
        }

        @Override
        public VoiceSnippetMessage getDefaultInstanceForType() {
            return VoiceSnippetMessage.getDefaultInstance();
        }

        /**
         * Builder nested under a parent. The fields start at the same defaults as in the
         * parentless constructor.
         */
        private Builder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            this.subject_ = "";
            this.content_ = "";
            this.voiceId_ = "";
            this.senderId_ = VoiceMinimalParticipantId.getDefaultInstance();
            this.recipientId_ = Collections.emptyList();
            this.clipId_ = "";
            this.recordingSystemCode_ = "";
            this.recorderRegion_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return VoiceSnippetSnapshotProtos.internal_static_VoiceSnippetMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(VoiceSnippetMessage.class, Builder.class);
        }

        private Builder() {
            this.subject_ = "";
            this.content_ = "";
            this.voiceId_ = "";
            this.senderId_ = VoiceMinimalParticipantId.getDefaultInstance();
            this.recipientId_ = Collections.emptyList();
            this.clipId_ = "";
            this.recordingSystemCode_ = "";
            this.recorderRegion_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both participant fields switch to
         * field builders immediately, so later calls take the builder branches.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSenderIdFieldBuilder();
                getRecipientIdFieldBuilder();
            }
        }

        /**
         * Copies each field set in the source and leaves the rest alone. Scalar and string fields
         * overwrite, the sender is merged field by field, and recipients are appended. The default
         * instance has nothing set, so merging it returns at once.
         */
        public Builder mergeFrom(VoiceSnippetMessage voiceSnippetMessage) {
            if (voiceSnippetMessage == VoiceSnippetMessage.getDefaultInstance()) {
                return this;
            }
            if (voiceSnippetMessage.hasSubject()) {
                this.bitField0_ |= 1;
                // Copies the raw value, String or ByteString, so no UTF-8 conversion happens
                // during a merge.
                this.subject_ = voiceSnippetMessage.subject_;
                onChanged();
            }
            if (voiceSnippetMessage.hasContent()) {
                this.bitField0_ |= 2;
                this.content_ = voiceSnippetMessage.content_;
                onChanged();
            }
            if (voiceSnippetMessage.hasVoiceTimestamp()) {
                // Goes through the setter, which sets bit 4 and calls onChanged in one step.
                setVoiceTimestamp(voiceSnippetMessage.getVoiceTimestamp());
            }
            if (voiceSnippetMessage.hasVoiceId()) {
                this.bitField0_ |= 8;
                this.voiceId_ = voiceSnippetMessage.voiceId_;
                onChanged();
            }
            if (voiceSnippetMessage.hasSenderId()) {
                mergeSenderId(voiceSnippetMessage.getSenderId());
            }
            // Without a field builder, an empty local list adopts the source list and clears bit
            // 32, so nothing is copied until this builder next changes the list. Otherwise the
            // local list is made mutable and the source entries are appended; for example, local
            // [a] merged with source [b, c] gives [a, b, c].
            if (this.recipientIdBuilder_ == null) {
                if (!voiceSnippetMessage.recipientId_.isEmpty()) {
                    if (this.recipientId_.isEmpty()) {
                        this.recipientId_ = voiceSnippetMessage.recipientId_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureRecipientIdIsMutable();
                        this.recipientId_.addAll(voiceSnippetMessage.recipientId_);
                    }
                    onChanged();
                }
            } else if (!voiceSnippetMessage.recipientId_.isEmpty()) {
                // An empty field builder is disposed of and the source list adopted the same way.
                // A new field builder is then made only if alwaysUseFieldBuilders requires one.
                if (this.recipientIdBuilder_.isEmpty()) {
                    this.recipientIdBuilder_.dispose();
                    this.recipientIdBuilder_ = null;
                    this.recipientId_ = voiceSnippetMessage.recipientId_;
                    this.bitField0_ &= -33;
                    this.recipientIdBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getRecipientIdFieldBuilder() : null;
                } else {
                    this.recipientIdBuilder_.addAllMessages(voiceSnippetMessage.recipientId_);
                }
            }
            if (voiceSnippetMessage.hasClipId()) {
                // Bit 64 here matches bit 32 in the source message; the shifted layout starts at
                // the clip id.
                this.bitField0_ |= 64;
                this.clipId_ = voiceSnippetMessage.clipId_;
                onChanged();
            }
            if (voiceSnippetMessage.hasRecordingSystemCode()) {
                this.bitField0_ |= 128;
                this.recordingSystemCode_ = voiceSnippetMessage.recordingSystemCode_;
                onChanged();
            }
            if (voiceSnippetMessage.hasRecorderRegion()) {
                this.bitField0_ |= 256;
                this.recorderRegion_ = voiceSnippetMessage.recorderRegion_;
                onChanged();
            }
            mergeUnknownFields(voiceSnippetMessage.getUnknownFields());
            return this;
        }

        /**
         * Parses with PARSER and merges the result into this builder. On failure, the partial
         * merge below runs before the exception is rethrown, so callers see the error and still
         * keep the fields read before it.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VoiceSnippetMessage unfinishedMessage = null;
            VoiceSnippetMessage parsePartialFrom;
            try {
                try {
                    parsePartialFrom = VoiceSnippetMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (VoiceSnippetMessage) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable throwable) {
                // Keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw throwable;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Builds, then checks the result with isInitialized. A failed check throws the library's
         * uninitialized-message exception instead of returning the message.
         */
        @Override
        public VoiceSnippetMessage build() {
            VoiceSnippetMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Creates the message and copies every field value whether or not it is set, so unset
         * fields carry their defaults, then translates the presence bits. For example, builder
         * bits 1 | 64 (subject and clip id) become message bits 1 | 32.
         */
        @Override
        public VoiceSnippetMessage buildPartial() {
            VoiceSnippetMessage voiceSnippetMessage = new VoiceSnippetMessage(this);
            int fromBitField0_ = this.bitField0_;
            // The builder uses bit 32 for list mutability, so the bits of later fields shift down by one in the message
            int toBitField0_ = 1;
            // Starts at 1 and drops to 0 when the subject is absent, which amounts to copying bit
            // 1.
            if ((fromBitField0_ & 1) != 1) {
                toBitField0_ = 0;
            }
            voiceSnippetMessage.subject_ = this.subject_;
            if ((fromBitField0_ & 2) == 2) {
                toBitField0_ |= 2;
            }
            voiceSnippetMessage.content_ = this.content_;
            if ((fromBitField0_ & 4) == 4) {
                toBitField0_ |= 4;
            }
            voiceSnippetMessage.voiceTimestamp_ = this.voiceTimestamp_;
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 8;
            }
            voiceSnippetMessage.voiceId_ = this.voiceId_;
            if ((fromBitField0_ & 16) == 16) {
                toBitField0_ |= 16;
            }
            // With a field builder, the sender comes from its build(); otherwise the stored
            // message is used directly.
            SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> singleFieldBuilder = this.senderIdBuilder_;
            if (singleFieldBuilder == null) {
                voiceSnippetMessage.senderId_ = this.senderId_;
            } else {
                voiceSnippetMessage.senderId_ = singleFieldBuilder.build();
            }
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                // Freezing the list and clearing bit 32 lets the message share it. The next change
                // in this builder finds bit 32 clear and copies the list first, so the built
                // message never sees later edits.
                if ((this.bitField0_ & 32) == 32) {
                    this.recipientId_ = Collections.unmodifiableList(this.recipientId_);
                    this.bitField0_ &= -33;
                }
                voiceSnippetMessage.recipientId_ = this.recipientId_;
            } else {
                voiceSnippetMessage.recipientId_ = repeatedFieldBuilder.build();
            }
            // Builder bits 64, 128 and 256 map down to message bits 32, 64 and 128.
            if ((fromBitField0_ & 64) == 64) {
                toBitField0_ |= 32;
            }
            voiceSnippetMessage.clipId_ = this.clipId_;
            if ((fromBitField0_ & 128) == 128) {
                toBitField0_ |= 64;
            }
            voiceSnippetMessage.recordingSystemCode_ = this.recordingSystemCode_;
            if ((fromBitField0_ & 256) == 256) {
                toBitField0_ |= 128;
            }
            voiceSnippetMessage.recorderRegion_ = this.recorderRegion_;
            voiceSnippetMessage.bitField0_ = toBitField0_;
            onBuilt();
            return voiceSnippetMessage;
        }

        /**
         * A message of this type takes the typed merge above. Any other message goes to the
         * library's generic merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof VoiceSnippetMessage) {
                return mergeFrom((VoiceSnippetMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Copy-on-write guard. When bit 32 is clear, the list may be the empty list or one shared
         * with a built message, so it is copied into a new ArrayList before any in-place change.
         * Every set, add and remove on the plain list calls this first.
         */
        private void ensureRecipientIdIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.recipientId_ = new ArrayList<>(this.recipientId_);
                this.bitField0_ |= 32;
            }
        }

        @Override
        public boolean hasSubject() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        @Override
        public String getSubject() {
            Object obj = this.subject_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.subject_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSubjectBytes() {
            Object obj = this.subject_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.subject_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Rejects null with NullPointerException before touching any state. The String is stored
         * as given and encoded to bytes only when needed.
         */
        public Builder setSubject(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.subject_ = str;
            onChanged();
            return this;
        }

        /**
         * Takes the default from the default instance, which is the empty string set by
         * initFields.
         */
        public Builder clearSubject() {
            this.bitField0_ &= -2;
            this.subject_ = VoiceSnippetMessage.getDefaultInstance().getSubject();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; they are not checked for valid UTF-8 here.
         */
        public Builder setSubjectBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.subject_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Caches the decoded String without checking UTF-8 validity.
         */
        @Override
        public String getContent() {
            Object obj = this.content_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.content_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getContentBytes() {
            Object obj = this.content_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.content_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null throws before bit 2 is set, so a failed call leaves the builder unchanged.
         */
        public Builder setContent(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.content_ = str;
            onChanged();
            return this;
        }

        /**
         * -3 is ~2, which clears only the content bit.
         */
        public Builder clearContent() {
            this.bitField0_ &= -3;
            this.content_ = VoiceSnippetMessage.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.content_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasVoiceTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getVoiceTimestamp() {
            return this.voiceTimestamp_;
        }

        /**
         * Accepts any long, including zero and negative values. Setting zero still marks the field
         * present, so it is written.
         */
        public Builder setVoiceTimestamp(long value) {
            this.bitField0_ |= 4;
            this.voiceTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to zero and clears bit 4 (-5 is ~4).
         */
        public Builder clearVoiceTimestamp() {
            this.bitField0_ &= -5;
            this.voiceTimestamp_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getVoiceId() {
            Object obj = this.voiceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.voiceId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getVoiceIdBytes() {
            Object obj = this.voiceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.voiceId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets bit 8 and stores the String; it is converted to bytes only at serialization.
         */
        public Builder setVoiceId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.voiceId_ = str;
            onChanged();
            return this;
        }

        /**
         * -9 is ~8; the default is the empty string.
         */
        public Builder clearVoiceId() {
            this.bitField0_ &= -9;
            this.voiceId_ = VoiceSnippetMessage.getDefaultInstance().getVoiceId();
            onChanged();
            return this;
        }

        public Builder setVoiceIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.voiceId_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSenderId() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Reads through the field builder once one exists, because senderId_ is null from then on.
         */
        @Override
        public VoiceMinimalParticipantId getSenderId() {
            SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> singleFieldBuilder = this.senderIdBuilder_;
            if (singleFieldBuilder == null) {
                return this.senderId_;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * In plain mode, null is rejected before the field changes; with a field builder, the
         * value goes to setMessage. Either way, bit 16 is set.
         */
        public Builder setSenderId(VoiceMinimalParticipantId voiceMinimalParticipantId) {
            SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> singleFieldBuilder = this.senderIdBuilder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(voiceMinimalParticipantId);
                this.senderId_ = voiceMinimalParticipantId;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(voiceMinimalParticipantId);
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to that builder do not reach this
         * field.
         */
        public Builder setSenderId(VoiceMinimalParticipantId.Builder builder) {
            SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> singleFieldBuilder = this.senderIdBuilder_;
            if (singleFieldBuilder == null) {
                this.senderId_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * If no sender is set yet, or the current one is the default instance, the argument
         * replaces it. Otherwise the two are merged field by field into a new participant through
         * a builder.
         */
        public Builder mergeSenderId(VoiceMinimalParticipantId voiceMinimalParticipantId) {
            SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> singleFieldBuilder = this.senderIdBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 16) != 16 || this.senderId_ == VoiceMinimalParticipantId.getDefaultInstance()) {
                    this.senderId_ = voiceMinimalParticipantId;
                } else {
                    this.senderId_ = VoiceMinimalParticipantId.newBuilder(this.senderId_).mergeFrom(voiceMinimalParticipantId).buildPartial();
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(voiceMinimalParticipantId);
            }
            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Restores the default participant and clears bit 16 (-17 is ~16).
         */
        public Builder clearSenderId() {
            SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> singleFieldBuilder = this.senderIdBuilder_;
            if (singleFieldBuilder == null) {
                this.senderId_ = VoiceMinimalParticipantId.getDefaultInstance();
                onChanged();
            } else {
                singleFieldBuilder.clear();
            }
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Marks the sender present before any edit is made, because edits through the returned
         * builder happen later. The first call switches the field to builder mode.
         */
        public VoiceMinimalParticipantId.Builder getSenderIdBuilder() {
            this.bitField0_ |= 16;
            onChanged();
            return getSenderIdFieldBuilder().getBuilder();
        }

        @Override
        public VoiceMinimalParticipantIdOrBuilder getSenderIdOrBuilder() {
            SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> singleFieldBuilder = this.senderIdBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            return this.senderId_;
        }

        /**
         * Moves the current sender into a new field builder and nulls senderId_, so from then on
         * the field builder holds the only copy.
         */
        private SingleFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> getSenderIdFieldBuilder() {
            if (this.senderIdBuilder_ == null) {
                this.senderIdBuilder_ = new SingleFieldBuilder<>(this.senderId_, getParentForChildren(), isClean());
                this.senderId_ = null;
            }
            return this.senderIdBuilder_;
        }

        /**
         * In plain mode the list is returned wrapped read-only, so changes must go through the
         * add, set and remove methods.
         */
        @Override
        public List<VoiceMinimalParticipantId> getRecipientIdList() {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.recipientId_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public int getRecipientIdCount() {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.recipientId_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public VoiceMinimalParticipantId getRecipientId(int i) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.recipientId_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Replaces the entry at index i; an index out of range throws from the list. In plain
         * mode, a shared list is copied first.
         */
        public Builder setRecipientId(int i, VoiceMinimalParticipantId voiceMinimalParticipantId) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(voiceMinimalParticipantId);
                ensureRecipientIdIsMutable();
                this.recipientId_.set(i, voiceMinimalParticipantId);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, voiceMinimalParticipantId);
            }
            return this;
        }

        /**
         * Builds the argument right away and stores the result at index i.
         */
        public Builder setRecipientId(int i, VoiceMinimalParticipantId.Builder builder) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRecipientIdIsMutable();
                this.recipientId_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end. In plain mode, null is rejected before the list is copied or
         * changed.
         */
        public Builder addRecipientId(VoiceMinimalParticipantId voiceMinimalParticipantId) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(voiceMinimalParticipantId);
                ensureRecipientIdIsMutable();
                this.recipientId_.add(voiceMinimalParticipantId);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(voiceMinimalParticipantId);
            }
            return this;
        }

        /**
         * Inserts at index i and shifts later entries up; i may equal the count, which appends.
         */
        public Builder addRecipientId(int i, VoiceMinimalParticipantId voiceMinimalParticipantId) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                Objects.requireNonNull(voiceMinimalParticipantId);
                ensureRecipientIdIsMutable();
                this.recipientId_.add(i, voiceMinimalParticipantId);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, voiceMinimalParticipantId);
            }
            return this;
        }

        public Builder addRecipientId(VoiceMinimalParticipantId.Builder builder) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRecipientIdIsMutable();
                this.recipientId_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addRecipientId(int i, VoiceMinimalParticipantId.Builder builder) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRecipientIdIsMutable();
                this.recipientId_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Adds in iteration order, using the library helper to copy into the mutable list made
         * just before.
         */
        public Builder addAllRecipientId(Iterable<? extends VoiceMinimalParticipantId> iterable) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRecipientIdIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.recipientId_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Falls back to the shared empty list and clears bit 32, so the next add copies into a
         * fresh ArrayList.
         */
        public Builder clearRecipientId() {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                this.recipientId_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index i and shifts later entries down.
         */
        public Builder removeRecipientId(int i) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureRecipientIdIsMutable();
                this.recipientId_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * Switches the recipients to field-builder mode if needed and returns an editable builder
         * for entry i.
         */
        public VoiceMinimalParticipantId.Builder getRecipientIdBuilder(int i) {
            return getRecipientIdFieldBuilder().getBuilder(i);
        }

        @Override
        public VoiceMinimalParticipantIdOrBuilder getRecipientIdOrBuilder(int i) {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.recipientId_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends VoiceMinimalParticipantIdOrBuilder> getRecipientIdOrBuilderList() {
            RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> repeatedFieldBuilder = this.recipientIdBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.recipientId_);
        }

        /**
         * Appends a default participant and returns its builder, so the new entry can be filled in
         * place.
         */
        public VoiceMinimalParticipantId.Builder addRecipientIdBuilder() {
            return getRecipientIdFieldBuilder().addBuilder(VoiceMinimalParticipantId.getDefaultInstance());
        }

        public VoiceMinimalParticipantId.Builder addRecipientIdBuilder(int i) {
            return getRecipientIdFieldBuilder().addBuilder(i, VoiceMinimalParticipantId.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns one builder per recipient, in list order.
         */
        public List<VoiceMinimalParticipantId.Builder> getRecipientIdBuilderList() {
            return getRecipientIdFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list to a new field builder along with bit 32, which tells it whether
         * the list is already a private mutable copy. Then recipientId_ is nulled, and every
         * recipient method checks for this builder first.
         */
        private RepeatedFieldBuilder<VoiceMinimalParticipantId, VoiceMinimalParticipantId.Builder, VoiceMinimalParticipantIdOrBuilder> getRecipientIdFieldBuilder() {
            if (this.recipientIdBuilder_ == null) {
                this.recipientIdBuilder_ = new RepeatedFieldBuilder<>(this.recipientId_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                this.recipientId_ = null;
            }
            return this.recipientIdBuilder_;
        }

        /**
         * Builder bit 64, not 32: the clip id sits one position higher here than in the message.
         */
        @Override
        public boolean hasClipId() {
            return (this.bitField0_ & 64) == 64;
        }

        /**
         * Like the other builder getters, this caches the decoded String without a UTF-8 check.
         */
        @Override
        public String getClipId() {
            Object obj = this.clipId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.clipId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getClipIdBytes() {
            Object obj = this.clipId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.clipId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Sets bit 64, which buildPartial maps to message bit 32.
         */
        public Builder setClipId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 64;
            this.clipId_ = str;
            onChanged();
            return this;
        }

        /**
         * -65 is ~64, which clears only the clip id bit.
         */
        public Builder clearClipId() {
            this.bitField0_ &= -65;
            this.clipId_ = VoiceSnippetMessage.getDefaultInstance().getClipId();
            onChanged();
            return this;
        }

        public Builder setClipIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 64;
            this.clipId_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Bit 128 here corresponds to bit 64 in the message.
         */
        @Override
        public boolean hasRecordingSystemCode() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public String getRecordingSystemCode() {
            Object obj = this.recordingSystemCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.recordingSystemCode_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRecordingSystemCodeBytes() {
            Object obj = this.recordingSystemCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.recordingSystemCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null throws before bit 128 is set.
         */
        public Builder setRecordingSystemCode(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 128;
            this.recordingSystemCode_ = str;
            onChanged();
            return this;
        }

        /**
         * -129 is ~128; the default is the empty string.
         */
        public Builder clearRecordingSystemCode() {
            this.bitField0_ &= -129;
            this.recordingSystemCode_ = VoiceSnippetMessage.getDefaultInstance().getRecordingSystemCode();
            onChanged();
            return this;
        }

        public Builder setRecordingSystemCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 128;
            this.recordingSystemCode_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Bit 256 here corresponds to bit 128 in the message.
         */
        @Override
        public boolean hasRecorderRegion() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public String getRecorderRegion() {
            Object obj = this.recorderRegion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.recorderRegion_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRecorderRegionBytes() {
            Object obj = this.recorderRegion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.recorderRegion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null throws before bit 256 is set, so a failed call leaves the builder unchanged.
         */
        public Builder setRecorderRegion(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 256;
            this.recorderRegion_ = str;
            onChanged();
            return this;
        }

        /**
         * -257 is ~256; the default is the empty string.
         */
        public Builder clearRecorderRegion() {
            this.bitField0_ &= -257;
            this.recorderRegion_ = VoiceSnippetMessage.getDefaultInstance().getRecorderRegion();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given; getRecorderRegion decodes them later.
         */
        public Builder setRecorderRegionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 256;
            this.recorderRegion_ = byteString;
            onChanged();
            return this;
        }
    }
}
