package com.gs.compliance.sag.sagecomm.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable protobuf message holding metadata for one e-communication. Values are assembled
 * through the nested Builder and then built into this type.
 */
public final class ECommMetadata extends GeneratedMessage implements ECommMetadataOrBuilder {
    private int bitField0_;
    private Object conversationId_;
    private long ecommProcessedTime_;
    private Object inReplyTo_;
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
    private ECommCalendarInformation calendarInformation_;
    private Object metadataChecksum_;
    private Object rawEcommDate_;
    private List<UnmappedECommID> unmappedRecipientEcommId_;
    private Object rawSender_;
    private LazyStringList rawWgnusernameField_;
    private LazyStringList rawBccField_;
    private LazyStringList rawCcField_;
    private LazyStringList rawToField_;
    private int numberOfAttachments_;
    private long contentSize_;
    private Object contentType_;
    private ECommType ecommType_;
    private int domainCount_;
    private LazyStringList unmappedRecipientEmailId_;
    private List<ECommID> kerberosMappedRecipientEcommId_;
    private ECommID senderEcommId_;
    private long ecommDate_;
    private Object intermediateMessageId_;
    private Object intermediateMessageSource_;
    private Object bodySourceId_;
    private Object eventId_;

    /**
     * Mutable builder for ECommMetadata. Each message field and repeated-message field lives in
     * one of two places: the plain field, or a field builder once one exists. Every accessor
     * checks the field builder first, so only one of the two holds the value at a time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ECommMetadataOrBuilder {
        /**
         * One presence bit per field, in declaration order: eventId_ is 0x00000001, bodySourceId_
         * is 0x00000002, up to references_ at 0x80000000. Those 32 fields fill this int, so the
         * remaining three use bitField1_.
         */
        private int bitField0_;
        /**
         * inReplyTo_ is 0x00000001, ecommProcessedTime_ is 0x00000002 and conversationId_ is
         * 0x00000004.
         */
        private int bitField1_;
        private SingleFieldBuilder<ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> calendarInformationBuilder_;
        private long contentSize_;
        private int domainCount_;
        private long ecommDate_;
        private long ecommProcessedTime_;
        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> kerberosMappedRecipientEcommIdBuilder_;
        private int numberOfAttachments_;
        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> participantsBuilder_;
        private SingleFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdBuilder_;
        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdsBuilder_;
        private RepeatedFieldBuilder<UnmappedECommID, UnmappedECommID.Builder, UnmappedECommIDOrBuilder> unmappedRecipientEcommIdBuilder_;
        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> unmappedRecipientEcommIdsBuilder_;
        private Object eventId_ = "";
        private Object bodySourceId_ = "";
        private Object intermediateMessageSource_ = "";
        private Object intermediateMessageId_ = "";
        /**
         * Starts as the default instance rather than null, so the singular message field always
         * holds a value.
         */
        private ECommID senderEcommId_ = ECommID.getDefaultInstance();
        private List<ECommID> kerberosMappedRecipientEcommId_ = Collections.emptyList();
        private LazyStringList unmappedRecipientEmailId_;
        private ECommType ecommType_;
        private Object contentType_;
        private LazyStringList rawToField_;
        private LazyStringList rawCcField_;
        private LazyStringList rawBccField_;
        private LazyStringList rawWgnusernameField_;
        private Object rawSender_;
        private List<UnmappedECommID> unmappedRecipientEcommId_;
        private Object rawEcommDate_;
        private Object metadataChecksum_;
        private ECommCalendarInformation calendarInformation_;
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
        private Object inReplyTo_;
        private Object conversationId_;

        /**
         * Inserts a default element at index, which must be from 0 to size, and returns that
         * element's builder. Edits made through the returned builder show up in this list.
         */
        @Deprecated
        public UnmappedECommID.Builder addUnmappedRecipientEcommIdBuilder(
                int index) {
            return getUnmappedRecipientEcommIdFieldBuilder().addBuilder(
                    index, UnmappedECommID.getDefaultInstance());
        }

        public ECommID.Builder addKerberosMappedRecipientEcommIdBuilder(
                int index) {
            return getKerberosMappedRecipientEcommIdFieldBuilder().addBuilder(
                    index, ECommID.getDefaultInstance());
        }

