package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable record of one communication's metadata. Instances are made only through Builder.
 * String fields hold either a String or a ByteString.
 */
public final class ECommMetadata extends GeneratedMessage implements ECommMetadataOrBuilder {
    private int bitField0_;
    private Object eventId_;
    private Object bodySourceId_;
    private Object intermediateMessageSource_;
    private Object intermediateMessageId_;
    private long ecommDate_;
    private ECommID senderEcommId_;
    private List<ECommID> kerberosMappedRecipientEcommId_;
    private LazyStringList unmappedRecipientEmailId_;
    private int domainCount_;
    private ECommType ecommType_;
    private Object contentType_;
    private long contentSize_;
    private int numberOfAttachments_;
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
    private long ecommProcessedTime_;
    private Object conversationId_;

    /**
     * Mutable staging area for ECommMetadata. The builder is not synchronized, and one instance
     * should not be shared across threads while it is being changed.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ECommMetadataOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private long ecommProcessedTime_;
        private SingleFieldBuilder<ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> calendarInformationBuilder_;
        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> kerberosMappedRecipientEcommIdBuilder_;
        private RepeatedFieldBuilder<UnmappedECommID, UnmappedECommID.Builder, UnmappedECommIDOrBuilder> unmappedRecipientEcommIdBuilder_;
        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdsBuilder_;
        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> unmappedRecipientEcommIdsBuilder_;
        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> participantsBuilder_;
        private Object eventId_ = "";
        private Object bodySourceId_ = "";
        private Object intermediateMessageSource_ = "";
        private Object intermediateMessageId_ = "";
        private long ecommDate_;
        private ECommID senderEcommId_ = ECommID.getDefaultInstance();
        private SingleFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> senderEcommIdBuilder_;
        private List<ECommID> kerberosMappedRecipientEcommId_ = Collections.emptyList();
        private LazyStringList unmappedRecipientEmailId_ = LazyStringArrayList.EMPTY;
        private int domainCount_;
        /**
         * Unlike the other defaults, the type starts as EMAIL rather than empty. An unset message
         * therefore reads as an email.
         */
        private ECommType ecommType_ = ECommType.EMAIL;
        private Object contentType_ = "";
        private long contentSize_;
        private int numberOfAttachments_;
        private LazyStringList rawToField_ = LazyStringArrayList.EMPTY;
        private LazyStringList rawCcField_ = LazyStringArrayList.EMPTY;
        private LazyStringList rawBccField_ = LazyStringArrayList.EMPTY;
        private LazyStringList rawWgnusernameField_ = LazyStringArrayList.EMPTY;
        private Object rawSender_ = "";
        private List<UnmappedECommID> unmappedRecipientEcommId_ = Collections.emptyList();
        private Object rawEcommDate_ = "";
        private Object metadataChecksum_ = "";
        private ECommCalendarInformation calendarInformation_ = ECommCalendarInformation.getDefaultInstance();
        private LazyStringList rawSenderField_ = LazyStringArrayList.EMPTY;
        private LazyStringList rawReplyToField_ = LazyStringArrayList.EMPTY;
        private LazyStringList rawRecipientField_ = LazyStringArrayList.EMPTY;
        private List<ECommID> senderEcommIds_ = Collections.emptyList();
        private List<ECommID> unmappedRecipientEcommIds_ = Collections.emptyList();
        private Object rawSourceSystem_ = "";
        private Object rawMessageType_ = "";
        private List<ECommID> participants_ = Collections.emptyList();
        private Object messageId_ = "";
        private LazyStringList references_ = LazyStringArrayList.EMPTY;
        private Object inReplyTo_ = "";
        private Object conversationId_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Rejects null before the presence bit is set, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setRawEcommDate(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x80000;
            rawEcommDate_ = value;
            onChanged();
            return this;
        }
        /**
         * The field is typed Object so it can hold either a String or the raw ByteString given
         * here. No text decoding or validation happens at this point.
         */
        public Builder setRawEcommDateBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x80000;
            rawEcommDate_ = value;
            onChanged();
            return this;
        }
        public Builder setRawMessageType(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x10000000;
            rawMessageType_ = value;
            onChanged();
            return this;
        }
        public Builder setRawMessageTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x10000000;
            rawMessageType_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces an existing element only; it cannot grow the list. The ensure call runs before
         * set so that a list shared with a built message is never written.
         */
        public Builder setRawRecipientField(int index, String value) {
            Objects.requireNonNull(value);
            ensureRawRecipientFieldIsMutable();
            rawRecipientField_.set(index, value);
            onChanged();
            return this;
        }
        public Builder setRawReplyToField(int index, String value) {
            Objects.requireNonNull(value);
            ensureRawReplyToFieldIsMutable();
            rawReplyToField_.set(index, value);
            onChanged();
            return this;
        }
        @Deprecated
        public Builder setRawSender(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x20000;
            rawSender_ = value;
            onChanged();
            return this;
        }
        @Deprecated
        public Builder setRawSenderBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x20000;
            rawSender_ = value;
            onChanged();
            return this;
        }
        public Builder setRawSenderField(int index, String value) {
            Objects.requireNonNull(value);
            ensureRawSenderFieldIsMutable();
            rawSenderField_.set(index, value);
            onChanged();
            return this;
        }
        public Builder setRawSourceSystem(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x8000000;
            rawSourceSystem_ = value;
            onChanged();
            return this;
        }
        public Builder setRawSourceSystemBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x8000000;
            rawSourceSystem_ = value;
            onChanged();
            return this;
        }
        public Builder setRawToField(int index, String value) {
            Objects.requireNonNull(value);
            ensureRawToFieldIsMutable();
            rawToField_.set(index, value);
            onChanged();
            return this;
        }
        public Builder setRawWgnusernameField(int index, String value) {
            Objects.requireNonNull(value);
            ensureRawWgnusernameFieldIsMutable();
            rawWgnusernameField_.set(index, value);
            onChanged();
            return this;
        }
        public Builder setReferences(int index, String value) {
            Objects.requireNonNull(value);
            ensureReferencesIsMutable();
            references_.set(index, value);
            onChanged();
            return this;
        }
        @Deprecated
        public Builder setSenderEcommId(ECommID value) {
            if (senderEcommIdBuilder_ == null) {
                Objects.requireNonNull(value);
                senderEcommId_ = value;
                onChanged();
            } else {
                senderEcommIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20;
            return this;
        }
        /**
         * index must be within the current size. An out-of-range index throws from set and changes
         * nothing. Repeated fields carry no presence bit, so none is set here.
         */
        public Builder setSenderEcommIds(int index, ECommID value) {
            // Edits go through the RepeatedFieldBuilder once one exists, so its copy and the plain
            // list never both take writes.
            if (senderEcommIdsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSenderEcommIdsIsMutable();
                senderEcommIds_.set(index, value);
                onChanged();
            } else {
                senderEcommIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        @Deprecated
        public Builder setUnmappedRecipientEcommId(int index, UnmappedECommID value) {
            if (unmappedRecipientEcommIdBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureUnmappedRecipientEcommIdIsMutable();
                unmappedRecipientEcommId_.set(index, value);
                onChanged();
            } else {
                unmappedRecipientEcommIdBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setUnmappedRecipientEcommIds(int index, ECommID value) {
            if (unmappedRecipientEcommIdsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureUnmappedRecipientEcommIdsIsMutable();
                unmappedRecipientEcommIds_.set(index, value);
                onChanged();
            } else {
                unmappedRecipientEcommIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        @Deprecated
        public Builder setUnmappedRecipientEmailId(int index, String value) {
            Objects.requireNonNull(value);
            ensureUnmappedRecipientEmailIdIsMutable();
            unmappedRecipientEmailId_.set(index, value);
            onChanged();
            return this;
        }

        @Override
        public ECommMetadata build() {
            ECommMetadata result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        @Override
        public ECommMetadata buildPartial() {
            // Builder and message use different bit layouts. In the builder, bitField0_ mixes
            // presence bits for singular fields with ownership bits for repeated lists, and
            // bitField1_ holds three more presence bits. The message keeps presence bits only,
            // packed in field order. Bits 1 to 32 keep their values because the first six singular
            // fields come before any list. After that they shift: builder 256 (domainCount)
            // becomes 64, 0x80000 (rawEcommDate) becomes 4096, and 0x10000000 (rawMessageType)
            // becomes 65536. Adding or reordering a field means redoing every later mapping.
            ECommMetadata result = new ECommMetadata(this);
            // These are snapshots of the presence bits. The ownership bits are read and cleared on
            // the live bitField0_ further down. The two sets of bits never overlap, so the
            // snapshot stays valid for presence checks.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            // Values are copied whether or not the presence bit is set. An unset field carries its
            // default ("" here), and only hasX() tells "set to default" apart from "never set".
            result.eventId_ = eventId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.bodySourceId_ = bodySourceId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.intermediateMessageSource_ = intermediateMessageSource_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.intermediateMessageId_ = intermediateMessageId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.ecommDate_ = ecommDate_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            // Once a nested builder exists it holds the current value, and the plain field is
            // stale. The result must take the nested builder's build(), not the field.
            if (senderEcommIdBuilder_ == null) {
                result.senderEcommId_ = senderEcommId_;
            } else {
                result.senderEcommId_ = senderEcommIdBuilder_.build();
            }
            // For a repeated field, a set builder bit means the builder holds its own mutable
            // list. Before the list is handed to the result it is wrapped read-only and the bit is
            // cleared (-65 is ~64). Result and builder then share one list that no one can edit in
            // place. Skipping the wrap would let later builder edits change an already built
            // message.
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                if ((bitField0_ & 64) == 64) {
                    kerberosMappedRecipientEcommId_ = Collections.unmodifiableList(kerberosMappedRecipientEcommId_);
                    bitField0_ &= -65;
                }
                result.kerberosMappedRecipientEcommId_ = kerberosMappedRecipientEcommId_;
            } else {
                result.kerberosMappedRecipientEcommId_ = kerberosMappedRecipientEcommIdBuilder_.build();
            }
            if ((bitField0_ & 128) == 128) {
                unmappedRecipientEmailId_ = new UnmodifiableLazyStringList(unmappedRecipientEmailId_);
                bitField0_ &= -129;
            }
            result.unmappedRecipientEmailId_ = unmappedRecipientEmailId_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 64;
            }
            result.domainCount_ = domainCount_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 128;
            }
            result.ecommType_ = ecommType_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 256;
            }
            result.contentType_ = contentType_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 512;
            }
            result.contentSize_ = contentSize_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 1024;
            }
            result.numberOfAttachments_ = numberOfAttachments_;
            if ((bitField0_ & 8192) == 8192) {
                rawToField_ = new UnmodifiableLazyStringList(rawToField_);
                bitField0_ &= -8193;
            }
            result.rawToField_ = rawToField_;
            if ((bitField0_ & 16384) == 16384) {
                rawCcField_ = new UnmodifiableLazyStringList(rawCcField_);
                bitField0_ &= -16385;
            }
            result.rawCcField_ = rawCcField_;
            if ((bitField0_ & 32768) == 32768) {
                rawBccField_ = new UnmodifiableLazyStringList(rawBccField_);
                bitField0_ &= -32769;
            }
            result.rawBccField_ = rawBccField_;
            if ((bitField0_ & 65536) == 65536) {
                rawWgnusernameField_ = new UnmodifiableLazyStringList(rawWgnusernameField_);
                bitField0_ &= -65537;
            }
            result.rawWgnusernameField_ = rawWgnusernameField_;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 2048;
            }
            result.rawSender_ = rawSender_;
            if (unmappedRecipientEcommIdBuilder_ == null) {
                if ((bitField0_ & 262144) == 262144) {
                    unmappedRecipientEcommId_ = Collections.unmodifiableList(unmappedRecipientEcommId_);
                    bitField0_ &= -262145;
                }
                result.unmappedRecipientEcommId_ = unmappedRecipientEcommId_;
            } else {
                result.unmappedRecipientEcommId_ = unmappedRecipientEcommIdBuilder_.build();
            }
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 4096;
            }
            result.rawEcommDate_ = rawEcommDate_;
            if ((from_bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 8192;
            }
            result.metadataChecksum_ = metadataChecksum_;
            if ((from_bitField0_ & 2097152) == 2097152) {
                to_bitField0_ |= 16384;
            }
            if (calendarInformationBuilder_ == null) {
                result.calendarInformation_ = calendarInformation_;
            } else {
                result.calendarInformation_ = calendarInformationBuilder_.build();
            }
            if ((bitField0_ & 4194304) == 4194304) {
                rawSenderField_ = new UnmodifiableLazyStringList(rawSenderField_);
                bitField0_ &= -4194305;
            }
            result.rawSenderField_ = rawSenderField_;
            if ((bitField0_ & 8388608) == 8388608) {
                rawReplyToField_ = new UnmodifiableLazyStringList(rawReplyToField_);
                bitField0_ &= -8388609;
            }
            result.rawReplyToField_ = rawReplyToField_;
            if ((bitField0_ & 16777216) == 16777216) {
                rawRecipientField_ = new UnmodifiableLazyStringList(rawRecipientField_);
                bitField0_ &= -16777217;
            }
            result.rawRecipientField_ = rawRecipientField_;
            if (senderEcommIdsBuilder_ == null) {
                if ((bitField0_ & 33554432) == 33554432) {
                    senderEcommIds_ = Collections.unmodifiableList(senderEcommIds_);
                    bitField0_ &= -33554433;
                }
                result.senderEcommIds_ = senderEcommIds_;
            } else {
                result.senderEcommIds_ = senderEcommIdsBuilder_.build();
            }
            if (unmappedRecipientEcommIdsBuilder_ == null) {
                if ((bitField0_ & 67108864) == 67108864) {
                    unmappedRecipientEcommIds_ = Collections.unmodifiableList(unmappedRecipientEcommIds_);
                    bitField0_ &= -67108865;
                }
                result.unmappedRecipientEcommIds_ = unmappedRecipientEcommIds_;
            } else {
                result.unmappedRecipientEcommIds_ = unmappedRecipientEcommIdsBuilder_.build();
            }
            if ((from_bitField0_ & 134217728) == 134217728) {
                to_bitField0_ |= 32768;
            }
            result.rawSourceSystem_ = rawSourceSystem_;
            if ((from_bitField0_ & 268435456) == 268435456) {
                to_bitField0_ |= 65536;
            }
            result.rawMessageType_ = rawMessageType_;
            if (participantsBuilder_ == null) {
                if ((bitField0_ & 536870912) == 536870912) {
                    participants_ = Collections.unmodifiableList(participants_);
                    bitField0_ &= -536870913;
                }
                result.participants_ = participants_;
            } else {
                result.participants_ = participantsBuilder_.build();
            }
            if ((from_bitField0_ & 1073741824) == 1073741824) {
                to_bitField0_ |= 131072;
            }
            result.messageId_ = messageId_;
            // Bit 31 is the sign bit, so the references ownership flag is Integer.MIN_VALUE.
            // Masking with Integer.MAX_VALUE clears only that bit.
            if ((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                references_ = new UnmodifiableLazyStringList(references_);
                bitField0_ &= Integer.MAX_VALUE;
            }
            result.references_ = references_;
            // The last three presence flags live in bitField1_ because bitField0_ has no free
            // bits. In the message they map to 262144, 524288 and 1048576.
            if ((from_bitField1_ & 1) == 1) {
                to_bitField0_ |= 262144;
            }
            result.inReplyTo_ = inReplyTo_;
            if ((from_bitField1_ & 2) == 2) {
                to_bitField0_ |= 524288;
            }
            result.ecommProcessedTime_ = ecommProcessedTime_;
            if ((from_bitField1_ & 4) == 4) {
                to_bitField0_ |= 1048576;
            }
            result.conversationId_ = conversationId_;
            // Assigned last, after all presence bits for the result have been collected.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public ECommMetadata getDefaultInstanceForType() {
            return ECommMetadata.getDefaultInstance();
        }
    }
}
