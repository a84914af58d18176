package com.gs.compliance.sag.sagecomm.serializer;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

public final class ECommMetadata extends
		com.google.protobuf.GeneratedMessage
		implements ECommMetadataOrBuilder {
	/**
	 * Every field gets a non-null default, so getters never return null for an unset field: empty
	 * strings, zero numbers, EMAIL for ecommType and default instances for nested messages.
	 */
	private void initFields() {
		eventId_ = "";
		bodySourceId_ = "";
		intermediateMessageSource_ = "";
		intermediateMessageId_ = "";
		ecommDate_ = 0L;
		senderEcommId_ = com.gs.compliance.sag.sagecomm.serializer.ECommID.getDefaultInstance();
		// Repeated message fields start as a shared immutable empty list; code that fills them
		// must replace the list, since adding to Collections.emptyList throws
		// UnsupportedOperationException.
		kerberosMappedRecipientEcommId_ = java.util.Collections.emptyList();
		// LazyStringArrayList.EMPTY is one shared list for all instances, so it must never be
		// modified in place.
		unmappedRecipientEmailId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		domainCount_ = 0;
		ecommType_ = ECommType.EMAIL;
		contentType_ = "";
		contentSize_ = 0L;
		numberOfAttachments_ = 0;
		rawToField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		rawCcField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		rawBccField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		rawWgnusernameField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		rawSender_ = "";
		unmappedRecipientEcommId_ = java.util.Collections.emptyList();
		rawEcommDate_ = "";
		metadataChecksum_ = "";
		calendarInformation_ = com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation.getDefaultInstance();
		rawSenderField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		rawReplyToField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		rawRecipientField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		senderEcommIds_ = java.util.Collections.emptyList();
		unmappedRecipientEcommIds_ = java.util.Collections.emptyList();
		rawSourceSystem_ = "";
		rawMessageType_ = "";
		participants_ = java.util.Collections.emptyList();
		messageId_ = "";
		references_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		inReplyTo_ = "";
		ecommProcessedTime_ = 0L;
		conversationId_ = "";
	}
	/**
	 * parsePartialFrom does not check required fields; parseFrom and parseDelimitedFrom run that
	 * check after this returns.
	 */
	public static Parser<ECommMetadata> PARSER =
			new com.google.protobuf.AbstractParser<ECommMetadata>() {
				@Override
				public ECommMetadata parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					// Each parse builds a new message straight from the stream, passing the
					// registry on for extension fields.
					return new ECommMetadata(input, extensionRegistry);
				}
			};
	/**
	 * Kept fixed so Java serialization of this class stays compatible; changing it makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 0L;
	private int bitField0_;
	/**
	 * Field numbers are the tags written on the wire; changing or reusing one breaks reading data
	 * written earlier.
	 */
	public static final int EVENT_ID_FIELD_NUMBER = 1;
	private java.lang.Object eventId_;
	// String fields hold either a String or raw ByteString; the decoded String is cached once it is valid UTF-8.
	@Override
	public String getEventId() {
		java.lang.Object ref = eventId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				// Only valid UTF-8 is cached as a String, because toStringUtf8 replaces malformed
				// sequences; caching that result would make the bytes getter later return altered
				// bytes instead of the ones parsed.
				eventId_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getEventIdBytes() {
		java.lang.Object ref = eventId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			// The cached form now flips to ByteString, so the next string getter decodes again;
			// both forms stand for the same value, so callers get the same text whichever form is
			// held.
			eventId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int BODY_SOURCE_ID_FIELD_NUMBER = 2;
	private java.lang.Object bodySourceId_;
	@Override
	public String getBodySourceId() {
		java.lang.Object ref = bodySourceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				bodySourceId_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getBodySourceIdBytes() {
		java.lang.Object ref = bodySourceId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			bodySourceId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int INTERMEDIATE_MESSAGE_SOURCE_FIELD_NUMBER = 3;
	private java.lang.Object intermediateMessageSource_;
	@Override
	public String getIntermediateMessageSource() {
		java.lang.Object ref = intermediateMessageSource_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				intermediateMessageSource_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getIntermediateMessageSourceBytes() {
		java.lang.Object ref = intermediateMessageSource_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			intermediateMessageSource_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int INTERMEDIATE_MESSAGE_ID_FIELD_NUMBER = 4;
	private java.lang.Object intermediateMessageId_;
	@Override
	public String getIntermediateMessageId() {
		java.lang.Object ref = intermediateMessageId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				intermediateMessageId_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getIntermediateMessageIdBytes() {
		java.lang.Object ref = intermediateMessageId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			intermediateMessageId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int ECOMM_DATE_FIELD_NUMBER = 5;
	private long ecommDate_;
	@Override
	public long getEcommDate() {
		return ecommDate_;
	}
	public static final int SENDER_ECOMM_ID_FIELD_NUMBER = 6;
	private com.gs.compliance.sag.sagecomm.serializer.ECommID senderEcommId_;
	public static final int KERBEROS_MAPPED_RECIPIENT_ECOMM_ID_FIELD_NUMBER = 7;
	private java.util.List<com.gs.compliance.sag.sagecomm.serializer.ECommID> kerberosMappedRecipientEcommId_;
	@Override
	public List<ECommID> getKerberosMappedRecipientEcommIdList() {
		// The internal list is returned without a copy, so callers must treat it as read-only.
		return kerberosMappedRecipientEcommId_;
	}
	@Override
	public List<? extends ECommIDOrBuilder>
	getKerberosMappedRecipientEcommIdOrBuilderList() {
		return kerberosMappedRecipientEcommId_;
	}
	@Override
	public int getKerberosMappedRecipientEcommIdCount() {
		return kerberosMappedRecipientEcommId_.size();
	}
	@Override
	public ECommID getKerberosMappedRecipientEcommId(int index) {
		// index must be from 0 to count minus one; anything else throws IndexOutOfBoundsException
		// from the list.
		return kerberosMappedRecipientEcommId_.get(index);
	}
	@Override
	public ECommIDOrBuilder getKerberosMappedRecipientEcommIdOrBuilder(
			int index) {
		return kerberosMappedRecipientEcommId_.get(index);
	}
	public static final int UNMAPPED_RECIPIENT_EMAIL_ID_FIELD_NUMBER = 8;
	private com.google.protobuf.LazyStringList unmappedRecipientEmailId_;
	public static final int DOMAIN_COUNT_FIELD_NUMBER = 9;
	private int domainCount_;
	@Override
	public int getDomainCount() {
		return domainCount_;
	}
	public static final int ECOMM_TYPE_FIELD_NUMBER = 10;
	private ECommType ecommType_;
	@Override
	public ECommType getEcommType() {
		return ecommType_;
	}
	public static final int CONTENT_TYPE_FIELD_NUMBER = 11;
	private java.lang.Object contentType_;
	@Override
	public String getContentType() {
		java.lang.Object ref = contentType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				contentType_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getContentTypeBytes() {
		java.lang.Object ref = contentType_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			contentType_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int CONTENT_SIZE_FIELD_NUMBER = 12;
	private long contentSize_;
	@Override
	public long getContentSize() {
		return contentSize_;
	}
	public static final int NUMBER_OF_ATTACHMENTS_FIELD_NUMBER = 13;
	private int numberOfAttachments_;
	@Override
	public int getNumberOfAttachments() {
		return numberOfAttachments_;
	}
	public static final int RAW_TO_FIELD_FIELD_NUMBER = 14;
	private com.google.protobuf.LazyStringList rawToField_;
	@Override
	public String getRawToField(int index) {
		// Decodes entry index as a String; the Bytes getter below returns the same entry as raw
		// UTF-8 bytes.
		return rawToField_.get(index);
	}
	@Override
	public com.google.protobuf.ByteString
	getRawToFieldBytes(int index) {
		return rawToField_.getByteString(index);
	}
	public static final int RAW_CC_FIELD_FIELD_NUMBER = 15;
	private com.google.protobuf.LazyStringList rawCcField_;
	@Override
	public List<String>
	getRawCcFieldList() {
		return rawCcField_;
	}
	@Override
	public int getRawCcFieldCount() {
		return rawCcField_.size();
	}
	@Override
	public String getRawCcField(int index) {
		return rawCcField_.get(index);
	}
	@Override
	public com.google.protobuf.ByteString
	getRawCcFieldBytes(int index) {
		return rawCcField_.getByteString(index);
	}
	public static final int RAW_BCC_FIELD_FIELD_NUMBER = 16;
	private com.google.protobuf.LazyStringList rawBccField_;
	@Override
	public List<String>
	getRawBccFieldList() {
		return rawBccField_;
	}
	@Override
	public int getRawBccFieldCount() {
		return rawBccField_.size();
	}
	@Override
	public String getRawBccField(int index) {
		return rawBccField_.get(index);
	}
	@Override
	public com.google.protobuf.ByteString
	getRawBccFieldBytes(int index) {
		return rawBccField_.getByteString(index);
	}
	public static final int RAW_WGNUSERNAME_FIELD_FIELD_NUMBER = 17;
	private com.google.protobuf.LazyStringList rawWgnusernameField_;
	public static final int RAW_SENDER_FIELD_NUMBER = 18;
	private java.lang.Object rawSender_;
	@Override
	@java.lang.Deprecated public String getRawSender() {
		java.lang.Object ref = rawSender_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				rawSender_ = s;
			}
			return s;
		}
	}
	@Override
	@java.lang.Deprecated public com.google.protobuf.ByteString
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
	public static final int UNMAPPED_RECIPIENT_ECOMM_ID_FIELD_NUMBER = 19;
	private java.util.List<com.gs.compliance.sag.sagecomm.serializer.UnmappedECommID> unmappedRecipientEcommId_;
	public static final int RAW_ECOMM_DATE_FIELD_NUMBER = 20;
	private java.lang.Object rawEcommDate_;
	@Override
	public String getRawEcommDate() {
		java.lang.Object ref = rawEcommDate_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				rawEcommDate_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getRawEcommDateBytes() {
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
	public static final int METADATA_CHECKSUM_FIELD_NUMBER = 21;
	private java.lang.Object metadataChecksum_;
	@Override
	public String getMetadataChecksum() {
		java.lang.Object ref = metadataChecksum_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				metadataChecksum_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getMetadataChecksumBytes() {
		java.lang.Object ref = metadataChecksum_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			metadataChecksum_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int CALENDAR_INFORMATION_FIELD_NUMBER = 22;
	private com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation calendarInformation_;
	@Override
	public com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation getCalendarInformation() {
		return calendarInformation_;
	}
	@Override
	public ECommCalendarInformationOrBuilder getCalendarInformationOrBuilder() {
		return calendarInformation_;
	}
	public static final int RAW_SENDER_FIELD_FIELD_NUMBER = 23;
	private com.google.protobuf.LazyStringList rawSenderField_;
	@Override
	public List<String>
	getRawSenderFieldList() {
		return rawSenderField_;
	}
	@Override
	public int getRawSenderFieldCount() {
		return rawSenderField_.size();
	}
	@Override
	public String getRawSenderField(int index) {
		return rawSenderField_.get(index);
	}
	@Override
	public com.google.protobuf.ByteString
	getRawSenderFieldBytes(int index) {
		return rawSenderField_.getByteString(index);
	}
	public static final int RAW_REPLY_TO_FIELD_FIELD_NUMBER = 24;
	private com.google.protobuf.LazyStringList rawReplyToField_;
	@Override
	public List<String>
	getRawReplyToFieldList() {
		return rawReplyToField_;
	}
	@Override
	public int getRawReplyToFieldCount() {
		return rawReplyToField_.size();
	}
	@Override
	public String getRawReplyToField(int index) {
		return rawReplyToField_.get(index);
	}
	@Override
	public com.google.protobuf.ByteString
	getRawReplyToFieldBytes(int index) {
		return rawReplyToField_.getByteString(index);
	}
	public static final int RAW_RECIPIENT_FIELD_FIELD_NUMBER = 25;
	private com.google.protobuf.LazyStringList rawRecipientField_;
	@Override
	public List<String>
	getRawRecipientFieldList() {
		return rawRecipientField_;
	}
	@Override
	public int getRawRecipientFieldCount() {
		return rawRecipientField_.size();
	}
	@Override
	public String getRawRecipientField(int index) {
		return rawRecipientField_.get(index);
	}
	@Override
	public com.google.protobuf.ByteString
	getRawRecipientFieldBytes(int index) {
		return rawRecipientField_.getByteString(index);
	}
	public static final int SENDER_ECOMM_IDS_FIELD_NUMBER = 26;
	private java.util.List<com.gs.compliance.sag.sagecomm.serializer.ECommID> senderEcommIds_;
	public static final int UNMAPPED_RECIPIENT_ECOMM_IDS_FIELD_NUMBER = 27;
	private java.util.List<com.gs.compliance.sag.sagecomm.serializer.ECommID> unmappedRecipientEcommIds_;
	public static final int RAW_SOURCE_SYSTEM_FIELD_NUMBER = 28;
	private java.lang.Object rawSourceSystem_;
	@Override
	public String getRawSourceSystem() {
		java.lang.Object ref = rawSourceSystem_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				rawSourceSystem_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getRawSourceSystemBytes() {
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
	public static final int RAW_MESSAGE_TYPE_FIELD_NUMBER = 29;
	private java.lang.Object rawMessageType_;
	@Override
	public String getRawMessageType() {
		java.lang.Object ref = rawMessageType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				rawMessageType_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getRawMessageTypeBytes() {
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
	public static final int PARTICIPANTS_FIELD_NUMBER = 30;
	private java.util.List<com.gs.compliance.sag.sagecomm.serializer.ECommID> participants_;
	@Override
	public List<ECommID> getParticipantsList() {
		return participants_;
	}
	@Override
	public List<? extends ECommIDOrBuilder>
	getParticipantsOrBuilderList() {
		return participants_;
	}
	@Override
	public int getParticipantsCount() {
		return participants_.size();
	}
	@Override
	public ECommID getParticipants(int index) {
		return participants_.get(index);
	}
	@Override
	public ECommIDOrBuilder getParticipantsOrBuilder(
			int index) {
		return participants_.get(index);
	}
	public static final int MESSAGE_ID_FIELD_NUMBER = 31;
	private java.lang.Object messageId_;
	@Override
	public String getMessageId() {
		java.lang.Object ref = messageId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				messageId_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getMessageIdBytes() {
		java.lang.Object ref = messageId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			messageId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int REFERENCES_FIELD_NUMBER = 32;
	private com.google.protobuf.LazyStringList references_;
	public static final int IN_REPLY_TO_FIELD_NUMBER = 33;
	private java.lang.Object inReplyTo_;
	@Override
	public String getInReplyTo() {
		java.lang.Object ref = inReplyTo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				inReplyTo_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getInReplyToBytes() {
		java.lang.Object ref = inReplyTo_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			inReplyTo_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	public static final int ECOMM_PROCESSED_TIME_FIELD_NUMBER = 34;
	private long ecommProcessedTime_;
	@Override
	public long getEcommProcessedTime() {
		return ecommProcessedTime_;
	}
	public static final int CONVERSATION_ID_FIELD_NUMBER = 35;
	private java.lang.Object conversationId_;
	@Override
	public String getConversationId() {
		java.lang.Object ref = conversationId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				conversationId_ = s;
			}
			return s;
		}
	}
	@Override
	public com.google.protobuf.ByteString getConversationIdBytes() {
		java.lang.Object ref = conversationId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			conversationId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	@Override
	public Parser<ECommMetadata> getParserForType() {
		// Returns the shared static PARSER, so parsing through an instance and through the class
		// behave the same.
		return PARSER;
	}
	public static ECommMetadata parseDelimitedFrom(
			java.io.InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length prefix and then that many bytes, so several messages can share one
		// stream; returns null when the stream is already at its end and throws if required fields
		// are missing.
		return PARSER.parseDelimitedFrom(input);
	}
	private static final ECommMetadata defaultInstance;
	static {
		// The default instance is built without parsing, so initFields must run right after;
		// without it every field stays null and the string getters throw on the null cast result.
		defaultInstance = new ECommMetadata(true);
		defaultInstance.initFields();
	}
	/**
	 * Every call returns the same shared instance, holding the defaults set by initFields.
	 */
	public static ECommMetadata getDefaultInstance() {
		return defaultInstance;
	}
	public static Builder newBuilder() {
		return Builder.create();
	}
	/**
	 * Holds fields read from the wire whose numbers this schema does not know, so they survive a
	 * later re-serialization.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return MessageProtos.internal_static_ECommMetadata_descriptor;
	}
	/**
	 * -1 means not yet checked; once computed the result is stored here and reused, which holds
	 * because the message does not change after construction.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means the size is not yet computed; the first serialization stores it here for reuse.
	 */
	private int memoizedSerializedSize = -1;
	public static ECommMetadata parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Throws InvalidProtocolBufferException on malformed bytes or when required fields are
		// unset.
		return PARSER.parseFrom(data);
	}
}
