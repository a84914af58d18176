/*
 * Represents one legal-entity record as an immutable protocol-buffers message with 27 numbered
 * fields: scalars, strings, enums, nested Address, CIPCode and GICSInfo messages, and four
 * repeated message lists. Bytes enter through PARSER, whose parsePartialFrom runs the private
 * stream constructor; values set in code go through Builder, whose buildPartial copies its fields
 * into a new instance. Each side records which singular fields are present in its own bitField0_,
 * but the two bit layouts differ because Builder reserves extra bits for owning its repeated
 * lists, so buildPartial translates between them. writeTo and getSerializedSize apply the same
 * presence tests in field-number order and must stay in step, and the default instance receives
 * its field values only in the static block at the end.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances don't change value once parsed or built. Three things can still change: the string
 * fields switch between String and ByteString forms when they are accessed, and the two memo
 * fields fill in on first use. Readers go through the LegalEntityOrBuilder methods, and the same
 * interface is implemented by Builder.
 */
public final class LegalEntity extends
		GeneratedMessage implements LegalEntityOrBuilder {
	/**
	 * All the static parse methods below delegate to this parser, which runs the stream
	 * constructor. Because isInitialized always reports true for this type, a partial parse and a
	 * full parse give the same outcome.
	 */
	public static Parser<LegalEntity> PARSER = new com.google.protobuf.AbstractParser<LegalEntity>() {
		public LegalEntity parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Any InvalidProtocolBufferException thrown here already carries the partly read
			// message, attached by the constructor's catch blocks.
			return new LegalEntity(input, extensionRegistry);
		}
	};
	/**
	 * Created with the no-init constructor, so its fields are still null at this point. The static
	 * block at the end of the class fills them through initFields. Merge and builder code compare
	 * against this object by identity to spot a message that holds nothing.
	 */
	private static final LegalEntity defaultInstance = new LegalEntity(true);
	private static final long serialVersionUID = 0L;
	/**
	 * Holds wire fields this type does not recognise, plus enum numbers that match no constant.
	 * writeTo emits them after the known fields, so a parse followed by a write keeps them.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits for the 23 singular fields, in message layout. Bit 0x1 is id and the bits run
	 * up to 0x400000 for gicsInfo, with entityTypeCode at 0x10 even though its field number is 27.
	 * Repeated fields have no bit here: an empty list is the only sign that one is absent.
	 */
	private int bitField0_;
	/**
	 * These are the wire field numbers. A tag is (number << 3) | wire type, so ID (1, varint)
	 * appears as tag 8 in the parsing switch, and LEGAL_NAME (2, length-delimited) appears as tag
	 * 18.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	public static final int LEGAL_NAME_FIELD_NUMBER = 2;
	public static final int COMMON_NAME_FIELD_NUMBER = 3;
	public static final int TYPE_FIELD_NUMBER = 4;
	public static final int INCORPORATION_ADDRESS_FIELD_NUMBER = 5;
	public static final int PRINCIPAL_BUSINESS_ADDRESS_FIELD_NUMBER = 6;
	public static final int COUNTRY_OF_RISK_EXPOSURE_FIELD_NUMBER = 7;
	public static final int ORIGINATION_ADDRESS_FIELD_NUMBER = 8;
	public static final int ADDRESS_FIELD_NUMBER = 9;
	public static final int NET_ASSET_VALUE_FIELD_NUMBER = 10;
	public static final int KYC_SCORE_FIELD_NUMBER = 11;
	public static final int BIC_CODE_FIELD_NUMBER = 12;
	public static final int KYC_SCORES_FIELD_NUMBER = 13;
	public static final int ISSUER_ENTITY_TYPE_FIELD_NUMBER = 14;
	public static final int IS_GS_ISSUER_FIELD_NUMBER = 15;
	public static final int ALTERNATIVE_ID_FIELD_NUMBER = 16;
	public static final int RELATED_PRINCIPALS_FIELD_NUMBER = 17;
	public static final int CIP_CODE_FIELD_NUMBER = 18;
	public static final int PARENT_ENTITY_ID_FIELD_NUMBER = 19;
	public static final int ULTIMATE_PARENT_ENTITY_ID_FIELD_NUMBER = 20;
	public static final int STATUS_FIELD_NUMBER = 21;
	public static final int PRIMARY_SIC_CODE_FIELD_NUMBER = 22;
	public static final int ISSUER_TYPE_FIELD_NUMBER = 23;
	public static final int LEGAL_STRUCT_CODE_FIELD_NUMBER = 24;
	public static final int DATA_QUALITY_CODE_FIELD_NUMBER = 25;
	public static final int GICS_INFO_FIELD_NUMBER = 26;
	public static final int ENTITY_TYPE_CODE_FIELD_NUMBER = 27;
	/**
	 * A value of -1 means not yet computed and 1 means initialized. isInitialized never stores any
	 * other value.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Holds -1 until getSerializedSize first runs. The cached total stays correct because field
	 * values don't change after construction; the String/ByteString swaps change only the
	 * representation.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Present only when bit 0x1 is set. An unset id reads as 0, the same as an explicit 0.
	 */
	private int id_;
	/**
	 * Holds either a String or a ByteString, depending on which form was last requested. The
	 * getters convert between the two and store the converted form back here. The same scheme
	 * applies to every Object-typed string field below.
	 */
	private Object legalName_;
	private Object commonName_;
	/**
	 * Only constants of the enum can be stored here. A wire number with no matching constant is
	 * kept in unknownFields instead.
	 */
	private EntityTypeEnumProto.EntityTypeEnum type_;
	private Object entityTypeCode_;
	private Address incorporationAddress_;
	private Address principalBusinessAddress_;
	/**
	 * Defaults to the constant AE when absent, so a caller has to check hasCountryOfRiskExposure
	 * instead of comparing against a default value.
	 */
	private CountryCodesEnumProto.CountryCodes.CountryCodesEnum countryOfRiskExposure_;
	private Address originationAddress_;
	private Address address_;
	/**
	 * After construction this is either the shared Collections.emptyList or an unmodifiable
	 * wrapper. Because of that, the getters hand it out without copying. The other three repeated
	 * fields follow the same rule.
	 */
	private List<NetAssetValue> netAssetValue_;
	private long kycScore_;
	private Object bicCode_;
	private List<KYCScore> kycScores_;
	private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerEntityType_;
	private boolean isGsIssuer_;
	private List<AlternativeID> alternativeId_;
	private List<Principal> relatedPrincipals_;
	private CIPCode cipCode_;
	private long parentEntityId_;
	private long ultimateParentEntityId_;
	private Object status_;
	private Object primarySicCode_;
	private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;
	private Object legalStructCode_;
	private int dataQualityCode_;
	private GICSInfo gicsInfo_;

	// Use LegalEntity.newBuilder() to construct.
	private LegalEntity(
			GeneratedMessage.Builder<?> builder) {
		// The superclass stores the builder's parent link state. The field values themselves are
		// copied by buildPartial after this constructor returns.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Leaves every field null and is used only for defaultInstance. The boolean is ignored; it
	 * exists only to give this constructor a distinct signature.
	 */
	private LegalEntity(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Returns the shared empty message. Its getters return proto defaults, and none of its
	 * has-methods are true.
	 */
	public static LegalEntity getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Reflective access, such as text formatting or descriptor-based merging, relies on this
	 * descriptor held by LegalEntityProto.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return LegalEntityProto.internal_static_TransactionsProtos_LegalEntity_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
	 * the first call. Later calls return the already-bound table.
	 */
	@Override
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return LegalEntityProto.internal_static_TransactionsProtos_LegalEntity_fieldAccessorTable
				.ensureFieldAccessorsInitialized(LegalEntity.class, LegalEntity.Builder.class);
	}

	/**
	 * The new builder holds defaults only and has no presence bits set.
	 */
	public static LegalEntity.Builder newBuilder() {
		return LegalEntity.Builder.create();
	}

	/**
	 * Copies only the fields that the prototype marks present, plus its repeated elements and
	 * unknown fields. The copy is made through Builder.mergeFrom(LegalEntity).
	 */
	public static LegalEntity.Builder newBuilder(LegalEntity prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes as one message. This lets
	 * several messages sit back to back on a single stream. If the stream is already at its end,
	 * it returns null instead of a message.
	 */
	public static LegalEntity parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	/**
	 * Same as the overload above, except that the extension registry is passed to nested message
	 * parsing.
	 */
	public static LegalEntity parseDelimitedFrom(InputStream input,
											 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * The parseFrom overloads differ only in their input type. Each one treats the entire input as
	 * a single message and throws InvalidProtocolBufferException on malformed bytes.
	 */
	public static LegalEntity parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LegalEntity parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The array is read from start to end. Trailing garbage is not ignored: it is parsed as
	 * further fields or causes an error.
	 */
	public static LegalEntity parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LegalEntity parseFrom(byte[] data,
									ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads until the end of the stream. A stream holding several messages therefore needs the
	 * delimited variants, otherwise they merge into one.
	 */
	public static LegalEntity parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static LegalEntity parseFrom(InputStream input,
									ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Useful when the caller manages the CodedInputStream itself, for example when a limit has
	 * been pushed around an embedded message.
	 */
	public static LegalEntity parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static LegalEntity parseFrom(CodedInputStream input,
									ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Part of the Message contract. It lets generic code reach the empty instance through any
	 * LegalEntity.
	 */
	public LegalEntity getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * getId returns 0 both when the field is unset and when 0 was explicitly set. Only this bit
	 * tells the two cases apart.
	 */
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getId() {
		return id_;
	}

	/**
	 * Decodes the raw bytes on demand. The decoded String is stored back only if the bytes are
	 * valid UTF-8. Invalid bytes stay as a ByteString, so writing the message reproduces them
	 * exactly. The cost is a fresh decode on every call, with replacement characters in the
	 * returned String.
	 */
	public String getLegalName() {
		final Object ref = legalName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs =
					(ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				legalName_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a String to UTF-8 once and replaces the field with the resulting ByteString. Because
	 * writeTo and getSerializedSize both call this, the encoding happens once rather than twice.
	 */
	public ByteString getLegalNameBytes() {
		final Object ref = legalName_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			legalName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasLegalName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Field 3 uses the same lazy caching as the legal name: the decoded value is kept only when
	 * the stored bytes are valid UTF-8.
	 */
	public String getCommonName() {
		final Object ref = commonName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs =
					(ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				commonName_ = s;
			}
			return s;
		}
	}

	/**
	 * The cached ByteString is returned as is on every later call until getCommonName converts it
	 * back.
	 */
	public ByteString getCommonNameBytes() {
		final Object ref = commonName_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			commonName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasCommonName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Returns UNKNOWN_ENTITY_TYPE when the field is absent. If the wire carried a number with no
	 * matching constant, this still returns that default and hasType is false; the number sits in
	 * unknownFields.
	 */
	public EntityTypeEnumProto.EntityTypeEnum getType() {
		return type_;
	}

	public boolean hasType() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * This is field 27, but its presence bit is 0x10, between type (0x8) and incorporationAddress
	 * (0x20), so bit order does not follow field number here.
	 */
	public String getEntityTypeCode() {
		final Object ref = entityTypeCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs =
					(ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				entityTypeCode_ = s;
			}
			return s;
		}
	}

	public ByteString getEntityTypeCodeBytes() {
		final Object ref = entityTypeCode_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			entityTypeCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasEntityTypeCode() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * Never null on a parsed or built message, because an absent sub-message reads as Address's
	 * default instance. Use hasIncorporationAddress to tell an absent address from an empty one.
	 */
	public Address getIncorporationAddress() {
		return incorporationAddress_;
	}

	/**
	 * On the immutable message the OrBuilder view is simply the stored message. Only Builder can
	 * return a live nested builder here.
	 */
	public AddressOrBuilder getIncorporationAddressOrBuilder() {
		return incorporationAddress_;
	}

	public boolean hasIncorporationAddress() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * Independent of the other three Address fields. Each has its own presence bit and its own
	 * field number: 5, 6, 8 and 9.
	 */
	public Address getPrincipalBusinessAddress() {
		return principalBusinessAddress_;
	}

	public AddressOrBuilder getPrincipalBusinessAddressOrBuilder() {
		return principalBusinessAddress_;
	}

	public boolean hasPrincipalBusinessAddress() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * Returns AE when the field is unset, so the returned value alone can't show whether a country
	 * was supplied.
	 */
	public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountryOfRiskExposure() {
		return countryOfRiskExposure_;
	}

	public boolean hasCountryOfRiskExposure() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public Address getOriginationAddress() {
		return originationAddress_;
	}

	public AddressOrBuilder getOriginationAddressOrBuilder() {
		return originationAddress_;
	}

	public boolean hasOriginationAddress() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public Address getAddress() {
		return address_;
	}

	public AddressOrBuilder getAddressOrBuilder() {
		return address_;
	}

	public boolean hasAddress() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	/**
	 * Returns the stored list itself. It is unmodifiable, so callers can't alter the message
	 * through it. An absent field and an empty one look the same.
	 */
	public List<NetAssetValue> getNetAssetValueList() {
		return netAssetValue_;
	}

	public List<? extends NetAssetValueOrBuilder>
	getNetAssetValueOrBuilderList() {
		return netAssetValue_;
	}

	public int getNetAssetValueCount() {
		return netAssetValue_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getNetAssetValueCount() - 1.
	 */
	public NetAssetValue getNetAssetValue(int index) {
		return netAssetValue_.get(index);
	}

	public NetAssetValueOrBuilder getNetAssetValueOrBuilder(
			int index) {
		return netAssetValue_.get(index);
	}

	@Deprecated public long getKycScore() {
		return kycScore_;
	}

	@Deprecated public boolean hasKycScore() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	/**
	 * Marked deprecated like kycScore. It is still stored and written as field 12, with the same
	 * String/ByteString caching as the other string fields.
	 */
	@Deprecated public String getBicCode() {
		final Object ref = bicCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs =
					(ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				bicCode_ = s;
			}
			return s;
		}
	}

	@Deprecated public ByteString getBicCodeBytes() {
		final Object ref = bicCode_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			bicCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Deprecated public boolean hasBicCode() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	/**
	 * This repeated KYCScore list (field 13) is separate from the deprecated scalar kycScore
	 * (field 11). Each is written under its own field number.
	 */
	public List<KYCScore> getKycScoresList() {
		return kycScores_;
	}

	public List<? extends KYCScoreOrBuilder>
	getKycScoresOrBuilderList() {
		return kycScores_;
	}

	public int getKycScoresCount() {
		return kycScores_.size();
	}

	public KYCScore getKycScores(int index) {
		return kycScores_.get(index);
	}

	public KYCScoreOrBuilder getKycScoresOrBuilder(
			int index) {
		return kycScores_.get(index);
	}

	/**
	 * Shares its enum type with issuerType (field 23), but the two fields are independent, with
	 * separate presence bits 0x1000 and 0x80000.
	 */
	public IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerEntityType() {
		return issuerEntityType_;
	}

	public boolean hasIssuerEntityType() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	/**
	 * Returns false both when the field is unset and when false was set explicitly. hasIsGsIssuer
	 * distinguishes the two.
	 */
	public boolean getIsGsIssuer() {
		return isGsIssuer_;
	}

	public boolean hasIsGsIssuer() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	/**
	 * Elements keep wire order. The parser appends each field-16 occurrence in the order it meets
	 * them.
	 */
	public List<AlternativeID> getAlternativeIdList() {
		return alternativeId_;
	}

	public List<? extends AlternativeIDOrBuilder>
	getAlternativeIdOrBuilderList() {
		return alternativeId_;
	}

	public int getAlternativeIdCount() {
		return alternativeId_.size();
	}

	public AlternativeID getAlternativeId(int index) {
		return alternativeId_.get(index);
	}

	public AlternativeIDOrBuilder getAlternativeIdOrBuilder(
			int index) {
		return alternativeId_.get(index);
	}

	/**
	 * Holds every field-17 entry in wire order. Merging appends the other message's principals
	 * after the existing ones, with no de-duplication.
	 */
	public List<Principal> getRelatedPrincipalsList() {
		return relatedPrincipals_;
	}

	public List<? extends PrincipalOrBuilder>
	getRelatedPrincipalsOrBuilderList() {
		return relatedPrincipals_;
	}

	public int getRelatedPrincipalsCount() {
		return relatedPrincipals_.size();
	}

	public Principal getRelatedPrincipals(int index) {
		return relatedPrincipals_.get(index);
	}

	public PrincipalOrBuilder getRelatedPrincipalsOrBuilder(
			int index) {
		return relatedPrincipals_.get(index);
	}

	/**
	 * Returns CIPCode's default instance when absent, never null.
	 */
	public CIPCode getCipCode() {
		return cipCode_;
	}

	public CIPCodeOrBuilder getCipCodeOrBuilder() {
		return cipCode_;
	}

	public boolean hasCipCode() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	/**
	 * Encoded as int64 field 19. A negative value takes ten bytes as a varint.
	 */
	public long getParentEntityId() {
		return parentEntityId_;
	}

	public boolean hasParentEntityId() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	/**
	 * Independent of parentEntityId. Nothing here checks that the two relate to each other.
	 */
	public long getUltimateParentEntityId() {
		return ultimateParentEntityId_;
	}

	public boolean hasUltimateParentEntityId() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	/**
	 * Field 21 uses the same lazy String/ByteString caching as the other string fields, and an
	 * unset status decodes to the default empty value.
	 */
	public String getStatus() {
		final Object ref = status_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs =
					(ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				status_ = s;
			}
			return s;
		}
	}

	public ByteString getStatusBytes() {
		final Object ref = status_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			status_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasStatus() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	public String getPrimarySicCode() {
		final Object ref = primarySicCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs =
					(ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				primarySicCode_ = s;
			}
			return s;
		}
	}

	public ByteString getPrimarySicCodeBytes() {
		final Object ref = primarySicCode_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			primarySicCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasPrimarySicCode() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	/**
	 * Unlike issuerEntityType, this is field 23 and has presence bit 0x80000. Both fields default
	 * to MISSING_ISSUER_TYPE.
	 */
	public IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerType() {
		return issuerType_;
	}

	public boolean hasIssuerType() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	public String getLegalStructCode() {
		final Object ref = legalStructCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs =
					(ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				legalStructCode_ = s;
			}
			return s;
		}
	}

	public ByteString getLegalStructCodeBytes() {
		final Object ref = legalStructCode_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			legalStructCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasLegalStructCode() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	/**
	 * Encoded as int32 field 25. A negative value is sign-extended on the wire and takes ten
	 * bytes.
	 */
	public int getDataQualityCode() {
		return dataQualityCode_;
	}

	public boolean hasDataQualityCode() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}

	/**
	 * Returns GICSInfo's default instance when absent. hasGicsInfo is the only presence signal.
	 */
	public GICSInfo getGicsInfo() {
		return gicsInfo_;
	}

	public GICSInfoOrBuilder getGicsInfoOrBuilder() {
		return gicsInfo_;
	}

	public boolean hasGicsInfo() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}

	/**
	 * Sets every field to its proto default. It is called by the stream constructor before reading
	 * and once for defaultInstance from the static block. buildPartial does not need it because it
	 * assigns every field itself.
	 */
	private void initFields() {
		id_ = 0;
		legalName_ = "";
		commonName_ = "";
		type_ = EntityTypeEnumProto.EntityTypeEnum.UNKNOWN_ENTITY_TYPE;
		entityTypeCode_ = "";
		incorporationAddress_ = Address.getDefaultInstance();
		principalBusinessAddress_ = Address.getDefaultInstance();
		// AE is the stored default. Parsing overwrites it only when a recognised number arrives
		// for field 7.
		countryOfRiskExposure_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
		originationAddress_ = Address.getDefaultInstance();
		address_ = Address.getDefaultInstance();
		// These shared empty lists are replaced by a fresh ArrayList only when the parser meets a
		// first element of that field.
		netAssetValue_ = Collections.emptyList();
		kycScore_ = 0L;
		bicCode_ = "";
		kycScores_ = Collections.emptyList();
		issuerEntityType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
		isGsIssuer_ = false;
		alternativeId_ = Collections.emptyList();
		relatedPrincipals_ = Collections.emptyList();
		cipCode_ = CIPCode.getDefaultInstance();
		parentEntityId_ = 0L;
		ultimateParentEntityId_ = 0L;
		status_ = "";
		primarySicCode_ = "";
		issuerType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
		legalStructCode_ = "";
		dataQualityCode_ = 0;
		gicsInfo_ = GICSInfo.getDefaultInstance();
	}

	/**
	 * LegalEntity has no required fields and no nested checks. The first call stores 1, and every
	 * call returns true. As a result Builder.build never throws an uninitialized-message error for
	 * this type.
	 */
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes each present singular field and every repeated element, broadly in ascending
	 * field-number order, followed by the unknown fields. The presence bit, not the value, decides
	 * whether a field is written, so an explicit 0 or an explicit default enum is still emitted.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// The result is discarded. The call caches this message's size, and the nested sizes that
		// writeMessage needs for length prefixes, before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Tag 8, then the int32 value as a varint.
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Goes through getLegalNameBytes so a String value is encoded once and cached for
			// later writes.
			output.writeBytes(2, getLegalNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getCommonNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Enums are written by their number. An enum number that arrived unknown is not here;
			// it goes out with the unknown fields instead.
			output.writeEnum(4, type_.getNumber());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// writeMessage emits the tag, the nested message's length, and then its bytes.
			output.writeMessage(5, incorporationAddress_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeMessage(6, principalBusinessAddress_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeEnum(7, countryOfRiskExposure_.getNumber());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeMessage(8, originationAddress_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeMessage(9, address_);
		}
		// Each element gets its own tag and length under field number 10 (tag 82). Elements are
		// never packed together.
		for (int i = 0; i < netAssetValue_.size(); i++) {
			output.writeMessage(10, netAssetValue_.get(i));
		}
		// The presence bits test 0x400 here, which is the message layout for kycScore. The builder
		// tests 0x800 for the same field.
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt64(11, kycScore_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(12, getBicCodeBytes());
		}
		for (int i = 0; i < kycScores_.size(); i++) {
			output.writeMessage(13, kycScores_.get(i));
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeEnum(14, issuerEntityType_.getNumber());
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeBool(15, isGsIssuer_);
		}
		for (int i = 0; i < alternativeId_.size(); i++) {
			output.writeMessage(16, alternativeId_.get(i));
		}
		for (int i = 0; i < relatedPrincipals_.size(); i++) {
			output.writeMessage(17, relatedPrincipals_.get(i));
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeMessage(18, cipCode_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeInt64(19, parentEntityId_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeInt64(20, ultimateParentEntityId_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeBytes(21, getStatusBytes());
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeBytes(22, getPrimarySicCodeBytes());
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			output.writeEnum(23, issuerType_.getNumber());
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			output.writeBytes(24, getLegalStructCodeBytes());
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			output.writeInt32(25, dataQualityCode_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			output.writeMessage(26, gicsInfo_);
		}
		// Written last because 27 is the highest field number, even though its presence bit 0x10
		// falls between type and incorporationAddress.
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(27, getEntityTypeCodeBytes());
		}
		// Unknown fields follow the known ones. Re-parsing the output places them back into
		// unknownFields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Adds up the tag, length and payload sizes for exactly the fields writeTo emits, under the
	 * same conditions, and caches the total. For example, a message with only id = 5 takes 1 byte
	 * of tag plus 1 byte of varint, giving 2 bytes plus any unknown fields.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// computeBytesSize counts the tag, the length varint and the bytes themselves. A
			// 3-byte legal name costs 1 + 1 + 3 = 5.
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, getLegalNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, getCommonNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(4, type_.getNumber());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, incorporationAddress_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, principalBusinessAddress_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(7, countryOfRiskExposure_.getNumber());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(8, originationAddress_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(9, address_);
		}
		// Each element adds its own tag, length prefix and nested size, in the same per-element
		// form writeTo uses.
		for (int i = 0; i < netAssetValue_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(10, netAssetValue_.get(i));
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(11, kycScore_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(12, getBicCodeBytes());
		}
		for (int i = 0; i < kycScores_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(13, kycScores_.get(i));
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(14, issuerEntityType_.getNumber());
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(15, isGsIssuer_);
		}
		// Field 16's tag, 130, exceeds 127, so each alternativeId element pays 2 bytes of tag
		// instead of 1.
		for (int i = 0; i < alternativeId_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(16, alternativeId_.get(i));
		}
		for (int i = 0; i < relatedPrincipals_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(17, relatedPrincipals_.get(i));
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(18, cipCode_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(19, parentEntityId_);
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(20, ultimateParentEntityId_);
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(21, getStatusBytes());
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(22, getPrimarySicCodeBytes());
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(23, issuerType_.getNumber());
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(24, getLegalStructCodeBytes());
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(25, dataQualityCode_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(26, gicsInfo_);
		}
		// Field 27 also has a two-byte tag (218), which computeBytesSize includes in its count.
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(27, getEntityTypeCodeBytes());
		}
		// The unknown fields' own size is added so the total matches what writeTo appends.
		size += getUnknownFields().getSerializedSize();
		// Stored only after the full sum is computed, so an early return from this method always
		// yields a complete total.
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Java serialization replaces this object with whatever GeneratedMessage.writeReplace returns.
	 * This override only exposes that call.
	 */
	@Override
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Returns a fresh empty builder that is unrelated to this instance's values.
	 */
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The returned builder starts from this message's present fields. Changes to the builder never
	 * affect this instance.
	 */
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used when LegalEntity is a nested field inside another message's builder. Changes made
	 * through this builder are reported to that parent through onChanged.
	 */
	public Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * A mutable counterpart that collects field values and presence bits and produces messages
	 * through build or buildPartial. Its bitField0_ has its own layout: beside the presence bits
	 * it reserves a bit per repeated field for owning a private mutable copy of that list. This
	 * shifts later fields upward; for example, kycScore is 0x800 here but 0x400 in the message.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements LegalEntityOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return LegalEntityProto.internal_static_TransactionsProtos_LegalEntity_descriptor;
		}

		@Override
		public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return LegalEntityProto.internal_static_TransactionsProtos_LegalEntity_fieldAccessorTable
					.ensureFieldAccessorsInitialized(LegalEntity.class, LegalEntity.Builder.class);
		}

		/**
		 * Nested field builders are created eagerly only when
		 * GeneratedMessage.alwaysUseFieldBuilders is set. Otherwise they stay null until first
		 * requested, and each accessor tests for null to choose between the plain field and the
		 * field builder.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessage.BuilderParent parent) {
			// The parent is notified through onChanged when this builder changes while the parent
			// considers it clean.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getIncorporationAddressFieldBuilder();
				getPrincipalBusinessAddressFieldBuilder();
				getOriginationAddressFieldBuilder();
				getAddressFieldBuilder();
				getNetAssetValueFieldBuilder();
				getKycScoresFieldBuilder();
				getAlternativeIdFieldBuilder();
				getRelatedPrincipalsFieldBuilder();
				getCipCodeFieldBuilder();
				getGicsInfoFieldBuilder();
			}
		}

		/**
		 * The only path to the no-argument constructor. newBuilder and clone both go through it.
		 */
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears its bit, including the list-ownership bits.
		 * Where a nested field builder already exists, it is cleared in place rather than
		 * discarded, so builders handed out earlier stay attached.
		 */
		public Builder clear() {
			super.clear();
			id_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			legalName_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			commonName_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			type_ = EntityTypeEnumProto.EntityTypeEnum.UNKNOWN_ENTITY_TYPE;
			bitField0_ = (bitField0_ & ~0x00000008);
			entityTypeCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			// A null field builder means this field is still on the plain-value path, so assigning
			// the default value is enough.
			if (incorporationAddressBuilder_ == null) {
				incorporationAddress_ = Address.getDefaultInstance();
			} else {
				incorporationAddressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			if (principalBusinessAddressBuilder_ == null) {
				principalBusinessAddress_ = Address.getDefaultInstance();
			} else {
				principalBusinessAddressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			countryOfRiskExposure_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
			bitField0_ = (bitField0_ & ~0x00000080);
			if (originationAddressBuilder_ == null) {
				originationAddress_ = Address.getDefaultInstance();
			} else {
				originationAddressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000100);
			if (addressBuilder_ == null) {
				address_ = Address.getDefaultInstance();
			} else {
				addressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000200);
			// With no field builder, the list goes back to the shared empty list and ownership bit
			// 0x400 drops. The next add therefore copies into a new ArrayList.
			if (netAssetValueBuilder_ == null) {
				netAssetValue_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
			} else {
				netAssetValueBuilder_.clear();
			}
			// From here the builder bits run higher than the message bits. kycScore is 0x800 and
			// bicCode is 0x1000 in this layout.
			kycScore_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000800);
			bicCode_ = "";
			bitField0_ = (bitField0_ & ~0x00001000);
			if (kycScoresBuilder_ == null) {
				kycScores_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00002000);
			} else {
				kycScoresBuilder_.clear();
			}
			issuerEntityType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
			bitField0_ = (bitField0_ & ~0x00004000);
			isGsIssuer_ = false;
			bitField0_ = (bitField0_ & ~0x00008000);
			if (alternativeIdBuilder_ == null) {
				alternativeId_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);
			} else {
				alternativeIdBuilder_.clear();
			}
			if (relatedPrincipalsBuilder_ == null) {
				relatedPrincipals_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
			} else {
				relatedPrincipalsBuilder_.clear();
			}
			// cipCode's presence bit is 0x40000 in the builder, cleared on the line after this
			// choice, because four ownership bits sit below it.
			if (cipCodeBuilder_ == null) {
				cipCode_ = CIPCode.getDefaultInstance();
			} else {
				cipCodeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00040000);
			parentEntityId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00080000);
			ultimateParentEntityId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00100000);
			status_ = "";
			bitField0_ = (bitField0_ & ~0x00200000);
			primarySicCode_ = "";
			bitField0_ = (bitField0_ & ~0x00400000);
			issuerType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
			bitField0_ = (bitField0_ & ~0x00800000);
			legalStructCode_ = "";
			bitField0_ = (bitField0_ & ~0x01000000);
			dataQualityCode_ = 0;
			bitField0_ = (bitField0_ & ~0x02000000);
			if (gicsInfoBuilder_ == null) {
				gicsInfo_ = GICSInfo.getDefaultInstance();
			} else {
				gicsInfoBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x04000000);
			return this;
		}

		/**
		 * Takes a snapshot with buildPartial and merges it into a new builder. buildPartial gives
		 * up ownership of the lists, so both builders copy before their next list change and can't
		 * alter each other's elements.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return LegalEntityProto.internal_static_TransactionsProtos_LegalEntity_descriptor;
		}

		public LegalEntity getDefaultInstanceForType() {
			return LegalEntity.getDefaultInstance();
		}

		/**
		 * Calls buildPartial and then the initialization check. Since isInitialized always returns
		 * true, this never throws here.
		 */
		public LegalEntity build() {
			LegalEntity result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(
						result);
			}
			return result;
		}

		/**
		 * Creates the message and translates presence bits from the builder layout to the message
		 * layout; for example, builder bit 0x800 (kycScore) becomes message bit 0x400. Values are
		 * copied whether or not their bit is set, and nested builders are built into immutable
		 * messages.
		 */
		public LegalEntity buildPartial() {
			LegalEntity result = new LegalEntity(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Assigned unconditionally. For an unset field this carries the default value into the
			// message, which matches what initFields would have set.
			result.id_ = id_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.legalName_ = legalName_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.commonName_ = commonName_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.type_ = type_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.entityTypeCode_ = entityTypeCode_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			// When a field builder exists, the plain field is null, so the value must come from
			// build() on the field builder.
			if (incorporationAddressBuilder_ == null) {
				result.incorporationAddress_ = incorporationAddress_;
			} else {
				result.incorporationAddress_ = incorporationAddressBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			if (principalBusinessAddressBuilder_ == null) {
				result.principalBusinessAddress_ = principalBusinessAddress_;
			} else {
				result.principalBusinessAddress_ = principalBusinessAddressBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.countryOfRiskExposure_ = countryOfRiskExposure_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			if (originationAddressBuilder_ == null) {
				result.originationAddress_ = originationAddress_;
			} else {
				result.originationAddress_ = originationAddressBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			if (addressBuilder_ == null) {
				result.address_ = address_;
			} else {
				result.address_ = addressBuilder_.build();
			}
			// An owned list is wrapped unmodifiable and ownership is released. The message and the
			// builder then share the list, and the builder copies it before its next change.
			if (netAssetValueBuilder_ == null) {
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					netAssetValue_ = Collections.unmodifiableList(netAssetValue_);
					bitField0_ = (bitField0_ & ~0x00000400);
				}
				result.netAssetValue_ = netAssetValue_;
			} else {
				result.netAssetValue_ = netAssetValueBuilder_.build();
			}
			// Builder bit 0x800 maps to message bit 0x400, because the builder's 0x400 is the
			// netAssetValue ownership bit, which has no counterpart in the message.
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000400;
			}
			result.kycScore_ = kycScore_;
			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00000800;
			}
			result.bicCode_ = bicCode_;
			if (kycScoresBuilder_ == null) {
				if (((bitField0_ & 0x00002000) == 0x00002000)) {
					kycScores_ = Collections.unmodifiableList(kycScores_);
					bitField0_ = (bitField0_ & ~0x00002000);
				}
				result.kycScores_ = kycScores_;
			} else {
				result.kycScores_ = kycScoresBuilder_.build();
			}
			// Four builder bits (0x400, 0x2000, 0x10000 and 0x20000) have been skipped by this
			// point, which is why 0x4000 maps to 0x1000.
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.issuerEntityType_ = issuerEntityType_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.isGsIssuer_ = isGsIssuer_;
			if (alternativeIdBuilder_ == null) {
				if (((bitField0_ & 0x00010000) == 0x00010000)) {
					alternativeId_ = Collections.unmodifiableList(alternativeId_);
					bitField0_ = (bitField0_ & ~0x00010000);
				}
				result.alternativeId_ = alternativeId_;
			} else {
				result.alternativeId_ = alternativeIdBuilder_.build();
			}
			if (relatedPrincipalsBuilder_ == null) {
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					relatedPrincipals_ = Collections.unmodifiableList(relatedPrincipals_);
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.relatedPrincipals_ = relatedPrincipals_;
			} else {
				result.relatedPrincipals_ = relatedPrincipalsBuilder_.build();
			}
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00004000;
			}
			if (cipCodeBuilder_ == null) {
				result.cipCode_ = cipCode_;
			} else {
				result.cipCode_ = cipCodeBuilder_.build();
			}
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.parentEntityId_ = parentEntityId_;
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.ultimateParentEntityId_ = ultimateParentEntityId_;
			if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.status_ = status_;
			if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.primarySicCode_ = primarySicCode_;
			if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.issuerType_ = issuerType_;
			if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
				to_bitField0_ |= 0x00100000;
			}
			result.legalStructCode_ = legalStructCode_;
			if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
				to_bitField0_ |= 0x00200000;
			}
			result.dataQualityCode_ = dataQualityCode_;
			if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
				to_bitField0_ |= 0x00400000;
			}
			if (gicsInfoBuilder_ == null) {
				result.gicsInfo_ = gicsInfo_;
			} else {
				result.gicsInfo_ = gicsInfoBuilder_.build();
			}
			// The translated bits are assigned in one step after every field is copied.
			result.bitField0_ = to_bitField0_;
			// onBuilt resets change tracking, so the next modification to this builder notifies
			// its parent again.
			onBuilt();
			return result;
		}

		/**
		 * Dispatches to the typed merge when the argument is a LegalEntity. Any other message goes
		 * through the superclass's descriptor-based merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof LegalEntity) {
				return mergeFrom((LegalEntity) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Each singular field present in other overwrites the value here, and each present
		 * sub-message merges field by field. Repeated fields append other's elements after the
		 * existing ones, and unknown fields merge as well. The early return for the default
		 * instance is only a shortcut, since that instance has nothing present.
		 */
		public Builder mergeFrom(LegalEntity other) {
			if (other == LegalEntity.getDefaultInstance()) {
				return this;
			}
			if (other.hasId()) {
				// The setter also sets bit 0x1, so even an id of 0 from other becomes present
				// here.
				setId(other.getId());
			}
			// Copies other's raw representation, String or ByteString, directly. This skips
			// setLegalName and avoids a decode.
			if (other.hasLegalName()) {
				bitField0_ |= 0x00000002;
				legalName_ = other.legalName_;
				onChanged();
			}
			if (other.hasCommonName()) {
				bitField0_ |= 0x00000004;
				commonName_ = other.commonName_;
				onChanged();
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			if (other.hasEntityTypeCode()) {
				bitField0_ |= 0x00000010;
				entityTypeCode_ = other.entityTypeCode_;
				onChanged();
			}
			if (other.hasIncorporationAddress()) {
				// Merges rather than replaces. Present fields of other's address overwrite
				// matching ones, and fields that are set only here survive.
				mergeIncorporationAddress(other.getIncorporationAddress());
			}
			if (other.hasPrincipalBusinessAddress()) {
				mergePrincipalBusinessAddress(other.getPrincipalBusinessAddress());
			}
			if (other.hasCountryOfRiskExposure()) {
				setCountryOfRiskExposure(other.getCountryOfRiskExposure());
			}
			if (other.hasOriginationAddress()) {
				mergeOriginationAddress(other.getOriginationAddress());
			}
			if (other.hasAddress()) {
				mergeAddress(other.getAddress());
			}
			// When this builder's list is empty, it adopts other's unmodifiable list without
			// copying and clears the ownership bit, so a later add copies first. Otherwise it
			// takes ownership and appends. For example, two elements merged into an empty builder
			// are shared with other; merged into a builder holding one element, they give a
			// private three-element ArrayList.
			if (netAssetValueBuilder_ == null) {
				if (!other.netAssetValue_.isEmpty()) {
					if (netAssetValue_.isEmpty()) {
						netAssetValue_ = other.netAssetValue_;
						bitField0_ = (bitField0_ & ~0x00000400);
					} else {
						ensureNetAssetValueIsMutable();
						netAssetValue_.addAll(other.netAssetValue_);
					}
					onChanged();
				}
			} else {
				// An active but empty field builder is disposed of and the list is adopted as
				// above. A new field builder is created only when alwaysUseFieldBuilders forces
				// one.
				if (!other.netAssetValue_.isEmpty()) {
					if (netAssetValueBuilder_.isEmpty()) {
						netAssetValueBuilder_.dispose();
						netAssetValueBuilder_ = null;
						netAssetValue_ = other.netAssetValue_;
						bitField0_ = (bitField0_ & ~0x00000400);
						netAssetValueBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getNetAssetValueFieldBuilder() : null;
					} else {
						// A non-empty field builder keeps its existing elements and appends
						// other's in order.
						netAssetValueBuilder_.addAllMessages(other.netAssetValue_);
					}
				}
			}
			if (other.hasKycScore()) {
				setKycScore(other.getKycScore());
			}
			// Sets builder bit 0x1000, which matches message bit 0x800 for bicCode in other.
			if (other.hasBicCode()) {
				bitField0_ |= 0x00001000;
				bicCode_ = other.bicCode_;
				onChanged();
			}
			if (kycScoresBuilder_ == null) {
				if (!other.kycScores_.isEmpty()) {
					if (kycScores_.isEmpty()) {
						kycScores_ = other.kycScores_;
						bitField0_ = (bitField0_ & ~0x00002000);
					} else {
						ensureKycScoresIsMutable();
						kycScores_.addAll(other.kycScores_);
					}
					onChanged();
				}
			} else {
				if (!other.kycScores_.isEmpty()) {
					if (kycScoresBuilder_.isEmpty()) {
						kycScoresBuilder_.dispose();
						kycScoresBuilder_ = null;
						kycScores_ = other.kycScores_;
						bitField0_ = (bitField0_ & ~0x00002000);
						kycScoresBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getKycScoresFieldBuilder() : null;
					} else {
						kycScoresBuilder_.addAllMessages(other.kycScores_);
					}
				}
			}
			if (other.hasIssuerEntityType()) {
				setIssuerEntityType(other.getIssuerEntityType());
			}
			if (other.hasIsGsIssuer()) {
				setIsGsIssuer(other.getIsGsIssuer());
			}
			if (alternativeIdBuilder_ == null) {
				if (!other.alternativeId_.isEmpty()) {
					if (alternativeId_.isEmpty()) {
						alternativeId_ = other.alternativeId_;
						bitField0_ = (bitField0_ & ~0x00010000);
					} else {
						ensureAlternativeIdIsMutable();
						alternativeId_.addAll(other.alternativeId_);
					}
					onChanged();
				}
			} else {
				if (!other.alternativeId_.isEmpty()) {
					if (alternativeIdBuilder_.isEmpty()) {
						alternativeIdBuilder_.dispose();
						alternativeIdBuilder_ = null;
						alternativeId_ = other.alternativeId_;
						bitField0_ = (bitField0_ & ~0x00010000);
						alternativeIdBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getAlternativeIdFieldBuilder() : null;
					} else {
						alternativeIdBuilder_.addAllMessages(other.alternativeId_);
					}
				}
			}
			if (relatedPrincipalsBuilder_ == null) {
				if (!other.relatedPrincipals_.isEmpty()) {
					if (relatedPrincipals_.isEmpty()) {
						relatedPrincipals_ = other.relatedPrincipals_;
						bitField0_ = (bitField0_ & ~0x00020000);
					} else {
						ensureRelatedPrincipalsIsMutable();
						relatedPrincipals_.addAll(other.relatedPrincipals_);
					}
					onChanged();
				}
			} else {
				if (!other.relatedPrincipals_.isEmpty()) {
					if (relatedPrincipalsBuilder_.isEmpty()) {
						relatedPrincipalsBuilder_.dispose();
						relatedPrincipalsBuilder_ = null;
						relatedPrincipals_ = other.relatedPrincipals_;
						bitField0_ = (bitField0_ & ~0x00020000);
						relatedPrincipalsBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getRelatedPrincipalsFieldBuilder() : null;
					} else {
						relatedPrincipalsBuilder_.addAllMessages(other.relatedPrincipals_);
					}
				}
			}
			if (other.hasCipCode()) {
				mergeCipCode(other.getCipCode());
			}
			if (other.hasParentEntityId()) {
				setParentEntityId(other.getParentEntityId());
			}
			if (other.hasUltimateParentEntityId()) {
				setUltimateParentEntityId(other.getUltimateParentEntityId());
			}
			if (other.hasStatus()) {
				// Builder bit 0x200000 corresponds to message bit 0x20000, the one tested by
				// other.hasStatus.
				bitField0_ |= 0x00200000;
				status_ = other.status_;
				onChanged();
			}
			if (other.hasPrimarySicCode()) {
				bitField0_ |= 0x00400000;
				primarySicCode_ = other.primarySicCode_;
				onChanged();
			}
			if (other.hasIssuerType()) {
				setIssuerType(other.getIssuerType());
			}
			if (other.hasLegalStructCode()) {
				bitField0_ |= 0x01000000;
				legalStructCode_ = other.legalStructCode_;
				onChanged();
			}
			if (other.hasDataQualityCode()) {
				setDataQualityCode(other.getDataQualityCode());
			}
			if (other.hasGicsInfo()) {
				mergeGicsInfo(other.getGicsInfo());
			}
			// Unknown fields from other are merged into this builder's own set, never replacing it
			// wholesale.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Always true because the message defines no required fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message with PARSER and merges it in. If parsing fails, the partly read
		 * message attached to the exception is still merged in the finally block before the
		 * exception propagates, so the builder keeps every field read before the failure.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LegalEntity parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// getUnfinishedMessage returns what the stream constructor had filled in when it
				// failed. The constructor's catch blocks attached it.
				parsedMessage = (LegalEntity) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder layout: bits 0x1 to 0x200 match the message. Then 0x400 owns the netAssetValue
		 * list, 0x800 is kycScore, 0x1000 bicCode, 0x2000 owns kycScores, 0x4000 issuerEntityType,
		 * 0x8000 isGsIssuer, 0x10000 owns alternativeId and 0x20000 owns relatedPrincipals. After
		 * those come 0x40000 cipCode up to 0x4000000 gicsInfo.
		 */
		private int bitField0_;

		private int id_;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getId() {
			return id_;
		}

		/**
		 * Sets the bit even for 0, so an explicitly set zero is serialized.
		 */
		public Builder setId(int value) {
			bitField0_ |= 0x00000001;
			id_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears the bit and restores 0, so the field is no longer written.
		 */
		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Like the message field, this holds either a String or a ByteString.
		 */
		private Object legalName_ = "";

		public boolean hasLegalName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Unlike the message's getter, this stores the decoded String without checking UTF-8
		 * validity, so afterwards the field holds the String form.
		 */
		public String getLegalName() {
			Object ref = legalName_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				legalName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getLegalNameBytes() {
			Object ref = legalName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				legalName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * A null argument throws NullPointerException, so the field never holds null.
		 */
		public Builder setLegalName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			legalName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Takes the default from the default instance rather than a literal, so it always matches
		 * the message's default.
		 */
		public Builder clearLegalName() {
			bitField0_ = (bitField0_ & ~0x00000002);
			legalName_ = getDefaultInstance().getLegalName();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes without validating them as UTF-8. Decoding happens only when a String
		 * getter is called.
		 */
		public Builder setLegalNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			legalName_ = value;
			onChanged();
			return this;
		}

		private Object commonName_ = "";

		public boolean hasCommonName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Builder fields start at proto defaults through their initializers, because the builder
		 * never calls initFields.
		 */
		private EntityTypeEnumProto.EntityTypeEnum type_ = EntityTypeEnumProto.EntityTypeEnum.UNKNOWN_ENTITY_TYPE;

		private Object entityTypeCode_ = "";
		private Address incorporationAddress_ = Address.getDefaultInstance();
		/**
		 * For each message-typed field the builder keeps either the plain value or, once it has
		 * been created, a SingleFieldBuilder. When the field builder exists, the plain field is
		 * null, and all reads and writes must go through the field builder.
		 */
		private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> incorporationAddressBuilder_;
		private Address principalBusinessAddress_ = Address.getDefaultInstance();
		private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> principalBusinessAddressBuilder_;
		private CountryCodesEnumProto.CountryCodes.CountryCodesEnum countryOfRiskExposure_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
		private Address originationAddress_ = Address.getDefaultInstance();
		private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> originationAddressBuilder_;
		private Address address_ = Address.getDefaultInstance();
		private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
		/**
		 * Starts as the shared empty list. The first mutating call copies it into an owned
		 * ArrayList.
		 */
		private List<NetAssetValue> netAssetValue_ = Collections.emptyList();
		private com.google.protobuf.RepeatedFieldBuilder<
				NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder> netAssetValueBuilder_;
		private long kycScore_;

		public String getCommonName() {
			Object ref = commonName_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				commonName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getCommonNameBytes() {
			Object ref = commonName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				commonName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets builder bit 0x4, which is the same bit commonName uses in the message layout.
		 */
		public Builder setCommonName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			commonName_ = value;
			onChanged();
			return this;
		}

		public Builder clearCommonName() {
			bitField0_ = (bitField0_ & ~0x00000004);
			commonName_ = getDefaultInstance().getCommonName();
			onChanged();
			return this;
		}

		public Builder setCommonNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			commonName_ = value;
			onChanged();
			return this;
		}

		public boolean hasType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public EntityTypeEnumProto.EntityTypeEnum getType() {
			return type_;
		}

		/**
		 * Rejects null, so only known constants can be set. Unknown enum numbers can only arrive
		 * from parsing, and they end up in unknownFields.
		 */
		public Builder setType(EntityTypeEnumProto.EntityTypeEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			type_ = value;
			onChanged();
			return this;
		}

		/**
		 * The default UNKNOWN_ENTITY_TYPE is restored, but the cleared bit keeps it from being
		 * written.
		 */
		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			type_ = EntityTypeEnumProto.EntityTypeEnum.UNKNOWN_ENTITY_TYPE;
			onChanged();
			return this;
		}

		public boolean hasEntityTypeCode() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getEntityTypeCode() {
			Object ref = entityTypeCode_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				entityTypeCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getEntityTypeCodeBytes() {
			Object ref = entityTypeCode_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				entityTypeCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets bit 0x10 in both layouts, since every bit below 0x400 lines up between builder and
		 * message.
		 */
		public Builder setEntityTypeCode(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			entityTypeCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearEntityTypeCode() {
			bitField0_ = (bitField0_ & ~0x00000010);
			entityTypeCode_ = getDefaultInstance().getEntityTypeCode();
			onChanged();
			return this;
		}

		public Builder setEntityTypeCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			entityTypeCode_ = value;
			onChanged();
			return this;
		}

		public boolean hasIncorporationAddress() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * When a field builder exists, getMessage builds its current state into an immutable
		 * Address.
		 */
		public Address getIncorporationAddress() {
			if (incorporationAddressBuilder_ == null) {
				return incorporationAddress_;
			} else {
				return incorporationAddressBuilder_.getMessage();
			}
		}

		/**
		 * On the plain path null is rejected here. On the field-builder path the value is handed
		 * to setMessage, which replaces the nested builder's content.
		 */
		public Builder setIncorporationAddress(Address value) {
			if (incorporationAddressBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				incorporationAddress_ = value;
				onChanged();
			} else {
				incorporationAddressBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		/**
		 * The argument is built immediately, so later changes to builderForValue don't appear in
		 * this field.
		 */
		public Builder setIncorporationAddress(
				Address.Builder builderForValue) {
			if (incorporationAddressBuilder_ == null) {
				incorporationAddress_ = builderForValue.build();
				onChanged();
			} else {
				incorporationAddressBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		/**
		 * Merges into the current address if one is present, otherwise stores value as the new
		 * address. Either way, the field is marked present.
		 */
		public Builder mergeIncorporationAddress(Address value) {
			if (incorporationAddressBuilder_ == null) {
				// An identity check against the shared default: merging into an empty address
				// would equal value anyway, so value is stored directly without copying.
				if (((bitField0_ & 0x00000020) == 0x00000020) &&
						incorporationAddress_ != Address.getDefaultInstance()) {
					incorporationAddress_ =
							Address.newBuilder(incorporationAddress_).mergeFrom(value).buildPartial();
				} else {
					incorporationAddress_ = value;
				}
				onChanged();
			} else {
				incorporationAddressBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000020;
			return this;
		}

		public Builder clearIncorporationAddress() {
			if (incorporationAddressBuilder_ == null) {
				incorporationAddress_ = Address.getDefaultInstance();
				onChanged();
			} else {
				incorporationAddressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		/**
		 * Marks the field present immediately, even if the returned builder is never changed. It
		 * also moves this field permanently onto the field-builder path, so edits through the
		 * returned builder show up in later builds.
		 */
		public Address.Builder getIncorporationAddressBuilder() {
			bitField0_ |= 0x00000020;
			onChanged();
			return getIncorporationAddressFieldBuilder().getBuilder();
		}

		/**
		 * Returns the live nested builder when one exists, so callers may see values that are not
		 * yet built.
		 */
		public AddressOrBuilder getIncorporationAddressOrBuilder() {
			if (incorporationAddressBuilder_ != null) {
				return incorporationAddressBuilder_.getMessageOrBuilder();
			} else {
				return incorporationAddress_;
			}
		}

		public boolean hasPrincipalBusinessAddress() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public Address getPrincipalBusinessAddress() {
			if (principalBusinessAddressBuilder_ == null) {
				return principalBusinessAddress_;
			} else {
				return principalBusinessAddressBuilder_.getMessage();
			}
		}

		public Builder setPrincipalBusinessAddress(Address value) {
			if (principalBusinessAddressBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				principalBusinessAddress_ = value;
				onChanged();
			} else {
				principalBusinessAddressBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		public Builder setPrincipalBusinessAddress(
				Address.Builder builderForValue) {
			if (principalBusinessAddressBuilder_ == null) {
				principalBusinessAddress_ = builderForValue.build();
				onChanged();
			} else {
				principalBusinessAddressBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		public Builder mergePrincipalBusinessAddress(Address value) {
			if (principalBusinessAddressBuilder_ == null) {
				if (((bitField0_ & 0x00000040) == 0x00000040) &&
						principalBusinessAddress_ != Address.getDefaultInstance()) {
					principalBusinessAddress_ =
							Address.newBuilder(principalBusinessAddress_).mergeFrom(value).buildPartial();
				} else {
					principalBusinessAddress_ = value;
				}
				onChanged();
			} else {
				principalBusinessAddressBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000040;
			return this;
		}

		public Builder clearPrincipalBusinessAddress() {
			if (principalBusinessAddressBuilder_ == null) {
				principalBusinessAddress_ = Address.getDefaultInstance();
				onChanged();
			} else {
				principalBusinessAddressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		public Address.Builder getPrincipalBusinessAddressBuilder() {
			bitField0_ |= 0x00000040;
			onChanged();
			return getPrincipalBusinessAddressFieldBuilder().getBuilder();
		}

		public AddressOrBuilder getPrincipalBusinessAddressOrBuilder() {
			if (principalBusinessAddressBuilder_ != null) {
				return principalBusinessAddressBuilder_.getMessageOrBuilder();
			} else {
				return principalBusinessAddress_;
			}
		}

		public boolean hasCountryOfRiskExposure() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public CountryCodesEnumProto.CountryCodes.CountryCodesEnum getCountryOfRiskExposure() {
			return countryOfRiskExposure_;
		}

		public boolean hasOriginationAddress() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public Address getOriginationAddress() {
			if (originationAddressBuilder_ == null) {
				return originationAddress_;
			} else {
				return originationAddressBuilder_.getMessage();
			}
		}

		public Builder setOriginationAddress(Address value) {
			if (originationAddressBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				originationAddress_ = value;
				onChanged();
			} else {
				originationAddressBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			return this;
		}

		public Builder setOriginationAddress(
				Address.Builder builderForValue) {
			if (originationAddressBuilder_ == null) {
				originationAddress_ = builderForValue.build();
				onChanged();
			} else {
				originationAddressBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			return this;
		}

		/**
		 * Same merge rules as for the incorporation address. An absent or default current value is
		 * simply replaced by value.
		 */
		public Builder mergeOriginationAddress(Address value) {
			if (originationAddressBuilder_ == null) {
				if (((bitField0_ & 0x00000100) == 0x00000100) &&
						originationAddress_ != Address.getDefaultInstance()) {
					originationAddress_ =
							Address.newBuilder(originationAddress_).mergeFrom(value).buildPartial();
				} else {
					originationAddress_ = value;
				}
				onChanged();
			} else {
				originationAddressBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000100;
			return this;
		}

		public Builder clearOriginationAddress() {
			if (originationAddressBuilder_ == null) {
				originationAddress_ = Address.getDefaultInstance();
				onChanged();
			} else {
				originationAddressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		public Address.Builder getOriginationAddressBuilder() {
			bitField0_ |= 0x00000100;
			onChanged();
			return getOriginationAddressFieldBuilder().getBuilder();
		}

		public AddressOrBuilder getOriginationAddressOrBuilder() {
			if (originationAddressBuilder_ != null) {
				return originationAddressBuilder_.getMessageOrBuilder();
			} else {
				return originationAddress_;
			}
		}

		public boolean hasAddress() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public Address getAddress() {
			if (addressBuilder_ == null) {
				return address_;
			} else {
				return addressBuilder_.getMessage();
			}
		}

		public Builder setAddress(Address value) {
			if (addressBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				address_ = value;
				onChanged();
			} else {
				addressBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000200;
			return this;
		}

		public Builder setAddress(
				Address.Builder builderForValue) {
			if (addressBuilder_ == null) {
				address_ = builderForValue.build();
				onChanged();
			} else {
				addressBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000200;
			return this;
		}

		public Builder mergeAddress(Address value) {
			if (addressBuilder_ == null) {
				if (((bitField0_ & 0x00000200) == 0x00000200) &&
						address_ != Address.getDefaultInstance()) {
					address_ =
							Address.newBuilder(address_).mergeFrom(value).buildPartial();
				} else {
					address_ = value;
				}
				onChanged();
			} else {
				addressBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000200;
			return this;
		}

		public Builder clearAddress() {
			if (addressBuilder_ == null) {
				address_ = Address.getDefaultInstance();
				onChanged();
			} else {
				addressBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000200);
			return this;
		}

		public Address.Builder getAddressBuilder() {
			bitField0_ |= 0x00000200;
			onChanged();
			return getAddressFieldBuilder().getBuilder();
		}

		public AddressOrBuilder getAddressOrBuilder() {
			if (addressBuilder_ != null) {
				return addressBuilder_.getMessageOrBuilder();
			} else {
				return address_;
			}
		}

		/**
		 * Null throws NullPointerException. The stored constant is written by its enum number
		 * under field 7.
		 */
		public Builder setCountryOfRiskExposure(CountryCodesEnumProto.CountryCodes.CountryCodesEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			countryOfRiskExposure_ = value;
			onChanged();
			return this;
		}

		/**
		 * Restores AE and clears bit 0x80, so the default is no longer serialized.
		 */
		public Builder clearCountryOfRiskExposure() {
			bitField0_ = (bitField0_ & ~0x00000080);
			countryOfRiskExposure_ = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.AE;
			onChanged();
			return this;
		}

		/**
		 * Copy-on-write for the list. If the builder doesn't own the current list, because it is
		 * the shared empty list or one adopted from a message, this copies it into a new ArrayList
		 * and sets ownership bit 0x400. Every mutating list method calls this first.
		 */
		private void ensureNetAssetValueIsMutable() {
			if (!((bitField0_ & 0x00000400) == 0x00000400)) {
				netAssetValue_ = new ArrayList<NetAssetValue>(netAssetValue_);
				bitField0_ |= 0x00000400;
			}
		}

		/**
		 * Returns an unmodifiable view. A later copy-on-write swaps in a new list, so a view taken
		 * earlier can stop reflecting changes.
		 */
		public List<NetAssetValue> getNetAssetValueList() {
			if (netAssetValueBuilder_ == null) {
				return Collections.unmodifiableList(netAssetValue_);
			} else {
				return netAssetValueBuilder_.getMessageList();
			}
		}

		public int getNetAssetValueCount() {
			if (netAssetValueBuilder_ == null) {
				return netAssetValue_.size();
			} else {
				return netAssetValueBuilder_.getCount();
			}
		}

		public NetAssetValue getNetAssetValue(int index) {
			if (netAssetValueBuilder_ == null) {
				return netAssetValue_.get(index);
			} else {
				return netAssetValueBuilder_.getMessage(index);
			}
		}

		/**
		 * The index must lie within 0 to count - 1, as for List.set. A null value throws only on
		 * the plain-list path.
		 */
		public Builder setNetAssetValue(
				int index, NetAssetValue value) {
			if (netAssetValueBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNetAssetValueIsMutable();
				netAssetValue_.set(index, value);
				onChanged();
			} else {
				netAssetValueBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setNetAssetValue(
				int index, NetAssetValue.Builder builderForValue) {
			if (netAssetValueBuilder_ == null) {
				ensureNetAssetValueIsMutable();
				netAssetValue_.set(index, builderForValue.build());
				onChanged();
			} else {
				netAssetValueBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends at the end. The new element's position is the previous count.
		 */
		public Builder addNetAssetValue(NetAssetValue value) {
			if (netAssetValueBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNetAssetValueIsMutable();
				netAssetValue_.add(value);
				onChanged();
			} else {
				netAssetValueBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * The index may range from 0 to count, where count itself appends. Elements at and after
		 * the index shift up by one.
		 */
		public Builder addNetAssetValue(
				int index, NetAssetValue value) {
			if (netAssetValueBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNetAssetValueIsMutable();
				netAssetValue_.add(index, value);
				onChanged();
			} else {
				netAssetValueBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addNetAssetValue(
				NetAssetValue.Builder builderForValue) {
			if (netAssetValueBuilder_ == null) {
				ensureNetAssetValueIsMutable();
				netAssetValue_.add(builderForValue.build());
				onChanged();
			} else {
				netAssetValueBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addNetAssetValue(
				int index, NetAssetValue.Builder builderForValue) {
			if (netAssetValueBuilder_ == null) {
				ensureNetAssetValueIsMutable();
				netAssetValue_.add(index, builderForValue.build());
				onChanged();
			} else {
				netAssetValueBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Takes ownership of the list first, then appends the values in iteration order through
		 * AbstractMessageLite.Builder.addAll.
		 */
		public Builder addAllNetAssetValue(
				Iterable<? extends NetAssetValue> values) {
			if (netAssetValueBuilder_ == null) {
				ensureNetAssetValueIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, netAssetValue_);
				onChanged();
			} else {
				netAssetValueBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Restores the shared empty list and drops ownership. It does not touch any field builder
		 * already created.
		 */
		public Builder clearNetAssetValue() {
			if (netAssetValueBuilder_ == null) {
				netAssetValue_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
				onChanged();
			} else {
				netAssetValueBuilder_.clear();
			}
			return this;
		}

		/**
		 * Elements after the index shift down by one. An index outside the list throws
		 * IndexOutOfBoundsException.
		 */
		public Builder removeNetAssetValue(int index) {
			if (netAssetValueBuilder_ == null) {
				ensureNetAssetValueIsMutable();
				netAssetValue_.remove(index);
				onChanged();
			} else {
				netAssetValueBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches the whole list to the field-builder path. The returned builder stays linked, so
		 * its edits show up in later builds.
		 */
		public NetAssetValue.Builder getNetAssetValueBuilder(
				int index) {
			return getNetAssetValueFieldBuilder().getBuilder(index);
		}

		public NetAssetValueOrBuilder getNetAssetValueOrBuilder(
				int index) {
			if (netAssetValueBuilder_ == null) {
				return netAssetValue_.get(index);
			} else {
				return netAssetValueBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends NetAssetValueOrBuilder>
		getNetAssetValueOrBuilderList() {
			if (netAssetValueBuilder_ != null) {
				return netAssetValueBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(netAssetValue_);
			}
		}

		/**
		 * Appends a default NetAssetValue and returns its builder. The list grows by one even if
		 * the builder is never changed.
		 */
		public NetAssetValue.Builder addNetAssetValueBuilder() {
			return getNetAssetValueFieldBuilder().addBuilder(
					NetAssetValue.getDefaultInstance());
		}

		public NetAssetValue.Builder addNetAssetValueBuilder(
				int index) {
			return getNetAssetValueFieldBuilder().addBuilder(
					index, NetAssetValue.getDefaultInstance());
		}

		/**
		 * Building this list creates a nested builder for every element on the field-builder path.
		 */
		public List<NetAssetValue.Builder>
		getNetAssetValueBuilderList() {
			return getNetAssetValueFieldBuilder().getBuilderList();
		}

		/**
		 * Builder bit 0x800 corresponds to message bit 0x400 for kycScore.
		 */
		@Deprecated
		public boolean hasKycScore() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		@Deprecated
		public long getKycScore() {
			return kycScore_;
		}

		/**
		 * Sets the bit even for 0L, so an explicit zero is written as field 11.
		 */
		@Deprecated
		public Builder setKycScore(long value) {
			bitField0_ |= 0x00000800;
			kycScore_ = value;
			onChanged();
			return this;
		}

		@Deprecated
		public Builder clearKycScore() {
			bitField0_ = (bitField0_ & ~0x00000800);
			kycScore_ = 0L;
			onChanged();
			return this;
		}

		private Object bicCode_ = "";
		/**
		 * Ownership of this list is tracked by bit 0x2000, and its field builder is
		 * kycScoresBuilder_.
		 */
		private List<KYCScore> kycScores_ = Collections.emptyList();
		private com.google.protobuf.RepeatedFieldBuilder<
				KYCScore, KYCScore.Builder, KYCScoreOrBuilder> kycScoresBuilder_;
		private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerEntityType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
		private boolean isGsIssuer_;
		private List<AlternativeID> alternativeId_ = Collections.emptyList();
		private com.google.protobuf.RepeatedFieldBuilder<
				AlternativeID, AlternativeID.Builder, AlternativeIDOrBuilder> alternativeIdBuilder_;
		private List<Principal> relatedPrincipals_ = Collections.emptyList();
		private com.google.protobuf.RepeatedFieldBuilder<
				Principal, Principal.Builder, PrincipalOrBuilder> relatedPrincipalsBuilder_;
		private CIPCode cipCode_ = CIPCode.getDefaultInstance();
		private SingleFieldBuilder<CIPCode, CIPCode.Builder, CIPCodeOrBuilder> cipCodeBuilder_;
		private long parentEntityId_;
		private long ultimateParentEntityId_;
		private Object status_ = "";
		private Object primarySicCode_ = "";
		private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
		private Object legalStructCode_ = "";
		private int dataQualityCode_;
		private GICSInfo gicsInfo_ = GICSInfo.getDefaultInstance();
		private SingleFieldBuilder<GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder> gicsInfoBuilder_;

		@Deprecated
		public boolean hasBicCode() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		@Deprecated
		public String getBicCode() {
			Object ref = bicCode_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				bicCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Deprecated
		public ByteString getBicCodeBytes() {
			Object ref = bicCode_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				bicCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Deprecated
		public Builder setBicCode(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Builder bit 0x1000 is translated to message bit 0x800 by buildPartial.
			bitField0_ |= 0x00001000;
			bicCode_ = value;
			onChanged();
			return this;
		}

		@Deprecated
		public Builder clearBicCode() {
			bitField0_ = (bitField0_ & ~0x00001000);
			bicCode_ = getDefaultInstance().getBicCode();
			onChanged();
			return this;
		}

		@Deprecated
		public Builder setBicCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00001000;
			bicCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same copy-on-write as for net asset values, with ownership bit 0x2000.
		 */
		private void ensureKycScoresIsMutable() {
			if (!((bitField0_ & 0x00002000) == 0x00002000)) {
				kycScores_ = new ArrayList<KYCScore>(kycScores_);
				bitField0_ |= 0x00002000;
			}
		}

		public List<KYCScore> getKycScoresList() {
			if (kycScoresBuilder_ == null) {
				return Collections.unmodifiableList(kycScores_);
			} else {
				return kycScoresBuilder_.getMessageList();
			}
		}

		public int getKycScoresCount() {
			if (kycScoresBuilder_ == null) {
				return kycScores_.size();
			} else {
				return kycScoresBuilder_.getCount();
			}
		}

		public KYCScore getKycScores(int index) {
			if (kycScoresBuilder_ == null) {
				return kycScores_.get(index);
			} else {
				return kycScoresBuilder_.getMessage(index);
			}
		}

		public Builder setKycScores(
				int index, KYCScore value) {
			if (kycScoresBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureKycScoresIsMutable();
				kycScores_.set(index, value);
				onChanged();
			} else {
				kycScoresBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setKycScores(
				int index, KYCScore.Builder builderForValue) {
			if (kycScoresBuilder_ == null) {
				ensureKycScoresIsMutable();
				kycScores_.set(index, builderForValue.build());
				onChanged();
			} else {
				kycScoresBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Nulls are rejected on the plain-list path. On the field-builder path the value goes to
		 * addMessage.
		 */
		public Builder addKycScores(KYCScore value) {
			if (kycScoresBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureKycScoresIsMutable();
				kycScores_.add(value);
				onChanged();
			} else {
				kycScoresBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addKycScores(
				int index, KYCScore value) {
			if (kycScoresBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureKycScoresIsMutable();
				kycScores_.add(index, value);
				onChanged();
			} else {
				kycScoresBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addKycScores(
				KYCScore.Builder builderForValue) {
			if (kycScoresBuilder_ == null) {
				ensureKycScoresIsMutable();
				kycScores_.add(builderForValue.build());
				onChanged();
			} else {
				kycScoresBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addKycScores(
				int index, KYCScore.Builder builderForValue) {
			if (kycScoresBuilder_ == null) {
				ensureKycScoresIsMutable();
				kycScores_.add(index, builderForValue.build());
				onChanged();
			} else {
				kycScoresBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllKycScores(
				Iterable<? extends KYCScore> values) {
			if (kycScoresBuilder_ == null) {
				ensureKycScoresIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, kycScores_);
				onChanged();
			} else {
				kycScoresBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Returns to the shared empty list and drops ownership bit 0x2000 when no field builder
		 * exists.
		 */
		public Builder clearKycScores() {
			if (kycScoresBuilder_ == null) {
				kycScores_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00002000);
				onChanged();
			} else {
				kycScoresBuilder_.clear();
			}
			return this;
		}

		public Builder removeKycScores(int index) {
			if (kycScoresBuilder_ == null) {
				ensureKycScoresIsMutable();
				kycScores_.remove(index);
				onChanged();
			} else {
				kycScoresBuilder_.remove(index);
			}
			return this;
		}

		public KYCScore.Builder getKycScoresBuilder(
				int index) {
			return getKycScoresFieldBuilder().getBuilder(index);
		}

		public KYCScoreOrBuilder getKycScoresOrBuilder(
				int index) {
			if (kycScoresBuilder_ == null) {
				return kycScores_.get(index);
			} else {
				return kycScoresBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends KYCScoreOrBuilder>
		getKycScoresOrBuilderList() {
			if (kycScoresBuilder_ != null) {
				return kycScoresBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(kycScores_);
			}
		}

		/**
		 * Appends a default KYCScore entry and hands back its live builder.
		 */
		public KYCScore.Builder addKycScoresBuilder() {
			return getKycScoresFieldBuilder().addBuilder(
					KYCScore.getDefaultInstance());
		}

		public KYCScore.Builder addKycScoresBuilder(
				int index) {
			return getKycScoresFieldBuilder().addBuilder(
					index, KYCScore.getDefaultInstance());
		}

		public List<KYCScore.Builder>
		getKycScoresBuilderList() {
			return getKycScoresFieldBuilder().getBuilderList();
		}

		public boolean hasIssuerEntityType() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerEntityType() {
			return issuerEntityType_;
		}

		/**
		 * Builder bit 0x4000 maps to message bit 0x1000.
		 */
		public Builder setIssuerEntityType(IssuerTypeCodeEnumProto.IssuerTypeCodeEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
			issuerEntityType_ = value;
			onChanged();
			return this;
		}

		public Builder clearIssuerEntityType() {
			bitField0_ = (bitField0_ & ~0x00004000);
			issuerEntityType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
			onChanged();
			return this;
		}

		public boolean hasIsGsIssuer() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public boolean getIsGsIssuer() {
			return isGsIssuer_;
		}

		/**
		 * Builder bit 0x8000 maps to message bit 0x2000. Setting false still marks the field
		 * present.
		 */
		public Builder setIsGsIssuer(boolean value) {
			bitField0_ |= 0x00008000;
			isGsIssuer_ = value;
			onChanged();
			return this;
		}

		public Builder clearIsGsIssuer() {
			bitField0_ = (bitField0_ & ~0x00008000);
			isGsIssuer_ = false;
			onChanged();
			return this;
		}

		/**
		 * Copy-on-write with ownership bit 0x10000, which has no message counterpart.
		 */
		private void ensureAlternativeIdIsMutable() {
			if (!((bitField0_ & 0x00010000) == 0x00010000)) {
				alternativeId_ = new ArrayList<AlternativeID>(alternativeId_);
				bitField0_ |= 0x00010000;
			}
		}

		public List<AlternativeID> getAlternativeIdList() {
			if (alternativeIdBuilder_ == null) {
				return Collections.unmodifiableList(alternativeId_);
			} else {
				return alternativeIdBuilder_.getMessageList();
			}
		}

		public int getAlternativeIdCount() {
			if (alternativeIdBuilder_ == null) {
				return alternativeId_.size();
			} else {
				return alternativeIdBuilder_.getCount();
			}
		}

		public AlternativeID getAlternativeId(int index) {
			if (alternativeIdBuilder_ == null) {
				return alternativeId_.get(index);
			} else {
				return alternativeIdBuilder_.getMessage(index);
			}
		}

		public Builder setAlternativeId(
				int index, AlternativeID value) {
			if (alternativeIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAlternativeIdIsMutable();
				alternativeId_.set(index, value);
				onChanged();
			} else {
				alternativeIdBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setAlternativeId(
				int index, AlternativeID.Builder builderForValue) {
			if (alternativeIdBuilder_ == null) {
				ensureAlternativeIdIsMutable();
				alternativeId_.set(index, builderForValue.build());
				onChanged();
			} else {
				alternativeIdBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAlternativeId(AlternativeID value) {
			if (alternativeIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAlternativeIdIsMutable();
				alternativeId_.add(value);
				onChanged();
			} else {
				alternativeIdBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addAlternativeId(
				int index, AlternativeID value) {
			if (alternativeIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAlternativeIdIsMutable();
				alternativeId_.add(index, value);
				onChanged();
			} else {
				alternativeIdBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addAlternativeId(
				AlternativeID.Builder builderForValue) {
			if (alternativeIdBuilder_ == null) {
				ensureAlternativeIdIsMutable();
				alternativeId_.add(builderForValue.build());
				onChanged();
			} else {
				alternativeIdBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addAlternativeId(
				int index, AlternativeID.Builder builderForValue) {
			if (alternativeIdBuilder_ == null) {
				ensureAlternativeIdIsMutable();
				alternativeId_.add(index, builderForValue.build());
				onChanged();
			} else {
				alternativeIdBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Takes ownership first, then appends the values in iteration order after the existing
		 * IDs.
		 */
		public Builder addAllAlternativeId(
				Iterable<? extends AlternativeID> values) {
			if (alternativeIdBuilder_ == null) {
				ensureAlternativeIdIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, alternativeId_);
				onChanged();
			} else {
				alternativeIdBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Restores the shared empty list and clears bit 0x10000 only on the plain path.
		 */
		public Builder clearAlternativeId() {
			if (alternativeIdBuilder_ == null) {
				alternativeId_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);
				onChanged();
			} else {
				alternativeIdBuilder_.clear();
			}
			return this;
		}

		public Builder removeAlternativeId(int index) {
			if (alternativeIdBuilder_ == null) {
				ensureAlternativeIdIsMutable();
				alternativeId_.remove(index);
				onChanged();
			} else {
				alternativeIdBuilder_.remove(index);
			}
			return this;
		}

		public AlternativeID.Builder getAlternativeIdBuilder(
				int index) {
			return getAlternativeIdFieldBuilder().getBuilder(index);
		}

		public AlternativeIDOrBuilder getAlternativeIdOrBuilder(
				int index) {
			if (alternativeIdBuilder_ == null) {
				return alternativeId_.get(index);
			} else {
				return alternativeIdBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends AlternativeIDOrBuilder>
		getAlternativeIdOrBuilderList() {
			if (alternativeIdBuilder_ != null) {
				return alternativeIdBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(alternativeId_);
			}
		}

		public AlternativeID.Builder addAlternativeIdBuilder() {
			return getAlternativeIdFieldBuilder().addBuilder(
					AlternativeID.getDefaultInstance());
		}

		public AlternativeID.Builder addAlternativeIdBuilder(
				int index) {
			return getAlternativeIdFieldBuilder().addBuilder(
					index, AlternativeID.getDefaultInstance());
		}

		public List<AlternativeID.Builder>
		getAlternativeIdBuilderList() {
			return getAlternativeIdFieldBuilder().getBuilderList();
		}

		/**
		 * Copy-on-write with ownership bit 0x20000, which is the last of the four list-ownership
		 * bits.
		 */
		private void ensureRelatedPrincipalsIsMutable() {
			if (!((bitField0_ & 0x00020000) == 0x00020000)) {
				relatedPrincipals_ = new ArrayList<Principal>(relatedPrincipals_);
				bitField0_ |= 0x00020000;
			}
		}

		public List<Principal> getRelatedPrincipalsList() {
			if (relatedPrincipalsBuilder_ == null) {
				return Collections.unmodifiableList(relatedPrincipals_);
			} else {
				return relatedPrincipalsBuilder_.getMessageList();
			}
		}

		public int getRelatedPrincipalsCount() {
			if (relatedPrincipalsBuilder_ == null) {
				return relatedPrincipals_.size();
			} else {
				return relatedPrincipalsBuilder_.getCount();
			}
		}

		public Principal getRelatedPrincipals(int index) {
			if (relatedPrincipalsBuilder_ == null) {
				return relatedPrincipals_.get(index);
			} else {
				return relatedPrincipalsBuilder_.getMessage(index);
			}
		}

		public Builder setRelatedPrincipals(
				int index, Principal value) {
			if (relatedPrincipalsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRelatedPrincipalsIsMutable();
				relatedPrincipals_.set(index, value);
				onChanged();
			} else {
				relatedPrincipalsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setRelatedPrincipals(
				int index, Principal.Builder builderForValue) {
			if (relatedPrincipalsBuilder_ == null) {
				ensureRelatedPrincipalsIsMutable();
				relatedPrincipals_.set(index, builderForValue.build());
				onChanged();
			} else {
				relatedPrincipalsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends the principal. Nothing prevents the same principal from being added more than
		 * once.
		 */
		public Builder addRelatedPrincipals(Principal value) {
			if (relatedPrincipalsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRelatedPrincipalsIsMutable();
				relatedPrincipals_.add(value);
				onChanged();
			} else {
				relatedPrincipalsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addRelatedPrincipals(
				int index, Principal value) {
			if (relatedPrincipalsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureRelatedPrincipalsIsMutable();
				relatedPrincipals_.add(index, value);
				onChanged();
			} else {
				relatedPrincipalsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addRelatedPrincipals(
				Principal.Builder builderForValue) {
			if (relatedPrincipalsBuilder_ == null) {
				ensureRelatedPrincipalsIsMutable();
				relatedPrincipals_.add(builderForValue.build());
				onChanged();
			} else {
				relatedPrincipalsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addRelatedPrincipals(
				int index, Principal.Builder builderForValue) {
			if (relatedPrincipalsBuilder_ == null) {
				ensureRelatedPrincipalsIsMutable();
				relatedPrincipals_.add(index, builderForValue.build());
				onChanged();
			} else {
				relatedPrincipalsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllRelatedPrincipals(
				Iterable<? extends Principal> values) {
			if (relatedPrincipalsBuilder_ == null) {
				ensureRelatedPrincipalsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, relatedPrincipals_);
				onChanged();
			} else {
				relatedPrincipalsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * When a field builder exists, clearing goes through it and the ownership bit is left
		 * alone.
		 */
		public Builder clearRelatedPrincipals() {
			if (relatedPrincipalsBuilder_ == null) {
				relatedPrincipals_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
				onChanged();
			} else {
				relatedPrincipalsBuilder_.clear();
			}
			return this;
		}

		public Builder removeRelatedPrincipals(int index) {
			if (relatedPrincipalsBuilder_ == null) {
				ensureRelatedPrincipalsIsMutable();
				relatedPrincipals_.remove(index);
				onChanged();
			} else {
				relatedPrincipalsBuilder_.remove(index);
			}
			return this;
		}

		public Principal.Builder getRelatedPrincipalsBuilder(
				int index) {
			return getRelatedPrincipalsFieldBuilder().getBuilder(index);
		}

		public PrincipalOrBuilder getRelatedPrincipalsOrBuilder(
				int index) {
			if (relatedPrincipalsBuilder_ == null) {
				return relatedPrincipals_.get(index);
			} else {
				return relatedPrincipalsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends PrincipalOrBuilder>
		getRelatedPrincipalsOrBuilderList() {
			if (relatedPrincipalsBuilder_ != null) {
				return relatedPrincipalsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(relatedPrincipals_);
			}
		}

		/**
		 * Appends a default Principal and returns its builder, moving the list onto the
		 * field-builder path.
		 */
		public Principal.Builder addRelatedPrincipalsBuilder() {
			return getRelatedPrincipalsFieldBuilder().addBuilder(
					Principal.getDefaultInstance());
		}

		public Principal.Builder addRelatedPrincipalsBuilder(
				int index) {
			return getRelatedPrincipalsFieldBuilder().addBuilder(
					index, Principal.getDefaultInstance());
		}

		public List<Principal.Builder>
		getRelatedPrincipalsBuilderList() {
			return getRelatedPrincipalsFieldBuilder().getBuilderList();
		}

		public boolean hasCipCode() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public CIPCode getCipCode() {
			if (cipCodeBuilder_ == null) {
				return cipCode_;
			} else {
				return cipCodeBuilder_.getMessage();
			}
		}

		/**
		 * Builder bit 0x40000 is translated to message bit 0x4000 by buildPartial.
		 */
		public Builder setCipCode(CIPCode value) {
			if (cipCodeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				cipCode_ = value;
				onChanged();
			} else {
				cipCodeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00040000;
			return this;
		}

		public Builder setCipCode(
				CIPCode.Builder builderForValue) {
			if (cipCodeBuilder_ == null) {
				cipCode_ = builderForValue.build();
				onChanged();
			} else {
				cipCodeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00040000;
			return this;
		}

		/**
		 * Merges into an existing non-default CIPCode field by field. Otherwise value is stored as
		 * is.
		 */
		public Builder mergeCipCode(CIPCode value) {
			if (cipCodeBuilder_ == null) {
				if (((bitField0_ & 0x00040000) == 0x00040000) &&
						cipCode_ != CIPCode.getDefaultInstance()) {
					cipCode_ =
							CIPCode.newBuilder(cipCode_).mergeFrom(value).buildPartial();
				} else {
					cipCode_ = value;
				}
				onChanged();
			} else {
				cipCodeBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00040000;
			return this;
		}

		public Builder clearCipCode() {
			if (cipCodeBuilder_ == null) {
				cipCode_ = CIPCode.getDefaultInstance();
				onChanged();
			} else {
				cipCodeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00040000);
			return this;
		}

		/**
		 * Marks cipCode present immediately and hands back the nested builder, creating it if
		 * needed.
		 */
		public CIPCode.Builder getCipCodeBuilder() {
			bitField0_ |= 0x00040000;
			onChanged();
			return getCipCodeFieldBuilder().getBuilder();
		}

		public CIPCodeOrBuilder getCipCodeOrBuilder() {
			if (cipCodeBuilder_ != null) {
				return cipCodeBuilder_.getMessageOrBuilder();
			} else {
				return cipCode_;
			}
		}

		public boolean hasParentEntityId() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public long getParentEntityId() {
			return parentEntityId_;
		}

		/**
		 * Builder bit 0x80000 maps to message bit 0x8000. Zero still counts as present.
		 */
		public Builder setParentEntityId(long value) {
			bitField0_ |= 0x00080000;
			parentEntityId_ = value;
			onChanged();
			return this;
		}

		public Builder clearParentEntityId() {
			bitField0_ = (bitField0_ & ~0x00080000);
			parentEntityId_ = 0L;
			onChanged();
			return this;
		}

		public boolean hasUltimateParentEntityId() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public long getUltimateParentEntityId() {
			return ultimateParentEntityId_;
		}

		/**
		 * Builder bit 0x100000 maps to message bit 0x10000.
		 */
		public Builder setUltimateParentEntityId(long value) {
			bitField0_ |= 0x00100000;
			ultimateParentEntityId_ = value;
			onChanged();
			return this;
		}

		public Builder clearUltimateParentEntityId() {
			bitField0_ = (bitField0_ & ~0x00100000);
			ultimateParentEntityId_ = 0L;
			onChanged();
			return this;
		}

		public boolean hasStatus() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public String getStatus() {
			Object ref = status_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				status_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getStatusBytes() {
			Object ref = status_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				status_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Builder bit 0x200000 maps to message bit 0x20000.
		 */
		public Builder setStatus(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00200000;
			status_ = value;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's status value and clears the bit, so the field is not
		 * written.
		 */
		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00200000);
			status_ = getDefaultInstance().getStatus();
			onChanged();
			return this;
		}

		public Builder setStatusBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00200000;
			status_ = value;
			onChanged();
			return this;
		}

		public boolean hasPrimarySicCode() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public String getPrimarySicCode() {
			Object ref = primarySicCode_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				primarySicCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getPrimarySicCodeBytes() {
			Object ref = primarySicCode_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				primarySicCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setPrimarySicCode(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00400000;
			primarySicCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearPrimarySicCode() {
			bitField0_ = (bitField0_ & ~0x00400000);
			primarySicCode_ = getDefaultInstance().getPrimarySicCode();
			onChanged();
			return this;
		}

		/**
		 * Stores the raw bytes unchecked. getPrimarySicCode decodes them on its next call.
		 */
		public Builder setPrimarySicCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00400000;
			primarySicCode_ = value;
			onChanged();
			return this;
		}

		public boolean hasIssuerType() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public IssuerTypeCodeEnumProto.IssuerTypeCodeEnum getIssuerType() {
			return issuerType_;
		}

		/**
		 * Builder bit 0x800000 maps to message bit 0x80000. This is independent of
		 * issuerEntityType.
		 */
		public Builder setIssuerType(IssuerTypeCodeEnumProto.IssuerTypeCodeEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00800000;
			issuerType_ = value;
			onChanged();
			return this;
		}

		public Builder clearIssuerType() {
			bitField0_ = (bitField0_ & ~0x00800000);
			issuerType_ = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.MISSING_ISSUER_TYPE;
			onChanged();
			return this;
		}

		public boolean hasLegalStructCode() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public String getLegalStructCode() {
			Object ref = legalStructCode_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				legalStructCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getLegalStructCodeBytes() {
			Object ref = legalStructCode_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				legalStructCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Builder bit 0x1000000 maps to message bit 0x100000.
		 */
		public Builder setLegalStructCode(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x01000000;
			legalStructCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearLegalStructCode() {
			bitField0_ = (bitField0_ & ~0x01000000);
			legalStructCode_ = getDefaultInstance().getLegalStructCode();
			onChanged();
			return this;
		}

		public Builder setLegalStructCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x01000000;
			legalStructCode_ = value;
			onChanged();
			return this;
		}

		public boolean hasDataQualityCode() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public int getDataQualityCode() {
			return dataQualityCode_;
		}

		/**
		 * Builder bit 0x2000000 maps to message bit 0x200000. A negative value is allowed and
		 * encodes in ten bytes.
		 */
		public Builder setDataQualityCode(int value) {
			bitField0_ |= 0x02000000;
			dataQualityCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearDataQualityCode() {
			bitField0_ = (bitField0_ & ~0x02000000);
			dataQualityCode_ = 0;
			onChanged();
			return this;
		}

		public boolean hasGicsInfo() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		public GICSInfo getGicsInfo() {
			if (gicsInfoBuilder_ == null) {
				return gicsInfo_;
			} else {
				return gicsInfoBuilder_.getMessage();
			}
		}

		public Builder setGicsInfo(GICSInfo value) {
			if (gicsInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				gicsInfo_ = value;
				onChanged();
			} else {
				gicsInfoBuilder_.setMessage(value);
			}
			bitField0_ |= 0x04000000;
			return this;
		}

		public Builder setGicsInfo(
				GICSInfo.Builder builderForValue) {
			if (gicsInfoBuilder_ == null) {
				gicsInfo_ = builderForValue.build();
				onChanged();
			} else {
				gicsInfoBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x04000000;
			return this;
		}

		/**
		 * Merges into an existing non-default GICSInfo field by field, and marks the field present
		 * with bit 0x4000000.
		 */
		public Builder mergeGicsInfo(GICSInfo value) {
			if (gicsInfoBuilder_ == null) {
				if (((bitField0_ & 0x04000000) == 0x04000000) &&
						gicsInfo_ != GICSInfo.getDefaultInstance()) {
					gicsInfo_ =
							GICSInfo.newBuilder(gicsInfo_).mergeFrom(value).buildPartial();
				} else {
					gicsInfo_ = value;
				}
				onChanged();
			} else {
				gicsInfoBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x04000000;
			return this;
		}

		public Builder clearGicsInfo() {
			if (gicsInfoBuilder_ == null) {
				gicsInfo_ = GICSInfo.getDefaultInstance();
				onChanged();
			} else {
				gicsInfoBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x04000000);
			return this;
		}

		/**
		 * Marks gicsInfo present right away and returns the linked nested builder.
		 */
		public GICSInfo.Builder getGicsInfoBuilder() {
			bitField0_ |= 0x04000000;
			onChanged();
			return getGicsInfoFieldBuilder().getBuilder();
		}

		public GICSInfoOrBuilder getGicsInfoOrBuilder() {
			if (gicsInfoBuilder_ != null) {
				return gicsInfoBuilder_.getMessageOrBuilder();
			} else {
				return gicsInfo_;
			}
		}

		/**
		 * Creates the SingleFieldBuilder on the first call. It is seeded with the current value
		 * and registered with this builder as its parent through getParentForChildren, and isClean
		 * tells it whether the parent has changes that have not yet been reported.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				Address, Address.Builder, AddressOrBuilder>
		getIncorporationAddressFieldBuilder() {
			if (incorporationAddressBuilder_ == null) {
				incorporationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						Address, Address.Builder, AddressOrBuilder>(
						incorporationAddress_,
						getParentForChildren(),
						isClean());
				// Nulled so that the field builder is the only holder of the value. This is why
				// every accessor checks the field builder first.
				incorporationAddress_ = null;
			}
			return incorporationAddressBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<
				Address, Address.Builder, AddressOrBuilder>
		getPrincipalBusinessAddressFieldBuilder() {
			if (principalBusinessAddressBuilder_ == null) {
				principalBusinessAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						Address, Address.Builder, AddressOrBuilder>(
						principalBusinessAddress_,
						getParentForChildren(),
						isClean());
				principalBusinessAddress_ = null;
			}
			return principalBusinessAddressBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<
				Address, Address.Builder, AddressOrBuilder>
		getOriginationAddressFieldBuilder() {
			if (originationAddressBuilder_ == null) {
				originationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						Address, Address.Builder, AddressOrBuilder>(
						originationAddress_,
						getParentForChildren(),
						isClean());
				originationAddress_ = null;
			}
			return originationAddressBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<
				Address, Address.Builder, AddressOrBuilder>
		getAddressFieldBuilder() {
			if (addressBuilder_ == null) {
				addressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						Address, Address.Builder, AddressOrBuilder>(
						address_,
						getParentForChildren(),
						isClean());
				address_ = null;
			}
			return addressBuilder_;
		}

		/**
		 * Passes the ownership bit so the RepeatedFieldBuilder knows whether it may change the
		 * list in place or must copy it first.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<
				NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>
		getNetAssetValueFieldBuilder() {
			if (netAssetValueBuilder_ == null) {
				netAssetValueBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						NetAssetValue, NetAssetValue.Builder, NetAssetValueOrBuilder>(
						netAssetValue_,
						((bitField0_ & 0x00000400) == 0x00000400),
						getParentForChildren(),
						isClean());
				// From here on the list lives only in the field builder, and getNetAssetValueList
				// returns its message list.
				netAssetValue_ = null;
			}
			return netAssetValueBuilder_;
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				KYCScore, KYCScore.Builder, KYCScoreOrBuilder>
		getKycScoresFieldBuilder() {
			if (kycScoresBuilder_ == null) {
				kycScoresBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						KYCScore, KYCScore.Builder, KYCScoreOrBuilder>(
						kycScores_,
						((bitField0_ & 0x00002000) == 0x00002000),
						getParentForChildren(),
						isClean());
				kycScores_ = null;
			}
			return kycScoresBuilder_;
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				AlternativeID, AlternativeID.Builder, AlternativeIDOrBuilder>
		getAlternativeIdFieldBuilder() {
			if (alternativeIdBuilder_ == null) {
				alternativeIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						AlternativeID, AlternativeID.Builder, AlternativeIDOrBuilder>(
						alternativeId_,
						((bitField0_ & 0x00010000) == 0x00010000),
						getParentForChildren(),
						isClean());
				alternativeId_ = null;
			}
			return alternativeIdBuilder_;
		}

		private com.google.protobuf.RepeatedFieldBuilder<
				Principal, Principal.Builder, PrincipalOrBuilder>
		getRelatedPrincipalsFieldBuilder() {
			if (relatedPrincipalsBuilder_ == null) {
				relatedPrincipalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						Principal, Principal.Builder, PrincipalOrBuilder>(
						relatedPrincipals_,
						((bitField0_ & 0x00020000) == 0x00020000),
						getParentForChildren(),
						isClean());
				relatedPrincipals_ = null;
			}
			return relatedPrincipalsBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<
				CIPCode, CIPCode.Builder, CIPCodeOrBuilder>
		getCipCodeFieldBuilder() {
			if (cipCodeBuilder_ == null) {
				cipCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						CIPCode, CIPCode.Builder, CIPCodeOrBuilder>(
						cipCode_,
						getParentForChildren(),
						isClean());
				cipCode_ = null;
			}
			return cipCodeBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<
				GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder>
		getGicsInfoFieldBuilder() {
			if (gicsInfoBuilder_ == null) {
				gicsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						GICSInfo, GICSInfo.Builder, GICSInfoOrBuilder>(
						gicsInfo_,
						getParentForChildren(),
						isClean());
				gicsInfo_ = null;
			}
			return gicsInfoBuilder_;
		}
	}

	/**
	 * Returns the same static PARSER used by the parse methods.
	 */
	public Parser<LegalEntity> getParserForType() {
		return PARSER;
	}

	/**
	 * Reads tags until the end of the input (tag 0) or an end-group tag, assigning each known
	 * field in whatever order it appears. A repeated scalar keeps its last value, a repeated
	 * sub-message merges into the earlier one, and repeated fields collect into lists.
	 */
	private LegalEntity(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults have to be in place before reading, since absent fields are never assigned.
		initFields();
		// Local flags for which repeated lists have been replaced by a fresh ArrayList. They use
		// the builder's ownership bit values (0x400, 0x2000, 0x10000, 0x20000) and never touch
		// bitField0_.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// parseUnknownField stores the field in unknownFields and returns false only
					// for an end-group tag. The position of this default case before the others
					// has no effect on matching.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 8 is field 1 << 3 with wire type 0 (varint).
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.readInt32();
						break;
					}
					// 18 is field 2 with wire type 2. The raw bytes are stored and decoded only
					// when a getter asks for a String.
					case 18: {
						bitField0_ |= 0x00000002;
						legalName_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						commonName_ = input.readBytes();
						break;
					}
					// 32 is field 4, varint. A number with no matching constant goes to
					// unknownFields as varint field 4, leaving type_ at its default and its bit
					// unset.
					case 32: {
						int rawValue = input.readEnum();
						EntityTypeEnumProto.EntityTypeEnum value = EntityTypeEnumProto.EntityTypeEnum.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							type_ = value;
						}
						break;
					}
					// 42 is field 5, length-delimited. If the address appeared earlier, the new
					// occurrence is merged into the old one rather than replacing it, following
					// protobuf rules for repeated sub-messages.
					case 42: {
						Address.Builder subBuilder = null;
						if (((bitField0_ & 0x00000020) == 0x00000020)) {
							subBuilder = incorporationAddress_.toBuilder();
						}
						incorporationAddress_ = input.readMessage(Address.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(incorporationAddress_);
							incorporationAddress_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000020;
						break;
					}
					case 50: {
						Address.Builder subBuilder = null;
						if (((bitField0_ & 0x00000040) == 0x00000040)) {
							subBuilder = principalBusinessAddress_.toBuilder();
						}
						principalBusinessAddress_ = input.readMessage(Address.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(principalBusinessAddress_);
							principalBusinessAddress_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000040;
						break;
					}
					case 56: {
						int rawValue = input.readEnum();
						CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(7, rawValue);
						} else {
							bitField0_ |= 0x00000080;
							countryOfRiskExposure_ = value;
						}
						break;
					}
					case 66: {
						Address.Builder subBuilder = null;
						if (((bitField0_ & 0x00000100) == 0x00000100)) {
							subBuilder = originationAddress_.toBuilder();
						}
						originationAddress_ = input.readMessage(Address.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(originationAddress_);
							originationAddress_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000100;
						break;
					}
					case 74: {
						Address.Builder subBuilder = null;
						if (((bitField0_ & 0x00000200) == 0x00000200)) {
							subBuilder = address_.toBuilder();
						}
						address_ = input.readMessage(Address.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(address_);
							address_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000200;
						break;
					}
					// 82 is field 10. The first element replaces the shared empty list with an
					// ArrayList, and each later element is appended in wire order.
					case 82: {
						if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
							netAssetValue_ = new ArrayList<NetAssetValue>();
							mutable_bitField0_ |= 0x00000400;
						}
						netAssetValue_.add(input.readMessage(NetAssetValue.PARSER, extensionRegistry));
						break;
					}
					// 88 is field 11, int64. Here it uses message bit 0x400, whereas the builder
					// uses 0x800.
					case 88: {
						bitField0_ |= 0x00000400;
						kycScore_ = input.readInt64();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000800;
						bicCode_ = input.readBytes();
						break;
					}
					case 106: {
						if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
							kycScores_ = new ArrayList<KYCScore>();
							mutable_bitField0_ |= 0x00002000;
						}
						kycScores_.add(input.readMessage(KYCScore.PARSER, extensionRegistry));
						break;
					}
					case 112: {
						int rawValue = input.readEnum();
						IssuerTypeCodeEnumProto.IssuerTypeCodeEnum value = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(14, rawValue);
						} else {
							bitField0_ |= 0x00001000;
							issuerEntityType_ = value;
						}
						break;
					}
					case 120: {
						bitField0_ |= 0x00002000;
						isGsIssuer_ = input.readBool();
						break;
					}
					// 130 is field 16 with wire type 2. On the wire this tag takes two varint
					// bytes because it exceeds 127.
					case 130: {
						if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
							alternativeId_ = new ArrayList<AlternativeID>();
							mutable_bitField0_ |= 0x00010000;
						}
						alternativeId_.add(input.readMessage(AlternativeID.PARSER, extensionRegistry));
						break;
					}
					case 138: {
						if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
							relatedPrincipals_ = new ArrayList<Principal>();
							mutable_bitField0_ |= 0x00020000;
						}
						relatedPrincipals_.add(input.readMessage(Principal.PARSER, extensionRegistry));
						break;
					}
					case 146: {
						CIPCode.Builder subBuilder = null;
						if (((bitField0_ & 0x00004000) == 0x00004000)) {
							subBuilder = cipCode_.toBuilder();
						}
						cipCode_ = input.readMessage(CIPCode.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(cipCode_);
							cipCode_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00004000;
						break;
					}
					case 152: {
						bitField0_ |= 0x00008000;
						parentEntityId_ = input.readInt64();
						break;
					}
					case 160: {
						bitField0_ |= 0x00010000;
						ultimateParentEntityId_ = input.readInt64();
						break;
					}
					case 170: {
						bitField0_ |= 0x00020000;
						status_ = input.readBytes();
						break;
					}
					case 178: {
						bitField0_ |= 0x00040000;
						primarySicCode_ = input.readBytes();
						break;
					}
					// 184 is field 23, varint. It is handled like field 14 but with its own bit,
					// 0x80000.
					case 184: {
						int rawValue = input.readEnum();
						IssuerTypeCodeEnumProto.IssuerTypeCodeEnum value = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(23, rawValue);
						} else {
							bitField0_ |= 0x00080000;
							issuerType_ = value;
						}
						break;
					}
					case 194: {
						bitField0_ |= 0x00100000;
						legalStructCode_ = input.readBytes();
						break;
					}
					case 200: {
						bitField0_ |= 0x00200000;
						dataQualityCode_ = input.readInt32();
						break;
					}
					// 210 is field 26. A second occurrence merges into the earlier GICSInfo
					// through its builder.
					case 210: {
						GICSInfo.Builder subBuilder = null;
						if (((bitField0_ & 0x00400000) == 0x00400000)) {
							subBuilder = gicsInfo_.toBuilder();
						}
						gicsInfo_ = input.readMessage(GICSInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(gicsInfo_);
							gicsInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00400000;
						break;
					}
					// 218 is field 27, length-delimited, and it sets bit 0x10.
					case 218: {
						bitField0_ |= 0x00000010;
						entityTypeCode_ = input.readBytes();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so that callers such as Builder.mergeFrom can
			// keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other IOException is rethrown as InvalidProtocolBufferException carrying the
			// same partial message.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike. Even an unfinished message handed out with an
			// exception therefore has unmodifiable lists and a built unknownFields set.
			if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
				netAssetValue_ = Collections.unmodifiableList(netAssetValue_);
			}
			if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
				kycScores_ = Collections.unmodifiableList(kycScores_);
			}
			if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
				alternativeId_ = Collections.unmodifiableList(alternativeId_);
			}
			if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
				relatedPrincipals_ = Collections.unmodifiableList(relatedPrincipals_);
			}
			// Builds the collected unknown fields even after a failure, so the partial message's
			// unknownFields is never left unset.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	static {
		// Static initializers run in textual order, so this runs after PARSER and defaultInstance
		// are created. Until this point defaultInstance's fields are null.
		defaultInstance.initFields();
	}

}
