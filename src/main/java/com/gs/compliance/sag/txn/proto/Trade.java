/*
 * Holds one trade record as an immutable protobuf message with nine optional fields (unixTimeMs,
 * price, quantity, accumulatedVolume, index, timeUsed, second, subSecond, yield), and each field
 * has one bit in bitField0_ that marks whether it is present. Parsing goes through PARSER into a
 * private stream constructor that reads tags until the input ends. The nested Builder gathers
 * values through setters, and buildPartial copies them and their presence bits into a new
 * instance. Serialization writes only the fields that are present, in field-number order, and then
 * any unknown fields kept from parsing. A shared default instance with no fields present serves as
 * the prototype and as the empty case for merges.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code TransactionsProtos.Trade}
 */
public  final class Trade extends
		GeneratedMessage implements
		TradeOrBuilder {
	// Use Trade.newBuilder() to construct.
	private Trade(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Only unknown fields are taken here; the caller, buildPartial, assigns field values and
		// presence bits afterwards.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used by the static initializer to create the default instance without a builder or stream.
	 */
	private Trade(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final Trade defaultInstance;

	public static Trade getDefaultInstance() {
		return defaultInstance;
	}

	public Trade getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
	 * Each tag is (fieldNumber << 3) | wireType: for example 17 = 2 << 3 | 1 is field 2 as a fixed
	 * 64-bit double, and 40 = 5 << 3 | 0 is field 5 as a varint. A field that appears twice keeps
	 * its last value.
	 */
	private Trade(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets defaults first, so fields missing from the input read as zero, or as TIME_STRING
		// for timeUsed.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Java matches switch cases by value, so placing default first does not affect the
				// numbered cases below.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					unixTimeMs_ = input.readInt64();
					break;
				}
				case 17: {
					bitField0_ |= 0x00000002;
					price_ = input.readDouble();
					break;
				}
				case 25: {
					bitField0_ |= 0x00000004;
					quantity_ = input.readDouble();
					break;
				}
				case 33: {
					bitField0_ |= 0x00000008;
					accumulatedVolume_ = input.readDouble();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					index_ = input.readInt32();
					break;
				}
				case 48: {
					int rawValue = input.readEnum();
					TimeInMarketData.TimeTypeEnum value = TimeInMarketData.TimeTypeEnum
							.valueOf(rawValue);
					// An enum number with no matching constant is kept as an unknown varint under
					// field 6 rather than dropped, so it is written back out on serialization.
					// timeUsed_ stays at its default and hasTimeUsed() stays false.
					if (value == null) {
						unknownFields.mergeVarintField(6, rawValue);
					} else {
						bitField0_ |= 0x00000020;
						timeUsed_ = value;
					}
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					second_ = input.readInt64();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					subSecond_ = input.readInt32();
					break;
				}
				case 73: {
					bitField0_ |= 0x00000100;
					yield_ = input.readDouble();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so Builder.mergeFrom can keep what was read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so unknown fields are always set, including on the
			// unfinished message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MarketDataProto.internal_static_TransactionsProtos_Trade_descriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		// Prepares the reflection accessors for Trade and its Builder before they are returned.
		return MarketDataProto.internal_static_TransactionsProtos_Trade_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Trade.class,
						Builder.class);
	}

	/**
	 * Each parse builds a new Trade through the stream constructor; every static parseFrom and
	 * parseDelimitedFrom overload below delegates here.
	 */
	public static Parser<Trade> PARSER = new AbstractParser<Trade>() {
		public Trade parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Trade(input, extensionRegistry);
		}
	};

	@Override
	public Parser<Trade> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: bit 0x1 is field 1 and so on up to 0x100 for field 9. A bit is set only when
	 * the field was parsed or set on a builder.
	 */
	private int bitField0_;
	public static final int UNIX_TIME_MS_FIELD_NUMBER = 1;
	private long unixTimeMs_;
	/**
	 * <pre>
	 * UTC date time
	 * </pre>
	 */
	
	@Override
	public boolean hasUnixTimeMs() {
		// Presence is tracked apart from the value, so a field explicitly set to 0 still reports
		// true.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <pre>
	 * UTC date time
	 * </pre>
	 */
	
	@Override
	public long getUnixTimeMs() {
		return unixTimeMs_;
	}

	public static final int PRICE_FIELD_NUMBER = 2;
	private double price_;
	
	@Override
	public boolean hasPrice() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	@Override
	public double getPrice() {
		return price_;
	}

	public static final int QUANTITY_FIELD_NUMBER = 3;
	private double quantity_;
	
	@Override
	public boolean hasQuantity() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	@Override
	public double getQuantity() {
		return quantity_;
	}

	public static final int ACCUMULATED_VOLUME_FIELD_NUMBER = 4;
	private double accumulatedVolume_;
	
	@Override
	public boolean hasAccumulatedVolume() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	
	@Override
	public double getAccumulatedVolume() {
		return accumulatedVolume_;
	}

	public static final int INDEX_FIELD_NUMBER = 5;
	private int index_;
	
	@Override
	public boolean hasIndex() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	
	@Override
	public int getIndex() {
		return index_;
	}

	public static final int TIME_USED_FIELD_NUMBER = 6;
	private TimeInMarketData.TimeTypeEnum timeUsed_;
	
	@Override
	public boolean hasTimeUsed() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	
	@Override
	public TimeInMarketData.TimeTypeEnum getTimeUsed() {
		return timeUsed_;
	}

	public static final int SECOND_FIELD_NUMBER = 7;
	private long second_;
	
	@Override
	public boolean hasSecond() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	
	@Override
	public long getSecond() {
		return second_;
	}

	public static final int SUB_SECOND_FIELD_NUMBER = 8;
	private int subSecond_;
	
	@Override
	public boolean hasSubSecond() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	
	@Override
	public int getSubSecond() {
		return subSecond_;
	}

	public static final int YIELD_FIELD_NUMBER = 9;
	private double yield_;
	
	@Override
	public boolean hasYield() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	
	@Override
	public double getYield() {
		return yield_;
	}

	private void initFields() {
		unixTimeMs_ = 0L;
		price_ = 0D;
		quantity_ = 0D;
		accumulatedVolume_ = 0D;
		index_ = 0;
		// The enum default is TIME_STRING rather than null, so getTimeUsed() never returns null
		// even when the field is absent.
		timeUsed_ = TimeInMarketData.TimeTypeEnum.TIME_STRING;
		second_ = 0L;
		subSecond_ = 0;
		yield_ = 0D;
	}

	/**
	 * -1 means not yet computed; 1 means true. There are no required fields, so the check always
	 * ends up true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before writing, so a later size query does not walk the
		// fields again.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt64(1, unixTimeMs_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeDouble(2, price_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeDouble(3, quantity_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeDouble(4, accumulatedVolume_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, index_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// The enum is written as its numeric value, not its ordinal.
			output.writeEnum(6, timeUsed_.getNumber());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt64(7, second_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, subSecond_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeDouble(9, yield_);
		}
		// Unknown fields, such as unrecognised enum numbers, go after all known fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Caching is valid because the message does not change once buildPartial returns it.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each present field adds its tag plus its encoded value. For example, price costs 1 tag
		// byte + 8 bytes = 9, and unixTimeMs = 1 costs 1 + 1 = 2, but a negative int64 always
		// takes a 10-byte varint.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, unixTimeMs_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2,
					price_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3,
					quantity_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4,
					accumulatedVolume_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
					index_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(6,
					timeUsed_.getNumber());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(7, second_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8,
					subSecond_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(9,
					yield_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	public Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization uses the superclass replacement object instead of this object's
		// fields.
		return super.writeReplace();
	}

	public static Trade parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Trade parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Trade parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Trade parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Trade parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Trade parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes as one message.
	 */
	public static Trade parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Trade parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Trade parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Trade parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and copies only the fields the prototype has present.
	 */
	public static Builder newBuilder(Trade prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		// Passes the parent so builder changes can be reported to it through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code TransactionsProtos.Trade}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			TradeOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return MarketDataProto.internal_static_TransactionsProtos_Trade_descriptor;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return MarketDataProto.internal_static_TransactionsProtos_Trade_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Trade.class,
							Builder.class);
		}

		// Construct using Trade.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Trade has no message-typed fields, so there are no sub-builders to create.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every value to its default and clears its presence bit, so the builder matches a
		 * fresh newBuilder().
		 */
		@Override
		public Builder clear() {
			super.clear();
			unixTimeMs_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			price_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000002);
			quantity_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000004);
			accumulatedVolume_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000008);
			index_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			timeUsed_ = TimeInMarketData.TimeTypeEnum.TIME_STRING;
			bitField0_ = (bitField0_ & ~0x00000020);
			second_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000040);
			subSecond_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			yield_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		@Override
		public Builder clone() {
			// Round-trips through buildPartial, so the copy keeps presence bits and unknown
			// fields.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MarketDataProto.internal_static_TransactionsProtos_Trade_descriptor;
		}

		@Override
		public Trade getDefaultInstanceForType() {
			return Trade.getDefaultInstance();
		}

		/**
		 * isInitialized() always returns true, so in practice build() behaves like buildPartial().
		 */
		@Override
		public Trade build() {
			Trade result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Trade buildPartial() {
			Trade result = new Trade(this);
			// Values are copied whether or not their bit is set, but only set bits are carried
			// over. Setters and clear methods keep unset fields at their defaults, so unset fields
			// still hold default values.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.unixTimeMs_ = unixTimeMs_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.price_ = price_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.quantity_ = quantity_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.accumulatedVolume_ = accumulatedVolume_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.index_ = index_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.timeUsed_ = timeUsed_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.second_ = second_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.subSecond_ = subSecond_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.yield_ = yield_;
			result.bitField0_ = to_bitField0_;
			// Notifies the builder base class that a message was built from this builder.
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof Trade) {
				return mergeFrom((Trade) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Trade other) {
			// Compared by identity: merging the shared default instance is a no-op, since it has
			// nothing present.
			if (other == Trade.getDefaultInstance())
				return this;
			// A field present in other overwrites the builder's value, and a field absent in other
			// leaves it unchanged. For example, merging {price=5} into {price=3, quantity=2} gives
			// {price=5, quantity=2}.
			if (other.hasUnixTimeMs()) {
				setUnixTimeMs(other.getUnixTimeMs());
			}
			if (other.hasPrice()) {
				setPrice(other.getPrice());
			}
			if (other.hasQuantity()) {
				setQuantity(other.getQuantity());
			}
			if (other.hasAccumulatedVolume()) {
				setAccumulatedVolume(other.getAccumulatedVolume());
			}
			if (other.hasIndex()) {
				setIndex(other.getIndex());
			}
			if (other.hasTimeUsed()) {
				setTimeUsed(other.getTimeUsed());
			}
			if (other.hasSecond()) {
				setSecond(other.getSecond());
			}
			if (other.hasSubSecond()) {
				setSubSecond(other.getSubSecond());
			}
			if (other.hasYield()) {
				setYield(other.getYield());
			}
			// Unknown fields are combined rather than replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Trade parsedMessage = null;
			try {
				// Parses into a separate message and then merges it, so fields already in the
				// builder survive unless the input carries them.
				parsedMessage = PARSER.parsePartialFrom(
						input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure the partial message is still merged in the finally block before the
				// exception goes up, so the builder keeps the fields read before the error.
				parsedMessage = (Trade) e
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

		private long unixTimeMs_;
		/**
		 * <pre>
		 * UTC date time
		 * </pre>
		 */
		
		@Override
		public boolean hasUnixTimeMs() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <pre>
		 * UTC date time
		 * </pre>
		 */
		
		@Override
		public long getUnixTimeMs() {
			return unixTimeMs_;
		}
		/**
		 * <pre>
		 * UTC date time
		 * </pre>
		 */
		public Builder setUnixTimeMs(long value) {
			// Sets the presence bit and the value together, then calls onChanged so a parent
			// builder learns of the update.
			bitField0_ |= 0x00000001;
			unixTimeMs_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clearing resets the value to its default so that buildPartial, which copies values
		 * regardless of presence, carries no stale data.
		 */
		public Builder clearUnixTimeMs() {
			bitField0_ = (bitField0_ & ~0x00000001);
			unixTimeMs_ = 0L;
			onChanged();
			return this;
		}

		private double price_;
		
		@Override
		public boolean hasPrice() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		@Override
		public double getPrice() {
			return price_;
		}

		public Builder setPrice(double value) {
			bitField0_ |= 0x00000002;
			price_ = value;
			onChanged();
			return this;
		}

		public Builder clearPrice() {
			bitField0_ = (bitField0_ & ~0x00000002);
			price_ = 0D;
			onChanged();
			return this;
		}

		private double quantity_;
		
		@Override
		public boolean hasQuantity() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		@Override
		public double getQuantity() {
			return quantity_;
		}

		public Builder setQuantity(double value) {
			bitField0_ |= 0x00000004;
			quantity_ = value;
			onChanged();
			return this;
		}

		public Builder clearQuantity() {
			bitField0_ = (bitField0_ & ~0x00000004);
			quantity_ = 0D;
			onChanged();
			return this;
		}

		private double accumulatedVolume_;
		
		@Override
		public boolean hasAccumulatedVolume() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		@Override
		public double getAccumulatedVolume() {
			return accumulatedVolume_;
		}

		public Builder setAccumulatedVolume(double value) {
			bitField0_ |= 0x00000008;
			accumulatedVolume_ = value;
			onChanged();
			return this;
		}

		public Builder clearAccumulatedVolume() {
			bitField0_ = (bitField0_ & ~0x00000008);
			accumulatedVolume_ = 0D;
			onChanged();
			return this;
		}

		private int index_;
		
		@Override
		public boolean hasIndex() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		@Override
		public int getIndex() {
			return index_;
		}

		public Builder setIndex(int value) {
			bitField0_ |= 0x00000010;
			index_ = value;
			onChanged();
			return this;
		}

		public Builder clearIndex() {
			bitField0_ = (bitField0_ & ~0x00000010);
			index_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts at TIME_STRING to match the message default, so getTimeUsed() on a fresh builder
		 * is never null.
		 */
		private TimeInMarketData.TimeTypeEnum timeUsed_ = TimeInMarketData.TimeTypeEnum.TIME_STRING;
		
		@Override
		public boolean hasTimeUsed() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		
		@Override
		public TimeInMarketData.TimeTypeEnum getTimeUsed() {
			return timeUsed_;
		}

		public Builder setTimeUsed(TimeInMarketData.TimeTypeEnum value) {
			// Null is rejected because writeTo calls timeUsed_.getNumber() whenever the presence
			// bit is set.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			timeUsed_ = value;
			onChanged();
			return this;
		}

		public Builder clearTimeUsed() {
			bitField0_ = (bitField0_ & ~0x00000020);
			timeUsed_ = TimeInMarketData.TimeTypeEnum.TIME_STRING;
			onChanged();
			return this;
		}

		private long second_;
		
		@Override
		public boolean hasSecond() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		
		@Override
		public long getSecond() {
			return second_;
		}

		public Builder setSecond(long value) {
			bitField0_ |= 0x00000040;
			second_ = value;
			onChanged();
			return this;
		}

		public Builder clearSecond() {
			bitField0_ = (bitField0_ & ~0x00000040);
			second_ = 0L;
			onChanged();
			return this;
		}

		private int subSecond_;
		
		@Override
		public boolean hasSubSecond() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		
		@Override
		public int getSubSecond() {
			return subSecond_;
		}

		public Builder setSubSecond(int value) {
			bitField0_ |= 0x00000080;
			subSecond_ = value;
			onChanged();
			return this;
		}

		public Builder clearSubSecond() {
			bitField0_ = (bitField0_ & ~0x00000080);
			subSecond_ = 0;
			onChanged();
			return this;
		}

		private double yield_;
		
		@Override
		public boolean hasYield() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		
		@Override
		public double getYield() {
			return yield_;
		}

		public Builder setYield(double value) {
			bitField0_ |= 0x00000100;
			yield_ = value;
			onChanged();
			return this;
		}

		public Builder clearYield() {
			bitField0_ = (bitField0_ & ~0x00000100);
			yield_ = 0D;
			onChanged();
			return this;
		}
	}

	static {
		// Built from the no-init constructor and filled with defaults, with bitField0_ left at 0,
		// so no field reports present.
		defaultInstance = new Trade(true);
		defaultInstance.initFields();
	}
}
