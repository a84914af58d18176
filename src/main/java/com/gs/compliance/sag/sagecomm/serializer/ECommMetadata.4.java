package com.gs.compliance.sag.sagecomm.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ECommMetadata extends GeneratedMessage implements ECommMetadataOrBuilder {
  private int bitField0_;
  private LazyStringList references_;
  private List<ECommID> participants_;
  private List<ECommID> unmappedRecipientEcommIds_;
  private List<ECommID> senderEcommIds_;
  private List<ECommID> kerberosMappedRecipientEcommId_;
  private List<UnmappedECommID> unmappedRecipientEcommId_;
  private LazyStringList unmappedRecipientEmailId_;
  private ECommCalendarInformation calendarInformation_;
  private LazyStringList rawWgnusernameField_;
  private LazyStringList rawBccField_;
  private LazyStringList rawCcField_;
  private LazyStringList rawToField_;
  private LazyStringList rawRecipientField_;
  private LazyStringList rawReplyToField_;
  private LazyStringList rawSenderField_;
  private ECommID senderEcommId_;
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ECommMetadata.Builder>
     implements ECommMetadataOrBuilder {
    /**
     * Each bit records that one repeated field's list is a private, mutable copy owned by this
     * builder. Shown bits: 0x00000040 kerberos-mapped recipients, 0x00000080 unmapped e-mail ids,
     * 0x00040000 unmapped recipient ids (UnmappedECommID), 0x02000000 sender ids, 0x04000000
     * unmapped recipient ids (ECommID), 0x20000000 participants. A clear bit means the list may be
     * shared or immutable and must be copied before any write.
     */
    private int bitField0_;
    private ECommID senderEcommId_ = ECommID.getDefaultInstance();
    private SingleFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdBuilder_;
    private List<ECommID> kerberosMappedRecipientEcommId_ = Collections.emptyList();
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> kerberosMappedRecipientEcommIdBuilder_;
    private List<UnmappedECommID> unmappedRecipientEcommId_;
    private RepeatedFieldBuilder<UnmappedECommID, UnmappedECommID.Builder, UnmappedECommIDOrBuilder> unmappedRecipientEcommIdBuilder_;
    private LazyStringList unmappedRecipientEmailId_;
    private ECommCalendarInformation calendarInformation_;
    private SingleFieldBuilder<ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> calendarInformationBuilder_;
    private LazyStringList rawWgnusernameField_;
    private LazyStringList rawBccField_;
    private LazyStringList rawCcField_;
    private LazyStringList rawToField_;
    private LazyStringList rawRecipientField_;
    private LazyStringList rawReplyToField_;
    private LazyStringList rawSenderField_;
    private LazyStringList references_;
    private List<ECommID> senderEcommIds_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdsBuilder_;
    private List<ECommID> unmappedRecipientEcommIds_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> unmappedRecipientEcommIdsBuilder_;
    private List<ECommID> participants_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> participantsBuilder_;
    /**
     * Copy-on-write: the first mutation copies the current list, which may be shared, into a new
     * LazyStringArrayList and sets bit 0x00000080. Later calls see the bit and write in place, so
     * the copy happens at most once per builder.
     */
    private void ensureUnmappedRecipientEmailIdIsMutable() {
      
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        unmappedRecipientEmailId_ = new LazyStringArrayList(unmappedRecipientEmailId_);
        bitField0_ |= 0x00000080;
      }
    }
    private SingleFieldBuilder<ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> getCalendarInformationFieldBuilder() {
      if (calendarInformationBuilder_ == null) {
        // Nested builders report changes through getParentForChildren(). isClean() passes on
        // whether this builder currently has unreported changes.
        calendarInformationBuilder_ = new SingleFieldBuilder<ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder>(calendarInformation_, getParentForChildren(), isClean());
        // From here on, the calendar value lives only inside the field builder.
        calendarInformation_ = null;
      }
      return calendarInformationBuilder_;
    }
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MessageProtos.internal_static_ECommMetadata_descriptor;
    }
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getKerberosMappedRecipientEcommIdFieldBuilder() {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        // The second argument tells the field builder whether the list is already this builder's
        // own mutable copy (bit 0x00000040). If it is not, the field builder must copy it before
        // changing it.
        kerberosMappedRecipientEcommIdBuilder_ = new RepeatedFieldBuilder(kerberosMappedRecipientEcommId_, (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(), isClean());
        // Once the field builder exists it is the only owner of the elements. The plain list is
        // nulled so nothing reads or writes a stale copy. Every accessor therefore checks for the
        // field builder first.
        kerberosMappedRecipientEcommId_ = null;
      }
      return kerberosMappedRecipientEcommIdBuilder_;
    }

    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getParticipantsFieldBuilder() {
      if (participantsBuilder_ == null) {
        // Same hand-over as the kerberos field, with ownership taken from bit 0x20000000.
        participantsBuilder_ = new RepeatedFieldBuilder(participants_, (bitField0_ & 0x20000000) == 0x20000000, getParentForChildren(), isClean());
        participants_ = null;
      }
      return participantsBuilder_;
    }
    private SingleFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getSenderEcommIdFieldBuilder() {
      if (senderEcommIdBuilder_ == null) {
        // Unlike the repeated fields there is no ownership bit. A single message value is passed
        // by reference and replaced rather than edited.
        senderEcommIdBuilder_ = new SingleFieldBuilder(senderEcommId_, getParentForChildren(), isClean());
        senderEcommId_ = null;
      }
      return senderEcommIdBuilder_;
    }

    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getSenderEcommIdsFieldBuilder() {
      if (senderEcommIdsBuilder_ == null) {
        // Ownership of the sender id list is taken from bit 0x02000000.
        senderEcommIdsBuilder_ = new RepeatedFieldBuilder(senderEcommIds_, (bitField0_ & 0x02000000) == 0x02000000, getParentForChildren(), isClean());
        senderEcommIds_ = null;
      }
      return senderEcommIdsBuilder_;
    }
    private RepeatedFieldBuilder<UnmappedECommID, UnmappedECommID.Builder, UnmappedECommIDOrBuilder> getUnmappedRecipientEcommIdFieldBuilder() {
      if (unmappedRecipientEcommIdBuilder_ == null) {
        // Ownership of the UnmappedECommID list is taken from bit 0x00040000.
        unmappedRecipientEcommIdBuilder_ = new RepeatedFieldBuilder(unmappedRecipientEcommId_, (bitField0_ & 0x00040000) == 0x00040000, getParentForChildren(), isClean());
        unmappedRecipientEcommId_ = null;
      }
      return unmappedRecipientEcommIdBuilder_;
    }

    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getUnmappedRecipientEcommIdsFieldBuilder() {
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        // Ownership of the ECommID list of unmapped recipients is taken from bit 0x04000000.
        unmappedRecipientEcommIdsBuilder_ = new RepeatedFieldBuilder(unmappedRecipientEcommIds_, (bitField0_ & 0x04000000) == 0x04000000, getParentForChildren(), isClean());
        unmappedRecipientEcommIds_ = null;
      }
      return unmappedRecipientEcommIdsBuilder_;
    }

    /**
     * When the library flag is set, every nested field builder is created up front. The plain
     * lists are then null, and each add or addAll takes its field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSenderEcommIdFieldBuilder();
        getKerberosMappedRecipientEcommIdFieldBuilder();
        getUnmappedRecipientEcommIdFieldBuilder();
        getCalendarInformationFieldBuilder();
        getSenderEcommIdsFieldBuilder();
        getUnmappedRecipientEcommIdsFieldBuilder();
        getParticipantsFieldBuilder();
     }
    }

    private void ensureUnmappedRecipientEcommIdIsMutable() {
      
      // Same copy-on-write rule as the e-mail id list. The bit 0x00040000 here must match the flag
      // passed in getUnmappedRecipientEcommIdFieldBuilder, or a shared list could be edited in
      // place.
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        unmappedRecipientEcommId_ = new ArrayList(unmappedRecipientEcommId_);
        bitField0_ = (bitField0_ | 0x00040000);
     }
    }

    private void ensureUnmappedRecipientEcommIdsIsMutable() {
      
      // Bit 0x04000000 must match the flag used in getUnmappedRecipientEcommIdsFieldBuilder.
      if (!((bitField0_ & 0x04000000) == 0x04000000)) {
        unmappedRecipientEcommIds_ = new ArrayList(unmappedRecipientEcommIds_);
        bitField0_ = (bitField0_ | 0x04000000);
     }
    }

    /**
     * Two storage modes. Without a field builder the list is copied if needed and appended to
     * directly. With one, the elements go to the field builder instead.
     */
    public ECommMetadata.Builder addAllKerberosMappedRecipientEcommId(Iterable<? extends ECommID> values) {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        ensureKerberosMappedRecipientEcommIdIsMutable();
        addAll(values, kerberosMappedRecipientEcommId_);
        // Only the plain-list path notifies the parent here. On the other path the field builder
        // raises its own change notice.
        onChanged();
     } else {
        kerberosMappedRecipientEcommIdBuilder_.addAllMessages(values);
     }
      return this;
    }

    public ECommMetadata.Builder addAllParticipants(Iterable<? extends ECommID> values) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        addAll(values, participants_);
        onChanged();
     } else {
        participantsBuilder_.addAllMessages(values);
     }
      return this;
    }

    /**
     * String fields have no field builder, so there is a single path: copy if shared, append, then
     * notify.
     */
    public ECommMetadata.Builder addAllRawBccField(Iterable<String> values) {
      ensureRawBccFieldIsMutable();
      addAll(values, rawBccField_);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addAllRawCcField(Iterable<String> values) {
      ensureRawCcFieldIsMutable();
      addAll(values, rawCcField_);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addAllRawRecipientField(Iterable<String> values) {
      ensureRawRecipientFieldIsMutable();
      addAll(values, rawRecipientField_);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addAllRawReplyToField(Iterable<String> values) {
      ensureRawReplyToFieldIsMutable();
      addAll(values, rawReplyToField_);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addAllRawSenderField(Iterable<String> values) {
      ensureRawSenderFieldIsMutable();
      addAll(values, rawSenderField_);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addAllRawToField(Iterable<String> values) {
      ensureRawToFieldIsMutable();
      addAll(values, rawToField_);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addAllRawWgnusernameField(Iterable<String> values) {
      ensureRawWgnusernameFieldIsMutable();
      addAll(values, rawWgnusernameField_);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addAllReferences(Iterable<String> values) {
      ensureReferencesIsMutable();
      addAll(values, references_);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addAllSenderEcommIds(Iterable<? extends ECommID> values) {
      if (senderEcommIdsBuilder_ == null) {
        ensureSenderEcommIdsIsMutable();
        addAll(values, senderEcommIds_);
        onChanged();
     } else {
        senderEcommIdsBuilder_.addAllMessages(values);
     }
      return this;
    }

    @Deprecated
    public ECommMetadata.Builder addAllUnmappedRecipientEcommId(Iterable<? extends UnmappedECommID> values) {
      if (unmappedRecipientEcommIdBuilder_ == null) {
        ensureUnmappedRecipientEcommIdIsMutable();
        addAll(values, unmappedRecipientEcommId_);
        onChanged();
     } else {
        unmappedRecipientEcommIdBuilder_.addAllMessages(values);
     }
      return this;
    }

    public ECommMetadata.Builder addAllUnmappedRecipientEcommIds(Iterable<? extends ECommID> values) {
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        ensureUnmappedRecipientEcommIdsIsMutable();
        addAll(values, unmappedRecipientEcommIds_);
        onChanged();
     } else {
        unmappedRecipientEcommIdsBuilder_.addAllMessages(values);
     }
      return this;
    }

    @Deprecated
    public ECommMetadata.Builder addAllUnmappedRecipientEmailId(Iterable<String> values) {
      ensureUnmappedRecipientEmailIdIsMutable();
      addAll(values, unmappedRecipientEmailId_);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addKerberosMappedRecipientEcommId(ECommID value) {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        // The null check applies only on the plain-list path. On the field-builder path it is left
        // to addMessage, so a null is not rejected in this method.
        Objects.requireNonNull(value);
        ensureKerberosMappedRecipientEcommIdIsMutable();
        kerberosMappedRecipientEcommId_.add(value);
        onChanged();
     } else {
        kerberosMappedRecipientEcommIdBuilder_.addMessage(value);
     }
      return this;
    }

    /**
     * Appends a default ECommID and returns its builder, which stays linked to this builder. Edits
     * made through it later show up in this field without another add call. This forces creation
     * of the field builder, after which the plain list is no longer used.
     */
    public ECommID.Builder addKerberosMappedRecipientEcommIdBuilder() {
      return getKerberosMappedRecipientEcommIdFieldBuilder().addBuilder((ECommID) ECommID.getDefaultInstance());
    }

    public ECommMetadata.Builder addParticipants(ECommID value) {
      if (participantsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureParticipantsIsMutable();
        participants_.add(value);
        onChanged();
     } else {
        participantsBuilder_.addMessage(value);
     }
      return this;
    }

    public ECommID.Builder addParticipantsBuilder() {
      return (ECommID.Builder) getParticipantsFieldBuilder().addBuilder(ECommID.getDefaultInstance());
    }

    public ECommMetadata.Builder addRawBccField(String value) {
      Objects.requireNonNull(value);
      ensureRawBccFieldIsMutable();
      rawBccField_.add(value);
      onChanged();
      return this;
    }

    /**
     * Stores the ByteString as-is in the lazy list, without converting it to a String here. Both
     * variants append to the same list, so mixing them keeps a single insertion order. For
     * example, addRawBccField("a") then addRawBccFieldBytes(b) gives two entries in that order.
     */
    public ECommMetadata.Builder addRawBccFieldBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureRawBccFieldIsMutable();
      rawBccField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawCcField(String value) {
      Objects.requireNonNull(value);
      ensureRawCcFieldIsMutable();
      rawCcField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawCcFieldBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureRawCcFieldIsMutable();
      rawCcField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawRecipientField(String value) {
      Objects.requireNonNull(value);
      ensureRawRecipientFieldIsMutable();
      rawRecipientField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawRecipientFieldBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureRawRecipientFieldIsMutable();
      rawRecipientField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawReplyToField(String value) {
      Objects.requireNonNull(value);
      ensureRawReplyToFieldIsMutable();
      rawReplyToField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawReplyToFieldBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureRawReplyToFieldIsMutable();
      rawReplyToField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawSenderField(String value) {
      Objects.requireNonNull(value);
      ensureRawSenderFieldIsMutable();
      rawSenderField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawSenderFieldBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureRawSenderFieldIsMutable();
      rawSenderField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawToField(String value) {
      Objects.requireNonNull(value);
      ensureRawToFieldIsMutable();
      rawToField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawToFieldBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureRawToFieldIsMutable();
      rawToField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawWgnusernameField(String value) {
      Objects.requireNonNull(value);
      ensureRawWgnusernameFieldIsMutable();
      rawWgnusernameField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addRawWgnusernameFieldBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureRawWgnusernameFieldIsMutable();
      rawWgnusernameField_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addReferences(String value) {
      Objects.requireNonNull(value);
      ensureReferencesIsMutable();
      references_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addReferencesBytes(ByteString value) {
      Objects.requireNonNull(value);
      ensureReferencesIsMutable();
      references_.add(value);
      onChanged();
      return this;
    }

    public ECommMetadata.Builder addSenderEcommIds(ECommID value) {
      if (senderEcommIdsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureSenderEcommIdsIsMutable();
        senderEcommIds_.add(value);
        onChanged();
     } else {
        senderEcommIdsBuilder_.addMessage(value);
     }
      return this;
    }

    public ECommID.Builder addSenderEcommIdsBuilder() {
      return (ECommID.Builder) getSenderEcommIdsFieldBuilder().addBuilder(ECommID.getDefaultInstance());
    }

    @Deprecated
    public ECommMetadata.Builder addUnmappedRecipientEcommId(UnmappedECommID value) {
      if (unmappedRecipientEcommIdBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureUnmappedRecipientEcommIdIsMutable();
        unmappedRecipientEcommId_.add(value);
        onChanged();
     } else {
        unmappedRecipientEcommIdBuilder_.addMessage(value);
     }
      return this;
    }

    @Deprecated
    public UnmappedECommID.Builder addUnmappedRecipientEcommIdBuilder() {
      return (UnmappedECommID.Builder) getUnmappedRecipientEcommIdFieldBuilder().addBuilder(UnmappedECommID.getDefaultInstance());
    }

    public ECommMetadata.Builder addUnmappedRecipientEcommIds(ECommID value) {
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureUnmappedRecipientEcommIdsIsMutable();
        unmappedRecipientEcommIds_.add(value);
        onChanged();
     } else {
        unmappedRecipientEcommIdsBuilder_.addMessage(value);
     }
      return this;
    }

    public ECommID.Builder addUnmappedRecipientEcommIdsBuilder() {
      return (ECommID.Builder) getUnmappedRecipientEcommIdsFieldBuilder().addBuilder(ECommID.getDefaultInstance());
    }

    @Deprecated
    public ECommMetadata.Builder addUnmappedRecipientEmailId(String value) {
      Objects.requireNonNull(value);
      ensureUnmappedRecipientEmailIdIsMutable();
      unmappedRecipientEmailId_.add(value);
      onChanged();
      return this;
    }

  }
}
