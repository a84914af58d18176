/*
 * Defines an immutable protocol buffers message describing a principal: an id, a relation type
 * with its description, a principal type, three name parts, and a repeated list of nested
 * principals of the same type. It also defines the mutable Builder used to create it. Bytes are
 * decoded by a private constructor reached through PARSER and the static parseFrom methods. Each
 * singular field read sets a bit in bitField0_, and the has-methods, writeTo and getSerializedSize
 * test that bit. Builder collects values under the same bit layout, and buildPartial copies them
 * into a new message. Text fields are held as either String or ByteString and converted lazily on
 * first access. Enum numbers the code does not recognise are kept as unknown fields so they are
 * written back out.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction, apart from the cached String or ByteString form of
 * text fields and the memoized size and initialization flag. Every real change goes through
 * Builder.
 */
public final class Principal extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:TransactionsProtos.Principal)
		PrincipalOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use Principal.newBuilder() to construct.
	private Principal(GeneratedMessage.Builder<?> builder) {
		// No field values are copied here; Builder.buildPartial assigns each field and bitField0_
		// directly after this constructor returns.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Leaves every field at its Java default of null or 0. Only the default instance uses this
	 * constructor, and the static block at the end of the class fills its fields through
	 * initFields.
	 */
	private Principal(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it
	 * by identity to skip a merge that would change nothing.
	 */
	private static final Principal defaultInstance = new Principal(true);
	public static Principal getDefaultInstance() {
		return defaultInstance;
	}

	public Principal getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds fields whose tags this class does not handle, plus enum numbers outside the known
	 * values, so writeTo can emit them again after the known fields.
	 */
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet
			getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads fields until readTag returns 0, which marks the end of the input or of the enclosing
	 * length-delimited block. It also stops on a tag that parseUnknownField declines, such as an
	 * end-group tag.
	 */
	private Principal(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so fields absent from the input read back as 0, UNKNOWN, INDV or
		// empty text rather than null.
		initFields();
		// Records only whether relatedPrincipals_ has been replaced by a growable list during this
		// parse; it is not a presence bit.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (number << 3) | type. So 8 is field 1
				// as a varint, 26 is field 3 length-delimited, and 66 is field 8 length-delimited.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Tags for any other field number are stored in unknownFields rather than
						// dropped.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A singular field that appears more than once is overwritten each time, so
					// the last value in the input wins.
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.readInt64();
						break;
					}
					case 16: {
						// The wire number is read before mapping. A number that valueOf does not
						// map is kept as unknown field 2, hasRelationType stays false, and
						// getRelationType keeps returning UNKNOWN from initFields.
						int rawValue = input.readEnum();
						PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum value = PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							relationType_ = value;
						}
						break;
					}
					// Text is stored as a raw ByteString with no UTF-8 check here; decoding is
					// deferred to getRelationTypeDesc.
					case 26: {
						bitField0_ |= 0x00000004;
						relationTypeDesc_ = input.readBytes();
						break;
					}
					case 32: {
						// Only 1 and 2 map to constants. A raw 3 gives null, is kept as unknown
						// field 4, and getPrincipalType keeps returning INDV while
						// hasPrincipalType is false.
						int rawValue = input.readEnum();
						PrincipalTypeEnum value = PrincipalTypeEnum.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							principalType_ = value;
						}
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						firstName_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						middleName_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						lastName_ = input.readBytes();
						break;
					}
					case 66: {
						// The first related principal replaces the shared empty list from
						// initFields with an ArrayList; later ones append in input order. Each
						// element is parsed recursively with the same PARSER.
						if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
							relatedPrincipals_ = new ArrayList<Principal>();
							mutable_bitField0_ |= 0x00000080;
						}
						relatedPrincipals_.add(input.readMessage(PARSER, extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller such as Builder.mergeFrom can still
			// keep the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped so callers only see InvalidProtocolBufferException,
			// which also carries the partial message.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. The list is wrapped read-only and the unknown
			// fields are built, so even an unfinished message handed out above has a read-only
			// list.
			if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
				relatedPrincipals_ = Collections.unmodifiableList(relatedPrincipals_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor comes from the static tables in PrincipalProto and drives reflective
		// features of the message.
		return PrincipalProto.internal_static_TransactionsProtos_Principal_descriptor;
	}

	@Override
	public FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to this class's accessor methods for reflection,
		// initialising the table on first use.
		return PrincipalProto.internal_static_TransactionsProtos_Principal_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Principal.class, Principal.Builder.class);
	}

	/**
	 * Entry point for every static parseFrom overload and for nested related principals.
	 * parsePartialFrom builds a message through the stream constructor. The inherited parseFrom
	 * methods add an isInitialized check, which always passes for this type.
	 */
	public static Parser<Principal> PARSER =
			new AbstractParser<Principal>() {
				@Override
				public Principal parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Principal(input, extensionRegistry);
				}
			};

	@Override
	public Parser<Principal> getParserForType() {
		return PARSER;
	}

	/**
	 * Protobuf enum {@code TransactionsProtos.Principal.PrincipalTypeEnum}
	 */
	public enum PrincipalTypeEnum
			implements ProtocolMessageEnum {
		/**
		 * <code>INDV = 1;</code>
		 */
		INDV(0, 1),
		/**
		 * <code>INST = 2;</code>
		 */
		INST(1, 2),
		;

		/**
		 * <code>INDV = 1;</code>
		 */
		public static final int INDV_VALUE = 1;
		/**
		 * <code>INST = 2;</code>
		 */
		public static final int INST_VALUE = 2;


		public final int getNumber() { return value; }

		/**
		 * Maps a wire number to a constant and returns null for any other number. The parsing
		 * constructor relies on that null to divert unrecognised numbers to unknownFields.
		 */
		public static PrincipalTypeEnum valueOf(int value) {
			switch (value) {
				case 1: return INDV;
				case 2: return INST;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<PrincipalTypeEnum>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<PrincipalTypeEnum>
				internalValueMap =
				new Internal.EnumLiteMap<PrincipalTypeEnum>() {
					public PrincipalTypeEnum findValueByNumber(int number) {
						return PrincipalTypeEnum.valueOf(number);
					}
				};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// index is the constant's position in the descriptor's value list (INDV 0, INST 1),
			// which differs from its wire number (1, 2).
			return getDescriptor().getValues().get(index);
		}
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// This enum is the first enum type declared inside the Principal descriptor, hence
			// position 0.
			return Principal.getDescriptor().getEnumTypes().get(0);
		}

		private static final PrincipalTypeEnum[] VALUES = values();

		public static PrincipalTypeEnum valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// A descriptor from a different enum type is rejected, because its index would point
			// into the wrong constant list.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// VALUES is in the same order as the descriptor's values, so a descriptor with index 1
			// yields INST.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private PrincipalTypeEnum(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.Principal.PrincipalTypeEnum)
	}

	/**
	 * Presence bits for the singular fields: 0x01 id, 0x02 relationType, 0x04 relationTypeDesc,
	 * 0x08 principalType, 0x10 firstName, 0x20 middleName, 0x40 lastName. The repeated field has
	 * no bit here; an empty list means absent.
	 */
	private int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;
	/**
	 * <code>optional int64 id = 1;</code>
	 */
	public boolean hasId() {
		// Presence is tracked apart from the value. An id explicitly set to 0 reports true, while
		// an absent id reports false, yet getId returns 0 in both cases.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional int64 id = 1;</code>
	 */
	public long getId() {
		return id_;
	}

	public static final int RELATION_TYPE_FIELD_NUMBER = 2;
	private PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum relationType_;
	/**
	 * <code>optional .TransactionsProtos.PrincipalRelation.PrincipalRelationTypeEnum relationType = 2;</code>
	 */
	public boolean hasRelationType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional .TransactionsProtos.PrincipalRelation.PrincipalRelationTypeEnum relationType = 2;</code>
	 */
	public PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum getRelationType() {
		return relationType_;
	}

	public static final int RELATION_TYPE_DESC_FIELD_NUMBER = 3;
	private Object relationTypeDesc_;
	/**
	 * <code>optional string relationTypeDesc = 3;</code>
	 */
	public boolean hasRelationTypeDesc() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional string relationTypeDesc = 3;</code>
	 */
	public String getRelationTypeDesc() {
		// relationTypeDesc_ holds either a String or a ByteString; after parsing it is a
		// ByteString until first read.
		Object ref = relationTypeDesc_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
			// ByteString stays, so getRelationTypeDescBytes and writeTo keep emitting the original
			// bytes, while this method decodes again on each call with replacement characters.
			if (bs.isValidUtf8()) {
				relationTypeDesc_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string relationTypeDesc = 3;</code>
	 */
	public ByteString
	getRelationTypeDescBytes() {
		// The encoded form replaces the String. Serialization calls this method once for the size
		// and once for the write, so the text is encoded only once.
		Object ref = relationTypeDesc_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			relationTypeDesc_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PRINCIPAL_TYPE_FIELD_NUMBER = 4;
	private PrincipalTypeEnum principalType_;
	/**
	 * <code>optional .TransactionsProtos.Principal.PrincipalTypeEnum principalType = 4;</code>
	 */
	public boolean hasPrincipalType() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional .TransactionsProtos.Principal.PrincipalTypeEnum principalType = 4;</code>
	 */
	public PrincipalTypeEnum getPrincipalType() {
		return principalType_;
	}

	public static final int FIRST_NAME_FIELD_NUMBER = 5;
	private Object firstName_;
	/**
	 * <code>optional string firstName = 5;</code>
	 */
	public boolean hasFirstName() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>optional string firstName = 5;</code>
	 */
	public String getFirstName() {
		// Uses the same lazy String or ByteString scheme as getRelationTypeDesc, including keeping
		// invalid UTF-8 as bytes.
		Object ref = firstName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				firstName_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string firstName = 5;</code>
	 */
	public ByteString
	getFirstNameBytes() {
		// Caches the UTF-8 encoding in place of the String, as getRelationTypeDescBytes does.
		Object ref = firstName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			firstName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MIDDLE_NAME_FIELD_NUMBER = 6;
	private Object middleName_;
	/**
	 * <code>optional string middleName = 6;</code>
	 */
	public boolean hasMiddleName() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>optional string middleName = 6;</code>
	 */
	public String getMiddleName() {
		Object ref = middleName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				middleName_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string middleName = 6;</code>
	 */
	public ByteString
	getMiddleNameBytes() {
		Object ref = middleName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			middleName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LAST_NAME_FIELD_NUMBER = 7;
	private Object lastName_;
	/**
	 * <code>optional string lastName = 7;</code>
	 */
	public boolean hasLastName() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>optional string lastName = 7;</code>
	 */
	public String getLastName() {
		Object ref = lastName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				lastName_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string lastName = 7;</code>
	 */
	public ByteString
	getLastNameBytes() {
		Object ref = lastName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			lastName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RELATED_PRINCIPALS_FIELD_NUMBER = 8;
	/**
	 * After parsing this is Collections.emptyList or a read-only wrapper. Builder.buildPartial
	 * supplies either its own frozen list or the field builder's result.
	 */
	private List<Principal> relatedPrincipals_;
	/**
	 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
	 */
	public List<Principal> getRelatedPrincipalsList() {
		return relatedPrincipals_;
	}
	/**
	 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
	 */
	public List<? extends PrincipalOrBuilder>
	getRelatedPrincipalsOrBuilderList() {
		return relatedPrincipals_;
	}
	/**
	 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
	 */
	public int getRelatedPrincipalsCount() {
		return relatedPrincipals_.size();
	}
	/**
	 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
	 */
	public Principal getRelatedPrincipals(int index) {
		// An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
		return relatedPrincipals_.get(index);
	}
	/**
	 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
	 */
	public PrincipalOrBuilder getRelatedPrincipalsOrBuilder(
			int index) {
		return relatedPrincipals_.get(index);
	}

	/**
	 * Assigns the values reported when a field is absent. The enum defaults are UNKNOWN and INDV
	 * rather than null, and the list is the shared immutable empty list.
	 */
	private void initFields() {
		id_ = 0L;
		relationType_ = PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum.UNKNOWN;
		relationTypeDesc_ = "";
		principalType_ = PrincipalTypeEnum.INDV;
		firstName_ = "";
		middleName_ = "";
		lastName_ = "";
		relatedPrincipals_ = Collections.emptyList();
	}
	/**
	 * -1 means not yet checked, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// With no required fields the check always ends true, so later calls just return the
		// cached 1.
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and memoizes the size first. Writing each nested principal needs its length,
		// and computeMessageSize has already cached that length on each nested message.
		getSerializedSize();
		// Only fields whose presence bit is set are written, in field-number order; an id set to 0
		// is written, an unset id is not.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeEnum(2, relationType_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getRelationTypeDescBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeEnum(4, principalType_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getFirstNameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getMiddleNameBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getLastNameBytes());
		}
		// Each related principal is written as its own field-8 entry, prefixed with its serialized
		// length.
		for (int i = 0; i < relatedPrincipals_.size(); i++) {
			output.writeMessage(8, relatedPrincipals_.get(i));
		}
		// Unknown fields, including unrecognised enum numbers kept during parsing, are appended
		// after all known fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks a size not yet computed. The encoded content cannot change after construction, so
	 * the first computed value stays valid.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// For a message with only id = 5 set, one tag byte plus one varint byte gives a size of 2.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeInt64Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeEnumSize(2, relationType_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBytesSize(3, getRelationTypeDescBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeEnumSize(4, principalType_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeBytesSize(5, getFirstNameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.computeBytesSize(6, getMiddleNameBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.computeBytesSize(7, getLastNameBytes());
		}
		// Each nested entry costs its tag, a length varint and the nested message's own size,
		// computed recursively.
		for (int i = 0; i < relatedPrincipals_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(8, relatedPrincipals_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization of a message is delegated to the replacement object supplied by the
		// superclass.
		return super.writeReplace();
	}

	public static Principal parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each overload delegates to PARSER and treats the whole input as one message.
		return PARSER.parseFrom(data);
	}
	public static Principal parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Principal parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Principal parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Principal parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static Principal parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static Principal parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read in turn from one stream.
		return PARSER.parseDelimitedFrom(input);
	}
	public static Principal parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Principal parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static Principal parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder(Principal prototype) {
		// Merges the prototype into an empty builder, so fields unset in the prototype stay unset
		// in the builder.
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		// Creates a builder tied to a parent builder, so edits here are reported to the parent
		// through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code TransactionsProtos.Principal}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:TransactionsProtos.Principal)
			PrincipalOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return PrincipalProto.internal_static_TransactionsProtos_Principal_descriptor;
		}

		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PrincipalProto.internal_static_TransactionsProtos_Principal_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Principal.class, Principal.Builder.class);
		}

		private Builder() {
			// When the library's alwaysUseFieldBuilders flag is set, the repeated field starts in
			// field-builder mode at once; otherwise it stays a plain list until a nested builder
			// is requested.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getRelatedPrincipalsFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			// Resets each field to its default and clears its bit; the repeated field is emptied
			// through whichever storage mode is active.
			super.clear();
			id_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			relationType_ = PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum.UNKNOWN;
			bitField0_ = (bitField0_ & ~0x00000002);
			relationTypeDesc_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			principalType_ = PrincipalTypeEnum.INDV;
			bitField0_ = (bitField0_ & ~0x00000008);
			firstName_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			middleName_ = "";
			bitField0_ = (bitField0_ & ~0x00000020);
			lastName_ = "";
			bitField0_ = (bitField0_ & ~0x00000040);
			if (relatedPrincipalsBuilder_ == null) {
				relatedPrincipals_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
			} else {
				relatedPrincipalsBuilder_.clear();
			}
			return this;
		}

		public Builder clone() {
			// Copies by building a partial message and merging it into a fresh builder. In
			// plain-list mode both builders then share a frozen list and copy it before any edit.
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return PrincipalProto.internal_static_TransactionsProtos_Principal_descriptor;
		}

		public Principal getDefaultInstanceForType() {
			return Principal.getDefaultInstance();
		}

		public Principal build() {
			Principal result = buildPartial();
			// Differs from buildPartial only by this isInitialized check, which always passes for
			// this message type.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public Principal buildPartial() {
			// Every value is copied whether set or not, but only set presence bits are carried
			// over. Unset fields therefore hold their defaults and report false from their
			// has-methods, and bit 0x80 never reaches the message.
			Principal result = new Principal(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.relationType_ = relationType_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.relationTypeDesc_ = relationTypeDesc_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.principalType_ = principalType_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.firstName_ = firstName_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.middleName_ = middleName_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.lastName_ = lastName_;
			if (relatedPrincipalsBuilder_ == null) {
				// The list is frozen and bit 0x80 cleared so the builder and the new message can
				// share it. A later edit in the builder copies it first through
				// ensureRelatedPrincipalsIsMutable.
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					relatedPrincipals_ = Collections.unmodifiableList(relatedPrincipals_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.relatedPrincipals_ = relatedPrincipals_;
			} else {
				// In field-builder mode the list comes from the field builder instead.
				result.relatedPrincipals_ = relatedPrincipalsBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof Principal) {
				return mergeFrom((Principal)other);
			} else {
				// Messages of another type go through the superclass's descriptor-based merge.
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Fields set in other overwrite this builder's values, related principals are appended
		 * after the existing ones, and unknown fields are merged.
		 */
		public Builder mergeFrom(Principal other) {
			// Merging the shared default instance would change nothing, so it returns early by
			// identity.
			if (other == Principal.getDefaultInstance()) return this;
			if (other.hasId()) {
				setId(other.getId());
			}
			if (other.hasRelationType()) {
				setRelationType(other.getRelationType());
			}
			if (other.hasRelationTypeDesc()) {
				bitField0_ |= 0x00000004;
				// The stored String or ByteString is copied as is, avoiding a decode or encode
				// step.
				relationTypeDesc_ = other.relationTypeDesc_;
				onChanged();
			}
			if (other.hasPrincipalType()) {
				setPrincipalType(other.getPrincipalType());
			}
			if (other.hasFirstName()) {
				bitField0_ |= 0x00000010;
				firstName_ = other.firstName_;
				onChanged();
			}
			if (other.hasMiddleName()) {
				bitField0_ |= 0x00000020;
				middleName_ = other.middleName_;
				onChanged();
			}
			if (other.hasLastName()) {
				bitField0_ |= 0x00000040;
				lastName_ = other.lastName_;
				onChanged();
			}
			if (relatedPrincipalsBuilder_ == null) {
				if (!other.relatedPrincipals_.isEmpty()) {
					if (relatedPrincipals_.isEmpty()) {
						// When this builder holds no entries it adopts other's list without
						// copying and clears bit 0x80, so the first later edit copies it instead
						// of changing other's list. Merging a message with two principals into an
						// empty builder leaves that same two-element list.
						relatedPrincipals_ = other.relatedPrincipals_;
						bitField0_ = (bitField0_ & ~0x00000080);
					} else {
						ensureRelatedPrincipalsIsMutable();
						relatedPrincipals_.addAll(other.relatedPrincipals_);
					}
					onChanged();
				}
			} else {
				if (!other.relatedPrincipals_.isEmpty()) {
					// An empty field builder is discarded and other's list adopted the same way; a
					// new field builder is made over it only when alwaysUseFieldBuilders is set.
					if (relatedPrincipalsBuilder_.isEmpty()) {
						relatedPrincipalsBuilder_.dispose();
						relatedPrincipalsBuilder_ = null;
						relatedPrincipals_ = other.relatedPrincipals_;
						bitField0_ = (bitField0_ & ~0x00000080);
						relatedPrincipalsBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
										getRelatedPrincipalsFieldBuilder() : null;
					} else {
						relatedPrincipalsBuilder_.addAllMessages(other.relatedPrincipals_);
					}
				}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			// No required fields exist, so a builder is always ready to build.
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Principal parsedMessage = null;
			try {
				// Parses a complete message and then merges it, rather than reading directly into
				// this builder's fields.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure the partly parsed message is taken from the exception. The finally
				// block still merges it before the exception propagates, so fields read before the
				// error are kept.
				parsedMessage = (Principal) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Uses the message's presence bits for 0x01 to 0x40. Bit 0x80 means relatedPrincipals_ is
		 * this builder's own ArrayList and may be changed in place; it is clear whenever the list
		 * is shared or the empty default.
		 */
		private int bitField0_;

		private long id_ ;
		/**
		 * <code>optional int64 id = 1;</code>
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional int64 id = 1;</code>
		 */
		public long getId() {
			return id_;
		}
		/**
		 * <code>optional int64 id = 1;</code>
		 */
		public Builder setId(long value) {
			bitField0_ |= 0x00000001;
			id_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int64 id = 1;</code>
		 */
		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		private PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum relationType_ = PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum.UNKNOWN;
		/**
		 * <code>optional .TransactionsProtos.PrincipalRelation.PrincipalRelationTypeEnum relationType = 2;</code>
		 */
		public boolean hasRelationType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional .TransactionsProtos.PrincipalRelation.PrincipalRelationTypeEnum relationType = 2;</code>
		 */
		public PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum getRelationType() {
			return relationType_;
		}
		/**
		 * <code>optional .TransactionsProtos.PrincipalRelation.PrincipalRelationTypeEnum relationType = 2;</code>
		 */
		public Builder setRelationType(PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum value) {
			// Setters reject null with NullPointerException; the matching clear method is the way
			// to restore a default and unset the field.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			relationType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .TransactionsProtos.PrincipalRelation.PrincipalRelationTypeEnum relationType = 2;</code>
		 */
		public Builder clearRelationType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			relationType_ = PrincipalRelationTypeProto.PrincipalRelation.PrincipalRelationTypeEnum.UNKNOWN;
			onChanged();
			return this;
		}

		private Object relationTypeDesc_ = "";
		/**
		 * <code>optional string relationTypeDesc = 3;</code>
		 */
		public boolean hasRelationTypeDesc() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional string relationTypeDesc = 3;</code>
		 */
		public String getRelationTypeDesc() {
			Object ref = relationTypeDesc_;
			// Here the decoded String replaces the ByteString without a UTF-8 validity check, so
			// the original bytes are no longer held after this call.
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				relationTypeDesc_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string relationTypeDesc = 3;</code>
		 */
		public ByteString
		getRelationTypeDescBytes() {
			Object ref = relationTypeDesc_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				relationTypeDesc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string relationTypeDesc = 3;</code>
		 */
		public Builder setRelationTypeDesc(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			relationTypeDesc_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string relationTypeDesc = 3;</code>
		 */
		public Builder clearRelationTypeDesc() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Takes the default from the default instance, which is the empty string assigned by
			// initFields.
			relationTypeDesc_ = getDefaultInstance().getRelationTypeDesc();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string relationTypeDesc = 3;</code>
		 */
		public Builder setRelationTypeDescBytes(
				ByteString value) {
			// Stores the bytes without a UTF-8 check; decoding happens in getRelationTypeDesc.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			relationTypeDesc_ = value;
			onChanged();
			return this;
		}

		private PrincipalTypeEnum principalType_ = PrincipalTypeEnum.INDV;
		/**
		 * <code>optional .TransactionsProtos.Principal.PrincipalTypeEnum principalType = 4;</code>
		 */
		public boolean hasPrincipalType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional .TransactionsProtos.Principal.PrincipalTypeEnum principalType = 4;</code>
		 */
		public PrincipalTypeEnum getPrincipalType() {
			return principalType_;
		}
		/**
		 * <code>optional .TransactionsProtos.Principal.PrincipalTypeEnum principalType = 4;</code>
		 */
		public Builder setPrincipalType(PrincipalTypeEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			principalType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .TransactionsProtos.Principal.PrincipalTypeEnum principalType = 4;</code>
		 */
		public Builder clearPrincipalType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			principalType_ = PrincipalTypeEnum.INDV;
			onChanged();
			return this;
		}

		private Object firstName_ = "";
		/**
		 * <code>optional string firstName = 5;</code>
		 */
		public boolean hasFirstName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional string firstName = 5;</code>
		 */
		public String getFirstName() {
			Object ref = firstName_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				firstName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string firstName = 5;</code>
		 */
		public ByteString
		getFirstNameBytes() {
			Object ref = firstName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				firstName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string firstName = 5;</code>
		 */
		public Builder setFirstName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			firstName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string firstName = 5;</code>
		 */
		public Builder clearFirstName() {
			bitField0_ = (bitField0_ & ~0x00000010);
			firstName_ = getDefaultInstance().getFirstName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string firstName = 5;</code>
		 */
		public Builder setFirstNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			firstName_ = value;
			onChanged();
			return this;
		}

		private Object middleName_ = "";
		/**
		 * <code>optional string middleName = 6;</code>
		 */
		public boolean hasMiddleName() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional string middleName = 6;</code>
		 */
		public String getMiddleName() {
			Object ref = middleName_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				middleName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string middleName = 6;</code>
		 */
		public ByteString
		getMiddleNameBytes() {
			Object ref = middleName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				middleName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string middleName = 6;</code>
		 */
		public Builder setMiddleName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			middleName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string middleName = 6;</code>
		 */
		public Builder clearMiddleName() {
			bitField0_ = (bitField0_ & ~0x00000020);
			middleName_ = getDefaultInstance().getMiddleName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string middleName = 6;</code>
		 */
		public Builder setMiddleNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			middleName_ = value;
			onChanged();
			return this;
		}

		private Object lastName_ = "";
		/**
		 * <code>optional string lastName = 7;</code>
		 */
		public boolean hasLastName() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional string lastName = 7;</code>
		 */
		public String getLastName() {
			Object ref = lastName_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				lastName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string lastName = 7;</code>
		 */
		public ByteString
		getLastNameBytes() {
			Object ref = lastName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				lastName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string lastName = 7;</code>
		 */
		public Builder setLastName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			lastName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string lastName = 7;</code>
		 */
		public Builder clearLastName() {
			bitField0_ = (bitField0_ & ~0x00000040);
			lastName_ = getDefaultInstance().getLastName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string lastName = 7;</code>
		 */
		public Builder setLastNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			lastName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list with bit 0x80 clear, so the first add copies
		 * it into an ArrayList.
		 */
		private List<Principal> relatedPrincipals_ =
				Collections.emptyList();
		private void ensureRelatedPrincipalsIsMutable() {
			// Any list the builder does not own is copied into a new ArrayList before a change.
			// That covers the empty default, a list adopted in mergeFrom, and one frozen by
			// buildPartial.
			if (!((bitField0_ & 0x00000080) == 0x00000080)) {
				relatedPrincipals_ = new ArrayList<Principal>(relatedPrincipals_);
				bitField0_ |= 0x00000080;
			}
		}

		/**
		 * Once created, this replaces relatedPrincipals_ as storage for the repeated field, and
		 * each list method checks which of the two is in use.
		 */
		private RepeatedFieldBuilder<
				Principal, Principal.Builder, PrincipalOrBuilder> relatedPrincipalsBuilder_;

		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public List<Principal> getRelatedPrincipalsList() {
			if (relatedPrincipalsBuilder_ == null) {
				// Returns a read-only view rather than a copy.
				return Collections.unmodifiableList(relatedPrincipals_);
			} else {
				return relatedPrincipalsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public int getRelatedPrincipalsCount() {
			if (relatedPrincipalsBuilder_ == null) {
				return relatedPrincipals_.size();
			} else {
				return relatedPrincipalsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public Principal getRelatedPrincipals(int index) {
			if (relatedPrincipalsBuilder_ == null) {
				return relatedPrincipals_.get(index);
			} else {
				return relatedPrincipalsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public Builder setRelatedPrincipals(
				int index, Principal value) {
			if (relatedPrincipalsBuilder_ == null) {
				// In list mode null is rejected here, before the list is touched.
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
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public Builder setRelatedPrincipals(
				int index, Principal.Builder builderForValue) {
			if (relatedPrincipalsBuilder_ == null) {
				ensureRelatedPrincipalsIsMutable();
				// The nested builder is built here, so the element is a snapshot; later edits to
				// builderForValue do not reach this list.
				relatedPrincipals_.set(index, builderForValue.build());
				onChanged();
			} else {
				relatedPrincipalsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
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
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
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
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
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
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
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
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public Builder addAllRelatedPrincipals(
				Iterable<? extends Principal> values) {
			if (relatedPrincipalsBuilder_ == null) {
				ensureRelatedPrincipalsIsMutable();
				// Appends each value from the iterable to the owned list, after the mutability
				// guard has ensured the list is a private ArrayList.
				AbstractMessageLite.Builder.addAll(
						values, relatedPrincipals_);
				onChanged();
			} else {
				relatedPrincipalsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public Builder clearRelatedPrincipals() {
			if (relatedPrincipalsBuilder_ == null) {
				// Drops the owned list for the shared empty one and clears bit 0x80.
				relatedPrincipals_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
				onChanged();
			} else {
				relatedPrincipalsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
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
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public Principal.Builder getRelatedPrincipalsBuilder(
				int index) {
			// Asking for a nested builder switches the repeated field into field-builder mode,
			// which later list operations then use.
			return getRelatedPrincipalsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public PrincipalOrBuilder getRelatedPrincipalsOrBuilder(
				int index) {
			if (relatedPrincipalsBuilder_ == null) {
				return relatedPrincipals_.get(index);  } else {
				return relatedPrincipalsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public List<? extends PrincipalOrBuilder>
		getRelatedPrincipalsOrBuilderList() {
			if (relatedPrincipalsBuilder_ != null) {
				return relatedPrincipalsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(relatedPrincipals_);
			}
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public Principal.Builder addRelatedPrincipalsBuilder() {
			// Appends a builder that starts from the default instance's values and returns it for
			// editing in place.
			return getRelatedPrincipalsFieldBuilder().addBuilder(
					Principal.getDefaultInstance());
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public Principal.Builder addRelatedPrincipalsBuilder(
				int index) {
			return getRelatedPrincipalsFieldBuilder().addBuilder(
					index, Principal.getDefaultInstance());
		}
		/**
		 * <code>repeated .TransactionsProtos.Principal relatedPrincipals = 8;</code>
		 */
		public List<Principal.Builder>
		getRelatedPrincipalsBuilderList() {
			return getRelatedPrincipalsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilder<
				Principal, Principal.Builder, PrincipalOrBuilder>
		getRelatedPrincipalsFieldBuilder() {
			if (relatedPrincipalsBuilder_ == null) {
				// Moves existing entries into a RepeatedFieldBuilder. It passes whether the list
				// is owned (bit 0x80), so the field builder knows if it may change it in place,
				// and passes this builder's clean state for change reporting.
				relatedPrincipalsBuilder_ = new RepeatedFieldBuilder<
						Principal, Principal.Builder, PrincipalOrBuilder>(
						relatedPrincipals_,
						((bitField0_ & 0x00000080) == 0x00000080),
						getParentForChildren(),
						isClean());
				// The plain list is dropped so only one storage mode is active at a time.
				relatedPrincipals_ = null;
			}
			return relatedPrincipalsBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:TransactionsProtos.Principal)
	}

	static {
		// Runs after the static fields above are set, giving the default instance the same
		// defaults a parsed empty message has.
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:TransactionsProtos.Principal)
}
