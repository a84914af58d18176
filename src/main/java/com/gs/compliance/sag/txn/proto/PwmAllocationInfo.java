/*
 * Holds one allocation record of thirty-five optional fields as an immutable protocol buffer
 * message, with a mutable Builder that assembles it and a PARSER that decodes it from the binary
 * wire format. Each field's presence is one bit in one of two int words: bitField0_ covers fields
 * 1 to 32 and bitField1_ covers fields 33 to 35. The has methods test those bits, and writeTo and
 * getSerializedSize emit only fields whose bit is set. Parsing runs through the private stream
 * constructor, which fills values and bits tag by tag and keeps unrecognised tags and unknown enum
 * numbers in unknownFields so they are written back out. String fields are stored as either String
 * or ByteString and converted lazily, with the converted form cached in the same field.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable once constructed apart from the lazy String and ByteString caching in its getters.
 * Both this class and its Builder implement PwmAllocationInfoOrBuilder, so read-only code can
 * accept either one.
 */
public final class PwmAllocationInfo extends
		GeneratedMessage implements
		PwmAllocationInfoOrBuilder {
	// Used only to create the default instance
	private PwmAllocationInfo(
			final boolean noInit) {
		// Only the default instance is made here. The static block calls initFields on it
		// afterwards, and its presence words stay zero, so every has method on it returns false.
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private PwmAllocationInfo(final GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Takes over the builder's accumulated unknown fields. buildPartial then writes the field
		// values and presence words into the new object directly, after this constructor returns.
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Set once in the static initializer. Builder.mergeFrom compares against it by identity to
	 * skip work, and the Builder's string clear methods read their defaults from it.
	 */
	private static final PwmAllocationInfo defaultInstance;

	public static PwmAllocationInfo getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public PwmAllocationInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds tags this class does not recognise, plus enum numbers outside a known enum's range.
	 * writeTo appends them after the known fields, and getSerializedSize counts them.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Presence bits for fields 1 to 32, where field n uses bit n-1. For example, TradeDate (field
	 * 2) is 0x00000002 and DeltaNotional (field 32) is 0x80000000, the int sign bit.
	 */
	private int bitField0_;
	/**
	 * Presence bits for fields 33 to 35, restarting at bit 0: field 33 is 0x1, field 34 is 0x2 and
	 * field 35 is 0x4. The other 29 bits are unused.
	 */
	private int bitField1_;
	public static final int TRADE_REFERENCE_ID_FIELD_NUMBER = 1;
	/**
	 * Holds a String when the value came from Java code and a ByteString when it was read from the
	 * wire. The two getters below convert between these forms and store the converted form back
	 * here, which is the pattern every Object-typed string field in this class follows.
	 */
	private Object tradeReferenceId_;
	
	// optional string TradeReferenceId = 1;
	public boolean hasTradeReferenceId() {
		// True only when the parser met tag 10 or a Builder set this field. A value equal to the
		// default still counts as present when the bit is set.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public String getTradeReferenceId() {
		final Object ref = tradeReferenceId_;
		// Once a String has been cached, every later call returns it without decoding.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Any value that is not a String must be a ByteString, because those are the only two
			// types the parser and the Builder store in this field.
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			// The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
			// ByteString stays in place, so getTradeReferenceIdBytes and writeTo still see the
			// original bytes, and each call to this getter decodes again.
			if (bs.isValidUtf8()) {
				tradeReferenceId_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getTradeReferenceIdBytes() {
		final Object ref = tradeReferenceId_;
		if (ref instanceof String) {
			// The String is encoded once and the ByteString is cached. As a result,
			// getSerializedSize followed by writeTo encodes the value a single time.
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			tradeReferenceId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// Trade date
	public static final int TRADE_DATE_FIELD_NUMBER = 2;
	/**
	 * Stored as a raw 64-bit number. The code applies no unit or epoch to it, and it is 0 when the
	 * field is absent.
	 */
	private long tradeDate_;

	// optional int64 TradeDate = 2;
	public boolean hasTradeDate() {
		// This bit is set only by parser tag 16 or by Builder.setTradeDate. Without it, writeTo
		// skips the field even if the value is non-zero.
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public long getTradeDate() {
		return tradeDate_;
	}

	// Optional description of this allocation
	public static final int ALLOCATION_DESC_FIELD_NUMBER = 3;
	/**
	 * Present when bit 0x00000004 is set. The parser fills it from tag 26, which is field 3 with
	 * wire type 2, a length-delimited value.
	 */
	private Object allocationDesc_;

	public boolean hasAllocationDesc() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public String getAllocationDesc() {
		final Object ref = allocationDesc_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			// As with the trade reference id, invalid UTF-8 leaves the raw bytes cached, so
			// serialising writes back exactly what was received.
			if (bs.isValidUtf8()) {
				allocationDesc_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getAllocationDescBytes() {
		final Object ref = allocationDesc_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			allocationDesc_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TRAILER_FIELD_NUMBER = 4;
	/**
	 * Field 4, written and read with tag 34 (4 << 3 | 2). Its value is either a String or a
	 * ByteString.
	 */
	private Object trailer_;

	public boolean hasTrailer() {
		// Bit 0x00000008 is the fourth presence bit, matching field number 4.
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public String getTrailer() {
		final Object ref = trailer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				trailer_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getTrailerBytes() {
		final Object ref = trailer_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			trailer_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// Specifies status of an allocation
	public static final int ALLOCATION_STATUS_FIELD_NUMBER = 5;

        //optional .TransactionsProtos.PwmAllocationInfo.AllocationStatusEnum allocationStatus = 5;
	public static enum AllocationStatusEnum implements
			ProtocolMessageEnum {
		/**
		 * The first argument is the constant's position in the enum descriptor and the second is
		 * its wire number. The two differ by one here: AMENDED sits at index 0 but is written as
		 * 1.
		 */
		AMENDED(0, 1),
                CANCELLED(1, 2),
                NEW(2, 3),
                SUPERCEDED(3, 4),
                SAME_DAY_AMENDED(4, 5);

		// AMENDED = 1;
		public static final int AMENDED_VALUE = 1;
		// CANCELLED = 2;
		public static final int CANCELLED_VALUE = 2;
		// NEW = 3;
		public static final int NEW_VALUE = 3;
		// SUPERCEDED = 4;
		public static final int SUPERCEDED_VALUE = 4;
		// SAME_DAY_AMENDED = 5;
		public static final int SAME_DAY_AMENDED_VALUE = 5;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to a constant. Any number outside 1 to 5, including 0, yields null,
		 * and the parser then routes that raw value into unknownFields instead of this field.
		 */
		public static AllocationStatusEnum valueOf(
				final int value) {
			switch (value) {
			case 1:
				return AMENDED;
			case 2:
				return CANCELLED;
			case 3:
				return NEW;
			case 4:
				return SUPERCEDED;
			case 5:
				return SAME_DAY_AMENDED;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<AllocationStatusEnum> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * The protobuf runtime uses this lookup when it resolves enum numbers. It only delegates
		 * to valueOf(int), so unknown numbers come back null here too.
		 */
		private static Internal.EnumLiteMap<AllocationStatusEnum> internalValueMap = new Internal.EnumLiteMap<AllocationStatusEnum>() {
			@Override
                        public AllocationStatusEnum findValueByNumber(final int number) {
				return AllocationStatusEnum
						.valueOf(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Looks up by index, not by wire number. For example, SAME_DAY_AMENDED has index 4 and
			// value 5, so get(4) returns its descriptor.
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Uses position 0 among the message descriptor's nested enum types. The other nested
			// enums here use positions 1 to 5 in declaration order, so these positions must stay
			// aligned with the descriptor held in SimpleAllocationProto.
			return PwmAllocationInfo.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * A cached copy of values(), in declaration order, which matches the index arguments 0 to
		 * 4. That lets a descriptor index select the right constant directly.
		 */
		private static final AllocationStatusEnum[] VALUES = values();

                public static AllocationStatusEnum valueOf(
				final Descriptors.EnumValueDescriptor desc) {
			// Rejects descriptors from any other enum type, because their indices would select an
			// unrelated constant from VALUES.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		/**
		 * The wire number written by writeTo and counted by getSerializedSize. It is distinct from
		 * index, which is used only for descriptor lookups.
		 */
		private final int value;

                private AllocationStatusEnum(final int index, final int value) {
			this.index = index;
			this.value = value;
			}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.PwmAllocationInfo.AllocationStatusEnum)

	}

	/**
	 * Holds AMENDED until a known status is parsed or set. The presence bit, not this value,
	 * decides whether the field is written.
	 */
	private AllocationStatusEnum allocationStatus_;

	// optional .TransactionsProtos.PwmAllocationInfo.AllocationStatusEnum
	// allocationStatus = 5;
	@Override
	public boolean hasAllocationStatus() {
		// An unknown status number on the wire leaves this bit clear, even though the tag was
		// present.
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public AllocationStatusEnum getAllocationStatus() {
		// Returns AMENDED when the field is absent, so a caller needs hasAllocationStatus to tell
		// a missing status from an explicit AMENDED.
		return allocationStatus_;

	}

	// Specifies type of an allocation
	public static final int ALLOCATION_TYPE_FIELD_NUMBER = 6;

        //optional .TransactionsProtos.PwmAllocationInfo.AllocationTypeEnum allocationType = 6;
	public static enum AllocationTypeEnum implements
			ProtocolMessageEnum {
                /**
                 * As in the status enum, index and wire number differ by one. For example,
                 * WITHDRAWAL is index 11 and number 12.
                 */
                BACKOUT_DELIVERY(0, 1),
                BACKOUT_RECEIVE(1, 2),
                DELIVER(2, 3),
                DEPOSIT(3, 4),
                HAND_CANCEL_BUY(4, 5),
                HAND_CANCEL_BUY_OPEN(5, 6),
                HAND_CANCEL_BUY_CLOSE(6, 7),
                HAND_CANCEL_SALE_OPEN(7, 8),
                HAND_CANCEL_SALE_CLOSE(8, 9),
                HAND_CANCEL_SALE(9, 10),
                RECEIVE(10, 11),
                WITHDRAWAL(11, 12);

		// BACKOUT_DELIVERY = 1;
		public static final int BACKOUT_DELIVERY_VALUE = 1;
		// BACKOUT_RECEIVE = 2;
		public static final int BACKOUT_RECEIVE_VALUE = 2;
		// DELIVER = 3;
		public static final int DELIVER_VALUE = 3;
		// DEPOSIT = 4;
		public static final int DEPOSIT_VALUE = 4;
		// HAND_CANCEL_BUY = 5;
		public static final int HAND_CANCEL_BUY_VALUE = 5;
		// HAND_CANCEL_BUY_OPEN = 6;
		public static final int HAND_CANCEL_BUY_OPEN_VALUE = 6;
		// HAND_CANCEL_BUY_CLOSE = 7;
		public static final int HAND_CANCEL_BUY_CLOSE_VALUE = 7;
		// HAND_CANCEL_SALE_OPEN = 8;
		public static final int HAND_CANCEL_SALE_OPEN_VALUE = 8;
		// HAND_CANCEL_SALE_CLOSE = 9;
		public static final int HAND_CANCEL_SALE_CLOSE_VALUE = 9;
		// HAND_CANCEL_SALE = 10;
		public static final int HAND_CANCEL_SALE_VALUE = 10;
		// RECEIVE = 11;
		public static final int RECEIVE_VALUE = 11;
		// WITHDRAWAL = 12;
		public static final int WITHDRAWAL_VALUE = 12;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Returns null for 0, for negative numbers and for anything above 12. Those raw values
		 * then end up as unknown field 6 during parsing.
		 */
		public static AllocationTypeEnum valueOf(
				final int value) {
			switch (value) {
			case 1:
				return BACKOUT_DELIVERY;
			case 2:
				return BACKOUT_RECEIVE;
			case 3:
				return DELIVER;
			case 4:
				return DEPOSIT;
			case 5:
				return HAND_CANCEL_BUY;
			case 6:
				return HAND_CANCEL_BUY_OPEN;
			case 7:
				return HAND_CANCEL_BUY_CLOSE;
			case 8:
				return HAND_CANCEL_SALE_OPEN;
			case 9:
				return HAND_CANCEL_SALE_CLOSE;
			case 10:
				return HAND_CANCEL_SALE;
			case 11:
				return RECEIVE;
			case 12:
				return WITHDRAWAL;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<AllocationTypeEnum> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<AllocationTypeEnum> internalValueMap = new Internal.EnumLiteMap<AllocationTypeEnum>() {
			@Override
                        public AllocationTypeEnum findValueByNumber(final int number) {
				return AllocationTypeEnum
						.valueOf(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Position 1 among the nested enum types, second in declaration order after the status
			// enum.
			return PwmAllocationInfo.getDescriptor().getEnumTypes().get(1);
		}

		private static final AllocationTypeEnum[] VALUES = values();

                public static AllocationTypeEnum valueOf(
				final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			// A descriptor index from 0 to 11 selects the constant directly. A descriptor of
			// another type has already been rejected above.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

                private AllocationTypeEnum(final int index, final int value) {
			this.index = index;
			this.value = value;
			}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.PwmAllocationInfo.AllocationTypeEnum)

	}

	/**
	 * Defaults to BACKOUT_DELIVERY, the constant with wire number 1.
	 */
	private AllocationTypeEnum allocationType_;

	// optional .TransactionsProtos.PwmAllocationInfo.AllocationTypeEnum
	// allocationType = 6;
	@Override
	public boolean hasAllocationType() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public AllocationTypeEnum getAllocationType() {
		// Returns BACKOUT_DELIVERY when the field is absent. Check hasAllocationType before
		// treating it as a real value.
		return allocationType_;

	}

	public static final int CROSS_ACCOUNT_NUM_FIELD_NUMBER = 7;
	/**
	 * Field 7, read from tag 58 (7 << 3 | 2) and tracked by bit 0x00000040.
	 */
	private Object crossAccountNum_;

	// optional string CrossAccountNum = 7;
	public boolean hasCrossAccountNum() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	@Override
	public String getCrossAccountNum() {
		final Object ref = crossAccountNum_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				crossAccountNum_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getCrossAccountNumBytes() {
		final Object ref = crossAccountNum_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			crossAccountNum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PUBLIC_OFFERING_TYPE_FIELD_NUMBER = 8;

        //optional .TransactionsProtos.PwmAllocationInfo.PublicOfferingTypeEnum publicOfferingType = 8;
	public static enum PublicOfferingTypeEnum implements
			ProtocolMessageEnum {
		/**
		 * Unlike the previous two enums, index and wire number are equal here, running from 0 to
		 * 7, so IPO is both position 0 and wire value 0.
		 */
		IPO(0, 0),
                FOLLOW_ON(1, 1),
                ZURICH_IPO(2, 2),
                ZURICH_FOLLOW_ON(3, 3),
                PRIMARY_OFFERING(4, 4),
                SECONDARY_OFFERING(5, 5),
                BLOCK_TRADE(6, 6),
                MISSING_PUBLIC_OFFERING(7, 7);

		// IPO = 0;
		public static final int IPO_VALUE = 0;
		// FOLLOW_ON = 1;
		public static final int FOLLOW_ON_VALUE = 1;
		// ZURICH_IPO = 2;
		public static final int ZURICH_IPO_VALUE = 2;
		// ZURICH_FOLLOW_ON = 3;
		public static final int ZURICH_FOLLOW_ON_VALUE = 3;
		// PRIMARY_OFFERING = 4;
		public static final int PRIMARY_OFFERING_VALUE = 4;
		// SECONDARY_OFFERING = 5;
		public static final int SECONDARY_OFFERING_VALUE = 5;
		// BLOCK_TRADE = 6;
		public static final int BLOCK_TRADE_VALUE = 6;
		// MISSING_PUBLIC_OFFERING = 7;
		public static final int MISSING_PUBLIC_OFFERING_VALUE = 7;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Here 0 is a valid number (IPO). Negative numbers and anything above 7 return null.
		 */
		public static PublicOfferingTypeEnum valueOf(
				final int value) {
			switch (value) {
			case 0:
				return IPO;
			case 1:
				return FOLLOW_ON;
			case 2:
				return ZURICH_IPO;
			case 3:
				return ZURICH_FOLLOW_ON;
			case 4:
				return PRIMARY_OFFERING;
			case 5:
				return SECONDARY_OFFERING;
			case 6:
				return BLOCK_TRADE;
			case 7:
				return MISSING_PUBLIC_OFFERING;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<PublicOfferingTypeEnum> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<PublicOfferingTypeEnum> internalValueMap = new Internal.EnumLiteMap<PublicOfferingTypeEnum>() {
			@Override
                        public PublicOfferingTypeEnum findValueByNumber(final int number) {
				return PublicOfferingTypeEnum
						.valueOf(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Position 2 among the nested enum types.
			return PwmAllocationInfo.getDescriptor().getEnumTypes().get(2);
		}

		private static final PublicOfferingTypeEnum[] VALUES = values();

                public static PublicOfferingTypeEnum valueOf(
				final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

                private PublicOfferingTypeEnum(final int index, final int value) {
			this.index = index;
			this.value = value;
			}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.PwmAllocationInfo.PublicOfferingTypeEnum)

	}

	/**
	 * Defaults to MISSING_PUBLIC_OFFERING (number 7), not to the zero-valued IPO. An absent field
	 * therefore does not read as IPO.
	 */
	private PublicOfferingTypeEnum publicOfferingType_;

	// optional .TransactionsProtos.PwmAllocationInfo.PublicOfferingTypeEnum
	// publicOfferingType = 8;
	@Override
	public boolean hasPublicOfferingType() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	@Override
	public PublicOfferingTypeEnum getPublicOfferingType() {
		// Returns MISSING_PUBLIC_OFFERING when absent. hasPublicOfferingType reports whether the
		// value actually arrived or was set.
		return publicOfferingType_;

	}

	public static final int IS_LEGACY_IPO_SYN_FIELD_NUMBER = 9;
	/**
	 * Reads false when absent. hasIsLegacyIpoSyn tells an explicit false apart from a missing
	 * field.
	 */
	private boolean isLegacyIpoSyn_;

	// optional bool IsLegacyIpoSyn = 9;
	@Override
	public boolean hasIsLegacyIpoSyn() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	@Override
	public boolean getIsLegacyIpoSyn() {
		return isLegacyIpoSyn_;
	}

	// Filing type
	public static final int SEC_FILING_TYPE_FIELD_NUMBER = 10;
	/**
	 * Field 10, read from tag 82 (10 << 3 | 2) and tracked by bit 0x00000200.
	 */
	private Object secFilingType_;

	// optional string SecFilingType = 10;
	public boolean hasSecFilingType() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	@Override
	public String getSecFilingType() {
		final Object ref = secFilingType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				secFilingType_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getSecFilingTypeBytes() {
		final Object ref = secFilingType_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			secFilingType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int OPTION_EXERCISED_FIELD_NUMBER = 11;

	/**
	 * Shared by two fields: optionExercised (field 11) and fxTradeType (field 14). Both fields
	 * therefore accept only the wire numbers 0 to 2.
	 */
	public static enum OptionExercisedEnum implements
			ProtocolMessageEnum {
		ASSIGNED(0, 0),
                EXERCISED(1, 1),
                MISSING_OPTION_EXERCISED(2, 2);

		// ASSIGNED = 0;
		public static final int ASSIGNED_VALUE = 0;
		// EXERCISED = 1;
		public static final int EXERCISED_VALUE = 1;
		// MISSING_OPTION_EXERCISED = 2;
		public static final int MISSING_OPTION_EXERCISED_VALUE = 2;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers other than 0, 1 and 2 return null. For either field that uses this enum, the raw
		 * number is then kept as an unknown field under that field's own number.
		 */
		public static OptionExercisedEnum valueOf(
				final int value) {
			switch (value) {
			case 0:
				return ASSIGNED;
			case 1:
				return EXERCISED;
			case 2:
				return MISSING_OPTION_EXERCISED;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<OptionExercisedEnum> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<OptionExercisedEnum> internalValueMap = new Internal.EnumLiteMap<OptionExercisedEnum>() {
			@Override
                        public OptionExercisedEnum findValueByNumber(final int number) {
				return OptionExercisedEnum.valueOf(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Position 3 among the nested enum types.
			return PwmAllocationInfo.getDescriptor().getEnumTypes().get(3);
		}

		private static final OptionExercisedEnum[] VALUES = values();

                public static OptionExercisedEnum valueOf(
				final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

                private OptionExercisedEnum(final int index, final int value) {
			this.index = index;
			this.value = value;
			}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.PwmAllocationInfo.OptionExercisedEnum)

	}

	/**
	 * Defaults to MISSING_OPTION_EXERCISED (number 2). That default differs from fxTradeType_'s
	 * default, although both fields share this enum type.
	 */
	private OptionExercisedEnum optionExercised_;

	// optional .TransactionsProtos.PwmAllocationInfo.OptionExercisedEnum
	// optionExercised = 11;
	@Override
	public boolean hasOptionExercised() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	@Override
	public OptionExercisedEnum getOptionExercised() {
		// Returns MISSING_OPTION_EXERCISED when absent.
		return optionExercised_;

	}

	public static final int IS_DISCRETION_EXERCISED_FIELD_NUMBER = 12;
	/**
	 * Field 12, read as a varint boolean from tag 96 (12 << 3 | 0).
	 */
	private boolean isDiscretionExercised_;

	// optional bool IsDiscretionExercised = 12;
	public boolean hasIsDiscretionExercised() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	@Override
	public boolean getIsDiscretionExercised() {
		return isDiscretionExercised_;
	}

	public static final int SOLICITED_CODE_FIELD_NUMBER = 13;

        //optional .TransactionsProtos.PwmAllocationInfo.SolicitationEnum solicitedCode = 13;
	public static enum SolicitationEnum implements
			ProtocolMessageEnum {
		/**
		 * Index and wire number are equal, running from 0 to 3.
		 */
		SOLICITED(0, 0),
                UNSOLICITED(1, 1),
                NOT_APPLICABLE(2, 2),
                UNKNOWN(3, 3);

		// SOLICITED = 0;
		public static final int SOLICITED_VALUE = 0;
		// UNSOLICITED = 1;
		public static final int UNSOLICITED_VALUE = 1;
		// NOT_APPLICABLE = 2;
		public static final int NOT_APPLICABLE_VALUE = 2;
		// UNKNOWN = 3;
		public static final int UNKNOWN_VALUE = 3;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers outside 0 to 3 return null and are kept as unknown field 13 during parsing.
		 */
		public static SolicitationEnum valueOf(
				final int value) {
			switch (value) {
			case 0:
				return SOLICITED;
			case 1:
				return UNSOLICITED;
			case 2:
				return NOT_APPLICABLE;
			case 3:
				return UNKNOWN;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<SolicitationEnum> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<SolicitationEnum> internalValueMap = new Internal.EnumLiteMap<SolicitationEnum>() {
			@Override
                        public SolicitationEnum findValueByNumber(final int number) {
				return SolicitationEnum.valueOf(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Position 4 among the nested enum types.
			return PwmAllocationInfo.getDescriptor().getEnumTypes().get(4);
		}

		private static final SolicitationEnum[] VALUES = values();

                public static SolicitationEnum valueOf(
				final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

                private SolicitationEnum(final int index, final int value) {
			this.index = index;
			this.value = value;
			}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.PwmAllocationInfo.SolicitationEnum)

	}

	private SolicitationEnum solicitedCode_;

	// optional .TransactionsProtos.PwmAllocationInfo.SolicitationEnum
	// solicitedCode = 13;
	public boolean hasSolicitedCode() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	@Override
	public SolicitationEnum getSolicitedCode() {
		// Returns UNKNOWN (number 3) when the field is absent. That is the same constant a sender
		// could set explicitly, so only hasSolicitedCode separates the two cases.
		return solicitedCode_;

	}

	// FX specific fields
	public static final int FX_TRADE_TYPE_FIELD_NUMBER = 14;
	/**
	 * Typed with OptionExercisedEnum, so the parser accepts only 0 to 2 for field 14. The default
	 * is ASSIGNED (number 0).
	 */
	private OptionExercisedEnum fxTradeType_;

	// optional .TransactionsProtos.PwmAllocationInfo.OptionExercisedEnum
	// fxTradeType = 14;
	public boolean hasFxTradeType() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	@Override
	public OptionExercisedEnum getFxTradeType() {
		// Returns ASSIGNED when absent.
		return fxTradeType_;

	}

	public static final int FX_TYPE_FIELD_NUMBER = 15;

        //optional .TransactionsProtos.PwmAllocationInfo.FxTypeEnum fxType = 15;
	public static enum FxTypeEnum implements
			ProtocolMessageEnum {
		/**
		 * Index and wire number are equal, running from 0 to 2.
		 */
		SPOT(0, 0),
                FORWARD(1, 1),
                UNKNOWN_TYPE(2, 2);

		// SPOT = 0;
		public static final int SPOT_VALUE = 0;
		// FORWARD = 1;
		public static final int FORWARD_VALUE = 1;
		// UNKNOWN_TYPE = 2;
		public static final int UNKNOWN_TYPE_VALUE = 2;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers other than 0, 1 and 2 return null and are kept as unknown field 15.
		 */
		public static FxTypeEnum valueOf(final int value) {
			switch (value) {
			case 0:
				return SPOT;
			case 1:
				return FORWARD;
			case 2:
				return UNKNOWN_TYPE;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<FxTypeEnum> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<FxTypeEnum> internalValueMap = new Internal.EnumLiteMap<FxTypeEnum>() {
			@Override
			public FxTypeEnum findValueByNumber(final int number) {
				return FxTypeEnum.valueOf(number);
			}
		};

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Position 5, the last of the nested enum types.
			return PwmAllocationInfo.getDescriptor().getEnumTypes().get(5);
		}

		private static final FxTypeEnum[] VALUES = values();

                public static FxTypeEnum valueOf(
				final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

                private FxTypeEnum(final int index, final int value) {
			this.index = index;
			this.value = value;
			}

		// @@protoc_insertion_point(enum_scope:TransactionsProtos.PwmAllocationInfo.FxTypeEnum)

	}

	
        /**
         * Defaults to UNKNOWN_TYPE (number 2).
         */
        private FxTypeEnum fxType_;

	// optional .TransactionsProtos.PwmAllocationInfo.FxTypeEnum fxType = 15;
	public boolean hasFxType() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	@Override
	public FxTypeEnum getFxType() {
		// Returns UNKNOWN_TYPE when absent. hasFxType tells that apart from an explicit
		// UNKNOWN_TYPE.
		return fxType_;

	}

	public static final int BALANCE_TYPE_FIELD_NUMBER = 16;
	/**
	 * Field 16 is the first field with a two-byte tag: 16 << 3 | 2 = 130.
	 */
	private Object balanceType_;

	// optional string BalanceType = 16;
	public boolean hasBalanceType() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	@Override
	public String getBalanceType() {
		final Object ref = balanceType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				balanceType_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getBalanceTypeBytes() {
		final Object ref = balanceType_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			balanceType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int LAST_KNOCKOUT_TRADE_DATE_FIELD_NUMBER = 17;
	/**
	 * A raw 64-bit value from tag 136 (17 << 3 | 0). It is 0 when absent.
	 */
	private long lastKnockoutTradeDate_;

	// optional int64 LastKnockoutTradeDate = 17;
	public boolean hasLastKnockoutTradeDate() {
		// Bit 0x00010000 is bit 16, matching field number 17 under the n-1 rule.
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	@Override
	public long getLastKnockoutTradeDate() {
		return lastKnockoutTradeDate_;
	}

	public static final int ACTIVITY_CLASS_FIELD_NUMBER = 18;
	/**
	 * Field 18, read from tag 146 and tracked by bit 0x00020000.
	 */
	private Object activityClass_;

	// optional string ActivityClass = 18;
	public boolean hasActivityClass() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	@Override
	public String getActivityClass() {
		final Object ref = activityClass_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				activityClass_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getActivityClassBytes() {
		final Object ref = activityClass_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			activityClass_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DIRECTED_REG_REP_NUM_FIELD_NUMBER = 19;
	/**
	 * Field 19, read from tag 154 and tracked by bit 0x00040000.
	 */
	private Object directedRegRepNum_;

	// optional string DirectedRegRepNum = 19;
	public boolean hasDirectedRegRepNum() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	@Override
	public String getDirectedRegRepNum() {
		final Object ref = directedRegRepNum_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				directedRegRepNum_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getDirectedRegRepNumBytes() {
		final Object ref = directedRegRepNum_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			directedRegRepNum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ORDER_BOOKING_REG_REP_NUM_FIELD_NUMBER = 20;
	/**
	 * Field 20, read from tag 162 and tracked by bit 0x00080000.
	 */
	private Object orderBookingRegRepNum_;

	// optional string OrderBookingRegRepNum = 20;
	public boolean hasOrderBookingRegRepNum() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	@Override
	public String getOrderBookingRegRepNum() {
		final Object ref = orderBookingRegRepNum_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				orderBookingRegRepNum_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getOrderBookingRegRepNumBytes() {
		final Object ref = orderBookingRegRepNum_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			orderBookingRegRepNum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MIN_DAYS_HELD_FIELD_NUMBER = 21;
	/**
	 * A raw 64-bit count read as a varint from tag 168 (21 << 3 | 0). It is 0 when absent.
	 */
	private long minDaysHeld_;

	// optional int64 MinDaysHeld = 21;
	public boolean hasMinDaysHeld() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	@Override
	public long getMinDaysHeld() {
		return minDaysHeld_;
	}

	public static final int MARKET_TYPE_FIELD_NUMBER = 22;

        /**
         * Typed with MarketTypeEnum from MarketTypeEnumProto rather than a nested enum. The parser
         * resolves wire numbers with that type's valueOf, and an unresolved number becomes unknown
         * field 22.
         */
        private MarketTypeEnumProto.MarketTypeEnum marketType_;

	// optional .TransactionsProtos.MarketTypeEnum marketType = 22;
	public boolean hasMarketType() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}

	@Override
        public MarketTypeEnumProto.MarketTypeEnum getMarketType() {
		// Returns MarketTypeEnum.UNKNOWN when absent.
		return marketType_;

	}

	public static final int ORDER_TAG_FIELD_NUMBER = 23;
	/**
	 * Field 23, read from tag 186 and tracked by bit 0x00400000.
	 */
	private Object orderTag_;

	// optional string OrderTag = 23;
	public boolean hasOrderTag() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}

	@Override
	public String getOrderTag() {
		final Object ref = orderTag_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				orderTag_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getOrderTagBytes() {
		final Object ref = orderTag_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			orderTag_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TRADE_ORIGIN_FIELD_NUMBER = 24;
	/**
	 * Field 24, read from tag 194 and tracked by bit 0x00800000.
	 */
	private Object tradeOrigin_;

	// optional string TradeOrigin = 24;
	public boolean hasTradeOrigin() {
		return ((bitField0_ & 0x00800000) == 0x00800000);
	}

	@Override
	public String getTradeOrigin() {
		final Object ref = tradeOrigin_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				tradeOrigin_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getTradeOriginBytes() {
		final Object ref = tradeOrigin_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			tradeOrigin_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MINOR_EXCHANGE_BROKER_FIELD_NUMBER = 25;
	/**
	 * Field 25, read from tag 202 and tracked by bit 0x01000000.
	 */
	private Object minorExchangeBroker_;

	// optional string MinorExchangeBroker = 25;
	public boolean hasMinorExchangeBroker() {
		return ((bitField0_ & 0x01000000) == 0x01000000);
	}

	@Override
	public String getMinorExchangeBroker() {
		final Object ref = minorExchangeBroker_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				minorExchangeBroker_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getMinorExchangeBrokerBytes() {
		final Object ref = minorExchangeBroker_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			minorExchangeBroker_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BLOTTER_CODE_CAPACITY_FIELD_NUMBER = 26;
	/**
	 * Field 26, read from tag 210 and tracked by bit 0x02000000.
	 */
	private Object blotterCodeCapacity_;

	// optional string BlotterCodeCapacity = 26;
	public boolean hasBlotterCodeCapacity() {
		return ((bitField0_ & 0x02000000) == 0x02000000);
	}

	@Override
	public String getBlotterCodeCapacity() {
		final Object ref = blotterCodeCapacity_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				blotterCodeCapacity_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getBlotterCodeCapacityBytes() {
		final Object ref = blotterCodeCapacity_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			blotterCodeCapacity_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BLOTTER_CODE_MARKET_FIELD_NUMBER = 27;
	/**
	 * Field 27, read from tag 218 and tracked by bit 0x04000000.
	 */
	private Object blotterCodeMarket_;

	// optional string BlotterCodeMarket = 27;
	public boolean hasBlotterCodeMarket() {
		return ((bitField0_ & 0x04000000) == 0x04000000);
	}

	@Override
	public String getBlotterCodeMarket() {
		final Object ref = blotterCodeMarket_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				blotterCodeMarket_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getBlotterCodeMarketBytes() {
		final Object ref = blotterCodeMarket_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			blotterCodeMarket_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BLOTTER_CODE_CLEARING_FIELD_NUMBER = 28;
	/**
	 * Field 28, read from tag 226 and tracked by bit 0x08000000.
	 */
	private Object blotterCodeClearing_;

	// optional string BlotterCodeClearing = 28;
	public boolean hasBlotterCodeClearing() {
		return ((bitField0_ & 0x08000000) == 0x08000000);
	}

	@Override
	public String getBlotterCodeClearing() {
		final Object ref = blotterCodeClearing_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				blotterCodeClearing_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getBlotterCodeClearingBytes() {
		final Object ref = blotterCodeClearing_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			blotterCodeClearing_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BLOTTER_INTER_COMPANY_CODE_FIELD_NUMBER = 29;
	/**
	 * Field 29, read from tag 234 and tracked by bit 0x10000000.
	 */
	private Object blotterInterCompanyCode_;

	// optional string BlotterInterCompanyCode = 29;
	public boolean hasBlotterInterCompanyCode() {
		return ((bitField0_ & 0x10000000) == 0x10000000);
	}

	@Override
	public String getBlotterInterCompanyCode() {
		final Object ref = blotterInterCompanyCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				blotterInterCompanyCode_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getBlotterInterCompanyCodeBytes() {
		final Object ref = blotterInterCompanyCode_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			blotterInterCompanyCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int OTC_EVENT_TYPE_FIELD_NUMBER = 30;
	/**
	 * Field 30, read from tag 242 and tracked by bit 0x20000000.
	 */
	private Object otcEventType_;

	// optional string OTCEventType = 30;
	public boolean hasOtcEventType() {
		return ((bitField0_ & 0x20000000) == 0x20000000);
	}

	@Override
	public String getOtcEventType() {
		final Object ref = otcEventType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				otcEventType_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getOtcEventTypeBytes() {
		final Object ref = otcEventType_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			otcEventType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int OTC_EVENT_CATEGORY_FIELD_NUMBER = 31;
	/**
	 * Field 31, read from tag 250 and tracked by bit 0x40000000.
	 */
	private Object otcEventCategory_;

	// optional string OTCEventCategory = 31;
	public boolean hasOtcEventCategory() {
		return ((bitField0_ & 0x40000000) == 0x40000000);
	}

	@Override
	public String getOtcEventCategory() {
		final Object ref = otcEventCategory_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				otcEventCategory_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getOtcEventCategoryBytes() {
		final Object ref = otcEventCategory_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			otcEventCategory_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DELTA_NOTIONAL_FIELD_NUMBER = 32;
	/**
	 * A 32-bit float read as a fixed four-byte value. It is 0 when absent.
	 */
	private float deltaNotional_;

	// optional float DeltaNotional = 32;
	public boolean hasDeltaNotional() {
		// The mask is the int sign bit. The AND-and-compare test still works, because both sides
		// are the same negative int when the bit is set.
		return ((bitField0_ & 0x80000000) == 0x80000000);
	}

	@Override
	public float getDeltaNotional() {
		return deltaNotional_;
	}

	// The currency in which notional is expressed
	public static final int DELTA_NOTIONAL_CURRENCY_FIELD_NUMBER = 33;
	
        /**
         * Typed with CurrencyEnum nested in CurrencyEnumProto.Currency. The default is that enum's
         * ADP constant.
         */
        private CurrencyEnumProto.Currency.CurrencyEnum deltaNotionalCurrency_;

	// optional .TransactionsProtos.CurrencyEnum deltaNotionalCurrency = 33;
	public boolean hasDeltaNotionalCurrency() {
		// The first field tracked in bitField1_, because bitField0_ has no bits left after field
		// 32.
		return ((bitField1_ & 0x00000001) == 0x00000001);
	}

	@Override
	public CurrencyEnumProto.Currency.CurrencyEnum getDeltaNotionalCurrency() {
		// Returns ADP when absent. hasDeltaNotionalCurrency reports whether a currency actually
		// arrived.
		return deltaNotionalCurrency_;

	}

	public static final int OPERATOR_ID_FIELD_NUMBER = 34;
	/**
	 * Field 34, read from tag 274 and tracked by bit 0x2 of bitField1_.
	 */
	private Object operatorId_;

	// optional string OperatorId = 34;
	public boolean hasOperatorId() {
		return ((bitField1_ & 0x00000002) == 0x00000002);
	}

	@Override
	public String getOperatorId() {
		final Object ref = operatorId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				operatorId_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getOperatorIdBytes() {
		final Object ref = operatorId_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			operatorId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// locate Id
	public static final int LOCATE_ID_FIELD_NUMBER = 35;
	/**
	 * Field 35, read from tag 282 and tracked by bit 0x4 of bitField1_.
	 */
	private Object locateId_;

	// optional string LocateId = 35;
	public boolean hasLocateId() {
		return ((bitField1_ & 0x00000004) == 0x00000004);
	}

	@Override
	public String getLocateId() {
		final Object ref = locateId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				locateId_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getLocateIdBytes() {
		final Object ref = locateId_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			locateId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// Parses a message from the wire; unknown enum numbers are kept as unknown fields
	private PwmAllocationInfo(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Defaults must be in place before reading, so that fields absent from the input still
		// return their default values. The presence words start at zero.
		initFields();
		// Collects unrecognised tags and unknown enum numbers. The finally block below turns it
		// into unknownFields.
		final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, and case 0 then ends the loop.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Each tag is (field number << 3) | wire type. Here 10 is field 1 with wire type
				// 2, a length-delimited value.
				case 10:
					bitField0_ |= 0x00000001;
					// The bytes are kept undecoded. UTF-8 decoding waits until getTradeReferenceId
					// is called.
					tradeReferenceId_ = input.readBytes();
					break;
				// Tag 16 is 2 << 3 | 0, a varint.
				case 16:
					bitField0_ |= 0x00000002;
					tradeDate_ = input.readInt64();
					break;
				case 26:
					bitField0_ |= 0x00000004;
					allocationDesc_ = input.readBytes();
					break;
				case 34:
					bitField0_ |= 0x00000008;
					trailer_ = input.readBytes();
					break;
				case 40: {
					// Tag 40 (5 << 3 | 0) means enum values arrive as plain varints.
					final int rawValue = input.readEnum();
					final AllocationStatusEnum value = AllocationStatusEnum.valueOf(rawValue);
					if (value == null) {
						// An unknown number, for example 9, is stored as varint field 5 in
						// unknownFields. The has bit stays clear and the default AMENDED stays in
						// place, and writeTo later re-emits the 9 among the unknown fields.
						unknownFieldsBuilder.mergeVarintField(5, rawValue);
					} else {
						bitField0_ |= 0x00000010;
						allocationStatus_ = value;
					}
					break;
				}
				case 48: {
					final int rawValue = input.readEnum();
					final AllocationTypeEnum value = AllocationTypeEnum.valueOf(rawValue);
					if (value == null) {
						unknownFieldsBuilder.mergeVarintField(6, rawValue);
					} else {
						bitField0_ |= 0x00000020;
						allocationType_ = value;
					}
					break;
				}
				case 58:
					bitField0_ |= 0x00000040;
					crossAccountNum_ = input.readBytes();
					break;
				case 64: {
					final int rawValue = input.readEnum();
					final PublicOfferingTypeEnum value = PublicOfferingTypeEnum.valueOf(rawValue);
					if (value == null) {
						unknownFieldsBuilder.mergeVarintField(8, rawValue);
					} else {
						bitField0_ |= 0x00000080;
						publicOfferingType_ = value;
					}
					break;
				}
				case 72:
					bitField0_ |= 0x00000100;
					isLegacyIpoSyn_ = input.readBool();
					break;
				case 82:
					bitField0_ |= 0x00000200;
					secFilingType_ = input.readBytes();
					break;
				case 88: {
					final int rawValue = input.readEnum();
					final OptionExercisedEnum value = OptionExercisedEnum.valueOf(rawValue);
					if (value == null) {
						unknownFieldsBuilder.mergeVarintField(11, rawValue);
					} else {
						bitField0_ |= 0x00000400;
						optionExercised_ = value;
					}
					break;
				}
				case 96:
					bitField0_ |= 0x00000800;
					isDiscretionExercised_ = input.readBool();
					break;
				case 104: {
					final int rawValue = input.readEnum();
					final SolicitationEnum value = SolicitationEnum.valueOf(rawValue);
					if (value == null) {
						// An unknown solicitation number is preserved under field number 13, so a
						// receiver with a wider enum can still see it.
						unknownFieldsBuilder.mergeVarintField(13, rawValue);
					} else {
						bitField0_ |= 0x00001000;
						solicitedCode_ = value;
					}
					break;
				}
				case 112: {
					final int rawValue = input.readEnum();
					// Field 14 is decoded with OptionExercisedEnum as well, so only 0 to 2 are
					// accepted into fxTradeType_.
					final OptionExercisedEnum value = OptionExercisedEnum.valueOf(rawValue);
					if (value == null) {
						unknownFieldsBuilder.mergeVarintField(14, rawValue);
					} else {
						bitField0_ |= 0x00002000;
						fxTradeType_ = value;
					}
					break;
				}
				case 120: {
					final int rawValue = input.readEnum();
					final FxTypeEnum value = FxTypeEnum.valueOf(rawValue);
					if (value == null) {
						unknownFieldsBuilder.mergeVarintField(15, rawValue);
					} else {
						bitField0_ |= 0x00004000;
						fxType_ = value;
					}
					break;
				}
				// Tag 130 is 16 << 3 | 2, and it arrives as two bytes on the wire.
				case 130:
					bitField0_ |= 0x00008000;
					balanceType_ = input.readBytes();
					break;
				case 136:
					bitField0_ |= 0x00010000;
					lastKnockoutTradeDate_ = input.readInt64();
					break;
				case 146:
					bitField0_ |= 0x00020000;
					activityClass_ = input.readBytes();
					break;
				case 154:
					bitField0_ |= 0x00040000;
					directedRegRepNum_ = input.readBytes();
					break;
				case 162:
					bitField0_ |= 0x00080000;
					orderBookingRegRepNum_ = input.readBytes();
					break;
				case 168:
					bitField0_ |= 0x00100000;
					minDaysHeld_ = input.readInt64();
					break;
				case 176: {
					final int rawValue = input.readEnum();
					// The market type number is resolved through MarketTypeEnum's valueOf. A null
					// result sends the value to unknown field 22.
					final MarketTypeEnumProto.MarketTypeEnum value = MarketTypeEnumProto.MarketTypeEnum.valueOf(rawValue);
					if (value == null) {
						unknownFieldsBuilder.mergeVarintField(22, rawValue);
					} else {
						bitField0_ |= 0x00200000;
						marketType_ = value;
					}
					break;
				}
				case 186:
					bitField0_ |= 0x00400000;
					orderTag_ = input.readBytes();
					break;
				case 194:
					bitField0_ |= 0x00800000;
					tradeOrigin_ = input.readBytes();
					break;
				case 202:
					bitField0_ |= 0x01000000;
					minorExchangeBroker_ = input.readBytes();
					break;
				case 210:
					bitField0_ |= 0x02000000;
					blotterCodeCapacity_ = input.readBytes();
					break;
				case 218:
					bitField0_ |= 0x04000000;
					blotterCodeMarket_ = input.readBytes();
					break;
				case 226:
					bitField0_ |= 0x08000000;
					blotterCodeClearing_ = input.readBytes();
					break;
				case 234:
					bitField0_ |= 0x10000000;
					blotterInterCompanyCode_ = input.readBytes();
					break;
				case 242:
					bitField0_ |= 0x20000000;
					otcEventType_ = input.readBytes();
					break;
				case 250:
					bitField0_ |= 0x40000000;
					otcEventCategory_ = input.readBytes();
					break;
				case 261:
					// Tag 261 is 32 << 3 | 5, where wire type 5 means a fixed 32-bit value, which
					// is read here as a float.
					bitField0_ |= 0x80000000;
					deltaNotional_ = input.readFloat();
					break;
				case 264: {
					// Tag 264 is 33 << 3 | 0. Its presence goes into bitField1_, not bitField0_.
					final int rawValue = input.readEnum();
					final CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
					if (value == null) {
						unknownFieldsBuilder.mergeVarintField(33, rawValue);
					} else {
						bitField1_ |= 0x00000001;
						deltaNotionalCurrency_ = value;
					}
					break;
				}
				case 274:
					bitField1_ |= 0x00000002;
					operatorId_ = input.readBytes();
					break;
				case 282:
					bitField1_ |= 0x00000004;
					locateId_ = input.readBytes();
					break;
				default:
					// Unrecognised tags are copied into unknownFields. parseUnknownField returns
					// false on an end-group tag, which also stops the loop.
					if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so that callers such as Builder.mergeFrom can
			// merge what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (final IOException e) {
			// Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
			// partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries the
			// unknown fields read so far.
			unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Sets the value each getter returns when its field is absent. Both the stream constructor and
	 * the default instance use it. The Builder's field initialisers and clear() repeat these same
	 * defaults, so a change here has to be matched there.
	 */
	private void initFields() {
		tradeReferenceId_ = "";
		tradeDate_ = 0L;
		allocationDesc_ = "";
		trailer_ = "";
		allocationStatus_ = AllocationStatusEnum.AMENDED;
		allocationType_ = AllocationTypeEnum.BACKOUT_DELIVERY;
		crossAccountNum_ = "";
		publicOfferingType_ = PublicOfferingTypeEnum.MISSING_PUBLIC_OFFERING;
		isLegacyIpoSyn_ = false;
		secFilingType_ = "";
		optionExercised_ = OptionExercisedEnum.MISSING_OPTION_EXERCISED;
		isDiscretionExercised_ = false;
		solicitedCode_ = SolicitationEnum.UNKNOWN;
		fxTradeType_ = OptionExercisedEnum.ASSIGNED;
		fxType_ = FxTypeEnum.UNKNOWN_TYPE;
		balanceType_ = "";
		lastKnockoutTradeDate_ = 0L;
		activityClass_ = "";
		directedRegRepNum_ = "";
		orderBookingRegRepNum_ = "";
		minDaysHeld_ = 0L;
                marketType_ = MarketTypeEnumProto.MarketTypeEnum.UNKNOWN;
		orderTag_ = "";
		tradeOrigin_ = "";
		minorExchangeBroker_ = "";
		blotterCodeCapacity_ = "";
		blotterCodeMarket_ = "";
		blotterCodeClearing_ = "";
		blotterInterCompanyCode_ = "";
		otcEventType_ = "";
		otcEventCategory_ = "";
		deltaNotional_ = 0F;
                deltaNotionalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
		operatorId_ = "";
		locateId_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The message descriptor lives in SimpleAllocationProto. The nested enums' getDescriptor
		// methods index into it.
		return SimpleAllocationProto.internal_static_TransactionsProtos_PwmAllocationInfo_descriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflection accessors for this class and its Builder on first use. Later calls find
		// them already bound.
		return SimpleAllocationProto.internal_static_TransactionsProtos_PwmAllocationInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PwmAllocationInfo.class, PwmAllocationInfo.Builder.class);
	}

	/**
	 * A value of -1 means the check has not run yet, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// Nothing in this method can fail the check, so the first call stores 1 and every call
		// returns true. As a result, Builder.build never throws for this message.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Computes and memoises the size first. That pass also turns every set String field into a
		// cached ByteString, which the writes below then reuse.
		getSerializedSize();
		// Fields are written in ascending field number, each only when its presence bit is set.
		// The test is the same one the matching has method makes.
		if ((bitField0_ & 0x00000001) == 0x00000001) {
			output.writeBytes(1, getTradeReferenceIdBytes());
		}
		if ((bitField0_ & 0x00000002) == 0x00000002) {
			output.writeInt64(2, tradeDate_);
		}
		if ((bitField0_ & 0x00000004) == 0x00000004) {
			output.writeBytes(3, getAllocationDescBytes());
		}
		if ((bitField0_ & 0x00000008) == 0x00000008) {
			output.writeBytes(4, getTrailerBytes());
		}
		if ((bitField0_ & 0x00000010) == 0x00000010) {
			// Writes the enum's wire number, for example 5 for SAME_DAY_AMENDED, not its
			// descriptor index.
			output.writeEnum(5, allocationStatus_.getNumber());
		}
		if ((bitField0_ & 0x00000020) == 0x00000020) {
			output.writeEnum(6, allocationType_.getNumber());
		}
		if ((bitField0_ & 0x00000040) == 0x00000040) {
			output.writeBytes(7, getCrossAccountNumBytes());
		}
		if ((bitField0_ & 0x00000080) == 0x00000080) {
			output.writeEnum(8, publicOfferingType_.getNumber());
		}
		if ((bitField0_ & 0x00000100) == 0x00000100) {
			output.writeBool(9, isLegacyIpoSyn_);
		}
		if ((bitField0_ & 0x00000200) == 0x00000200) {
			output.writeBytes(10, getSecFilingTypeBytes());
		}
		if ((bitField0_ & 0x00000400) == 0x00000400) {
			output.writeEnum(11, optionExercised_.getNumber());
		}
		if ((bitField0_ & 0x00000800) == 0x00000800) {
			output.writeBool(12, isDiscretionExercised_);
		}
		if ((bitField0_ & 0x00001000) == 0x00001000) {
			output.writeEnum(13, solicitedCode_.getNumber());
		}
		if ((bitField0_ & 0x00002000) == 0x00002000) {
			output.writeEnum(14, fxTradeType_.getNumber());
		}
		if ((bitField0_ & 0x00004000) == 0x00004000) {
			output.writeEnum(15, fxType_.getNumber());
		}
		if ((bitField0_ & 0x00008000) == 0x00008000) {
			output.writeBytes(16, getBalanceTypeBytes());
		}
		if ((bitField0_ & 0x00010000) == 0x00010000) {
			output.writeInt64(17, lastKnockoutTradeDate_);
		}
		if ((bitField0_ & 0x00020000) == 0x00020000) {
			output.writeBytes(18, getActivityClassBytes());
		}
		if ((bitField0_ & 0x00040000) == 0x00040000) {
			output.writeBytes(19, getDirectedRegRepNumBytes());
		}
		if ((bitField0_ & 0x00080000) == 0x00080000) {
			output.writeBytes(20, getOrderBookingRegRepNumBytes());
		}
		if ((bitField0_ & 0x00100000) == 0x00100000) {
			output.writeInt64(21, minDaysHeld_);
		}
		if ((bitField0_ & 0x00200000) == 0x00200000) {
			output.writeEnum(22, marketType_.getNumber());
		}
		if ((bitField0_ & 0x00400000) == 0x00400000) {
			output.writeBytes(23, getOrderTagBytes());
		}
		if ((bitField0_ & 0x00800000) == 0x00800000) {
			output.writeBytes(24, getTradeOriginBytes());
		}
		if ((bitField0_ & 0x01000000) == 0x01000000) {
			output.writeBytes(25, getMinorExchangeBrokerBytes());
		}
		if ((bitField0_ & 0x02000000) == 0x02000000) {
			output.writeBytes(26, getBlotterCodeCapacityBytes());
		}
		if ((bitField0_ & 0x04000000) == 0x04000000) {
			output.writeBytes(27, getBlotterCodeMarketBytes());
		}
		if ((bitField0_ & 0x08000000) == 0x08000000) {
			output.writeBytes(28, getBlotterCodeClearingBytes());
		}
		if ((bitField0_ & 0x10000000) == 0x10000000) {
			output.writeBytes(29, getBlotterInterCompanyCodeBytes());
		}
		if ((bitField0_ & 0x20000000) == 0x20000000) {
			output.writeBytes(30, getOtcEventTypeBytes());
		}
		if ((bitField0_ & 0x40000000) == 0x40000000) {
			output.writeBytes(31, getOtcEventCategoryBytes());
		}
		if ((bitField0_ & 0x80000000) == 0x80000000) {
			// Always four bytes after the tag, whatever the float value.
			output.writeFloat(32, deltaNotional_);
		}
		if ((bitField1_ & 0x00000001) == 0x00000001) {
			// Presence for field 33 comes from bitField1_. The word switch here must line up with
			// the parser and the Builder.
			output.writeEnum(33, deltaNotionalCurrency_.getNumber());
		}
		if ((bitField1_ & 0x00000002) == 0x00000002) {
			output.writeBytes(34, getOperatorIdBytes());
		}
		if ((bitField1_ & 0x00000004) == 0x00000004) {
			output.writeBytes(35, getLocateIdBytes());
		}
		// Unknown fields, including unrecognised enum numbers, always come after all known fields,
		// regardless of their own field numbers.
		getUnknownFields().writeTo(output);
	}

	/**
	 * A value of -1 means not yet computed. The message does not change after construction, so the
	 * first result stays valid.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// Returns the memoised total, so only the first call walks the fields.
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((bitField0_ & 0x00000001) == 0x00000001) {
			// computeBytesSize counts the tag, the length prefix and the payload. For example, a
			// five-byte id costs 1 + 1 + 5 = 7 bytes.
			size += CodedOutputStream.computeBytesSize(1, getTradeReferenceIdBytes());
		}
		if ((bitField0_ & 0x00000002) == 0x00000002) {
			// An int64 is encoded as a varint, so a negative date always takes ten bytes plus the
			// one-byte tag.
			size += CodedOutputStream.computeInt64Size(2, tradeDate_);
		}
		if ((bitField0_ & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.computeBytesSize(3, getAllocationDescBytes());
		}
		if ((bitField0_ & 0x00000008) == 0x00000008) {
			size += CodedOutputStream.computeBytesSize(4, getTrailerBytes());
		}
		if ((bitField0_ & 0x00000010) == 0x00000010) {
			size += CodedOutputStream.computeEnumSize(5, allocationStatus_.getNumber());
		}
		if ((bitField0_ & 0x00000020) == 0x00000020) {
			size += CodedOutputStream.computeEnumSize(6, allocationType_.getNumber());
		}
		if ((bitField0_ & 0x00000040) == 0x00000040) {
			size += CodedOutputStream.computeBytesSize(7, getCrossAccountNumBytes());
		}
		if ((bitField0_ & 0x00000080) == 0x00000080) {
			size += CodedOutputStream.computeEnumSize(8, publicOfferingType_.getNumber());
		}
		if ((bitField0_ & 0x00000100) == 0x00000100) {
			size += CodedOutputStream.computeBoolSize(9, isLegacyIpoSyn_);
		}
		if ((bitField0_ & 0x00000200) == 0x00000200) {
			size += CodedOutputStream.computeBytesSize(10, getSecFilingTypeBytes());
		}
		if ((bitField0_ & 0x00000400) == 0x00000400) {
			size += CodedOutputStream.computeEnumSize(11, optionExercised_.getNumber());
		}
		if ((bitField0_ & 0x00000800) == 0x00000800) {
			size += CodedOutputStream.computeBoolSize(12, isDiscretionExercised_);
		}
		if ((bitField0_ & 0x00001000) == 0x00001000) {
			size += CodedOutputStream.computeEnumSize(13, solicitedCode_.getNumber());
		}
		if ((bitField0_ & 0x00002000) == 0x00002000) {
			size += CodedOutputStream.computeEnumSize(14, fxTradeType_.getNumber());
		}
		if ((bitField0_ & 0x00004000) == 0x00004000) {
			size += CodedOutputStream.computeEnumSize(15, fxType_.getNumber());
		}
		if ((bitField0_ & 0x00008000) == 0x00008000) {
			// Fields 16 and above have two-byte tags, so a three-byte BalanceType costs 2 + 1 + 3
			// = 6 bytes.
			size += CodedOutputStream.computeBytesSize(16, getBalanceTypeBytes());
		}
		if ((bitField0_ & 0x00010000) == 0x00010000) {
			size += CodedOutputStream.computeInt64Size(17, lastKnockoutTradeDate_);
		}
		if ((bitField0_ & 0x00020000) == 0x00020000) {
			size += CodedOutputStream.computeBytesSize(18, getActivityClassBytes());
		}
		if ((bitField0_ & 0x00040000) == 0x00040000) {
			size += CodedOutputStream.computeBytesSize(19, getDirectedRegRepNumBytes());
		}
		if ((bitField0_ & 0x00080000) == 0x00080000) {
			size += CodedOutputStream.computeBytesSize(20, getOrderBookingRegRepNumBytes());
		}
		if ((bitField0_ & 0x00100000) == 0x00100000) {
			size += CodedOutputStream.computeInt64Size(21, minDaysHeld_);
		}
		if ((bitField0_ & 0x00200000) == 0x00200000) {
			size += CodedOutputStream.computeEnumSize(22, marketType_.getNumber());
		}
		if ((bitField0_ & 0x00400000) == 0x00400000) {
			size += CodedOutputStream.computeBytesSize(23, getOrderTagBytes());
		}
		if ((bitField0_ & 0x00800000) == 0x00800000) {
			size += CodedOutputStream.computeBytesSize(24, getTradeOriginBytes());
		}
		if ((bitField0_ & 0x01000000) == 0x01000000) {
			size += CodedOutputStream.computeBytesSize(25, getMinorExchangeBrokerBytes());
		}
		if ((bitField0_ & 0x02000000) == 0x02000000) {
			size += CodedOutputStream.computeBytesSize(26, getBlotterCodeCapacityBytes());
		}
		if ((bitField0_ & 0x04000000) == 0x04000000) {
			size += CodedOutputStream.computeBytesSize(27, getBlotterCodeMarketBytes());
		}
		if ((bitField0_ & 0x08000000) == 0x08000000) {
			size += CodedOutputStream.computeBytesSize(28, getBlotterCodeClearingBytes());
		}
		if ((bitField0_ & 0x10000000) == 0x10000000) {
			size += CodedOutputStream.computeBytesSize(29, getBlotterInterCompanyCodeBytes());
		}
		if ((bitField0_ & 0x20000000) == 0x20000000) {
			size += CodedOutputStream.computeBytesSize(30, getOtcEventTypeBytes());
		}
		if ((bitField0_ & 0x40000000) == 0x40000000) {
			size += CodedOutputStream.computeBytesSize(31, getOtcEventCategoryBytes());
		}
		if ((bitField0_ & 0x80000000) == 0x80000000) {
			// A float always costs four bytes plus its two-byte tag, six in total.
			size += CodedOutputStream.computeFloatSize(32, deltaNotional_);
		}
		if ((bitField1_ & 0x00000001) == 0x00000001) {
			// Enums are sized as varints of their wire number. For example, any value below 128
			// needs one byte plus the two-byte tag.
			size += CodedOutputStream.computeEnumSize(33, deltaNotionalCurrency_.getNumber());
		}
		if ((bitField1_ & 0x00000002) == 0x00000002) {
			size += CodedOutputStream.computeBytesSize(34, getOperatorIdBytes());
		}
		if ((bitField1_ & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.computeBytesSize(35, getLocateIdBytes());
		}
		// The unknown fields are added in so the total matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	public Object writeReplace() throws ObjectStreamException {
		// Java serialization is delegated to the replacement object produced by the base class.
		return super.writeReplace();
	}

	public static PwmAllocationInfo parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload goes through PARSER, which builds the message with the stream
		// constructor. Malformed input raises InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static PwmAllocationInfo parseFrom(final ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PwmAllocationInfo parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PwmAllocationInfo parseFrom(final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PwmAllocationInfo parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PwmAllocationInfo parseFrom(final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PwmAllocationInfo parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static PwmAllocationInfo parseDelimitedFrom(final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PwmAllocationInfo parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PwmAllocationInfo parseFrom(final CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Returns a builder whose values equal the initFields defaults and whose presence words
		// are zero.
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

        public static Builder newBuilder(final PwmAllocationInfo prototype) {
		// Starts from defaults and merges prototype into them, so only the fields set on prototype
		// receive presence bits.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The returned builder is independent of this message. Changing it never affects this
		// instance.
		return newBuilder(this);
	}

	@Override
	public Builder newBuilderForType(
			final BuilderParent parent) {
		// The builder is attached to a parent, and its onChanged calls notify that parent.
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message, with its own copy of every field and the same two-word
	 * bit layout. Setters set a bit, clear methods reset both the value and the bit, and build or
	 * buildPartial copy everything into a new message.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			PwmAllocationInfoOrBuilder {

		/**
		 * Same bit assignment as the message: field n below 33 uses bit n-1 here, and fields 33 to
		 * 35 use bits 0 to 2 of bitField1_.
		 */
		private int bitField0_;
		private int bitField1_;

		public static final Descriptors.Descriptor getDescriptor() {
			return SimpleAllocationProto.internal_static_TransactionsProtos_PwmAllocationInfo_descriptor;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return SimpleAllocationProto.internal_static_TransactionsProtos_PwmAllocationInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PwmAllocationInfo.class,
							PwmAllocationInfo.Builder.class);
		}

		// Construct using com.gs.compliance.sag.txn.proto.PwmAllocationInfo.newBuilder()
		private Builder() {
			// Both constructors route through this hook before any field is touched.
			maybeForceBuilderInitialization();
		}

		private Builder(
				final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// Has no work to do for this message, whose fields are all strings, enums or scalars.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			// Used by newBuilder and clone, so every new standalone builder starts from the field
			// initialisers below.
			return new Builder();
		}

		@Override
		public Builder clear() {
			// The base clear runs first. Then every value returns to the initFields default and
			// each presence bit is cleared, so both words end at zero.
			super.clear();
			tradeReferenceId_ = "";
			// Each reset clears one bit with a complement mask. For example, ~0x00000001 keeps
			// every bit except field 1's.
			bitField0_ = (bitField0_ & ~0x00000001);
			tradeDate_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			allocationDesc_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			trailer_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			allocationStatus_ = AllocationStatusEnum.AMENDED;
			bitField0_ = (bitField0_ & ~0x00000010);
			allocationType_ = AllocationTypeEnum.BACKOUT_DELIVERY;
			bitField0_ = (bitField0_ & ~0x00000020);
			crossAccountNum_ = "";
			bitField0_ = (bitField0_ & ~0x00000040);
			publicOfferingType_ = PublicOfferingTypeEnum.MISSING_PUBLIC_OFFERING;
			bitField0_ = (bitField0_ & ~0x00000080);
			isLegacyIpoSyn_ = false;
			bitField0_ = (bitField0_ & ~0x00000100);
			secFilingType_ = "";
			bitField0_ = (bitField0_ & ~0x00000200);
			optionExercised_ = OptionExercisedEnum.MISSING_OPTION_EXERCISED;
			bitField0_ = (bitField0_ & ~0x00000400);
			isDiscretionExercised_ = false;
			bitField0_ = (bitField0_ & ~0x00000800);
			solicitedCode_ = SolicitationEnum.UNKNOWN;
			bitField0_ = (bitField0_ & ~0x00001000);
			fxTradeType_ = OptionExercisedEnum.ASSIGNED;
			bitField0_ = (bitField0_ & ~0x00002000);
			fxType_ = FxTypeEnum.UNKNOWN_TYPE;
			bitField0_ = (bitField0_ & ~0x00004000);
			balanceType_ = "";
			bitField0_ = (bitField0_ & ~0x00008000);
			lastKnockoutTradeDate_ = 0L;
			bitField0_ = (bitField0_ & ~0x00010000);
			activityClass_ = "";
			bitField0_ = (bitField0_ & ~0x00020000);
			directedRegRepNum_ = "";
			bitField0_ = (bitField0_ & ~0x00040000);
			orderBookingRegRepNum_ = "";
			bitField0_ = (bitField0_ & ~0x00080000);
			minDaysHeld_ = 0L;
			bitField0_ = (bitField0_ & ~0x00100000);
                        marketType_ = MarketTypeEnumProto.MarketTypeEnum.UNKNOWN;
			bitField0_ = (bitField0_ & ~0x00200000);
			orderTag_ = "";
			bitField0_ = (bitField0_ & ~0x00400000);
			tradeOrigin_ = "";
			bitField0_ = (bitField0_ & ~0x00800000);
			minorExchangeBroker_ = "";
			bitField0_ = (bitField0_ & ~0x01000000);
			blotterCodeCapacity_ = "";
			bitField0_ = (bitField0_ & ~0x02000000);
			blotterCodeMarket_ = "";
			bitField0_ = (bitField0_ & ~0x04000000);
			blotterCodeClearing_ = "";
			bitField0_ = (bitField0_ & ~0x08000000);
			blotterInterCompanyCode_ = "";
			bitField0_ = (bitField0_ & ~0x10000000);
			otcEventType_ = "";
			bitField0_ = (bitField0_ & ~0x20000000);
			otcEventCategory_ = "";
			bitField0_ = (bitField0_ & ~0x40000000);
			deltaNotional_ = 0F;
			// Clearing with ~0x80000000 drops only the sign bit, which belongs to field 32.
			bitField0_ = (bitField0_ & ~0x80000000);
                        deltaNotionalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
			// From this point the resets target bitField1_, for fields 33 to 35.
			bitField1_ = (bitField1_ & ~0x00000001);
			operatorId_ = "";
			bitField1_ = (bitField1_ & ~0x00000002);
			locateId_ = "";
			bitField1_ = (bitField1_ & ~0x00000004);
			return this;
		}

		@Override
		public Builder clone() {
			// Snapshots the current state through buildPartial, so the copy shares no mutable
			// state with this builder. String and ByteString values are immutable and can be
			// shared.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PwmAllocationInfo.getDescriptor();
		}

		@Override
		public PwmAllocationInfo getDefaultInstanceForType() {
			return PwmAllocationInfo.getDefaultInstance();
		}

		@Override
		public PwmAllocationInfo build() {
			// Unlike a check that could fail, isInitialized on the result always returns true
			// here, so build and buildPartial give the same result.
			final PwmAllocationInfo result = buildPartial();
			// The throw path can never be taken for this message, but it keeps the standard build
			// contract.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PwmAllocationInfo buildPartial() {
			// Every value is copied even when its bit is clear, but only set bits are carried
			// over. An unset field therefore holds the builder's current value, which the
			// message's has method reports as absent.
			final PwmAllocationInfo result = new PwmAllocationInfo(
					this);
			// Works on local copies, so the builder's own presence words stay untouched and it can
			// keep building.
			int from_bitField0_ = bitField0_;
			int from_bitField1_ = bitField1_;
			int to_bitField0_ = 0;
			int to_bitField1_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Copies the stored object, String or ByteString, without converting it, so the
			// message keeps whichever form the builder held.
			result.tradeReferenceId_ = tradeReferenceId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.tradeDate_ = tradeDate_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.allocationDesc_ = allocationDesc_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.trailer_ = trailer_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.allocationStatus_ = allocationStatus_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.allocationType_ = allocationType_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.crossAccountNum_ = crossAccountNum_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.publicOfferingType_ = publicOfferingType_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.isLegacyIpoSyn_ = isLegacyIpoSyn_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.secFilingType_ = secFilingType_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.optionExercised_ = optionExercised_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.isDiscretionExercised_ = isDiscretionExercised_;
			if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.solicitedCode_ = solicitedCode_;
			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.fxTradeType_ = fxTradeType_;
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.fxType_ = fxType_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.balanceType_ = balanceType_;
			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.lastKnockoutTradeDate_ = lastKnockoutTradeDate_;
			if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.activityClass_ = activityClass_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.directedRegRepNum_ = directedRegRepNum_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.orderBookingRegRepNum_ = orderBookingRegRepNum_;
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00100000;
			}
			result.minDaysHeld_ = minDaysHeld_;
			if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
				to_bitField0_ |= 0x00200000;
			}
			result.marketType_ = marketType_;
			if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
				to_bitField0_ |= 0x00400000;
			}
			result.orderTag_ = orderTag_;
			if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
				to_bitField0_ |= 0x00800000;
			}
			result.tradeOrigin_ = tradeOrigin_;
			if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
				to_bitField0_ |= 0x01000000;
			}
			result.minorExchangeBroker_ = minorExchangeBroker_;
			if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
				to_bitField0_ |= 0x02000000;
			}
			result.blotterCodeCapacity_ = blotterCodeCapacity_;
			if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
				to_bitField0_ |= 0x04000000;
			}
			result.blotterCodeMarket_ = blotterCodeMarket_;
			if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
				to_bitField0_ |= 0x08000000;
			}
			result.blotterCodeClearing_ = blotterCodeClearing_;
			if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
				to_bitField0_ |= 0x10000000;
			}
			result.blotterInterCompanyCode_ = blotterInterCompanyCode_;
			if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
				to_bitField0_ |= 0x20000000;
			}
			result.otcEventType_ = otcEventType_;
			if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
				to_bitField0_ |= 0x40000000;
			}
			result.otcEventCategory_ = otcEventCategory_;
			if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
				to_bitField0_ |= 0x80000000;
			}
			// Field 32's bit is the int sign bit, and OR-ing it into the local word works the same
			// as for any other bit.
			result.deltaNotional_ = deltaNotional_;
			if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
				to_bitField1_ |= 0x00000001;
			}
			result.deltaNotionalCurrency_ = deltaNotionalCurrency_;
			if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
				to_bitField1_ |= 0x00000002;
			}
			result.operatorId_ = operatorId_;
			if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
				to_bitField1_ |= 0x00000004;
			}
			result.locateId_ = locateId_;
			// The presence words are assigned only after every value is in place, in one step per
			// word.
			result.bitField0_ = to_bitField0_;
			result.bitField1_ = to_bitField1_;
			// Tells the base builder that a message was built. The base builder uses this to
			// manage change notifications to a parent.
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(final Message other) {
			// A message of exactly this class takes the typed path. Any other Message is merged by
			// the base class through its descriptors.
			if (other instanceof PwmAllocationInfo) {
				return mergeFrom((PwmAllocationInfo) other);
			} else {
				// The base class matches fields by descriptor, so an incompatible message type may
				// be rejected there.
				super.mergeFrom(other);
				return this;
			}
		}

                public Builder mergeFrom(final PwmAllocationInfo other) {
			// An identity check: merging the shared default instance changes nothing, because none
			// of its bits are set.
			if (other == PwmAllocationInfo.getDefaultInstance()) {
				return this;
			}
			if (other.hasTradeReferenceId()) {
				bitField0_ |= 0x00000001;
				// Copies the stored object directly, String or ByteString, which avoids a decode.
				// Scalar and enum fields instead go through their setters.
				tradeReferenceId_ = other.tradeReferenceId_;
				onChanged();
			}
			if (other.hasTradeDate()) {
				// Set fields in other overwrite the values here, and fields unset in other leave
				// this builder untouched. For example, if this builder holds TradeDate 5 and other
				// lacks it, 5 remains.
				setTradeDate(other.getTradeDate());
			}
			if (other.hasAllocationDesc()) {
				bitField0_ |= 0x00000004;
				allocationDesc_ = other.allocationDesc_;
				onChanged();
			}
			if (other.hasTrailer()) {
				bitField0_ |= 0x00000008;
				trailer_ = other.trailer_;
				onChanged();
			}
			if (other.hasAllocationStatus()) {
				// An enum value from a parsed message is never null, so the setter's null check
				// cannot fire here.
				setAllocationStatus(other.getAllocationStatus());
			}
			if (other.hasAllocationType()) {
				setAllocationType(other.getAllocationType());
			}
			if (other.hasCrossAccountNum()) {
				bitField0_ |= 0x00000040;
				crossAccountNum_ = other.crossAccountNum_;
				onChanged();
			}
			if (other.hasPublicOfferingType()) {
				setPublicOfferingType(other.getPublicOfferingType());
			}
			if (other.hasIsLegacyIpoSyn()) {
				setIsLegacyIpoSyn(other.getIsLegacyIpoSyn());
			}
			if (other.hasSecFilingType()) {
				bitField0_ |= 0x00000200;
				secFilingType_ = other.secFilingType_;
				onChanged();
			}
			if (other.hasOptionExercised()) {
				setOptionExercised(other.getOptionExercised());
			}
			if (other.hasIsDiscretionExercised()) {
				setIsDiscretionExercised(other.getIsDiscretionExercised());
			}
			if (other.hasSolicitedCode()) {
				setSolicitedCode(other.getSolicitedCode());
			}
			if (other.hasFxTradeType()) {
				setFxTradeType(other.getFxTradeType());
			}
			if (other.hasFxType()) {
				setFxType(other.getFxType());
			}
			if (other.hasBalanceType()) {
				bitField0_ |= 0x00008000;
				balanceType_ = other.balanceType_;
				onChanged();
			}
			if (other.hasLastKnockoutTradeDate()) {
				setLastKnockoutTradeDate(other.getLastKnockoutTradeDate());
			}
			if (other.hasActivityClass()) {
				bitField0_ |= 0x00020000;
				activityClass_ = other.activityClass_;
				onChanged();
			}
			if (other.hasDirectedRegRepNum()) {
				bitField0_ |= 0x00040000;
				directedRegRepNum_ = other.directedRegRepNum_;
				onChanged();
			}
			if (other.hasOrderBookingRegRepNum()) {
				bitField0_ |= 0x00080000;
				orderBookingRegRepNum_ = other.orderBookingRegRepNum_;
				onChanged();
			}
			if (other.hasMinDaysHeld()) {
				setMinDaysHeld(other.getMinDaysHeld());
			}
			if (other.hasMarketType()) {
				setMarketType(other.getMarketType());
			}
			if (other.hasOrderTag()) {
				bitField0_ |= 0x00400000;
				orderTag_ = other.orderTag_;
				onChanged();
			}
			if (other.hasTradeOrigin()) {
				bitField0_ |= 0x00800000;
				tradeOrigin_ = other.tradeOrigin_;
				onChanged();
			}
			if (other.hasMinorExchangeBroker()) {
				bitField0_ |= 0x01000000;
				minorExchangeBroker_ = other.minorExchangeBroker_;
				onChanged();
			}
			if (other.hasBlotterCodeCapacity()) {
				bitField0_ |= 0x02000000;
				blotterCodeCapacity_ = other.blotterCodeCapacity_;
				onChanged();
			}
			if (other.hasBlotterCodeMarket()) {
				bitField0_ |= 0x04000000;
				blotterCodeMarket_ = other.blotterCodeMarket_;
				onChanged();
			}
			if (other.hasBlotterCodeClearing()) {
				bitField0_ |= 0x08000000;
				blotterCodeClearing_ = other.blotterCodeClearing_;
				onChanged();
			}
			if (other.hasBlotterInterCompanyCode()) {
				bitField0_ |= 0x10000000;
				blotterInterCompanyCode_ = other.blotterInterCompanyCode_;
				onChanged();
			}
			if (other.hasOtcEventType()) {
				bitField0_ |= 0x20000000;
				otcEventType_ = other.otcEventType_;
				onChanged();
			}
			if (other.hasOtcEventCategory()) {
				bitField0_ |= 0x40000000;
				otcEventCategory_ = other.otcEventCategory_;
				onChanged();
			}
			if (other.hasDeltaNotional()) {
				// Copies the float as is, including zero or NaN, whenever the bit is set in other.
				setDeltaNotional(other.getDeltaNotional());
			}
			if (other.hasDeltaNotionalCurrency()) {
				// The currency is copied only when present in other. An ADP default in other does
				// not override a currency already set here.
				setDeltaNotionalCurrency(other.getDeltaNotionalCurrency());
			}
			if (other.hasOperatorId()) {
				bitField1_ |= 0x00000002;
				operatorId_ = other.operatorId_;
				onChanged();
			}
			if (other.hasLocateId()) {
				bitField1_ |= 0x00000004;
				locateId_ = other.locateId_;
				onChanged();
			}
			// Unknown fields are merged rather than replaced, so both sets survive.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				final CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws IOException {
			// Parses a full message first and then merges it.
			PwmAllocationInfo parsedMessage = null;
			try {
				// Parsing goes through the shared PARSER, so the same tag handling and
				// unknown-field handling as parseFrom apply.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				// On a parse error, the partial message attached by the stream constructor is
				// recovered here.
				parsedMessage = (PwmAllocationInfo) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				// Runs on success and on failure, so fields read before an error are still merged
				// before the exception propagates.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Starts at the same default as initFields. Field initialisers run before either
		 * constructor body.
		 */
		private Object tradeReferenceId_ = "";

		// optional string TradeReferenceId = 1;
		public boolean hasTradeReferenceId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getTradeReferenceId() {
			final Object ref = tradeReferenceId_;
			// A ByteString left by mergeFrom or setTradeReferenceIdBytes is decoded and the String
			// cached in its place, so later calls return it directly.
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				tradeReferenceId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getTradeReferenceIdBytes() {
			final Object ref = tradeReferenceId_;
			// Encodes once and caches the ByteString. buildPartial then hands that same object to
			// the message.
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				tradeReferenceId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setTradeReferenceId(
				final String value) {
                        // Rejects null before touching any state, so a failed call leaves the
                        // builder unchanged.
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00000001;
			tradeReferenceId_ = value;
			// Notifies a parent builder, if any, that this one changed.
			onChanged();
			return this;
		}

                /**
                 * Stores the bytes as given. They are not checked for UTF-8 here, and
                 * getTradeReferenceId decodes them on demand.
                 */
                public Builder setTradeReferenceIdBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00000001;
                        tradeReferenceId_ = value;
			onChanged();
			return this;
		}

                public Builder clearTradeReferenceId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// Reads the default from the shared default instance rather than a literal, so it
			// stays in step with initFields.
			tradeReferenceId_ = getDefaultInstance().getTradeReferenceId();
			onChanged();
			return this;
		}

		/**
		 * A plain long starting at 0, with no conversion applied by setter or getter.
		 */
		private long tradeDate_;

		// optional int64 TradeDate = 2;
		public boolean hasTradeDate() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public long getTradeDate() {
			return tradeDate_;
		}

                /**
                 * Any long is accepted, including negative values, and the presence bit is always
                 * set.
                 */
                public Builder setTradeDate(final long value) {
			bitField0_ |= 0x00000002;
			tradeDate_ = value;
			onChanged();
			return this;
		}

                public Builder clearTradeDate() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// Resets to the same 0 that initFields uses.
			tradeDate_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Starts at the same default as initFields. It holds a String or a ByteString, exactly
		 * like the trade reference id.
		 */
		private Object allocationDesc_ = "";

		public boolean hasAllocationDesc() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getAllocationDesc() {
			final Object ref = allocationDesc_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				allocationDesc_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getAllocationDescBytes() {
			final Object ref = allocationDesc_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				allocationDesc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setAllocationDesc(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000004;
                        allocationDesc_ = value;
			onChanged();
			return this;
		}

                public Builder setAllocationDescBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00000004;
                        allocationDesc_ = value;
			onChanged();
			return this;
		}

                public Builder clearAllocationDesc() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// The default comes from the default instance, matching initFields.
			allocationDesc_ = getDefaultInstance().getAllocationDesc();
			onChanged();
			return this;
		}

		private Object trailer_ = "";

		public boolean hasTrailer() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getTrailer() {
			final Object ref = trailer_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				trailer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getTrailerBytes() {
			final Object ref = trailer_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				trailer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setTrailer(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000008;
                        trailer_ = value;
			onChanged();
			return this;
		}

                public Builder setTrailerBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00000008;
                        trailer_ = value;
			onChanged();
			return this;
		}

                public Builder clearTrailer() {
			bitField0_ = (bitField0_ & ~0x00000008);
			trailer_ = getDefaultInstance().getTrailer();
			onChanged();
			return this;
		}

		/**
		 * Starts at AMENDED to match initFields. Only the presence bit marks a status as set.
		 */
		private AllocationStatusEnum allocationStatus_ = AllocationStatusEnum.AMENDED;

		// optional
		// .TransactionsProtos.PwmAllocationInfo.AllocationStatusEnum
		// allocationStatus = 5;
		public boolean hasAllocationStatus() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public AllocationStatusEnum getAllocationStatus() {
			return allocationStatus_;

		}

                /**
                 * Rejects null with NullPointerException. Without the check, writeTo would later
                 * fail on getNumber.
                 */
                public Builder setAllocationStatus(
				final AllocationStatusEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000010;
                        allocationStatus_ = value;
			onChanged();
			return this;
		}

                public Builder clearAllocationStatus() {
			bitField0_ = (bitField0_ & ~0x00000010);
			// Resets to the literal AMENDED, matching initFields.
			allocationStatus_ = AllocationStatusEnum.AMENDED;
			onChanged();
			return this;
		}

		/**
		 * Starts at BACKOUT_DELIVERY to match initFields.
		 */
		private AllocationTypeEnum allocationType_ = AllocationTypeEnum.BACKOUT_DELIVERY;

		// optional
		// .TransactionsProtos.PwmAllocationInfo.AllocationTypeEnum
		// allocationType = 6;
		public boolean hasAllocationType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public AllocationTypeEnum getAllocationType() {
			return allocationType_;

		}

                public Builder setAllocationType(
				final AllocationTypeEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000020;
                        allocationType_ = value;
			onChanged();
			return this;
		}

                public Builder clearAllocationType() {
			bitField0_ = (bitField0_ & ~0x00000020);
			// Resets to BACKOUT_DELIVERY, the same default used by initFields and clear().
			allocationType_ = AllocationTypeEnum.BACKOUT_DELIVERY;
			onChanged();
			return this;
		}

		private Object crossAccountNum_ = "";

		// optional string CrossAccountNum = 7;
		public boolean hasCrossAccountNum() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public String getCrossAccountNum() {
			final Object ref = crossAccountNum_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				crossAccountNum_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getCrossAccountNumBytes() {
			final Object ref = crossAccountNum_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				crossAccountNum_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setCrossAccountNum(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000040;
                        crossAccountNum_ = value;
			onChanged();
			return this;
		}

                public Builder setCrossAccountNumBytes(
				final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00000040;
                        crossAccountNum_ = value;
			onChanged();
			return this;
		}

                public Builder clearCrossAccountNum() {
			bitField0_ = (bitField0_ & ~0x00000040);
			crossAccountNum_ = getDefaultInstance().getCrossAccountNum();
			onChanged();
			return this;
		}

		/**
		 * Starts at MISSING_PUBLIC_OFFERING rather than the zero-valued IPO.
		 */
		private PublicOfferingTypeEnum publicOfferingType_ = PublicOfferingTypeEnum.MISSING_PUBLIC_OFFERING;

		// optional
		// .TransactionsProtos.PwmAllocationInfo.PublicOfferingTypeEnum
		// publicOfferingType = 8;
		public boolean hasPublicOfferingType() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public PublicOfferingTypeEnum getPublicOfferingType() {
			return publicOfferingType_;

		}

                public Builder setPublicOfferingType(
				final PublicOfferingTypeEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000080;
                        publicOfferingType_ = value;
			onChanged();
			return this;
		}

                public Builder clearPublicOfferingType() {
			bitField0_ = (bitField0_ & ~0x00000080);
			// Resets to MISSING_PUBLIC_OFFERING, so a cleared builder never reports IPO.
			publicOfferingType_ = PublicOfferingTypeEnum.MISSING_PUBLIC_OFFERING;
			onChanged();
			return this;
		}

		/**
		 * Starts false. The presence bit, not this value, decides whether the field is emitted.
		 */
		private boolean isLegacyIpoSyn_;

		// optional bool IsLegacyIpoSyn = 9;
		@Override
		public boolean hasIsLegacyIpoSyn() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public boolean getIsLegacyIpoSyn() {
			return isLegacyIpoSyn_;
		}

                /**
                 * Setting false still sets the presence bit, so an explicit false is written out.
                 */
                public Builder setIsLegacyIpoSyn(final boolean value) {
			bitField0_ |= 0x00000100;
			isLegacyIpoSyn_ = value;
			onChanged();
			return this;
		}

                public Builder clearIsLegacyIpoSyn() {
			bitField0_ = (bitField0_ & ~0x00000100);
			isLegacyIpoSyn_ = false;
			onChanged();
			return this;
		}

		private Object secFilingType_ = "";

		// optional string SecFilingType = 10;
		public boolean hasSecFilingType() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		@Override
		public String getSecFilingType() {
			final Object ref = secFilingType_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				secFilingType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getSecFilingTypeBytes() {
			final Object ref = secFilingType_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				secFilingType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setSecFilingType(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000200;
                        secFilingType_ = value;
			onChanged();
			return this;
		}

                public Builder setSecFilingTypeBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00000200;
                        secFilingType_ = value;
			onChanged();
			return this;
		}

                public Builder clearSecFilingType() {
			bitField0_ = (bitField0_ & ~0x00000200);
			secFilingType_ = getDefaultInstance().getSecFilingType();
			onChanged();
			return this;
		}

		/**
		 * Starts at MISSING_OPTION_EXERCISED to match initFields.
		 */
		private OptionExercisedEnum optionExercised_ = OptionExercisedEnum.MISSING_OPTION_EXERCISED;

		// optional
		// .TransactionsProtos.PwmAllocationInfo.OptionExercisedEnum
		// optionExercised = 11;
		public boolean hasOptionExercised() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		@Override
		public OptionExercisedEnum getOptionExercised() {
			return optionExercised_;

		}

                public Builder setOptionExercised(
				final OptionExercisedEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000400;
                        optionExercised_ = value;
			onChanged();
			return this;
		}

                public Builder clearOptionExercised() {
			bitField0_ = (bitField0_ & ~0x00000400);
			// Resets to MISSING_OPTION_EXERCISED, which differs from the ASSIGNED default of
			// fxTradeType_.
			optionExercised_ = OptionExercisedEnum.MISSING_OPTION_EXERCISED;
			onChanged();
			return this;
		}

		private boolean isDiscretionExercised_;

		// optional bool IsDiscretionExercised = 12;
		public boolean hasIsDiscretionExercised() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		@Override
		public boolean getIsDiscretionExercised() {
			return isDiscretionExercised_;
		}

                public Builder setIsDiscretionExercised(
				final boolean value) {
			bitField0_ |= 0x00000800;
			isDiscretionExercised_ = value;
			onChanged();
			return this;
		}

                public Builder clearIsDiscretionExercised() {
			bitField0_ = (bitField0_ & ~0x00000800);
			isDiscretionExercised_ = false;
			onChanged();
			return this;
		}

		/**
		 * Starts at UNKNOWN, number 3, to match initFields.
		 */
		private SolicitationEnum solicitedCode_ = SolicitationEnum.UNKNOWN;

		// optional .TransactionsProtos.PwmAllocationInfo.SolicitationEnum
		// solicitedCode = 13;
		public boolean hasSolicitedCode() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		@Override
		public SolicitationEnum getSolicitedCode() {
			return solicitedCode_;

		}

                public Builder setSolicitedCode(
				final SolicitationEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00001000;
                        solicitedCode_ = value;
			onChanged();
			return this;
		}

                public Builder clearSolicitedCode() {
			bitField0_ = (bitField0_ & ~0x00001000);
			solicitedCode_ = SolicitationEnum.UNKNOWN;
			onChanged();
			return this;
		}

		/**
		 * Shares OptionExercisedEnum with field 11 but starts at ASSIGNED, matching initFields.
		 */
		private OptionExercisedEnum fxTradeType_ = OptionExercisedEnum.ASSIGNED;

		// optional
		// .TransactionsProtos.PwmAllocationInfo.OptionExercisedEnum
		// fxTradeType = 14;
		public boolean hasFxTradeType() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		@Override
		public OptionExercisedEnum getFxTradeType() {
			return fxTradeType_;

		}

                /**
                 * Accepts only OptionExercisedEnum constants, so values 0 to 2 are the only ones
                 * this field can carry.
                 */
                public Builder setFxTradeType(
				final OptionExercisedEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00002000;
                        fxTradeType_ = value;
			onChanged();
			return this;
		}

                public Builder clearFxTradeType() {
			bitField0_ = (bitField0_ & ~0x00002000);
			fxTradeType_ = OptionExercisedEnum.ASSIGNED;
			onChanged();
			return this;
		}

		/**
		 * Starts at UNKNOWN_TYPE to match initFields.
		 */
		private FxTypeEnum fxType_ = FxTypeEnum.UNKNOWN_TYPE;

		// optional .TransactionsProtos.PwmAllocationInfo.FxTypeEnum fxType
		// = 15;
		public boolean hasFxType() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		@Override
		public FxTypeEnum getFxType() {
			return fxType_;

		}

                public Builder setFxType(final FxTypeEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00004000;
                        fxType_ = value;
			onChanged();
			return this;
		}

                public Builder clearFxType() {
			bitField0_ = (bitField0_ & ~0x00004000);
			fxType_ = FxTypeEnum.UNKNOWN_TYPE;
			onChanged();
			return this;
		}

		private Object balanceType_ = "";

		// optional string BalanceType = 16;
		public boolean hasBalanceType() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		@Override
		public String getBalanceType() {
			final Object ref = balanceType_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				balanceType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getBalanceTypeBytes() {
			final Object ref = balanceType_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				balanceType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setBalanceType(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00008000;
                        balanceType_ = value;
			onChanged();
			return this;
		}

                public Builder setBalanceTypeBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00008000;
                        balanceType_ = value;
			onChanged();
			return this;
		}

                public Builder clearBalanceType() {
			bitField0_ = (bitField0_ & ~0x00008000);
			balanceType_ = getDefaultInstance().getBalanceType();
			onChanged();
			return this;
		}

		/**
		 * Starts at 0, matching initFields.
		 */
		private long lastKnockoutTradeDate_;

		// optional int64 LastKnockoutTradeDate = 17;
		public boolean hasLastKnockoutTradeDate() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		@Override
		public long getLastKnockoutTradeDate() {
			return lastKnockoutTradeDate_;
		}

                /**
                 * Sets the value and the presence bit in one step. A later
                 * clearLastKnockoutTradeDate undoes both.
                 */
                public Builder setLastKnockoutTradeDate(final long value) {
			bitField0_ |= 0x00010000;
			lastKnockoutTradeDate_ = value;
			onChanged();
			return this;
		}

                public Builder clearLastKnockoutTradeDate() {
			bitField0_ = (bitField0_ & ~0x00010000);
			lastKnockoutTradeDate_ = 0L;
			onChanged();
			return this;
		}

		private Object activityClass_ = "";

		// optional string ActivityClass = 18;
		public boolean hasActivityClass() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		@Override
		public String getActivityClass() {
			final Object ref = activityClass_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				activityClass_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getActivityClassBytes() {
			final Object ref = activityClass_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				activityClass_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setActivityClass(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00020000;
                        activityClass_ = value;
			onChanged();
			return this;
		}

                public Builder setActivityClassBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00020000;
                        activityClass_ = value;
			onChanged();
			return this;
		}

                public Builder clearActivityClass() {
			bitField0_ = (bitField0_ & ~0x00020000);
			activityClass_ = getDefaultInstance().getActivityClass();
			onChanged();
			return this;
		}

		private Object directedRegRepNum_ = "";

		// optional string DirectedRegRepNum = 19;
		public boolean hasDirectedRegRepNum() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		@Override
		public String getDirectedRegRepNum() {
			final Object ref = directedRegRepNum_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				directedRegRepNum_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getDirectedRegRepNumBytes() {
			final Object ref = directedRegRepNum_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				directedRegRepNum_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setDirectedRegRepNum(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00040000;
                        directedRegRepNum_ = value;
			onChanged();
			return this;
		}

                public Builder setDirectedRegRepNumBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00040000;
                        directedRegRepNum_ = value;
			onChanged();
			return this;
		}

                public Builder clearDirectedRegRepNum() {
			bitField0_ = (bitField0_ & ~0x00040000);
			directedRegRepNum_ = getDefaultInstance().getDirectedRegRepNum();
			onChanged();
			return this;
		}

		private Object orderBookingRegRepNum_ = "";

		// optional string OrderBookingRegRepNum = 20;
		public boolean hasOrderBookingRegRepNum() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		@Override
		public String getOrderBookingRegRepNum() {
			final Object ref = orderBookingRegRepNum_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				orderBookingRegRepNum_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getOrderBookingRegRepNumBytes() {
			final Object ref = orderBookingRegRepNum_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				orderBookingRegRepNum_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setOrderBookingRegRepNum(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00080000;
                        orderBookingRegRepNum_ = value;
			onChanged();
			return this;
		}

                public Builder setOrderBookingRegRepNumBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00080000;
                        orderBookingRegRepNum_ = value;
			onChanged();
			return this;
		}

                public Builder clearOrderBookingRegRepNum() {
			bitField0_ = (bitField0_ & ~0x00080000);
			orderBookingRegRepNum_ = getDefaultInstance()
					.getOrderBookingRegRepNum();
			onChanged();
			return this;
		}

		/**
		 * Starts at 0, matching initFields.
		 */
		private long minDaysHeld_;

		// optional int64 MinDaysHeld = 21;
		public boolean hasMinDaysHeld() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		@Override
		public long getMinDaysHeld() {
			return minDaysHeld_;
		}

                public Builder setMinDaysHeld(final long value) {
			bitField0_ |= 0x00100000;
			minDaysHeld_ = value;
			onChanged();
			return this;
		}

                public Builder clearMinDaysHeld() {
			bitField0_ = (bitField0_ & ~0x00100000);
			minDaysHeld_ = 0L;
			onChanged();
			return this;
		}

                /**
                 * Starts at MarketTypeEnum.UNKNOWN to match initFields.
                 */
                private MarketTypeEnumProto.MarketTypeEnum marketType_ = MarketTypeEnumProto.MarketTypeEnum.UNKNOWN;

		// optional .TransactionsProtos.MarketTypeEnum marketType = 22;
		public boolean hasMarketType() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		@Override
                public MarketTypeEnumProto.MarketTypeEnum getMarketType() {
			return marketType_;

		}

                /**
                 * Rejects null. Any MarketTypeEnum constant is accepted and written by its wire
                 * number.
                 */
                public Builder setMarketType(final MarketTypeEnumProto.MarketTypeEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00200000;
                        marketType_ = value;
			onChanged();
			return this;
		}

                public Builder clearMarketType() {
			bitField0_ = (bitField0_ & ~0x00200000);
                        marketType_ = MarketTypeEnumProto.MarketTypeEnum.UNKNOWN;
			onChanged();
			return this;
		}

		private Object orderTag_ = "";

		// optional string OrderTag = 23;
		public boolean hasOrderTag() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		@Override
		public String getOrderTag() {
			final Object ref = orderTag_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				orderTag_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getOrderTagBytes() {
			final Object ref = orderTag_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				orderTag_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setOrderTag(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00400000;
                        orderTag_ = value;
			onChanged();
			return this;
		}

                public Builder setOrderTagBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00400000;
                        orderTag_ = value;
			onChanged();
			return this;
		}

                public Builder clearOrderTag() {
			bitField0_ = (bitField0_ & ~0x00400000);
			orderTag_ = getDefaultInstance().getOrderTag();
			onChanged();
			return this;
		}

		private Object tradeOrigin_ = "";

		// optional string TradeOrigin = 24;
		public boolean hasTradeOrigin() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		@Override
		public String getTradeOrigin() {
			final Object ref = tradeOrigin_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				tradeOrigin_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getTradeOriginBytes() {
			final Object ref = tradeOrigin_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				tradeOrigin_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setTradeOrigin(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x00800000;
                        tradeOrigin_ = value;
			onChanged();
			return this;
		}

                public Builder setTradeOriginBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x00800000;
                        tradeOrigin_ = value;
			onChanged();
			return this;
		}

                public Builder clearTradeOrigin() {
			bitField0_ = (bitField0_ & ~0x00800000);
			tradeOrigin_ = getDefaultInstance().getTradeOrigin();
			onChanged();
			return this;
		}

		private Object minorExchangeBroker_ = "";

		// optional string MinorExchangeBroker = 25;
		public boolean hasMinorExchangeBroker() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		@Override
		public String getMinorExchangeBroker() {
			final Object ref = minorExchangeBroker_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				minorExchangeBroker_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getMinorExchangeBrokerBytes() {
			final Object ref = minorExchangeBroker_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				minorExchangeBroker_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setMinorExchangeBroker(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x01000000;
                        minorExchangeBroker_ = value;
			onChanged();
			return this;
		}

                public Builder setMinorExchangeBrokerBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x01000000;
                        minorExchangeBroker_ = value;
			onChanged();
			return this;
		}

                public Builder clearMinorExchangeBroker() {
			bitField0_ = (bitField0_ & ~0x01000000);
			minorExchangeBroker_ = getDefaultInstance()
					.getMinorExchangeBroker();
			onChanged();
			return this;
		}

		private Object blotterCodeCapacity_ = "";

		// optional string BlotterCodeCapacity = 26;
		public boolean hasBlotterCodeCapacity() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		@Override
		public String getBlotterCodeCapacity() {
			final Object ref = blotterCodeCapacity_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				blotterCodeCapacity_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getBlotterCodeCapacityBytes() {
			final Object ref = blotterCodeCapacity_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				blotterCodeCapacity_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setBlotterCodeCapacity(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x02000000;
                        blotterCodeCapacity_ = value;
			onChanged();
			return this;
		}

                public Builder setBlotterCodeCapacityBytes(
				final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x02000000;
                        blotterCodeCapacity_ = value;
			onChanged();
			return this;
		}

                public Builder clearBlotterCodeCapacity() {
			bitField0_ = (bitField0_ & ~0x02000000);
			blotterCodeCapacity_ = getDefaultInstance()
					.getBlotterCodeCapacity();
			onChanged();
			return this;
		}

		private Object blotterCodeMarket_ = "";

		// optional string BlotterCodeMarket = 27;
		public boolean hasBlotterCodeMarket() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		@Override
		public String getBlotterCodeMarket() {
			final Object ref = blotterCodeMarket_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				blotterCodeMarket_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getBlotterCodeMarketBytes() {
			final Object ref = blotterCodeMarket_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				blotterCodeMarket_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setBlotterCodeMarket(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x04000000;
                        blotterCodeMarket_ = value;
			onChanged();
			return this;
		}

                public Builder setBlotterCodeMarketBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x04000000;
                        blotterCodeMarket_ = value;
			onChanged();
			return this;
		}

                public Builder clearBlotterCodeMarket() {
			bitField0_ = (bitField0_ & ~0x04000000);
			blotterCodeMarket_ = getDefaultInstance().getBlotterCodeMarket();
			onChanged();
			return this;
		}

		private Object blotterCodeClearing_ = "";

		// optional string BlotterCodeClearing = 28;
		public boolean hasBlotterCodeClearing() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		@Override
		public String getBlotterCodeClearing() {
			final Object ref = blotterCodeClearing_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				blotterCodeClearing_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getBlotterCodeClearingBytes() {
			final Object ref = blotterCodeClearing_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				blotterCodeClearing_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setBlotterCodeClearing(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x08000000;
                        blotterCodeClearing_ = value;
			onChanged();
			return this;
		}

                public Builder setBlotterCodeClearingBytes(
				final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x08000000;
                        blotterCodeClearing_ = value;
			onChanged();
			return this;
		}

                public Builder clearBlotterCodeClearing() {
			bitField0_ = (bitField0_ & ~0x08000000);
			blotterCodeClearing_ = getDefaultInstance()
					.getBlotterCodeClearing();
			onChanged();
			return this;
		}

		private Object blotterInterCompanyCode_ = "";

		// optional string BlotterInterCompanyCode = 29;
		public boolean hasBlotterInterCompanyCode() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		@Override
		public String getBlotterInterCompanyCode() {
			final Object ref = blotterInterCompanyCode_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				blotterInterCompanyCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getBlotterInterCompanyCodeBytes() {
			final Object ref = blotterInterCompanyCode_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				blotterInterCompanyCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setBlotterInterCompanyCode(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x10000000;
                        blotterInterCompanyCode_ = value;
			onChanged();
			return this;
		}

                public Builder setBlotterInterCompanyCodeBytes(
				final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x10000000;
                        blotterInterCompanyCode_ = value;
			onChanged();
			return this;
		}

                public Builder clearBlotterInterCompanyCode() {
			bitField0_ = (bitField0_ & ~0x10000000);
			blotterInterCompanyCode_ = getDefaultInstance()
					.getBlotterInterCompanyCode();
			onChanged();
			return this;
		}

		private Object otcEventType_ = "";

		// optional string OTCEventType = 30;
		public boolean hasOtcEventType() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		@Override
		public String getOtcEventType() {
			final Object ref = otcEventType_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				otcEventType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getOtcEventTypeBytes() {
			final Object ref = otcEventType_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				otcEventType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setOtcEventType(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x20000000;
                        otcEventType_ = value;
			onChanged();
			return this;
		}

                public Builder setOtcEventTypeBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x20000000;
                        otcEventType_ = value;
			onChanged();
			return this;
		}

                public Builder clearOtcEventType() {
			bitField0_ = (bitField0_ & ~0x20000000);
			otcEventType_ = getDefaultInstance().getOtcEventType();
			onChanged();
			return this;
		}

		private Object otcEventCategory_ = "";

		// optional string OTCEventCategory = 31;
		public boolean hasOtcEventCategory() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		@Override
		public String getOtcEventCategory() {
			final Object ref = otcEventCategory_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				otcEventCategory_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getOtcEventCategoryBytes() {
			final Object ref = otcEventCategory_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				otcEventCategory_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setOtcEventCategory(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        bitField0_ |= 0x40000000;
                        otcEventCategory_ = value;
			onChanged();
			return this;
		}

                public Builder setOtcEventCategoryBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField0_ |= 0x40000000;
                        otcEventCategory_ = value;
			onChanged();
			return this;
		}

                public Builder clearOtcEventCategory() {
			bitField0_ = (bitField0_ & ~0x40000000);
			otcEventCategory_ = getDefaultInstance().getOtcEventCategory();
			onChanged();
			return this;
		}

		/**
		 * Starts at 0. Field 32's presence is the sign bit of bitField0_.
		 */
		private float deltaNotional_;

		// optional float DeltaNotional = 32;
		public boolean hasDeltaNotional() {
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
		public float getDeltaNotional() {
			return deltaNotional_;
		}

                /**
                 * Setting the sign bit makes bitField0_ negative, which the has test handles
                 * through its mask comparison.
                 */
                public Builder setDeltaNotional(final float value) {
			bitField0_ |= 0x80000000;
			deltaNotional_ = value;
			onChanged();
			return this;
		}

                public Builder clearDeltaNotional() {
			// Clears only bit 31 and resets the value to 0.
			bitField0_ = (bitField0_ & ~0x80000000);
			deltaNotional_ = 0F;
			onChanged();
			return this;
		}

                /**
                 * Starts at ADP to match initFields.
                 */
                private CurrencyEnumProto.Currency.CurrencyEnum deltaNotionalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;

		// optional .TransactionsProtos.CurrencyEnum deltaNotionalCurrency =
		// 33;
		public boolean hasDeltaNotionalCurrency() {
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
                public CurrencyEnumProto.Currency.CurrencyEnum getDeltaNotionalCurrency() {
			return deltaNotionalCurrency_;

		}

                /**
                 * Rejects null. Any CurrencyEnum constant is accepted.
                 */
                public Builder setDeltaNotionalCurrency(
				final CurrencyEnumProto.Currency.CurrencyEnum value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        // The first bit of the second word, mirroring the message's layout for
                        // field 33.
                        bitField1_ |= 0x00000001;
                        deltaNotionalCurrency_ = value;
			onChanged();
			return this;
		}

                /**
                 * Clears only bit 0 of bitField1_ and restores ADP.
                 */
                public Builder clearDeltaNotionalCurrency() {
			bitField1_ = (bitField1_ & ~0x00000001);
                        deltaNotionalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
			onChanged();
			return this;
		}

		/**
		 * Starts at the same default as initFields, as a String or a ByteString.
		 */
		private Object operatorId_ = "";

		// optional string OperatorId = 34;
		public boolean hasOperatorId() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getOperatorId() {
			final Object ref = operatorId_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				operatorId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getOperatorIdBytes() {
			final Object ref = operatorId_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				operatorId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setOperatorId(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        // Fields 34 and 35 keep their presence in bitField1_ bits 0x2 and 0x4.
                        bitField1_ |= 0x00000002;
                        operatorId_ = value;
			onChanged();
			return this;
		}

                public Builder setOperatorIdBytes(final ByteString value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField1_ |= 0x00000002;
                        operatorId_ = value;
			onChanged();
			return this;
		}

                public Builder clearOperatorId() {
			// Clears bit 0x2 of bitField1_ and copies the default from the default instance.
			bitField1_ = (bitField1_ & ~0x00000002);
			operatorId_ = getDefaultInstance().getOperatorId();
			onChanged();
			return this;
		}

		/**
		 * Starts at the same default as initFields.
		 */
		private Object locateId_ = "";

		// optional string LocateId = 35;
		public boolean hasLocateId() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getLocateId() {
			final Object ref = locateId_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				locateId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getLocateIdBytes() {
			final Object ref = locateId_;
			if (ref instanceof String) {
                                ByteString b = ByteString.copyFromUtf8((String) ref);
				locateId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

                public Builder setLocateId(final String value) {
                        if (value == null) {
                                throw new NullPointerException();
                        }
                        // Sets bit 0x4 of bitField1_, the highest bit used in either word.
                        bitField1_ |= 0x00000004;
                        locateId_ = value;
			onChanged();
			return this;
		}

                public Builder setLocateIdBytes(final ByteString value) {
                        
                        if (value == null) {
                                throw new NullPointerException();
                        }
			bitField1_ |= 0x00000004;
                        locateId_ = value;
			onChanged();
			return this;
		}

                public Builder clearLocateId() {
			bitField1_ = (bitField1_ & ~0x00000004);
			// Takes the default from the default instance, matching initFields.
			locateId_ = getDefaultInstance().getLocateId();
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:TransactionsProtos.PwmAllocationInfo)
	}

	static {
		// Builds the shared default instance with the constructor that sets nothing but
		// unknownFields.
		defaultInstance = new PwmAllocationInfo(
				true);
		// Fills the default values afterwards. The presence words stay zero, so every has method
		// on the default instance returns false.
		defaultInstance.initFields();
	}

	/**
	 * Each parse builds a new message through the stream constructor. The parseFrom methods and
	 * Builder.mergeFrom all route through here.
	 */
	public static Parser<PwmAllocationInfo> PARSER = new AbstractParser<PwmAllocationInfo>() {
		@Override
		public PwmAllocationInfo parsePartialFrom(
				final CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// A failed parse surfaces as InvalidProtocolBufferException carrying the partly filled
			// message.
			return new PwmAllocationInfo(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<PwmAllocationInfo> getParserForType() {
		// Returns the same shared PARSER used by the static parse methods.
		return PARSER;
	}

	// @@protoc_insertion_point(class_scope:TransactionsProtos.PwmAllocationInfo)
}
