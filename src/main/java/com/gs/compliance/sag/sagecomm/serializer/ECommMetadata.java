/*
 * Defines a protocol-buffer message that holds metadata about one electronic communication, in 35
 * numbered fields. The fields cover string identifiers and raw header values, int64 dates and
 * sizes, nested ID and calendar messages, repeated recipient and participant lists, and a type
 * enum. Every static parse method routes to PARSER and the private stream constructor, which fills
 * the fields together with the presence bits in bitField0_. getSerializedSize and writeTo turn
 * that same state back into bytes, and writeTo calls getSerializedSize first so that sizes are
 * cached. The nested Builder keeps one presence bit per field, and buildPartial translates these
 * into the message's denser bit layout.
 */
package com.gs.compliance.sag.sagecomm.serializer;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;
import app.text.builders.TextHelpers;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import com.google.protobuf.Descriptors;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;

/**
 * Each field of an instance is assigned only by initFields, the stream constructor or
 * Builder.buildPartial. The exceptions are the string getters, which swap a field between its
 * String and ByteString forms, and the two memo fields. Because of this, the lists and nested
 * messages handed out by the getters are the stored objects themselves, not copies.
 */
public final class ECommMetadata extends
		com.google.protobuf.GeneratedMessage
		implements ECommMetadataOrBuilder {
	/**
	 * Sets every field to its proto default: empty strings, zero numbers, EMAIL for the enum, the
	 * default instances of the two nested message types, and shared empty lists. The stream
	 * constructor calls this before reading, so a field absent from the input keeps its default.
	 * The static initializer calls it for the default instance. bitField0_ is left untouched, so
	 * every has* method stays false until a value is actually read.
	 */
	private void initFields() {
		eventId_ = "";
		bodySourceId_ = "";
		intermediateMessageSource_ = "";
		intermediateMessageId_ = "";
		ecommDate_ = 0L;
		senderEcommId_ = com.gs.compliance.sag.sagecomm.serializer.ECommID.getDefaultInstance();
		kerberosMappedRecipientEcommId_ = java.util.Collections.emptyList();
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
	 * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
	 * AbstractParser handles the framing (byte arrays, ByteStrings, streams, length prefixes) and
	 * then calls parsePartialFrom, which only runs the stream constructor. AbstractParser's
	 * completeness check after parsing asks isInitialized, and for this type that method always
	 * reports true, so the check cannot reject a message.
	 */
	public static Parser<ECommMetadata> PARSER =
			new com.google.protobuf.AbstractParser<ECommMetadata>() {
				@Override
				public ECommMetadata parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					// The constructor does all the reading. On malformed input it throws
					// InvalidProtocolBufferException, with the partly filled message attached as
					// the unfinished message.
					return new ECommMetadata(input, extensionRegistry);
				}
			};
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the 21 singular fields of a built message, packed in declaration order:
	 * 0x1 eventId through 0x10 ecommDate, 0x20 senderEcommId, 0x40 domainCount, and so on up to
	 * 0x100000 conversationId. Repeated fields take no bit here. writeTo and getSerializedSize
	 * test these bits instead of comparing values with defaults, so a field explicitly set to an
	 * empty string or zero is still written.
	 */
	private int bitField0_;
	/**
	 * A field number is the field's identity on the wire. The tag read by the stream constructor
	 * is the field number shifted left by three, with the wire type in the low three bits. Field 1
	 * sent length-delimited (wire type 2) therefore arrives as tag 10.
	 */
	public static final int EVENT_ID_FIELD_NUMBER = 1;
	/**
	 * Uses presence bit 0x1. An unset field holds the empty String assigned by initFields, so
	 * getEventId returns an empty string rather than null.
	 */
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
			// When the bytes are not valid UTF-8, toStringUtf8 substitutes replacement characters.
			// Keeping the ByteString in that case means getEventIdBytes and writeTo still return
			// the original bytes instead of a lossy re-encoding. The cost is that every later
			// getEventId call decodes again.
			if (bs.isValidUtf8()) {
				eventId_ = s;
			}
			return s;
		}
	}
	/**
	 * The inverse of getEventId: a String is encoded once and the ByteString replaces it. writeTo
	 * and getSerializedSize both call this getter, so the encoding is done only once. A later
	 * getEventId call decodes the bytes again.
	 */
	@Override
	public com.google.protobuf.ByteString getEventIdBytes() {
		java.lang.Object ref = eventId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			eventId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Field 2, tag 18 (2 << 3 | 2), presence bit 0x2. Its getters use the same String/ByteString
	 * caching as eventId, including the rule that invalid UTF-8 stays stored as bytes.
	 */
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
	/**
	 * Field 3, tag 26 (3 << 3 | 2), presence bit 0x4.
	 */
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
	/**
	 * Field 4, tag 34 (4 << 3 | 2), presence bit 0x8.
	 */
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
	/**
	 * Field 5 is encoded as a plain int64 varint under tag 40 (5 << 3 | 0), so a negative value
	 * takes ten bytes on the wire. Its presence bit is 0x10. An absent field reads as 0, so
	 * hasEcommDate is the only way to tell "unset" from an explicit zero.
	 */
	public static final int ECOMM_DATE_FIELD_NUMBER = 5;
	private long ecommDate_;
	@Override
	public long getEcommDate() {
		return ecommDate_;
	}
	/**
	 * Deprecated single sender ID: field 6, tag 50, presence bit 0x20. It starts as ECommID's
	 * default instance rather than null, so getSenderEcommId returns an empty message when
	 * hasSenderEcommId is false. Field 26 carries sender IDs as a list and is stored separately.
	 */
	public static final int SENDER_ECOMM_ID_FIELD_NUMBER = 6;
	private com.gs.compliance.sag.sagecomm.serializer.ECommID senderEcommId_;
	public static final int KERBEROS_MAPPED_RECIPIENT_ECOMM_ID_FIELD_NUMBER = 7;
	/**
	 * Repeated field 7, tag 58. After parsing it is either the shared empty list from initFields
	 * or the unmodifiable wrapper applied in the constructor's finally block. The getters below
	 * can therefore hand it out directly, without copying.
	 */
	private java.util.List<com.gs.compliance.sag.sagecomm.serializer.ECommID> kerberosMappedRecipientEcommId_;
	@Override
	public List<ECommID> getKerberosMappedRecipientEcommIdList() {
		return kerberosMappedRecipientEcommId_;
	}
	@Override
	public List<? extends ECommIDOrBuilder>
	getKerberosMappedRecipientEcommIdOrBuilderList() {
		// The same list object serves as the OrBuilder view, because ECommID is a subtype of
		// ECommIDOrBuilder. No copy or adaptation is made.
		return kerberosMappedRecipientEcommId_;
	}
	@Override
	public int getKerberosMappedRecipientEcommIdCount() {
		return kerberosMappedRecipientEcommId_.size();
	}
	@Override
	public ECommID getKerberosMappedRecipientEcommId(int index) {
		// List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
		// Check getKerberosMappedRecipientEcommIdCount first when the index comes from outside.
		return kerberosMappedRecipientEcommId_.get(index);
	}
	@Override
	public ECommIDOrBuilder getKerberosMappedRecipientEcommIdOrBuilder(
			int index) {
		return kerberosMappedRecipientEcommId_.get(index);
	}
	public static final int UNMAPPED_RECIPIENT_EMAIL_ID_FIELD_NUMBER = 8;
	/**
	 * Deprecated repeated string field 8, tag 66. A LazyStringList can hold each element in the
	 * byte form read from the wire and turn it into a String on request, which is why there are
	 * both a String and a ByteString accessor per index.
	 */
	private com.google.protobuf.LazyStringList unmappedRecipientEmailId_;
	public static final int DOMAIN_COUNT_FIELD_NUMBER = 9;
	/**
	 * Field 9 is an int32 varint under tag 72, with presence bit 0x40. That bit does not follow
	 * the field number, because only singular fields take bits and fields 7 and 8 are repeated.
	 */
	private int domainCount_;
	@Override
	public int getDomainCount() {
		return domainCount_;
	}
	public static final int ECOMM_TYPE_FIELD_NUMBER = 10;
	/**
	 * Field 10, tag 80, presence bit 0x80; defaults to EMAIL. If the stream carries a number
	 * ECommType does not define, the stream constructor keeps that number in the unknown fields
	 * and leaves this field at EMAIL, with the bit clear.
	 */
	private ECommType ecommType_;
	@Override
	public ECommType getEcommType() {
		return ecommType_;
	}
	public static final int CONTENT_TYPE_FIELD_NUMBER = 11;
	/**
	 * Field 11, tag 90 (11 << 3 | 2), presence bit 0x100.
	 */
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
	/**
	 * Field 12, an int64 varint under tag 96, presence bit 0x200.
	 */
	private long contentSize_;
	@Override
	public long getContentSize() {
		return contentSize_;
	}
	public static final int NUMBER_OF_ATTACHMENTS_FIELD_NUMBER = 13;
	/**
	 * Field 13, an int32 varint under tag 104, presence bit 0x400. Zero is written when the bit is
	 * set, so an explicit zero count survives a round trip.
	 */
	private int numberOfAttachments_;
	@Override
	public int getNumberOfAttachments() {
		return numberOfAttachments_;
	}
	public static final int RAW_TO_FIELD_FIELD_NUMBER = 14;
	/**
	 * Repeated string field 14, tag 114. Like every repeated field it has no presence bit: an
	 * empty list means absent and writes nothing.
	 */
	private com.google.protobuf.LazyStringList rawToField_;
	@Override
	public String getRawToField(int index) {
		// Returns the element as a String, decoding it from its stored bytes where needed.
		// getRawToFieldBytes returns the byte form of the same element.
		return rawToField_.get(index);
	}
	@Override
	public com.google.protobuf.ByteString
	getRawToFieldBytes(int index) {
		return rawToField_.getByteString(index);
	}
	/**
	 * Field 15 has tag 122, the last field number whose tag still fits in one varint byte.
	 * getSerializedSize therefore counts one tag byte per element up to here, and two from field
	 * 16 onward.
	 */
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
	/**
	 * Field 16 has tag 130 (16 << 3 | 2). That exceeds 127, so each element's tag needs two varint
	 * bytes.
	 */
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
	/**
	 * Repeated string field 17, tag 138. Its count, list and indexed accessors appear further down
	 * the class, next to the field 14 accessors.
	 */
	public static final int RAW_WGNUSERNAME_FIELD_FIELD_NUMBER = 17;
	private com.google.protobuf.LazyStringList rawWgnusernameField_;
	/**
	 * Deprecated singular string field 18, tag 146, presence bit 0x800. It is still parsed, sized
	 * and written like any other string field. The repeated field 23 holds raw sender text as a
	 * list instead.
	 */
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
	/**
	 * Deprecated repeated field 19, tag 154, holding UnmappedECommID messages. Field 27 holds
	 * ECommID entries and is read and written on its own, so a message can carry both lists at
	 * once.
	 */
	public static final int UNMAPPED_RECIPIENT_ECOMM_ID_FIELD_NUMBER = 19;
	private java.util.List<com.gs.compliance.sag.sagecomm.serializer.UnmappedECommID> unmappedRecipientEcommId_;
	/**
	 * Field 20, tag 162, presence bit 0x1000. It is stored as text next to the numeric ecommDate
	 * of field 5, and nothing in this class converts between the two.
	 */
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
	/**
	 * Field 21, tag 170, presence bit 0x2000. It is carried as received; nothing in this class
	 * computes or compares it.
	 */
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
	/**
	 * Field 22, tag 178, presence bit 0x4000. It defaults to the calendar message's default
	 * instance rather than null, so getCalendarInformation can be read without a null check.
	 */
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
	/**
	 * Repeated string fields 23, 24 and 25 (tags 186, 194, 202) follow one pattern: a
	 * LazyStringList with no presence bit, returned directly by its list getter and indexed by the
	 * other accessors.
	 */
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
	/**
	 * Repeated ECommID fields 26 and 27, tags 210 and 218. After parsing, each is the shared empty
	 * list or an unmodifiable wrapper. Their accessors appear further down the class.
	 */
	public static final int SENDER_ECOMM_IDS_FIELD_NUMBER = 26;
	private java.util.List<com.gs.compliance.sag.sagecomm.serializer.ECommID> senderEcommIds_;
	public static final int UNMAPPED_RECIPIENT_ECOMM_IDS_FIELD_NUMBER = 27;
	private java.util.List<com.gs.compliance.sag.sagecomm.serializer.ECommID> unmappedRecipientEcommIds_;
	/**
	 * Field 28, tag 226, presence bit 0x8000. It directly follows calendarInformation's 0x4000,
	 * because fields 23 to 27 are repeated and take no bits.
	 */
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
	/**
	 * Field 29, tag 234, presence bit 0x10000.
	 */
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
	/**
	 * Repeated field 30, tag 242. The five accessors below mirror those of field 7 and return the
	 * stored list itself or one element of it.
	 */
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
	/**
	 * Field 31, tag 250, presence bit 0x20000.
	 */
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
	/**
	 * Repeated string field 32, tag 258, which needs two varint bytes per element tag.
	 */
	public static final int REFERENCES_FIELD_NUMBER = 32;
	private com.google.protobuf.LazyStringList references_;
	/**
	 * Field 33, tag 266, presence bit 0x40000.
	 */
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
	/**
	 * Field 34, an int64 varint under tag 272 (34 << 3 | 0), presence bit 0x80000. A negative
	 * value costs ten value bytes plus two tag bytes.
	 */
	public static final int ECOMM_PROCESSED_TIME_FIELD_NUMBER = 34;
	private long ecommProcessedTime_;
	@Override
	public long getEcommProcessedTime() {
		return ecommProcessedTime_;
	}
	/**
	 * Field 35, tag 282, presence bit 0x100000. This is the highest bit bitField0_ uses; bits
	 * above it stay zero in every built message.
	 */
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
	/**
	 * Lets generic protobuf code parse this type with the same PARSER the static methods use, so
	 * both paths produce identical results.
	 */
	@Override
	public Parser<ECommMetadata> getParserForType() {
		return PARSER;
	}
	/**
	 * Reads a varint length prefix, then exactly that many bytes as one message, so several
	 * messages can follow each other in one stream. AbstractParser returns null when the stream is
	 * already at its end.
	 */
	public static ECommMetadata parseDelimitedFrom(
			java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	private static final ECommMetadata defaultInstance;
	static {
		// Created with the noInit constructor, which skips reading, then given defaults by
		// initFields. Its bitField0_ stays 0, so every has* method reports false and every list is
		// empty. Builder.mergeFrom recognises this exact object and returns at once.
		defaultInstance = new ECommMetadata(true);
		defaultInstance.initFields();
	}
	public static ECommMetadata getDefaultInstance() {
		return defaultInstance;
	}
	/**
	 * Each call returns a fresh, independent builder. Nested field builders are not attached
	 * unless GeneratedMessage.alwaysUseFieldBuilders is set.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}
	/**
	 * Fields the stream constructor met but does not recognise, including enum numbers ECommType
	 * cannot map. writeTo emits them after all known fields, so they survive a read-then-write
	 * round trip through this class.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return MessageProtos.internal_static_ECommMetadata_descriptor;
	}
	/**
	 * -1 means not yet computed. isInitialized stores 1 on its first call.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. getSerializedSize stores its total here and returns it on every
	 * later call.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Parses a complete message from bytes without a length prefix. Malformed input fails with
	 * InvalidProtocolBufferException.
	 */
	public static ECommMetadata parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

        /**
         * Deprecated accessors for field 19. They return the stored list or one of its elements
         * without copying, and the list cannot be modified.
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
         * Accessors for field 27, an ECommID list kept apart from the UnmappedECommID list of
         * field 19.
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

        /**
         * Deprecated accessors for field 8. The list view is the stored LazyStringList itself, and
         * the Bytes variant returns one element in byte form.
         */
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

        /**
         * Count and list accessors for field 14. The indexed getters for the same field sit next
         * to its declaration.
         */
        @Override
    public int getRawToFieldCount() {
        return rawToField_.size();
    }

        @Override
    public List<String> getRawToFieldList() {
        return rawToField_;
    }

        /**
         * Accessors for field 17, all reading the same stored LazyStringList.
         */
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
         * Presence tests read only bitField0_. The value getters return defaults for absent
         * fields, so has* is the only way to tell an explicit empty string or zero from a field
         * that was never sent.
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
        // Tests bit 0x20. The stream constructor sets it after reading field 6, and buildPartial
        // copies it from builder bit 32.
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

        /**
         * Accessors for field 26, the repeated sender IDs. They return the stored list or one of
         * its elements.
         */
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

        /**
         * domainCount is field 9 but uses bit 0x40. The message's bits count only singular fields,
         * so fields 7 and 8 take no position.
         */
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

        /**
         * Accessors for field 32. getReferencesBytes returns one element in byte form, without
         * decoding.
         */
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
         * Bit 0x8000 for field 28, immediately after calendarInformation's 0x4000, because the
         * repeated fields 23 to 27 are skipped in the numbering.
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

        /**
         * Bit 0x800 for field 18, placed right after numberOfAttachments' 0x400 because the
         * repeated fields 14 to 17 take no bits.
         */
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
        // Bit 0x4000 for field 22. When it is false, getCalendarInformation still returns the
        // default instance.
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

        /**
         * The set built by the stream constructor, the builder's set for a message from
         * buildPartial, or the empty default instance for the noInit-built default instance.
         */
        @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

        /**
         * Reflection table for this message and its Builder, shared with the Builder's own
         * accessor. ensureFieldAccessorsInitialized sets it up on first use and returns the same
         * table afterwards.
         */
        @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.internal_static_ECommMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(ECommMetadata.class, ECommMetadata.Builder.class);
    }

        /**
         * No field is required and no nested message is checked, so the first call stores 1 and
         * every call returns true. As a result, build and the parse methods never reject a message
         * as incomplete.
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
         * Writes every field whose presence bit is set and every element of each non-empty
         * repeated field, in ascending field-number order from 1 to 35, followed by the unknown
         * fields.
         */
        @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the memoized size of this message, and of its nested messages through
        // computeMessageSize, is cached before writeMessage needs those sizes for length prefixes.
        getSerializedSize();
        // Strings are written through their *Bytes getters, which keep the encoded form. The bytes
        // produced while sizing are then reused for writing instead of being encoded again.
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
            // Written as int64 under tag 40 even when the value is zero, because the presence bit
            // alone decides.
            output.writeInt64(5, ecommDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // A nested message goes out as its tag, a length prefix taken from its cached size,
            // and then its own encoding.
            output.writeMessage(6, senderEcommId_);
        }
        // Repeated message fields are not packed. Each element becomes a separate tag-7 record,
        // and an empty list writes nothing.
        for (int i = 0; i < kerberosMappedRecipientEcommId_.size(); i++) {
            output.writeMessage(7, kerberosMappedRecipientEcommId_.get(i));
        }

        // The helper writes element i of the list under the given field number and returns the next index.
        for (int i = 0; i < unmappedRecipientEmailId_.size(); i = TextHelpers.writeBytesField(unmappedRecipientEmailId_, i, output, 8, i, 1)) {
        }
        // domainCount is written as an int32 varint, so a negative count takes ten bytes, like an
        // int64.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(9, domainCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // Only the enum's number goes on the wire. The stream constructor maps it back through
            // ECommType.valueOf.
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
        // Each loop body is empty because the update expression does the write. Fields 14 to 17
        // differ only in the field number passed to the helper.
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
        // The deprecated field 19 is still written whenever its list is non-empty.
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
            // Written only when bit 0x4000 is set, even though an unset field still holds the
            // default instance.
            output.writeMessage(22, calendarInformation_);
        }
        for (int i = 0; i < rawSenderField_.size(); i = TextHelpers.writeBytesField(rawSenderField_, i, output, 23, i, 1)) {
        }
        for (int i = 0; i < rawReplyToField_.size(); i = TextHelpers.writeBytesField(rawReplyToField_, i, output, 24, i, 1)) {
        }
        for (int i = 0; i < rawRecipientField_.size(); i = TextHelpers.writeBytesField(rawRecipientField_, i, output, 25, i, 1)) {
        }
        // Fields 26 and 27 are written in field order, after the raw header lists of fields 23 to
        // 25.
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
        // Field 32 uses the same list helper, with a two-byte tag per element.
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
        // Unknown fields go last, so values this code does not recognise still reach the output.
        getUnknownFields().writeTo(output);
    }

        /**
         * For each present field, adds the tag bytes plus the encoded value, using the same
         * presence tests and order as writeTo. The total is stored, so later calls cost nothing.
         */
        @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A built message's encoded content does not change after construction; the getters only
        // switch between String and ByteString forms of the same bytes. A cached total therefore
        // stays valid for the object's lifetime.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the bytes. A 5-byte eventId,
            // for example, costs 1 + 1 + 5 = 7 bytes.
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
            // computeMessageSize asks the nested message for its getSerializedSize, which that
            // message also memoizes. This is why writeTo sizes everything before writing.
            size += CodedOutputStream.computeMessageSize(6, senderEcommId_);
        }
        // Each element costs its own tag, length prefix and body, because repeated messages are
        // not packed.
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
            // Adds the tag bytes the helper leaves out: one per element, since field 8's tag, 66,
            // fits in one varint byte. Three addresses therefore add 3 bytes on top of dataSize.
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
            // Field 14's tag, 114, also fits in one byte, so the multiplier stays 1.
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
            // Two tag bytes per element here: field 16's tag, 130, exceeds 127 and needs a second
            // varint byte. Four BCC entries add 8 tag bytes on top of their data.
            size += 2 * getRawBccFieldList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rawWgnusernameField_.size(); i++) {
                dataSize = TextHelpers.computeByteStringSize(rawWgnusernameField_, i, dataSize);
            }
            size += dataSize;
            // Field 17's tag, 138, also needs two bytes.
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
            // Fields 23 to 25 have tags 186, 194 and 202, all above 127, so each element costs two
            // tag bytes.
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
            // Field 32's tag, 258, still fits in two varint bytes, as does every tag up to 16383.
            size += 2 * getReferencesList().size();
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(33, getInReplyToBytes());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            // computeInt64Size gives a negative processed time ten value bytes, plus two bytes for
            // tag 272.
            size += CodedOutputStream.computeInt64Size(34, ecommProcessedTime_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(35, getConversationIdBytes());
        }
        // Includes the unknown fields, so the total matches what writeTo emits at the end.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is complete, so a partial total is never cached.
        memoizedSerializedSize = size;
        return size;
    }

        /**
         * Hands Java object serialization to GeneratedMessage's replacement object, unchanged.
         */
        @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

        /**
         * Like parseFrom(ByteString), but passes the given extension registry down to the stream
         * constructor and to each nested message parser.
         */
        public static ECommMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

        /**
         * Parses a whole byte array as one message, with no length prefix.
         */
        public static ECommMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

        public static ECommMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

        /**
         * Delimited read with an extension registry. Like the registry-free overload, it returns
         * null when the stream is already at its end.
         */
        public static ECommMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

        /**
         * Used by buildPartial, which assigns every field of the result afterwards. Only the
         * unknown fields are taken from the builder here.
         */
        private ECommMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

        /**
         * Returns the shared default instance, whose fields all hold the defaults from initFields.
         */
        @Override
    public ECommMetadata getDefaultInstanceForType() {
        return defaultInstance;
    }

        @Override
    public ECommMetadata.Builder newBuilderForType() {
        return newBuilder();
    }

        /**
         * Starts a builder that copies the prototype's present singular fields and non-empty lists
         * through mergeFrom(ECommMetadata).
         */
        public static ECommMetadata.Builder newBuilder(ECommMetadata prototype) {
        return newBuilder().mergeFrom(prototype);
    }

        /**
         * Returns a builder preloaded with this message. Changes to it do not reach this message,
         * because the builder copies any list before it mutates it.
         */
        @Override
    public ECommMetadata.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Leaves every field at its Java default, null or zero. Only the static initializer uses this
     * constructor, and it calls initFields straight afterwards.
     */
    private ECommMetadata(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

    /**
     * Reads the stream to its end as one message. When several messages share one stream, use
     * parseDelimitedFrom instead.
     */
    public static ECommMetadata parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

    public static ECommMetadata parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

    public static ECommMetadata parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

    public static ECommMetadata parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

    /**
     * Creates a builder attached to a parent builder, so edits made through a nested field builder
     * mark the parent as changed.
     */
    @Override
  public ECommMetadata.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ECommMetadata.Builder(parent);
  }

    /**
     * Reads tags until the input ends or an end-group tag appears. Each known field is stored with
     * its presence bit, unknown tags are collected, and finally every list created here is frozen.
     */
    private ECommMetadata(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so absent fields hold proto defaults. The lists start as shared empty
    // lists that reject additions, so each repeated case replaces its list before the first add.
    initFields();
    // Records which repeated fields already have a private list. The bit positions match the
    // Builder's: 0x40 for field 7 and 0x80000000 for field 32, for example.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // The field number is tag >>> 3 and the wire type is tag & 7. Tag 50, for instance, is
        // field 6 with wire type 2.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag cannot name a real field, since field numbers start at 1. readTag returns
          // it when the input is exhausted, and the loop ends normally.
          case 0:
            done = true;
            break;
          // The default arm sits before the numbered cases, which makes no difference in a Java
          // switch. parseUnknownField stores the field in unknownFields and returns false only for
          // an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw ByteString is stored as is;
          // decoding waits until getEventId is called.
          case 10: {
            bitField0_ |= 0x00000001;
            eventId_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            bodySourceId_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            intermediateMessageSource_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            intermediateMessageId_ = input.readBytes();
            break;
          }
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint.
          case 40: {
            bitField0_ |= 0x00000010;
            ecommDate_ = input.readInt64();
            break;
          }
          // If field 6 appears more than once, the later occurrence is merged into the earlier one
          // through a builder rather than replacing it. This follows protobuf's rule for singular
          // message fields.
          case 50: {
            com.gs.compliance.sag.sagecomm.serializer.ECommID.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = senderEcommId_.toBuilder();
            }
            senderEcommId_ = input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(senderEcommId_);
              senderEcommId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // The first tag-58 record swaps the shared empty list for a new ArrayList and sets its
          // mutable bit; later records append to it. Each element is a complete ECommID parsed
          // from its own length-delimited record.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              kerberosMappedRecipientEcommId_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.ECommID>();
              mutable_bitField0_ |= 0x00000040;
            }
            kerberosMappedRecipientEcommId_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry));
            break;
          }
          // Tag 66 is field 8 with wire type 2. The bytes are stored undecoded in a fresh
          // LazyStringArrayList.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              unmappedRecipientEmailId_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            unmappedRecipientEmailId_.add(input.readBytes());
            break;
          }
          // Tag 72 is field 9 as a varint. It sets message bit 0x40, while in mutable_bitField0_
          // the same value 0x40 means field 7. The two masks are separate ints and do not
          // interfere.
          case 72: {
            bitField0_ |= 0x00000040;
            domainCount_ = input.readInt32();
            break;
          }
          // Tag 80 is field 10 as a varint. A number ECommType.valueOf cannot map, say 42, is kept
          // under field 10 in the unknown fields; ecommType_ stays EMAIL and bit 0x80 stays clear.
          case 80: {
            int rawValue = input.readEnum();
            ECommType value = ECommType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              ecommType_ = value;
            }
            break;
          }
          case 90: {
            bitField0_ |= 0x00000100;
            contentType_ = input.readBytes();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000200;
            contentSize_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000400;
            numberOfAttachments_ = input.readInt32();
            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              rawToField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00002000;
            }
            rawToField_.add(input.readBytes());
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              rawCcField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00004000;
            }
            rawCcField_.add(input.readBytes());
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2), the first tag in this message that needs two varint
          // bytes.
          case 130: {
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              rawBccField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00008000;
            }
            rawBccField_.add(input.readBytes());
            break;
          }
          case 138: {
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              rawWgnusernameField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00010000;
            }
            rawWgnusernameField_.add(input.readBytes());
            break;
          }
          case 146: {
            bitField0_ |= 0x00000800;
            rawSender_ = input.readBytes();
            break;
          }
          // Tag 154 is the deprecated field 19. Its elements are parsed with UnmappedECommID's
          // parser, not ECommID's.
          case 154: {
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              unmappedRecipientEcommId_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.UnmappedECommID>();
              mutable_bitField0_ |= 0x00040000;
            }
            unmappedRecipientEcommId_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.UnmappedECommID.PARSER, extensionRegistry));
            break;
          }
          case 162: {
            bitField0_ |= 0x00001000;
            rawEcommDate_ = input.readBytes();
            break;
          }
          case 170: {
            bitField0_ |= 0x00002000;
            metadataChecksum_ = input.readBytes();
            break;
          }
          // Tag 178 is field 22. Repeated occurrences merge in the same way as field 6.
          case 178: {
            com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = calendarInformation_.toBuilder();
            }
            calendarInformation_ = input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommCalendarInformation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(calendarInformation_);
              calendarInformation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 186: {
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
              rawSenderField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00400000;
            }
            rawSenderField_.add(input.readBytes());
            break;
          }
          case 194: {
            if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
              rawReplyToField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00800000;
            }
            rawReplyToField_.add(input.readBytes());
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              rawRecipientField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x01000000;
            }
            rawRecipientField_.add(input.readBytes());
            break;
          }
          case 210: {
            if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
              senderEcommIds_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.ECommID>();
              mutable_bitField0_ |= 0x02000000;
            }
            senderEcommIds_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry));
            break;
          }
          case 218: {
            if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
              unmappedRecipientEcommIds_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.ECommID>();
              mutable_bitField0_ |= 0x04000000;
            }
            unmappedRecipientEcommIds_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry));
            break;
          }
          case 226: {
            bitField0_ |= 0x00008000;
            rawSourceSystem_ = input.readBytes();
            break;
          }
          case 234: {
            bitField0_ |= 0x00010000;
            rawMessageType_ = input.readBytes();
            break;
          }
          case 242: {
            if (!((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
              participants_ = new java.util.ArrayList<com.gs.compliance.sag.sagecomm.serializer.ECommID>();
              mutable_bitField0_ |= 0x20000000;
            }
            participants_.add(input.readMessage(com.gs.compliance.sag.sagecomm.serializer.ECommID.PARSER, extensionRegistry));
            break;
          }
          case 250: {
            bitField0_ |= 0x00020000;
            messageId_ = input.readBytes();
            break;
          }
          // Tag 258 is field 32. Its mutable bit is the int's sign bit, 0x80000000, the last free
          // position in the mask.
          case 258: {
            if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
              references_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x80000000;
            }
            references_.add(input.readBytes());
            break;
          }
          case 266: {
            bitField0_ |= 0x00040000;
            inReplyTo_ = input.readBytes();
            break;
          }
          // Tag 272 is field 34 as a varint (34 << 3 | 0).
          case 272: {
            bitField0_ |= 0x00080000;
            ecommProcessedTime_ = input.readInt64();
            break;
          }
          // Tag 282 is field 35, the highest field number this constructor recognises.
          case 282: {
            bitField0_ |= 0x00100000;
            conversationId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error. The
      // finally block freezes its lists before the exception leaves this constructor.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same text,
      // so callers only need to catch one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Only the lists the loop replaced need wrapping, because
      // untouched fields still hold the immutable shared defaults. Afterwards no list of this
      // message, complete or unfinished, can be modified.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        kerberosMappedRecipientEcommId_ = java.util.Collections.unmodifiableList(kerberosMappedRecipientEcommId_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        unmappedRecipientEmailId_ = new UnmodifiableLazyStringList(unmappedRecipientEmailId_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        rawToField_ = new UnmodifiableLazyStringList(
        		rawToField_);
      }
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        rawCcField_ = new UnmodifiableLazyStringList(
        		rawCcField_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        rawBccField_ = new UnmodifiableLazyStringList(
        		rawBccField_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        rawWgnusernameField_ = new UnmodifiableLazyStringList(
        		rawWgnusernameField_);
      }
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        unmappedRecipientEcommId_ = java.util.Collections.unmodifiableList(unmappedRecipientEcommId_);
      }
      if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
        rawSenderField_ = new UnmodifiableLazyStringList(
        		rawSenderField_);
      }
      if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
        rawReplyToField_ = new UnmodifiableLazyStringList(
        		rawReplyToField_);
      }
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        rawRecipientField_ = new UnmodifiableLazyStringList(
        		rawRecipientField_);
      }
      if (((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
        senderEcommIds_ = java.util.Collections.unmodifiableList(senderEcommIds_);
      }
      if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        unmappedRecipientEcommIds_ = java.util.Collections.unmodifiableList(unmappedRecipientEcommIds_);
      }
      if (((mutable_bitField0_ & 0x20000000) == 0x20000000)) {
        participants_ = java.util.Collections.unmodifiableList(participants_);
      }
      if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
        references_ = new UnmodifiableLazyStringList(references_);
      }
      // The unknown fields are built last, once every tag has been seen.
      this.unknownFields = unknownFields.build();
      // Finalizes the extension state inherited from GeneratedMessage. This class declares no
      // extension fields of its own.
      makeExtensionsImmutable();
    }
  }

    /**
     * Mutable counterpart of the message. Each message-typed field lives in a plain field until a
     * nested field builder is requested; from then on that builder owns the value and the plain
     * field is null, so every accessor checks which form is in use.
     */
    public static final class Builder extends GeneratedMessage.Builder<ECommMetadata.Builder>
      implements ECommMetadataOrBuilder {
    /**
     * One bit per field in declaration order, with field n at bit n - 1 for fields 1 to 32. For a
     * singular field the bit means "set"; for a repeated field it means the list is this builder's
     * private mutable copy.
     */
    private int bitField0_;
    /**
     * Bits for fields 33 to 35: 1 for inReplyTo, 2 for ecommProcessedTime, 4 for conversationId.
     * buildPartial moves them into the message's bitField0_ at 0x40000, 0x80000 and 0x100000.
     */
    private int bitField1_;
    /**
     * Each field builder stays null until first requested. When
     * GeneratedMessage.alwaysUseFieldBuilders is set, they are all created at construction
     * instead.
     */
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
    /**
     * String fields start as the empty String. They may hold a String or a ByteString, depending
     * on which setter filled them or what mergeFrom copied from another message.
     */
    private Object eventId_ = "";
    private Object bodySourceId_ = "";
    private Object intermediateMessageSource_ = "";
    private Object intermediateMessageId_ = "";
    private ECommID senderEcommId_ = ECommID.getDefaultInstance();
    private List<ECommID> kerberosMappedRecipientEcommId_ = Collections.emptyList();
    private LazyStringList unmappedRecipientEmailId_ = LazyStringArrayList.EMPTY;
    private ECommType ecommType_ = ECommType.EMAIL;
    private Object contentType_ = "";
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

    /**
     * Used by newBuilder and clone. The private no-argument constructor runs
     * maybeForceBuilderInitialization.
     */
    private static ECommMetadata.Builder create() {
      return new ECommMetadata.Builder();
    }

    /**
     * Parent-attached constructor, used by newBuilderForType(parent).
     */
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write. While bit 0x40 is clear, the list may be an empty default or another
     * message's unmodifiable list, so it is copied into a new ArrayList before the first change.
     * Every add, set and remove on field 7 that does not use a field builder goes through here.
     */
    private void ensureKerberosMappedRecipientEcommIdIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        kerberosMappedRecipientEcommId_ = new ArrayList<ECommID>(kerberosMappedRecipientEcommId_);
        bitField0_ |= 0x00000040;
      }
    }

    private void ensureParticipantsIsMutable() {
      if (!((bitField0_ & 0x20000000) == 0x20000000)) {
        participants_ = new ArrayList<ECommID>(participants_);
        bitField0_ |= 0x20000000;
      }
    }

    /**
     * The same copy-on-write rule for field 16, using bit 0x8000 and a LazyStringArrayList copy.
     */
    private void ensureRawBccFieldIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        rawBccField_ = new LazyStringArrayList(rawBccField_);
        bitField0_ |= 0x00008000;
      }
    }

    private void ensureRawCcFieldIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        rawCcField_ = new LazyStringArrayList(rawCcField_);
        bitField0_ |= 0x00004000;
      }
    }

    private void ensureRawRecipientFieldIsMutable() {
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        rawRecipientField_ = new LazyStringArrayList(rawRecipientField_);
        bitField0_ |= 0x01000000;
      }
    }

    private void ensureRawReplyToFieldIsMutable() {
      if (!((bitField0_ & 0x00800000) == 0x00800000)) {
        rawReplyToField_ = new LazyStringArrayList(rawReplyToField_);
        bitField0_ |= 0x00800000;
      }
    }

    private void ensureRawSenderFieldIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        rawSenderField_ = new LazyStringArrayList(rawSenderField_);
        bitField0_ |= 0x00400000;
      }
    }

    private void ensureRawToFieldIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        rawToField_ = new LazyStringArrayList(rawToField_);
        bitField0_ |= 0x00002000;
      }
    }

    private void ensureRawWgnusernameFieldIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        rawWgnusernameField_ = new LazyStringArrayList(rawWgnusernameField_);
        bitField0_ |= 0x00010000;
      }
    }

    /**
     * Field 32 uses the sign bit, 0x80000000, as its mutable marker.
     */
    private void ensureReferencesIsMutable() {
      if (!((bitField0_ & 0x80000000) == 0x80000000)) {
        references_ = new LazyStringArrayList(references_);
        bitField0_ |= 0x80000000;
      }
    }

    private void ensureSenderEcommIdsIsMutable() {
      if (!((bitField0_ & 0x02000000) == 0x02000000)) {
        senderEcommIds_ = new ArrayList<ECommID>(senderEcommIds_);
        bitField0_ |= 0x02000000;
      }
    }

        /**
         * Copy-on-write for field 8, using bit 0x80.
         */
        private void ensureUnmappedRecipientEmailIdIsMutable() {
      
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        unmappedRecipientEmailId_ = new LazyStringArrayList(unmappedRecipientEmailId_);
        bitField0_ |= 0x00000080;
      }
    }

        /**
         * On first request, moves the calendar value into a SingleFieldBuilder and nulls
         * calendarInformation_. From then on getCalendarInformation reads through the builder.
         * isClean tells the new builder whether its changes must be reported upward.
         */
        private SingleFieldBuilder<ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder> getCalendarInformationFieldBuilder() {
      if (calendarInformationBuilder_ == null) {
        calendarInformationBuilder_ = new SingleFieldBuilder<ECommCalendarInformation, ECommCalendarInformation.Builder, ECommCalendarInformationOrBuilder>(calendarInformation_, getParentForChildren(), isClean());
        calendarInformation_ = null;
      }
      return calendarInformationBuilder_;
    }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MessageProtos.internal_static_ECommMetadata_descriptor;
    }

        /**
         * Hands the current list and its mutable flag to a RepeatedFieldBuilder, then nulls the
         * plain list so the field builder becomes the only owner of the elements.
         */
        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getKerberosMappedRecipientEcommIdFieldBuilder() {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        kerberosMappedRecipientEcommIdBuilder_ = new RepeatedFieldBuilder(kerberosMappedRecipientEcommId_, (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(), isClean());
        kerberosMappedRecipientEcommId_ = null;
      }
      return kerberosMappedRecipientEcommIdBuilder_;
    }

        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getParticipantsFieldBuilder() {
      if (participantsBuilder_ == null) {
        participantsBuilder_ = new RepeatedFieldBuilder(participants_, (bitField0_ & 0x20000000) == 0x20000000, getParentForChildren(), isClean());
        participants_ = null;
      }
      return participantsBuilder_;
    }

        private SingleFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getSenderEcommIdFieldBuilder() {
      if (senderEcommIdBuilder_ == null) {
        senderEcommIdBuilder_ = new SingleFieldBuilder(senderEcommId_, getParentForChildren(), isClean());
        senderEcommId_ = null;
      }
      return senderEcommIdBuilder_;
    }

        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getSenderEcommIdsFieldBuilder() {
      if (senderEcommIdsBuilder_ == null) {
        senderEcommIdsBuilder_ = new RepeatedFieldBuilder(senderEcommIds_, (bitField0_ & 0x02000000) == 0x02000000, getParentForChildren(), isClean());
        senderEcommIds_ = null;
      }
      return senderEcommIdsBuilder_;
    }

        private RepeatedFieldBuilder<UnmappedECommID, UnmappedECommID.Builder, UnmappedECommIDOrBuilder> getUnmappedRecipientEcommIdFieldBuilder() {
      if (unmappedRecipientEcommIdBuilder_ == null) {
        unmappedRecipientEcommIdBuilder_ = new RepeatedFieldBuilder(unmappedRecipientEcommId_, (bitField0_ & 0x00040000) == 0x00040000, getParentForChildren(), isClean());
        unmappedRecipientEcommId_ = null;
      }
      return unmappedRecipientEcommIdBuilder_;
    }

        private RepeatedFieldBuilder<ECommID, ECommID.Builder, ECommIDOrBuilder> getUnmappedRecipientEcommIdsFieldBuilder() {
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        unmappedRecipientEcommIdsBuilder_ = new RepeatedFieldBuilder(unmappedRecipientEcommIds_, (bitField0_ & 0x04000000) == 0x04000000, getParentForChildren(), isClean());
        unmappedRecipientEcommIds_ = null;
      }
      return unmappedRecipientEcommIdsBuilder_;
    }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is true, all seven message-typed fields get
         * their field builders up front. Only the builder branch of each accessor then runs.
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

        /**
         * Copy-on-write for field 19, using bit 0x40000. The copy holds UnmappedECommID elements.
         */
        private void ensureUnmappedRecipientEcommIdIsMutable() {
      
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        unmappedRecipientEcommId_ = new ArrayList(unmappedRecipientEcommId_);
        bitField0_ = (bitField0_ | 0x00040000);
     }
    }

        /**
         * Copy-on-write for field 27, using bit 0x4000000.
         */
        private void ensureUnmappedRecipientEcommIdsIsMutable() {
      
      if (!((bitField0_ & 0x04000000) == 0x04000000)) {
        unmappedRecipientEcommIds_ = new ArrayList(unmappedRecipientEcommIds_);
        bitField0_ = (bitField0_ | 0x04000000);
     }
    }

        /**
         * Appends every value in iteration order. Without a field builder the list is made private
         * first; with one, addAllMessages takes the values.
         */
        public ECommMetadata.Builder addAllKerberosMappedRecipientEcommId(Iterable<? extends ECommID> values) {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        ensureKerberosMappedRecipientEcommIdIsMutable();
        addAll(values, kerberosMappedRecipientEcommId_);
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
         * Makes field 16's list private, appends each string, then calls onChanged so any parent
         * builder learns of the edit.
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

        /**
         * In the plain-list branch, null is rejected with NullPointerException before the list is
         * copied. Otherwise the value goes to the field builder.
         */
        public ECommMetadata.Builder addKerberosMappedRecipientEcommId(ECommID value) {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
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
         * Appends a default ECommID and returns its builder. Edits made through that builder
         * appear in field 7 when buildPartial runs. This call creates field 7's field builder if
         * none exists yet.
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

        /**
         * A null value throws before the list is copied, so a rejected call leaves the builder
         * unchanged.
         */
        public ECommMetadata.Builder addRawBccField(String value) {
      Objects.requireNonNull(value);
      ensureRawBccFieldIsMutable();
      rawBccField_.add(value);
      onChanged();
      return this;
    }

        /**
         * Stores the bytes as given, with no UTF-8 check in this method. getRawBccField decodes
         * them when they are read.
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

        /**
         * Deprecated field 8 still accepts values, and buildPartial carries them into the built
         * message.
         */
        @Deprecated
    public ECommMetadata.Builder addUnmappedRecipientEmailId(String value) {
      Objects.requireNonNull(value);
      ensureUnmappedRecipientEmailIdIsMutable();
      unmappedRecipientEmailId_.add(value);
      onChanged();
      return this;
    }

                @Deprecated
        public Builder addUnmappedRecipientEmailIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            ensureUnmappedRecipientEmailIdIsMutable();
            unmappedRecipientEmailId_.add(value);
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 2 and restores the default instance's value, the empty
                 * string.
                 */
                public Builder clearBodySourceId() {
            bitField0_ = (bitField0_ & ~2);
            bodySourceId_ = getDefaultInstance().getBodySourceId();
            onChanged();
            return this;
        }

                /**
                 * Clears builder bit 0x200000. If a field builder exists, its contents are reset
                 * instead of the plain field being replaced.
                 */
                public Builder clearCalendarInformation() {
            if (calendarInformationBuilder_ == null) {
                calendarInformation_ = ECommCalendarInformation.getDefaultInstance();
                onChanged();
            } else {
                calendarInformationBuilder_.clear();
            }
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

                /**
                 * conversationId's bit is bit 4 of bitField1_, because all 32 bits of bitField0_
                 * are taken by fields 1 to 32.
                 */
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
            ecommType_ = ECommType.EMAIL;
            onChanged();
            return this;
        }

                public Builder clearEventId() {
            bitField0_ = (bitField0_ & ~1);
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

                /**
                 * With a field builder, clear empties the builder. Otherwise the shared empty list
                 * is restored and the mutable bit cleared, so the next add makes a fresh copy.
                 */
                public Builder clearKerberosMappedRecipientEcommId() {
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                kerberosMappedRecipientEcommId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                kerberosMappedRecipientEcommIdBuilder_.clear();
            }
            return this;
        }

                /**
                 * 0xbfffffff is ~0x40000000, field 31's builder bit.
                 */
                public Builder clearMessageId() {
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

                /**
                 * Restores the shared empty list and clears bit 0x8000, so the next add makes a
                 * fresh copy instead of touching the shared list.
                 */
                public Builder clearRawBccField() {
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

                /**
                 * 0x7fffffff clears only the sign bit, which is field 32's mutable marker.
                 */
                public Builder clearReferences() {
            references_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & 0x7fffffff);
            onChanged();
            return this;
        }

                /**
                 * Resets the deprecated field 6 to ECommID's default and clears bit 0x20, in both
                 * the plain and the field-builder branch.
                 */
                @Deprecated
        public Builder clearSenderEcommId() {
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

                /**
                 * Decodes a ByteString on read and caches the resulting String in the builder.
                 */
                @Override
        public String getBodySourceId() {
            Object ref = bodySourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bodySourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

                /**
                 * Encodes a String once and caches the resulting ByteString, so buildPartial and
                 * later reads reuse it.
                 */
                @Override
        public ByteString getBodySourceIdBytes() {
            Object ref = bodySourceId_;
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

                /**
                 * Reads the builder-owned value when a field builder exists, because the plain
                 * field is null from that point on.
                 */
                @Override
        public ECommCalendarInformation getCalendarInformation() {
            if (calendarInformationBuilder_ == null) {
                return calendarInformation_;
            } else {
                return calendarInformationBuilder_.getMessage();
            }
        }

                /**
                 * Marks field 22 as present as soon as its builder is handed out, even if the
                 * caller never edits it, so the built message carries the calendar field.
                 */
                public ECommCalendarInformation.Builder getCalendarInformationBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return getCalendarInformationFieldBuilder().getBuilder();
        }

                @Override
        public ECommCalendarInformationOrBuilder getCalendarInformationOrBuilder() {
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

                /**
                 * Reads from whichever store currently owns field 7: the plain list or the field
                 * builder.
                 */
                @Override
        public ECommID getKerberosMappedRecipientEcommId(int index) {
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                return kerberosMappedRecipientEcommId_.get(index);
            } else {
                return kerberosMappedRecipientEcommIdBuilder_.getMessage(index);
            }
        }

                /**
                 * Asking for an element builder creates the field builder if needed. After that
                 * the plain list is no longer used for field 7.
                 */
                public ECommID.Builder getKerberosMappedRecipientEcommIdBuilder(
                int index) {
            return getKerberosMappedRecipientEcommIdFieldBuilder().getBuilder(index);
        }

                public List<ECommID.Builder>
        getKerberosMappedRecipientEcommIdBuilderList() {
            return getKerberosMappedRecipientEcommIdFieldBuilder().getBuilderList();
        }

                @Override
        public int getKerberosMappedRecipientEcommIdCount() {
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                return kerberosMappedRecipientEcommId_.size();
            } else {
                return kerberosMappedRecipientEcommIdBuilder_.getCount();
            }
        }

        /**
         * Without a field builder, returns a read-only view of the list, so callers cannot get
         * around ensureKerberosMappedRecipientEcommIdIsMutable.
         */
        @java.lang.Override
    public java.util.List<ECommID> getKerberosMappedRecipientEcommIdList() {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(kerberosMappedRecipientEcommId_);
      } else {
        return kerberosMappedRecipientEcommIdBuilder_.getMessageList();
      }
    }

        @java.lang.Override
    public ECommIDOrBuilder getKerberosMappedRecipientEcommIdOrBuilder(
        int index) {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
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
      java.lang.Object ref = messageId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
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

        /**
         * String list fields have no field builder, so these accessors always read the
         * LazyStringList directly.
         */
        @java.lang.Override
    public String getRawBccField(int index) {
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

        /**
         * A read-only view over the builder's current list.
         */
        @java.lang.Override
    public java.util.List<String>
        getRawBccFieldList() {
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

        /**
         * Field 6 may live in the plain field or in the SingleFieldBuilder; this getter reads
         * whichever one is active.
         */
        @java.lang.Override
    @java.lang.Deprecated public ECommID getSenderEcommId() {
      if (senderEcommIdBuilder_ == null) {
        return senderEcommId_;
      } else {
        return senderEcommIdBuilder_.getMessage();
      }
    }

        /**
         * Marks field 6 as present and returns a builder for it. Later getSenderEcommId calls read
         * through that builder.
         */
        @java.lang.Deprecated
    public ECommID.Builder getSenderEcommIdBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getSenderEcommIdFieldBuilder().getBuilder();
    }

        @java.lang.Override
    @java.lang.Deprecated
    public ECommIDOrBuilder getSenderEcommIdOrBuilder() {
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
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        return unmappedRecipientEcommIds_.get(index);
      } else {
        return unmappedRecipientEcommIdsBuilder_.getMessage(index);
      }
    }

        /**
         * The index must lie within 0 to count minus one. This call creates the field builder for
         * field 27 if it does not exist yet.
         */
        public ECommID.Builder getUnmappedRecipientEcommIdsBuilder(final int index) {
      return (ECommID.Builder) getUnmappedRecipientEcommIdsFieldBuilder().getBuilder(index);
    }

        public List<ECommID.Builder> getUnmappedRecipientEcommIdsBuilderList() {
      return getUnmappedRecipientEcommIdsFieldBuilder().getBuilderList();
    }

        @Override
    public int getUnmappedRecipientEcommIdsCount() {
      if (unmappedRecipientEcommIdsBuilder_ == null) {
        return unmappedRecipientEcommIds_.size();
      }
      return unmappedRecipientEcommIdsBuilder_.getCount();
    }

        @Override
    public List<ECommID> getUnmappedRecipientEcommIdsList() {
      if (unmappedRecipientEcommIdsBuilder_ == null) {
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

        /**
         * Builder presence bits follow field numbers, not the message's bit layout. bodySourceId
         * happens to be bit 2 in both.
         */
        @Override
    public boolean hasBodySourceId() {
      return ((bitField0_ & 2) == 2);
    }

        /**
         * Field 22 is builder bit 0x200000 (2097152) but message bit 0x4000.
         */
        @Override
    public boolean hasCalendarInformation() {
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

        /**
         * Fields 33 to 35 are tested against bitField1_.
         */
        @Override
    public boolean hasConversationId() {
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

        /**
         * Field 31 is bit 0x40000000 in the builder and 0x20000 in the message.
         */
        @Override
    public boolean hasMessageId() {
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
         * The same accessor table the message uses, keyed by both classes.
         */
        @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProtos.internal_static_ECommMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ECommMetadata.class, ECommMetadata.Builder.class);
    }

        /**
         * If a non-default calendar value is already present, the two are merged field by field;
         * otherwise the new value replaces the old one. In both cases the field ends up present.
         */
        public ECommMetadata.Builder mergeCalendarInformation(final ECommCalendarInformation value) {
      if (calendarInformationBuilder_ == null) {
        if (((bitField0_ & 0x00200000) == 0x00200000) && calendarInformation_ != ECommCalendarInformation.getDefaultInstance()) {
          calendarInformation_ = ECommCalendarInformation.newBuilder(calendarInformation_).mergeFrom(value).buildPartial();
        } else {
          calendarInformation_ = value;
        }
        onChanged();
      } else {
        calendarInformationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }

        /**
         * The same merge rule for the deprecated field 6: merge into an existing non-default
         * value, otherwise replace it.
         */
        @java.lang.Deprecated
    public ECommMetadata.Builder mergeSenderEcommId(final  ECommID value) {
      if (senderEcommIdBuilder_ == null) {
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

        /**
         * Removes one element and shifts the later ones down. The index must lie within 0 to count
         * minus one.
         */
        public  ECommMetadata.Builder removeKerberosMappedRecipientEcommId(final int index) {
      if (kerberosMappedRecipientEcommIdBuilder_ == null) {
        ensureKerberosMappedRecipientEcommIdIsMutable();
        kerberosMappedRecipientEcommId_.remove(index);
        onChanged();
      } else {
        kerberosMappedRecipientEcommIdBuilder_.remove(index);
      }
      return this;
    }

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

        /**
         * Stores the String as given. It is encoded later, in getBodySourceIdBytes or when
         * buildPartial's result is written.
         */
        public  ECommMetadata.Builder setBodySourceId(final  java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      bodySourceId_ = value;
      onChanged();
      return this;
    }

        /**
         * Stores the bytes without checking in this method that they are valid UTF-8.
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
         * Null is checked only when no field builder exists. The presence bit is set in both
         * branches.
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
         * Sets builder bit 0x800, which buildPartial turns into message bit 0x200.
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
         * Uses bit 4 of bitField1_.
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

        public  ECommMetadata.Builder setDomainCount(final int value) {
      bitField0_ |= 0x00000100;
      domainCount_ = value;
      onChanged();
      return this;
    }

        public  ECommMetadata.Builder setEcommDate(final long value) {
      bitField0_ |= 0x00000010;
      ecommDate_ = value;
      onChanged();
      return this;
    }

        public  ECommMetadata.Builder setEcommProcessedTime(final long value) {
      bitField1_ |= 2;
      ecommProcessedTime_ = value;
      onChanged();
      return this;
    }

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
         * Replaces one element after making the list private. An out-of-range index throws from
         * List.set.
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

        /**
         * Builder bit 0x40000000 belongs to field 31.
         */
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

        public  ECommMetadata.Builder setNumberOfAttachments(final int value) {
      bitField0_ |= 0x00001000;
      numberOfAttachments_ = value;
      onChanged();
      return this;
    }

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

                /**
                 * Private: callers get builders through newBuilder, toBuilder or
                 * newBuilderForType.
                 */
                private Builder() {
            maybeForceBuilderInitialization();
        }

                /**
                 * Field 20's builder bit is 0x80000, which buildPartial maps to message bit
                 * 0x1000.
                 */
                public Builder setRawEcommDate(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x80000;
            rawEcommDate_ = value;
            onChanged();
            return this;
        }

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
                 * The index must already exist in the list; to append, use addRawRecipientField.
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

                /**
                 * Sets the deprecated field 6 and its bit 0x20, in both branches.
                 */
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

                public Builder setSenderEcommIds(int index, ECommID value) {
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

                /**
                 * Replaces one element of the deprecated field 8 after making its list private.
                 */
                @Deprecated
        public Builder setUnmappedRecipientEmailId(int index, String value) {
            Objects.requireNonNull(value);
            ensureUnmappedRecipientEmailIdIsMutable();
            unmappedRecipientEmailId_.set(index, value);
            onChanged();
            return this;
        }

                /**
                 * build differs from buildPartial only by the isInitialized check, which this type
                 * always passes.
                 */
                @Override
        public ECommMetadata build() {
            ECommMetadata result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

                /**
                 * Copies each field into a new message and translates the presence bits: builder
                 * bit n - 1 for singular field n becomes that field's position in the message's
                 * denser layout. Lists the builder owns are frozen and shared with the result.
                 */
                @Override
        public ECommMetadata buildPartial() {
            ECommMetadata result = new ECommMetadata(this);
            // Snapshots of the builder's bits. The translation reads these, while the
            // repeated-field branches below update bitField0_ itself.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            // The first five singular fields keep their positions: bits 1, 2, 4, 8 and 16 map to
            // themselves.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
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
            // With a field builder, the nested message is built from it. Its build would throw if
            // the nested message reported itself uninitialized.
            if (senderEcommIdBuilder_ == null) {
                result.senderEcommId_ = senderEcommId_;
            } else {
                result.senderEcommId_ = senderEcommIdBuilder_.build();
            }
            // A private list is wrapped unmodifiable and its mutable bit cleared. The built
            // message and the builder then share the list, and the builder's next change copies it
            // instead of altering the built message.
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
            // Worked example: domainCount is field 9 and builder bit 256 (0x100). With the
            // repeated fields 7 and 8 skipped, its message bit is 64 (0x40).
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
            // Fields 14 to 17 are repeated and get no message bit. Their lists are frozen the same
            // way.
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
            // Field 22: builder bit 2097152 (0x200000) becomes message bit 16384 (0x4000).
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
            // Field 32's mutable bit is the sign bit, hence Integer.MIN_VALUE. Masking with
            // Integer.MAX_VALUE clears it and keeps the other 31 bits.
            if ((bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                references_ = new UnmodifiableLazyStringList(references_);
                bitField0_ &= Integer.MAX_VALUE;
            }
            result.references_ = references_;
            // Bit 1 of bitField1_ (inReplyTo) becomes message bit 262144 (0x40000).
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
            // The translated bits replace whatever the result held, so has* answers on the result
            // reflect only the fields set in this builder.
            result.bitField0_ = to_bitField0_;
            // Tells GeneratedMessage.Builder that a message has been built from it.
            onBuilt();
            return result;
        }

                @Override
        public ECommMetadata getDefaultInstanceForType() {
            return ECommMetadata.getDefaultInstance();
        }

                /**
                 * Inserts a default element at the given index and returns its builder; later
                 * elements shift up.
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
                 * Builds builderForValue right away and stores the result, so later edits to
                 * builderForValue do not reach this field.
                 */
                public Builder setCalendarInformation(
                ECommCalendarInformation.Builder builderForValue) {
            if (calendarInformationBuilder_ == null) {
                calendarInformation_ = builderForValue.build();
                onChanged();
            } else {
                calendarInformationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            return this;
        }

                /**
                 * Resets every field to its default and clears all presence and mutable bits in
                 * both masks. Existing field builders are cleared rather than discarded.
                 */
                @Override
        public Builder clear() {
            // The superclass clear also drops the unknown fields.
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
            if (senderEcommIdBuilder_ == null) {
                senderEcommId_ = ECommID.getDefaultInstance();
            } else {
                senderEcommIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                kerberosMappedRecipientEcommId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                kerberosMappedRecipientEcommIdBuilder_.clear();
            }
            unmappedRecipientEmailId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            domainCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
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
            bitField0_ = (bitField0_ & ~0x80000000);
            inReplyTo_ = "";
            bitField1_ = (bitField1_ & ~0x00000001);
            ecommProcessedTime_ = 0L;
            bitField1_ = (bitField1_ & ~0x00000002);
            conversationId_ = "";
            bitField1_ = (bitField1_ & ~0x00000004);
            return this;
        }

                /**
                 * Inserts at the given index and shifts later elements; an index above the current
                 * count throws.
                 */
                public Builder addKerberosMappedRecipientEcommId(
                int index, ECommID value) {
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureKerberosMappedRecipientEcommIdIsMutable();
                kerberosMappedRecipientEcommId_.add(index, value);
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
                 * Builds builderForValue at the moment of the call; an uninitialized nested
                 * message would throw from build here.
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

                @Deprecated
        public Builder setSenderEcommId(ECommID.Builder builderForValue) {
            if (senderEcommIdBuilder_ == null) {
                senderEcommId_ = builderForValue.build();
                onChanged();
            } else {
                senderEcommIdBuilder_.setMessage(builderForValue.build());
            }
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

                /**
                 * A message of this exact type takes the field-by-field path below. Any other
                 * Message falls back to the superclass's descriptor-driven merge.
                 */
                @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ECommMetadata) {
                return mergeFrom((ECommMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields of other overwrite this builder's values, sub-messages merge,
         * and other's repeated elements are appended after this builder's own.
         */
        public Builder mergeFrom(ECommMetadata other) {
            // The default instance has nothing set, so this reference check skips the whole walk.
            if (other == ECommMetadata.getDefaultInstance()) return this;
            // String fields copy other's stored object, String or ByteString, without decoding it.
            if (other.hasEventId()) {
                bitField0_ |= 0x00000001;
                eventId_ = other.eventId_;
                onChanged();
            }
            if (other.hasBodySourceId()) {
                bitField0_ |= 0x00000002;
                bodySourceId_ = other.bodySourceId_;
                onChanged();
            }
            if (other.hasIntermediateMessageSource()) {
                bitField0_ |= 0x00000004;
                intermediateMessageSource_ = other.intermediateMessageSource_;
                onChanged();
            }
            if (other.hasIntermediateMessageId()) {
                bitField0_ |= 0x00000008;
                intermediateMessageId_ = other.intermediateMessageId_;
                onChanged();
            }
            // Scalar fields go through their setters, which set the bit and call onChanged.
            if (other.hasEcommDate()) {
                setEcommDate(other.getEcommDate());
            }
            // Sub-messages merge rather than replace, through mergeSenderEcommId.
            if (other.hasSenderEcommId()) {
                mergeSenderEcommId(other.getSenderEcommId());
            }
            // When this builder's list is empty, it adopts other's list and clears the mutable
            // bit, so no copy is made until this builder changes the list. Otherwise other's
            // elements are appended: merging [a, b] into [c] gives [c, a, b].
            if (kerberosMappedRecipientEcommIdBuilder_ == null) {
                if (!other.kerberosMappedRecipientEcommId_.isEmpty()) {
                    if (kerberosMappedRecipientEcommId_.isEmpty()) {
                        kerberosMappedRecipientEcommId_ = other.kerberosMappedRecipientEcommId_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureKerberosMappedRecipientEcommIdIsMutable();
                        kerberosMappedRecipientEcommId_.addAll(other.kerberosMappedRecipientEcommId_);
                    }
                    onChanged();
                }
            } else {
                // When a field builder is in use but empty, it is discarded and other's list
                // adopted. A new field builder is created only if alwaysUseFieldBuilders requires
                // one.
                if (!other.kerberosMappedRecipientEcommId_.isEmpty()) {
                    if (kerberosMappedRecipientEcommIdBuilder_.isEmpty()) {
                        kerberosMappedRecipientEcommIdBuilder_.dispose();
                        kerberosMappedRecipientEcommIdBuilder_ = null;
                        kerberosMappedRecipientEcommId_ = other.kerberosMappedRecipientEcommId_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        kerberosMappedRecipientEcommIdBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                  getKerberosMappedRecipientEcommIdFieldBuilder() : null;
                    } else {
                        kerberosMappedRecipientEcommIdBuilder_.addAllMessages(other.kerberosMappedRecipientEcommId_);
                    }
                }
            }
            // String lists follow the same adopt-or-append rule, using their own mutable bits.
            if (!other.unmappedRecipientEmailId_.isEmpty()) {
                if (unmappedRecipientEmailId_.isEmpty()) {
                    unmappedRecipientEmailId_ = other.unmappedRecipientEmailId_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureUnmappedRecipientEmailIdIsMutable();
                    unmappedRecipientEmailId_.addAll(other.unmappedRecipientEmailId_);
                }
                onChanged();
            }
            if (other.hasDomainCount()) {
                setDomainCount(other.getDomainCount());
            }
            if (other.hasEcommType()) {
                setEcommType(other.getEcommType());
            }
            if (other.hasContentType()) {
                bitField0_ |= 0x00000400;
                contentType_ = other.contentType_;
                onChanged();
            }
            if (other.hasContentSize()) {
                setContentSize(other.getContentSize());
            }
            if (other.hasNumberOfAttachments()) {
                setNumberOfAttachments(other.getNumberOfAttachments());
            }
            if (!other.rawToField_.isEmpty()) {
                if (rawToField_.isEmpty()) {
                    rawToField_ = other.rawToField_;
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    ensureRawToFieldIsMutable();
                    rawToField_.addAll(other.rawToField_);
                }
                onChanged();
            }
            if (!other.rawCcField_.isEmpty()) {
                if (rawCcField_.isEmpty()) {
                    rawCcField_ = other.rawCcField_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureRawCcFieldIsMutable();
                    rawCcField_.addAll(other.rawCcField_);
                }
                onChanged();
            }
            if (!other.rawBccField_.isEmpty()) {
                if (rawBccField_.isEmpty()) {
                    rawBccField_ = other.rawBccField_;
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    ensureRawBccFieldIsMutable();
                    rawBccField_.addAll(other.rawBccField_);
                }
                onChanged();
            }
            if (!other.rawWgnusernameField_.isEmpty()) {
                if (rawWgnusernameField_.isEmpty()) {
                    rawWgnusernameField_ = other.rawWgnusernameField_;
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    ensureRawWgnusernameFieldIsMutable();
                    rawWgnusernameField_.addAll(other.rawWgnusernameField_);
                }
                onChanged();
            }
            if (other.hasRawSender()) {
                bitField0_ |= 0x00020000;
                rawSender_ = other.rawSender_;
                onChanged();
            }
            if (unmappedRecipientEcommIdBuilder_ == null) {
                if (!other.unmappedRecipientEcommId_.isEmpty()) {
                    if (unmappedRecipientEcommId_.isEmpty()) {
                        unmappedRecipientEcommId_ = other.unmappedRecipientEcommId_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureUnmappedRecipientEcommIdIsMutable();
                        unmappedRecipientEcommId_.addAll(other.unmappedRecipientEcommId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.unmappedRecipientEcommId_.isEmpty()) {
                    if (unmappedRecipientEcommIdBuilder_.isEmpty()) {
                        unmappedRecipientEcommIdBuilder_.dispose();
                        unmappedRecipientEcommIdBuilder_ = null;
                        unmappedRecipientEcommId_ = other.unmappedRecipientEcommId_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        unmappedRecipientEcommIdBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                  getUnmappedRecipientEcommIdFieldBuilder() : null;
                    } else {
                        unmappedRecipientEcommIdBuilder_.addAllMessages(other.unmappedRecipientEcommId_);
                    }
                }
            }
            if (other.hasRawEcommDate()) {
                bitField0_ |= 0x00080000;
                rawEcommDate_ = other.rawEcommDate_;
                onChanged();
            }
            if (other.hasMetadataChecksum()) {
                bitField0_ |= 0x00100000;
                metadataChecksum_ = other.metadataChecksum_;
                onChanged();
            }
            // Calendar information merges field by field when both sides hold a non-default value.
            if (other.hasCalendarInformation()) {
                mergeCalendarInformation(other.getCalendarInformation());
            }
            if (!other.rawSenderField_.isEmpty()) {
                if (rawSenderField_.isEmpty()) {
                    rawSenderField_ = other.rawSenderField_;
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    ensureRawSenderFieldIsMutable();
                    rawSenderField_.addAll(other.rawSenderField_);
                }
                onChanged();
            }
            if (!other.rawReplyToField_.isEmpty()) {
                if (rawReplyToField_.isEmpty()) {
                    rawReplyToField_ = other.rawReplyToField_;
                    bitField0_ = (bitField0_ & ~0x00800000);
                } else {
                    ensureRawReplyToFieldIsMutable();
                    rawReplyToField_.addAll(other.rawReplyToField_);
                }
                onChanged();
            }
            if (!other.rawRecipientField_.isEmpty()) {
                if (rawRecipientField_.isEmpty()) {
                    rawRecipientField_ = other.rawRecipientField_;
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    ensureRawRecipientFieldIsMutable();
                    rawRecipientField_.addAll(other.rawRecipientField_);
                }
                onChanged();
            }
            if (senderEcommIdsBuilder_ == null) {
                if (!other.senderEcommIds_.isEmpty()) {
                    if (senderEcommIds_.isEmpty()) {
                        senderEcommIds_ = other.senderEcommIds_;
                        bitField0_ = (bitField0_ & ~0x02000000);
                    } else {
                        ensureSenderEcommIdsIsMutable();
                        senderEcommIds_.addAll(other.senderEcommIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.senderEcommIds_.isEmpty()) {
                    if (senderEcommIdsBuilder_.isEmpty()) {
                        senderEcommIdsBuilder_.dispose();
                        senderEcommIdsBuilder_ = null;
                        senderEcommIds_ = other.senderEcommIds_;
                        bitField0_ = (bitField0_ & ~0x02000000);
                        senderEcommIdsBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                  getSenderEcommIdsFieldBuilder() : null;
                    } else {
                        senderEcommIdsBuilder_.addAllMessages(other.senderEcommIds_);
                    }
                }
            }
            if (unmappedRecipientEcommIdsBuilder_ == null) {
                if (!other.unmappedRecipientEcommIds_.isEmpty()) {
                    if (unmappedRecipientEcommIds_.isEmpty()) {
                        unmappedRecipientEcommIds_ = other.unmappedRecipientEcommIds_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                    } else {
                        ensureUnmappedRecipientEcommIdsIsMutable();
                        unmappedRecipientEcommIds_.addAll(other.unmappedRecipientEcommIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.unmappedRecipientEcommIds_.isEmpty()) {
                    if (unmappedRecipientEcommIdsBuilder_.isEmpty()) {
                        unmappedRecipientEcommIdsBuilder_.dispose();
                        unmappedRecipientEcommIdsBuilder_ = null;
                        unmappedRecipientEcommIds_ = other.unmappedRecipientEcommIds_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                        unmappedRecipientEcommIdsBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                  getUnmappedRecipientEcommIdsFieldBuilder() : null;
                    } else {
                        unmappedRecipientEcommIdsBuilder_.addAllMessages(other.unmappedRecipientEcommIds_);
                    }
                }
            }
            if (other.hasRawSourceSystem()) {
                bitField0_ |= 0x08000000;
                rawSourceSystem_ = other.rawSourceSystem_;
                onChanged();
            }
            if (other.hasRawMessageType()) {
                bitField0_ |= 0x10000000;
                rawMessageType_ = other.rawMessageType_;
                onChanged();
            }
            if (participantsBuilder_ == null) {
                if (!other.participants_.isEmpty()) {
                    if (participants_.isEmpty()) {
                        participants_ = other.participants_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                    } else {
                        ensureParticipantsIsMutable();
                        participants_.addAll(other.participants_);
                    }
                    onChanged();
                }
            } else {
                if (!other.participants_.isEmpty()) {
                    if (participantsBuilder_.isEmpty()) {
                        participantsBuilder_.dispose();
                        participantsBuilder_ = null;
                        participants_ = other.participants_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                        participantsBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                  getParticipantsFieldBuilder() : null;
                    } else {
                        participantsBuilder_.addAllMessages(other.participants_);
                    }
                }
            }
            if (other.hasMessageId()) {
                bitField0_ |= 0x40000000;
                messageId_ = other.messageId_;
                onChanged();
            }
            if (!other.references_.isEmpty()) {
                if (references_.isEmpty()) {
                    references_ = other.references_;
                    bitField0_ = (bitField0_ & ~0x80000000);
                } else {
                    ensureReferencesIsMutable();
                    references_.addAll(other.references_);
                }
                onChanged();
            }
            if (other.hasInReplyTo()) {
                bitField1_ |= 0x00000001;
                inReplyTo_ = other.inReplyTo_;
                onChanged();
            }
            if (other.hasEcommProcessedTime()) {
                setEcommProcessedTime(other.getEcommProcessedTime());
            }
            if (other.hasConversationId()) {
                bitField1_ |= 0x00000004;
                conversationId_ = other.conversationId_;
                onChanged();
            }
            // Unknown fields from other are merged last.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

                /**
                 * Copies through buildPartial, which freezes this builder's private lists. Both
                 * builders then copy before their next change, so the two stay independent.
                 */
                @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
  }

  /**
   * Maps the wire numbers 0 to 9 of field 10 to named constants. For each constant, its descriptor
   * index equals its number.
   */
  public enum ECommType
      implements com.google.protobuf.ProtocolMessageEnum {
    EMAIL(0, 0),
    IM(1, 1),
    BLOOMBERG(2, 2),
    SMS(3, 3),
    TWITTER(4, 4),
    FAX(5, 5),
    CALENDAR(6, 6),
    SYMPHONY(7, 7),
    OTHER(8, 8),
    SOCIAL(9, 9),
    ;

    public static final int EMAIL_VALUE = 0;
    public static final int IM_VALUE = 1;
    public static final int BLOOMBERG_VALUE = 2;
    public static final int SMS_VALUE = 3;
    public static final int TWITTER_VALUE = 4;
    public static final int FAX_VALUE = 5;
    public static final int CALENDAR_VALUE = 6;
    public static final int SYMPHONY_VALUE = 7;
    public static final int OTHER_VALUE = 8;
    public static final int SOCIAL_VALUE = 9;


    /**
     * The number that writeTo puts on the wire for field 10.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 9. The stream constructor treats null as an unknown
     * value and keeps the number in the unknown fields.
     */
    public static ECommType valueOf(int value) {
      switch (value) {
        case 0: return EMAIL;
        case 1: return IM;
        case 2: return BLOOMBERG;
        case 3: return SMS;
        case 4: return TWITTER;
        case 5: return FAX;
        case 6: return CALENDAR;
        case 7: return SYMPHONY;
        case 8: return OTHER;
        case 9: return SOCIAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ECommType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to protobuf's generic enum handling. It reuses the same
     * switch as valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ECommType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ECommType>() {
            public ECommType findValueByNumber(int number) {
              return ECommType.valueOf(number);
            }
          };

    /**
     * Looks up the value descriptor by declaration index, which relies on the constants staying in
     * descriptor order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type nested in ECommMetadata's descriptor.
      return ECommMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so descriptor lookups do not clone the array each time.
     */
    private static final ECommType[] VALUES = values();

    /**
     * Throws IllegalArgumentException if desc belongs to a different enum type; otherwise its
     * index selects the constant from VALUES.
     */
    public static ECommType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the position in the descriptor and value is the wire number; they coincide for all
     * ten constants.
     */
    private ECommType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ECommMetadata.ECommType)
  }
}
