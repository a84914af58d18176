/*
 * Holds one email node as an immutable protocol buffer message with eleven fields: seven optional
 * strings and one optional nested SimpleEmailNode tracked by presence bits, plus two repeated
 * string lists and one repeated SimpleEmailNode list. Bytes enter through the private stream
 * constructor, which PARSER and every parseFrom overload use, and leave through writeTo, which
 * first caches the total size. The nested Builder gathers values under its own bit layout, and
 * buildPartial remaps those bits and hands over its lists after freezing them. String fields sit
 * in Object slots that switch between String and ByteString as the getters are called.
 */
package com.gs.compliance.sag.ecomm.globalecommthread.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field contents do not change once a message is returned from parsing or building. Only two
 * things are rewritten: the String or ByteString form held in an Object slot, and the two memo
 * fields. This is why getSerializedSize can keep its answer.
 */
public final class DetailedEmailNode extends
        GeneratedMessage implements DetailedEmailNodeOrBuilder {
    // Use DetailedEmailNode.newBuilder() to construct.
    private DetailedEmailNode(GeneratedMessage.Builder<?> builder) {
        // Only unknownFields is filled here. buildPartial assigns every field and bitField0_ on
        // the new object right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block that makes the default instance. This path skips initFields,
     * so the field slots stay null until that block calls it.
     */
    private DetailedEmailNode(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Holds fields read from the wire whose numbers this class does not know. writeTo writes them
     * back after the known fields, so parsing and then writing a message keeps them.
     */
    private final UnknownFieldSet unknownFields;

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both this method and the Builder's descriptor come from EmailNodeProto, so reflective
        // library calls see the same schema for the message and its builder.
        return EmailNodeProto.internal_static_DetailedEmailNode_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // Builder on first use. Later calls reuse the bound table.
        return EmailNodeProto.internal_static_DetailedEmailNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DetailedEmailNode.class, Builder.class);
    }

    /**
     * A shared empty message, filled in by the static block at the end of the class. mergeFrom
     * returns early when handed this exact object, and the Builder's clear methods read their
     * empty values from it.
     */
    private static final DetailedEmailNode defaultInstance;

    public static DetailedEmailNode getDefaultInstance() {
        return defaultInstance;
    }

    public DetailedEmailNode getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private DetailedEmailNode(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields runs first so that any field missing from the input still reads as an empty
        // value or an empty list rather than null.
        initFields();
        // Local flags marking which repeated lists this parse has already replaced with a fresh
        // mutable list: 0x4 for references, 0x80 for ecomm_ids and 0x100 for simple_node_before.
        // They are kept apart from bitField0_, whose bits mark presence of singular fields and
        // would collide; for example, 0x4 is also the in_reply_to presence bit.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number << 3 | type. Every known
                // field here uses wire type 2 (length-delimited), so field 1 reads as tag 10 and
                // field 11 as 11 << 3 | 2 = 90.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with unknown numbers or an unexpected wire type go to
                        // parseUnknownField, which stores the field in unknownFields. When it
                        // reports false the loop stops; otherwise parsing goes on with the next
                        // tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The raw bytes are stored as a ByteString, and conversion to a String
                        // waits until getEcommId is first called. A repeated occurrence of field 1
                        // overwrites the earlier value.
                        ecommId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        messageId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // The first field-3 element swaps the shared LazyStringArrayList.EMPTY set
                        // by initFields for a new list, so nothing is ever added to the shared
                        // empty instance. Later elements reuse that new list.
                        if (!((mutable_bitField0_ & 0x00000004) ==  0x00000004)) {
                            references_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        references_.add(input.readBytes());
                        break;
                    }
                    case 34: {
                        // Presence bits in the message count only singular fields. So in_reply_to,
                        // the fourth field, gets bit 0x4, while references, field 3, has no bit at
                        // all. The Builder uses a different layout, and buildPartial maps between
                        // the two.
                        bitField0_ |= 0x00000004;
                        inReplyTo_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000008;
                        ultimateParent_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        subject_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        sendTime_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) ==  0x00000080)) {
                            ecommIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        ecommIds_.add(input.readBytes());
                        break;
                    }
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) ==  0x00000100)) {
                            simpleNodeBefore_ = new ArrayList<SimpleEmailNode>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        // Each field-9 occurrence is a length-delimited SimpleEmailNode parsed by
                        // that class's PARSER and appended in input order.
                        simpleNodeBefore_.add(input.readMessage(SimpleEmailNode.PARSER, extensionRegistry));
                        break;
                    }
                    case 82: {
                        SimpleEmailNode.Builder subBuilder = null;
                        // If field 10 already appeared, the new occurrence is merged into the
                        // earlier one through a builder instead of replacing it. Values from both
                        // copies are combined under SimpleEmailNode's merge rules.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = simpleEmailNode_.toBuilder();
                        }
                        simpleEmailNode_ = input.readMessage(SimpleEmailNode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(simpleEmailNode_);
                            simpleEmailNode_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000080;
                        localParent_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception so that a caller such as
            // Builder.mergeFrom can still keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, so PARSER callers
            // handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries
            // read-only lists and a built unknown-field set. A list is wrapped only if this parse
            // created it; the EMPTY defaults need no wrapping.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                references_ = new UnmodifiableLazyStringList(references_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                ecommIds_ = new UnmodifiableLazyStringList(ecommIds_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                simpleNodeBefore_ = Collections.unmodifiableList(simpleNodeBefore_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, read through
     * this parser, which simply runs the stream constructor.
     */
    public static Parser<DetailedEmailNode> PARSER = new AbstractParser<DetailedEmailNode>() {
        public DetailedEmailNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new DetailedEmailNode(input, extensionRegistry);
        }
    };

    public Parser<DetailedEmailNode> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message are 0x1 ecomm_id, 0x2 message_id, 0x4 in_reply_to, 0x8
     * ultimate_parent, 0x10 subject, 0x20 send_time, 0x40 simple_email_node and 0x80 local_parent.
     * Repeated fields have no bit; writeTo emits whatever elements their lists hold.
     */
    private int bitField0_;
    // optional string ecomm_id = 1;
    public static final int ECOMM_ID_FIELD_NUMBER = 1;
    private Object ecommId_;
    public boolean hasEcommId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String when there is one; otherwise it decodes the stored bytes as UTF-8.
     */
    public String getEcommId() {
        Object ref = ecommId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // stay stored, so getEcommIdBytes and writeTo still emit the original bytes rather
            // than the decoded text, and every later call decodes again.
            if (bs.isValidUtf8()) {
                ecommId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getEcommIdBytes() {
        // The reverse of getEcommId: a cached String is encoded once and the ByteString is kept,
        // so repeated serialization does not re-encode. The slot switches back and forth if
        // callers mix the two getters.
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

    // optional string message_id = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private Object messageId_;
    public boolean hasMessageId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Follows the same lazy String and ByteString scheme as ecomm_id, under presence bit 0x2.
     */
    public String getMessageId() {
        Object ref = messageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                messageId_ = s;
            }
            return s;
        }
    }
    public ByteString
    getMessageIdBytes() {
        Object ref = messageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            messageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string references = 3;
    public static final int REFERENCES_FIELD_NUMBER = 3;
    private LazyStringList references_;
    /**
     * Returns the internal list itself. After a parse that read elements it is wrapped read-only;
     * when no element was read it is the shared LazyStringArrayList.EMPTY.
     */
    public List<String>
    getReferencesList() {
        return references_;
    }
    public int getReferencesCount() {
        return references_.size();
    }
    public String getReferences(int index) {
        return references_.get(index);
    }
    public ByteString
    getReferencesBytes(int index) {
        // Reads the element in byte form without building a String, the same call that writeTo and
        // getSerializedSize make on the list directly.
        return references_.getByteString(index);
    }

    // optional string in_reply_to = 4;
    public static final int IN_REPLY_TO_FIELD_NUMBER = 4;
    private Object inReplyTo_;
    public boolean hasInReplyTo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getInReplyTo() {
        Object ref = inReplyTo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                inReplyTo_ = s;
            }
            return s;
        }
    }
    public ByteString
    getInReplyToBytes() {
        Object ref = inReplyTo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inReplyTo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string ultimate_parent = 5;
    public static final int ULTIMATE_PARENT_FIELD_NUMBER = 5;
    /**
     * ultimate_parent uses presence bit 0x8 in the message but 0x10 in the Builder; buildPartial
     * undoes the shift.
     */
    private Object ultimateParent_;
    public boolean hasUltimateParent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getUltimateParent() {
        Object ref = ultimateParent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ultimateParent_ = s;
            }
            return s;
        }
    }
    public ByteString
    getUltimateParentBytes() {
        Object ref = ultimateParent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ultimateParent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string subject = 6;
    public static final int SUBJECT_FIELD_NUMBER = 6;
    private Object subject_;
    public boolean hasSubject() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSubject() {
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

    // optional string send_time = 7;
    public static final int SEND_TIME_FIELD_NUMBER = 7;
    /**
     * send_time uses presence bit 0x20 here and 0x40 in the Builder.
     */
    private Object sendTime_;
    public boolean hasSendTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSendTime() {
        Object ref = sendTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sendTime_ = s;
            }
            return s;
        }
    }
    public ByteString
    getSendTimeBytes() {
        Object ref = sendTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sendTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string ecomm_ids = 8;
    public static final int ECOMM_IDS_FIELD_NUMBER = 8;
    /**
     * Follows the same storage rules as references: EMPTY until the first field-8 element is
     * parsed, then a list that is wrapped read-only once parsing ends.
     */
    private LazyStringList ecommIds_;
    public List<String>
    getEcommIdsList() {
        return ecommIds_;
    }
    public int getEcommIdsCount() {
        return ecommIds_.size();
    }
    public String getEcommIds(int index) {
        return ecommIds_.get(index);
    }
    public ByteString
    getEcommIdsBytes(int index) {
        return ecommIds_.getByteString(index);
    }

    // repeated .SimpleEmailNode simple_node_before = 9;
    public static final int SIMPLE_NODE_BEFORE_FIELD_NUMBER = 9;
    /**
     * Holds nested nodes in input order. It is Collections.emptyList when none were read, and a
     * read-only wrapper after a parse that found some.
     */
    private List<SimpleEmailNode> simpleNodeBefore_;
    public List<SimpleEmailNode> getSimpleNodeBeforeList() {
        return simpleNodeBefore_;
    }
    /**
     * The same list object, typed as the OrBuilder view, since every SimpleEmailNode also
     * implements SimpleEmailNodeOrBuilder.
     */
    public List<? extends SimpleEmailNodeOrBuilder>
    getSimpleNodeBeforeOrBuilderList() {
        return simpleNodeBefore_;
    }
    public int getSimpleNodeBeforeCount() {
        return simpleNodeBefore_.size();
    }
    public SimpleEmailNode getSimpleNodeBefore(int index) {
        return simpleNodeBefore_.get(index);
    }
    public SimpleEmailNodeOrBuilder getSimpleNodeBeforeOrBuilder(
            int index) {
        return simpleNodeBefore_.get(index);
    }

    // optional .SimpleEmailNode simple_email_node = 10;
    public static final int SIMPLE_EMAIL_NODE_FIELD_NUMBER = 10;
    /**
     * An absent node reads as SimpleEmailNode's default instance rather than null, so
     * hasSimpleEmailNode, not a null check, tells absence apart.
     */
    private SimpleEmailNode simpleEmailNode_;
    public boolean hasSimpleEmailNode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public SimpleEmailNode getSimpleEmailNode() {
        return simpleEmailNode_;
    }
    public SimpleEmailNodeOrBuilder getSimpleEmailNodeOrBuilder() {
        return simpleEmailNode_;
    }

    // optional string local_parent = 11;
    public static final int LOCAL_PARENT_FIELD_NUMBER = 11;
    private Object localParent_;
    public boolean hasLocalParent() {
        // local_parent, field 11, takes the last message bit, 0x80, but uses 0x400 in the Builder.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getLocalParent() {
        Object ref = localParent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                localParent_ = s;
            }
            return s;
        }
    }
    public ByteString
    getLocalParentBytes() {
        Object ref = localParent_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            localParent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every slot to its empty value. The stream constructor calls it before reading, and the
     * static block calls it on the default instance. Repeated slots get shared empty lists, which
     * are replaced rather than modified when elements arrive.
     */
    private void initFields() {
        ecommId_ = "";
        messageId_ = "";
        references_ = LazyStringArrayList.EMPTY;
        inReplyTo_ = "";
        ultimateParent_ = "";
        subject_ = "";
        sendTime_ = "";
        ecommIds_ = LazyStringArrayList.EMPTY;
        simpleNodeBefore_ = java.util.Collections.emptyList();
        simpleEmailNode_ = SimpleEmailNode.getDefaultInstance();
        localParent_ = "";
    }
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true. No path here stores 0,
     * because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields, every message is initialized, and the first call just records
        // that.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any byte is written. The calls below then
        // write tag, length and value for each field in field-number order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMessageIdBytes());
        }
        // Repeated strings are written once per element under the same tag 3, with no presence
        // check. An empty list writes nothing.
        for (int i = 0; i < references_.size(); i++) {
            output.writeBytes(3, references_.getByteString(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getInReplyToBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getUltimateParentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getSubjectBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getSendTimeBytes());
        }
        for (int i = 0; i < ecommIds_.size(); i++) {
            output.writeBytes(8, ecommIds_.getByteString(i));
        }
        for (int i = 0; i < simpleNodeBefore_.size(); i++) {
            // Each nested node is written as tag 9, then a length prefix, then its own encoding.
            output.writeMessage(9, simpleNodeBefore_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(10, simpleEmailNode_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(11, getLocalParentBytes());
        }
        // Unknown fields kept from parsing go last, after field 11.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // -1 means not yet computed. Any computed size, including 0 for an empty message, is
        // returned straight from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getMessageIdBytes());
        }
        {
            // Sums the length prefix and the bytes of each element, without tags. For references
            // "ab" and "c" this gives (1 + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < references_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(references_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since field 3 with wire type 2 has tag 26, which fits
            // in a single varint byte. The example above totals 5 + 2 = 7 bytes.
            size += 1 * getReferencesList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getInReplyToBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getUltimateParentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getSubjectBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getSendTimeBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ecommIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(ecommIds_.getByteString(i));
            }
            size += dataSize;
            // Counts the same one-byte tag for field 8, whose tag is 66.
            size += 1 * getEcommIdsList().size();
        }
        // computeMessageSize covers the tag, the varint length and the nested node's own
        // serialized size.
        for (int i = 0; i < simpleNodeBefore_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, simpleNodeBefore_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, simpleEmailNode_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getLocalParentBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because field contents never change after construction. The String and
        // ByteString swaps in the getters keep the same encoded bytes for valid text.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to GeneratedMessage, so Java serialization of this message goes through the
     * library's replacement object rather than these fields.
     */
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes straight to PARSER. The ByteString, byte[], InputStream and
     * CodedInputStream forms differ only in their source, and the registry forms let extensions be
     * recognized.
     */
    public static DetailedEmailNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DetailedEmailNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetailedEmailNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DetailedEmailNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DetailedEmailNode parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DetailedEmailNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * one after another in a single stream.
     */
    public static DetailedEmailNode parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DetailedEmailNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DetailedEmailNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DetailedEmailNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder; newBuilderForType and toBuilder both come through here.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DetailedEmailNode prototype) {
        // Copies the prototype by merging it into an empty builder, so only fields present in the
        // prototype get their builder bits set.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field of another message.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DetailedEmailNode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements DetailedEmailNodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EmailNodeProto.internal_static_DetailedEmailNode_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EmailNodeProto.internal_static_DetailedEmailNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetailedEmailNode.class, Builder.class);
        }

        // Construct using DetailedEmailNode.newBuilder()
        private Builder() {
            // Both constructors may create the nested-field builders at once, depending on the
            // library flag checked in maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, both nested-message fields switch
         * straight to field builders instead of plain values.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSimpleNodeBeforeFieldBuilder();
                getSimpleEmailNodeFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its empty value and drops its builder bit. For nested fields with
         * an active field builder, that builder is cleared in place rather than replaced.
         */
        public Builder clear() {
            super.clear();
            ecommId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            messageId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            references_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            inReplyTo_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            ultimateParent_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            subject_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            sendTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            ecommIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (simpleNodeBeforeBuilder_ == null) {
                simpleNodeBefore_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                simpleNodeBeforeBuilder_.clear();
            }
            if (simpleEmailNodeBuilder_ == null) {
                simpleEmailNode_ = SimpleEmailNode.getDefaultInstance();
            } else {
                simpleEmailNodeBuilder_.clear();
            }
            // The simple_email_node bit is dropped in either branch, so a cleared field builder
            // still reports the field as absent.
            bitField0_ = (bitField0_ & ~0x00000200);
            localParent_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Takes a snapshot of the current state with buildPartial and merges it into a new
         * builder. The two builders then share the frozen lists until one of them makes an edit
         * and copies.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EmailNodeProto.internal_static_DetailedEmailNode_descriptor;
        }

        public DetailedEmailNode getDefaultInstanceForType() {
            return DetailedEmailNode.getDefaultInstance();
        }

        /**
         * Does the same as buildPartial plus the initialization check, which never fails here
         * because isInitialized always returns true.
         */
        public DetailedEmailNode build() {
            DetailedEmailNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each slot. String fields are handed over as they are,
         * whether they currently hold a String or a ByteString.
         */
        public DetailedEmailNode buildPartial() {
            DetailedEmailNode result = new DetailedEmailNode(this);
            // Builder bits are remapped to message bits. For example, a builder with in_reply_to
            // and local_parent set has 0x8 | 0x400 = 0x408, which becomes 0x4 | 0x80 = 0x84 on the
            // message. Bits 0x4, 0x80 and 0x100 are list-ownership flags and are not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set, so an unset field carries its
            // empty default into the message.
            result.ecommId_ = ecommId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.messageId_ = messageId_;
            // The mutable list is wrapped read-only and its ownership bit is cleared, so the
            // message and the builder now share one frozen list. The builder's next edit to
            // references copies it through ensureReferencesIsMutable instead of changing the built
            // message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                references_ = new UnmodifiableLazyStringList(
                        references_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.references_ = references_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.inReplyTo_ = inReplyTo_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ultimateParent_ = ultimateParent_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.subject_ = subject_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.sendTime_ = sendTime_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                ecommIds_ = new UnmodifiableLazyStringList(
                        ecommIds_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.ecommIds_ = ecommIds_;
            // Without a field builder, the list is frozen and shared just as references is. With a
            // field builder, that builder produces the list of built nested nodes.
            if (simpleNodeBeforeBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    simpleNodeBefore_ = java.util.Collections.unmodifiableList(simpleNodeBefore_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.simpleNodeBefore_ = simpleNodeBefore_;
            } else {
                result.simpleNodeBefore_ = simpleNodeBeforeBuilder_.build();
            }
            // simple_email_node moves from builder bit 0x200 to message bit 0x40. The value itself
            // comes from the field builder when one is active.
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000040;
            }
            if (simpleEmailNodeBuilder_ == null) {
                result.simpleEmailNode_ = simpleEmailNode_;
            } else {
                result.simpleEmailNode_ = simpleEmailNodeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000080;
            }
            result.localParent_ = localParent_;
            // The remapped bits replace whatever the constructor left. onBuilt tells the library
            // that a message has been produced from this builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for another DetailedEmailNode. Any other message falls back to the
         * library's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DetailedEmailNode) {
                return mergeFrom((DetailedEmailNode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DetailedEmailNode other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            // The check is by identity, so an empty message that is a different object still runs
            // through the steps below, which then find nothing set.
            if (other == DetailedEmailNode.getDefaultInstance()) return this;
            // A singular string from other overwrites the current value only when other has the
            // field set. The stored Object, String or ByteString, is taken over without
            // conversion.
            if (other.hasEcommId()) {
                bitField0_ |= 0x00000001;
                ecommId_ = other.ecommId_;
                onChanged();
            }
            if (other.hasMessageId()) {
                bitField0_ |= 0x00000002;
                messageId_ = other.messageId_;
                onChanged();
            }
            // Repeated values are appended after the existing ones; for example, merging ["a"]
            // into ["b"] copies the list and gives ["b", "a"]. When this builder's list is still
            // empty, it adopts other's list and drops the ownership bit, so nothing is copied
            // until the next edit.
            if (!other.references_.isEmpty()) {
                if (references_.isEmpty()) {
                    references_ = other.references_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureReferencesIsMutable();
                    references_.addAll(other.references_);
                }
                onChanged();
            }
            if (other.hasInReplyTo()) {
                bitField0_ |= 0x00000008;
                inReplyTo_ = other.inReplyTo_;
                onChanged();
            }
            if (other.hasUltimateParent()) {
                bitField0_ |= 0x00000010;
                ultimateParent_ = other.ultimateParent_;
                onChanged();
            }
            if (other.hasSubject()) {
                bitField0_ |= 0x00000020;
                subject_ = other.subject_;
                onChanged();
            }
            if (other.hasSendTime()) {
                bitField0_ |= 0x00000040;
                sendTime_ = other.sendTime_;
                onChanged();
            }
            if (!other.ecommIds_.isEmpty()) {
                if (ecommIds_.isEmpty()) {
                    ecommIds_ = other.ecommIds_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureEcommIdsIsMutable();
                    ecommIds_.addAll(other.ecommIds_);
                }
                onChanged();
            }
            // Applies the same append rules to nested nodes. If an active field builder is still
            // empty, it is discarded so that other's list can be adopted directly. It is recreated
            // only when the library flag requires field builders.
            if (simpleNodeBeforeBuilder_ == null) {
                if (!other.simpleNodeBefore_.isEmpty()) {
                    if (simpleNodeBefore_.isEmpty()) {
                        simpleNodeBefore_ = other.simpleNodeBefore_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureSimpleNodeBeforeIsMutable();
                        simpleNodeBefore_.addAll(other.simpleNodeBefore_);
                    }
                    onChanged();
                }
            } else {
                if (!other.simpleNodeBefore_.isEmpty()) {
                    if (simpleNodeBeforeBuilder_.isEmpty()) {
                        simpleNodeBeforeBuilder_.dispose();
                        simpleNodeBeforeBuilder_ = null;
                        simpleNodeBefore_ = other.simpleNodeBefore_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        simpleNodeBeforeBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSimpleNodeBeforeFieldBuilder() : null;
                    } else {
                        simpleNodeBeforeBuilder_.addAllMessages(other.simpleNodeBefore_);
                    }
                }
            }
            // An incoming nested node is merged into the current one rather than replacing it, as
            // mergeSimpleEmailNode does.
            if (other.hasSimpleEmailNode()) {
                mergeSimpleEmailNode(other.getSimpleEmailNode());
            }
            if (other.hasLocalParent()) {
                bitField0_ |= 0x00000400;
                localParent_ = other.localParent_;
                onChanged();
            }
            // Unknown fields from other are combined with those already collected, so the merge
            // loses none of them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it into this builder, using the
         * usual overwrite-and-append rules.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            DetailedEmailNode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If parsing fails, the finally block still merges whatever was read before the
                // error, and only then is the exception rethrown.
                parsedMessage = (DetailedEmailNode) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits 0x1 ecomm_id, 0x2 message_id, 0x8 in_reply_to, 0x10 ultimate_parent, 0x20
         * subject, 0x40 send_time, 0x200 simple_email_node and 0x400 local_parent mark presence.
         * Bits 0x4, 0x80 and 0x100 mean that references, ecomm_ids or simple_node_before is a list
         * this builder owns and may change in place.
         */
        private int bitField0_;

        // optional string ecomm_id = 1;
        private Object ecommId_ = "";
        public boolean hasEcommId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this one keeps the decoded String even when the bytes are not
         * valid UTF-8. A later getEcommIdBytes therefore re-encodes the decoded text rather than
         * returning the original bytes.
         */
        public String getEcommId() {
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
         * Null is rejected so that the Object slot only ever holds a String or a ByteString, which
         * the getters cast without checking.
         */
        public Builder setEcommId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ecommId_ = value;
            onChanged();
            return this;
        }
        /**
         * Drops the presence bit and stores the default instance's value, so a cleared builder
         * reads back the same empty value as an unset one.
         */
        public Builder clearEcommId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ecommId_ = getDefaultInstance().getEcommId();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given, without checking them as UTF-8; getEcommId decodes them on
         * first read.
         */
        public Builder setEcommIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ecommId_ = value;
            onChanged();
            return this;
        }

        // optional string message_id = 2;
        private Object messageId_ = "";
        public boolean hasMessageId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getMessageId() {
            Object ref = messageId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                messageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMessageId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            messageId_ = value;
            onChanged();
            return this;
        }
        public Builder clearMessageId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            messageId_ = getDefaultInstance().getMessageId();
            onChanged();
            return this;
        }
        public Builder setMessageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            messageId_ = value;
            onChanged();
            return this;
        }

        // repeated string references = 3;
        private LazyStringList references_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: when the builder does not own the current list (the shared EMPTY, or a
         * list adopted from a message or frozen by buildPartial), it makes a private copy and sets
         * the ownership bit before any change.
         */
        private void ensureReferencesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                references_ = new LazyStringArrayList(references_);
                bitField0_ |= 0x00000004;
            }
        }
        public List<String>
        getReferencesList() {
            // Wraps the current list read-only. If a later edit replaces the list with a copy, a
            // view taken earlier still shows the old list.
            return Collections.unmodifiableList(references_);
        }
        public int getReferencesCount() {
            return references_.size();
        }
        public String getReferences(int index) {
            return references_.get(index);
        }
        public ByteString
        getReferencesBytes(int index) {
            return references_.getByteString(index);
        }
        /**
         * Replaces one element after taking ownership. An index outside 0 to count minus 1 throws
         * from the list itself.
         */
        public Builder setReferences(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReferencesIsMutable();
            references_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addReferences(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReferencesIsMutable();
            references_.add(value);
            onChanged();
            return this;
        }
        /**
         * Takes ownership first so that the values are appended to a list this builder may change.
         * The library's addAll then copies the elements in.
         */
        public Builder addAllReferences(
                Iterable<String> values) {
            ensureReferencesIsMutable();
            super.addAll(values, references_);
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared EMPTY instead of clearing in place, because the current list may
         * be shared with a built message.
         */
        public Builder clearReferences() {
            references_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        public Builder addReferencesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReferencesIsMutable();
            references_.add(value);
            onChanged();
            return this;
        }

        // optional string in_reply_to = 4;
        private Object inReplyTo_ = "";
        public boolean hasInReplyTo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getInReplyTo() {
            Object ref = inReplyTo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                inReplyTo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getInReplyToBytes() {
            Object ref = inReplyTo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inReplyTo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setInReplyTo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            inReplyTo_ = value;
            onChanged();
            return this;
        }
        public Builder clearInReplyTo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            inReplyTo_ = getDefaultInstance().getInReplyTo();
            onChanged();
            return this;
        }
        public Builder setInReplyToBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            inReplyTo_ = value;
            onChanged();
            return this;
        }

        // optional string ultimate_parent = 5;
        private Object ultimateParent_ = "";
        public boolean hasUltimateParent() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getUltimateParent() {
            Object ref = ultimateParent_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                ultimateParent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUltimateParentBytes() {
            Object ref = ultimateParent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ultimateParent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUltimateParent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            ultimateParent_ = value;
            onChanged();
            return this;
        }
        public Builder clearUltimateParent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ultimateParent_ = getDefaultInstance().getUltimateParent();
            onChanged();
            return this;
        }
        public Builder setUltimateParentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            ultimateParent_ = value;
            onChanged();
            return this;
        }

        // optional string subject = 6;
        private Object subject_ = "";
        public boolean hasSubject() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getSubject() {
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
        public Builder setSubject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            subject_ = value;
            onChanged();
            return this;
        }
        public Builder clearSubject() {
            bitField0_ = (bitField0_ & ~0x00000020);
            subject_ = getDefaultInstance().getSubject();
            onChanged();
            return this;
        }
        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            subject_ = value;
            onChanged();
            return this;
        }

        // optional string send_time = 7;
        private Object sendTime_ = "";
        public boolean hasSendTime() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getSendTime() {
            Object ref = sendTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                sendTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getSendTimeBytes() {
            Object ref = sendTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sendTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setSendTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            sendTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearSendTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sendTime_ = getDefaultInstance().getSendTime();
            onChanged();
            return this;
        }
        public Builder setSendTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            sendTime_ = value;
            onChanged();
            return this;
        }

        // repeated string ecomm_ids = 8;
        private LazyStringList ecommIds_ = LazyStringArrayList.EMPTY;
        /**
         * Applies the same copy-on-write rule to ecomm_ids, using ownership bit 0x80.
         */
        private void ensureEcommIdsIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                ecommIds_ = new LazyStringArrayList(ecommIds_);
                bitField0_ |= 0x00000080;
            }
        }
        public List<String>
        getEcommIdsList() {
            return Collections.unmodifiableList(ecommIds_);
        }
        public int getEcommIdsCount() {
            return ecommIds_.size();
        }
        public String getEcommIds(int index) {
            return ecommIds_.get(index);
        }
        public ByteString
        getEcommIdsBytes(int index) {
            return ecommIds_.getByteString(index);
        }
        public Builder setEcommIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEcommIdsIsMutable();
            ecommIds_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addEcommIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEcommIdsIsMutable();
            ecommIds_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllEcommIds(
                Iterable<String> values) {
            ensureEcommIdsIsMutable();
            super.addAll(values, ecommIds_);
            onChanged();
            return this;
        }
        public Builder clearEcommIds() {
            ecommIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        public Builder addEcommIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEcommIdsIsMutable();
            ecommIds_.add(value);
            onChanged();
            return this;
        }

        // repeated .SimpleEmailNode simple_node_before = 9;
        private List<SimpleEmailNode> simpleNodeBefore_ =
                java.util.Collections.emptyList();
        /**
         * Applies the same copy-on-write rule as ensureReferencesIsMutable, using ownership bit
         * 0x100 and an ArrayList copy.
         */
        private void ensureSimpleNodeBeforeIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                simpleNodeBefore_ = new ArrayList<SimpleEmailNode>(simpleNodeBefore_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Once created, this field builder owns the nested nodes and simpleNodeBefore_ is set to
         * null. Every accessor below checks this field first to decide which of the two holds the
         * data.
         */
        private RepeatedFieldBuilder<
                SimpleEmailNode, SimpleEmailNode.Builder, SimpleEmailNodeOrBuilder> simpleNodeBeforeBuilder_;

        /**
         * In plain mode this returns a read-only view of the list. In field-builder mode it
         * returns the field builder's list of built messages.
         */
        public List<SimpleEmailNode> getSimpleNodeBeforeList() {
            if (simpleNodeBeforeBuilder_ == null) {
                return Collections.unmodifiableList(simpleNodeBefore_);
            } else {
                return simpleNodeBeforeBuilder_.getMessageList();
            }
        }
        public int getSimpleNodeBeforeCount() {
            if (simpleNodeBeforeBuilder_ == null) {
                return simpleNodeBefore_.size();
            } else {
                return simpleNodeBeforeBuilder_.getCount();
            }
        }
        public SimpleEmailNode getSimpleNodeBefore(int index) {
            if (simpleNodeBeforeBuilder_ == null) {
                return simpleNodeBefore_.get(index);
            } else {
                return simpleNodeBeforeBuilder_.getMessage(index);
            }
        }
        /**
         * In plain mode, null is rejected here, the list is made private and the element is
         * replaced. In field-builder mode, the field builder does the replacement.
         */
        public Builder setSimpleNodeBefore(
                int index, SimpleEmailNode value) {
            if (simpleNodeBeforeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimpleNodeBeforeIsMutable();
                simpleNodeBefore_.set(index, value);
                onChanged();
            } else {
                simpleNodeBeforeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built at once, so later edits to builderForValue do not reach this
         * list.
         */
        public Builder setSimpleNodeBefore(
                int index, SimpleEmailNode.Builder builderForValue) {
            if (simpleNodeBeforeBuilder_ == null) {
                ensureSimpleNodeBeforeIsMutable();
                simpleNodeBefore_.set(index, builderForValue.build());
                onChanged();
            } else {
                simpleNodeBeforeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addSimpleNodeBefore(SimpleEmailNode value) {
            if (simpleNodeBeforeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimpleNodeBeforeIsMutable();
                simpleNodeBefore_.add(value);
                onChanged();
            } else {
                simpleNodeBeforeBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addSimpleNodeBefore(
                int index, SimpleEmailNode value) {
            if (simpleNodeBeforeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimpleNodeBeforeIsMutable();
                simpleNodeBefore_.add(index, value);
                onChanged();
            } else {
                simpleNodeBeforeBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSimpleNodeBefore(
                SimpleEmailNode.Builder builderForValue) {
            if (simpleNodeBeforeBuilder_ == null) {
                ensureSimpleNodeBeforeIsMutable();
                simpleNodeBefore_.add(builderForValue.build());
                onChanged();
            } else {
                simpleNodeBeforeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSimpleNodeBefore(
                int index, SimpleEmailNode.Builder builderForValue) {
            if (simpleNodeBeforeBuilder_ == null) {
                ensureSimpleNodeBeforeIsMutable();
                simpleNodeBefore_.add(index, builderForValue.build());
                onChanged();
            } else {
                simpleNodeBeforeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element in iteration order, either to the owned list or through the field
         * builder.
         */
        public Builder addAllSimpleNodeBefore(
                Iterable<? extends SimpleEmailNode> values) {
            if (simpleNodeBeforeBuilder_ == null) {
                ensureSimpleNodeBeforeIsMutable();
                super.addAll(values, simpleNodeBefore_);
                onChanged();
            } else {
                simpleNodeBeforeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode goes back to an empty shared list and drops ownership. Field-builder mode
         * empties the field builder, which stays in use.
         */
        public Builder clearSimpleNodeBefore() {
            if (simpleNodeBeforeBuilder_ == null) {
                simpleNodeBefore_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                simpleNodeBeforeBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes one element after taking ownership. An index outside the list throws from the
         * list itself.
         */
        public Builder removeSimpleNodeBefore(int index) {
            if (simpleNodeBeforeBuilder_ == null) {
                ensureSimpleNodeBeforeIsMutable();
                simpleNodeBefore_.remove(index);
                onChanged();
            } else {
                simpleNodeBeforeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Asking for an element builder switches this field into field-builder mode for good, so
         * edits made through the returned builder show up in the next build.
         */
        public SimpleEmailNode.Builder getSimpleNodeBeforeBuilder(
                int index) {
            return getSimpleNodeBeforeFieldBuilder().getBuilder(index);
        }
        public SimpleEmailNodeOrBuilder getSimpleNodeBeforeOrBuilder(
                int index) {
            if (simpleNodeBeforeBuilder_ == null) {
                return simpleNodeBefore_.get(index);  } else {
                return simpleNodeBeforeBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends SimpleEmailNodeOrBuilder>
                getSimpleNodeBeforeOrBuilderList() {
            if (simpleNodeBeforeBuilder_ != null) {
                return simpleNodeBeforeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(simpleNodeBefore_);
            }
        }
        /**
         * Adds a default SimpleEmailNode and returns its builder, which also switches the field to
         * field-builder mode.
         */
        public SimpleEmailNode.Builder addSimpleNodeBeforeBuilder() {
            return getSimpleNodeBeforeFieldBuilder().addBuilder(
                    SimpleEmailNode.getDefaultInstance());
        }
        public SimpleEmailNode.Builder addSimpleNodeBeforeBuilder(
                int index) {
            return getSimpleNodeBeforeFieldBuilder().addBuilder(
                    index, SimpleEmailNode.getDefaultInstance());
        }
        public List<SimpleEmailNode.Builder>
        getSimpleNodeBeforeBuilderList() {
            return getSimpleNodeBeforeFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder once from the current list and tells it whether that list is
         * already owned (bit 0x100). It then nulls the plain slot so the data lives in one place
         * only.
         */
        private RepeatedFieldBuilder<
                SimpleEmailNode, SimpleEmailNode.Builder, SimpleEmailNodeOrBuilder>
        getSimpleNodeBeforeFieldBuilder() {
            if (simpleNodeBeforeBuilder_ == null) {
                simpleNodeBeforeBuilder_ = new RepeatedFieldBuilder<
                        SimpleEmailNode, SimpleEmailNode.Builder, SimpleEmailNodeOrBuilder>(
                        simpleNodeBefore_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                simpleNodeBefore_ = null;
            }
            return simpleNodeBeforeBuilder_;
        }

        // optional .SimpleEmailNode simple_email_node = 10;
        private SimpleEmailNode simpleEmailNode_ = SimpleEmailNode.getDefaultInstance();
        /**
         * Uses the same two-mode pattern as simple_node_before, here for the single nested node.
         */
        private SingleFieldBuilder<
                SimpleEmailNode, SimpleEmailNode.Builder, SimpleEmailNodeOrBuilder> simpleEmailNodeBuilder_;
        /**
         * Presence comes only from bit 0x200. When unset, the stored value is the default
         * instance, not null.
         */
        public boolean hasSimpleEmailNode() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public SimpleEmailNode getSimpleEmailNode() {
            if (simpleEmailNodeBuilder_ == null) {
                return simpleEmailNode_;
            } else {
                return simpleEmailNodeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the node outright and sets the presence bit in both modes.
         */
        public Builder setSimpleEmailNode(SimpleEmailNode value) {
            if (simpleEmailNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                simpleEmailNode_ = value;
                onChanged();
            } else {
                simpleEmailNodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        public Builder setSimpleEmailNode(
                SimpleEmailNode.Builder builderForValue) {
            if (simpleEmailNodeBuilder_ == null) {
                simpleEmailNode_ = builderForValue.build();
                onChanged();
            } else {
                simpleEmailNodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * When a non-default node is already set, the incoming one is merged into it through a
         * fresh SimpleEmailNode builder. Otherwise the incoming node is stored as it is. Either
         * way the field becomes present.
         */
        public Builder mergeSimpleEmailNode(SimpleEmailNode value) {
            if (simpleEmailNodeBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        simpleEmailNode_ != SimpleEmailNode.getDefaultInstance()) {
                    simpleEmailNode_ =
                            SimpleEmailNode.newBuilder(simpleEmailNode_).mergeFrom(value).buildPartial();
                } else {
                    simpleEmailNode_ = value;
                }
                onChanged();
            } else {
                simpleEmailNodeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * Resets the value to the default instance, or clears the field builder, and drops bit
         * 0x200.
         */
        public Builder clearSimpleEmailNode() {
            if (simpleEmailNodeBuilder_ == null) {
                simpleEmailNode_ = SimpleEmailNode.getDefaultInstance();
                onChanged();
            } else {
                simpleEmailNodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * Marks the field present before handing out the nested builder, so the node is written
         * even if the caller never changes it. It also switches this field to field-builder mode.
         */
        public SimpleEmailNode.Builder getSimpleEmailNodeBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getSimpleEmailNodeFieldBuilder().getBuilder();
        }
        public SimpleEmailNodeOrBuilder getSimpleEmailNodeOrBuilder() {
            if (simpleEmailNodeBuilder_ != null) {
                return simpleEmailNodeBuilder_.getMessageOrBuilder();
            } else {
                return simpleEmailNode_;
            }
        }
        /**
         * Created once from the current value. simpleEmailNode_ is nulled afterwards, so reads go
         * through the field builder.
         */
        private SingleFieldBuilder<
                SimpleEmailNode, SimpleEmailNode.Builder, SimpleEmailNodeOrBuilder>
        getSimpleEmailNodeFieldBuilder() {
            if (simpleEmailNodeBuilder_ == null) {
                simpleEmailNodeBuilder_ = new SingleFieldBuilder<
                        SimpleEmailNode, SimpleEmailNode.Builder, SimpleEmailNodeOrBuilder>(
                        simpleEmailNode_,
                        getParentForChildren(),
                        isClean());
                simpleEmailNode_ = null;
            }
            return simpleEmailNodeBuilder_;
        }

        // optional string local_parent = 11;
        private Object localParent_ = "";
        public boolean hasLocalParent() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * Uses the same lazy String decoding as the other Builder string getters, under presence
         * bit 0x400.
         */
        public String getLocalParent() {
            Object ref = localParent_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                localParent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLocalParentBytes() {
            Object ref = localParent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                localParent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setLocalParent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            localParent_ = value;
            onChanged();
            return this;
        }
        public Builder clearLocalParent() {
            bitField0_ = (bitField0_ & ~0x00000400);
            localParent_ = getDefaultInstance().getLocalParent();
            onChanged();
            return this;
        }
        public Builder setLocalParentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            localParent_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Runs when the class loads. The default instance skips initFields in its constructor, so
        // its empty values are filled in here, with every presence bit left at 0.
        defaultInstance = new DetailedEmailNode(true);
        defaultInstance.initFields();
    }
}
