/*
 * Holds one inquiry record as an immutable protocol-buffer message with seventeen optional fields:
 * six strings, five 64-bit integers, one boolean and five enums. A mutable Builder assembles the
 * message. Decoding goes through the private stream constructor, which PARSER and every static
 * parse method reach, and writeTo and getSerializedSize encode the set fields back in ascending
 * field-number order. Each field's presence is one bit in bitField0_, which buildPartial copies
 * from the Builder, and only fields whose bit is set are encoded or merged. Unrecognised tags and
 * enum numbers are kept in the unknown-field set, so they survive a parse-and-write round trip.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.BlockTypeEnumProto.BlockType.BlockTypeEnum;
import com.gs.compliance.sag.txn.proto.CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum;
import com.gs.compliance.sag.txn.proto.DataStoreAndSet.Datastore.DatastoreEnum;
import com.gs.compliance.sag.txn.proto.InquiryEnumProto.InquiryType.InquiryTypeEnum;
import com.gs.compliance.sag.txn.proto.PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum;

import java.io.IOException;

/**
 * Once built, an instance changes only in the lazily converted form of its string fields and in
 * its memoized size. New instances come from the Builder, from PARSER, or as the shared default
 * instance.
 */
public  final class InquiryInfo extends
    		GeneratedMessage implements InquiryInfoOrBuilder {
    	// Use InquiryInfo.newBuilder() to construct.
    	private InquiryInfo(GeneratedMessage.Builder<?> builder) {
    		super(builder);
    		// Takes over the builder's unknown fields as they are. The field values and presence
    		// bits are filled in afterwards by buildPartial, which creates the message through
    		// this constructor.
    		this.unknownFields = builder.getUnknownFields();
    	}

    	/**
    	 * Used only by the static initializer to create the default instance. It skips any builder
    	 * and starts with an empty unknown-field set, and initFields supplies the field values
    	 * afterwards.
    	 */
    	private InquiryInfo(boolean noInit) {
    		this.unknownFields = UnknownFieldSet.getDefaultInstance();
    	}

    	/**
    	 * Shared empty message returned by getDefaultInstance. Its bitField0_ is never set, so
    	 * every has method on it returns false. Builder.mergeFrom recognises it by identity and
    	 * skips it.
    	 */
    	private static final InquiryInfo defaultInstance;

    	public static InquiryInfo getDefaultInstance() {
    		return defaultInstance;
    	}

    	public InquiryInfo getDefaultInstanceForType() {
    		return defaultInstance;
    	}

    	/**
    	 * Tags and enum numbers this class does not map to a field. writeTo and getSerializedSize
    	 * emit them again after the known fields, so they are not lost on re-encoding.
    	 */
    	private final UnknownFieldSet unknownFields;

    	@Override
    	public final UnknownFieldSet getUnknownFields() {
    		return this.unknownFields;
    	}

    	/**
    	 * Decodes one message from the stream. Each tag read selects a field, records its presence
    	 * bit and stores the value. The loop ends at tag 0, the end of input, or when
    	 * parseUnknownField reports an end-group tag.
    	 */
    	private InquiryInfo(
    			com.google.protobuf.CodedInputStream input,
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    					throws InvalidProtocolBufferException {
    		// The defaults must be in place before the loop, because fields absent from the input
    		// keep them. A field that appears twice is simply assigned again, so the last
    		// occurrence wins.
    		initFields();
    		UnknownFieldSet.Builder unknownFields =
    				UnknownFieldSet.newBuilder();
    		try {
    			boolean done = false;
    			while (!done) {
    				// A tag packs the field number and wire type as (number << 3) | type, and
    				// readTag returns 0 once the input is exhausted.
    				int tag = input.readTag();
    				switch (tag) {
    				case 0:
    					done = true;
    					break;
    				// Tags for numbers not handled below land here, and so do known numbers sent
    				// with a different wire type: field 1 as a varint arrives as tag 8, not 10.
    				// Both are copied into the unknown-field builder.
    				default: {
    					if (!parseUnknownField(input, unknownFields,
    							extensionRegistry, tag)) {
    						done = true;
    					}
    					break;
    				}
    				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value.
    				// The raw bytes are kept undecoded and become a String only when getId is
    				// first called.
    				case 10: {
    					bitField0_ |= 0x00000001;
    					id_ = input.readBytes();
    					break;
    				}
    				// Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as a signed
    				// 64-bit value. Tags 24, 32, 40 and 120 follow the same pattern for fields 3,
    				// 4, 5 and 15.
    				case 16: {
    					bitField0_ |= 0x00000002;
    					inquiryDate_ = input.readInt64();
    					break;
    				}
    				case 24: {
    					bitField0_ |= 0x00000004;
    					creationTimeUtc_ = input.readInt64();
    					break;
    				}
    				case 32: {
    					bitField0_ |= 0x00000008;
    					clientRequestTimeUtc_ = input.readInt64();
    					break;
    				}
    				case 40: {
    					bitField0_ |= 0x00000010;
    					clientAcceptanceTimeUtc_ = input.readInt64();
    					break;
    				}
    				// Tag 48 is field 6 as a varint, and readBool treats any nonzero varint as
    				// true.
    				case 48: {
    					bitField0_ |= 0x00000020;
    					isElectronic_ = input.readBool();
    					break;
    				}
    				case 58: {
    					bitField0_ |= 0x00000040;
    					channel_ = input.readBytes();
    					break;
    				}
    				case 66: {
    					bitField0_ |= 0x00000080;
    					sourceSystem_ = input.readBytes();
    					break;
    				}
    				case 74: {
    					bitField0_ |= 0x00000100;
    					gsLegalEntity_ = input.readBytes();
    					break;
    				}
    				// Tag 80 is field 10 as a varint enum number. valueOf maps the number to a
    				// constant, or returns null when the enum defines no constant for it.
    				case 80: {
    					int rawValue = input.readEnum();
    					DatastoreEnum value = 
    							DatastoreEnum.valueOf(rawValue);
    					// An unrecognised number neither sets the presence bit nor changes
    					// datastore_. It is saved under field number 10 in the unknown fields and
    					// later written out unchanged. A value read earlier for this field stays
    					// in place.
    					if (value == null) {
    						unknownFields.mergeVarintField(10, rawValue);
    					} else {
    						bitField0_ |= 0x00000200;
    						datastore_ = value;
    					}
    					break;
    				}
    				case 88: {
    					int rawValue = input.readEnum();
    					InquiryTypeEnum value = 
    							InquiryTypeEnum.valueOf(rawValue);
    					if (value == null) {
    						unknownFields.mergeVarintField(11, rawValue);
    					} else {
    						bitField0_ |= 0x00000400;
    						inquiryType_ = value;
    					}
    					break;
    				}
    				case 98: {
    					bitField0_ |= 0x00000800;
    					primaryEntity_ = input.readBytes();
    					break;
    				}
    				case 106: {
    					bitField0_ |= 0x00001000;
    					primaryEntitySynonym_ = input.readBytes();
    					break;
    				}
    				case 112: {
    					// Same handling as Datastore for field 14: a number
    					// PrimaryEntitySynonymTypeEnum does not define goes to the unknown fields,
    					// and the GSOE default is left in place.
    					int rawValue = input.readEnum();
    					PrimaryEntitySynonymTypeEnum value = 
    							PrimaryEntitySynonymTypeEnum.valueOf(rawValue);
    					if (value == null) {
    						unknownFields.mergeVarintField(14, rawValue);
    					} else {
    						bitField0_ |= 0x00002000;
    						primaryEntitySynonymType_ = value;
    					}
    					break;
    				}
    				case 120: {
    					bitField0_ |= 0x00004000;
    					dealerCount_ = input.readInt64();
    					break;
    				}
    				// Tag 128 is field 16 as a varint (16 << 3 = 128). From field 16 on, the tag
    				// no longer fits in one varint byte and takes two on the wire.
    				case 128: {
    					int rawValue = input.readEnum();
    					CounterPartyTypeEnum value = 
    							CounterPartyTypeEnum.valueOf(rawValue);
    					if (value == null) {
    						unknownFields.mergeVarintField(16, rawValue);
    					} else {
    						bitField0_ |= 0x00008000;
    						counterPartyType_ = value;
    					}
    					break;
    				}
    				case 136: {
    					int rawValue = input.readEnum();
    					BlockTypeEnum value = 
    							BlockTypeEnum.valueOf(rawValue);
    					if (value == null) {
    						unknownFields.mergeVarintField(17, rawValue);
    					} else {
    						bitField0_ |= 0x00010000;
    						blockType_ = value;
    					}
    					break;
    				}
    				}
    			}
    		} catch (InvalidProtocolBufferException e) {
    			// Attaches the partly filled message to the exception, so a caller such as
    			// Builder.mergeFrom can keep the fields read before the failure.
    			throw e.setUnfinishedMessage(this);
    		} catch (IOException e) {
    			// Other I/O errors are rethrown as the protocol-buffer exception type, with the
    			// same message text and the partial message attached.
    			throw new InvalidProtocolBufferException(
    					e.getMessage()).setUnfinishedMessage(this);
    		} finally {
    			// Runs on success and on failure alike, so the partial message handed out through
    			// an exception also has its unknown fields set.
    			this.unknownFields = unknownFields.build();
    			makeExtensionsImmutable();
    		}
    	}

    	public static final com.google.protobuf.Descriptors.Descriptor
    	getDescriptor() {
    		// This descriptor and the accessor table below both come from InquiryProto, and the
    		// Builder returns the same descriptor.
    		return InquiryProto.internal_static_TransactionsProtos_InquiryInfo_descriptor;
    	}

    	public FieldAccessorTable
    	internalGetFieldAccessorTable() {
    		// The accessor table is bound to this class and its Builder on first use, so
    		// reflective field access finds the has, get and set methods defined here.
    		return InquiryProto.internal_static_TransactionsProtos_InquiryInfo_fieldAccessorTable
    				.ensureFieldAccessorsInitialized(
    						InquiryInfo.class, Builder.class);
    	}

    	/**
    	 * Every static parse method goes through this parser. Its parsePartialFrom builds the
    	 * message with the stream constructor above. That constructor never checks for missing
    	 * fields, since all fields are optional.
    	 */
    	public static com.google.protobuf.Parser<InquiryInfo> PARSER =
    			new com.google.protobuf.AbstractParser<InquiryInfo>() {
    		public InquiryInfo parsePartialFrom(
    				com.google.protobuf.CodedInputStream input,
    				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    						throws com.google.protobuf.InvalidProtocolBufferException {
    			return new InquiryInfo(input, extensionRegistry);
    		}
    	};

    	@Override
    	public com.google.protobuf.Parser<InquiryInfo> getParserForType() {
    		// Returns the same shared PARSER object on every call, for code that only holds a
    		// Message reference.
    		return PARSER;
    	}

    	/**
    	 * One presence bit per field: bit n-1 for field number n. A message with only Id and
    	 * Datastore set holds 0x00000001 | 0x00000200 = 0x00000201, so hasId and hasDatastore are
    	 * true and every other has method is false.
    	 */
    	private int bitField0_;
    	public static final int ID_FIELD_NUMBER = 1;
    	/**
    	 * Holds either the decoded String or the raw ByteString read from the wire. Each getter
    	 * stores the form it converts to, so repeated calls of the same getter do not convert
    	 * again.
    	 */
    	private Object id_;
    	/**
    	 * <code>optional string Id = 1;</code>
    	 */
    	public boolean hasId() {
    		return ((bitField0_ & 0x00000001) == 0x00000001);
    	}
    	/**
    	 * <code>optional string Id = 1;</code>
    	 */
    	public String getId() {
    		// A value already held as a String is returned directly. Bytes are decoded as UTF-8
    		// below.
    		Object ref = id_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			ByteString bs = 
    					(ByteString) ref;
    			String s = bs.toStringUtf8();
    			// Bytes that are not valid UTF-8 are decoded with replacement characters but not
    			// cached. The original bytes stay in id_, so getIdBytes and writeTo still emit
    			// exactly what was read.
    			if (bs.isValidUtf8()) {
    				id_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>optional string Id = 1;</code>
    	 */
    	public ByteString
    	getIdBytes() {
    		// A String value is encoded to UTF-8 once and replaced by the bytes, which
    		// getSerializedSize and writeTo then reuse.
    		Object ref = id_;
    		if (ref instanceof String) {
    			ByteString b = 
    					ByteString.copyFromUtf8(
    							(String) ref);
    			id_ = b;
    			return b;
    		} else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int INQUIRY_DATE_FIELD_NUMBER = 2;
    	/**
    	 * Set to 0L by initFields, and getInquiryDate returns that when the field was absent.
    	 * hasInquiryDate is the only way to tell an explicit zero from a missing value.
    	 */
    	private long inquiryDate_;
    	/**
    	 * <code>optional int64 InquiryDate = 2;</code>
    	 */
    	public boolean hasInquiryDate() {
    		return ((bitField0_ & 0x00000002) == 0x00000002);
    	}
    	/**
    	 * <code>optional int64 InquiryDate = 2;</code>
    	 */
    	public long getInquiryDate() {
    		return inquiryDate_;
    	}

    	public static final int CREATION_TIME_UTC_FIELD_NUMBER = 3;
    	private long creationTimeUtc_;
    	/**
    	 * <code>optional int64 CreationTimeUtc = 3;</code>
    	 */
    	public boolean hasCreationTimeUtc() {
    		return ((bitField0_ & 0x00000004) == 0x00000004);
    	}
    	/**
    	 * <code>optional int64 CreationTimeUtc = 3;</code>
    	 */
    	public long getCreationTimeUtc() {
    		return creationTimeUtc_;
    	}

    	public static final int CLIENT_REQUEST_TIME_UTC_FIELD_NUMBER = 4;
    	private long clientRequestTimeUtc_;
    	/**
    	 * <code>optional int64 ClientRequestTimeUtc = 4;</code>
    	 */
    	public boolean hasClientRequestTimeUtc() {
    		return ((bitField0_ & 0x00000008) == 0x00000008);
    	}
    	/**
    	 * <code>optional int64 ClientRequestTimeUtc = 4;</code>
    	 */
    	public long getClientRequestTimeUtc() {
    		return clientRequestTimeUtc_;
    	}

    	public static final int CLIENT_ACCEPTANCE_TIME_UTC_FIELD_NUMBER = 5;
    	private long clientAcceptanceTimeUtc_;
    	/**
    	 * <code>optional int64 ClientAcceptanceTimeUtc = 5;</code>
    	 */
    	public boolean hasClientAcceptanceTimeUtc() {
    		return ((bitField0_ & 0x00000010) == 0x00000010);
    	}
    	/**
    	 * <code>optional int64 ClientAcceptanceTimeUtc = 5;</code>
    	 */
    	public long getClientAcceptanceTimeUtc() {
    		return clientAcceptanceTimeUtc_;
    	}

    	public static final int IS_ELECTRONIC_FIELD_NUMBER = 6;
    	/**
    	 * Defaults to false, so an absent field and an explicit false look alike through
    	 * getIsElectronic; only the presence bit separates them.
    	 */
    	private boolean isElectronic_;
    	/**
    	 * <code>optional bool IsElectronic = 6;</code>
    	 */
    	public boolean hasIsElectronic() {
    		return ((bitField0_ & 0x00000020) == 0x00000020);
    	}
    	/**
    	 * <code>optional bool IsElectronic = 6;</code>
    	 */
    	public boolean getIsElectronic() {
    		return isElectronic_;
    	}

    	public static final int CHANNEL_FIELD_NUMBER = 7;
    	private Object channel_;
    	/**
    	 * <code>optional string Channel = 7;</code>
    	 */
    	public boolean hasChannel() {
    		return ((bitField0_ & 0x00000040) == 0x00000040);
    	}
    	/**
    	 * <code>optional string Channel = 7;</code>
    	 */
    	public String getChannel() {
    		Object ref = channel_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			ByteString bs = 
    					(ByteString) ref;
    			String s = bs.toStringUtf8();
    			// Same caching rule as getId: invalid UTF-8 is returned decoded, but the original
    			// bytes are kept for encoding.
    			if (bs.isValidUtf8()) {
    				channel_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>optional string Channel = 7;</code>
    	 */
    	public ByteString
    	getChannelBytes() {
    		Object ref = channel_;
    		if (ref instanceof String) {
    			ByteString b = 
    					ByteString.copyFromUtf8(
    							(String) ref);
    			channel_ = b;
    			return b;
    		} else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int SOURCE_SYSTEM_FIELD_NUMBER = 8;
    	private Object sourceSystem_;
    	/**
    	 * <code>optional string SourceSystem = 8;</code>
    	 */
    	public boolean hasSourceSystem() {
    		return ((bitField0_ & 0x00000080) == 0x00000080);
    	}
    	/**
    	 * <code>optional string SourceSystem = 8;</code>
    	 */
    	public String getSourceSystem() {
    		Object ref = sourceSystem_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			ByteString bs = 
    					(ByteString) ref;
    			String s = bs.toStringUtf8();
    			if (bs.isValidUtf8()) {
    				sourceSystem_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>optional string SourceSystem = 8;</code>
    	 */
    	public ByteString
    	getSourceSystemBytes() {
    		Object ref = sourceSystem_;
    		if (ref instanceof String) {
    			ByteString b = 
    					ByteString.copyFromUtf8(
    							(String) ref);
    			sourceSystem_ = b;
    			return b;
    		} else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int GS_LEGAL_ENTITY_FIELD_NUMBER = 9;
    	private Object gsLegalEntity_;
    	/**
    	 * <code>optional string GsLegalEntity = 9;</code>
    	 */
    	public boolean hasGsLegalEntity() {
    		return ((bitField0_ & 0x00000100) == 0x00000100);
    	}
    	/**
    	 * <code>optional string GsLegalEntity = 9;</code>
    	 */
    	public String getGsLegalEntity() {
    		Object ref = gsLegalEntity_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			ByteString bs = 
    					(ByteString) ref;
    			String s = bs.toStringUtf8();
    			if (bs.isValidUtf8()) {
    				gsLegalEntity_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>optional string GsLegalEntity = 9;</code>
    	 */
    	public ByteString
    	getGsLegalEntityBytes() {
    		Object ref = gsLegalEntity_;
    		if (ref instanceof String) {
    			ByteString b = 
    					ByteString.copyFromUtf8(
    							(String) ref);
    			gsLegalEntity_ = b;
    			return b;
    		} else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int DATASTORE_FIELD_NUMBER = 10;
    	/**
    	 * Holds only constants the enum defines. An unrecognised number from the wire lives in the
    	 * unknown fields instead, so this keeps UNKNOWN until a recognised number is read.
    	 */
    	private DatastoreEnum datastore_;
    	/**
    	 * <code>optional .TransactionsProtos.Datastore.DatastoreEnum Datastore = 10;</code>
    	 */
    	public boolean hasDatastore() {
    		return ((bitField0_ & 0x00000200) == 0x00000200);
    	}
    	/**
    	 * <code>optional .TransactionsProtos.Datastore.DatastoreEnum Datastore = 10;</code>
    	 */
    	public DatastoreEnum getDatastore() {
    		return datastore_;
    	}

    	public static final int INQUIRY_TYPE_FIELD_NUMBER = 11;
    	private InquiryTypeEnum inquiryType_;
    	/**
    	 * <code>optional .TransactionsProtos.InquiryType.InquiryTypeEnum InquiryType = 11;</code>
    	 */
    	public boolean hasInquiryType() {
    		return ((bitField0_ & 0x00000400) == 0x00000400);
    	}
    	/**
    	 * <code>optional .TransactionsProtos.InquiryType.InquiryTypeEnum InquiryType = 11;</code>
    	 */
    	public InquiryTypeEnum getInquiryType() {
    		return inquiryType_;
    	}

    	public static final int PRIMARY_ENTITY_FIELD_NUMBER = 12;
    	private Object primaryEntity_;
    	/**
    	 * <code>optional string PrimaryEntity = 12;</code>
    	 */
    	public boolean hasPrimaryEntity() {
    		return ((bitField0_ & 0x00000800) == 0x00000800);
    	}
    	/**
    	 * <code>optional string PrimaryEntity = 12;</code>
    	 */
    	public String getPrimaryEntity() {
    		Object ref = primaryEntity_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			ByteString bs = 
    					(ByteString) ref;
    			String s = bs.toStringUtf8();
    			if (bs.isValidUtf8()) {
    				primaryEntity_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>optional string PrimaryEntity = 12;</code>
    	 */
    	public ByteString
    	getPrimaryEntityBytes() {
    		Object ref = primaryEntity_;
    		if (ref instanceof String) {
    			ByteString b = 
    					ByteString.copyFromUtf8(
    							(String) ref);
    			primaryEntity_ = b;
    			return b;
    		} else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int PRIMARY_ENTITY_SYNONYM_FIELD_NUMBER = 13;
    	private Object primaryEntitySynonym_;
    	/**
    	 * <code>optional string PrimaryEntitySynonym = 13;</code>
    	 */
    	public boolean hasPrimaryEntitySynonym() {
    		return ((bitField0_ & 0x00001000) == 0x00001000);
    	}
    	/**
    	 * <code>optional string PrimaryEntitySynonym = 13;</code>
    	 */
    	public String getPrimaryEntitySynonym() {
    		Object ref = primaryEntitySynonym_;
    		if (ref instanceof String) {
    			return (String) ref;
    		} else {
    			ByteString bs = 
    					(ByteString) ref;
    			String s = bs.toStringUtf8();
    			if (bs.isValidUtf8()) {
    				primaryEntitySynonym_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>optional string PrimaryEntitySynonym = 13;</code>
    	 */
    	public ByteString
    	getPrimaryEntitySynonymBytes() {
    		Object ref = primaryEntitySynonym_;
    		if (ref instanceof String) {
    			ByteString b = 
    					ByteString.copyFromUtf8(
    							(String) ref);
    			primaryEntitySynonym_ = b;
    			return b;
    		} else {
    			return (ByteString) ref;
    		}
    	}

    	public static final int PRIMARY_ENTITY_SYNONYM_TYPE_FIELD_NUMBER = 14;
    	/**
    	 * Unlike the other four enum fields, this one defaults to GSOE rather than UNKNOWN, so an
    	 * absent field 14 reads back as GSOE.
    	 */
    	private PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;
    	/**
    	 * <code>optional .TransactionsProtos.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum PrimaryEntitySynonymType = 14;</code>
    	 */
    	public boolean hasPrimaryEntitySynonymType() {
    		return ((bitField0_ & 0x00002000) == 0x00002000);
    	}
    	/**
    	 * <code>optional .TransactionsProtos.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum PrimaryEntitySynonymType = 14;</code>
    	 */
    	public PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType() {
    		return primaryEntitySynonymType_;
    	}

    	public static final int DEALER_COUNT_FIELD_NUMBER = 15;
    	private long dealerCount_;
    	/**
    	 * <code>optional int64 DealerCount = 15;</code>
    	 */
    	public boolean hasDealerCount() {
    		return ((bitField0_ & 0x00004000) == 0x00004000);
    	}
    	/**
    	 * <code>optional int64 DealerCount = 15;</code>
    	 */
    	public long getDealerCount() {
    		// Read as a signed 64-bit varint, so a negative count parses and round-trips like any
    		// other value.
    		return dealerCount_;
    	}

    	public static final int COUNTER_PARTY_TYPE_FIELD_NUMBER = 16;
    	private CounterPartyTypeEnum counterPartyType_;
    	/**
    	 * <code>optional .TransactionsProtos.CounterPartyType.CounterPartyTypeEnum CounterPartyType = 16;</code>
    	 */
    	public boolean hasCounterPartyType() {
    		return ((bitField0_ & 0x00008000) == 0x00008000);
    	}
    	/**
    	 * <code>optional .TransactionsProtos.CounterPartyType.CounterPartyTypeEnum CounterPartyType = 16;</code>
    	 */
    	public CounterPartyTypeEnum getCounterPartyType() {
    		return counterPartyType_;
    	}

    	public static final int BLOCK_TYPE_FIELD_NUMBER = 17;
    	private BlockTypeEnum blockType_;
    	/**
    	 * <code>optional .TransactionsProtos.BlockType.BlockTypeEnum BlockType = 17;</code>
    	 */
    	public boolean hasBlockType() {
    		return ((bitField0_ & 0x00010000) == 0x00010000);
    	}
    	/**
    	 * <code>optional .TransactionsProtos.BlockType.BlockTypeEnum BlockType = 17;</code>
    	 */
    	public BlockTypeEnum getBlockType() {
    		return blockType_;
    	}

    	/**
    	 * Assigns the defaults used by the parsing constructor and by the default instance. The
    	 * Builder's field initializers, clear and the enum and numeric clear methods repeat these
    	 * values, so a changed default has to change there too.
    	 */
    	private void initFields() {
    		id_ = "";
    		inquiryDate_ = 0L;
    		creationTimeUtc_ = 0L;
    		clientRequestTimeUtc_ = 0L;
    		clientAcceptanceTimeUtc_ = 0L;
    		isElectronic_ = false;
    		channel_ = "";
    		sourceSystem_ = "";
    		gsLegalEntity_ = "";
    		datastore_ = DatastoreEnum.UNKNOWN;
    		inquiryType_ = InquiryTypeEnum.UNKNOWN;
    		primaryEntity_ = "";
    		primaryEntitySynonym_ = "";
    		primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnum.GSOE;
    		dealerCount_ = 0L;
    		counterPartyType_ = CounterPartyTypeEnum.UNKNOWN;
    		blockType_ = BlockTypeEnum.UNKNOWN;
    	}
    	/**
    	 * Caches the result of isInitialized: -1 means not yet computed and 1 means true. With no
    	 * required fields, the check can only succeed.
    	 */
    	private byte memoizedIsInitialized = -1;
    	public final boolean isInitialized() {
    		byte isInitialized = memoizedIsInitialized;
    		if (isInitialized != -1) return isInitialized == 1;

    		memoizedIsInitialized = 1;
    		return true;
    	}

    	/**
    	 * Encodes each field whose presence bit is set, in ascending field-number order, then the
    	 * unknown fields. A field whose bit is clear is left out completely.
    	 */
    	public void writeTo(com.google.protobuf.CodedOutputStream output)
    			throws java.io.IOException {
    		// Computes and caches the total size first. The bytes getters called during sizing
    		// also convert String fields to ByteString, so the writes below reuse those bytes.
    		getSerializedSize();
    		if (((bitField0_ & 0x00000001) == 0x00000001)) {
    			// Written as length-delimited bytes taken from getIdBytes, so invalid UTF-8 read
    			// from the wire goes back out exactly as it arrived.
    			output.writeBytes(1, getIdBytes());
    		}
    		if (((bitField0_ & 0x00000002) == 0x00000002)) {
    			output.writeInt64(2, inquiryDate_);
    		}
    		if (((bitField0_ & 0x00000004) == 0x00000004)) {
    			output.writeInt64(3, creationTimeUtc_);
    		}
    		if (((bitField0_ & 0x00000008) == 0x00000008)) {
    			output.writeInt64(4, clientRequestTimeUtc_);
    		}
    		if (((bitField0_ & 0x00000010) == 0x00000010)) {
    			output.writeInt64(5, clientAcceptanceTimeUtc_);
    		}
    		if (((bitField0_ & 0x00000020) == 0x00000020)) {
    			output.writeBool(6, isElectronic_);
    		}
    		if (((bitField0_ & 0x00000040) == 0x00000040)) {
    			output.writeBytes(7, getChannelBytes());
    		}
    		if (((bitField0_ & 0x00000080) == 0x00000080)) {
    			output.writeBytes(8, getSourceSystemBytes());
    		}
    		if (((bitField0_ & 0x00000100) == 0x00000100)) {
    			output.writeBytes(9, getGsLegalEntityBytes());
    		}
    		if (((bitField0_ & 0x00000200) == 0x00000200)) {
    			// Only the enum's number goes on the wire, so the encoding depends on the
    			// constant's number, not its name.
    			output.writeEnum(10, datastore_.getNumber());
    		}
    		if (((bitField0_ & 0x00000400) == 0x00000400)) {
    			output.writeEnum(11, inquiryType_.getNumber());
    		}
    		if (((bitField0_ & 0x00000800) == 0x00000800)) {
    			output.writeBytes(12, getPrimaryEntityBytes());
    		}
    		if (((bitField0_ & 0x00001000) == 0x00001000)) {
    			output.writeBytes(13, getPrimaryEntitySynonymBytes());
    		}
    		if (((bitField0_ & 0x00002000) == 0x00002000)) {
    			output.writeEnum(14, primaryEntitySynonymType_.getNumber());
    		}
    		if (((bitField0_ & 0x00004000) == 0x00004000)) {
    			output.writeInt64(15, dealerCount_);
    		}
    		if (((bitField0_ & 0x00008000) == 0x00008000)) {
    			output.writeEnum(16, counterPartyType_.getNumber());
    		}
    		if (((bitField0_ & 0x00010000) == 0x00010000)) {
    			output.writeEnum(17, blockType_.getNumber());
    		}
    		// Unknown fields are always written last, after all known fields, wherever they
    		// appeared in the input.
    		getUnknownFields().writeTo(output);
    	}

    	/**
    	 * -1 means not yet computed. The field values cannot change after construction, so the
    	 * first computed size stays valid.
    	 */
    	private int memoizedSerializedSize = -1;
    	public int getSerializedSize() {
    		int size = memoizedSerializedSize;
    		if (size != -1) return size;

    		size = 0;
    		if (((bitField0_ & 0x00000001) == 0x00000001)) {
    			// Each bytes field costs its tag bytes plus a varint length plus the payload, so
    			// Id "abc" costs 1 + 1 + 3 = 5 bytes.
    			size += com.google.protobuf.CodedOutputStream
    					.computeBytesSize(1, getIdBytes());
    		}
    		if (((bitField0_ & 0x00000002) == 0x00000002)) {
    			// int64 values are plain varints. The value 5 costs 1 tag byte plus 1 byte, while
    			// a negative value such as -1 costs 1 plus 10 bytes because it is sign-extended to
    			// 64 bits.
    			size += com.google.protobuf.CodedOutputStream
    					.computeInt64Size(2, inquiryDate_);
    		}
    		if (((bitField0_ & 0x00000004) == 0x00000004)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeInt64Size(3, creationTimeUtc_);
    		}
    		if (((bitField0_ & 0x00000008) == 0x00000008)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeInt64Size(4, clientRequestTimeUtc_);
    		}
    		if (((bitField0_ & 0x00000010) == 0x00000010)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeInt64Size(5, clientAcceptanceTimeUtc_);
    		}
    		if (((bitField0_ & 0x00000020) == 0x00000020)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeBoolSize(6, isElectronic_);
    		}
    		if (((bitField0_ & 0x00000040) == 0x00000040)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeBytesSize(7, getChannelBytes());
    		}
    		if (((bitField0_ & 0x00000080) == 0x00000080)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeBytesSize(8, getSourceSystemBytes());
    		}
    		if (((bitField0_ & 0x00000100) == 0x00000100)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeBytesSize(9, getGsLegalEntityBytes());
    		}
    		if (((bitField0_ & 0x00000200) == 0x00000200)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeEnumSize(10, datastore_.getNumber());
    		}
    		if (((bitField0_ & 0x00000400) == 0x00000400)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeEnumSize(11, inquiryType_.getNumber());
    		}
    		if (((bitField0_ & 0x00000800) == 0x00000800)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeBytesSize(12, getPrimaryEntityBytes());
    		}
    		if (((bitField0_ & 0x00001000) == 0x00001000)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeBytesSize(13, getPrimaryEntitySynonymBytes());
    		}
    		if (((bitField0_ & 0x00002000) == 0x00002000)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeEnumSize(14, primaryEntitySynonymType_.getNumber());
    		}
    		if (((bitField0_ & 0x00004000) == 0x00004000)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeInt64Size(15, dealerCount_);
    		}
    		if (((bitField0_ & 0x00008000) == 0x00008000)) {
    			// Field 16 needs a two-byte tag, so an enum number of 1 here costs 2 + 1 = 3
    			// bytes, one more than the same value in field 10.
    			size += com.google.protobuf.CodedOutputStream
    					.computeEnumSize(16, counterPartyType_.getNumber());
    		}
    		if (((bitField0_ & 0x00010000) == 0x00010000)) {
    			size += com.google.protobuf.CodedOutputStream
    					.computeEnumSize(17, blockType_.getNumber());
    		}
    		// Unknown fields add their own encoded size, including any numbers saved from
    		// unrecognised enum values.
    		size += getUnknownFields().getSerializedSize();
    		// Cached so that writeTo's call to getSerializedSize and any later calls return
    		// without recounting.
    		memoizedSerializedSize = size;
    		return size;
    	}

    	private static final long serialVersionUID = 0L;
    	/**
    	 * Delegates to the superclass's writeReplace, which decides what object Java serialization
    	 * writes in place of this one.
    	 */
    	@Override
    	public Object writeReplace()
    			throws java.io.ObjectStreamException {
    		return super.writeReplace();
    	}

    	/**
    	 * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER unchanged. The
    	 * variants without an ExtensionRegistryLite parse without extensions.
    	 */
    	public static InquiryInfo parseFrom(
    			com.google.protobuf.ByteString data)
    					throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}
    	public static InquiryInfo parseFrom(
    			com.google.protobuf.ByteString data,
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    					throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static InquiryInfo parseFrom(byte[] data)
    			throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseFrom(data);
    	}
    	public static InquiryInfo parseFrom(
    			byte[] data,
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    					throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static InquiryInfo parseFrom(java.io.InputStream input)
    			throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseFrom(input);
    	}
    	public static InquiryInfo parseFrom(
    			java.io.InputStream input,
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    					throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseFrom(input, extensionRegistry);
    	}
    	/**
    	 * Expects a varint byte-count prefix before the message, so several messages can follow
    	 * each other in one stream. It returns null if the stream is already at its end.
    	 */
    	public static InquiryInfo parseDelimitedFrom(java.io.InputStream input)
    			throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseDelimitedFrom(input);
    	}
    	public static InquiryInfo parseDelimitedFrom(
    			java.io.InputStream input,
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    					throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseDelimitedFrom(input, extensionRegistry);
    	}
    	public static InquiryInfo parseFrom(
    			com.google.protobuf.CodedInputStream input)
    					throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseFrom(input);
    	}
    	public static InquiryInfo parseFrom(
    			com.google.protobuf.CodedInputStream input,
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    					throws com.google.protobuf.InvalidProtocolBufferException {
    		return PARSER.parseFrom(input, extensionRegistry);
    	}

    	/**
    	 * Each call returns a new Builder whose fields start at the same defaults as initFields,
    	 * with every presence bit clear.
    	 */
    	public static Builder newBuilder() { return Builder.create(); }
    	public Builder newBuilderForType() { return newBuilder(); }
    	/**
    	 * Copies only the prototype's set fields and its unknown fields, through
    	 * mergeFrom(InquiryInfo).
    	 */
    	public static Builder newBuilder(InquiryInfo prototype) {
    		return newBuilder().mergeFrom(prototype);
    	}
    	public Builder toBuilder() { return newBuilder(this); }

    	@Override
    	public Builder newBuilderForType(
    			BuilderParent parent) {
    		// Ties the new Builder to a parent, so changes made through it are reported upward
    		// through onChanged.
    		Builder builder = new Builder(parent);
    		return builder;
    	}
    	/**
    	 * Protobuf type {@code TransactionsProtos.InquiryInfo}
    	 */
    	public static final class Builder extends
    			GeneratedMessage.Builder<Builder>
    	   implements InquiryInfoOrBuilder {
    		public static final com.google.protobuf.Descriptors.Descriptor
    		getDescriptor() {
    			return InquiryProto.internal_static_TransactionsProtos_InquiryInfo_descriptor;
    		}

    		public FieldAccessorTable
    		internalGetFieldAccessorTable() {
    			return InquiryProto.internal_static_TransactionsProtos_InquiryInfo_fieldAccessorTable
    					.ensureFieldAccessorsInitialized(
    							InquiryInfo.class, Builder.class);
    		}

    		// Construct using InquiryInfo.newBuilder()
    		private Builder() {
    			maybeForceBuilderInitialization();
    		}

    		private Builder(
    				BuilderParent parent) {
    			super(parent);
    			maybeForceBuilderInitialization();
    		}
    		private void maybeForceBuilderInitialization() {
    			if (GeneratedMessage.alwaysUseFieldBuilders) {
    			}
    		}
    		private static Builder create() {
    			return new Builder();
    		}

    		/**
    		 * super.clear() drops the unknown fields. Then every field returns to its default and
    		 * every presence bit is cleared, so the Builder can be reused for a new message.
    		 */
    		public Builder clear() {
    			super.clear();
    			id_ = "";
    			bitField0_ = (bitField0_ & ~0x00000001);
    			inquiryDate_ = 0L;
    			bitField0_ = (bitField0_ & ~0x00000002);
    			creationTimeUtc_ = 0L;
    			bitField0_ = (bitField0_ & ~0x00000004);
    			clientRequestTimeUtc_ = 0L;
    			bitField0_ = (bitField0_ & ~0x00000008);
    			clientAcceptanceTimeUtc_ = 0L;
    			bitField0_ = (bitField0_ & ~0x00000010);
    			isElectronic_ = false;
    			bitField0_ = (bitField0_ & ~0x00000020);
    			channel_ = "";
    			bitField0_ = (bitField0_ & ~0x00000040);
    			sourceSystem_ = "";
    			bitField0_ = (bitField0_ & ~0x00000080);
    			gsLegalEntity_ = "";
    			bitField0_ = (bitField0_ & ~0x00000100);
    			datastore_ = DatastoreEnum.UNKNOWN;
    			bitField0_ = (bitField0_ & ~0x00000200);
    			inquiryType_ = InquiryTypeEnum.UNKNOWN;
    			bitField0_ = (bitField0_ & ~0x00000400);
    			primaryEntity_ = "";
    			bitField0_ = (bitField0_ & ~0x00000800);
    			primaryEntitySynonym_ = "";
    			bitField0_ = (bitField0_ & ~0x00001000);
    			primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnum.GSOE;
    			bitField0_ = (bitField0_ & ~0x00002000);
    			dealerCount_ = 0L;
    			bitField0_ = (bitField0_ & ~0x00004000);
    			counterPartyType_ = CounterPartyTypeEnum.UNKNOWN;
    			bitField0_ = (bitField0_ & ~0x00008000);
    			blockType_ = BlockTypeEnum.UNKNOWN;
    			bitField0_ = (bitField0_ & ~0x00010000);
    			return this;
    		}

    		/**
    		 * Copies through buildPartial, so the clone and this Builder can be changed
    		 * independently afterwards.
    		 */
    		public Builder clone() {
    			return create().mergeFrom(buildPartial());
    		}

    		public com.google.protobuf.Descriptors.Descriptor
    		getDescriptorForType() {
    			return InquiryProto.internal_static_TransactionsProtos_InquiryInfo_descriptor;
    		}

    		public InquiryInfo getDefaultInstanceForType() {
    			return InquiryInfo.getDefaultInstance();
    		}

    		/**
    		 * The result's isInitialized always returns true, so build never throws here and acts
    		 * like buildPartial.
    		 */
    		public InquiryInfo build() {
    			InquiryInfo result = buildPartial();
    			if (!result.isInitialized()) {
    				throw newUninitializedMessageException(result);
    			}
    			return result;
    		}

    		/**
    		 * Values are copied whether or not their bit is set, but only bits set in the Builder
    		 * are carried over. A cleared field therefore reaches the message with its default
    		 * value and a clear bit.
    		 */
    		public InquiryInfo buildPartial() {
    			InquiryInfo result = new InquiryInfo(this);
    			int from_bitField0_ = bitField0_;
    			int to_bitField0_ = 0;
    			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
    				to_bitField0_ |= 0x00000001;
    			}
    			result.id_ = id_;
    			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
    				to_bitField0_ |= 0x00000002;
    			}
    			result.inquiryDate_ = inquiryDate_;
    			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
    				to_bitField0_ |= 0x00000004;
    			}
    			result.creationTimeUtc_ = creationTimeUtc_;
    			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
    				to_bitField0_ |= 0x00000008;
    			}
    			result.clientRequestTimeUtc_ = clientRequestTimeUtc_;
    			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
    				to_bitField0_ |= 0x00000010;
    			}
    			result.clientAcceptanceTimeUtc_ = clientAcceptanceTimeUtc_;
    			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
    				to_bitField0_ |= 0x00000020;
    			}
    			result.isElectronic_ = isElectronic_;
    			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
    				to_bitField0_ |= 0x00000040;
    			}
    			result.channel_ = channel_;
    			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
    				to_bitField0_ |= 0x00000080;
    			}
    			result.sourceSystem_ = sourceSystem_;
    			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
    				to_bitField0_ |= 0x00000100;
    			}
    			result.gsLegalEntity_ = gsLegalEntity_;
    			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
    				to_bitField0_ |= 0x00000200;
    			}
    			result.datastore_ = datastore_;
    			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
    				to_bitField0_ |= 0x00000400;
    			}
    			result.inquiryType_ = inquiryType_;
    			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
    				to_bitField0_ |= 0x00000800;
    			}
    			result.primaryEntity_ = primaryEntity_;
    			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
    				to_bitField0_ |= 0x00001000;
    			}
    			result.primaryEntitySynonym_ = primaryEntitySynonym_;
    			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
    				to_bitField0_ |= 0x00002000;
    			}
    			result.primaryEntitySynonymType_ = primaryEntitySynonymType_;
    			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
    				to_bitField0_ |= 0x00004000;
    			}
    			result.dealerCount_ = dealerCount_;
    			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
    				to_bitField0_ |= 0x00008000;
    			}
    			result.counterPartyType_ = counterPartyType_;
    			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
    				to_bitField0_ |= 0x00010000;
    			}
    			result.blockType_ = blockType_;
    			// Assigned once at the end, so the message's presence bits match exactly what was
    			// set on the Builder.
    			result.bitField0_ = to_bitField0_;
    			// Tells the base Builder a message was built, so the next change is reported again
    			// to any parent through onChanged.
    			onBuilt();
    			return result;
    		}

    		/**
    		 * Any other Message type is merged by the superclass through field descriptors. An
    		 * InquiryInfo takes the field-by-field path below.
    		 */
    		public Builder mergeFrom(com.google.protobuf.Message other) {
    			if (other instanceof InquiryInfo) {
    				return mergeFrom((InquiryInfo)other);
    			} else {
    				super.mergeFrom(other);
    				return this;
    			}
    		}

    		/**
    		 * Overwrites each field that is set in other and leaves the rest untouched. Merging
    		 * {Id=a} into a Builder holding {Id=b, Channel=c} gives {Id=a, Channel=c}.
    		 */
    		public Builder mergeFrom(InquiryInfo other) {
    			// This is an identity check only. A distinct empty message still goes through the
    			// steps below, with the same outcome.
    			if (other == InquiryInfo.getDefaultInstance()) return this;
    			if (other.hasId()) {
    				bitField0_ |= 0x00000001;
    				// Copies the raw stored object rather than calling getId, so bytes stay bytes
    				// and are not decoded during a merge.
    				id_ = other.id_;
    				onChanged();
    			}
    			if (other.hasInquiryDate()) {
    				// Non-string fields go through their setters, which set the same presence bit
    				// and call onChanged.
    				setInquiryDate(other.getInquiryDate());
    			}
    			if (other.hasCreationTimeUtc()) {
    				setCreationTimeUtc(other.getCreationTimeUtc());
    			}
    			if (other.hasClientRequestTimeUtc()) {
    				setClientRequestTimeUtc(other.getClientRequestTimeUtc());
    			}
    			if (other.hasClientAcceptanceTimeUtc()) {
    				setClientAcceptanceTimeUtc(other.getClientAcceptanceTimeUtc());
    			}
    			if (other.hasIsElectronic()) {
    				setIsElectronic(other.getIsElectronic());
    			}
    			if (other.hasChannel()) {
    				bitField0_ |= 0x00000040;
    				channel_ = other.channel_;
    				onChanged();
    			}
    			if (other.hasSourceSystem()) {
    				bitField0_ |= 0x00000080;
    				sourceSystem_ = other.sourceSystem_;
    				onChanged();
    			}
    			if (other.hasGsLegalEntity()) {
    				bitField0_ |= 0x00000100;
    				gsLegalEntity_ = other.gsLegalEntity_;
    				onChanged();
    			}
    			if (other.hasDatastore()) {
    				// The value passed is always a defined constant, because the message never
    				// stores an unrecognised number in datastore_.
    				setDatastore(other.getDatastore());
    			}
    			if (other.hasInquiryType()) {
    				setInquiryType(other.getInquiryType());
    			}
    			if (other.hasPrimaryEntity()) {
    				bitField0_ |= 0x00000800;
    				primaryEntity_ = other.primaryEntity_;
    				onChanged();
    			}
    			if (other.hasPrimaryEntitySynonym()) {
    				bitField0_ |= 0x00001000;
    				primaryEntitySynonym_ = other.primaryEntitySynonym_;
    				onChanged();
    			}
    			if (other.hasPrimaryEntitySynonymType()) {
    				setPrimaryEntitySynonymType(other.getPrimaryEntitySynonymType());
    			}
    			if (other.hasDealerCount()) {
    				setDealerCount(other.getDealerCount());
    			}
    			if (other.hasCounterPartyType()) {
    				setCounterPartyType(other.getCounterPartyType());
    			}
    			if (other.hasBlockType()) {
    				setBlockType(other.getBlockType());
    			}
    			// Merges rather than replaces, so the unknown fields from both sides are kept.
    			this.mergeUnknownFields(other.getUnknownFields());
    			return this;
    		}

    		/**
    		 * No field is required, so a Builder can always be built, even with nothing set.
    		 */
    		public final boolean isInitialized() {
    			return true;
    		}

    		public Builder mergeFrom(
    				com.google.protobuf.CodedInputStream input,
    				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    						throws java.io.IOException {
    			InquiryInfo parsedMessage = null;
    			try {
    				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    			} catch (InvalidProtocolBufferException e) {
    				// On a parse error the partially read message is taken from the exception and
    				// merged in the finally block before the exception propagates. The Builder
    				// keeps every field read before the failure.
    				parsedMessage = (InquiryInfo) e.getUnfinishedMessage();
    				throw e;
    			} finally {
    				if (parsedMessage != null) {
    					// On success this merges the fully parsed message. Set fields overwrite
    					// the Builder's values, and unknown fields are added.
    					mergeFrom(parsedMessage);
    				}
    			}
    			return this;
    		}
    		/**
    		 * The Builder's own presence bits, using the same masks as the message. buildPartial
    		 * copies them into the result.
    		 */
    		private int bitField0_;

    		private Object id_ = "";
    		/**
    		 * <code>optional string Id = 1;</code>
    		 */
    		public boolean hasId() {
    			return ((bitField0_ & 0x00000001) == 0x00000001);
    		}
    		/**
    		 * <code>optional string Id = 1;</code>
    		 */
    		public String getId() {
    			// Unlike the message getter, this caches the decoded String even when the bytes
    			// are not valid UTF-8. A later getIdBytes call then re-encodes the replacement
    			// characters instead of returning the original bytes.
    			Object ref = id_;
    			if (!(ref instanceof String)) {
    				String s = ((ByteString) ref)
    						.toStringUtf8();
    				id_ = s;
    				return s;
    			} else {
    				return (String) ref;
    			}
    		}
    		/**
    		 * <code>optional string Id = 1;</code>
    		 */
    		public ByteString
    		getIdBytes() {
    			Object ref = id_;
    			if (ref instanceof String) {
    				ByteString b = 
    						ByteString.copyFromUtf8(
    								(String) ref);
    				id_ = b;
    				return b;
    			} else {
    				return (ByteString) ref;
    			}
    		}
    		/**
    		 * <code>optional string Id = 1;</code>
    		 */
    		public Builder setId(
    				String value) {
    			// Null is rejected because clearId, not null, expresses an absent value.
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000001;
    			id_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string Id = 1;</code>
    		 */
    		public Builder clearId() {
    			bitField0_ = (bitField0_ & ~0x00000001);
    			// Resets to the default instance's Id, which initFields sets to the empty string.
    			id_ = getDefaultInstance().getId();
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string Id = 1;</code>
    		 */
    		public Builder setIdBytes(
    				ByteString value) {
    			// Null is rejected here too, but the bytes are stored without any UTF-8 check.
    			// getId later decodes malformed bytes with replacement characters.
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000001;
    			id_ = value;
    			onChanged();
    			return this;
    		}

    		private long inquiryDate_ ;
    		/**
    		 * <code>optional int64 InquiryDate = 2;</code>
    		 */
    		public boolean hasInquiryDate() {
    			return ((bitField0_ & 0x00000002) == 0x00000002);
    		}
    		/**
    		 * <code>optional int64 InquiryDate = 2;</code>
    		 */
    		public long getInquiryDate() {
    			return inquiryDate_;
    		}
    		/**
    		 * <code>optional int64 InquiryDate = 2;</code>
    		 */
    		public Builder setInquiryDate(long value) {
    			// Any long is accepted, including 0 and negatives. Setting 0 still marks the field
    			// present, so it is encoded, while an unset field is not.
    			bitField0_ |= 0x00000002;
    			inquiryDate_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional int64 InquiryDate = 2;</code>
    		 */
    		public Builder clearInquiryDate() {
    			bitField0_ = (bitField0_ & ~0x00000002);
    			// Restores 0L and clears the presence bit, so the field is left out of the next
    			// message built.
    			inquiryDate_ = 0L;
    			onChanged();
    			return this;
    		}

    		private long creationTimeUtc_ ;
    		/**
    		 * <code>optional int64 CreationTimeUtc = 3;</code>
    		 */
    		public boolean hasCreationTimeUtc() {
    			return ((bitField0_ & 0x00000004) == 0x00000004);
    		}
    		/**
    		 * <code>optional int64 CreationTimeUtc = 3;</code>
    		 */
    		public long getCreationTimeUtc() {
    			return creationTimeUtc_;
    		}
    		/**
    		 * <code>optional int64 CreationTimeUtc = 3;</code>
    		 */
    		public Builder setCreationTimeUtc(long value) {
    			bitField0_ |= 0x00000004;
    			creationTimeUtc_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional int64 CreationTimeUtc = 3;</code>
    		 */
    		public Builder clearCreationTimeUtc() {
    			bitField0_ = (bitField0_ & ~0x00000004);
    			creationTimeUtc_ = 0L;
    			onChanged();
    			return this;
    		}

    		private long clientRequestTimeUtc_ ;
    		/**
    		 * <code>optional int64 ClientRequestTimeUtc = 4;</code>
    		 */
    		public boolean hasClientRequestTimeUtc() {
    			return ((bitField0_ & 0x00000008) == 0x00000008);
    		}
    		/**
    		 * <code>optional int64 ClientRequestTimeUtc = 4;</code>
    		 */
    		public long getClientRequestTimeUtc() {
    			return clientRequestTimeUtc_;
    		}
    		/**
    		 * <code>optional int64 ClientRequestTimeUtc = 4;</code>
    		 */
    		public Builder setClientRequestTimeUtc(long value) {
    			bitField0_ |= 0x00000008;
    			clientRequestTimeUtc_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional int64 ClientRequestTimeUtc = 4;</code>
    		 */
    		public Builder clearClientRequestTimeUtc() {
    			bitField0_ = (bitField0_ & ~0x00000008);
    			clientRequestTimeUtc_ = 0L;
    			onChanged();
    			return this;
    		}

    		private long clientAcceptanceTimeUtc_ ;
    		/**
    		 * <code>optional int64 ClientAcceptanceTimeUtc = 5;</code>
    		 */
    		public boolean hasClientAcceptanceTimeUtc() {
    			return ((bitField0_ & 0x00000010) == 0x00000010);
    		}
    		/**
    		 * <code>optional int64 ClientAcceptanceTimeUtc = 5;</code>
    		 */
    		public long getClientAcceptanceTimeUtc() {
    			return clientAcceptanceTimeUtc_;
    		}
    		/**
    		 * <code>optional int64 ClientAcceptanceTimeUtc = 5;</code>
    		 */
    		public Builder setClientAcceptanceTimeUtc(long value) {
    			bitField0_ |= 0x00000010;
    			clientAcceptanceTimeUtc_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional int64 ClientAcceptanceTimeUtc = 5;</code>
    		 */
    		public Builder clearClientAcceptanceTimeUtc() {
    			bitField0_ = (bitField0_ & ~0x00000010);
    			clientAcceptanceTimeUtc_ = 0L;
    			onChanged();
    			return this;
    		}

    		private boolean isElectronic_ ;
    		/**
    		 * <code>optional bool IsElectronic = 6;</code>
    		 */
    		public boolean hasIsElectronic() {
    			return ((bitField0_ & 0x00000020) == 0x00000020);
    		}
    		/**
    		 * <code>optional bool IsElectronic = 6;</code>
    		 */
    		public boolean getIsElectronic() {
    			return isElectronic_;
    		}
    		/**
    		 * <code>optional bool IsElectronic = 6;</code>
    		 */
    		public Builder setIsElectronic(boolean value) {
    			// Setting false differs from clearing: the bit makes hasIsElectronic true, and the
    			// false value is encoded.
    			bitField0_ |= 0x00000020;
    			isElectronic_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional bool IsElectronic = 6;</code>
    		 */
    		public Builder clearIsElectronic() {
    			bitField0_ = (bitField0_ & ~0x00000020);
    			isElectronic_ = false;
    			onChanged();
    			return this;
    		}

    		/**
    		 * Starts as the empty string with its bit clear, matching initFields. It swaps between
    		 * String and ByteString forms the same way as Id.
    		 */
    		private Object channel_ = "";
    		/**
    		 * <code>optional string Channel = 7;</code>
    		 */
    		public boolean hasChannel() {
    			return ((bitField0_ & 0x00000040) == 0x00000040);
    		}
    		/**
    		 * <code>optional string Channel = 7;</code>
    		 */
    		public String getChannel() {
    			Object ref = channel_;
    			if (!(ref instanceof String)) {
    				String s = ((ByteString) ref)
    						.toStringUtf8();
    				channel_ = s;
    				return s;
    			} else {
    				return (String) ref;
    			}
    		}
    		/**
    		 * <code>optional string Channel = 7;</code>
    		 */
    		public ByteString
    		getChannelBytes() {
    			Object ref = channel_;
    			if (ref instanceof String) {
    				ByteString b = 
    						ByteString.copyFromUtf8(
    								(String) ref);
    				channel_ = b;
    				return b;
    			} else {
    				return (ByteString) ref;
    			}
    		}
    		/**
    		 * <code>optional string Channel = 7;</code>
    		 */
    		public Builder setChannel(
    				String value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000040;
    			channel_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string Channel = 7;</code>
    		 */
    		public Builder clearChannel() {
    			bitField0_ = (bitField0_ & ~0x00000040);
    			// Takes the reset value from the default instance rather than a literal, so it
    			// matches initFields.
    			channel_ = getDefaultInstance().getChannel();
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string Channel = 7;</code>
    		 */
    		public Builder setChannelBytes(
    				ByteString value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000040;
    			channel_ = value;
    			onChanged();
    			return this;
    		}

    		private Object sourceSystem_ = "";
    		/**
    		 * <code>optional string SourceSystem = 8;</code>
    		 */
    		public boolean hasSourceSystem() {
    			return ((bitField0_ & 0x00000080) == 0x00000080);
    		}
    		/**
    		 * <code>optional string SourceSystem = 8;</code>
    		 */
    		public String getSourceSystem() {
    			Object ref = sourceSystem_;
    			if (!(ref instanceof String)) {
    				String s = ((ByteString) ref)
    						.toStringUtf8();
    				sourceSystem_ = s;
    				return s;
    			} else {
    				return (String) ref;
    			}
    		}
    		/**
    		 * <code>optional string SourceSystem = 8;</code>
    		 */
    		public ByteString
    		getSourceSystemBytes() {
    			Object ref = sourceSystem_;
    			if (ref instanceof String) {
    				ByteString b = 
    						ByteString.copyFromUtf8(
    								(String) ref);
    				sourceSystem_ = b;
    				return b;
    			} else {
    				return (ByteString) ref;
    			}
    		}
    		/**
    		 * <code>optional string SourceSystem = 8;</code>
    		 */
    		public Builder setSourceSystem(
    				String value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000080;
    			sourceSystem_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string SourceSystem = 8;</code>
    		 */
    		public Builder clearSourceSystem() {
    			bitField0_ = (bitField0_ & ~0x00000080);
    			sourceSystem_ = getDefaultInstance().getSourceSystem();
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string SourceSystem = 8;</code>
    		 */
    		public Builder setSourceSystemBytes(
    				ByteString value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000080;
    			sourceSystem_ = value;
    			onChanged();
    			return this;
    		}

    		private Object gsLegalEntity_ = "";
    		/**
    		 * <code>optional string GsLegalEntity = 9;</code>
    		 */
    		public boolean hasGsLegalEntity() {
    			return ((bitField0_ & 0x00000100) == 0x00000100);
    		}
    		/**
    		 * <code>optional string GsLegalEntity = 9;</code>
    		 */
    		public String getGsLegalEntity() {
    			Object ref = gsLegalEntity_;
    			// Same caching as Builder.getId: the decoded text replaces the stored bytes even
    			// when they were not valid UTF-8.
    			if (!(ref instanceof String)) {
    				String s = ((ByteString) ref)
    						.toStringUtf8();
    				gsLegalEntity_ = s;
    				return s;
    			} else {
    				return (String) ref;
    			}
    		}
    		/**
    		 * <code>optional string GsLegalEntity = 9;</code>
    		 */
    		public ByteString
    		getGsLegalEntityBytes() {
    			Object ref = gsLegalEntity_;
    			if (ref instanceof String) {
    				ByteString b = 
    						ByteString.copyFromUtf8(
    								(String) ref);
    				gsLegalEntity_ = b;
    				return b;
    			} else {
    				return (ByteString) ref;
    			}
    		}
    		/**
    		 * <code>optional string GsLegalEntity = 9;</code>
    		 */
    		public Builder setGsLegalEntity(
    				String value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000100;
    			gsLegalEntity_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string GsLegalEntity = 9;</code>
    		 */
    		public Builder clearGsLegalEntity() {
    			bitField0_ = (bitField0_ & ~0x00000100);
    			gsLegalEntity_ = getDefaultInstance().getGsLegalEntity();
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string GsLegalEntity = 9;</code>
    		 */
    		public Builder setGsLegalEntityBytes(
    				ByteString value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000100;
    			gsLegalEntity_ = value;
    			onChanged();
    			return this;
    		}

    		/**
    		 * The Builder's enum fields start at the same constants initFields uses. Setting
    		 * UNKNOWN explicitly still sets the presence bit, and the value is then encoded.
    		 */
    		private DatastoreEnum datastore_ = DatastoreEnum.UNKNOWN;
    		/**
    		 * <code>optional .TransactionsProtos.Datastore.DatastoreEnum Datastore = 10;</code>
    		 */
    		public boolean hasDatastore() {
    			return ((bitField0_ & 0x00000200) == 0x00000200);
    		}
    		/**
    		 * <code>optional .TransactionsProtos.Datastore.DatastoreEnum Datastore = 10;</code>
    		 */
    		public DatastoreEnum getDatastore() {
    			return datastore_;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.Datastore.DatastoreEnum Datastore = 10;</code>
    		 */
    		public Builder setDatastore(DatastoreEnum value) {
    			// Null is rejected. An unrecognised number cannot be set through this method; it
    			// can only arrive through parsing, into the unknown fields.
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000200;
    			datastore_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.Datastore.DatastoreEnum Datastore = 10;</code>
    		 */
    		public Builder clearDatastore() {
    			bitField0_ = (bitField0_ & ~0x00000200);
    			// The reset value is written out here and must stay equal to the default in
    			// initFields.
    			datastore_ = DatastoreEnum.UNKNOWN;
    			onChanged();
    			return this;
    		}

    		private InquiryTypeEnum inquiryType_ = InquiryTypeEnum.UNKNOWN;
    		/**
    		 * <code>optional .TransactionsProtos.InquiryType.InquiryTypeEnum InquiryType = 11;</code>
    		 */
    		public boolean hasInquiryType() {
    			return ((bitField0_ & 0x00000400) == 0x00000400);
    		}
    		/**
    		 * <code>optional .TransactionsProtos.InquiryType.InquiryTypeEnum InquiryType = 11;</code>
    		 */
    		public InquiryTypeEnum getInquiryType() {
    			return inquiryType_;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.InquiryType.InquiryTypeEnum InquiryType = 11;</code>
    		 */
    		public Builder setInquiryType(InquiryTypeEnum value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000400;
    			inquiryType_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.InquiryType.InquiryTypeEnum InquiryType = 11;</code>
    		 */
    		public Builder clearInquiryType() {
    			bitField0_ = (bitField0_ & ~0x00000400);
    			inquiryType_ = InquiryTypeEnum.UNKNOWN;
    			onChanged();
    			return this;
    		}

    		private Object primaryEntity_ = "";
    		/**
    		 * <code>optional string PrimaryEntity = 12;</code>
    		 */
    		public boolean hasPrimaryEntity() {
    			return ((bitField0_ & 0x00000800) == 0x00000800);
    		}
    		/**
    		 * <code>optional string PrimaryEntity = 12;</code>
    		 */
    		public String getPrimaryEntity() {
    			Object ref = primaryEntity_;
    			if (!(ref instanceof String)) {
    				String s = ((ByteString) ref)
    						.toStringUtf8();
    				primaryEntity_ = s;
    				return s;
    			} else {
    				return (String) ref;
    			}
    		}
    		/**
    		 * <code>optional string PrimaryEntity = 12;</code>
    		 */
    		public ByteString
    		getPrimaryEntityBytes() {
    			// Converts a String to UTF-8 bytes once and keeps them, just like the message's
    			// getter.
    			Object ref = primaryEntity_;
    			if (ref instanceof String) {
    				ByteString b = 
    						ByteString.copyFromUtf8(
    								(String) ref);
    				primaryEntity_ = b;
    				return b;
    			} else {
    				return (ByteString) ref;
    			}
    		}
    		/**
    		 * <code>optional string PrimaryEntity = 12;</code>
    		 */
    		public Builder setPrimaryEntity(
    				String value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000800;
    			primaryEntity_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string PrimaryEntity = 12;</code>
    		 */
    		public Builder clearPrimaryEntity() {
    			bitField0_ = (bitField0_ & ~0x00000800);
    			primaryEntity_ = getDefaultInstance().getPrimaryEntity();
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string PrimaryEntity = 12;</code>
    		 */
    		public Builder setPrimaryEntityBytes(
    				ByteString value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00000800;
    			primaryEntity_ = value;
    			onChanged();
    			return this;
    		}

    		private Object primaryEntitySynonym_ = "";
    		/**
    		 * <code>optional string PrimaryEntitySynonym = 13;</code>
    		 */
    		public boolean hasPrimaryEntitySynonym() {
    			return ((bitField0_ & 0x00001000) == 0x00001000);
    		}
    		/**
    		 * <code>optional string PrimaryEntitySynonym = 13;</code>
    		 */
    		public String getPrimaryEntitySynonym() {
    			Object ref = primaryEntitySynonym_;
    			if (!(ref instanceof String)) {
    				String s = ((ByteString) ref)
    						.toStringUtf8();
    				primaryEntitySynonym_ = s;
    				return s;
    			} else {
    				return (String) ref;
    			}
    		}
    		/**
    		 * <code>optional string PrimaryEntitySynonym = 13;</code>
    		 */
    		public ByteString
    		getPrimaryEntitySynonymBytes() {
    			Object ref = primaryEntitySynonym_;
    			if (ref instanceof String) {
    				ByteString b = 
    						ByteString.copyFromUtf8(
    								(String) ref);
    				primaryEntitySynonym_ = b;
    				return b;
    			} else {
    				return (ByteString) ref;
    			}
    		}
    		/**
    		 * <code>optional string PrimaryEntitySynonym = 13;</code>
    		 */
    		public Builder setPrimaryEntitySynonym(
    				String value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00001000;
    			primaryEntitySynonym_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string PrimaryEntitySynonym = 13;</code>
    		 */
    		public Builder clearPrimaryEntitySynonym() {
    			bitField0_ = (bitField0_ & ~0x00001000);
    			primaryEntitySynonym_ = getDefaultInstance().getPrimaryEntitySynonym();
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional string PrimaryEntitySynonym = 13;</code>
    		 */
    		public Builder setPrimaryEntitySynonymBytes(
    				ByteString value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00001000;
    			primaryEntitySynonym_ = value;
    			onChanged();
    			return this;
    		}

    		/**
    		 * Defaults to GSOE, matching initFields and clearPrimaryEntitySynonymType.
    		 */
    		private PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnum.GSOE;
    		/**
    		 * <code>optional .TransactionsProtos.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum PrimaryEntitySynonymType = 14;</code>
    		 */
    		public boolean hasPrimaryEntitySynonymType() {
    			return ((bitField0_ & 0x00002000) == 0x00002000);
    		}
    		/**
    		 * <code>optional .TransactionsProtos.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum PrimaryEntitySynonymType = 14;</code>
    		 */
    		public PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType() {
    			return primaryEntitySynonymType_;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum PrimaryEntitySynonymType = 14;</code>
    		 */
    		public Builder setPrimaryEntitySynonymType(PrimaryEntitySynonymTypeEnum value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00002000;
    			primaryEntitySynonymType_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum PrimaryEntitySynonymType = 14;</code>
    		 */
    		public Builder clearPrimaryEntitySynonymType() {
    			bitField0_ = (bitField0_ & ~0x00002000);
    			primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnum.GSOE;
    			onChanged();
    			return this;
    		}

    		/**
    		 * Starts at 0L with its bit clear, the same default as initFields.
    		 */
    		private long dealerCount_ ;
    		/**
    		 * <code>optional int64 DealerCount = 15;</code>
    		 */
    		public boolean hasDealerCount() {
    			return ((bitField0_ & 0x00004000) == 0x00004000);
    		}
    		/**
    		 * <code>optional int64 DealerCount = 15;</code>
    		 */
    		public long getDealerCount() {
    			return dealerCount_;
    		}
    		/**
    		 * <code>optional int64 DealerCount = 15;</code>
    		 */
    		public Builder setDealerCount(long value) {
    			bitField0_ |= 0x00004000;
    			dealerCount_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional int64 DealerCount = 15;</code>
    		 */
    		public Builder clearDealerCount() {
    			bitField0_ = (bitField0_ & ~0x00004000);
    			dealerCount_ = 0L;
    			onChanged();
    			return this;
    		}

    		/**
    		 * Starts at UNKNOWN, the same default as initFields and clearCounterPartyType.
    		 */
    		private CounterPartyTypeEnum counterPartyType_ = CounterPartyTypeEnum.UNKNOWN;
    		/**
    		 * <code>optional .TransactionsProtos.CounterPartyType.CounterPartyTypeEnum CounterPartyType = 16;</code>
    		 */
    		public boolean hasCounterPartyType() {
    			return ((bitField0_ & 0x00008000) == 0x00008000);
    		}
    		/**
    		 * <code>optional .TransactionsProtos.CounterPartyType.CounterPartyTypeEnum CounterPartyType = 16;</code>
    		 */
    		public CounterPartyTypeEnum getCounterPartyType() {
    			return counterPartyType_;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.CounterPartyType.CounterPartyTypeEnum CounterPartyType = 16;</code>
    		 */
    		public Builder setCounterPartyType(CounterPartyTypeEnum value) {
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00008000;
    			counterPartyType_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.CounterPartyType.CounterPartyTypeEnum CounterPartyType = 16;</code>
    		 */
    		public Builder clearCounterPartyType() {
    			bitField0_ = (bitField0_ & ~0x00008000);
    			counterPartyType_ = CounterPartyTypeEnum.UNKNOWN;
    			onChanged();
    			return this;
    		}

    		private BlockTypeEnum blockType_ = BlockTypeEnum.UNKNOWN;
    		/**
    		 * <code>optional .TransactionsProtos.BlockType.BlockTypeEnum BlockType = 17;</code>
    		 */
    		public boolean hasBlockType() {
    			return ((bitField0_ & 0x00010000) == 0x00010000);
    		}
    		/**
    		 * <code>optional .TransactionsProtos.BlockType.BlockTypeEnum BlockType = 17;</code>
    		 */
    		public BlockTypeEnum getBlockType() {
    			return blockType_;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.BlockType.BlockTypeEnum BlockType = 17;</code>
    		 */
    		public Builder setBlockType(BlockTypeEnum value) {
    			// Rejects null like the other enum setters, so blockType_ always holds a constant.
    			if (value == null) {
    				throw new NullPointerException();
    			}
    			bitField0_ |= 0x00010000;
    			blockType_ = value;
    			onChanged();
    			return this;
    		}
    		/**
    		 * <code>optional .TransactionsProtos.BlockType.BlockTypeEnum BlockType = 17;</code>
    		 */
    		public Builder clearBlockType() {
    			// Restores UNKNOWN and clears 0x00010000, the highest presence bit in use, which
    			// belongs to field 17.
    			bitField0_ = (bitField0_ & ~0x00010000);
    			blockType_ = BlockTypeEnum.UNKNOWN;
    			onChanged();
    			return this;
    		}
    	}

    	static {
    		// Runs once when the class loads. The no-builder constructor creates the instance, and
    		// initFields then gives it the field defaults while every presence bit stays clear.
    		defaultInstance = new InquiryInfo(true);
    		defaultInstance.initFields();
    	}
    }
