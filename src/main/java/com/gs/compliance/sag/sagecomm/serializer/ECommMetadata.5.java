package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message holding one electronic communication's metadata. Instances are assembled through the
 * nested Builder.
 */
public final class ECommMetadata extends
        GeneratedMessage implements ECommMetadataOrBuilder {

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
     * Mutable builder for ECommMetadata. Presence of each field is tracked in bitField0_ and
     * bitField1_. Every setter and clearer calls onChanged() so a parent builder holding this one
     * sees the edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ECommMetadataOrBuilder {
        /**
         * Presence bits for the first 32 fields. Bit 0 (1) is eventId, 0x20 is senderEcommId,
         * 0x00200000 is calendarInformation, and bit 31 (0x80000000) is references. For repeated
         * fields a set bit marks the local list as a private, writable copy rather than a shared
         * empty list.
         */
        private int bitField0_;

        /**
         * Overflow presence bits, used because bitField0_ is full: 1 is inReplyTo, 2 is
         * ecommProcessedTime, 4 is conversationId.
         */
        private int bitField1_;

        /**
         * Null until a nested builder is first requested. After that it, not calendarInformation_,
         * holds the current value, so every read branches on it.
         */
        private SingleFieldBuilder<
                ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> calendarInformationBuilder_;

        private long contentSize_;

        private int domainCount_;

        private long ecommDate_;

        private long ecommProcessedTime_;

        /**
         * Once created, this owns the kerberosMappedRecipientEcommId list, and
         * kerberosMappedRecipientEcommId_ is no longer read.
         */
        private RepeatedFieldBuilder<
                ECommID, ECommID.Builder, ECommIDOrBuilder> kerberosMappedRecipientEcommIdBuilder_;

        private int numberOfAttachments_;

        private RepeatedFieldBuilder<
                ECommID, ECommID.Builder, ECommIDOrBuilder> participantsBuilder_;

        private SingleFieldBuilder<
                ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdBuilder_;

        private RepeatedFieldBuilder<
                ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdsBuilder_;

        private RepeatedFieldBuilder<
                UnmappedECommID, UnmappedECommID.Builder, UnmappedECommIDOrBuilder> unmappedRecipientEcommIdBuilder_;

        private RepeatedFieldBuilder<
                ECommID, ECommID.Builder, ECommIDOrBuilder> unmappedRecipientEcommIdsBuilder_;

        /**
         * Each string field holds either a String or a UTF-8 ByteString. Getters convert on demand
         * and cache the converted form back into the field.
         */
        private Object eventId_ = "";

        private Object bodySourceId_ = "";

        private Object intermediateMessageSource_ = "";

        private Object intermediateMessageId_ = "";

        private ECommID senderEcommId_ = ECommID.getDefaultInstance();

        /**
         * Starts as the shared immutable empty list, so it must be replaced with a writable copy
         * before any element is added.
         */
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
         * Adds raw bytes to the unmappedRecipientEmailId list.
         */
        @Deprecated
        public Builder addUnmappedRecipientEmailIdBytes(
                ByteString value) {
            // Rejects null before the list is touched, so a failed call leaves the builder
            // unchanged.
            Objects.requireNonNull(value);
            // Needed because the list may still be the shared LazyStringArrayList.EMPTY, which
            // must not be written to.
            ensureUnmappedRecipientEmailIdIsMutable();
            unmappedRecipientEmailId_.add(value);
            onChanged();
            return this;
        }

        public Builder clearBodySourceId() {
            bitField0_ = (bitField0_ & ~2);
            bodySourceId_ = getDefaultInstance().getBodySourceId();
            onChanged();
            return this;
        }

        public Builder clearCalendarInformation() {
            // With no nested builder, the default instance is stored directly. Otherwise the
            // nested builder is cleared, since it now owns the value.
            if (calendarInformationBuilder_ == null) {
                calendarInformation_ = ECommCalendarInformation.getDefaultInstance();
                onChanged();
            } else {
                calendarInformationBuilder_.clear();
            }
            // The presence bit is cleared on both paths, so hasCalendarInformation reports false
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        public Builder clearContentSize() {
            bitField0_ = (bitField0_ & ~0x00000800);
            contentSize_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearContentType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            contentType_ = getDefaultInstance().getContentType();
            onChanged();
            return this;
        }

        public Builder clearConversationId() {
            bitField1_ = (bitField1_ & ~4);
            conversationId_ = getDefaultInstance().getConversationId();
            onChanged();
            return this;
        }

        public Builder clearDomainCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            domainCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearEcommDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ecommDate_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearEcommProcessedTime() {
            bitField1_ = (bitField1_ & ~2);
            ecommProcessedTime_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearEcommType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // The cleared value is fixed to EMAIL rather than taken from getDefaultInstance().
            ecommType_ = ECommType.EMAIL;
            onChanged();
            return this;
        }

        public Builder clearEventId() {
            bitField0_ = (bitField0_ & ~1);
            // The cleared string comes from the default message instance, so it follows whatever
            // default the type declares.
            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        public Builder clearInReplyTo() {
            bitField1_ = (bitField1_ & ~1);
            inReplyTo_ = getDefaultInstance().getInReplyTo();
            onChanged();
            return this;
        }

        public Builder clearIntermediateMessageId() {
            bitField0_ = (bitField0_ & ~8);
            intermediateMessageId_ = getDefaultInstance().getIntermediateMessageId();
            onChanged();
            return this;
        }

        public Builder clearIntermediateMessageSource() {
            bitField0_ = (bitField0_ & ~4);
            intermediateMessageSource_ = getDefaultInstance().getIntermediateMessageSource();
            onChanged();
            return this;
        }

        public Builder clearKerberosMappedRecipientEcommId() {
            // In the list branch, the shared empty list is installed and bit 0x40 is dropped
            // together. The next add must therefore copy before writing.
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                kerberosMappedRecipientEcommId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                // The field builder owns the list here, so its clear() is enough. The local
                // mutability bit is not consulted while the builder exists.
                kerberosMappedRecipientEcommIdBuilder_.clear();
            }
            return this;
        }

        public Builder clearMessageId() {
            // 0xbfffffff is ~0x40000000, which drops bit 30 (messageId). Bits this high are
            // written as full masks: 0xdfffffff drops bit 29, 0xefffffff bit 28, 0xf7ffffff bit
            // 27, 0xfbffffff bit 26, 0xfdffffff bit 25, and 0x7fffffff bit 31.
            bitField0_ = (bitField0_ & 0xbfffffff);
            messageId_ = getDefaultInstance().getMessageId();
            onChanged();
            return this;
        }

        public Builder clearMetadataChecksum() {
            bitField0_ = (bitField0_ & ~0x00100000);
            metadataChecksum_ = getDefaultInstance().getMetadataChecksum();
            onChanged();
            return this;
        }

        public Builder clearNumberOfAttachments() {
            bitField0_ = (bitField0_ & ~0x00001000);
            numberOfAttachments_ = 0;
            onChanged();
            return this;
        }

        public Builder clearParticipants() {
            if (participantsBuilder_ == null) {
                participants_ = Collections.emptyList();
                bitField0_ = (bitField0_ & 0xdfffffff);
                onChanged();
            } else {
                participantsBuilder_.clear();
            }
            return this;
        }

        public Builder clearRawBccField() {
            // Reinstalls the shared immutable empty list. Clearing the bit with it keeps the list
            // from being treated as a private writable copy.
            rawBccField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        public Builder clearRawCcField() {
            rawCcField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        public Builder clearRawEcommDate() {
            bitField0_ = (bitField0_ & ~0x00080000);
            rawEcommDate_ = getDefaultInstance().getRawEcommDate();
            onChanged();
            return this;
        }

        public Builder clearRawMessageType() {
            bitField0_ = (bitField0_ & 0xefffffff);
            rawMessageType_ = getDefaultInstance().getRawMessageType();
            onChanged();
            return this;
        }

        public Builder clearRawRecipientField() {
            rawRecipientField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        public Builder clearRawReplyToField() {
            rawReplyToField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearRawSender() {
            bitField0_ = (bitField0_ & ~0x00020000);
            rawSender_ = getDefaultInstance().getRawSender();
            onChanged();
            return this;
        }

        public Builder clearRawSenderField() {
            rawSenderField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        public Builder clearRawSourceSystem() {
            bitField0_ = (bitField0_ & 0xf7ffffff);
            rawSourceSystem_ = getDefaultInstance().getRawSourceSystem();
            onChanged();
            return this;
        }

        public Builder clearRawToField() {
            rawToField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        public Builder clearRawWgnusernameField() {
            rawWgnusernameField_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        public Builder clearReferences() {
            references_ = LazyStringArrayList.EMPTY;
            // Drops bit 31, the references presence bit, by masking with 0x7fffffff.
            bitField0_ = (bitField0_ & 0x7fffffff);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearSenderEcommId() {
            // Same two-path clear as calendarInformation. The presence bit 0x20 is then cleared
            // regardless of path.
            if (senderEcommIdBuilder_ == null) {
                senderEcommId_ = ECommID.getDefaultInstance();
                onChanged();
            } else {
                senderEcommIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clearSenderEcommIds() {
            if (senderEcommIdsBuilder_ == null) {
                senderEcommIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfdffffff);
                onChanged();
            } else {
                senderEcommIdsBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public Builder clearUnmappedRecipientEcommId() {
            if (unmappedRecipientEcommIdBuilder_ == null) {
                unmappedRecipientEcommId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                unmappedRecipientEcommIdBuilder_.clear();
            }
            return this;
        }

        public Builder clearUnmappedRecipientEcommIds() {
            if (unmappedRecipientEcommIdsBuilder_ == null) {
                unmappedRecipientEcommIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfbffffff);
                onChanged();
            } else {
                unmappedRecipientEcommIdsBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public Builder clearUnmappedRecipientEmailId() {
            unmappedRecipientEmailId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        @Override
        public String getBodySourceId() {
            Object ref = bodySourceId_;
            // Anything not a String is taken to be a ByteString. It is decoded once and the String
            // is cached, so repeated calls do not decode again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bodySourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBodySourceIdBytes() {
            Object ref = bodySourceId_;
            // Reverses the cache. After this call the field holds the ByteString, and a later
            // getBodySourceId() decodes it again. Alternating calls keep converting back and
            // forth.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bodySourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ECommCalendarInformation getCalendarInformation() {
            // Reads from the nested builder when one exists, because edits made through it are not
            // copied back into calendarInformation_.
            if (calendarInformationBuilder_ == null) {
                return calendarInformation_;
            } else {
                return calendarInformationBuilder_.getMessage();
            }
        }

        public ECommCalendarInformation.Builder getCalendarInformationBuilder() {
            // Marks the field present before handing out the nested builder. The caller may fill
            // it in without calling a setter, and the value must still be written.
            bitField0_ |= 0x00200000;
            onChanged();
            // Creates the nested builder on first use if needed. From then on
            // getCalendarInformation() reads through it.
            return getCalendarInformationFieldBuilder().getBuilder();
        }

        @Override
        public ECommCalendarInformationOrBuilder getCalendarInformationOrBuilder() {
            // Returns the live nested builder, not a snapshot, when one exists. Later edits
            // through it show up in the returned object.
            if (calendarInformationBuilder_ != null) {
                return calendarInformationBuilder_.getMessageOrBuilder();
            } else {
                return calendarInformation_;
            }
        }

        @Override
        public long getContentSize() {
            return contentSize_;
        }

        @Override
        public String getContentType() {
            Object ref = contentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getConversationId() {
            Object ref = conversationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                conversationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getConversationIdBytes() {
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.internal_static_ECommMetadata_descriptor;
        }

        @Override
        public int getDomainCount() {
            return domainCount_;
        }

        @Override
        public long getEcommDate() {
            return ecommDate_;
        }

        @Override
        public long getEcommProcessedTime() {
            return ecommProcessedTime_;
        }

        @Override
        public ECommType getEcommType() {
            return ecommType_;
        }

        @Override
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getInReplyTo() {
            Object ref = inReplyTo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inReplyTo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getInReplyToBytes() {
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

        @Override
        public String getIntermediateMessageId() {
            Object ref = intermediateMessageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                intermediateMessageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIntermediateMessageIdBytes() {
            Object ref = intermediateMessageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                intermediateMessageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getIntermediateMessageSource() {
            Object ref = intermediateMessageSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                intermediateMessageSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIntermediateMessageSourceBytes() {
            Object ref = intermediateMessageSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                intermediateMessageSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ECommID getKerberosMappedRecipientEcommId(int index) {
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1,
                // whichever branch is taken.
                return kerberosMappedRecipientEcommId_.get(index);
            } else {
                return kerberosMappedRecipientEcommIdBuilder_.getMessage(index);
            }
        }

        public ECommID.Builder getKerberosMappedRecipientEcommIdBuilder(
                int index) {
            // Asking for an element builder switches the list over to the field builder
            // permanently for this builder.
            return getKerberosMappedRecipientEcommIdFieldBuilder().getBuilder(index);
        }

        public List<ECommID.Builder>
        getKerberosMappedRecipientEcommIdBuilderList() {
            // Returns builders for every element. This also moves the whole list under the field
            // builder.
            return getKerberosMappedRecipientEcommIdFieldBuilder().getBuilderList();
        }

        @Override
        public int getKerberosMappedRecipientEcommIdCount() {
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                // The count comes from whichever side currently owns the list. Empty gives 0,
                // never null.
                return kerberosMappedRecipientEcommId_.size();
            } else {
                return kerberosMappedRecipientEcommIdBuilder_.getCount();
            }
        }
    }
}
