package com.gs.compliance.sag.sagecomm.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message holding the e-comm metadata. Fields typed Object each hold either a String or a
 * ByteString, and the LazyStringList fields hold repeated strings in either form.
 */
public final class ECommMetadata extends GeneratedMessage
    implements ECommMetadataOrBuilder {
  private int bitField0_;
  private LazyStringList references_;
  private Object messageId_;
  private List<ECommID> participants_;
  private Object rawMessageType_;
  private Object rawSourceSystem_;
  private List<ECommID> unmappedRecipientEcommIds_;
  private List<ECommID> senderEcommIds_;
  private LazyStringList rawRecipientField_;
  private LazyStringList rawReplyToField_;
  private LazyStringList rawSenderField_;
  private Object metadataChecksum_;
  private Object rawEcommDate_;
  private List<UnmappedECommID> unmappedRecipientEcommId_;
  private Object rawSender_;
  private LazyStringList rawWgnusernameField_;
  private LazyStringList rawBccField_;
  private LazyStringList rawCcField_;
  private LazyStringList rawToField_;
  private int numberOfAttachments_;
  private List<ECommID> kerberosMappedRecipientEcommId_;
  private ECommID senderEcommId_;

  /**
   * Builder mirroring the message fields. Each message-typed field is read from its plain field
   * while its field builder is null, and from the field builder once one exists.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.gs.compliance.sag.sagecomm.serializer.ECommMetadataOrBuilder {
    /**
     * Presence flags for the builder's fields; bit 0x20 belongs to senderEcommId, as
     * getSenderEcommIdBuilder shows.
     */
    private int bitField0_;
    /**
     * Stays null until a field builder for this list is first requested. The getters below choose
     * between this and kerberosMappedRecipientEcommId_ on that null check alone.
     */
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> kerberosMappedRecipientEcommIdBuilder_;
    private int numberOfAttachments_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> participantsBuilder_;
    private SingleFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdBuilder_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdsBuilder_;
    private RepeatedFieldBuilder<UnmappedECommID, UnmappedECommID.Builder, UnmappedECommIDOrBuilder> unmappedRecipientEcommIdBuilder_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> unmappedRecipientEcommIdsBuilder_;
    /**
     * Starts as the default instance rather than null, so getSenderEcommId always returns a
     * message even when the field was never set.
     */
    private ECommID senderEcommId_ = ECommID.getDefaultInstance();
    /**
     * Collections.emptyList() is immutable and shared, so adding to it directly throws
     * UnsupportedOperationException; it has to be swapped for a mutable list before any add.
     */
    private List<ECommID> kerberosMappedRecipientEcommId_ = Collections.emptyList();
    private LazyStringList rawToField_;
    private LazyStringList rawCcField_;
    private LazyStringList rawBccField_;
    private LazyStringList rawWgnusernameField_;
    private Object rawSender_;
    private List<UnmappedECommID> unmappedRecipientEcommId_;
    private Object rawEcommDate_;
    private Object metadataChecksum_;
    private LazyStringList rawSenderField_;
    private LazyStringList rawReplyToField_;
    private LazyStringList rawRecipientField_;
    private List<ECommID> senderEcommIds_;
    private List<ECommID> unmappedRecipientEcommIds_;
    private Object rawSourceSystem_;
    private Object rawMessageType_;
    private List<ECommID> participants_;
    private Object messageId_;
    private LazyStringList references_;

    @java.lang.Override
    public java.util.List<ECommID> getKerberosMappedRecipientEcommIdList() {
      // While no field builder exists the plain list is the only copy of the data. Once the
      // builder exists it owns the elements, and the plain list is no longer read.
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        // unmodifiableList wraps the list as a read-only view rather than copying it, so later
        // changes to the backing list show through the returned list.
        return java.util.Collections.unmodifiableList(kerberosMappedRecipientEcommId_);
      } else {
        return kerberosMappedRecipientEcommIdBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public ECommIDOrBuilder getKerberosMappedRecipientEcommIdOrBuilder(
        int index) {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
        return kerberosMappedRecipientEcommId_.get(index);
      } else {
        return kerberosMappedRecipientEcommIdBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ECommIDOrBuilder>
        getKerberosMappedRecipientEcommIdOrBuilderList() {
      if (kerberosMappedRecipientEcommIdBuilder_ != null) {
        return kerberosMappedRecipientEcommIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(kerberosMappedRecipientEcommId_);
      }
    }
    @java.lang.Override
    public String getMessageId() {
      // messageId_ must hold a String or a ByteString. Any other type fails the cast below with
      // ClassCastException, and a null reaches toStringUtf8 and throws NullPointerException.
      java.lang.Object ref = messageId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes so later calls skip decoding. toStringUtf8 turns
        // malformed sequences into U+FFFD, so after this the Bytes getter returns re-encoded text,
        // not the bytes first stored.
        messageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      java.lang.Object ref = messageId_;
      if (ref instanceof String) {
        // The cache works the same way in reverse. For example, "é" encodes to a two-byte
        // ByteString, so getMessageIdBytes().size() is 2 while getMessageId().length() is 1.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        messageId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public String getMetadataChecksum() {
      // Same String/ByteString cache as messageId_: whichever form was last requested is the one
      // kept in the field.
      java.lang.Object ref = metadataChecksum_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        metadataChecksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetadataChecksumBytes() {
      java.lang.Object ref = metadataChecksum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString bs = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        metadataChecksum_ = bs;
        return bs;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public int getNumberOfAttachments() {
      return numberOfAttachments_;
    }
    @java.lang.Override
    public ECommID getParticipants(int index) {
      if (participantsBuilder_ == null) {
        return participants_.get(index);
      } else {
        return participantsBuilder_.getMessage(index);
      }
    }
    public ECommID.Builder getParticipantsBuilder(
        int index) {
      // Requesting an element builder creates the participants field builder if needed. From then
      // on the count, list and element getters read from that builder instead of participants_.
      return getParticipantsFieldBuilder().getBuilder(index);
    }
    public java.util.List<ECommID.Builder>
    getParticipantsBuilderList() {
      return getParticipantsFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getParticipantsCount() {
      if (participantsBuilder_ == null) {
        return participants_.size();
      } else {
        return participantsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<ECommID> getParticipantsList() {
      if (participantsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(participants_);
      } else {
        return participantsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public ECommIDOrBuilder getParticipantsOrBuilder(
        int index) {
      if (participantsBuilder_ == null) {
        return participants_.get(index);
      } else {
        return participantsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ECommIDOrBuilder>
        getParticipantsOrBuilderList() {
      if (participantsBuilder_ != null) {
        return participantsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(participants_);
      }
    }
    @java.lang.Override
    public String getRawBccField(int index) {
      // The list may store each entry as a String or as bytes; get returns the String form and
      // getByteString the bytes form.
      return rawBccField_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawBccFieldBytes(int index) {
      return rawBccField_.getByteString(index);
    }
    @java.lang.Override
    public int getRawBccFieldCount() {
      return rawBccField_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getRawBccFieldList() {
      // The view is read-only: add or set through it throws UnsupportedOperationException, so
      // changes must go through the builder's own methods.
      return java.util.Collections.unmodifiableList(rawBccField_);
    }
    @java.lang.Override
    public String getRawCcField(int index) {
      return rawCcField_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawCcFieldBytes(int index) {
      return rawCcField_.getByteString(index);
    }
    @java.lang.Override
    public int getRawCcFieldCount() {
      return rawCcField_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getRawCcFieldList() {
      return java.util.Collections.unmodifiableList(rawCcField_);
    }
    @java.lang.Override
    public String getRawEcommDate() {
      // Same lazy String/ByteString cache as getMessageId, with the same String-or-ByteString rule
      // for rawEcommDate_.
      java.lang.Object ref = rawEcommDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rawEcommDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawEcommDateBytes() {
      java.lang.Object ref = rawEcommDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rawEcommDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public String getRawMessageType() {
      // Same lazy String/ByteString cache as getMessageId, applied to rawMessageType_.
      java.lang.Object ref = rawMessageType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rawMessageType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawMessageTypeBytes() {
      java.lang.Object ref = rawMessageType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rawMessageType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public String getRawRecipientField(int index) {
      return rawRecipientField_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawRecipientFieldBytes(int index) {
      return rawRecipientField_.getByteString(index);
    }
    @java.lang.Override
    public int getRawRecipientFieldCount() {
      return rawRecipientField_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getRawRecipientFieldList() {
      return java.util.Collections.unmodifiableList(rawRecipientField_);
    }
    @java.lang.Override
    public String getRawReplyToField(int index) {
      return rawReplyToField_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawReplyToFieldBytes(int index) {
      return rawReplyToField_.getByteString(index);
    }
    @java.lang.Override
    public int getRawReplyToFieldCount() {
      return rawReplyToField_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getRawReplyToFieldList() {
      return java.util.Collections.unmodifiableList(rawReplyToField_);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public String getRawSender() {
      // Same lazy String/ByteString cache as getMessageId, applied to rawSender_.
      java.lang.Object ref = rawSender_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rawSender_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getRawSenderBytes() {
      java.lang.Object ref = rawSender_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rawSender_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public String getRawSenderField(int index) {
      return rawSenderField_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawSenderFieldBytes(int index) {
      return rawSenderField_.getByteString(index);
    }
    @java.lang.Override
    public int getRawSenderFieldCount() {
      return rawSenderField_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getRawSenderFieldList() {
      return java.util.Collections.unmodifiableList(rawSenderField_);
    }
    @java.lang.Override
    public String getRawSourceSystem() {
      // Same lazy String/ByteString cache as getMessageId, applied to rawSourceSystem_.
      java.lang.Object ref = rawSourceSystem_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rawSourceSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawSourceSystemBytes() {
      java.lang.Object ref = rawSourceSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rawSourceSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @java.lang.Override
    public String getRawToField(int index) {
      return rawToField_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawToFieldBytes(int index) {
      return rawToField_.getByteString(index);
    }
    @java.lang.Override
    public int getRawToFieldCount() {
      return rawToField_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getRawToFieldList() {
      return java.util.Collections.unmodifiableList(rawToField_);
    }
    @java.lang.Override
    public String getRawWgnusernameField(int index) {
      return rawWgnusernameField_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawWgnusernameFieldBytes(int index) {
      return rawWgnusernameField_.getByteString(index);
    }
    @java.lang.Override
    public int getRawWgnusernameFieldCount() {
      return rawWgnusernameField_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getRawWgnusernameFieldList() {
      return java.util.Collections.unmodifiableList(rawWgnusernameField_);
    }
    @java.lang.Override
    public String getReferences(int index) {
      return references_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferencesBytes(int index) {
      return references_.getByteString(index);
    }
    @java.lang.Override
    public int getReferencesCount() {
      return references_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getReferencesList() {
      return java.util.Collections.unmodifiableList(references_);
    }
    @java.lang.Override
    @java.lang.Deprecated public ECommID getSenderEcommId() {
      if (senderEcommIdBuilder_ == null) {
        return senderEcommId_;
      } else {
        return senderEcommIdBuilder_.getMessage();
      }
    }
    @java.lang.Deprecated
    public ECommID.Builder getSenderEcommIdBuilder() {
      // The presence bit is set before the builder is handed out, so requesting the builder alone
      // counts as setting senderEcommId, even if the caller never edits it.
      bitField0_ |= 0x00000020;
      // onChanged tells any parent builder that this message changed, so a message the parent
      // built earlier is not reused stale.
      onChanged();
      return getSenderEcommIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public ECommIDOrBuilder getSenderEcommIdOrBuilder() {
      // Once the single-field builder exists it owns the current value, and senderEcommId_ is only
      // read while the builder is null.
      if (senderEcommIdBuilder_ != null) {
        return senderEcommIdBuilder_.getMessageOrBuilder();
      } else {
        return senderEcommId_;
      }
    }
    @java.lang.Override
    public ECommID getSenderEcommIds(int index) {
      if (senderEcommIdsBuilder_ == null) {
        return senderEcommIds_.get(index);
      } else {
        return senderEcommIdsBuilder_.getMessage(index);
      }
    }
    public ECommID.Builder getSenderEcommIdsBuilder(
        int index) {
      // Like getParticipantsBuilder, this switches senderEcommIds into field-builder mode, so the
      // plain senderEcommIds_ list is bypassed afterwards.
      return getSenderEcommIdsFieldBuilder().getBuilder(index);
    }
    public java.util.List<ECommID.Builder>
    getSenderEcommIdsBuilderList() {
      return getSenderEcommIdsFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getSenderEcommIdsCount() {
      if (senderEcommIdsBuilder_ == null) {
        return senderEcommIds_.size();
      } else {
        return senderEcommIdsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<ECommID> getSenderEcommIdsList() {
      if (senderEcommIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(senderEcommIds_);
      } else {
        return senderEcommIdsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public ECommIDOrBuilder getSenderEcommIdsOrBuilder(
        int index) {
      if (senderEcommIdsBuilder_ == null) {
        return senderEcommIds_.get(index);
      } else {
        return senderEcommIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ECommIDOrBuilder>
        getSenderEcommIdsOrBuilderList() {
      if (senderEcommIdsBuilder_ != null) {
        return senderEcommIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(senderEcommIds_);
      }
    }
    @java.lang.Override
    @java.lang.Deprecated public UnmappedECommID getUnmappedRecipientEcommId(int index) {
      if (unmappedRecipientEcommIdBuilder_ == null) {
        return unmappedRecipientEcommId_.get(index);
      } else {
        return unmappedRecipientEcommIdBuilder_.getMessage(index);
      }
    }
    @java.lang.Deprecated
    public UnmappedECommID.Builder getUnmappedRecipientEcommIdBuilder(
        int index) {
      // Creates the field builder for this list on first use, after which
      // unmappedRecipientEcommId_ is bypassed by every getter.
      return getUnmappedRecipientEcommIdFieldBuilder().getBuilder(index);
    }
    @java.lang.Deprecated
    public java.util.List<UnmappedECommID.Builder>
    getUnmappedRecipientEcommIdBuilderList() {
      return getUnmappedRecipientEcommIdFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getUnmappedRecipientEcommIdCount() {
      if (unmappedRecipientEcommIdBuilder_ == null) {
        return unmappedRecipientEcommId_.size();
      } else {
        return unmappedRecipientEcommIdBuilder_.getCount();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<UnmappedECommID> getUnmappedRecipientEcommIdList() {
      if (unmappedRecipientEcommIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(unmappedRecipientEcommId_);
      } else {
        return unmappedRecipientEcommIdBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public UnmappedECommIDOrBuilder getUnmappedRecipientEcommIdOrBuilder(
        int index) {
      if (unmappedRecipientEcommIdBuilder_ == null) {
        return unmappedRecipientEcommId_.get(index);
      } else {
        return unmappedRecipientEcommIdBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<? extends UnmappedECommIDOrBuilder>
        getUnmappedRecipientEcommIdOrBuilderList() {
      if (unmappedRecipientEcommIdBuilder_ != null) {
        return unmappedRecipientEcommIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unmappedRecipientEcommId_);
      }
    }
    @java.lang.Override
    public ECommID getUnmappedRecipientEcommIds(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException in either mode.
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        return unmappedRecipientEcommIds_.get(index);
      } else {
        return unmappedRecipientEcommIdsBuilder_.getMessage(index);
      }
    }
  }
}
