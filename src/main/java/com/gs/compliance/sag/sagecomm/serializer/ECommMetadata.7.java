package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class ECommMetadata extends GeneratedMessage implements ECommMetadataOrBuilder {

  private int bitField0_;
  private List<ECommID> participants_;
  private ECommID senderEcommId_;
  private List<ECommID> senderEcommIds_;
  private List<ECommID> kerberosMappedRecipientEcommId_;
  private LazyStringList unmappedRecipientEmailId_;
  private List<UnmappedECommID> unmappedRecipientEcommId_;
  private List<ECommID> unmappedRecipientEcommIds_;
  private ECommCalendarInformation calendarInformation_;
  private Object eventId_;
  private Object bodySourceId_;
  private Object intermediateMessageSource_;
  private Object intermediateMessageId_;
  private long ecommDate_;
  private int numberOfAttachments_;
  private ECommType ecommType_;
  private Object contentType_;
  private long contentSize_;
  private int domainCount_;
  private LazyStringList rawCcField_;
  private LazyStringList rawBccField_;
  private Object metadataChecksum_;
  private Object messageId_;
  private Object inReplyTo_;
  private Object conversationId_;
  private long ecommProcessedTime_;

  public static final class Builder extends GeneratedMessage.Builder<ECommMetadata.Builder> implements ECommMetadataOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private List<ECommID> participants_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> participantsBuilder_;
    private ECommID senderEcommId_ = ECommID.getDefaultInstance();
    private SingleFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdBuilder_;
    private List<ECommID> senderEcommIds_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdsBuilder_;
    private List<ECommID> kerberosMappedRecipientEcommId_ = Collections.emptyList();
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> kerberosMappedRecipientEcommIdBuilder_;
    private LazyStringList unmappedRecipientEmailId_;
    private List<UnmappedECommID> unmappedRecipientEcommId_;
    private RepeatedFieldBuilder<UnmappedECommID, UnmappedECommID.Builder, UnmappedECommIDOrBuilder> unmappedRecipientEcommIdBuilder_;
    private List<ECommID> unmappedRecipientEcommIds_;
    private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> unmappedRecipientEcommIdsBuilder_;
    private ECommCalendarInformation calendarInformation_;
    private SingleFieldBuilder<ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> calendarInformationBuilder_;
    private Object eventId_ = "";
    private Object bodySourceId_ = "";
    private Object intermediateMessageSource_ = "";
    private Object intermediateMessageId_ = "";
    private long ecommDate_;
    private int numberOfAttachments_;
    private ECommType ecommType_;
    private Object contentType_;
    private long contentSize_;
    private int domainCount_;
    private LazyStringList rawCcField_;
    private LazyStringList rawBccField_;
    private Object metadataChecksum_;
    private Object messageId_;
    private Object inReplyTo_;
    private Object conversationId_;
    private long ecommProcessedTime_;

    /**
     * Calling this creates the field builder if it does not exist yet. From then on, the other
     * accessors for this field read from the builder, not from the plain list.
     */
    public ECommID.Builder getUnmappedRecipientEcommIdsBuilder(final int index) {
      return (ECommID.Builder) getUnmappedRecipientEcommIdsFieldBuilder().getBuilder(index);
    }

    public List<ECommID.Builder> getUnmappedRecipientEcommIdsBuilderList() {
      return getUnmappedRecipientEcommIdsFieldBuilder().getBuilderList();
    }

    @Override
    public int getUnmappedRecipientEcommIdsCount() {
      // A repeated field lives in exactly one place at a time. The plain list is used until a
      // field builder has been created, and after that only the builder holds the elements. Every
      // accessor must check which one is active.
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        return unmappedRecipientEcommIds_.size();
      }
      return unmappedRecipientEcommIdsBuilder_.getCount();
    }

    @Override
    public List<ECommID> getUnmappedRecipientEcommIdsList() {
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list directly. The
        // view still shows later changes made through this builder.
        return Collections.unmodifiableList(unmappedRecipientEcommIds_);
      }
      return unmappedRecipientEcommIdsBuilder_.getMessageList();
    }

    @Override
    public ECommIDOrBuilder getUnmappedRecipientEcommIdsOrBuilder(final int index) {
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        return unmappedRecipientEcommIds_.get(index);
      }
      return unmappedRecipientEcommIdsBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends ECommIDOrBuilder> getUnmappedRecipientEcommIdsOrBuilderList() {
      if (unmappedRecipientEcommIdsBuilder_ != null) {
        return unmappedRecipientEcommIdsBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(unmappedRecipientEcommIds_);
    }

    @Override
    @java.lang.Deprecated
    public java.lang.String getUnmappedRecipientEmailId(final int index) {
      // `get` throws `IndexOutOfBoundsException` when `index` is negative or not less than the
      // count.
      return unmappedRecipientEmailId_.get(index);
    }

    @Override
    @java.lang.Deprecated
    public ByteString getUnmappedRecipientEmailIdBytes(final int index) {
      return unmappedRecipientEmailId_.getByteString(index);
    }

    @Override
    @java.lang.Deprecated
    public int getUnmappedRecipientEmailIdCount() {
      return unmappedRecipientEmailId_.size();
    }

    @Override
    @java.lang.Deprecated
    public List<java.lang.String> getUnmappedRecipientEmailIdList() {
      return Collections.unmodifiableList(unmappedRecipientEmailId_);
    }

    @Override
    public boolean hasBodySourceId() {
      // Presence is one bit per singular field, split over two ints. `inReplyTo`,
      // `ecommProcessedTime` and `conversationId` use bits 1, 2 and 4 of `bitField1_`; every other
      // field uses `bitField0_`. A setter and its `has` method must test the same bit of the same
      // int.
      return ((bitField0_ & 2) == 2);
    }

    @Override
    public boolean hasCalendarInformation() {
      // The hex mask and the decimal constant are the same number, 0x00200000 = 2097152. The test
      // is true exactly when that single bit is set.
      return ((bitField0_ & 0x00200000) == 2097152);
    }

    @Override
    public boolean hasContentSize() {
      return ((bitField0_ & 0x00000800) == 2048);
    }

    @Override
    public boolean hasContentType() {
      return ((bitField0_ & 0x00000400) == 1024);
    }

    @Override
    public boolean hasConversationId() {
      // This bit lives in `bitField1_`, not `bitField0_`. Bit 4 of `bitField0_` belongs to
      // `intermediateMessageSource`.
      return ((bitField1_ & 4) == 4);
    }

    @Override
    public boolean hasDomainCount() {
      return ((bitField0_ & 0x00000100) == 256);
    }

    @Override
    public boolean hasEcommDate() {
      return ((bitField0_ & 0x00000010) == 16);
    }

    @Override
    public boolean hasEcommProcessedTime() {
      return ((bitField1_ & 2) == 2);
    }

    @Override
    public boolean hasEcommType() {
      return ((bitField0_ & 0x00000200) == 512);
    }

    @Override
    public boolean hasEventId() {
      return ((bitField0_ & 1) == 1);
    }

    @Override
    public boolean hasInReplyTo() {
      return ((bitField1_ & 1) == 1);
    }

    @Override
    public boolean hasIntermediateMessageId() {
      return ((bitField0_ & 8) == 8);
    }

    @Override
    public boolean hasIntermediateMessageSource() {
      return ((bitField0_ & 4) == 4);
    }

    @Override
    public boolean hasMessageId() {
      // 0x40000000 = 1073741824, the highest bit of `bitField0_` used here, so the test never
      // touches the sign bit.
      return ((bitField0_ & 0x40000000) == 1073741824);
    }

    @Override
    public boolean hasMetadataChecksum() {
      return ((bitField0_ & 0x00100000) == 1048576);
    }

    @Override
    public boolean hasNumberOfAttachments() {
      return ((bitField0_ & 0x00001000) == 4096);
    }

    @Override
    public boolean hasRawEcommDate() {
      return ((bitField0_ & 0x00080000) == 524288);
    }

    @Override
    public boolean hasRawMessageType() {
      return ((bitField0_ & 0x10000000) == 268435456);
    }

    @Override
    @java.lang.Deprecated
    public boolean hasRawSender() {
      return ((bitField0_ & 0x00020000) == 131072);
    }

    @Override
    public boolean hasRawSourceSystem() {
      return ((bitField0_ & 0x08000000) == 134217728);
    }

    @Override
    @java.lang.Deprecated
    public boolean hasSenderEcommId() {
      return ((bitField0_ & 0x00000020) == 32);
    }

    /**
     * Binds the reflection table to this message and builder class. Reflective field access
     * through `GeneratedMessage` relies on it.
     */
    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ECommMetadata.class, ECommMetadata.Builder.class);
    }

    public ECommMetadata.Builder mergeCalendarInformation(final ECommCalendarInformation value) {
      if (calendarInformationBuilder_ == null) {
        // Merge only when a value is already present and is not the shared default instance.
        // Otherwise `value` simply replaces the field, so the default instance is never rebuilt.
        if (((bitField0_ & 0x00200000) == 0x00200000) && calendarInformation_ != ECommCalendarInformation.getDefaultInstance()) {
          calendarInformation_ = ECommCalendarInformation.newBuilder(calendarInformation_).mergeFrom(value).buildPartial();
        } else {
          calendarInformation_ = value;
        }
        onChanged();
      } else {
        calendarInformationBuilder_.mergeFrom(value);
      }
      // The presence bit is set on both paths, so after any merge `hasCalendarInformation()`
      // returns true. This holds even when `value` carried no set fields.
      bitField0_ |= 0x00200000;
      return this;
    }

    @java.lang.Deprecated
    public ECommMetadata.Builder mergeSenderEcommId(final  ECommID value) {
      if (senderEcommIdBuilder_ == null) {
        // Same rule as the calendar merge: an unset field, or one still equal to the shared
        // default instance, is replaced by `value` rather than merged into.
        if (((bitField0_ & 0x00000020) == 0x00000020) && senderEcommId_ != ECommID.getDefaultInstance()) {
          senderEcommId_ = ECommID.newBuilder(senderEcommId_).mergeFrom(value).buildPartial();
        } else {
          senderEcommId_ = value;
        }
        onChanged();
      } else {
        senderEcommIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    public  ECommMetadata.Builder removeKerberosMappedRecipientEcommId(final int index) {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        // This must run before the `remove`. The list may still be an unmodifiable one, such as
        // the `Collections.emptyList()` this field starts with. An out-of-range `index` throws
        // `IndexOutOfBoundsException`.
        ensureKerberosMappedRecipientEcommIdIsMutable();
        kerberosMappedRecipientEcommId_.remove(index);
        onChanged();
      } else {
        kerberosMappedRecipientEcommIdBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Removes one element and shifts the later ones down by one. For example, removing index 1
     * from [a, b, c] leaves [a, c]. This does not affect any presence bit, because repeated fields
     * have none.
     */
    public  ECommMetadata.Builder removeParticipants(final int index) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        participants_.remove(index);
        onChanged();
      } else {
        participantsBuilder_.remove(index);
      }
      return this;
    }

    public  ECommMetadata.Builder removeSenderEcommIds(final int index) {
      if (senderEcommIdsBuilder_ == null) {
        ensureSenderEcommIdsIsMutable();
        senderEcommIds_.remove(index);
        onChanged();
      } else {
        senderEcommIdsBuilder_.remove(index);
      }
      return this;
    }

    @java.lang.Deprecated
    public  ECommMetadata.Builder removeUnmappedRecipientEcommId(final int index) {
      if (unmappedRecipientEcommIdBuilder_ == null) {
        ensureUnmappedRecipientEcommIdIsMutable();
        unmappedRecipientEcommId_.remove(index);
        onChanged();
      } else {
        unmappedRecipientEcommIdBuilder_.remove(index);
      }
      return this;
    }

    public  ECommMetadata.Builder removeUnmappedRecipientEcommIds(final int index) {
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        ensureUnmappedRecipientEcommIdsIsMutable();
        unmappedRecipientEcommIds_.remove(index);
        onChanged();
      } else {
        unmappedRecipientEcommIdsBuilder_.remove(index);
      }
      return this;
    }

    public  ECommMetadata.Builder setBodySourceId(final  java.lang.String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // String-valued fields are typed `Object`. They hold either a `String` (from this setter) or
      // a `ByteString` (from the `Bytes` setter), and the getters must accept both.
      bodySourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the bytes as given, with no check here that they are valid UTF-8.
     */
    public  ECommMetadata.Builder setBodySourceIdBytes(final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      bodySourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Null is checked here only on the plain-field path. On the builder path, the value goes
     * straight to the field builder's `setMessage`.
     */
    public  ECommMetadata.Builder setCalendarInformation(final  ECommCalendarInformation value) {
      if (calendarInformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        calendarInformation_ = value;
        onChanged();
      } else {
        calendarInformationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }

    /**
     * No range check is done, so any long is accepted, including zero and negative values. The
     * presence bit is set even when `value` is 0, so `hasContentSize()` then returns true.
     */
    public  ECommMetadata.Builder setContentSize(final long value) {
      bitField0_ |= 0x00000800;
      contentSize_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setContentType(final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      contentType_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setContentTypeBytes(final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      contentType_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bit 4 of `bitField1_`. This must match the test in `hasConversationId()`.
     */
    public  ECommMetadata.Builder setConversationId(final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 4;
      conversationId_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setConversationIdBytes(final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 4;
      conversationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is stored and marked present just like any other value. `hasDomainCount()` tells an
     * explicit 0 apart from an unset field.
     */
    public  ECommMetadata.Builder setDomainCount(final int value) {
      bitField0_ |= 0x00000100;
      domainCount_ = value;
      onChanged();
      return this;
    }

    /**
     * The value is stored as given, with no unit conversion or validation.
     */
    public  ECommMetadata.Builder setEcommDate(final long value) {
      bitField0_ |= 0x00000010;
      ecommDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bit 2 of `bitField1_`. This must match the test in `hasEcommProcessedTime()`.
     */
    public  ECommMetadata.Builder setEcommProcessedTime(final long value) {
      bitField1_ |= 2;
      ecommProcessedTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Enum fields reject null, as string fields do. There is no "unset" value that can be passed
     * in; a field only becomes unset through its presence bit.
     */
    public  ECommMetadata.Builder setEcommType(final  ECommType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      ecommType_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setEventId(final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      eventId_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setEventIdBytes(final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      eventId_ = value;
      onChanged();
      return this;
    }

    /**
     * Sets bit 1 of `bitField1_`. This must match the test in `hasInReplyTo()`.
     */
    public  ECommMetadata.Builder setInReplyTo(final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 1;
      inReplyTo_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setInReplyToBytes(final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 1;
      inReplyTo_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setIntermediateMessageId(final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      intermediateMessageId_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setIntermediateMessageIdBytes(final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      intermediateMessageId_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setIntermediateMessageSource(final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      intermediateMessageSource_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setIntermediateMessageSourceBytes(final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      intermediateMessageSource_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces an existing element and never appends. `index` must be less than the current count.
     * Null is rejected before the list is touched.
     */
    public  ECommMetadata.Builder setKerberosMappedRecipientEcommId(final int index, final  ECommID value) {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKerberosMappedRecipientEcommIdIsMutable();
        kerberosMappedRecipientEcommId_.set(index, value);
        onChanged();
      } else {
        kerberosMappedRecipientEcommIdBuilder_.setMessage(index, value);
      }
      return this;
    }

    public  ECommMetadata.Builder setMessageId(final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      messageId_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setMessageIdBytes(final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      messageId_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setMetadataChecksum(final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      metadataChecksum_ = value;
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setMetadataChecksumBytes(final com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      metadataChecksum_ = value;
      onChanged();
      return this;
    }

    /**
     * Negative counts are not rejected here.
     */
    public  ECommMetadata.Builder setNumberOfAttachments(final int value) {
      bitField0_ |= 0x00001000;
      numberOfAttachments_ = value;
      onChanged();
      return this;
    }

    /**
     * Like the other indexed setters, this does not change the list's size. To add an element, use
     * an add method instead.
     */
    public  ECommMetadata.Builder setParticipants(final int index, final  ECommID value) {
      if (participantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantsIsMutable();
        participants_.set(index, value);
        onChanged();
      } else {
        participantsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Replaces the string at `index` after the null check. `ensureRawBccFieldIsMutable()` must run
     * first, because the current list may not be writable.
     */
    public  ECommMetadata.Builder setRawBccField(final int index, final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRawBccFieldIsMutable();
      rawBccField_.set(index, value);
      onChanged();
      return this;
    }

    public  ECommMetadata.Builder setRawCcField(final int index, final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRawCcFieldIsMutable();
      rawCcField_.set(index, value);
      onChanged();
      return this;
    }
  }
}
