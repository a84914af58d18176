/*
 * Read-only view shared by a voice snippet message and its builder. For each field it offers a
 * presence check and a getter: a voice id, a timestamp held as a long, one sender, a list of
 * recipients, and several string fields. The sender and recipients are typed as
 * VoiceMinimalParticipantId. Every string field is offered both as String and as raw ByteString.
 */
package com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm;

import java.util.List;

public interface VoiceSnippetMessageOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasVoiceId();
    String getVoiceId();
    com.google.protobuf.ByteString
    getVoiceIdBytes();

    boolean hasVoiceTimestamp();
    long getVoiceTimestamp();

    boolean hasSenderId();
    VoiceMinimalParticipantId getSenderId();
    VoiceMinimalParticipantIdOrBuilder getSenderIdOrBuilder();

    /**
     * Recipients can be read as a whole list, or one at a time by index together with a count,
     * either as messages or as their OrBuilder views.
     */
    List<VoiceMinimalParticipantId>
    getRecipientIdList();
    VoiceMinimalParticipantId getRecipientId(int index);
    int getRecipientIdCount();
    List<? extends VoiceMinimalParticipantIdOrBuilder>
    getRecipientIdOrBuilderList();
    VoiceMinimalParticipantIdOrBuilder getRecipientIdOrBuilder(
            int index);

    boolean hasContent();
    String getContent();
    com.google.protobuf.ByteString
    getContentBytes();

    boolean hasSubject();
    String getSubject();
    com.google.protobuf.ByteString
    getSubjectBytes();

    boolean hasRecorderRegion();
    String getRecorderRegion();
    com.google.protobuf.ByteString
    getRecorderRegionBytes();

    boolean hasRecordingSystemCode();
    String getRecordingSystemCode();
    com.google.protobuf.ByteString
    getRecordingSystemCodeBytes();

    boolean hasClipId();
    String getClipId();
    com.google.protobuf.ByteString
    getClipIdBytes();
}
