package com.gs.compliance.sag.sagecomm.serializer;

import app.text.builders.TextHelpers;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Immutable protobuf message holding email-communication metadata. Each singular field has a
 * presence bit in bitField0_, assigned in ascending field-number order from 0x1 (field 1) to
 * 0x100000 (field 35). Repeated fields have no bit: an empty list writes nothing.
 */
public final class ECommMetadata extends GeneratedMessage implements ECommMetadataOrBuilder {
    /**
     * parsePartialFrom skips the required-field check. The parseFrom overloads on AbstractParser
     * run isInitialized afterwards and throw InvalidProtocolBufferException if it fails.
     */
    public static Parser<ECommMetadata> PARSER = new AbstractParser<ECommMetadata>() {

        @Override
        public ECommMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ECommMetadata(input, extensionRegistry);
        }

    };
    /**
     * Shared instance returned by getDefaultInstanceForType.
     */
    private static final ECommMetadata defaultInstance = new ECommMetadata(true);
    private final UnknownFieldSet unknownFields;
    private int bitField0_;
    /**
     * -1 means not yet computed. isInitialized only ever stores 1 here, so the cached answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cache is filled once and never cleared, so the fields must
     * not change after construction.
     */
    private int memoizedSerializedSize = -1;
    private ECommCalendarInformation calendarInformation_;
    private ECommID senderEcommId_;
    private ECommType ecommType_;
    private LazyStringList unmappedRecipientEmailId_;
    private List<ECommID> kerberosMappedRecipientEcommId_;
    private List<ECommID> senderEcommIds_;
    private List<UnmappedECommID> unmappedRecipientEcommId_;
    private List<ECommID> unmappedRecipientEcommIds_;
    private List<ECommID> participants_;
    private int numberOfAttachments_;
    private int domainCount_;
    private LazyStringList rawToField_;
    private LazyStringList rawCcField_;
    private LazyStringList rawSenderField_;
    private LazyStringList rawReplyToField_;
    private LazyStringList rawBccField_;
    private LazyStringList rawRecipientField_;
    private LazyStringList rawWgnusernameField_;
    private LazyStringList references_;
    private long ecommDate_;
    private long ecommProcessedTime_;
    private long contentSize_;

    /**
     * The deprecated field 19 is still read here and is still sized and written by
     * getSerializedSize and writeTo.
     */
    @Override
    @Deprecated
    public UnmappedECommID getUnmappedRecipientEcommId(int index) {
        return unmappedRecipientEcommId_.get(index);
    }

    @Override
    @Deprecated
    public int getUnmappedRecipientEcommIdCount() {
        return unmappedRecipientEcommId_.size();
    }

    @Override
    @Deprecated
    public List<UnmappedECommID> getUnmappedRecipientEcommIdList() {
        return unmappedRecipientEcommId_;
    }

    @Override
    @Deprecated
    public UnmappedECommIDOrBuilder getUnmappedRecipientEcommIdOrBuilder(int index) {
        return unmappedRecipientEcommId_.get(index);
    }

    @Override
    @Deprecated
    public List<? extends UnmappedECommIDOrBuilder> getUnmappedRecipientEcommIdOrBuilderList() {
        return unmappedRecipientEcommId_;
    }

    /**
     * Field 27 holds ECommID elements. The deprecated field 19 holds UnmappedECommID elements. The
     * two lists are separate and both go on the wire.
     */
    @Override
    public ECommID getUnmappedRecipientEcommIds(int index) {
        return unmappedRecipientEcommIds_.get(index);
    }

    @Override
    public int getUnmappedRecipientEcommIdsCount() {
        return unmappedRecipientEcommIds_.size();
    }

    @Override
    public List<ECommID> getUnmappedRecipientEcommIdsList() {
        return unmappedRecipientEcommIds_;
    }

    @Override
    public ECommIDOrBuilder getUnmappedRecipientEcommIdsOrBuilder(int index) {
        return unmappedRecipientEcommIds_.get(index);
    }

    @Override
    public List<? extends ECommIDOrBuilder> getUnmappedRecipientEcommIdsOrBuilderList() {
        return unmappedRecipientEcommIds_;
    }

    @Override
    @Deprecated
    public List<String> getUnmappedRecipientEmailIdList() {
        return unmappedRecipientEmailId_;
    }

    @Override
    @Deprecated
    public int getUnmappedRecipientEmailIdCount() {
        return unmappedRecipientEmailId_.size();
    }

    @Override
    @Deprecated
    public String getUnmappedRecipientEmailId(int index) {
        return unmappedRecipientEmailId_.get(index);
    }

    @Override
    @Deprecated
    public ByteString getUnmappedRecipientEmailIdBytes(int index) {
        return unmappedRecipientEmailId_.getByteString(index);
    }

    @Override
    public int getRawToFieldCount() {
        return rawToField_.size();
    }

    @Override
    public List<String> getRawToFieldList() {
        return rawToField_;
    }

    @Override
    public int getRawWgnusernameFieldCount() {
        return rawWgnusernameField_.size();
    }

    @Override
    public List<String> getRawWgnusernameFieldList() {
        return rawWgnusernameField_;
    }

    @Override
    public String getRawWgnusernameField(int index) {
        return rawWgnusernameField_.get(index);
    }

    @Override
    public ByteString getRawWgnusernameFieldBytes(int index) {
        return rawWgnusernameField_.getByteString(index);
    }

    /**
     * A set bit means the field was present, even if its value equals the default. Serialization
     * writes the field exactly when the bit is set.
     */
    @Override
    public boolean hasEventId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean hasBodySourceId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean hasIntermediateMessageSource() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public boolean hasIntermediateMessageId() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public boolean hasEcommDate() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    @Deprecated
    public boolean hasSenderEcommId() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    @Deprecated
    public ECommID getSenderEcommId() {
        return senderEcommId_;
    }

    @Override
    @Deprecated
    public ECommIDOrBuilder getSenderEcommIdOrBuilder() {
        return senderEcommId_;
    }

    @Override
    public List<ECommID> getSenderEcommIdsList() {
        return senderEcommIds_;
    }

    @Override
    public List<? extends ECommIDOrBuilder> getSenderEcommIdsOrBuilderList() {
        return senderEcommIds_;
    }

    @Override
    public int getSenderEcommIdsCount() {
        return senderEcommIds_.size();
    }

    @Override
    public ECommID getSenderEcommIds(int index) {
        return senderEcommIds_.get(index);
    }

    @Override
    public ECommIDOrBuilder getSenderEcommIdsOrBuilder(int index) {
        return senderEcommIds_.get(index);
    }

    @Override
    public boolean hasDomainCount() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    @Override
    public boolean hasEcommType() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    @Override
    public boolean hasContentType() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    @Override
    public boolean hasContentSize() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    @Override
    public boolean hasNumberOfAttachments() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    @Override
    public int getReferencesCount() {
        return references_.size();
    }

    @Override
    public List<String> getReferencesList() {
        return references_;
    }

    @Override
    public String getReferences(int index) {
        return references_.get(index);
    }

    @Override
    public ByteString getReferencesBytes(int index) {
        return references_.getByteString(index);
    }

    /**
     * Bits 0x8000 and up belong to fields 28 to 35. Bits 0x800 to 0x4000 belong to fields 18, 20,
     * 21 and 22, whose accessors come further down.
     */
    @Override
    public boolean hasRawSourceSystem() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    @Override
    public boolean hasRawMessageType() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    @Override
    public boolean hasMessageId() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    @Override
    public boolean hasInReplyTo() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }

    @Override
    public boolean hasEcommProcessedTime() {
        return (bitField0_ & 0x00080000) == 0x00080000;
    }

    @Override
    public boolean hasConversationId() {
        return (bitField0_ & 0x00100000) == 0x00100000;
    }

    @Override
    @Deprecated
    public boolean hasRawSender() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    @Override
    public boolean hasRawEcommDate() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    @Override
    public boolean hasMetadataChecksum() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    @Override
    public boolean hasCalendarInformation() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reflection table binding descriptor fields to this class and its Builder. The accessors are
     * initialised lazily on first use.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.internal_static_ECommMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(ECommMetadata.class, ECommMetadata.Builder.class);
    }

    /**
     * No required fields are checked, so the first call records success and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, then unknown fields, so parsed input
     * round-trips with nothing dropped.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizes are computed and memoised before anything is written, so length prefixes are ready
        // when writeMessage encodes nested messages.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getEventIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBodySourceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getIntermediateMessageSourceBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getIntermediateMessageIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, ecommDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, senderEcommId_);
        }
        // Each element becomes its own length-delimited record under tag 7. An empty list writes
        // nothing.
        for (int i = 0; i < kerberosMappedRecipientEcommId_.size(); i++) {
            output.writeMessage(7, kerberosMappedRecipientEcommId_.get(i));
        }

        // The helper writes element i of the list under the given field number and returns the next index.
        for (int i = 0; i < unmappedRecipientEmailId_.size(); i = TextHelpers.writeBytesField(unmappedRecipientEmailId_, i, output, 8, i, 1)) {
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(9, domainCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // The enum is written as its numeric value, so renumbering ECommType changes what
            // existing readers decode.
            output.writeEnum(10, ecommType_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(11, getContentTypeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(12, contentSize_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(13, numberOfAttachments_);
        }
        // Fields 14 to 17 and 23 to 25 use the same helper as field 8. Only the field number
        // differs.
        for (int i = 0; i < rawToField_.size(); i = TextHelpers.writeBytesField(rawToField_, i, output, 14, i, 1)) {
        }
        for (int i = 0; i < rawCcField_.size(); i = TextHelpers.writeBytesField(rawCcField_, i, output, 15, i, 1)) {
        }
        for (int i = 0; i < rawBccField_.size(); i = TextHelpers.writeBytesField(rawBccField_, i, output, 16, i, 1)) {
        }
        for (int i = 0; i < rawWgnusernameField_.size(); i = TextHelpers.writeBytesField(rawWgnusernameField_, i, output, 17, i, 1)) {
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(18, getRawSenderBytes());
        }
        for (int i = 0; i < unmappedRecipientEcommId_.size(); i++) {
            output.writeMessage(19, unmappedRecipientEcommId_.get(i));
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(20, getRawEcommDateBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(21, getMetadataChecksumBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(22, calendarInformation_);
        }
        for (int i = 0; i < rawSenderField_.size(); i = TextHelpers.writeBytesField(rawSenderField_, i, output, 23, i, 1)) {
        }
        for (int i = 0; i < rawReplyToField_.size(); i = TextHelpers.writeBytesField(rawReplyToField_, i, output, 24, i, 1)) {
        }
        for (int i = 0; i < rawRecipientField_.size(); i = TextHelpers.writeBytesField(rawRecipientField_, i, output, 25, i, 1)) {
        }
        for (int i = 0; i < senderEcommIds_.size(); i++) {
            output.writeMessage(26, senderEcommIds_.get(i));
        }
        for (int i = 0; i < unmappedRecipientEcommIds_.size(); i++) {
            output.writeMessage(27, unmappedRecipientEcommIds_.get(i));
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(28, getRawSourceSystemBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(29, getRawMessageTypeBytes());
        }
        for (int i = 0; i < participants_.size(); i++) {
            output.writeMessage(30, participants_.get(i));
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(31, getMessageIdBytes());
        }
        for (int i = 0; i < references_.size(); i = TextHelpers.writeBytesField(references_, i, output, 32, i, 1)) {
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(33, getInReplyToBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt64(34, ecommProcessedTime_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(35, getConversationIdBytes());
        }
        // Unknown fields keep data from newer schemas so it survives a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * The total must match exactly what writeTo emits, because this value is the length prefix
     * when the message is nested.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present singular field adds its tag, its length prefix if any, and its payload.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getEventIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getBodySourceIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getIntermediateMessageSourceBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getIntermediateMessageIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(5, ecommDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(6, senderEcommId_);
        }
        for (int i = 0; i < kerberosMappedRecipientEcommId_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, kerberosMappedRecipientEcommId_.get(i));
        }
        {
            // The helper adds the encoded size of element i to the running total.
            int dataSize = 0;
            for (int i = 0; i < unmappedRecipientEmailId_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(unmappedRecipientEmailId_, i, dataSize);
            }
            size += dataSize;
            // The helper's total leaves out tags, so one tag byte per element is added here. Field
            // 8 gives tag 8<<3|2 = 66, which is below 128 and fits one varint byte.
            size += 1 * getUnmappedRecipientEmailIdList().size();
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(9, domainCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeEnumSize(10, ecommType_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(11, getContentTypeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt64Size(12, contentSize_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(13, numberOfAttachments_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rawToField_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(rawToField_, i, dataSize);
            }
            size += dataSize;
            // Fields 14 and 15 still fit a one-byte tag. For field 15 that is 15<<3|2 = 122.
            size += 1 * getRawToFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rawCcField_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(rawCcField_, i, dataSize);
            }
            size += dataSize;
            size += 1 * getRawCcFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rawBccField_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(rawBccField_, i, dataSize);
            }
            size += dataSize;
            // From field 16 the tag is 16<<3|2 = 130, which is at least 128 and needs two varint
            // bytes per element. For example, three entries add 6 tag bytes on top of the helper's
            // total.
            size += 2 * getRawBccFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rawWgnusernameField_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(rawWgnusernameField_, i, dataSize);
            }
            size += dataSize;
            size += 2 * getRawWgnusernameFieldList().size();
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(18, getRawSenderBytes());
        }
        for (int i = 0; i < unmappedRecipientEcommId_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, unmappedRecipientEcommId_.get(i));
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(20, getRawEcommDateBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(21, getMetadataChecksumBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeMessageSize(22, calendarInformation_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rawSenderField_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(rawSenderField_, i, dataSize);
            }
            size += dataSize;
            // Fields 23 to 25 are all at least 16, so each element costs two tag bytes.
            size += 2 * getRawSenderFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rawReplyToField_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(rawReplyToField_, i, dataSize);
            }
            size += dataSize;
            size += 2 * getRawReplyToFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rawRecipientField_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(rawRecipientField_, i, dataSize);
            }
            size += dataSize;
            size += 2 * getRawRecipientFieldList().size();
        }
        for (int i = 0; i < senderEcommIds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(26, senderEcommIds_.get(i));
        }
        for (int i = 0; i < unmappedRecipientEcommIds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(27, unmappedRecipientEcommIds_.get(i));
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBytesSize(28, getRawSourceSystemBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(29, getRawMessageTypeBytes());
        }
        for (int i = 0; i < participants_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(30, participants_.get(i));
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(31, getMessageIdBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < references_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(references_, i, dataSize);
            }
            size += dataSize;
            // Field 32 gives tag 32<<3|2 = 258, which still fits two varint bytes. Any field up to
            // 2047 does.
            size += 2 * getReferencesList().size();
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(33, getInReplyToBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeInt64Size(34, ecommProcessedTime_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(35, getConversationIdBytes());
        }
        // Unknown fields are counted too, so the total matches the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization stores the object the superclass returns in place of this message's own
     * fields.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ECommMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ECommMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ECommMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. At end of stream it returns null
     * instead of throwing.
     */
    public static ECommMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Used by Builder.build. Unknown fields gathered on the builder go into the new message.
     */
    private ECommMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public ECommMetadata getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ECommMetadata.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts an empty builder and copies the prototype's fields into it. The prototype itself
     * stays unchanged.
     */
    public static ECommMetadata.Builder newBuilder(ECommMetadata prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder preloaded with this message's values, so edits produce a new message and
     * leave this one as it is.
     */
    @Override
    public ECommMetadata.Builder toBuilder() {
        return newBuilder(this);
    }
}
