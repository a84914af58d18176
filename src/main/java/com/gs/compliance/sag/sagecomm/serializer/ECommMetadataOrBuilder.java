/*
 * Read accessor contract shared by an ECommMetadata message and its builder. It covers one
 * communication's identifiers, threading links, calendar details, timestamps, participant
 * identities and raw address header values. Participants appear in several repeated ECommID lists
 * (senders, participants, kerberos-mapped and unmapped recipients). Each list can be read whole,
 * by index, by count or through OrBuilder views. Optional scalars follow the has/get pattern,
 * where get returns the field default when unset, and each string also has a bytes form.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import java.util.List;

public interface ECommMetadataOrBuilder extends
        com.google.protobuf.MessageOrBuilder
{

    boolean hasMessageId();

    String getMessageId();

    com.google.protobuf.ByteString
    getMessageIdBytes();

    boolean hasInReplyTo();

    String getInReplyTo();

    com.google.protobuf.ByteString
    getInReplyToBytes();

    boolean hasCalendarInformation();

    com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation getCalendarInformation();

    com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformationOrBuilder getCalendarInformationOrBuilder();

    /**
     * The date is a plain long with no unit fixed by this interface; hasEcommDate distinguishes an
     * unset date from a stored 0.
     */
    boolean hasEcommDate();

    long getEcommDate();

    boolean hasContentType();

    String getContentType();

    com.google.protobuf.ByteString
    getContentTypeBytes();

    boolean hasEcommProcessedTime();

    long getEcommProcessedTime();

    /**
     * Deprecated single-sender accessors sit beside the repeated sender_ecomm_ids accessors below;
     * they are separate fields, so reading one does not reflect values stored only in the other.
     */
    @Deprecated
    boolean hasSenderEcommId();

    @Deprecated
    com.gs.compliance.sag.sagecomm.serializer.ECommID getSenderEcommId();

    @Deprecated
    com.gs.compliance.sag.sagecomm.serializer.ECommIDOrBuilder getSenderEcommIdOrBuilder();

    List<com.gs.compliance.sag.sagecomm.serializer.ECommID>
    getSenderEcommIdsList();

    com.gs.compliance.sag.sagecomm.serializer.ECommID getSenderEcommIds(int index);

    int getSenderEcommIdsCount();

    List<? extends com.gs.compliance.sag.sagecomm.serializer.ECommIDOrBuilder>
    getSenderEcommIdsOrBuilderList();

    com.gs.compliance.sag.sagecomm.serializer.ECommIDOrBuilder getSenderEcommIdsOrBuilder(
            int index);

    /**
     * Deprecated list of UnmappedECommID; it differs from getUnmappedRecipientEcommIdsList further
     * down only by a trailing s in the name, and that list holds ECommID elements instead.
     */
    @Deprecated
    List<UnmappedECommID>
    getUnmappedRecipientEcommIdList();

    @Deprecated
    UnmappedECommID getUnmappedRecipientEcommId(int index);

    @Deprecated
    int getUnmappedRecipientEcommIdCount();

    @Deprecated
    List<? extends UnmappedECommIDOrBuilder>
    getUnmappedRecipientEcommIdOrBuilderList();

    @Deprecated
    UnmappedECommIDOrBuilder getUnmappedRecipientEcommIdOrBuilder(
            int index);

    boolean hasEcommType();

    com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType getEcommType();

    /**
     * References are repeated strings; getReferences(index) and getReferencesBytes(index) expect
     * an index from 0 to getReferencesCount() minus 1.
     */
    List<String>
    getReferencesList();

    int getReferencesCount();

    String getReferences(int index);

    com.google.protobuf.ByteString
    getReferencesBytes(int index);

    boolean hasConversationId();

    String getConversationId();

    com.google.protobuf.ByteString
    getConversationIdBytes();

    /**
     * A stored integer field with its own has check, not a count derived from any attachment list
     * in this interface.
     */
    boolean hasNumberOfAttachments();

    int getNumberOfAttachments();

    boolean hasIntermediateMessageId();

    String getIntermediateMessageId();

    com.google.protobuf.ByteString
    getIntermediateMessageIdBytes();

    boolean hasBodySourceId();

    String getBodySourceId();

    com.google.protobuf.ByteString
    getBodySourceIdBytes();

    /**
     * Despite its name, getDomainCount reads a singular optional int field, unlike the getXCount
     * methods that size repeated lists.
     */
    boolean hasDomainCount();

    int getDomainCount();

    List<com.gs.compliance.sag.sagecomm.serializer.ECommID>
    getParticipantsList();

    com.gs.compliance.sag.sagecomm.serializer.ECommID getParticipants(int index);

    int getParticipantsCount();

    List<? extends com.gs.compliance.sag.sagecomm.serializer.ECommIDOrBuilder>
    getParticipantsOrBuilderList();

    com.gs.compliance.sag.sagecomm.serializer.ECommIDOrBuilder getParticipantsOrBuilder(
            int index);

    /**
     * Recipient identities are split across lists: kerberos-mapped recipients here and unmapped
     * recipients in getUnmappedRecipientEcommIdsList.
     */
    List<com.gs.compliance.sag.sagecomm.serializer.ECommID>
    getKerberosMappedRecipientEcommIdList();

    com.gs.compliance.sag.sagecomm.serializer.ECommID getKerberosMappedRecipientEcommId(int index);

    int getKerberosMappedRecipientEcommIdCount();

    List<? extends com.gs.compliance.sag.sagecomm.serializer.ECommIDOrBuilder>
    getKerberosMappedRecipientEcommIdOrBuilderList();

    com.gs.compliance.sag.sagecomm.serializer.ECommIDOrBuilder getKerberosMappedRecipientEcommIdOrBuilder(
            int index);

    List<com.gs.compliance.sag.sagecomm.serializer.ECommID>
    getUnmappedRecipientEcommIdsList();

    com.gs.compliance.sag.sagecomm.serializer.ECommID getUnmappedRecipientEcommIds(int index);

    int getUnmappedRecipientEcommIdsCount();

    List<? extends com.gs.compliance.sag.sagecomm.serializer.ECommIDOrBuilder>
    getUnmappedRecipientEcommIdsOrBuilderList();

    com.gs.compliance.sag.sagecomm.serializer.ECommIDOrBuilder getUnmappedRecipientEcommIdsOrBuilder(
            int index);

    /**
     * Deprecated repeated strings, held separately from the ECommID-based unmapped recipient list
     * above.
     */
    @Deprecated
    List<String> getUnmappedRecipientEmailIdList();

    @Deprecated
    int getUnmappedRecipientEmailIdCount();

    @Deprecated
    String getUnmappedRecipientEmailId(int index);

    @Deprecated
    com.google.protobuf.ByteString
    getUnmappedRecipientEmailIdBytes(int index);

    boolean hasRawMessageType();

    String getRawMessageType();

    com.google.protobuf.ByteString
    getRawMessageTypeBytes();

    boolean hasRawSourceSystem();

    String getRawSourceSystem();

    com.google.protobuf.ByteString
    getRawSourceSystemBytes();

    /**
     * Deprecated single raw sender string, separate from the repeated raw_sender_field list
     * further down.
     */
    @Deprecated
    boolean hasRawSender();

    @Deprecated
    String getRawSender();

    @Deprecated
    com.google.protobuf.ByteString
    getRawSenderBytes();

    /**
     * Raw header values kept as repeated strings, one list per address field (recipient, To, Cc,
     * Bcc, Reply-To, wgnusername, sender), independent of the parsed ECommID lists.
     */
    List<String>
    getRawRecipientFieldList();

    int getRawRecipientFieldCount();

    String getRawRecipientField(int index);

    com.google.protobuf.ByteString
    getRawRecipientFieldBytes(int index);

    List<String>
    getRawToFieldList();

    int getRawToFieldCount();

    String getRawToField(int index);

    com.google.protobuf.ByteString
    getRawToFieldBytes(int index);

    List<String>
    getRawCcFieldList();

    int getRawCcFieldCount();

    String getRawCcField(int index);

    com.google.protobuf.ByteString
    getRawCcFieldBytes(int index);

    List<String>
    getRawBccFieldList();

    int getRawBccFieldCount();

    String getRawBccField(int index);

    com.google.protobuf.ByteString
    getRawBccFieldBytes(int index);

    List<String>
    getRawReplyToFieldList();

    int getRawReplyToFieldCount();

    String getRawReplyToField(int index);

    com.google.protobuf.ByteString
    getRawReplyToFieldBytes(int index);

    List<String>
    getRawWgnusernameFieldList();

    int getRawWgnusernameFieldCount();

    String getRawWgnusernameField(int index);

    com.google.protobuf.ByteString
    getRawWgnusernameFieldBytes(int index);

    List<String>
    getRawSenderFieldList();

    int getRawSenderFieldCount();

    String getRawSenderField(int index);

    com.google.protobuf.ByteString
    getRawSenderFieldBytes(int index);

    boolean hasIntermediateMessageSource();

    String getIntermediateMessageSource();

    com.google.protobuf.ByteString
    getIntermediateMessageSourceBytes();

    boolean hasEventId();

    String getEventId();

    com.google.protobuf.ByteString
    getEventIdBytes();

    boolean hasRawEcommDate();

    String getRawEcommDate();

    com.google.protobuf.ByteString
    getRawEcommDateBytes();

    boolean hasContentSize();

    long getContentSize();

    /**
     * The checksum is a stored string read as given; nothing in this interface recomputes it or
     * checks it against the other fields.
     */
    boolean hasMetadataChecksum();

    String getMetadataChecksum();

    com.google.protobuf.ByteString
    getMetadataChecksumBytes();
}
