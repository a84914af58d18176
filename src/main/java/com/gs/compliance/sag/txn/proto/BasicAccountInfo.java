/*
 * Defines an immutable account-record message with twenty-two optional fields and a mutable
 * Builder, and converts it to and from the protobuf wire format. The fields are two longs, a
 * double, a bool, twelve strings, three nested enums and three nested messages. Parsing runs
 * through the private stream constructor, reached via PARSER, which fills fields tag by tag and
 * records each present field in the bitField0_ mask; writeTo and getSerializedSize read the same
 * mask, so only present fields are emitted. The Builder keeps its own copy of every field and its
 * own mask, and buildPartial copies both into a new message. String fields are held as either
 * String or ByteString and converted lazily on access, caching the converted form. One shared
 * default instance, built in the static block at the end, supplies empty values and a shortcut in
 * merges.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change after construction: every field is assigned in a private constructor or
 * in buildPartial before the object is handed out. The only later writes are the lazy
 * String/ByteString swaps in the string getters, which change a field's representation but not its
 * content.
 */
public final class BasicAccountInfo extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:TransactionsProtos.BasicAccountInfo)
		BasicAccountInfoOrBuilder {
	// Use BasicAccountInfo.newBuilder() to construct.
	private BasicAccountInfo(GeneratedMessage.Builder<?> builder) {
		// Only the unknown fields are taken from the builder here; buildPartial assigns every
		// declared field and the presence mask to the new object right after this constructor
		// returns.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only from the static block to create the default instance. It leaves every declared
	 * field at its Java default, null for objects, so the static block must call initFields right
	 * after it.
	 */
	private BasicAccountInfo(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * The shared empty message returned by both default-instance getters. It is assigned in the
	 * static block at the end of the class, and Builder.mergeFrom compares against it by identity
	 * to skip merging an empty message.
	 */
	private static final BasicAccountInfo defaultInstance;

	public static BasicAccountInfo getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public BasicAccountInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds tags this class does not recognise and enum numbers its enums do not list, so writeTo
	 * can emit them again unchanged after the declared fields.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one whole message from the stream. Each loop step reads a tag, whose value is the
	 * field number shifted left three bits ORed with the wire type, and dispatches on it. For
	 * example, tag 18 is (2 << 3) | 2: field 2, length-delimited, which fills acctNum_. When a
	 * scalar field appears more than once, the last occurrence wins.
	 */
	private BasicAccountInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so any field missing from the input reads as its empty value
		// rather than null.
		initFields();
		// Collects unrecognised tags while the loop runs; it is turned into the immutable set in
		// the finally block, whether or not parsing succeeds.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of the input or at the current length limit,
					// which ends the loop normally.
					case 0 :
						done = true;
						break;
					// Any tag not listed below goes to parseUnknownField, including a known field
					// number sent with a different wire type. That call returns false on an
					// end-group tag, which also stops the loop. The position of this branch inside
					// the switch has no effect on matching.
					default : {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0 (varint). Its presence bit is 0x1.
					// Presence bits follow the order the fields are declared in this class, not
					// their field numbers, which is why field 4 further down uses 0x80.
					case 8 : {
						bitField0_ |= 0x00000001;
						acctId_ = input.readInt64();
						break;
					}
					// Tag 18 is field 2, length-delimited. The raw ByteString is stored without
					// decoding; conversion to String waits until getAcctNum is called, so
					// malformed UTF-8 does not fail the parse.
					case 18 : {
						bitField0_ |= 0x00000002;
						acctNum_ = input.readBytes();
						break;
					}
					// Tag 26 = (3 << 3) | 2, field 3, presence bit 0x4.
					case 26 : {
						bitField0_ |= 0x00000004;
						acctName_ = input.readBytes();
						break;
					}
					// Tag 34 = (4 << 3) | 2, field 4. It gets bit 0x80 because it is the eighth
					// field declared in the class.
					case 34 : {
						bitField0_ |= 0x00000080;
						acctOpeningDate_ = input.readBytes();
						break;
					}
					// Tag 40 = (5 << 3) | 0. An enum number this class does not list, such as 7,
					// is not dropped. It is kept in the unknown fields under field 5 and the
					// presence bit stays clear, so hasAcctStatusCode reports false while writeTo
					// still re-emits the number.
					case 40 : {
						int rawValue = input.readEnum();
						AccountStatusEnum value = AccountStatusEnum
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(5, rawValue);
						} else {
							bitField0_ |= 0x00000100;
							acctStatusCode_ = value;
						}
						break;
					}
					// Tag 50 = (6 << 3) | 2, field 6, presence bit 0x200.
					case 50 : {
						bitField0_ |= 0x00000200;
						baseCurrencyCode_ = input.readBytes();
						break;
					}
					// Tag 56 is the field 7 enum. Any number outside 0 to 4 is kept as unknown
					// field 7, the same way field 5 handles unlisted numbers above.
					case 56 : {
						int rawValue = input.readEnum();
						InvestmentObjectiveCode value = InvestmentObjectiveCode
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(7, rawValue);
						} else {
							bitField0_ |= 0x00000400;
							investmentObjCode_ = value;
						}
						break;
					}
					// Tag 65 = (8 << 3) | 1. Wire type 1 is the fixed eight-byte encoding that
					// doubles use.
					case 65 : {
						bitField0_ |= 0x00001000;
						totalLiquidAssets_ = input.readDouble();
						break;
					}
					// Tag 74, field 9, presence bit 0x2000.
					case 74 : {
						bitField0_ |= 0x00002000;
						marginLevel_ = input.readBytes();
						break;
					}
					// Tag 82, field 10, presence bit 0x4000.
					case 82 : {
						bitField0_ |= 0x00004000;
						hicCode_ = input.readBytes();
						break;
					}
					// Tag 88 is the field 11 enum. Numbers other than 0 and 1 are kept as unknown
					// field 11.
					case 88 : {
						int rawValue = input.readEnum();
						ISGSchemaEnum value = ISGSchemaEnum.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(11, rawValue);
						} else {
							bitField0_ |= 0x00010000;
							isgSchema_ = value;
						}
						break;
					}
					// Tag 96 is field 12, a plain varint int64, with presence bit 0x20000.
					case 96 : {
						bitField0_ |= 0x00020000;
						clientAccountId_ = input.readInt64();
						break;
					}
					// Tag 106, field 13, presence bit 0x40000.
					case 106 : {
						bitField0_ |= 0x00040000;
						premiseCode_ = input.readBytes();
						break;
					}
					// Tag 114, field 14, a nested message. If this field already appeared earlier
					// in the same input, the new occurrence is merged into the existing value
					// instead of replacing it. That is how repeated occurrences of a singular
					// message field combine.
					case 114 : {
						com.gs.compliance.sag.txn.proto.PWMAccountType.Builder subBuilder = null;
						if (((bitField0_ & 0x00080000) == 0x00080000)) {
							subBuilder = acctType_.toBuilder();
						}
						acctType_ = input.readMessage(PWMAccountType.PARSER,
								extensionRegistry);
						// The earlier value is the base and the newly read one is merged over it,
						// so fields set in the later occurrence win.
						if (subBuilder != null) {
							subBuilder.mergeFrom(acctType_);
							acctType_ = subBuilder.buildPartial();
						}
						// The bit is set only after the read, because the check above has to see
						// whether an earlier occurrence existed.
						bitField0_ |= 0x00080000;
						break;
					}
					// Tag 122, field 15, uses the same merge-on-repeat handling as field 14.
					case 122 : {
						com.gs.compliance.sag.txn.proto.ClientInformation.Builder subBuilder = null;
						if (((bitField0_ & 0x00100000) == 0x00100000)) {
							subBuilder = clientInfo_.toBuilder();
						}
						clientInfo_ = input.readMessage(ClientInformation.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(clientInfo_);
							clientInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00100000;
						break;
					}
					// Tag 130 = (16 << 3) | 2. From field 16 up, the tag takes two bytes on the
					// wire, but the switch compares the decoded int, so no special case is needed.
					case 130 : {
						com.gs.compliance.sag.txn.proto.RegionInformation.Builder subBuilder = null;
						if (((bitField0_ & 0x00200000) == 0x00200000)) {
							subBuilder = regionInfo_.toBuilder();
						}
						regionInfo_ = input.readMessage(RegionInformation.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(regionInfo_);
							regionInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00200000;
						break;
					}
					// Tag 138, field 17, presence bit 0x20.
					case 138 : {
						bitField0_ |= 0x00000020;
						acctSynonym_ = input.readBytes();
						break;
					}
					// Tag 146, field 18, presence bit 0x40.
					case 146 : {
						bitField0_ |= 0x00000040;
						acctClass_ = input.readBytes();
						break;
					}
					// Tag 154, field 19, presence bit 0x800.
					case 154 : {
						bitField0_ |= 0x00000800;
						legacyInvestmentObjCode_ = input.readBytes();
						break;
					}
					// Tag 162, field 20, presence bit 0x8.
					case 162 : {
						bitField0_ |= 0x00000008;
						accountDescription_ = input.readBytes();
						break;
					}
					// Tag 168 = (21 << 3) | 0 is a varint bool with presence bit 0x8000.
					case 168 : {
						bitField0_ |= 0x00008000;
						isHic_ = input.readBool();
						break;
					}
					// Tag 178 = (22 << 3) | 2 is field 22, the highest field number handled, with
					// presence bit 0x10.
					case 178 : {
						bitField0_ |= 0x00000010;
						accountComment_ = input.readBytes();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception. Callers such as
			// Builder.mergeFrom can then keep the fields that were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are rewrapped, so every parse error reaches callers as
			// InvalidProtocolBufferException carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even a partial message has its unknown fields
			// assigned rather than left unset.
			this.unknownFields = unknownFields.build();
			// A base-class step that runs after every parse attempt, completed or not.
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor comes from PWMAccountProtos. The three enum getDescriptor methods below pick
	 * their entries out of its enum-type list by position.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return PWMAccountProtos.internal_static_TransactionsProtos_BasicAccountInfo_descriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return PWMAccountProtos.internal_static_TransactionsProtos_BasicAccountInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(BasicAccountInfo.class, Builder.class);
	}

	/**
	 * The route for every static parseFrom and parseDelimitedFrom below. parsePartialFrom just
	 * runs the stream constructor; the library's parser wraps it with the initialisation check,
	 * which never fails for this message.
	 */
	public static Parser<BasicAccountInfo> PARSER = new AbstractParser<BasicAccountInfo>() {
		public BasicAccountInfo parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new BasicAccountInfo(input, extensionRegistry);
		}
	};

	@Override
	public Parser<BasicAccountInfo> getParserForType() {
		// Lets library code that only holds a Message find the parser for this type.
		return PARSER;
	}

	/**
	 * Protobuf enum {@code TransactionsProtos.BasicAccountInfo.AccountStatusEnum}
	 *
	 * <pre>
	 * Enum: Account Status
	 * </pre>
	 */
	public enum AccountStatusEnum implements ProtocolMessageEnum {
		/**
		 * <code>ACTV = 0;</code>
		 *
		 * <pre>
		 * Active
		 * </pre>
		 */
		ACTV(0, 0),
		/**
		 * <code>SPEC = 1;</code>
		 */
		SPEC(1, 1),;

		/**
		 * <code>ACTV = 0;</code>
		 *
		 * <pre>
		 * Active
		 * </pre>
		 */
		public static final int ACTV_VALUE = 0;
		/**
		 * <code>SPEC = 1;</code>
		 */
		public static final int SPEC_VALUE = 1;

		/**
		 * Returns the wire number, which writeTo and getSerializedSize emit. It is separate from
		 * index, the position in the descriptor's value list, although the two are equal for both
		 * constants here.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to a constant and returns null for any other number. The parser
		 * relies on that null to send unlisted numbers to the unknown-field set.
		 */
		public static AccountStatusEnum valueOf(int value) {
			switch (value) {
				case 0 :
					return ACTV;
				case 1 :
					return SPEC;
				default :
					return null;
			}
		}

		/**
		 * Exposes the same number-to-constant lookup through the library's EnumLiteMap interface.
		 */
		public static Internal.EnumLiteMap<AccountStatusEnum> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<AccountStatusEnum> internalValueMap = new Internal.EnumLiteMap<AccountStatusEnum>() {
			public AccountStatusEnum findValueByNumber(int number) {
				return AccountStatusEnum.valueOf(number);
			}
		};

		/**
		 * Looks up by index, so the order of the constants must match the value order in the
		 * descriptor.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Uses position 0 of the message's enum-type list. The other two enums use 1 and 2, so
		 * these positions must match the order in which the enums appear in the descriptor.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return BasicAccountInfo.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * values() allocates a fresh array on every call, so it is taken once here and reused by
		 * valueOf(EnumValueDescriptor).
		 */
		private static final AccountStatusEnum[] VALUES = values();

		/**
		 * Rejects a descriptor from any other enum type before indexing. An index taken from a
		 * different enum could pick the wrong constant or run past this two-element array.
		 */
		public static AccountStatusEnum valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * index is the position in the descriptor and value is the wire number; for example, SPEC
		 * is built as (1, 1).
		 */
		private final int index;
		private final int value;

		private AccountStatusEnum(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.BasicAccountInfo.AccountStatusEnum)
	}

	/**
	 * Protobuf enum {@code TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode}
	 */
	public enum InvestmentObjectiveCode implements ProtocolMessageEnum {
		/**
		 * <code>CAPITAL_PRESERVATION = 0;</code>
		 *
		 * <pre>
		 * Capital Preservation
		 * </pre>
		 */
		CAPITAL_PRESERVATION(0, 0),
		/**
		 * <code>CAPITAL_APPRECIATION = 1;</code>
		 *
		 * <pre>
		 * Capital Appreciation
		 * </pre>
		 */
		CAPITAL_APPRECIATION(1, 1),
		/**
		 * <code>CAPITAL_APPRECIATION_MODERATE_RISK = 2;</code>
		 *
		 * <pre>
		 * Capital Appreciation - Moderate Risk
		 * </pre>
		 */
		CAPITAL_APPRECIATION_MODERATE_RISK(2, 2),
		/**
		 * <code>CAPITAL_APPRECIATION_HIGH_RISK = 3;</code>
		 *
		 * <pre>
		 * Capital Appreciation - High Risk
		 * </pre>
		 */
		CAPITAL_APPRECIATION_HIGH_RISK(3, 3),
		/**
		 * <code>TRADING_AND_OR_OPPORTUNISTIC = 4;</code>
		 *
		 * <pre>
		 * Trading and/or Opportunistic
		 * </pre>
		 */
		TRADING_AND_OR_OPPORTUNISTIC(4, 4),;

		/**
		 * <code>CAPITAL_PRESERVATION = 0;</code>
		 *
		 * <pre>
		 * Capital Preservation
		 * </pre>
		 */
		public static final int CAPITAL_PRESERVATION_VALUE = 0;
		/**
		 * <code>CAPITAL_APPRECIATION = 1;</code>
		 *
		 * <pre>
		 * Capital Appreciation
		 * </pre>
		 */
		public static final int CAPITAL_APPRECIATION_VALUE = 1;
		/**
		 * <code>CAPITAL_APPRECIATION_MODERATE_RISK = 2;</code>
		 *
		 * <pre>
		 * Capital Appreciation - Moderate Risk
		 * </pre>
		 */
		public static final int CAPITAL_APPRECIATION_MODERATE_RISK_VALUE = 2;
		/**
		 * <code>CAPITAL_APPRECIATION_HIGH_RISK = 3;</code>
		 *
		 * <pre>
		 * Capital Appreciation - High Risk
		 * </pre>
		 */
		public static final int CAPITAL_APPRECIATION_HIGH_RISK_VALUE = 3;
		/**
		 * <code>TRADING_AND_OR_OPPORTUNISTIC = 4;</code>
		 *
		 * <pre>
		 * Trading and/or Opportunistic
		 * </pre>
		 */
		public static final int TRADING_AND_OR_OPPORTUNISTIC_VALUE = 4;

		/**
		 * Returns the wire number written for this constant, for example 3 for
		 * CAPITAL_APPRECIATION_HIGH_RISK.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers 0 to 4 map to the five constants in order; any other number, negative or larger,
		 * returns null.
		 */
		public static InvestmentObjectiveCode valueOf(int value) {
			switch (value) {
				case 0 :
					return CAPITAL_PRESERVATION;
				case 1 :
					return CAPITAL_APPRECIATION;
				case 2 :
					return CAPITAL_APPRECIATION_MODERATE_RISK;
				case 3 :
					return CAPITAL_APPRECIATION_HIGH_RISK;
				case 4 :
					return TRADING_AND_OR_OPPORTUNISTIC;
				default :
					return null;
			}
		}

		public static Internal.EnumLiteMap<InvestmentObjectiveCode> internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Backs internalGetValueMap; it gives the same answers as valueOf(int), including null for
		 * unlisted numbers.
		 */
		private static Internal.EnumLiteMap<InvestmentObjectiveCode> internalValueMap = new Internal.EnumLiteMap<InvestmentObjectiveCode>() {
			public InvestmentObjectiveCode findValueByNumber(int number) {
				return InvestmentObjectiveCode.valueOf(number);
			}
		};

		/**
		 * Finds this constant's descriptor by its index, which equals its wire number for all five
		 * constants.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Uses position 1 of the message's enum-type list, between AccountStatusEnum at 0 and
		 * ISGSchemaEnum at 2.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return BasicAccountInfo.getDescriptor().getEnumTypes().get(1);
		}

		private static final InvestmentObjectiveCode[] VALUES = values();

		/**
		 * Checks the type first, then indexes the cached array, which has five entries here.
		 */
		public static InvestmentObjectiveCode valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * index and value are both 0 through 4 for these constants, set by the constructor
		 * arguments in the declarations above.
		 */
		private final int index;
		private final int value;

		private InvestmentObjectiveCode(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode)
	}

	/**
	 * Protobuf enum {@code TransactionsProtos.BasicAccountInfo.ISGSchemaEnum}
	 */
	public enum ISGSchemaEnum implements ProtocolMessageEnum {
		/**
		 * <code>ISG1 = 0;</code>
		 */
		ISG1(0, 0),
		/**
		 * <code>ISG2 = 1;</code>
		 */
		ISG2(1, 1),;

		/**
		 * <code>ISG1 = 0;</code>
		 */
		public static final int ISG1_VALUE = 0;
		/**
		 * <code>ISG2 = 1;</code>
		 */
		public static final int ISG2_VALUE = 1;

		public final int getNumber() {
			return value;
		}

		/**
		 * Only 0 and 1 map to a constant; every other number returns null and is kept as unknown
		 * field 11 during parsing.
		 */
		public static ISGSchemaEnum valueOf(int value) {
			switch (value) {
				case 0 :
					return ISG1;
				case 1 :
					return ISG2;
				default :
					return null;
			}
		}

		public static Internal.EnumLiteMap<ISGSchemaEnum> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<ISGSchemaEnum> internalValueMap = new Internal.EnumLiteMap<ISGSchemaEnum>() {
			public ISGSchemaEnum findValueByNumber(int number) {
				return ISGSchemaEnum.valueOf(number);
			}
		};

		/**
		 * Looks up this constant's descriptor by its index, 0 for ISG1 and 1 for ISG2.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Uses position 2 of the message's enum-type list, the last of the three enums.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return BasicAccountInfo.getDescriptor().getEnumTypes().get(2);
		}

		private static final ISGSchemaEnum[] VALUES = values();

		/**
		 * Same type check and cached-array lookup as the other two enums, over two entries.
		 */
		public static ISGSchemaEnum valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * For both constants the index and the wire number are equal: ISG1 is (0, 0) and ISG2 is
		 * (1, 1).
		 */
		private final int index;
		private final int value;

		private ISGSchemaEnum(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.BasicAccountInfo.ISGSchemaEnum)
	}

	/**
	 * The presence mask, with one bit per field, set when a field was read from input or copied
	 * from a builder that had it set. Twenty-two bits are used, 0x1 through 0x200000, assigned in
	 * declaration order. A field can hold its default value with its bit clear, which is how
	 * absence is told apart from an explicit zero or empty string.
	 */
	private int bitField0_;
	// optional int64 acct_id = 1;
	public static final int ACCT_ID_FIELD_NUMBER = 1;
	/**
	 * Defaults to 0, whether the field was absent or sent as 0.
	 */
	private long acctId_;

	/**
	 * <code>optional int64 acct_id = 1;</code>
	 */
	@Override
	public boolean hasAcctId() {
		// This bit test is the only way to tell an explicit 0 from an absent field, because
		// getAcctId returns 0 in both cases.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional int64 acct_id = 1;</code>
	 */
	@Override
	public long getAcctId() {
		return acctId_;
	}

	// optional string acct_num = 2;
	public static final int ACCT_NUM_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. Parsing leaves a ByteString, and the two getters
	 * below replace it with the other form on demand.
	 */
	private Object acctNum_;

	/**
	 * <code>optional string acct_num = 2;</code>
	 *
	 * <pre>
	 * Account Number
	 * </pre>
	 */
	@Override
	public boolean hasAcctNum() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional string acct_num = 2;</code>
	 *
	 * <pre>
	 * Account Number
	 * </pre>
	 */
	@Override
	public String getAcctNum() {
		// Decodes the bytes on first call. The decoded String replaces the bytes only when they
		// are valid UTF-8, so malformed input is decoded again on every call, and getAcctNumBytes
		// keeps returning the original bytes unchanged.
		final Object ref = acctNum_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				acctNum_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string acct_num = 2;</code>
	 *
	 * <pre>
	 * Account Number
	 * </pre>
	 */
	@Override
	public ByteString getAcctNumBytes() {
		// Encodes the String and caches the bytes, so the field then holds bytes and a later
		// getAcctNum decodes them again. Only the representation changes, never the content, so
		// writeTo and the String getter stay consistent.
		final Object ref = acctNum_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			acctNum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string acct_name = 3;
	public static final int ACCT_NAME_FIELD_NUMBER = 3;
	/**
	 * Holds a String or a ByteString, like acctNum_, starting as the empty string from initFields.
	 */
	private Object acctName_;

	/**
	 * <code>optional string acct_name = 3;</code>
	 *
	 * <pre>
	 * Account Name
	 * </pre>
	 */
	@Override
	public boolean hasAcctName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional string acct_name = 3;</code>
	 *
	 * <pre>
	 * Account Name
	 * </pre>
	 */
	@Override
	public String getAcctName() {
		// Uses the same lazy decode as getAcctNum: the decoded String replaces the stored bytes
		// only when they are valid UTF-8.
		final Object ref = acctName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				acctName_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string acct_name = 3;</code>
	 *
	 * <pre>
	 * Account Name
	 * </pre>
	 */
	@Override
	public ByteString getAcctNameBytes() {
		// Called by writeTo and getSerializedSize, so after serialisation the field holds its
		// encoded bytes.
		final Object ref = acctName_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			acctName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string account_description = 20;
	public static final int ACCOUNT_DESCRIPTION_FIELD_NUMBER = 20;
	private Object accountDescription_;

	/**
	 * <code>optional string account_description = 20;</code>
	 *
	 * <pre>
	 * Account Description
	 * </pre>
	 */
	@Override
	public boolean hasAccountDescription() {
		// Field 20 uses bit 0x8 because it is declared fourth, after acct_name.
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional string account_description = 20;</code>
	 *
	 * <pre>
	 * Account Description
	 * </pre>
	 */
	@Override
	public String getAccountDescription() {
		// Decodes the stored bytes lazily; for malformed UTF-8 the decoded text is returned but
		// not cached.
		final Object ref = accountDescription_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				accountDescription_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string account_description = 20;</code>
	 *
	 * <pre>
	 * Account Description
	 * </pre>
	 */
	@Override
	public ByteString getAccountDescriptionBytes() {
		// Encodes and caches on the first call, and later calls return the same ByteString.
		final Object ref = accountDescription_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			accountDescription_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string account_comment = 22;
	public static final int ACCOUNT_COMMENT_FIELD_NUMBER = 22;
	private Object accountComment_;

	/**
	 * <code>optional string account_comment = 22;</code>
	 *
	 * <pre>
	 * Account Comment
	 * </pre>
	 */
	@Override
	public boolean hasAccountComment() {
		// Field 22 uses bit 0x10, its position in declaration order.
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional string account_comment = 22;</code>
	 *
	 * <pre>
	 * Account Comment
	 * </pre>
	 */
	@Override
	public String getAccountComment() {
		// Lazy decode, cached only for valid UTF-8, as with the other string getters.
		final Object ref = accountComment_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				accountComment_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string account_comment = 22;</code>
	 *
	 * <pre>
	 * Account Comment
	 * </pre>
	 */
	@Override
	public ByteString getAccountCommentBytes() {
		// Serialisation reaches this through writeTo and getSerializedSize, which both ask for
		// bytes.
		final Object ref = accountComment_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			accountComment_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string acct_synonym = 17;
	public static final int ACCT_SYNONYM_FIELD_NUMBER = 17;
	private Object acctSynonym_;

	/**
	 * <code>optional string acct_synonym = 17;</code>
	 *
	 * <pre>
	 * Account Synonym
	 * </pre>
	 */
	@Override
	public boolean hasAcctSynonym() {
		// Field 17 uses bit 0x20, the sixth declared field.
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * <code>optional string acct_synonym = 17;</code>
	 *
	 * <pre>
	 * Account Synonym
	 * </pre>
	 */
	@Override
	public String getAcctSynonym() {
		// Decodes on demand; malformed bytes are decoded again on every call rather than cached.
		final Object ref = acctSynonym_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				acctSynonym_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string acct_synonym = 17;</code>
	 *
	 * <pre>
	 * Account Synonym
	 * </pre>
	 */
	@Override
	public ByteString getAcctSynonymBytes() {
		// Returns the cached encoding once the first call has made one.
		final Object ref = acctSynonym_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			acctSynonym_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string acct_class = 18;
	public static final int ACCT_CLASS_FIELD_NUMBER = 18;
	private Object acctClass_;

	/**
	 * <code>optional string acct_class = 18;</code>
	 *
	 * <pre>
	 * Account Class
	 * </pre>
	 */
	@Override
	public boolean hasAcctClass() {
		// Field 18 uses bit 0x40.
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * <code>optional string acct_class = 18;</code>
	 *
	 * <pre>
	 * Account Class
	 * </pre>
	 */
	@Override
	public String getAcctClass() {
		// Same lazy conversion as the other string fields; the result is the empty string when the
		// field is absent.
		final Object ref = acctClass_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				acctClass_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string acct_class = 18;</code>
	 *
	 * <pre>
	 * Account Class
	 * </pre>
	 */
	@Override
	public ByteString getAcctClassBytes() {
		// Encodes the String once and keeps the bytes for later writes.
		final Object ref = acctClass_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			acctClass_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string acct_opening_date = 4;
	public static final int ACCT_OPENING_DATE_FIELD_NUMBER = 4;
	private Object acctOpeningDate_;

	/**
	 * <code>optional string acct_opening_date = 4;</code>
	 *
	 * <pre>
	 * Account Opening Date
	 * </pre>
	 */
	@Override
	public boolean hasAcctOpeningDate() {
		// Field 4 uses bit 0x80. This mask is not field-number order: a field numbered lower than
		// fields 17, 18, 20 and 22 still has a higher bit than theirs.
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	/**
	 * <code>optional string acct_opening_date = 4;</code>
	 *
	 * <pre>
	 * Account Opening Date
	 * </pre>
	 */
	@Override
	public String getAcctOpeningDate() {
		// The text is decoded without any date parsing; any UTF-8 content is accepted as is.
		final Object ref = acctOpeningDate_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				acctOpeningDate_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string acct_opening_date = 4;</code>
	 *
	 * <pre>
	 * Account Opening Date
	 * </pre>
	 */
	@Override
	public ByteString getAcctOpeningDateBytes() {
		// Encodes to bytes for serialisation and caches the result.
		final Object ref = acctOpeningDate_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			acctOpeningDate_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional .TransactionsProtos.BasicAccountInfo.AccountStatusEnum acct_status_code = 5;
	public static final int ACCT_STATUS_CODE_FIELD_NUMBER = 5;
	/**
	 * Never null: initFields sets ACTV, and the parser only stores a constant that valueOf found.
	 */
	private AccountStatusEnum acctStatusCode_;

	/**
	 * <code>optional .TransactionsProtos.BasicAccountInfo.AccountStatusEnum acct_status_code = 5;</code>
	 *
	 * <pre>
	 * Account Status
	 * </pre>
	 */
	@Override
	public boolean hasAcctStatusCode() {
		// hasAcctStatusCode is false both when the field was absent and when it carried a number
		// the enum does not list.
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	/**
	 * <code>optional .TransactionsProtos.BasicAccountInfo.AccountStatusEnum acct_status_code = 5;</code>
	 *
	 * <pre>
	 * Account Status
	 * </pre>
	 */
	@Override
	public AccountStatusEnum getAcctStatusCode() {
		// Returns ACTV when the field is absent, the same as an explicit ACTV; use
		// hasAcctStatusCode to tell the two apart.
		return acctStatusCode_;
	}

	// optional string base_currency_code = 6;
	public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 6;
	/**
	 * Holds the raw bytes after parsing until one of the getters converts them.
	 */
	private Object baseCurrencyCode_;

	/**
	 * <code>optional string base_currency_code = 6;</code>
	 *
	 * <pre>
	 * base currency code
	 * </pre>
	 */
	@Override
	public boolean hasBaseCurrencyCode() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	/**
	 * <code>optional string base_currency_code = 6;</code>
	 *
	 * <pre>
	 * base currency code
	 * </pre>
	 */
	@Override
	public String getBaseCurrencyCode() {
		// No format check is made on the code; it is whatever UTF-8 text was stored.
		final Object ref = baseCurrencyCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				baseCurrencyCode_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string base_currency_code = 6;</code>
	 *
	 * <pre>
	 * base currency code
	 * </pre>
	 */
	@Override
	public ByteString getBaseCurrencyCodeBytes() {
		// Encoded once and then reused by writeTo and getSerializedSize.
		final Object ref = baseCurrencyCode_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			baseCurrencyCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional .TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode investment_obj_code = 7;
	public static final int INVESTMENT_OBJ_CODE_FIELD_NUMBER = 7;
	/**
	 * Never null; CAPITAL_PRESERVATION (number 0) when unset or when an unlisted number was
	 * received.
	 */
	private InvestmentObjectiveCode investmentObjCode_;

	/**
	 * <code>optional .TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode investment_obj_code = 7;</code>
	 */
	@Override
	public boolean hasInvestmentObjCode() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	/**
	 * <code>optional .TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode investment_obj_code = 7;</code>
	 */
	@Override
	public InvestmentObjectiveCode getInvestmentObjCode() {
		// Returns the default constant when absent; hasInvestmentObjCode tells the two cases
		// apart.
		return investmentObjCode_;
	}

	// optional string legacy_investment_obj_code = 19;
	public static final int LEGACY_INVESTMENT_OBJ_CODE_FIELD_NUMBER = 19;
	/**
	 * A free-text string field, separate from the enum field 7, with no link between the two
	 * enforced anywhere in this class.
	 */
	private Object legacyInvestmentObjCode_;

	/**
	 * <code>optional string legacy_investment_obj_code = 19;</code>
	 */
	@Override
	public boolean hasLegacyInvestmentObjCode() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	/**
	 * <code>optional string legacy_investment_obj_code = 19;</code>
	 */
	@Override
	public String getLegacyInvestmentObjCode() {
		// Lazy decode, cached only when the bytes are valid UTF-8.
		final Object ref = legacyInvestmentObjCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				legacyInvestmentObjCode_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string legacy_investment_obj_code = 19;</code>
	 */
	@Override
	public ByteString getLegacyInvestmentObjCodeBytes() {
		// Caches the encoded bytes for the serialisation methods.
		final Object ref = legacyInvestmentObjCode_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			legacyInvestmentObjCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional double total_liquid_assets = 8;
	public static final int TOTAL_LIQUID_ASSETS_FIELD_NUMBER = 8;
	/**
	 * 0.0 when absent; any double, including NaN, survives a round trip as its eight raw bytes.
	 */
	private double totalLiquidAssets_;

	/**
	 * <code>optional double total_liquid_assets = 8;</code>
	 *
	 * <pre>
	 * total liquid assets
	 * </pre>
	 */
	@Override
	public boolean hasTotalLiquidAssets() {
		// Needed to tell an absent value from an explicit 0.0.
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	/**
	 * <code>optional double total_liquid_assets = 8;</code>
	 *
	 * <pre>
	 * total liquid assets
	 * </pre>
	 */
	@Override
	public double getTotalLiquidAssets() {
		return totalLiquidAssets_;
	}

	// optional string margin_level = 9;
	public static final int MARGIN_LEVEL_FIELD_NUMBER = 9;
	/**
	 * Stored as text, not a number; no parsing or range check happens here.
	 */
	private Object marginLevel_;

	/**
	 * <code>optional string margin_level = 9;</code>
	 *
	 * <pre>
	 * margin level
	 * </pre>
	 */
	@Override
	public boolean hasMarginLevel() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	/**
	 * <code>optional string margin_level = 9;</code>
	 *
	 * <pre>
	 * margin level
	 * </pre>
	 */
	@Override
	public String getMarginLevel() {
		// Same decode-and-cache rule as the other strings: the String is cached only for valid
		// UTF-8.
		final Object ref = marginLevel_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				marginLevel_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string margin_level = 9;</code>
	 *
	 * <pre>
	 * margin level
	 * </pre>
	 */
	@Override
	public ByteString getMarginLevelBytes() {
		// Encodes once and reuses the bytes on later calls.
		final Object ref = marginLevel_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			marginLevel_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string hic_code = 10;
	public static final int HIC_CODE_FIELD_NUMBER = 10;
	private Object hicCode_;

	/**
	 * <code>optional string hic_code = 10;</code>
	 */
	@Override
	public boolean hasHicCode() {
		// Field 10 uses bit 0x4000, independent of the bool field 21, which has its own bit
		// 0x8000.
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	/**
	 * <code>optional string hic_code = 10;</code>
	 */
	@Override
	public String getHicCode() {
		// Decodes lazily; nothing ties this value to getIsHic.
		final Object ref = hicCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				hicCode_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string hic_code = 10;</code>
	 */
	@Override
	public ByteString getHicCodeBytes() {
		// Encoded bytes are cached after the first call.
		final Object ref = hicCode_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			hicCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional bool is_hic = 21;
	public static final int IS_HIC_FIELD_NUMBER = 21;
	/**
	 * Defaults to false, whether absent or sent as false.
	 */
	private boolean isHic_;

	/**
	 * <code>optional bool is_hic = 21;</code>
	 *
	 * <pre>
	 * If is Hic - flag
	 * </pre>
	 */
	@Override
	public boolean hasIsHic() {
		// Distinguishes an explicit false from an absent flag.
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	/**
	 * <code>optional bool is_hic = 21;</code>
	 *
	 * <pre>
	 * If is Hic - flag
	 * </pre>
	 */
	@Override
	public boolean getIsHic() {
		// Returns false when absent; check hasIsHic to tell the two apart.
		return isHic_;
	}

	// optional .TransactionsProtos.BasicAccountInfo.ISGSchemaEnum isg_schema = 11;
	public static final int ISG_SCHEMA_FIELD_NUMBER = 11;
	/**
	 * Never null; ISG1 (number 0) by default.
	 */
	private ISGSchemaEnum isgSchema_;

	/**
	 * <code>optional .TransactionsProtos.BasicAccountInfo.ISGSchemaEnum isg_schema = 11;</code>
	 */
	@Override
	public boolean hasIsgSchema() {
		// False when absent or when an unlisted number arrived, which then sits in the unknown
		// fields.
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	/**
	 * <code>optional .TransactionsProtos.BasicAccountInfo.ISGSchemaEnum isg_schema = 11;</code>
	 */
	@Override
	public ISGSchemaEnum getIsgSchema() {
		return isgSchema_;
	}

	// optional int64 client_account_id = 12;
	public static final int CLIENT_ACCOUNT_ID_FIELD_NUMBER = 12;
	/**
	 * A varint int64 like acct_id; a negative value costs ten bytes on the wire.
	 */
	private long clientAccountId_;

	/**
	 * <code>optional int64 client_account_id = 12;</code>
	 */
	@Override
	public boolean hasClientAccountId() {
		// Bit 0x20000 separates an explicit 0 from absence.
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	/**
	 * <code>optional int64 client_account_id = 12;</code>
	 */
	@Override
	public long getClientAccountId() {
		return clientAccountId_;
	}

	// optional string premise_code = 13;
	public static final int PREMISE_CODE_FIELD_NUMBER = 13;
	/**
	 * String field 13, stored as String or ByteString like the others.
	 */
	private Object premiseCode_;

	/**
	 * <code>optional string premise_code = 13;</code>
	 */
	@Override
	public boolean hasPremiseCode() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	/**
	 * <code>optional string premise_code = 13;</code>
	 */
	@Override
	public String getPremiseCode() {
		// Lazy decode, cached only for valid UTF-8.
		final Object ref = premiseCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				premiseCode_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string premise_code = 13;</code>
	 */
	@Override
	public ByteString getPremiseCodeBytes() {
		// Encodes and caches the bytes for writeTo.
		final Object ref = premiseCode_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			premiseCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional .TransactionsProtos.PWMAccountType acct_type = 14;
	public static final int ACCT_TYPE_FIELD_NUMBER = 14;
	/**
	 * Never null in a built message: it holds either the shared default from initFields or a
	 * parsed or merged value.
	 */
	private PWMAccountType acctType_;

	/**
	 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
	 *
	 * <pre>
	 * Account Type
	 * </pre>
	 */
	@Override
	public boolean hasAcctType() {
		// Required to tell an empty nested message that was set from an absent one, since
		// getAcctType returns an empty message in both cases.
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	/**
	 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
	 *
	 * <pre>
	 * Account Type
	 * </pre>
	 */
	@Override
	public PWMAccountType getAcctType() {
		// Returns the shared empty PWMAccountType when absent, never null.
		return acctType_;
	}

	/**
	 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
	 *
	 * <pre>
	 * Account Type
	 * </pre>
	 */
	@Override
	public PWMAccountTypeOrBuilder getAcctTypeOrBuilder() {
		// On the immutable message, the message itself serves as its read-only OrBuilder view.
		return acctType_;
	}

	// optional .TransactionsProtos.ClientInformation client_info = 15;
	public static final int CLIENT_INFO_FIELD_NUMBER = 15;
	/**
	 * Never null; the empty ClientInformation default until a value is parsed or built in.
	 */
	private ClientInformation clientInfo_;

	/**
	 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
	 *
	 * <pre>
	 * client information
	 * </pre>
	 */
	@Override
	public boolean hasClientInfo() {
		// Bit 0x100000; set only when field 15 was present or copied from a builder that had it.
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	/**
	 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
	 *
	 * <pre>
	 * client information
	 * </pre>
	 */
	@Override
	public ClientInformation getClientInfo() {
		// Returns the default instance when absent, so callers can read its fields without a null
		// check.
		return clientInfo_;
	}

	/**
	 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
	 *
	 * <pre>
	 * client information
	 * </pre>
	 */
	@Override
	public ClientInformationOrBuilder getClientInfoOrBuilder() {
		// Returns the same immutable object as getClientInfo.
		return clientInfo_;
	}

	// optional .TransactionsProtos.RegionInformation region_info = 16;
	public static final int REGION_INFO_FIELD_NUMBER = 16;
	/**
	 * Never null; the empty RegionInformation default until set.
	 */
	private RegionInformation regionInfo_;

	/**
	 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
	 */
	@Override
	public boolean hasRegionInfo() {
		// Bit 0x200000, the highest bit in use.
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}

	/**
	 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
	 */
	@Override
	public RegionInformation getRegionInfo() {
		// The shared default instance when absent.
		return regionInfo_;
	}

	/**
	 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
	 */
	@Override
	public RegionInformationOrBuilder getRegionInfoOrBuilder() {
		// The same object as getRegionInfo, viewed through the read-only interface.
		return regionInfo_;
	}

	/**
	 * Gives every field its empty value. It runs in the stream constructor and during
	 * default-instance setup, but not in the builder path, because buildPartial assigns each field
	 * itself. Nested message fields receive the nested types' own shared default instances.
	 */
	private void initFields() {
		acctId_ = 0L;
		acctNum_ = "";
		acctName_ = "";
		accountDescription_ = "";
		accountComment_ = "";
		acctSynonym_ = "";
		acctClass_ = "";
		acctOpeningDate_ = "";
		acctStatusCode_ = AccountStatusEnum.ACTV;
		baseCurrencyCode_ = "";
		investmentObjCode_ = InvestmentObjectiveCode.CAPITAL_PRESERVATION;
		legacyInvestmentObjCode_ = "";
		totalLiquidAssets_ = 0D;
		marginLevel_ = "";
		hicCode_ = "";
		isHic_ = false;
		isgSchema_ = ISGSchemaEnum.ISG1;
		clientAccountId_ = 0L;
		premiseCode_ = "";
		acctType_ = PWMAccountType.getDefaultInstance();
		clientInfo_ = ClientInformation.getDefaultInstance();
		regionInfo_ = RegionInformation.getDefaultInstance();
	}

	/**
	 * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so there is nothing to check and the result is always true; the memo
	 * only records that.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Emits the present fields in ascending field-number order, 1 to 22, regardless of declaration
	 * order, and then the unknown fields. The same content therefore always produces the same byte
	 * order.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and memoises the sizes first, including those of the nested messages, so the
		// length prefixes written for fields 14 to 16 use the cached values.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, acctId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getAcctNumBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getAcctNameBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(4, getAcctOpeningDateBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			// Enums are written by wire number; for example, SPEC goes out as varint 1 after tag
			// 40.
			output.writeEnum(5, acctStatusCode_.getNumber());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(6, getBaseCurrencyCodeBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeEnum(7, investmentObjCode_.getNumber());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			// Always eight bytes after the tag, because of wire type 1.
			output.writeDouble(8, totalLiquidAssets_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeBytes(9, getMarginLevelBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeBytes(10, getHicCodeBytes());
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeEnum(11, isgSchema_.getNumber());
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeInt64(12, clientAccountId_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeBytes(13, getPremiseCodeBytes());
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			// Writes tag 114, then the nested message's byte length, then its bytes.
			output.writeMessage(14, acctType_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			output.writeMessage(15, clientInfo_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			output.writeMessage(16, regionInfo_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(17, getAcctSynonymBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(18, getAcctClassBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(19, getLegacyInvestmentObjCodeBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(20, getAccountDescriptionBytes());
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			// Written even when false, because presence, not value, decides what is emitted.
			output.writeBool(21, isHic_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(22, getAccountCommentBytes());
		}
		// Unknown fields go out last, including any unlisted enum numbers kept by the parser.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Cached byte size, -1 until first computed. It stays valid because the message's content
	 * never changes after construction.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Sums tag size plus payload size for each present field, then the unknown fields. For
	 * example, acct_id = 5 alone costs 1 tag byte and 1 varint byte, 2 bytes in all.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt64Size(1, acctId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getAcctNumBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getAcctNameBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(4, getAcctOpeningDateBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			// computeEnumSize uses the wire number, so each constant here costs two bytes: the tag
			// and a one-byte varint.
			size += CodedOutputStream.computeEnumSize(5, acctStatusCode_.getNumber());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeBytesSize(6, getBaseCurrencyCodeBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream.computeEnumSize(7, investmentObjCode_.getNumber());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			// A double always costs 9 bytes: a one-byte tag plus 8 fixed bytes.
			size += CodedOutputStream.computeDoubleSize(8, totalLiquidAssets_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream.computeBytesSize(9, getMarginLevelBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += CodedOutputStream.computeBytesSize(10, getHicCodeBytes());
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += CodedOutputStream.computeEnumSize(11, isgSchema_.getNumber());
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			// int64 is a plain varint, so a negative id takes 10 bytes plus the tag.
			size += CodedOutputStream.computeInt64Size(12, clientAccountId_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += CodedOutputStream.computeBytesSize(13, getPremiseCodeBytes());
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			// Counts the tag, the length varint and the nested message's own memoised size.
			size += CodedOutputStream.computeMessageSize(14, acctType_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			size += CodedOutputStream.computeMessageSize(15, clientInfo_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			size += CodedOutputStream.computeMessageSize(16, regionInfo_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// From field 16 on, the tag takes two bytes, so even an empty synonym costs 3 bytes:
			// two for the tag and one for the zero length.
			size += CodedOutputStream.computeBytesSize(17, getAcctSynonymBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeBytesSize(18, getAcctClassBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream.computeBytesSize(19, getLegacyInvestmentObjCodeBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(20, getAccountDescriptionBytes());
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			// Tag 168 takes two bytes and the bool one more, so this adds 3 bytes whenever the bit
			// is set.
			size += CodedOutputStream.computeBoolSize(21, isHic_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(22, getAccountCommentBytes());
		}
		size += getUnknownFields().getSerializedSize();
		// Stored only after the full sum, so an exception thrown partway leaves the memo at -1.
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Fixed at 0; what Java serialization writes is decided by writeReplace below.
	 */
	private static final long serialVersionUID = 0L;

	/**
	 * Delegates to the base class, which hands Java serialization a replacement object built from
	 * the message instead of these fields.
	 */
	@Override
	public Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Parses a complete message from a ByteString through PARSER, throwing
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static BasicAccountInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BasicAccountInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Same as the ByteString form, reading from a byte array.
	 */
	public static BasicAccountInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BasicAccountInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
	 * share a stream.
	 */
	public static BasicAccountInfo parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BasicAccountInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another in one stream.
	 */
	public static BasicAccountInfo parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static BasicAccountInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Reads from an already open CodedInputStream; the registry overloads pass their registry on
	 * to nested message parsing.
	 */
	public static BasicAccountInfo parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BasicAccountInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * A fresh builder with every field at its default and no presence bits set.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the prototype's present fields, copied in through Builder.mergeFrom.
	 */
	public static Builder newBuilder(BasicAccountInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * The builder holds its own copies, so edits to it never affect this message.
	 */
	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder tied to a parent builder, so that changes here can be reported to the
	 * parent when this message is edited inside another builder.
	 */
	@Override
	public Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code TransactionsProtos.BasicAccountInfo}
	 *
	 * <pre>
	 * Basic Account Info Message
	 * </pre>
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:TransactionsProtos.BasicAccountInfo)
			BasicAccountInfoOrBuilder {
		/**
		 * The same descriptor the message class returns.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return PWMAccountProtos.internal_static_TransactionsProtos_BasicAccountInfo_descriptor;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return PWMAccountProtos.internal_static_TransactionsProtos_BasicAccountInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(BasicAccountInfo.class, Builder.class);
		}

		// Construct using BasicAccountInfo.newBuilder()
		private Builder() {
			// Private; builders come from newBuilder, toBuilder or newBuilderForType.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library's alwaysUseFieldBuilders flag is set, creates the three nested field
		 * builders up front. Otherwise they stay null until first requested, and the plain message
		 * fields hold the values.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getAcctTypeFieldBuilder();
				getClientInfoFieldBuilder();
				getRegionInfoFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears its bit, so bitField0_ is zero once all
		 * twenty-two steps have run.
		 */
		@Override
		public Builder clear() {
			super.clear();
			acctId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			acctNum_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			acctName_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			accountDescription_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			accountComment_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			acctSynonym_ = "";
			bitField0_ = (bitField0_ & ~0x00000020);
			acctClass_ = "";
			bitField0_ = (bitField0_ & ~0x00000040);
			acctOpeningDate_ = "";
			bitField0_ = (bitField0_ & ~0x00000080);
			acctStatusCode_ = AccountStatusEnum.ACTV;
			bitField0_ = (bitField0_ & ~0x00000100);
			baseCurrencyCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000200);
			investmentObjCode_ = InvestmentObjectiveCode.CAPITAL_PRESERVATION;
			bitField0_ = (bitField0_ & ~0x00000400);
			legacyInvestmentObjCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000800);
			totalLiquidAssets_ = 0D;
			bitField0_ = (bitField0_ & ~0x00001000);
			marginLevel_ = "";
			bitField0_ = (bitField0_ & ~0x00002000);
			hicCode_ = "";
			bitField0_ = (bitField0_ & ~0x00004000);
			isHic_ = false;
			bitField0_ = (bitField0_ & ~0x00008000);
			isgSchema_ = ISGSchemaEnum.ISG1;
			bitField0_ = (bitField0_ & ~0x00010000);
			clientAccountId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00020000);
			premiseCode_ = "";
			bitField0_ = (bitField0_ & ~0x00040000);
			// When a field builder exists, acctType_ is null and the value lives in the builder,
			// so the builder is cleared instead of assigning to the field.
			if (acctTypeBuilder_ == null) {
				acctType_ = PWMAccountType.getDefaultInstance();
			} else {
				acctTypeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00080000);
			if (clientInfoBuilder_ == null) {
				clientInfo_ = ClientInformation.getDefaultInstance();
			} else {
				clientInfoBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00100000);
			if (regionInfoBuilder_ == null) {
				regionInfo_ = RegionInformation.getDefaultInstance();
			} else {
				regionInfoBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00200000);
			return this;
		}

		/**
		 * Copies by snapshot: buildPartial freezes the current state and a new builder merges it
		 * in. The clone therefore shares no mutable nested builders with this one.
		 */
		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PWMAccountProtos.internal_static_TransactionsProtos_BasicAccountInfo_descriptor;
		}

		@Override
		public BasicAccountInfo getDefaultInstanceForType() {
			return BasicAccountInfo.getDefaultInstance();
		}

		/**
		 * Same as buildPartial plus the initialisation check, which cannot fail here because
		 * isInitialized is always true.
		 */
		@Override
	  public BasicAccountInfo build() {
			BasicAccountInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies every value, set or not, and rebuilds the mask bit by bit. An unset field carries
		 * its default value, so copying it changes nothing observable.
		 */
		@Override
		public BasicAccountInfo buildPartial() {
			// The constructor takes only the unknown fields; everything else is assigned below to
			// this fresh object before it is returned.
			BasicAccountInfo result = new BasicAccountInfo(this);
			// Each bit present in the builder's mask is copied to the result's mask. For example,
			// a builder mask of 0x3 (acct_id and acct_num) gives a result mask of 0x3.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.acctId_ = acctId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			// The String or ByteString object is shared with the result, not copied. Both forms
			// are immutable, so later builder edits replace the reference rather than altering the
			// shared object.
			result.acctNum_ = acctNum_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.acctName_ = acctName_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.accountDescription_ = accountDescription_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.accountComment_ = accountComment_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.acctSynonym_ = acctSynonym_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.acctClass_ = acctClass_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.acctOpeningDate_ = acctOpeningDate_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.acctStatusCode_ = acctStatusCode_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.baseCurrencyCode_ = baseCurrencyCode_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.investmentObjCode_ = investmentObjCode_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.legacyInvestmentObjCode_ = legacyInvestmentObjCode_;
			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.totalLiquidAssets_ = totalLiquidAssets_;
			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.marginLevel_ = marginLevel_;
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.hicCode_ = hicCode_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.isHic_ = isHic_;
			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.isgSchema_ = isgSchema_;
			if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.clientAccountId_ = clientAccountId_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.premiseCode_ = premiseCode_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00080000;
			}
			// If a nested field builder exists, it is built into a message; otherwise the stored
			// message is passed on as is.
			if (acctTypeBuilder_ == null) {
				result.acctType_ = acctType_;
			} else {
				result.acctType_ = acctTypeBuilder_.build();
			}
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00100000;
			}
			if (clientInfoBuilder_ == null) {
				result.clientInfo_ = clientInfo_;
			} else {
				result.clientInfo_ = clientInfoBuilder_.build();
			}
			if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
				to_bitField0_ |= 0x00200000;
			}
			if (regionInfoBuilder_ == null) {
				result.regionInfo_ = regionInfo_;
			} else {
				result.regionInfo_ = regionInfoBuilder_.build();
			}
			// The mask is assigned last, after all values, so the result's has-methods match
			// exactly what the builder had set.
			result.bitField0_ = to_bitField0_;
			// Tells the base builder that a message has been produced from its current state.
			onBuilt();
			return result;
		}

		/**
		 * Messages of this same type take the typed path below; any other Message falls back to
		 * the base class's reflection-based merge.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof BasicAccountInfo) {
				return mergeFrom((BasicAccountInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies only the fields that other has set, so unset fields never overwrite values here.
		 * Scalars, enums and strings replace; nested messages merge recursively; unknown fields
		 * are combined.
		 */
		public Builder mergeFrom(BasicAccountInfo other) {
			// An identity check against the shared empty instance: nothing can be set there, so
			// the merge is skipped.
			if (other == BasicAccountInfo.getDefaultInstance())
				return this;
			// Going through the setter also sets the bit and calls onChanged, like the direct
			// assignments used for the strings below.
			if (other.hasAcctId()) {
				setAcctId(other.getAcctId());
			}
			// Strings are copied as the raw stored object, String or ByteString, without decoding,
			// so a merge never forces UTF-8 conversion.
			if (other.hasAcctNum()) {
				bitField0_ |= 0x00000002;
				acctNum_ = other.acctNum_;
				onChanged();
			}
			if (other.hasAcctName()) {
				bitField0_ |= 0x00000004;
				acctName_ = other.acctName_;
				onChanged();
			}
			if (other.hasAccountDescription()) {
				bitField0_ |= 0x00000008;
				accountDescription_ = other.accountDescription_;
				onChanged();
			}
			if (other.hasAccountComment()) {
				bitField0_ |= 0x00000010;
				accountComment_ = other.accountComment_;
				onChanged();
			}
			if (other.hasAcctSynonym()) {
				bitField0_ |= 0x00000020;
				acctSynonym_ = other.acctSynonym_;
				onChanged();
			}
			if (other.hasAcctClass()) {
				bitField0_ |= 0x00000040;
				acctClass_ = other.acctClass_;
				onChanged();
			}
			if (other.hasAcctOpeningDate()) {
				bitField0_ |= 0x00000080;
				acctOpeningDate_ = other.acctOpeningDate_;
				onChanged();
			}
			if (other.hasAcctStatusCode()) {
				// The setter's null check cannot fire, because a message's enum field is never
				// null.
				setAcctStatusCode(other.getAcctStatusCode());
			}
			if (other.hasBaseCurrencyCode()) {
				bitField0_ |= 0x00000200;
				baseCurrencyCode_ = other.baseCurrencyCode_;
				onChanged();
			}
			if (other.hasInvestmentObjCode()) {
				setInvestmentObjCode(other.getInvestmentObjCode());
			}
			if (other.hasLegacyInvestmentObjCode()) {
				bitField0_ |= 0x00000800;
				legacyInvestmentObjCode_ = other.legacyInvestmentObjCode_;
				onChanged();
			}
			if (other.hasTotalLiquidAssets()) {
				setTotalLiquidAssets(other.getTotalLiquidAssets());
			}
			if (other.hasMarginLevel()) {
				bitField0_ |= 0x00002000;
				marginLevel_ = other.marginLevel_;
				onChanged();
			}
			if (other.hasHicCode()) {
				bitField0_ |= 0x00004000;
				hicCode_ = other.hicCode_;
				onChanged();
			}
			if (other.hasIsHic()) {
				setIsHic(other.getIsHic());
			}
			if (other.hasIsgSchema()) {
				setIsgSchema(other.getIsgSchema());
			}
			if (other.hasClientAccountId()) {
				setClientAccountId(other.getClientAccountId());
			}
			if (other.hasPremiseCode()) {
				bitField0_ |= 0x00040000;
				premiseCode_ = other.premiseCode_;
				onChanged();
			}
			// Nested messages merge field by field into what is already here, instead of replacing
			// it.
			if (other.hasAcctType()) {
				mergeAcctType(other.getAcctType());
			}
			if (other.hasClientInfo()) {
				mergeClientInfo(other.getClientInfo());
			}
			if (other.hasRegionInfo()) {
				mergeRegionInfo(other.getRegionInfo());
			}
			// Unknown fields from other are combined with those this builder already holds.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * No field is required, so a builder in any state can be built.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message first and then merges it, rather than writing into this builder
		 * as bytes arrive. On a parse error, the finally block still merges the fields read before
		 * the failure, then the exception propagates, leaving the builder with partial data.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			BasicAccountInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message comes from setUnfinishedMessage in the stream constructor.
				parsedMessage = (BasicAccountInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder-side presence mask, with the same bit layout as the message's; buildPartial
		 * copies it across bit by bit.
		 */
		private int bitField0_;

		// optional int64 acct_id = 1;
		private long acctId_;

		/**
		 * <code>optional int64 acct_id = 1;</code>
		 */
		@Override
		public boolean hasAcctId() {
			// Reads the builder's own mask, which may differ from any message built earlier.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int64 acct_id = 1;</code>
		 */
		@Override
		public long getAcctId() {
			return acctId_;
		}

		/**
		 * <code>optional int64 acct_id = 1;</code>
		 */
		public Builder setAcctId(long value) {
			// Marks the field present even when the value is 0, so hasAcctId becomes true and
			// writeTo emits it.
			bitField0_ |= 0x00000001;
			acctId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 acct_id = 1;</code>
		 */
		public Builder clearAcctId() {
			// Clears the bit and restores 0, so the field is neither written nor reported present.
			bitField0_ = (bitField0_ & ~0x00000001);
			acctId_ = 0L;
			onChanged();
			return this;
		}

		// optional string acct_num = 2;
		private Object acctNum_ = "";

		/**
		 * <code>optional string acct_num = 2;</code>
		 *
		 * <pre>
		 * Account Number
		 * </pre>
		 */
		@Override
		public boolean hasAcctNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string acct_num = 2;</code>
		 *
		 * <pre>
		 * Account Number
		 * </pre>
		 */
		@Override
		public String getAcctNum() {
			// Unlike the message getter, this caches the decoded String unconditionally. From then
			// on, malformed bytes are replaced by their decoded form, and a later getAcctNumBytes
			// re-encodes that form.
			final Object ref = acctNum_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				acctNum_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string acct_num = 2;</code>
		 *
		 * <pre>
		 * Account Number
		 * </pre>
		 */
		@Override
		public ByteString getAcctNumBytes() {
			// Encodes and caches the bytes; used when buildPartial results are serialised, or
			// called directly.
			final Object ref = acctNum_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				acctNum_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string acct_num = 2;</code>
		 *
		 * <pre>
		 * Account Number
		 * </pre>
		 */
		public Builder setAcctNum(String value) {
			// Null is rejected up front. An empty string is a real value and sets the bit.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			acctNum_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_num = 2;</code>
		 *
		 * <pre>
		 * Account Number
		 * </pre>
		 */
		public Builder clearAcctNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// The default comes from the default instance's getter, which yields the empty string
			// set by initFields.
			acctNum_ = getDefaultInstance().getAcctNum();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_num = 2;</code>
		 *
		 * <pre>
		 * Account Number
		 * </pre>
		 */
		public Builder setAcctNumBytes(ByteString value) {
			// Stores the bytes without checking UTF-8; validity matters only when a getter decodes
			// them.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			acctNum_ = value;
			onChanged();
			return this;
		}

		// optional string acct_name = 3;
		private Object acctName_ = "";

		/**
		 * <code>optional string acct_name = 3;</code>
		 *
		 * <pre>
		 * Account Name
		 * </pre>
		 */
		@Override
		public boolean hasAcctName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string acct_name = 3;</code>
		 *
		 * <pre>
		 * Account Name
		 * </pre>
		 */
		@Override
		public String getAcctName() {
			// Decodes and caches unconditionally, as getAcctNum does.
			final Object ref = acctName_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				acctName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string acct_name = 3;</code>
		 *
		 * <pre>
		 * Account Name
		 * </pre>
		 */
		@Override
		public ByteString getAcctNameBytes() {
			final Object ref = acctName_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				acctName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string acct_name = 3;</code>
		 *
		 * <pre>
		 * Account Name
		 * </pre>
		 */
		public Builder setAcctName(String value) {
			// Rejects null; any other string, including an empty one, marks the field present.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			acctName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_name = 3;</code>
		 *
		 * <pre>
		 * Account Name
		 * </pre>
		 */
		public Builder clearAcctName() {
			// Clears bit 0x4 and restores the empty default.
			bitField0_ = (bitField0_ & ~0x00000004);
			acctName_ = getDefaultInstance().getAcctName();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_name = 3;</code>
		 *
		 * <pre>
		 * Account Name
		 * </pre>
		 */
		public Builder setAcctNameBytes(ByteString value) {
			// Accepts raw bytes without UTF-8 validation.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			acctName_ = value;
			onChanged();
			return this;
		}

		// optional string account_description = 20;
		private Object accountDescription_ = "";

		/**
		 * <code>optional string account_description = 20;</code>
		 *
		 * <pre>
		 * Account Description
		 * </pre>
		 */
		@Override
		public boolean hasAccountDescription() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string account_description = 20;</code>
		 *
		 * <pre>
		 * Account Description
		 * </pre>
		 */
		@Override
		public String getAccountDescription() {
			// Converts stored bytes to a String and keeps the String from then on.
			final Object ref = accountDescription_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				accountDescription_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string account_description = 20;</code>
		 *
		 * <pre>
		 * Account Description
		 * </pre>
		 */
		@Override
		public ByteString getAccountDescriptionBytes() {
			final Object ref = accountDescription_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				accountDescription_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string account_description = 20;</code>
		 *
		 * <pre>
		 * Account Description
		 * </pre>
		 */
		public Builder setAccountDescription(String value) {
			// Null throws NullPointerException before the mask changes.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			accountDescription_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string account_description = 20;</code>
		 *
		 * <pre>
		 * Account Description
		 * </pre>
		 */
		public Builder clearAccountDescription() {
			// Clears bit 0x8, the bit for field 20.
			bitField0_ = (bitField0_ & ~0x00000008);
			accountDescription_ = getDefaultInstance().getAccountDescription();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string account_description = 20;</code>
		 *
		 * <pre>
		 * Account Description
		 * </pre>
		 */
		public Builder setAccountDescriptionBytes(ByteString value) {
			// Stores the bytes as given; they are decoded only on a later getAccountDescription.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			accountDescription_ = value;
			onChanged();
			return this;
		}

		// optional string account_comment = 22;
		private Object accountComment_ = "";

		/**
		 * <code>optional string account_comment = 22;</code>
		 *
		 * <pre>
		 * Account Comment
		 * </pre>
		 */
		@Override
		public boolean hasAccountComment() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string account_comment = 22;</code>
		 *
		 * <pre>
		 * Account Comment
		 * </pre>
		 */
		@Override
		public String getAccountComment() {
			// Decodes and caches the comment text unconditionally.
			final Object ref = accountComment_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				accountComment_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string account_comment = 22;</code>
		 *
		 * <pre>
		 * Account Comment
		 * </pre>
		 */
		@Override
		public ByteString getAccountCommentBytes() {
			final Object ref = accountComment_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				accountComment_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string account_comment = 22;</code>
		 *
		 * <pre>
		 * Account Comment
		 * </pre>
		 */
		public Builder setAccountComment(String value) {
			// Rejects null, sets bit 0x10 and stores the String.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			accountComment_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string account_comment = 22;</code>
		 *
		 * <pre>
		 * Account Comment
		 * </pre>
		 */
		public Builder clearAccountComment() {
			// Clears bit 0x10 and restores the empty string.
			bitField0_ = (bitField0_ & ~0x00000010);
			accountComment_ = getDefaultInstance().getAccountComment();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string account_comment = 22;</code>
		 *
		 * <pre>
		 * Account Comment
		 * </pre>
		 */
		public Builder setAccountCommentBytes(ByteString value) {
			// Stores unvalidated bytes under bit 0x10.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			accountComment_ = value;
			onChanged();
			return this;
		}

		// optional string acct_synonym = 17;
		private Object acctSynonym_ = "";

		/**
		 * <code>optional string acct_synonym = 17;</code>
		 *
		 * <pre>
		 * Account Synonym
		 * </pre>
		 */
		@Override
		public boolean hasAcctSynonym() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string acct_synonym = 17;</code>
		 *
		 * <pre>
		 * Account Synonym
		 * </pre>
		 */
		@Override
		public String getAcctSynonym() {
			// Decodes and caches unconditionally.
			final Object ref = acctSynonym_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				acctSynonym_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string acct_synonym = 17;</code>
		 *
		 * <pre>
		 * Account Synonym
		 * </pre>
		 */
		@Override
		public ByteString getAcctSynonymBytes() {
			final Object ref = acctSynonym_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				acctSynonym_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string acct_synonym = 17;</code>
		 *
		 * <pre>
		 * Account Synonym
		 * </pre>
		 */
		public Builder setAcctSynonym(String value) {
			// Sets bit 0x20 once the null check passes.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			acctSynonym_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_synonym = 17;</code>
		 *
		 * <pre>
		 * Account Synonym
		 * </pre>
		 */
		public Builder clearAcctSynonym() {
			// Clears bit 0x20 and restores the empty default.
			bitField0_ = (bitField0_ & ~0x00000020);
			acctSynonym_ = getDefaultInstance().getAcctSynonym();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_synonym = 17;</code>
		 *
		 * <pre>
		 * Account Synonym
		 * </pre>
		 */
		public Builder setAcctSynonymBytes(ByteString value) {
			// Stores raw bytes with no UTF-8 check.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			acctSynonym_ = value;
			onChanged();
			return this;
		}

		// optional string acct_class = 18;
		private Object acctClass_ = "";

		/**
		 * <code>optional string acct_class = 18;</code>
		 *
		 * <pre>
		 * Account Class
		 * </pre>
		 */
		@Override
		public boolean hasAcctClass() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string acct_class = 18;</code>
		 *
		 * <pre>
		 * Account Class
		 * </pre>
		 */
		@Override
		public String getAcctClass() {
			// Decodes and caches unconditionally.
			final Object ref = acctClass_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				acctClass_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string acct_class = 18;</code>
		 *
		 * <pre>
		 * Account Class
		 * </pre>
		 */
		@Override
		public ByteString getAcctClassBytes() {
			final Object ref = acctClass_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				acctClass_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string acct_class = 18;</code>
		 *
		 * <pre>
		 * Account Class
		 * </pre>
		 */
		public Builder setAcctClass(String value) {
			// Sets bit 0x40 after rejecting null.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			acctClass_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_class = 18;</code>
		 *
		 * <pre>
		 * Account Class
		 * </pre>
		 */
		public Builder clearAcctClass() {
			// Clears bit 0x40 and restores the empty default.
			bitField0_ = (bitField0_ & ~0x00000040);
			acctClass_ = getDefaultInstance().getAcctClass();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_class = 18;</code>
		 *
		 * <pre>
		 * Account Class
		 * </pre>
		 */
		public Builder setAcctClassBytes(ByteString value) {
			// Stores raw bytes for field 18.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			acctClass_ = value;
			onChanged();
			return this;
		}

		// optional string acct_opening_date = 4;
		private Object acctOpeningDate_ = "";

		/**
		 * <code>optional string acct_opening_date = 4;</code>
		 *
		 * <pre>
		 * Account Opening Date
		 * </pre>
		 */
		@Override
		public boolean hasAcctOpeningDate() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string acct_opening_date = 4;</code>
		 *
		 * <pre>
		 * Account Opening Date
		 * </pre>
		 */
		@Override
		public String getAcctOpeningDate() {
			// Decodes and caches unconditionally.
			final Object ref = acctOpeningDate_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				acctOpeningDate_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string acct_opening_date = 4;</code>
		 *
		 * <pre>
		 * Account Opening Date
		 * </pre>
		 */
		@Override
		public ByteString getAcctOpeningDateBytes() {
			final Object ref = acctOpeningDate_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				acctOpeningDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string acct_opening_date = 4;</code>
		 *
		 * <pre>
		 * Account Opening Date
		 * </pre>
		 */
		public Builder setAcctOpeningDate(String value) {
			// Accepts any text with no date validation; only null is rejected.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			acctOpeningDate_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_opening_date = 4;</code>
		 *
		 * <pre>
		 * Account Opening Date
		 * </pre>
		 */
		public Builder clearAcctOpeningDate() {
			// Clears bit 0x80 and restores the empty default.
			bitField0_ = (bitField0_ & ~0x00000080);
			acctOpeningDate_ = getDefaultInstance().getAcctOpeningDate();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string acct_opening_date = 4;</code>
		 *
		 * <pre>
		 * Account Opening Date
		 * </pre>
		 */
		public Builder setAcctOpeningDateBytes(ByteString value) {
			// Stores raw bytes for field 4 without validation.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			acctOpeningDate_ = value;
			onChanged();
			return this;
		}

		// optional .TransactionsProtos.BasicAccountInfo.AccountStatusEnum acct_status_code = 5;
		private AccountStatusEnum acctStatusCode_ = AccountStatusEnum.ACTV;

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.AccountStatusEnum acct_status_code = 5;</code>
		 *
		 * <pre>
		 * Account Status
		 * </pre>
		 */
		@Override
		public boolean hasAcctStatusCode() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.AccountStatusEnum acct_status_code = 5;</code>
		 *
		 * <pre>
		 * Account Status
		 * </pre>
		 */
		@Override
		public AccountStatusEnum getAcctStatusCode() {
			// ACTV until a value is set or merged in.
			return acctStatusCode_;
		}

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.AccountStatusEnum acct_status_code = 5;</code>
		 *
		 * <pre>
		 * Account Status
		 * </pre>
		 */
		public Builder setAcctStatusCode(AccountStatusEnum value) {
			// Null is rejected. Unlike parsing, this setter offers no way to store a number the
			// enum does not list.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			acctStatusCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.AccountStatusEnum acct_status_code = 5;</code>
		 *
		 * <pre>
		 * Account Status
		 * </pre>
		 */
		public Builder clearAcctStatusCode() {
			// Clears bit 0x100 and resets to ACTV, the constant with number 0.
			bitField0_ = (bitField0_ & ~0x00000100);
			acctStatusCode_ = AccountStatusEnum.ACTV;
			onChanged();
			return this;
		}

		// optional string base_currency_code = 6;
		private Object baseCurrencyCode_ = "";

		/**
		 * <code>optional string base_currency_code = 6;</code>
		 *
		 * <pre>
		 * base currency code
		 * </pre>
		 */
		@Override
		public boolean hasBaseCurrencyCode() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>optional string base_currency_code = 6;</code>
		 *
		 * <pre>
		 * base currency code
		 * </pre>
		 */
		@Override
		public String getBaseCurrencyCode() {
			// Decodes and caches unconditionally.
			final Object ref = baseCurrencyCode_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				baseCurrencyCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string base_currency_code = 6;</code>
		 *
		 * <pre>
		 * base currency code
		 * </pre>
		 */
		@Override
		public ByteString getBaseCurrencyCodeBytes() {
			final Object ref = baseCurrencyCode_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				baseCurrencyCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string base_currency_code = 6;</code>
		 *
		 * <pre>
		 * base currency code
		 * </pre>
		 */
		public Builder setBaseCurrencyCode(String value) {
			// Stores the code as given; no length or format check is made.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			baseCurrencyCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string base_currency_code = 6;</code>
		 *
		 * <pre>
		 * base currency code
		 * </pre>
		 */
		public Builder clearBaseCurrencyCode() {
			// Clears bit 0x200 and restores the empty default.
			bitField0_ = (bitField0_ & ~0x00000200);
			baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string base_currency_code = 6;</code>
		 *
		 * <pre>
		 * base currency code
		 * </pre>
		 */
		public Builder setBaseCurrencyCodeBytes(ByteString value) {
			// Stores raw bytes for field 6.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			baseCurrencyCode_ = value;
			onChanged();
			return this;
		}

		// optional .TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode investment_obj_code = 7;
		private InvestmentObjectiveCode investmentObjCode_ = InvestmentObjectiveCode.CAPITAL_PRESERVATION;

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode investment_obj_code = 7;</code>
		 */
		@Override
		public boolean hasInvestmentObjCode() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode investment_obj_code = 7;</code>
		 */
		@Override
		public InvestmentObjectiveCode getInvestmentObjCode() {
			return investmentObjCode_;
		}

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode investment_obj_code = 7;</code>
		 */
		public Builder setInvestmentObjCode(InvestmentObjectiveCode value) {
			// Null is rejected; only the five listed constants can be stored here.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			investmentObjCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.InvestmentObjectiveCode investment_obj_code = 7;</code>
		 */
		public Builder clearInvestmentObjCode() {
			// Clears bit 0x400 and resets to CAPITAL_PRESERVATION, the number-0 constant and the
			// field's default.
			bitField0_ = (bitField0_ & ~0x00000400);
			investmentObjCode_ = InvestmentObjectiveCode.CAPITAL_PRESERVATION;
			onChanged();
			return this;
		}

		// optional string legacy_investment_obj_code = 19;
		private Object legacyInvestmentObjCode_ = "";

		/**
		 * <code>optional string legacy_investment_obj_code = 19;</code>
		 */
		@Override
		public boolean hasLegacyInvestmentObjCode() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional string legacy_investment_obj_code = 19;</code>
		 */
		@Override
		public String getLegacyInvestmentObjCode() {
			// Decodes and caches unconditionally.
			final Object ref = legacyInvestmentObjCode_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				legacyInvestmentObjCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string legacy_investment_obj_code = 19;</code>
		 */
		@Override
		public ByteString getLegacyInvestmentObjCodeBytes() {
			final Object ref = legacyInvestmentObjCode_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				legacyInvestmentObjCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string legacy_investment_obj_code = 19;</code>
		 */
		public Builder setLegacyInvestmentObjCode(String value) {
			// Sets bit 0x800 after the null check.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			legacyInvestmentObjCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string legacy_investment_obj_code = 19;</code>
		 */
		public Builder clearLegacyInvestmentObjCode() {
			// Clears bit 0x800 and restores the empty default.
			bitField0_ = (bitField0_ & ~0x00000800);
			legacyInvestmentObjCode_ = getDefaultInstance().getLegacyInvestmentObjCode();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string legacy_investment_obj_code = 19;</code>
		 */
		public Builder setLegacyInvestmentObjCodeBytes(ByteString value) {
			// Stores raw bytes for field 19.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			legacyInvestmentObjCode_ = value;
			onChanged();
			return this;
		}

		// optional double total_liquid_assets = 8;
		private double totalLiquidAssets_;

		/**
		 * <code>optional double total_liquid_assets = 8;</code>
		 *
		 * <pre>
		 * total liquid assets
		 * </pre>
		 */
		@Override
		public boolean hasTotalLiquidAssets() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		/**
		 * <code>optional double total_liquid_assets = 8;</code>
		 *
		 * <pre>
		 * total liquid assets
		 * </pre>
		 */
		@Override
		public double getTotalLiquidAssets() {
			return totalLiquidAssets_;
		}

		/**
		 * <code>optional double total_liquid_assets = 8;</code>
		 *
		 * <pre>
		 * total liquid assets
		 * </pre>
		 */
		public Builder setTotalLiquidAssets(double value) {
			// No range check is made: any double, including NaN or a negative value, is stored and
			// later written.
			bitField0_ |= 0x00001000;
			totalLiquidAssets_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional double total_liquid_assets = 8;</code>
		 *
		 * <pre>
		 * total liquid assets
		 * </pre>
		 */
		public Builder clearTotalLiquidAssets() {
			// Clears bit 0x1000 and restores 0.0.
			bitField0_ = (bitField0_ & ~0x00001000);
			totalLiquidAssets_ = 0D;
			onChanged();
			return this;
		}

		// optional string margin_level = 9;
		private Object marginLevel_ = "";

		/**
		 * <code>optional string margin_level = 9;</code>
		 *
		 * <pre>
		 * margin level
		 * </pre>
		 */
		@Override
		public boolean hasMarginLevel() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		/**
		 * <code>optional string margin_level = 9;</code>
		 *
		 * <pre>
		 * margin level
		 * </pre>
		 */
		@Override
		public String getMarginLevel() {
			// Decodes and caches unconditionally.
			final Object ref = marginLevel_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				marginLevel_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string margin_level = 9;</code>
		 *
		 * <pre>
		 * margin level
		 * </pre>
		 */
		@Override
		public ByteString getMarginLevelBytes() {
			final Object ref = marginLevel_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				marginLevel_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string margin_level = 9;</code>
		 *
		 * <pre>
		 * margin level
		 * </pre>
		 */
		public Builder setMarginLevel(String value) {
			// Stores the text as given, with no numeric parsing.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00002000;
			marginLevel_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string margin_level = 9;</code>
		 *
		 * <pre>
		 * margin level
		 * </pre>
		 */
		public Builder clearMarginLevel() {
			// Clears bit 0x2000 and restores the empty default.
			bitField0_ = (bitField0_ & ~0x00002000);
			marginLevel_ = getDefaultInstance().getMarginLevel();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string margin_level = 9;</code>
		 *
		 * <pre>
		 * margin level
		 * </pre>
		 */
		public Builder setMarginLevelBytes(ByteString value) {
			// Stores raw bytes for field 9.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00002000;
			marginLevel_ = value;
			onChanged();
			return this;
		}

		// optional string hic_code = 10;
		private Object hicCode_ = "";

		/**
		 * <code>optional string hic_code = 10;</code>
		 */
		@Override
		public boolean hasHicCode() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		/**
		 * <code>optional string hic_code = 10;</code>
		 */
		@Override
		public String getHicCode() {
			// Decodes and caches unconditionally.
			final Object ref = hicCode_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				hicCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string hic_code = 10;</code>
		 */
		@Override
		public ByteString getHicCodeBytes() {
			final Object ref = hicCode_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				hicCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string hic_code = 10;</code>
		 */
		public Builder setHicCode(String value) {
			// Sets bit 0x4000 after the null check; it does not touch is_hic.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
			hicCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string hic_code = 10;</code>
		 */
		public Builder clearHicCode() {
			// Clears bit 0x4000 and restores the empty default.
			bitField0_ = (bitField0_ & ~0x00004000);
			hicCode_ = getDefaultInstance().getHicCode();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string hic_code = 10;</code>
		 */
		public Builder setHicCodeBytes(ByteString value) {
			// Stores raw bytes for field 10.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
			hicCode_ = value;
			onChanged();
			return this;
		}

		// optional bool is_hic = 21;
		private boolean isHic_;

		/**
		 * <code>optional bool is_hic = 21;</code>
		 *
		 * <pre>
		 * If is Hic - flag
		 * </pre>
		 */
		@Override
		public boolean hasIsHic() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		/**
		 * <code>optional bool is_hic = 21;</code>
		 *
		 * <pre>
		 * If is Hic - flag
		 * </pre>
		 */
		@Override
		public boolean getIsHic() {
			return isHic_;
		}

		/**
		 * <code>optional bool is_hic = 21;</code>
		 *
		 * <pre>
		 * If is Hic - flag
		 * </pre>
		 */
		public Builder setIsHic(boolean value) {
			// Setting false still marks the field present, so it is written as an explicit false.
			bitField0_ |= 0x00008000;
			isHic_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional bool is_hic = 21;</code>
		 *
		 * <pre>
		 * If is Hic - flag
		 * </pre>
		 */
		public Builder clearIsHic() {
			// Clears bit 0x8000 and restores false.
			bitField0_ = (bitField0_ & ~0x00008000);
			isHic_ = false;
			onChanged();
			return this;
		}

		// optional .TransactionsProtos.BasicAccountInfo.ISGSchemaEnum isg_schema = 11;
		private ISGSchemaEnum isgSchema_ = ISGSchemaEnum.ISG1;

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.ISGSchemaEnum isg_schema = 11;</code>
		 */
		@Override
		public boolean hasIsgSchema() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.ISGSchemaEnum isg_schema = 11;</code>
		 */
		@Override
		public ISGSchemaEnum getIsgSchema() {
			return isgSchema_;
		}

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.ISGSchemaEnum isg_schema = 11;</code>
		 */
		public Builder setIsgSchema(ISGSchemaEnum value) {
			// Null is rejected; only ISG1 or ISG2 can be stored.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
			isgSchema_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.BasicAccountInfo.ISGSchemaEnum isg_schema = 11;</code>
		 */
		public Builder clearIsgSchema() {
			// Clears bit 0x10000 and resets to ISG1, number 0.
			bitField0_ = (bitField0_ & ~0x00010000);
			isgSchema_ = ISGSchemaEnum.ISG1;
			onChanged();
			return this;
		}

		// optional int64 client_account_id = 12;
		private long clientAccountId_;

		/**
		 * <code>optional int64 client_account_id = 12;</code>
		 */
		@Override
		public boolean hasClientAccountId() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		/**
		 * <code>optional int64 client_account_id = 12;</code>
		 */
		@Override
		public long getClientAccountId() {
			return clientAccountId_;
		}

		/**
		 * <code>optional int64 client_account_id = 12;</code>
		 */
		public Builder setClientAccountId(long value) {
			// Sets bit 0x20000 for any long, including 0 and negative values.
			bitField0_ |= 0x00020000;
			clientAccountId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 client_account_id = 12;</code>
		 */
		public Builder clearClientAccountId() {
			// Clears bit 0x20000 and restores 0.
			bitField0_ = (bitField0_ & ~0x00020000);
			clientAccountId_ = 0L;
			onChanged();
			return this;
		}

		// optional string premise_code = 13;
		private Object premiseCode_ = "";

		/**
		 * <code>optional string premise_code = 13;</code>
		 */
		@Override
		public boolean hasPremiseCode() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		/**
		 * <code>optional string premise_code = 13;</code>
		 */
		@Override
		public String getPremiseCode() {
			// Decodes and caches unconditionally.
			final Object ref = premiseCode_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				premiseCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string premise_code = 13;</code>
		 */
		@Override
		public ByteString getPremiseCodeBytes() {
			final Object ref = premiseCode_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				premiseCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string premise_code = 13;</code>
		 */
		public Builder setPremiseCode(String value) {
			// Sets bit 0x40000 after the null check.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
			premiseCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string premise_code = 13;</code>
		 */
		public Builder clearPremiseCode() {
			// Clears bit 0x40000 and restores the empty default.
			bitField0_ = (bitField0_ & ~0x00040000);
			premiseCode_ = getDefaultInstance().getPremiseCode();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string premise_code = 13;</code>
		 */
		public Builder setPremiseCodeBytes(ByteString value) {
			// Stores raw bytes for field 13.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
			premiseCode_ = value;
			onChanged();
			return this;
		}

		// optional .TransactionsProtos.PWMAccountType acct_type = 14;
		private PWMAccountType acctType_ = PWMAccountType.getDefaultInstance();
		/**
		 * Null until a nested builder is requested. While it exists, it owns the value and
		 * acctType_ is null, so every accessor below checks which of the two holders is active.
		 */
		private SingleFieldBuilder<PWMAccountType, PWMAccountType.Builder, PWMAccountTypeOrBuilder> acctTypeBuilder_;

		/**
		 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
		 *
		 * <pre>
		 * Account Type
		 * </pre>
		 */
		@Override
		public boolean hasAcctType() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		/**
		 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
		 *
		 * <pre>
		 * Account Type
		 * </pre>
		 */
		@Override
		public PWMAccountType getAcctType() {
			// Reads from whichever holder is active; with a field builder, getMessage returns a
			// message for the current nested state.
			if (acctTypeBuilder_ == null) {
				return acctType_;
			} else {
				return acctTypeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
		 *
		 * <pre>
		 * Account Type
		 * </pre>
		 */
		public Builder setAcctType(PWMAccountType value) {
			// The null check happens here only on the plain path; with a field builder, the value
			// goes straight to setMessage.
			if (acctTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				acctType_ = value;
				onChanged();
			} else {
				acctTypeBuilder_.setMessage(value);
			}
			// The bit is set on both paths, after the value is stored.
			bitField0_ |= 0x00080000;
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
		 *
		 * <pre>
		 * Account Type
		 * </pre>
		 */
		public Builder setAcctType(com.gs.compliance.sag.txn.proto.PWMAccountType.Builder builderForValue) {
			// Builds the given builder immediately, so later changes to that builder do not reach
			// this field.
			if (acctTypeBuilder_ == null) {
				acctType_ = builderForValue.build();
				onChanged();
			} else {
				acctTypeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00080000;
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
		 *
		 * <pre>
		 * Account Type
		 * </pre>
		 */
		public Builder mergeAcctType(PWMAccountType value) {
			// If a non-empty value is already present, merges value into a fresh copy of it. If
			// the field is absent or holds the shared default, it simply takes value as is. Either
			// way the bit ends up set, even when value is itself empty.
			if (acctTypeBuilder_ == null) {
				if (((bitField0_ & 0x00080000) == 0x00080000)
						&& acctType_ != PWMAccountType.getDefaultInstance()) {
					acctType_ = PWMAccountType.newBuilder(acctType_).mergeFrom(value).buildPartial();
				} else {
					acctType_ = value;
				}
				onChanged();
			} else {
				acctTypeBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00080000;
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
		 *
		 * <pre>
		 * Account Type
		 * </pre>
		 */
		public Builder clearAcctType() {
			// Resets whichever holder is active and clears bit 0x80000.
			if (acctTypeBuilder_ == null) {
				acctType_ = PWMAccountType.getDefaultInstance();
				onChanged();
			} else {
				acctTypeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00080000);
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
		 *
		 * <pre>
		 * Account Type
		 * </pre>
		 */
		public com.gs.compliance.sag.txn.proto.PWMAccountType.Builder getAcctTypeBuilder() {
			// Marks the field present before handing out the nested builder, so merely calling
			// this makes hasAcctType true and the field is written, possibly as an empty message.
			bitField0_ |= 0x00080000;
			onChanged();
			return getAcctTypeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
		 *
		 * <pre>
		 * Account Type
		 * </pre>
		 */
		@Override
		public PWMAccountTypeOrBuilder getAcctTypeOrBuilder() {
			// Returns the live nested builder when one exists, avoiding a build; otherwise returns
			// the stored message.
			if (acctTypeBuilder_ != null) {
				return acctTypeBuilder_.getMessageOrBuilder();
			} else {
				return acctType_;
			}
		}

		/**
		 * <code>optional .TransactionsProtos.PWMAccountType acct_type = 14;</code>
		 *
		 * <pre>
		 * Account Type
		 * </pre>
		 */
		private SingleFieldBuilder<PWMAccountType, com.gs.compliance.sag.txn.proto.PWMAccountType.Builder, PWMAccountTypeOrBuilder> getAcctTypeFieldBuilder() {
			// Created once from the current value, with this builder as parent so that nested
			// edits are reported back up, and with this builder's current clean state.
			if (acctTypeBuilder_ == null) {
				acctTypeBuilder_ = new SingleFieldBuilder<PWMAccountType, PWMAccountType.Builder, PWMAccountTypeOrBuilder>(
						acctType_, getParentForChildren(), isClean());
				// Nulls the plain field, so the field builder is the single owner of the value
				// from then on.
				acctType_ = null;
			}
			return acctTypeBuilder_;
		}

		// optional .TransactionsProtos.ClientInformation client_info = 15;
		private ClientInformation clientInfo_ = ClientInformation.getDefaultInstance();
		/**
		 * Same ownership rule as acctTypeBuilder_: while it is non-null, clientInfo_ is null and
		 * the builder holds the value.
		 */
		private SingleFieldBuilder<ClientInformation, ClientInformation.Builder, ClientInformationOrBuilder> clientInfoBuilder_;

		/**
		 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
		 *
		 * <pre>
		 * client information
		 * </pre>
		 */
		@Override
		public boolean hasClientInfo() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		/**
		 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
		 *
		 * <pre>
		 * client information
		 * </pre>
		 */
		@Override
		public ClientInformation getClientInfo() {
			// Reads from whichever holder is active.
			if (clientInfoBuilder_ == null) {
				return clientInfo_;
			} else {
				return clientInfoBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
		 *
		 * <pre>
		 * client information
		 * </pre>
		 */
		public Builder setClientInfo(ClientInformation value) {
			// Rejects null only on the plain path; otherwise the value is handed to the field
			// builder.
			if (clientInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				clientInfo_ = value;
				onChanged();
			} else {
				clientInfoBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00100000;
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
		 *
		 * <pre>
		 * client information
		 * </pre>
		 */
		public Builder setClientInfo(ClientInformation.Builder builderForValue) {
			// Builds the given builder now, so its later changes are not reflected here.
			if (clientInfoBuilder_ == null) {
				clientInfo_ = builderForValue.build();
				onChanged();
			} else {
				clientInfoBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00100000;
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
		 *
		 * <pre>
		 * client information
		 * </pre>
		 */
		public Builder mergeClientInfo(ClientInformation value) {
			// Merges into a copy of the current value when it is present and not the shared
			// default; otherwise takes value directly. Bit 0x100000 is set in every case.
			if (clientInfoBuilder_ == null) {
				if (((bitField0_ & 0x00100000) == 0x00100000)
						&& clientInfo_ != ClientInformation.getDefaultInstance()) {
					clientInfo_ = ClientInformation.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
				} else {
					clientInfo_ = value;
				}
				onChanged();
			} else {
				clientInfoBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00100000;
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
		 *
		 * <pre>
		 * client information
		 * </pre>
		 */
		public Builder clearClientInfo() {
			// Resets the active holder and clears bit 0x100000.
			if (clientInfoBuilder_ == null) {
				clientInfo_ = ClientInformation.getDefaultInstance();
				onChanged();
			} else {
				clientInfoBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00100000);
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
		 *
		 * <pre>
		 * client information
		 * </pre>
		 */
		public ClientInformation.Builder getClientInfoBuilder() {
			// Marks field 15 present before returning the nested builder, so it will be written
			// even if left empty.
			bitField0_ |= 0x00100000;
			onChanged();
			return getClientInfoFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
		 *
		 * <pre>
		 * client information
		 * </pre>
		 */
		@Override
		public ClientInformationOrBuilder getClientInfoOrBuilder() {
			// Prefers the live builder view when one exists.
			if (clientInfoBuilder_ != null) {
				return clientInfoBuilder_.getMessageOrBuilder();
			} else {
				return clientInfo_;
			}
		}

		/**
		 * <code>optional .TransactionsProtos.ClientInformation client_info = 15;</code>
		 *
		 * <pre>
		 * client information
		 * </pre>
		 */
		private SingleFieldBuilder<ClientInformation, ClientInformation.Builder, ClientInformationOrBuilder> getClientInfoFieldBuilder() {
			// Created lazily from the current value, with this builder as its parent.
			if (clientInfoBuilder_ == null) {
				clientInfoBuilder_ = new SingleFieldBuilder<ClientInformation, ClientInformation.Builder, ClientInformationOrBuilder>(
						clientInfo_, getParentForChildren(), isClean());
				// From here on, the field builder alone holds the client info value.
				clientInfo_ = null;
			}
			return clientInfoBuilder_;
		}

		// optional .TransactionsProtos.RegionInformation region_info = 16;
		private RegionInformation regionInfo_ = RegionInformation.getDefaultInstance();
		/**
		 * While non-null, this builder holds the region value and regionInfo_ is null.
		 */
		private SingleFieldBuilder<RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder> regionInfoBuilder_;

		/**
		 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
		 */
		@Override
		public boolean hasRegionInfo() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		/**
		 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
		 */
		@Override
		public RegionInformation getRegionInfo() {
			// Reads from whichever holder is active.
			if (regionInfoBuilder_ == null) {
				return regionInfo_;
			} else {
				return regionInfoBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
		 */
		public Builder setRegionInfo(RegionInformation value) {
			// Null is rejected on the plain path; otherwise setMessage receives the value.
			if (regionInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				regionInfo_ = value;
				onChanged();
			} else {
				regionInfoBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00200000;
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
		 */
		public Builder setRegionInfo(RegionInformation.Builder builderForValue) {
			// Takes a built snapshot of the given builder.
			if (regionInfoBuilder_ == null) {
				regionInfo_ = builderForValue.build();
				onChanged();
			} else {
				regionInfoBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00200000;
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
		 */
		public Builder mergeRegionInfo(RegionInformation value) {
			// Merges into a copy of the existing value when it is present and not the shared
			// default; otherwise replaces it. Bit 0x200000 is set either way.
			if (regionInfoBuilder_ == null) {
				if (((bitField0_ & 0x00200000) == 0x00200000)
						&& regionInfo_ != RegionInformation.getDefaultInstance()) {
					regionInfo_ = RegionInformation.newBuilder(regionInfo_).mergeFrom(value).buildPartial();
				} else {
					regionInfo_ = value;
				}
				onChanged();
			} else {
				regionInfoBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00200000;
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
		 */
		public Builder clearRegionInfo() {
			// Resets the active holder and clears bit 0x200000.
			if (regionInfoBuilder_ == null) {
				regionInfo_ = RegionInformation.getDefaultInstance();
				onChanged();
			} else {
				regionInfoBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00200000);
			return this;
		}

		/**
		 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
		 */
		public com.gs.compliance.sag.txn.proto.RegionInformation.Builder getRegionInfoBuilder() {
			// Marks field 16 present before returning the nested builder.
			bitField0_ |= 0x00200000;
			onChanged();
			return getRegionInfoFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
		 */
		@Override
		public RegionInformationOrBuilder getRegionInfoOrBuilder() {
			// Returns the live builder view if there is one, else the stored message.
			if (regionInfoBuilder_ != null) {
				return regionInfoBuilder_.getMessageOrBuilder();
			} else {
				return regionInfo_;
			}
		}

		/**
		 * <code>optional .TransactionsProtos.RegionInformation region_info = 16;</code>
		 */
		private SingleFieldBuilder<RegionInformation, com.gs.compliance.sag.txn.proto.RegionInformation.Builder, RegionInformationOrBuilder> getRegionInfoFieldBuilder() {
			// Created lazily with this builder as parent, so nested edits are reported back up.
			if (regionInfoBuilder_ == null) {
				regionInfoBuilder_ = new SingleFieldBuilder<RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder>(
						regionInfo_, getParentForChildren(), isClean());
				// Ownership passes to the field builder; regionInfo_ stays null from here on.
				regionInfo_ = null;
			}
			return regionInfoBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:TransactionsProtos.BasicAccountInfo)
	}

	static {
		// Static initialisers run in source order, so this runs after PARSER is assigned. The
		// noInit constructor leaves object fields null, so initFields must follow it.
		defaultInstance = new BasicAccountInfo(true);
		// Fills the empty values; the three nested message fields receive the nested types' own
		// default instances.
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:TransactionsProtos.BasicAccountInfo)
}
