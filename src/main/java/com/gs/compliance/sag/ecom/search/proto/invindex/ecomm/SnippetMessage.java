/*
 * Holds one ecomm snippet record (sender, recipients, subject, content, thread and conversation
 * links, participant ids) in the protobuf wire format, with a mutable Builder beside it. Bytes
 * enter through parseFrom or PARSER, which run the streaming constructor; it reads tag by tag,
 * sets presence bits and freezes each repeated list it filled. The Builder keeps a wider mask with
 * one bit per field, and buildPartial maps it onto the message's narrower mask, which covers
 * singular fields only. writeTo and getSerializedSize walk the same bits in field-number order, so
 * a new field must be added to every one of these paths together.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import app.text.builders.TextHelpers;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.sagecomm.serializer.ECommMetadata;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SnippetMessage}
 */
public final class SnippetMessage extends
        GeneratedMessage implements
        SnippetMessageOrBuilder {
    // Use SnippetMessage.newBuilder() to construct.
    private SnippetMessage(GeneratedMessage.Builder<?> builder) {
        // Reached only through buildPartial, which assigns every field value after this
        // constructor returns, so here only the unknown fields the builder gathered are taken
        // over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; the parameter is not read, and
     * fields stay unset until initFields runs right after.
     */
    private SnippetMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance, created in the static block at the end of the class; its presence
     * mask is zero, and Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final SnippetMessage defaultInstance;

    public static SnippetMessage getDefaultInstance() {
        return defaultInstance;
    }

    public SnippetMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire fields that no case of the parsing switch claims, plus field 9 varints that ECommType
     * rejects; writeTo emits them after all known fields, so they survive a parse and re-serialize
     * round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream until readTag gives 0 or parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left three bits, or'ed with the wire
     * type: 10 is field 1 length-delimited, 40 is field 5 varint, 130 is field 16
     * length-delimited. A repeated singular scalar or string keeps the last value, a repeated
     * nested message is merged into the earlier one, and repeated fields append in stream order.
     */
    private SnippetMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so every field a stream omits still reads as "", 0, false, EMAIL,
        // an empty list or a default sub-message rather than null.
        initFields();
        // Local mask of which repeated lists this parse has replaced with a fresh list; its bits
        // follow the Builder layout (0x2 recipients, 0x800 recipientId, 0x4000, 0x8000, 0x20000)
        // and have nothing to do with the message's own bitField0_, where 0x800 means
        // latestThreadId.
        int mutable_bitField0_ = 0;
        // Collected locally and only assigned to the final field in the finally block, so a stream
        // that fails midway still leaves the partial message with whatever unknown fields were
        // read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 marks the end of the input or of the enclosing limit, which the
                // tag-0 case below turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, so placing default before the numbered
                    // cases does not change which tags reach it.
                    default: {
                        // parseUnknownField stores the field into the local unknown set and
                        // returns false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Strings are kept as raw ByteString here; UTF-8 decoding waits until
                        // getSender, so fields that are never read are never decoded.
                        bitField0_ |= 0x00000001;
                        sender_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // The first element replaces the shared empty default with a fresh list
                        // and sets the mutable bit; every later element appends to that same list
                        // instead of allocating again.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            recipients_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        recipients_.add(input.readBytes());
                        break;
                    }
                    case 26: {
                        // Subject sits at bit 0x2 in the message mask because repeated recipients
                        // take no presence bit, while the Builder places subject at 0x4.
                        bitField0_ |= 0x00000002;
                        subject_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        content_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        // Field 5 is a plain int32 varint; a negative value reads back correctly
                        // as readInt32 sign-extends it.
                        similarEmailClusterId_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        parentId_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        // Field 7 is read as a signed 64-bit varint, matching writeInt64 in
                        // writeTo.
                        ecommTimestamp_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        hasAttachment_ = input.readBool();
                        break;
                    }
                    case 72: {
                        // The raw number is read first so it can be kept even when ECommType has
                        // no constant for it.
                        int rawValue = input.readEnum();
                        ECommMetadata.ECommType value = ECommMetadata.ECommType.valueOf(rawValue);
                        // Unknown enum values, say a raw 99, leave bit 0x80 clear, so hasEcommType
                        // is false and getEcommType returns EMAIL, while the 99 is kept as field 9
                        // in unknownFields and written back out by writeTo.
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            ecommType_ = value;
                        }
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        numberOfSimilarEmails_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        MinimalParticipantId.Builder subBuilder = null;
                        // When field 11 was already seen in this stream, the earlier value becomes
                        // a builder so the new occurrence is merged into it rather than replacing
                        // it.
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = senderId_.toBuilder();
                        }
                        // Reads a length-delimited MinimalParticipantId with the same extension
                        // registry this parse received.
                        senderId_ = input.readMessage(MinimalParticipantId.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(senderId_);
                            // buildPartial is used because the merged sub-message is not checked
                            // for completeness here.
                            senderId_ = subBuilder.buildPartial();
                        }
                        // Set after reading, whether this occurrence replaced or was merged into
                        // an earlier one.
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 98: {
                        // Bit 0x800 in the local mask means recipientId has its own list; it does
                        // not touch latestThreadId, which owns 0x800 only in bitField0_.
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            recipientId_ = new java.util.ArrayList<MinimalParticipantId>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        // Each field 12 entry on the wire is one whole MinimalParticipantId and
                        // adds one list element; entries are never merged with each other.
                        recipientId_.add(input.readMessage(MinimalParticipantId.PARSER, extensionRegistry));
                        break;
                    }
                    case 106: {
                        // Message bit 0x400 for ecommId; the Builder tracks the same field at
                        // 0x1000.
                        bitField0_ |= 0x00000400;
                        ecommId_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00000800;
                        // Message bit 0x800 for latestThreadId; the Builder tracks it at 0x2000.
                        latestThreadId_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        // Same copy-on-first-element scheme as recipients, using Builder bit
                        // 0x4000 for field 15.
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            threadEcommIdsBefore_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        threadEcommIdsBefore_.add(input.readBytes());
                        break;
                    }
                    case 130: {
                        // Tag 130 is field 16, the first field number whose tag no longer fits in
                        // one varint byte; readTag handles that transparently.
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            threadChain_ = new java.util.ArrayList<ThreadChain>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        threadChain_.add(input.readMessage(ThreadChain.PARSER, extensionRegistry));
                        break;
                    }
                    case 138: {
                        // Message bit 0x1000 for conversationId; the Builder tracks it at 0x10000.
                        bitField0_ |= 0x00001000;
                        conversationId_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        // Same copy-on-first-element scheme, using Builder bit 0x20000 for field
                        // 18.
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            relatedConversationEcomms_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        relatedConversationEcomms_.add(input.readBytes());
                        break;
                    }
                    case 154: {
                        ConversationChain.Builder subBuilder = null;
                        // A second field 19 occurrence merges into the first, exactly as senderId
                        // does for field 11.
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = conversationChain_.toBuilder();
                        }
                        conversationChain_ = input.readMessage(ConversationChain.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(conversationChain_);
                            conversationChain_ = subBuilder.buildPartial();
                        }
                        // conversationChain holds the highest message bit, 0x2000; the Builder
                        // uses 0x40000 for it.
                        bitField0_ |= 0x00002000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built instance rides on the exception so Builder.mergeFrom can still merge
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException with the same
            // message text and the partial instance attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; lists this parse never touched are still the
            // shared empty defaults and need no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // Wrapping makes the list read-only from this message, since getRecipientsList
                // hands the field out directly.
                recipients_ = new UnmodifiableLazyStringList(recipients_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                recipientId_ = java.util.Collections.unmodifiableList(recipientId_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                threadEcommIdsBefore_ = new UnmodifiableLazyStringList(threadEcommIdsBefore_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                threadChain_ = java.util.Collections.unmodifiableList(threadChain_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                relatedConversationEcomms_ = new UnmodifiableLazyStringList(relatedConversationEcomms_);
            }
            // Only assigned here, so the field is set on every exit path of the constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor lives in EcommSnippetSnapshotProtos; the Builder returns the same object from
        // its own getDescriptor.
        return EcommSnippetSnapshotProtos.internal_static_SnippetMessage_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors to this class and its Builder on first use;
        // reflection-based GeneratedMessage methods read fields through this table.
        return EcommSnippetSnapshotProtos.internal_static_SnippetMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SnippetMessage.class, SnippetMessage.Builder.class);
    }

    /**
     * Every parse allocates a new SnippetMessage through the streaming constructor; AbstractParser
     * builds the byte-array, ByteString, stream and delimited variants on top of this one
     * override.
     */
    public static Parser<SnippetMessage> PARSER =
            new AbstractParser<SnippetMessage>() {
                public SnippetMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SnippetMessage(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SnippetMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the 14 singular fields: 0x1 sender, 0x2 subject, 0x4 content, 0x8
     * similarEmailClusterId, 0x10 parentId, 0x20 ecommTimestamp, 0x40 hasAttachment, 0x80
     * ecommType, 0x100 numberOfSimilarEmails, 0x200 senderId, 0x400 ecommId, 0x800 latestThreadId,
     * 0x1000 conversationId, 0x2000 conversationChain. Repeated fields have no bit; an empty list
     * means absent.
     */
    private int bitField0_;
    public static final int SENDER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters swap the cached form, so code reading
     * the field directly must handle both types.
     */
    private Object sender_;

    /**
     * <code>optional string sender = 1;</code>
     */
    @Deprecated
    public boolean hasSender() {
        // True only if field 1 was parsed or set in the builder; the getter still returns "" when
        // this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string sender = 1;</code>
     */
    @Deprecated
    public String getSender() {
        // Decoding happens on first call; the decoded String replaces the bytes only when they are
        // valid UTF-8, so malformed input stays as exact bytes for getSenderBytes and writeTo
        // while each getSender call decodes again.
        Object ref = sender_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sender_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sender = 1;</code>
     */
    @Deprecated
    public ByteString
    getSenderBytes() {
        // The reverse conversion: a String is encoded once and the ByteString is cached, which
        // writeTo and getSerializedSize rely on to avoid re-encoding.
        Object ref = sender_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sender_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty default from initFields or the read-only wrapper the parser or
     * buildPartial put around a filled list.
     */
    private LazyStringList recipients_;

    /**
     * <code>repeated string recipients = 2;</code>
     */
    @Deprecated
    public List<String>
    getRecipientsList() {
        // Returns the stored list itself, not a copy, so callers see the read-only list the parser
        // or buildPartial left here.
        return recipients_;
    }

    /**
     * <code>repeated string recipients = 2;</code>
     */
    @Deprecated
    public int getRecipientsCount() {
        // Zero when field 2 was absent; there is no separate presence check for repeated fields.
        return recipients_.size();
    }

    /**
     * <code>repeated string recipients = 2;</code>
     */
    @Deprecated
    public String getRecipients(int index) {
        // The lazy list decodes the stored bytes at this index to a String on access.
        return recipients_.get(index);
    }

    /**
     * <code>repeated string recipients = 2;</code>
     */
    @Deprecated
    public ByteString
    getRecipientsBytes(int index) {
        // Gives the raw bytes at this index, the form writeTo uses when emitting field 2.
        return recipients_.getByteString(index);
    }

    public static final int SUBJECT_FIELD_NUMBER = 3;
    private Object subject_;

    /**
     * <code>optional string subject = 3;</code>
     */
    public boolean hasSubject() {
        // Reads message bit 0x2, not 0x4 as in the Builder; buildPartial is where the two layouts
        // are reconciled.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string subject = 3;</code>
     */
    public String getSubject() {
        // Same decode-and-cache-if-valid-UTF-8 rule as getSender.
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subject_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string subject = 3;</code>
     */
    public ByteString
    getSubjectBytes() {
        // Encodes once and caches the bytes, which getSerializedSize and writeTo both call.
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private Object content_;

    /**
     * <code>optional string content = 4;</code>
     */
    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string content = 4;</code>
     */
    public String getContent() {
        // Same decode-and-cache-if-valid-UTF-8 rule as getSender.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string content = 4;</code>
     */
    public ByteString
    getContentBytes() {
        // Encodes once and caches the bytes used by writeTo.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIMILAR_EMAIL_CLUSTER_ID_FIELD_NUMBER = 5;
    private int similarEmailClusterId_;

    /**
     * <code>optional int32 similar_email_cluster_id = 5;</code>
     */
    public boolean hasSimilarEmailClusterId() {
        // Distinguishes a stored 0 from an absent field, since the getter returns 0 in both cases.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 similar_email_cluster_id = 5;</code>
     */
    public int getSimilarEmailClusterId() {
        return similarEmailClusterId_;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 6;
    private Object parentId_;

    /**
     * <code>optional string parent_id = 6;</code>
     */
    public boolean hasParentId() {
        // Message bit 0x10 for parentId; unset means getParentId returns "".
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string parent_id = 6;</code>
     */
    public String getParentId() {
        // Same decode-and-cache-if-valid-UTF-8 rule as getSender.
        Object ref = parentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                parentId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string parent_id = 6;</code>
     */
    public ByteString
    getParentIdBytes() {
        // Encodes once and caches the bytes used by writeTo.
        Object ref = parentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            parentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ECOMM_TIMESTAMP_FIELD_NUMBER = 7;
    private long ecommTimestamp_;

    /**
     * <code>optional int64 ecomm_timestamp = 7;</code>
     */
    public boolean hasEcommTimestamp() {
        // Needed to tell an explicit 0 timestamp apart from a missing one.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int64 ecomm_timestamp = 7;</code>
     */
    public long getEcommTimestamp() {
        return ecommTimestamp_;
    }

    public static final int HAS_ATTACHMENT_FIELD_NUMBER = 8;
    private boolean hasAttachment_;

    /**
     * <code>optional bool has_attachment = 8;</code>
     */
    public boolean hasHasAttachment() {
        // hasHasAttachment reports presence; getHasAttachment reports the value, which is false
        // when absent.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional bool has_attachment = 8;</code>
     */
    public boolean getHasAttachment() {
        return hasAttachment_;
    }

    public static final int ECOMM_TYPE_FIELD_NUMBER = 9;
    /**
     * Never null: initFields sets EMAIL and the parser stores only values ECommType accepts.
     */
    private ECommMetadata.ECommType ecommType_;

    public boolean hasEcommType() {
        // False both when field 9 was absent and when its wire number was unknown to ECommType.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public ECommMetadata.ECommType getEcommType() {
        return ecommType_;
    }

    public static final int NUMBER_OF_SIMILAR_EMAILS_FIELD_NUMBER = 10;
    private int numberOfSimilarEmails_;

    /**
     * <code>optional int32 number_of_similar_emails = 10;</code>
     */
    public boolean hasNumberOfSimilarEmails() {
        // Message bit 0x100; unset leaves the count at 0.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 number_of_similar_emails = 10;</code>
     */
    public int getNumberOfSimilarEmails() {
        return numberOfSimilarEmails_;
    }

    public static final int SENDER_ID_FIELD_NUMBER = 11;
    /**
     * Never null: starts as the MinimalParticipantId default instance and the parser replaces it
     * only with a parsed message.
     */
    private MinimalParticipantId senderId_;

    public boolean hasSenderId() {
        // Message bit 0x200; getSenderId returns the default instance when this is false.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public MinimalParticipantId getSenderId() {
        return senderId_;
    }

    public MinimalParticipantIdOrBuilder getSenderIdOrBuilder() {
        // The message itself serves as its OrBuilder view since there is no nested builder on this
        // side.
        return senderId_;
    }

    public static final int RECIPIENT_ID_FIELD_NUMBER = 12;
    /**
     * Either an empty list from initFields or an unmodifiable list produced by the parser or
     * buildPartial.
     */
    private List<MinimalParticipantId> recipientId_;

    public List<MinimalParticipantId> getRecipientIdList() {
        // Returns the stored list directly; it is already read-only when it holds parsed or built
        // data.
        return recipientId_;
    }

    public List<? extends MinimalParticipantIdOrBuilder>
    getRecipientIdOrBuilderList() {
        // Same list as getRecipientIdList, typed for callers that accept messages or builders.
        return recipientId_;
    }

    public int getRecipientIdCount() {
        return recipientId_.size();
    }

    public MinimalParticipantId getRecipientId(int index) {
        return recipientId_.get(index);
    }

    public MinimalParticipantIdOrBuilder getRecipientIdOrBuilder(
            int index) {
        return recipientId_.get(index);
    }

    public static final int ECOMM_ID_FIELD_NUMBER = 13;
    private Object ecommId_;

    /**
     * <code>optional string ecomm_id = 13;</code>
     */
    public boolean hasEcommId() {
        // Message bit 0x400; the Builder tracks ecommId at 0x1000.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string ecomm_id = 13;</code>
     */
    public String getEcommId() {
        // Same decode-and-cache-if-valid-UTF-8 rule as getSender.
        Object ref = ecommId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ecommId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string ecomm_id = 13;</code>
     */
    public ByteString
    getEcommIdBytes() {
        // Encodes once and caches the bytes used by writeTo.
        Object ref = ecommId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ecommId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATEST_THREAD_ID_FIELD_NUMBER = 14;
    private Object latestThreadId_;

    /**
     * <code>optional string latest_thread_id = 14;</code>
     */
    public boolean hasLatestThreadId() {
        // Message bit 0x800; the Builder tracks latestThreadId at 0x2000.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string latest_thread_id = 14;</code>
     */
    public String getLatestThreadId() {
        // Same decode-and-cache-if-valid-UTF-8 rule as getSender.
        Object ref = latestThreadId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                latestThreadId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string latest_thread_id = 14;</code>
     */
    public ByteString
    getLatestThreadIdBytes() {
        // Encodes once and caches the bytes used by writeTo.
        Object ref = latestThreadId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            latestThreadId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THREAD_ECOMM_IDS_BEFORE_FIELD_NUMBER = 15;
    /**
     * Shared empty default or a read-only wrapper, as with recipients_.
     */
    private LazyStringList threadEcommIdsBefore_;

    /**
     * <code>repeated string thread_ecomm_ids_before = 15;</code>
     */
    public List<String>
    getThreadEcommIdsBeforeList() {
        // Returns the stored list directly rather than a copy.
        return threadEcommIdsBefore_;
    }

    /**
     * <code>repeated string thread_ecomm_ids_before = 15;</code>
     */
    public int getThreadEcommIdsBeforeCount() {
        return threadEcommIdsBefore_.size();
    }

    /**
     * <code>repeated string thread_ecomm_ids_before = 15;</code>
     */
    public String getThreadEcommIdsBefore(int index) {
        return threadEcommIdsBefore_.get(index);
    }

    /**
     * <code>repeated string thread_ecomm_ids_before = 15;</code>
     */
    public ByteString
    getThreadEcommIdsBeforeBytes(int index) {
        // Raw bytes at the index, as written for field 15.
        return threadEcommIdsBefore_.getByteString(index);
    }

    public static final int THREAD_CHAIN_FIELD_NUMBER = 16;
    /**
     * Empty list or an unmodifiable list of parsed or built ThreadChain messages.
     */
    private List<ThreadChain> threadChain_;

    public List<ThreadChain> getThreadChainList() {
        return threadChain_;
    }

    public List<? extends ThreadChainOrBuilder>
    getThreadChainOrBuilderList() {
        // Same list viewed as OrBuilder values.
        return threadChain_;
    }

    public int getThreadChainCount() {
        return threadChain_.size();
    }

    public ThreadChain getThreadChain(int index) {
        return threadChain_.get(index);
    }

    public ThreadChainOrBuilder getThreadChainOrBuilder(
            int index) {
        return threadChain_.get(index);
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 17;
    private Object conversationId_;

    /**
     * <code>optional string conversation_id = 17;</code>
     */
    @Deprecated
    public boolean hasConversationId() {
        // Message bit 0x1000; the Builder tracks conversationId at 0x10000.
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional string conversation_id = 17;</code>
     */
    @Deprecated
    public String getConversationId() {
        // Same decode-and-cache-if-valid-UTF-8 rule as getSender.
        Object ref = conversationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                conversationId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string conversation_id = 17;</code>
     */
    @Deprecated
    public ByteString
    getConversationIdBytes() {
        // Encodes once and caches the bytes used by writeTo.
        Object ref = conversationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            conversationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELATED_CONVERSATION_ECOMMS_FIELD_NUMBER = 18;
    /**
     * Shared empty default or a read-only wrapper, as with recipients_.
     */
    private LazyStringList relatedConversationEcomms_;

    /**
     * <code>repeated string related_conversation_ecomms = 18;</code>
     */
    @Deprecated
    public List<String>
    getRelatedConversationEcommsList() {
        // Returns the stored list directly rather than a copy.
        return relatedConversationEcomms_;
    }

    /**
     * <code>repeated string related_conversation_ecomms = 18;</code>
     */
    @Deprecated
    public int getRelatedConversationEcommsCount() {
        return relatedConversationEcomms_.size();
    }

    /**
     * <code>repeated string related_conversation_ecomms = 18;</code>
     */
    @Deprecated
    public String getRelatedConversationEcomms(int index) {
        return relatedConversationEcomms_.get(index);
    }

    /**
     * <code>repeated string related_conversation_ecomms = 18;</code>
     */
    @Deprecated
    public ByteString
    getRelatedConversationEcommsBytes(int index) {
        // Raw bytes at the index, as written for field 18.
        return relatedConversationEcomms_.getByteString(index);
    }

    public static final int CONVERSATION_CHAIN_FIELD_NUMBER = 19;
    /**
     * Never null: starts as the ConversationChain default instance.
     */
    private ConversationChain conversationChain_;

    public boolean hasConversationChain() {
        // Message bit 0x2000, the highest bit this mask uses.
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public ConversationChain getConversationChain() {
        return conversationChain_;
    }

    public ConversationChainOrBuilder getConversationChainOrBuilder() {
        // The message itself acts as its OrBuilder view.
        return conversationChain_;
    }

    /**
     * Called from the parsing constructor and the static block only; messages from buildPartial
     * get every field assigned there instead, so these defaults must match the Builder's field
     * initializers and clear().
     */
    private void initFields() {
        sender_ = "";
        recipients_ = LazyStringArrayList.EMPTY;
        subject_ = "";
        content_ = "";
        similarEmailClusterId_ = 0;
        parentId_ = "";
        ecommTimestamp_ = 0L;
        hasAttachment_ = false;
        ecommType_ = ECommMetadata.ECommType.EMAIL;
        numberOfSimilarEmails_ = 0;
        senderId_ = MinimalParticipantId.getDefaultInstance();
        recipientId_ = java.util.Collections.emptyList();
        ecommId_ = "";
        latestThreadId_ = "";
        threadEcommIdsBefore_ = LazyStringArrayList.EMPTY;
        threadChain_ = java.util.Collections.emptyList();
        conversationId_ = "";
        relatedConversationEcomms_ = LazyStringArrayList.EMPTY;
        conversationChain_ = ConversationChain.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not; this type has no required
     * fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Once computed, the answer is reused because the message's fields do not change after
        // construction.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * -1 means not computed; the first getSerializedSize call fills it and later calls return it
     * directly.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Emits fields in ascending field-number order: singular fields only when their presence bit
     * is set, repeated fields once per element, and unknown fields last. An absent singular field
     * therefore costs no bytes even if its value is not the default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The return value is discarded; the call fills memoizedSerializedSize before any bytes go
        // out.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSenderBytes());
        }
        // Each helper call writes one element and returns the next index.
        {
            int i = 0;
            // An empty list skips the loop entirely, so absent repeated strings add nothing to the
            // output.
            while (i < recipients_.size()) {
                i = TextHelpers.writeBytesField(recipients_, i, output, 2, i, 1);
            }
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getSubjectBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, similarEmailClusterId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getParentIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(7, ecommTimestamp_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(8, hasAttachment_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // The enum goes out by its wire number; values the parser could not map were never
            // stored here and travel in unknownFields instead.
            output.writeEnum(9, ecommType_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, numberOfSimilarEmails_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(11, senderId_);
        }
        // Each element becomes its own field 12 entry with a length prefix; an empty list writes
        // nothing.
        for (int i = 0; i < recipientId_.size(); i++) {
            output.writeMessage(12, recipientId_.get(i));
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(13, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(14, getLatestThreadIdBytes());
        }
        {
            int i = 0;
            while (i < threadEcommIdsBefore_.size()) {
                i = TextHelpers.writeBytesField(threadEcommIdsBefore_, i, output, 15, i, 1);
            }
        }
        // Each ThreadChain becomes a separate field 16 entry, whose tag takes two varint bytes.
        for (int i = 0; i < threadChain_.size(); i++) {
            output.writeMessage(16, threadChain_.get(i));
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(17, getConversationIdBytes());
        }
        {
            int i = 0;
            while (i < relatedConversationEcomms_.size()) {
                i = TextHelpers.writeBytesField(relatedConversationEcomms_, i, output, 18, i, 1);
            }
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(19, conversationChain_);
        }
        // Unknown fields, including unmapped field 9 enum values, follow the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each field writeTo would emit, checking the same presence bits so
     * the two methods agree byte for byte.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length prefix and the data, so a 5-byte sender
            // adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(1, getSenderBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < recipients_.size(); i++) {
                // The running data total is passed in and returned by the helper for each element;
                // tag bytes are added separately below.
                dataSize = TextHelpers.computeByteStringSize(recipients_, i, dataSize);
            }
            size += dataSize;
            // Field 2 with wire type 2 has tag 18, which fits in one varint byte, so three
            // recipients add 3 bytes of tags on top of their data.
            size += 1 * getRecipientsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(3, getSubjectBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(5, similarEmailClusterId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(6, getParentIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(7, ecommTimestamp_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBoolSize(8, hasAttachment_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Uses the enum's wire number, the same value writeTo emits.
            size += CodedOutputStream.computeEnumSize(9, ecommType_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(10, numberOfSimilarEmails_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(11, senderId_);
        }
        for (int i = 0; i < recipientId_.size(); i++) {
            // Each element costs its own tag plus length prefix plus body, computed per element.
            size += CodedOutputStream.computeMessageSize(12, recipientId_.get(i));
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(13, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(14, getLatestThreadIdBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < threadEcommIdsBefore_.size(); i++) {
                // Same running-total pattern as recipients, for field 15.
                dataSize = TextHelpers.computeByteStringSize(threadEcommIdsBefore_, i, dataSize);
            }
            size += dataSize;
            // Field 15 has tag 122, still below 128, so each element's tag is one byte.
            size += 1 * getThreadEcommIdsBeforeList().size();
        }
        for (int i = 0; i < threadChain_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, threadChain_.get(i));
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(17, getConversationIdBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < relatedConversationEcomms_.size(); i++) {
                // Same running-total pattern, for field 18.
                dataSize = TextHelpers.computeByteStringSize(relatedConversationEcomms_, i, dataSize);
            }
            size += dataSize;
            // Field 18 has tag 146, which needs two varint bytes, so four entries add 8 bytes of
            // tags.
            size += 2 * getRelatedConversationEcommsList().size();
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(19, conversationChain_);
        }
        // Counts the unknown fields writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        // Cached for the instance's lifetime; the string getters only swap between String and
        // ByteString for the same bytes, so the total stays valid.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object GeneratedMessage provides for
        // this message.
        return super.writeReplace();
    }

    public static SnippetMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER and differ only in input type and whether an
        // extension registry is supplied.
        return PARSER.parseFrom(data);
    }

    public static SnippetMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SnippetMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SnippetMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SnippetMessage parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SnippetMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SnippetMessage parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length first and parses exactly that many bytes, so several messages can
        // sit back to back on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static SnippetMessage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SnippetMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SnippetMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder starts with every field at its default and every bit in its mask
        // cleared.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SnippetMessage prototype) {
        // Merging copies only fields the prototype has set plus non-empty lists, so unset fields
        // in the prototype stay unset in the builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder attached to a parent reports its edits upward through onChanged, so the enclosing
     * builder knows to rebuild.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SnippetMessage}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SnippetMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, shared by reflection code on both sides.
            return EcommSnippetSnapshotProtos.internal_static_SnippetMessage_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EcommSnippetSnapshotProtos.internal_static_SnippetMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SnippetMessage.class, SnippetMessage.Builder.class);
        }

        // Construct using SnippetMessage.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when the GeneratedMessage flag below asks
            // for them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the global flag set, all four nested-message field builders exist from the
            // start; otherwise each is created on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSenderIdFieldBuilder();
                getRecipientIdFieldBuilder();
                getThreadChainFieldBuilder();
                getConversationChainFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its bit in the Builder layout, 0x1 up to
         * 0x40000. For nested fields with a field builder already handed out, that builder is
         * cleared in place so child builders stay attached.
         */
        public Builder clear() {
            super.clear();
            sender_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            recipients_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            subject_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            content_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            similarEmailClusterId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            parentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            ecommTimestamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            hasAttachment_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            ecommType_ = ECommMetadata.ECommType.EMAIL;
            bitField0_ = (bitField0_ & ~0x00000100);
            numberOfSimilarEmails_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            // The field builder, once created, owns the value and senderId_ is null, so clearing
            // must go through it.
            if (senderIdBuilder_ == null) {
                senderId_ = MinimalParticipantId.getDefaultInstance();
            } else {
                senderIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            if (recipientIdBuilder_ == null) {
                recipientId_ = java.util.Collections.emptyList();
                // The mutable bit is cleared only in the plain-list case, since the repeated field
                // builder keeps its own ownership state.
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                recipientIdBuilder_.clear();
            }
            ecommId_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            latestThreadId_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            threadEcommIdsBefore_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            if (threadChainBuilder_ == null) {
                threadChain_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                threadChainBuilder_.clear();
            }
            conversationId_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            relatedConversationEcomms_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            if (conversationChainBuilder_ == null) {
                conversationChain_ = ConversationChain.getDefaultInstance();
            } else {
                conversationChainBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // later edits to either side do not reach the other.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EcommSnippetSnapshotProtos.internal_static_SnippetMessage_descriptor;
        }

        public SnippetMessage getDefaultInstanceForType() {
            return SnippetMessage.getDefaultInstance();
        }

        public SnippetMessage build() {
            SnippetMessage result = buildPartial();
            // SnippetMessage.isInitialized always returns true, so for this type build behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates the Builder mask into the message mask by dropping the five repeated-field
         * bits: builder 0x4 subject becomes message 0x2, builder 0x1000 ecommId becomes 0x400, and
         * builder 0x40000 conversationChain becomes 0x2000. Values are copied whether set or not,
         * so an unset field carries its default.
         */
        public SnippetMessage buildPartial() {
            SnippetMessage result = new SnippetMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The raw object is shared, String or ByteString, with no conversion.
            result.sender_ = sender_;
            // Freezes the list handed to the result and clears the bit, so the next add on this
            // builder copies the list instead of changing one the built message now shares.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                recipients_ = new UnmodifiableLazyStringList(
                        recipients_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.recipients_ = recipients_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.subject_ = subject_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.content_ = content_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.similarEmailClusterId_ = similarEmailClusterId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.parentId_ = parentId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.ecommTimestamp_ = ecommTimestamp_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.hasAttachment_ = hasAttachment_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.ecommType_ = ecommType_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.numberOfSimilarEmails_ = numberOfSimilarEmails_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            // When a field builder is active the value is built from it; otherwise the stored
            // message is passed over directly.
            if (senderIdBuilder_ == null) {
                result.senderId_ = senderId_;
            } else {
                result.senderId_ = senderIdBuilder_.build();
            }
            // Same freeze-and-clear rule as recipients, applied only when no repeated field
            // builder owns the list.
            if (recipientIdBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    recipientId_ = java.util.Collections.unmodifiableList(recipientId_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.recipientId_ = recipientId_;
            } else {
                result.recipientId_ = recipientIdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.ecommId_ = ecommId_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.latestThreadId_ = latestThreadId_;
            // Same freeze-and-clear rule for field 15.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                threadEcommIdsBefore_ = new UnmodifiableLazyStringList(
                        threadEcommIdsBefore_);
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.threadEcommIdsBefore_ = threadEcommIdsBefore_;
            // Same freeze-and-clear rule for field 16 when no field builder owns the list.
            if (threadChainBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    threadChain_ = java.util.Collections.unmodifiableList(threadChain_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.threadChain_ = threadChain_;
            } else {
                result.threadChain_ = threadChainBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.conversationId_ = conversationId_;
            // Same freeze-and-clear rule for field 18.
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                relatedConversationEcomms_ = new UnmodifiableLazyStringList(
                        relatedConversationEcomms_);
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.relatedConversationEcomms_ = relatedConversationEcomms_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (conversationChainBuilder_ == null) {
                result.conversationChain_ = conversationChain_;
            } else {
                result.conversationChain_ = conversationChainBuilder_.build();
            }
            // Assigned last, once every translated bit is known.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was built, which governs how later changes are
            // reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Another SnippetMessage takes the typed path below; any other Message goes through the
         * reflective merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SnippetMessage) {
                return mergeFrom((SnippetMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields that other has set overwrite this builder's values, nested messages
         * merge field by field, and repeated fields append other's elements after this builder's
         * own. Fields that other leaves unset are not touched here.
         */
        public Builder mergeFrom(SnippetMessage other) {
            // Merging the empty default changes nothing, so it returns at once without walking the
            // fields.
            if (other == SnippetMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasSender()) {
                bitField0_ |= 0x00000001;
                // Takes other's raw String or ByteString as stored.
                sender_ = other.sender_;
                onChanged();
            }
            // With this builder's list empty, other's read-only list is adopted as is and the
            // mutable bit is cleared, so the next add copies it; with both non-empty, say two and
            // three entries, this builder copies if needed and ends with five in that order.
            if (!other.recipients_.isEmpty()) {
                if (recipients_.isEmpty()) {
                    recipients_ = other.recipients_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRecipientsIsMutable();
                    recipients_.addAll(other.recipients_);
                }
                onChanged();
            }
            if (other.hasSubject()) {
                bitField0_ |= 0x00000004;
                subject_ = other.subject_;
                onChanged();
            }
            if (other.hasContent()) {
                bitField0_ |= 0x00000008;
                content_ = other.content_;
                onChanged();
            }
            if (other.hasSimilarEmailClusterId()) {
                // The public setter sets builder bit 0x10 and calls onChanged.
                setSimilarEmailClusterId(other.getSimilarEmailClusterId());
            }
            if (other.hasParentId()) {
                bitField0_ |= 0x00000020;
                parentId_ = other.parentId_;
                onChanged();
            }
            if (other.hasEcommTimestamp()) {
                setEcommTimestamp(other.getEcommTimestamp());
            }
            if (other.hasHasAttachment()) {
                setHasAttachment(other.getHasAttachment());
            }
            if (other.hasEcommType()) {
                setEcommType(other.getEcommType());
            }
            if (other.hasNumberOfSimilarEmails()) {
                setNumberOfSimilarEmails(other.getNumberOfSimilarEmails());
            }
            if (other.hasSenderId()) {
                // Merges into the current sender id rather than replacing it when one is already
                // set.
                mergeSenderId(other.getSenderId());
            }
            if (recipientIdBuilder_ == null) {
                if (!other.recipientId_.isEmpty()) {
                    if (recipientId_.isEmpty()) {
                        recipientId_ = other.recipientId_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureRecipientIdIsMutable();
                        recipientId_.addAll(other.recipientId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recipientId_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying; it is recreated at once only if the global flag requires field
                    // builders.
                    if (recipientIdBuilder_.isEmpty()) {
                        recipientIdBuilder_.dispose();
                        recipientIdBuilder_ = null;
                        recipientId_ = other.recipientId_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        recipientIdBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getRecipientIdFieldBuilder() : null;
                    } else {
                        // Appends other's messages after the field builder's existing ones.
                        recipientIdBuilder_.addAllMessages(other.recipientId_);
                    }
                }
            }
            if (other.hasEcommId()) {
                // Builder bit 0x1000 for ecommId, which buildPartial maps to message bit 0x400.
                bitField0_ |= 0x00001000;
                ecommId_ = other.ecommId_;
                onChanged();
            }
            if (other.hasLatestThreadId()) {
                bitField0_ |= 0x00002000;
                latestThreadId_ = other.latestThreadId_;
                onChanged();
            }
            // Same adopt-if-empty, otherwise-append rule as recipients.
            if (!other.threadEcommIdsBefore_.isEmpty()) {
                if (threadEcommIdsBefore_.isEmpty()) {
                    threadEcommIdsBefore_ = other.threadEcommIdsBefore_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureThreadEcommIdsBeforeIsMutable();
                    threadEcommIdsBefore_.addAll(other.threadEcommIdsBefore_);
                }
                onChanged();
            }
            // Same two-path merge as recipientId, chosen by whether a field builder is active.
            if (threadChainBuilder_ == null) {
                if (!other.threadChain_.isEmpty()) {
                    if (threadChain_.isEmpty()) {
                        threadChain_ = other.threadChain_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureThreadChainIsMutable();
                        threadChain_.addAll(other.threadChain_);
                    }
                    onChanged();
                }
            } else {
                if (!other.threadChain_.isEmpty()) {
                    if (threadChainBuilder_.isEmpty()) {
                        threadChainBuilder_.dispose();
                        threadChainBuilder_ = null;
                        threadChain_ = other.threadChain_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        threadChainBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getThreadChainFieldBuilder() : null;
                    } else {
                        threadChainBuilder_.addAllMessages(other.threadChain_);
                    }
                }
            }
            if (other.hasConversationId()) {
                // Builder bit 0x10000 for conversationId.
                bitField0_ |= 0x00010000;
                conversationId_ = other.conversationId_;
                onChanged();
            }
            // Same adopt-if-empty, otherwise-append rule as recipients.
            if (!other.relatedConversationEcomms_.isEmpty()) {
                if (relatedConversationEcomms_.isEmpty()) {
                    relatedConversationEcomms_ = other.relatedConversationEcomms_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureRelatedConversationEcommsIsMutable();
                    relatedConversationEcomms_.addAll(other.relatedConversationEcomms_);
                }
                onChanged();
            }
            if (other.hasConversationChain()) {
                // Merged into any existing chain, not replaced.
                mergeConversationChain(other.getConversationChain());
            }
            // Unknown fields from other are combined with this builder's, so unmapped enum values
            // carry over too.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Nothing in this type is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SnippetMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the half-parsed message; it is captured so the finally
                // block can merge what was read before rethrowing.
                parsedMessage = (SnippetMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and failure alike, so a failed parse still merges the fields
                // read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * One bit per field in field-number order, 0x1 sender through 0x40000 conversationChain.
         * For singular fields a bit means present; for the five repeated fields (0x2, 0x800,
         * 0x4000, 0x8000, 0x20000) it means the list is this builder's own mutable copy.
         */
        private int bitField0_;

        private Object sender_ = "";

        /**
         * <code>optional string sender = 1;</code>
         */
        @Deprecated
        public boolean hasSender() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string sender = 1;</code>
         */
        @Deprecated
        public String getSender() {
            // Unlike the message getter, this caches the decoded String without checking UTF-8
            // validity, so malformed bytes are replaced by their decoded text from then on.
            Object ref = sender_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                sender_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sender = 1;</code>
         */
        @Deprecated
        public ByteString
        getSenderBytes() {
            // Encodes once and caches the bytes, as the message getter does.
            Object ref = sender_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sender_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string sender = 1;</code>
         */
        @Deprecated
        public Builder setSender(
                String value) {
            // Null is refused outright, since a present field always needs a value to encode.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sender_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sender = 1;</code>
         */
        @Deprecated
        public Builder setSenderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Bytes are stored as given with no UTF-8 check; decoding waits until getSender.
            sender_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sender = 1;</code>
         */
        @Deprecated
        public Builder clearSender() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, "", along with clearing the bit.
            sender_ = getDefaultInstance().getSender();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty default; ensureRecipientsIsMutable copies it before the first
         * write.
         */
        private LazyStringList recipients_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard: without the bit, the list may be the shared default or a list
         * adopted from another message, so it is copied once and the bit set; later writes reuse
         * the copy.
         */
        private void ensureRecipientsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                recipients_ = new LazyStringArrayList(recipients_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string recipients = 2;</code>
         */
        @Deprecated
        public List<String>
        getRecipientsList() {
            // A read-only view of the live list, so it reflects later adds to this builder.
            return Collections.unmodifiableList(
                    recipients_);
        }

        /**
         * <code>repeated string recipients = 2;</code>
         */
        @Deprecated
        public int getRecipientsCount() {
            return recipients_.size();
        }

        /**
         * <code>repeated string recipients = 2;</code>
         */
        @Deprecated
        public String getRecipients(int index) {
            return recipients_.get(index);
        }

        /**
         * <code>repeated string recipients = 2;</code>
         */
        @Deprecated
        public ByteString
        getRecipientsBytes(int index) {
            return recipients_.getByteString(index);
        }

        /**
         * <code>repeated string recipients = 2;</code>
         */
        @Deprecated
        public Builder setRecipients(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientsIsMutable();
            // An index outside the list throws from the underlying list, after the copy-on-write
            // step has already run.
            recipients_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipients = 2;</code>
         */
        @Deprecated
        public Builder addRecipients(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientsIsMutable();
            recipients_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipients = 2;</code>
         */
        @Deprecated
        public Builder addAllRecipients(
                Iterable<String> values) {
            ensureRecipientsIsMutable();
            // Appends each value from the iterable into this builder's own copy of the list.
            AbstractMessageLite.Builder.addAll(
                    values, recipients_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipients = 2;</code>
         */
        @Deprecated
        public Builder clearRecipients() {
            // Reverts to the shared empty default and clears the bit, so the next add copies again
            // rather than writing into the shared list.
            recipients_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipients = 2;</code>
         */
        @Deprecated
        public Builder addRecipientsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientsIsMutable();
            // Bytes are appended as given; the lazy list decodes them when a String is requested.
            recipients_.add(value);
            onChanged();
            return this;
        }

        private Object subject_ = "";

        /**
         * <code>optional string subject = 3;</code>
         */
        public boolean hasSubject() {
            // Builder bit 0x4; buildPartial maps it to message bit 0x2.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string subject = 3;</code>
         */
        public String getSubject() {
            // Caches the decoded String without a UTF-8 validity check, as getSender does here.
            Object ref = subject_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string subject = 3;</code>
         */
        public ByteString
        getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string subject = 3;</code>
         */
        public Builder setSubject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            subject_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string subject = 3;</code>
         */
        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            subject_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string subject = 3;</code>
         */
        public Builder clearSubject() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "" from the default instance and clears bit 0x4.
            subject_ = getDefaultInstance().getSubject();
            onChanged();
            return this;
        }

        private Object content_ = "";

        /**
         * <code>optional string content = 4;</code>
         */
        public boolean hasContent() {
            // Builder bit 0x8 for content.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string content = 4;</code>
         */
        public String getContent() {
            // Caches the decoded String without a UTF-8 validity check.
            Object ref = content_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string content = 4;</code>
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string content = 4;</code>
         */
        public Builder setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string content = 4;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string content = 4;</code>
         */
        public Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000008);
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        private int similarEmailClusterId_;

        /**
         * <code>optional int32 similar_email_cluster_id = 5;</code>
         */
        public boolean hasSimilarEmailClusterId() {
            // Builder bit 0x10, mapped to message bit 0x8.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 similar_email_cluster_id = 5;</code>
         */
        public int getSimilarEmailClusterId() {
            return similarEmailClusterId_;
        }

        /**
         * <code>optional int32 similar_email_cluster_id = 5;</code>
         */
        public Builder setSimilarEmailClusterId(int value) {
            // Any int, including 0 or a negative value, counts as present once set.
            bitField0_ |= 0x00000010;
            similarEmailClusterId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 similar_email_cluster_id = 5;</code>
         */
        public Builder clearSimilarEmailClusterId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Zeroes the value as well as clearing the bit, matching the message default.
            similarEmailClusterId_ = 0;
            onChanged();
            return this;
        }

        private Object parentId_ = "";

        /**
         * <code>optional string parent_id = 6;</code>
         */
        public boolean hasParentId() {
            // Builder bit 0x20 for parentId.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string parent_id = 6;</code>
         */
        public String getParentId() {
            // Caches the decoded String without a UTF-8 validity check.
            Object ref = parentId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                parentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string parent_id = 6;</code>
         */
        public ByteString
        getParentIdBytes() {
            Object ref = parentId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                parentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string parent_id = 6;</code>
         */
        public Builder setParentId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            parentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_id = 6;</code>
         */
        public Builder setParentIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            parentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_id = 6;</code>
         */
        public Builder clearParentId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            parentId_ = getDefaultInstance().getParentId();
            onChanged();
            return this;
        }

        private long ecommTimestamp_;

        /**
         * <code>optional int64 ecomm_timestamp = 7;</code>
         */
        public boolean hasEcommTimestamp() {
            // Builder bit 0x40 for ecommTimestamp.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int64 ecomm_timestamp = 7;</code>
         */
        public long getEcommTimestamp() {
            return ecommTimestamp_;
        }

        /**
         * <code>optional int64 ecomm_timestamp = 7;</code>
         */
        public Builder setEcommTimestamp(long value) {
            // Any long counts as present once set, including 0.
            bitField0_ |= 0x00000040;
            ecommTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 ecomm_timestamp = 7;</code>
         */
        public Builder clearEcommTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000040);
            ecommTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private boolean hasAttachment_;

        /**
         * <code>optional bool has_attachment = 8;</code>
         */
        public boolean hasHasAttachment() {
            // Builder bit 0x80 for hasAttachment.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional bool has_attachment = 8;</code>
         */
        public boolean getHasAttachment() {
            return hasAttachment_;
        }

        /**
         * <code>optional bool has_attachment = 8;</code>
         */
        public Builder setHasAttachment(boolean value) {
            // Setting false still marks the field present, so writeTo emits an explicit false.
            bitField0_ |= 0x00000080;
            hasAttachment_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool has_attachment = 8;</code>
         */
        public Builder clearHasAttachment() {
            bitField0_ = (bitField0_ & ~0x00000080);
            hasAttachment_ = false;
            onChanged();
            return this;
        }

        /**
         * Defaults to EMAIL, the same value initFields gives the message.
         */
        private ECommMetadata.ECommType ecommType_ = ECommMetadata.ECommType.EMAIL;

        public boolean hasEcommType() {
            // Builder bit 0x100 for ecommType.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public ECommMetadata.ECommType getEcommType() {
            return ecommType_;
        }

        public Builder setEcommType(ECommMetadata.ECommType value) {
            // Null is refused; an unset enum is represented by the cleared bit, not by null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            ecommType_ = value;
            onChanged();
            return this;
        }

        public Builder clearEcommType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Reverts to EMAIL and clears the bit, so writeTo omits field 9.
            ecommType_ = ECommMetadata.ECommType.EMAIL;
            onChanged();
            return this;
        }

        private int numberOfSimilarEmails_;

        /**
         * <code>optional int32 number_of_similar_emails = 10;</code>
         */
        public boolean hasNumberOfSimilarEmails() {
            // Builder bit 0x200 for numberOfSimilarEmails.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 number_of_similar_emails = 10;</code>
         */
        public int getNumberOfSimilarEmails() {
            return numberOfSimilarEmails_;
        }

        /**
         * <code>optional int32 number_of_similar_emails = 10;</code>
         */
        public Builder setNumberOfSimilarEmails(int value) {
            bitField0_ |= 0x00000200;
            numberOfSimilarEmails_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 number_of_similar_emails = 10;</code>
         */
        public Builder clearNumberOfSimilarEmails() {
            bitField0_ = (bitField0_ & ~0x00000200);
            numberOfSimilarEmails_ = 0;
            onChanged();
            return this;
        }

        /**
         * Exactly one of these two holds the sender id at a time: the plain value until a field
         * builder is created, after which the plain value is null and every access goes through
         * senderIdBuilder_.
         */
        private MinimalParticipantId senderId_ = MinimalParticipantId.getDefaultInstance();
        private SingleFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder> senderIdBuilder_;

        public boolean hasSenderId() {
            // Builder bit 0x400, mapped to message bit 0x200.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public MinimalParticipantId getSenderId() {
            // Reads whichever of the two storage forms is active.
            if (senderIdBuilder_ == null) {
                return senderId_;
            } else {
                return senderIdBuilder_.getMessage();
            }
        }

        public Builder setSenderId(MinimalParticipantId value) {
            // The null check applies only on the plain path; with a field builder active,
            // setMessage handles the value itself.
            if (senderIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senderId_ = value;
                onChanged();
            } else {
                senderIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder setSenderId(
                MinimalParticipantId.Builder builderForValue) {
            if (senderIdBuilder_ == null) {
                // Calls build, not buildPartial, so the nested builder's own completeness check
                // runs before storing.
                senderId_ = builderForValue.build();
                onChanged();
            } else {
                senderIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Merges field by field only when a sender id is already present and is not the shared
         * default; otherwise the value is taken as is. So merging into an unset builder stores
         * value directly, while merging into a set one combines both.
         */
        public Builder mergeSenderId(MinimalParticipantId value) {
            if (senderIdBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        senderId_ != MinimalParticipantId.getDefaultInstance()) {
                    senderId_ =
                            MinimalParticipantId.newBuilder(senderId_).mergeFrom(value).buildPartial();
                } else {
                    senderId_ = value;
                }
                onChanged();
            } else {
                senderIdBuilder_.mergeFrom(value);
            }
            // The bit is set after merging on both paths.
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder clearSenderId() {
            // Restores the default sub-message, or clears the field builder in place so child
            // builders handed out stay valid.
            if (senderIdBuilder_ == null) {
                senderId_ = MinimalParticipantId.getDefaultInstance();
                onChanged();
            } else {
                senderIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Marks the field present before handing out the builder, since the caller is expected to
         * edit it; the field then stays present even if nothing is changed.
         */
        public MinimalParticipantId.Builder getSenderIdBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getSenderIdFieldBuilder().getBuilder();
        }

        public MinimalParticipantIdOrBuilder getSenderIdOrBuilder() {
            if (senderIdBuilder_ != null) {
                // Returns the live builder view when one exists, so callers see edits not yet
                // built.
                return senderIdBuilder_.getMessageOrBuilder();
            } else {
                return senderId_;
            }
        }

        /**
         * Created on first use with the current value, a parent link and the builder's clean
         * state; from then on senderId_ is null and must not be read directly.
         */
        private SingleFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder>
        getSenderIdFieldBuilder() {
            if (senderIdBuilder_ == null) {
                senderIdBuilder_ = new SingleFieldBuilder<
                        MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder>(
                        senderId_,
                        getParentForChildren(),
                        isClean());
                senderId_ = null;
            }
            return senderIdBuilder_;
        }

        /**
         * Empty immutable list until ensureRecipientIdIsMutable copies it on first write.
         */
        private List<MinimalParticipantId> recipientId_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for field 12, using builder bit 0x800.
         */
        private void ensureRecipientIdIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                recipientId_ = new java.util.ArrayList<MinimalParticipantId>(recipientId_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Null until a builder-returning method or the global flag creates it; once set it owns
         * the list and recipientId_ is null.
         */
        private RepeatedFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder> recipientIdBuilder_;

        public List<MinimalParticipantId> getRecipientIdList() {
            // A read-only view of the live list, or the field builder's own message list.
            if (recipientIdBuilder_ == null) {
                return java.util.Collections.unmodifiableList(recipientId_);
            } else {
                return recipientIdBuilder_.getMessageList();
            }
        }

        public int getRecipientIdCount() {
            if (recipientIdBuilder_ == null) {
                return recipientId_.size();
            } else {
                return recipientIdBuilder_.getCount();
            }
        }

        public MinimalParticipantId getRecipientId(int index) {
            if (recipientIdBuilder_ == null) {
                return recipientId_.get(index);
            } else {
                return recipientIdBuilder_.getMessage(index);
            }
        }

        public Builder setRecipientId(
                int index, MinimalParticipantId value) {
            if (recipientIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecipientIdIsMutable();
                recipientId_.set(index, value);
                onChanged();
            } else {
                recipientIdBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRecipientId(
                int index, MinimalParticipantId.Builder builderForValue) {
            if (recipientIdBuilder_ == null) {
                ensureRecipientIdIsMutable();
                // build runs the nested builder's completeness check, so the stored element is
                // always a finished message.
                recipientId_.set(index, builderForValue.build());
                onChanged();
            } else {
                recipientIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addRecipientId(MinimalParticipantId value) {
            // Appends at the end; null is refused on the plain-list path.
            if (recipientIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecipientIdIsMutable();
                recipientId_.add(value);
                onChanged();
            } else {
                recipientIdBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRecipientId(
                int index, MinimalParticipantId value) {
            if (recipientIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecipientIdIsMutable();
                // Inserts at the index and shifts later elements right; the index may equal the
                // current size.
                recipientId_.add(index, value);
                onChanged();
            } else {
                recipientIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRecipientId(
                MinimalParticipantId.Builder builderForValue) {
            if (recipientIdBuilder_ == null) {
                ensureRecipientIdIsMutable();
                recipientId_.add(builderForValue.build());
                onChanged();
            } else {
                recipientIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRecipientId(
                int index, MinimalParticipantId.Builder builderForValue) {
            if (recipientIdBuilder_ == null) {
                ensureRecipientIdIsMutable();
                recipientId_.add(index, builderForValue.build());
                onChanged();
            } else {
                recipientIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllRecipientId(
                Iterable<? extends MinimalParticipantId> values) {
            // Routes through whichever storage is active, appending in the iterable's order.
            if (recipientIdBuilder_ == null) {
                ensureRecipientIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, recipientId_);
                onChanged();
            } else {
                recipientIdBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearRecipientId() {
            if (recipientIdBuilder_ == null) {
                // Reverts to the shared empty list and clears the mutable bit, or clears the field
                // builder in place.
                recipientId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                recipientIdBuilder_.clear();
            }
            return this;
        }

        public Builder removeRecipientId(int index) {
            // Removes one element and shifts later ones left; an index outside the list throws
            // from the underlying list.
            if (recipientIdBuilder_ == null) {
                ensureRecipientIdIsMutable();
                recipientId_.remove(index);
                onChanged();
            } else {
                recipientIdBuilder_.remove(index);
            }
            return this;
        }

        public MinimalParticipantId.Builder getRecipientIdBuilder(
                int index) {
            // Switches this field to field-builder storage for good, then returns the nested
            // builder at the index for in-place edits.
            return getRecipientIdFieldBuilder().getBuilder(index);
        }

        public MinimalParticipantIdOrBuilder getRecipientIdOrBuilder(
                int index) {
            if (recipientIdBuilder_ == null) {
                return recipientId_.get(index);
            } else {
                return recipientIdBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MinimalParticipantIdOrBuilder>
        getRecipientIdOrBuilderList() {
            if (recipientIdBuilder_ != null) {
                return recipientIdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(recipientId_);
            }
        }

        public MinimalParticipantId.Builder addRecipientIdBuilder() {
            // Appends a default MinimalParticipantId and returns its builder, so the new element
            // exists before the caller fills it.
            return getRecipientIdFieldBuilder().addBuilder(
                    MinimalParticipantId.getDefaultInstance());
        }

        public MinimalParticipantId.Builder addRecipientIdBuilder(
                int index) {
            // Inserts the default element at the given index instead of at the end.
            return getRecipientIdFieldBuilder().addBuilder(
                    index, MinimalParticipantId.getDefaultInstance());
        }

        public List<MinimalParticipantId.Builder>
        getRecipientIdBuilderList() {
            // Forces field-builder storage and returns builders for every element.
            return getRecipientIdFieldBuilder().getBuilderList();
        }

        /**
         * The mutable flag tells the new field builder whether it may write into the existing list
         * or must copy it first; recipientId_ is nulled afterwards so only the field builder is
         * read.
         */
        private RepeatedFieldBuilder<
                MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder>
        getRecipientIdFieldBuilder() {
            if (recipientIdBuilder_ == null) {
                recipientIdBuilder_ = new RepeatedFieldBuilder<
                        MinimalParticipantId, MinimalParticipantId.Builder, MinimalParticipantIdOrBuilder>(
                        recipientId_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                recipientId_ = null;
            }
            return recipientIdBuilder_;
        }

        /**
         * Holds a String or ByteString; starts as "", the message default.
         */
        private Object ecommId_ = "";

        /**
         * <code>optional string ecomm_id = 13;</code>
         */
        public boolean hasEcommId() {
            // Builder bit 0x1000, mapped to message bit 0x400.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string ecomm_id = 13;</code>
         */
        public String getEcommId() {
            // Caches the decoded String without a UTF-8 validity check.
            Object ref = ecommId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                ecommId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string ecomm_id = 13;</code>
         */
        public ByteString
        getEcommIdBytes() {
            Object ref = ecommId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ecommId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string ecomm_id = 13;</code>
         */
        public Builder setEcommId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            ecommId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ecomm_id = 13;</code>
         */
        public Builder setEcommIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            ecommId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ecomm_id = 13;</code>
         */
        public Builder clearEcommId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to "" from the default instance and clears bit 0x1000.
            ecommId_ = getDefaultInstance().getEcommId();
            onChanged();
            return this;
        }

        private Object latestThreadId_ = "";

        /**
         * <code>optional string latest_thread_id = 14;</code>
         */
        public boolean hasLatestThreadId() {
            // Builder bit 0x2000, mapped to message bit 0x800.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string latest_thread_id = 14;</code>
         */
        public String getLatestThreadId() {
            // Caches the decoded String without a UTF-8 validity check.
            Object ref = latestThreadId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                latestThreadId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string latest_thread_id = 14;</code>
         */
        public ByteString
        getLatestThreadIdBytes() {
            Object ref = latestThreadId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latestThreadId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string latest_thread_id = 14;</code>
         */
        public Builder setLatestThreadId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            latestThreadId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string latest_thread_id = 14;</code>
         */
        public Builder setLatestThreadIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            latestThreadId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string latest_thread_id = 14;</code>
         */
        public Builder clearLatestThreadId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets to "" and clears bit 0x2000.
            latestThreadId_ = getDefaultInstance().getLatestThreadId();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty default, copied on first write.
         */
        private LazyStringList threadEcommIdsBefore_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard for field 15, using builder bit 0x4000.
         */
        private void ensureThreadEcommIdsBeforeIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                threadEcommIdsBefore_ = new LazyStringArrayList(threadEcommIdsBefore_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * <code>repeated string thread_ecomm_ids_before = 15;</code>
         */
        public List<String>
        getThreadEcommIdsBeforeList() {
            // A read-only view of the live list.
            return Collections.unmodifiableList(threadEcommIdsBefore_);
        }

        /**
         * <code>repeated string thread_ecomm_ids_before = 15;</code>
         */
        public int getThreadEcommIdsBeforeCount() {
            return threadEcommIdsBefore_.size();
        }

        /**
         * <code>repeated string thread_ecomm_ids_before = 15;</code>
         */
        public String getThreadEcommIdsBefore(int index) {
            return threadEcommIdsBefore_.get(index);
        }

        /**
         * <code>repeated string thread_ecomm_ids_before = 15;</code>
         */
        public ByteString
        getThreadEcommIdsBeforeBytes(int index) {
            return threadEcommIdsBefore_.getByteString(index);
        }

        /**
         * <code>repeated string thread_ecomm_ids_before = 15;</code>
         */
        public Builder setThreadEcommIdsBefore(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThreadEcommIdsBeforeIsMutable();
            // set needs an existing index; it replaces rather than inserts.
            threadEcommIdsBefore_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string thread_ecomm_ids_before = 15;</code>
         */
        public Builder addThreadEcommIdsBefore(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThreadEcommIdsBeforeIsMutable();
            threadEcommIdsBefore_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string thread_ecomm_ids_before = 15;</code>
         */
        public Builder addAllThreadEcommIdsBefore(
                Iterable<String> values) {
            ensureThreadEcommIdsBeforeIsMutable();
            // Appends each value from the iterable into this builder's own copy.
            AbstractMessageLite.Builder.addAll(
                    values, threadEcommIdsBefore_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string thread_ecomm_ids_before = 15;</code>
         */
        public Builder clearThreadEcommIdsBefore() {
            // Back to the shared empty default with the bit cleared, so the next add copies again.
            threadEcommIdsBefore_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string thread_ecomm_ids_before = 15;</code>
         */
        public Builder addThreadEcommIdsBeforeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThreadEcommIdsBeforeIsMutable();
            threadEcommIdsBefore_.add(value);
            onChanged();
            return this;
        }

        /**
         * Empty immutable list until ensureThreadChainIsMutable copies it.
         */
        private List<ThreadChain> threadChain_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for field 16, using builder bit 0x8000.
         */
        private void ensureThreadChainIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                threadChain_ = new java.util.ArrayList<ThreadChain>(threadChain_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * Once created, owns the ThreadChain list and threadChain_ becomes null.
         */
        private RepeatedFieldBuilder<
                ThreadChain, ThreadChain.Builder, ThreadChainOrBuilder> threadChainBuilder_;

        public List<ThreadChain> getThreadChainList() {
            // Reads whichever storage form is active.
            if (threadChainBuilder_ == null) {
                return java.util.Collections.unmodifiableList(threadChain_);
            } else {
                return threadChainBuilder_.getMessageList();
            }
        }

        public int getThreadChainCount() {
            if (threadChainBuilder_ == null) {
                return threadChain_.size();
            } else {
                return threadChainBuilder_.getCount();
            }
        }

        public ThreadChain getThreadChain(int index) {
            if (threadChainBuilder_ == null) {
                return threadChain_.get(index);
            } else {
                return threadChainBuilder_.getMessage(index);
            }
        }

        public Builder setThreadChain(
                int index, ThreadChain value) {
            if (threadChainBuilder_ == null) {
                // Null is refused on the plain-list path; the field builder applies its own
                // handling otherwise.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThreadChainIsMutable();
                threadChain_.set(index, value);
                onChanged();
            } else {
                threadChainBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setThreadChain(
                int index, ThreadChain.Builder builderForValue) {
            if (threadChainBuilder_ == null) {
                ensureThreadChainIsMutable();
                // build runs the nested builder's completeness check before storing.
                threadChain_.set(index, builderForValue.build());
                onChanged();
            } else {
                threadChainBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addThreadChain(ThreadChain value) {
            if (threadChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThreadChainIsMutable();
                // Appends at the end of the list.
                threadChain_.add(value);
                onChanged();
            } else {
                threadChainBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addThreadChain(
                int index, ThreadChain value) {
            if (threadChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThreadChainIsMutable();
                // Inserts at the index and shifts later elements right.
                threadChain_.add(index, value);
                onChanged();
            } else {
                threadChainBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addThreadChain(
                ThreadChain.Builder builderForValue) {
            if (threadChainBuilder_ == null) {
                ensureThreadChainIsMutable();
                threadChain_.add(builderForValue.build());
                onChanged();
            } else {
                threadChainBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addThreadChain(
                int index, ThreadChain.Builder builderForValue) {
            if (threadChainBuilder_ == null) {
                ensureThreadChainIsMutable();
                threadChain_.add(index, builderForValue.build());
                onChanged();
            } else {
                threadChainBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllThreadChain(
                Iterable<? extends ThreadChain> values) {
            if (threadChainBuilder_ == null) {
                ensureThreadChainIsMutable();
                // Appends in the iterable's order into this builder's own copy.
                AbstractMessageLite.Builder.addAll(
                        values, threadChain_);
                onChanged();
            } else {
                threadChainBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearThreadChain() {
            if (threadChainBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x8000, or clears the field
                // builder in place.
                threadChain_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                threadChainBuilder_.clear();
            }
            return this;
        }

        public Builder removeThreadChain(int index) {
            if (threadChainBuilder_ == null) {
                ensureThreadChainIsMutable();
                // Removes one element and shifts later ones left.
                threadChain_.remove(index);
                onChanged();
            } else {
                threadChainBuilder_.remove(index);
            }
            return this;
        }

        public ThreadChain.Builder getThreadChainBuilder(
                int index) {
            // Switches field 16 to field-builder storage for good and returns the element's
            // builder.
            return getThreadChainFieldBuilder().getBuilder(index);
        }

        public ThreadChainOrBuilder getThreadChainOrBuilder(
                int index) {
            if (threadChainBuilder_ == null) {
                return threadChain_.get(index);
            } else {
                return threadChainBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ThreadChainOrBuilder>
        getThreadChainOrBuilderList() {
            if (threadChainBuilder_ != null) {
                return threadChainBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(threadChain_);
            }
        }

        public ThreadChain.Builder addThreadChainBuilder() {
            // Appends a default ThreadChain and returns its builder for the caller to fill.
            return getThreadChainFieldBuilder().addBuilder(
                    ThreadChain.getDefaultInstance());
        }

        public ThreadChain.Builder addThreadChainBuilder(
                int index) {
            return getThreadChainFieldBuilder().addBuilder(
                    index, ThreadChain.getDefaultInstance());
        }

        public List<ThreadChain.Builder>
        getThreadChainBuilderList() {
            // Forces field-builder storage and returns builders for every element.
            return getThreadChainFieldBuilder().getBuilderList();
        }

        /**
         * The mutable flag tells the field builder whether it owns threadChain_ or must copy it;
         * the plain list is nulled afterwards.
         */
        private RepeatedFieldBuilder<
                ThreadChain, ThreadChain.Builder, ThreadChainOrBuilder>
        getThreadChainFieldBuilder() {
            if (threadChainBuilder_ == null) {
                threadChainBuilder_ = new RepeatedFieldBuilder<
                        ThreadChain, ThreadChain.Builder, ThreadChainOrBuilder>(
                        threadChain_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                threadChain_ = null;
            }
            return threadChainBuilder_;
        }

        /**
         * Holds a String or ByteString; starts as "".
         */
        private Object conversationId_ = "";

        /**
         * <code>optional string conversation_id = 17;</code>
         */
        @Deprecated
        public boolean hasConversationId() {
            // Builder bit 0x10000, mapped to message bit 0x1000.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional string conversation_id = 17;</code>
         */
        @Deprecated
        public String getConversationId() {
            // Caches the decoded String without a UTF-8 validity check.
            Object ref = conversationId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                conversationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string conversation_id = 17;</code>
         */
        @Deprecated
        public ByteString
        getConversationIdBytes() {
            Object ref = conversationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                conversationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string conversation_id = 17;</code>
         */
        @Deprecated
        public Builder setConversationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            conversationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string conversation_id = 17;</code>
         */
        @Deprecated
        public Builder setConversationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            conversationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string conversation_id = 17;</code>
         */
        @Deprecated
        public Builder clearConversationId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Resets to "" and clears bit 0x10000.
            conversationId_ = getDefaultInstance().getConversationId();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty default, copied on first write.
         */
        private LazyStringList relatedConversationEcomms_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard for field 18, using builder bit 0x20000.
         */
        private void ensureRelatedConversationEcommsIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                relatedConversationEcomms_ = new LazyStringArrayList(relatedConversationEcomms_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * <code>repeated string related_conversation_ecomms = 18;</code>
         */
        @Deprecated
        public List<String>
        getRelatedConversationEcommsList() {
            // A read-only view of the live list.
            return Collections.unmodifiableList(relatedConversationEcomms_);
        }

        /**
         * <code>repeated string related_conversation_ecomms = 18;</code>
         */
        @Deprecated
        public int getRelatedConversationEcommsCount() {
            return relatedConversationEcomms_.size();
        }

        /**
         * <code>repeated string related_conversation_ecomms = 18;</code>
         */
        @Deprecated
        public String getRelatedConversationEcomms(int index) {
            return relatedConversationEcomms_.get(index);
        }

        /**
         * <code>repeated string related_conversation_ecomms = 18;</code>
         */
        @Deprecated
        public ByteString
        getRelatedConversationEcommsBytes(int index) {
            return relatedConversationEcomms_.getByteString(index);
        }

        /**
         * <code>repeated string related_conversation_ecomms = 18;</code>
         */
        @Deprecated
        public Builder setRelatedConversationEcomms(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelatedConversationEcommsIsMutable();
            // set needs an existing index; it replaces rather than inserts.
            relatedConversationEcomms_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_conversation_ecomms = 18;</code>
         */
        @Deprecated
        public Builder addRelatedConversationEcomms(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelatedConversationEcommsIsMutable();
            relatedConversationEcomms_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_conversation_ecomms = 18;</code>
         */
        @Deprecated
        public Builder addAllRelatedConversationEcomms(
                Iterable<String> values) {
            ensureRelatedConversationEcommsIsMutable();
            // Appends each value from the iterable into this builder's own copy.
            AbstractMessageLite.Builder.addAll(
                    values, relatedConversationEcomms_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_conversation_ecomms = 18;</code>
         */
        @Deprecated
        public Builder clearRelatedConversationEcomms() {
            // Back to the shared empty default with bit 0x20000 cleared.
            relatedConversationEcomms_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string related_conversation_ecomms = 18;</code>
         */
        @Deprecated
        public Builder addRelatedConversationEcommsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelatedConversationEcommsIsMutable();
            relatedConversationEcomms_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as senderId: the plain value until the field builder exists, then
         * null.
         */
        private ConversationChain conversationChain_ = ConversationChain.getDefaultInstance();
        private SingleFieldBuilder<
                ConversationChain, ConversationChain.Builder, ConversationChainOrBuilder> conversationChainBuilder_;

        public boolean hasConversationChain() {
            // Builder bit 0x40000, mapped to message bit 0x2000 in buildPartial.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public ConversationChain getConversationChain() {
            if (conversationChainBuilder_ == null) {
                return conversationChain_;
            } else {
                return conversationChainBuilder_.getMessage();
            }
        }

        public Builder setConversationChain(ConversationChain value) {
            // Null is refused on the plain path; with a field builder active, setMessage takes the
            // value.
            if (conversationChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                conversationChain_ = value;
                onChanged();
            } else {
                conversationChainBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder setConversationChain(
                ConversationChain.Builder builderForValue) {
            if (conversationChainBuilder_ == null) {
                // build runs the nested builder's completeness check before storing.
                conversationChain_ = builderForValue.build();
                onChanged();
            } else {
                conversationChainBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder mergeConversationChain(ConversationChain value) {
            if (conversationChainBuilder_ == null) {
                // Merges field by field only when a chain is present and not the shared default;
                // otherwise value replaces it outright.
                if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        conversationChain_ != ConversationChain.getDefaultInstance()) {
                    conversationChain_ =
                            ConversationChain.newBuilder(conversationChain_).mergeFrom(value).buildPartial();
                } else {
                    conversationChain_ = value;
                }
                onChanged();
            } else {
                conversationChainBuilder_.mergeFrom(value);
            }
            // The bit is set after merging on both paths.
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder clearConversationChain() {
            // Restores the default chain, or clears the field builder in place so handed-out child
            // builders stay valid.
            if (conversationChainBuilder_ == null) {
                conversationChain_ = ConversationChain.getDefaultInstance();
                onChanged();
            } else {
                conversationChainBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public ConversationChain.Builder getConversationChainBuilder() {
            // Marks the field present before handing out its builder, even if the caller then
            // changes nothing.
            bitField0_ |= 0x00040000;
            onChanged();
            return getConversationChainFieldBuilder().getBuilder();
        }

        public ConversationChainOrBuilder getConversationChainOrBuilder() {
            // Returns the live builder view when one exists, so unbuilt edits are visible.
            if (conversationChainBuilder_ != null) {
                return conversationChainBuilder_.getMessageOrBuilder();
            } else {
                return conversationChain_;
            }
        }

        /**
         * Created on first use with the current value and parent link; conversationChain_ is
         * nulled so only the field builder is read afterwards.
         */
        private SingleFieldBuilder<
                ConversationChain, ConversationChain.Builder, ConversationChainOrBuilder>
        getConversationChainFieldBuilder() {
            if (conversationChainBuilder_ == null) {
                conversationChainBuilder_ = new SingleFieldBuilder<
                        ConversationChain, ConversationChain.Builder, ConversationChainOrBuilder>(
                        conversationChain_,
                        getParentForChildren(),
                        isClean());
                conversationChain_ = null;
            }
            return conversationChainBuilder_;
        }
    }

    static {
        // Static initializers run in source order, so PARSER and the field number constants
        // already exist when the default instance is made here.
        defaultInstance = new SnippetMessage(true);
        // initFields fills every field with its default; the presence mask stays zero, so every
        // has method on the default instance returns false.
        defaultInstance.initFields();
    }
}