        public ECommID.Builder addUnmappedRecipientEcommIdsBuilder(
                int index) {
            return getUnmappedRecipientEcommIdsFieldBuilder().addBuilder(
                    index, ECommID.getDefaultInstance());
        }

        public ECommID.Builder addSenderEcommIdsBuilder(
                int index) {
            return getSenderEcommIdsFieldBuilder().addBuilder(
                    index, ECommID.getDefaultInstance());
        }

        public ECommID.Builder addParticipantsBuilder(
                int index) {
            return getParticipantsFieldBuilder().addBuilder(
                    index, ECommID.getDefaultInstance());
        }

        /**
         * The value is built here, so later changes to builderForValue do not reach this field.
         */
        public Builder setCalendarInformation(
                ECommCalendarInformation.Builder builderForValue) {
            if (calendarInformationBuilder_ == null) {
                calendarInformation_ = builderForValue.build();
                onChanged();
            } else {
                calendarInformationBuilder_.setMessage(builderForValue.build());
            }
            // The presence bit is set on both paths, whichever one holds the value.
            bitField0_ |= 0x00200000;
            return this;
        }

        @Override
        public Builder clear() {
            // Every field goes back to its default and its presence bit is cleared. Nothing is
            // reset to null, so getters keep returning empty values after clear.
            super.clear();
            eventId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            bodySourceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            intermediateMessageSource_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            intermediateMessageId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            ecommDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            // A field builder that already exists is cleared in place and kept, not dropped.
            if (senderEcommIdBuilder_ == null) {
                senderEcommId_ = ECommID.getDefaultInstance();
            } else {
                senderEcommIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            // For repeated fields the bit is cleared only on the plain-list path. On the
            // field-builder path the builder's own clear empties the list.
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                kerberosMappedRecipientEcommId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                kerberosMappedRecipientEcommIdBuilder_.clear();
            }
            // This shared empty list is immutable. It must be copied before any add or set.
            unmappedRecipientEmailId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            domainCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            // EMAIL is the type a cleared builder reports, not an unset value.
            ecommType_ = ECommType.EMAIL;
            bitField0_ = (bitField0_ & ~0x00000200);
            contentType_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            contentSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            numberOfAttachments_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            rawToField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            rawCcField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            rawBccField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00008000);
            rawWgnusernameField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00010000);
            rawSender_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            if (unmappedRecipientEcommIdBuilder_ == null) {
                unmappedRecipientEcommId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                unmappedRecipientEcommIdBuilder_.clear();
            }
            rawEcommDate_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            metadataChecksum_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            if (calendarInformationBuilder_ == null) {
                calendarInformation_ = ECommCalendarInformation.getDefaultInstance();
            } else {
                calendarInformationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            rawSenderField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00400000);
            rawReplyToField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00800000);
            rawRecipientField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x01000000);
            if (senderEcommIdsBuilder_ == null) {
                senderEcommIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x02000000);
            } else {
                senderEcommIdsBuilder_.clear();
            }
            if (unmappedRecipientEcommIdsBuilder_ == null) {
                unmappedRecipientEcommIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
            } else {
                unmappedRecipientEcommIdsBuilder_.clear();
            }
            rawSourceSystem_ = "";
            bitField0_ = (bitField0_ & ~0x08000000);
            rawMessageType_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            if (participantsBuilder_ == null) {
                participants_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x20000000);
            } else {
                participantsBuilder_.clear();
            }
            messageId_ = "";
            bitField0_ = (bitField0_ & ~0x40000000);
            references_ = LazyStringArrayList.EMPTY;
            // This is the last bit of bitField0_. The fields below track presence in bitField1_.
            bitField0_ = (bitField0_ & ~0x80000000);
            inReplyTo_ = "";
            bitField1_ = (bitField1_ & ~0x00000001);
            ecommProcessedTime_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000002);
            conversationId_ = "";
            bitField1_ = (bitField1_ & ~0x00000004);
            return this;
        }

        public Builder addKerberosMappedRecipientEcommId(
                int index, ECommID value) {
            // On the plain path, writes go through ensure...IsMutable, because
            // Collections.emptyList() and other shared lists throw UnsupportedOperationException
            // on add.
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                // A null value is rejected with NullPointerException before the list is touched,
                // so a failed call leaves the list unchanged. An index outside 0 to size throws
                // IndexOutOfBoundsException from List.add.
                Objects.requireNonNull(value);
                ensureKerberosMappedRecipientEcommIdIsMutable();
                kerberosMappedRecipientEcommId_.add(index, value);
                // The builder is notified only on the plain-list path. On the other path the field
                // builder tracks its own changes.
                onChanged();
            } else {
                kerberosMappedRecipientEcommIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addParticipants(
                int index, ECommID value) {
            if (participantsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureParticipantsIsMutable();
                participants_.add(index, value);
                onChanged();
            } else {
                participantsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSenderEcommIds(
                int index, ECommID value) {
            if (senderEcommIdsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSenderEcommIdsIsMutable();
                senderEcommIds_.add(index, value);
                onChanged();
            } else {
                senderEcommIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder addUnmappedRecipientEcommId(
                int index, UnmappedECommID value) {
            if (unmappedRecipientEcommIdBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureUnmappedRecipientEcommIdIsMutable();
                unmappedRecipientEcommId_.add(index, value);
                onChanged();
            } else {
                unmappedRecipientEcommIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUnmappedRecipientEcommIds(
                int index, ECommID value) {
            if (unmappedRecipientEcommIdsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureUnmappedRecipientEcommIdsIsMutable();
                unmappedRecipientEcommIds_.add(index, value);
                onChanged();
            } else {
                unmappedRecipientEcommIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces an existing element, so index must be from 0 to size minus 1. The element is
         * built now and keeps no link to builderForValue.
         */
        public Builder setKerberosMappedRecipientEcommId(
                int index, ECommID.Builder builderForValue) {
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                ensureKerberosMappedRecipientEcommIdIsMutable();
                kerberosMappedRecipientEcommId_.set(index, builderForValue.build());
                onChanged();
            } else {
                kerberosMappedRecipientEcommIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setParticipants(
                int index, ECommID.Builder builderForValue) {
            if (participantsBuilder_ == null) {
                ensureParticipantsIsMutable();
                participants_.set(index, builderForValue.build());
                onChanged();
            } else {
                participantsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Sets the field's presence bit even when the built value equals the default instance.
         */
        @Deprecated
        public Builder setSenderEcommId(ECommID.Builder builderForValue) {
            if (senderEcommIdBuilder_ == null) {
                senderEcommId_ = builderForValue.build();
                onChanged();
            } else {
                senderEcommIdBuilder_.setMessage(builderForValue.build());
            }
            // Presence is recorded on both paths, matching setCalendarInformation.
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder setSenderEcommIds(
                int index, ECommID.Builder builderForValue) {
            if (senderEcommIdsBuilder_ == null) {
                ensureSenderEcommIdsIsMutable();
                senderEcommIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                senderEcommIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder setUnmappedRecipientEcommId(
                int index, UnmappedECommID.Builder builderForValue) {
            if (unmappedRecipientEcommIdBuilder_ == null) {
                ensureUnmappedRecipientEcommIdIsMutable();
                unmappedRecipientEcommId_.set(index, builderForValue.build());
                onChanged();
            } else {
                unmappedRecipientEcommIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setUnmappedRecipientEcommIds(
                int index, ECommID.Builder builderForValue) {
            if (unmappedRecipientEcommIdsBuilder_ == null) {
                ensureUnmappedRecipientEcommIdsIsMutable();
                unmappedRecipientEcommIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                unmappedRecipientEcommIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another ECommMetadata goes to the typed overload, which merges field by field. Any
            // other message type falls back to the generic merge in the superclass.
            if (other instanceof ECommMetadata) {
                return mergeFrom((ECommMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder clone() {
            // buildPartial skips the initialization check, so cloning works on a builder that is
            // still incomplete. Merging into a fresh builder gives a copy that changes
            // independently of this one.
            return create().mergeFrom(buildPartial());
        }

    }

}
