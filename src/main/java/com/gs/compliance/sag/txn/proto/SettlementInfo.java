/*
 * Holds an immutable settlement record with four optional fields (amount, currency, spot rate and
 * date) and converts it to and from the protocol buffer wire format. A mutable Builder collects
 * values and presence bits, and buildPartial copies them into a new message. Every parse method
 * goes through PARSER, which runs the stream-reading constructor. Each field's presence is one bit
 * of bitField0_, and only fields whose bit is set are written or merged. Serialized size and the
 * initialization check are cached on the message, which holds because a built message is never
 * changed afterwards.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class SettlementInfo extends
		com.google.protobuf.GeneratedMessage implements
		SettlementInfoOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Used by buildPartial, which assigns the field values and presence bits right after this
	 * constructor returns; only the unknown fields are taken here.
	 */
	private SettlementInfo(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the field values are filled in afterwards by initFields
	 * in the static block.
	 */
	private SettlementInfo(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final SettlementInfo defaultInstance;

	public static SettlementInfo getDefaultInstance() {
		return defaultInstance;
	}

	public SettlementInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return SimpleAllocationProto.internal_static_TransactionsProtos_SettlementInfo_descriptor;
	}

	@Override
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return SimpleAllocationProto.internal_static_TransactionsProtos_SettlementInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
				SettlementInfo.class, Builder.class);
	}

	/**
	 * Presence bits: 0x1 settlement amount, 0x2 currency, 0x4 spot rate, 0x8 settlement date; a
	 * field reads as present only when its bit is set, regardless of its value.
	 */
	private int bitField0_;
	public static final int SETTLEMENT_AMOUNT_FIELD_NUMBER = 1;
	private float settlementAmount_;

	public boolean hasSettlementAmount() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public float getSettlementAmount() {
		return settlementAmount_;
	}

	public static final int SETTLEMENT_CURRENCY_FIELD_NUMBER = 2;
	private CurrencyEnumProto.Currency.CurrencyEnum settlementCurrency_;

	public boolean hasSettlementCurrency() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public CurrencyEnumProto.Currency.CurrencyEnum getSettlementCurrency() {
		return settlementCurrency_;
	}

	public static final int SPOT_RATE_FIELD_NUMBER = 3;
	private float spotRate_;

	public boolean hasSpotRate() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public float getSpotRate() {
		return spotRate_;
	}

	public static final int SETTLEMENT_DATE_FIELD_NUMBER = 4;
	private long settlementDate_;

	public boolean hasSettlementDate() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public long getSettlementDate() {
		return settlementDate_;
	}

	/**
	 * These defaults match the Builder's field initializers and clear, so an unset field reads the
	 * same on a message and on a builder.
	 */
	private void initFields() {
		settlementAmount_ = 0F;
		settlementCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
		spotRate_ = 0F;
		settlementDate_ = 0L;
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field here is required, so the check has nothing to test and records true on first call.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the size before writing, as the stream API expects sizes to be
		// known.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeFloat(1, settlementAmount_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeEnum(2, settlementCurrency_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeFloat(3, spotRate_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt64(4, settlementDate_);
		}
		// Unknown fields are written last, so unrecognized tags and unknown currency numbers read
		// in by the parser survive a round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Safe to cache only because the fields are not modified after construction; -1 means not yet
	 * computed.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: with only the amount and a date of 5 set, the amount costs 1 tag byte plus 4
		// float bytes and the date 1 tag byte plus 1 varint byte, giving 7 plus any unknown
		// fields.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeFloatSize(1,
					settlementAmount_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(2,
					settlementCurrency_.getNumber());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeFloatSize(3,
					spotRate_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(4,
					settlementDate_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Java serialization is handed to the superclass, which replaces the object with a serialized
	 * form instead of writing these fields directly.
	 */
	public Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * All parseFrom overloads delegate to PARSER; the registry variants pass extensions through,
	 * though this message declares none of its own.
	 */
	public static SettlementInfo parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SettlementInfo parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SettlementInfo parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SettlementInfo parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SettlementInfo parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SettlementInfo parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message, so several
	 * messages can share one stream.
	 */
	public static SettlementInfo parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SettlementInfo parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SettlementInfo parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SettlementInfo parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Only fields whose presence bit is set in the prototype are copied, so unset fields stay
	 * unset in the builder.
	 */
	public static Builder newBuilder(SettlementInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * The parent is notified through onChanged when this builder changes, which lets an enclosing
	 * builder track nested edits.
	 */
	@Override
	public Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable mirror of the message with its own presence bits; setters mark a field present and
	 * clear methods unmark it and restore the default.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			SettlementInfoOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return SimpleAllocationProto.internal_static_TransactionsProtos_SettlementInfo_descriptor;
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return SimpleAllocationProto.internal_static_TransactionsProtos_SettlementInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
					SettlementInfo.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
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
		 * Resets each value and its presence bit, so every has method returns false afterwards.
		 */
		@Override
		public Builder clear() {
			super.clear();
			settlementAmount_ = 0F;
			bitField0_ = (bitField0_ & ~0x00000001);
			settlementCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
			bitField0_ = (bitField0_ & ~0x00000002);
			spotRate_ = 0F;
			bitField0_ = (bitField0_ & ~0x00000004);
			settlementDate_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Snapshots the current state with buildPartial and merges it into a fresh builder; as
		 * merging copies only present fields, presence bits carry over unchanged.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return SimpleAllocationProto.internal_static_TransactionsProtos_SettlementInfo_descriptor;
		}

		public SettlementInfo getDefaultInstanceForType() {
			return SettlementInfo.getDefaultInstance();
		}

		/**
		 * Because isInitialized here returns true without checks, this path cannot throw for
		 * missing fields.
		 */
		public SettlementInfo build() {
			SettlementInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied whether or not their bit is set, but the result gets only the bits
		 * that were set, so an unset field carries its default value and reads as absent.
		 */
		public SettlementInfo buildPartial() {
			SettlementInfo result = new SettlementInfo(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.settlementAmount_ = settlementAmount_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.settlementCurrency_ = settlementCurrency_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.spotRate_ = spotRate_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.settlementDate_ = settlementDate_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Messages of other types go through the superclass's descriptor-based merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof SettlementInfo) {
				return mergeFrom((SettlementInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the shared default instance is skipped since it has no fields set. A present
		 * field overwrites this builder's value even when it equals the default, such as an
		 * explicit amount of 0.
		 */
		public Builder mergeFrom(SettlementInfo other) {
			if (other == SettlementInfo.getDefaultInstance())
				return this;
			if (other.hasSettlementAmount()) {
				setSettlementAmount(other.getSettlementAmount());
			}
			if (other.hasSettlementCurrency()) {
				setSettlementCurrency(other.getSettlementCurrency());
			}
			if (other.hasSpotRate()) {
				setSpotRate(other.getSpotRate());
			}
			if (other.hasSettlementDate()) {
				setSettlementDate(other.getSettlementDate());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails midway, the finally block still merges whatever was read before the
		 * exception is rethrown, so the builder keeps the partial data.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			SettlementInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(
						input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (SettlementInfo) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;
		private float settlementAmount_;

		public boolean hasSettlementAmount() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public float getSettlementAmount() {
			return settlementAmount_;
		}

		/**
		 * Setting a value marks it present and calls onChanged so a parent builder, if any, sees
		 * the edit.
		 */
		public Builder setSettlementAmount(float value) {
			bitField0_ |= 0x00000001;
			settlementAmount_ = value;
			onChanged();
			return this;
		}

		public Builder clearSettlementAmount() {
			bitField0_ = (bitField0_ & ~0x00000001);
			settlementAmount_ = 0F;
			onChanged();
			return this;
		}

		/**
		 * Starts at ADP, matching initFields and clear.
		 */
		private CurrencyEnumProto.Currency.CurrencyEnum settlementCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;

		public boolean hasSettlementCurrency() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public CurrencyEnumProto.Currency.CurrencyEnum getSettlementCurrency() {
			return settlementCurrency_;
		}

		/**
		 * Null is rejected so that a present currency always has a value for writeTo to encode.
		 */
		public Builder setSettlementCurrency(
				CurrencyEnumProto.Currency.CurrencyEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			settlementCurrency_ = value;
			onChanged();
			return this;
		}

		public Builder clearSettlementCurrency() {
			bitField0_ = (bitField0_ & ~0x00000002);
			settlementCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
			onChanged();
			return this;
		}

		private float spotRate_;

		public boolean hasSpotRate() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public float getSpotRate() {
			return spotRate_;
		}

		public Builder setSpotRate(float value) {
			bitField0_ |= 0x00000004;
			spotRate_ = value;
			onChanged();
			return this;
		}

		public Builder clearSpotRate() {
			bitField0_ = (bitField0_ & ~0x00000004);
			spotRate_ = 0F;
			onChanged();
			return this;
		}

		private long settlementDate_;

		public boolean hasSettlementDate() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getSettlementDate() {
			return settlementDate_;
		}

		public Builder setSettlementDate(long value) {
			bitField0_ |= 0x00000008;
			settlementDate_ = value;
			onChanged();
			return this;
		}

		public Builder clearSettlementDate() {
			bitField0_ = (bitField0_ & ~0x00000008);
			settlementDate_ = 0L;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:TransactionsProtos.SettlementInfo)
	}

	static {
		defaultInstance = new SettlementInfo(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:TransactionsProtos.SettlementInfo)
	public static Parser<SettlementInfo> PARSER = new com.google.protobuf.AbstractParser<SettlementInfo>() {
		// Each parse builds a new message through the stream constructor; the caller decides
		// whether to check initialization.
		public SettlementInfo parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new SettlementInfo(input, extensionRegistry);
		}
	};

	/**
	 * Holds tags this class does not recognize and currency numbers with no matching enum
	 * constant; writeTo emits them again.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public Parser<SettlementInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * Starts from the defaults and then overwrites each field as its tag appears; a repeated tag
	 * makes the later value win.
	 */
	private SettlementInfo(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the end of the input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField returns false on an end-group tag, which ends this
					// message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 13 is field 1 with the 32-bit wire type (1 shifted left by 3, plus 5); tag
				// 29 is field 3 the same way.
				case 13: {
					bitField0_ |= 0x00000001;
					settlementAmount_ = input.readFloat();
					break;
				}
				// Tag 16 is field 2 with the varint wire type (2 shifted left by 3, plus 0); tag
				// 32 is field 4 the same way.
				case 16: {
					int rawValue = input.readEnum();
					CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum
							.valueOf(rawValue);
					// A number with no enum constant is kept as an unknown varint on field 2, and
					// the currency stays absent.
					if (value == null) {
						unknownFields.mergeVarintField(2, rawValue);
					} else {
						bitField0_ |= 0x00000002;
						settlementCurrency_ = value;
					}
					break;
				}
				case 29: {
					bitField0_ |= 0x00000004;
					spotRate_ = input.readFloat();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					settlementDate_ = input.readInt64();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// use what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other IO failures are rethrown as a protocol exception carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message has a usable
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

}
