/*
 * Holds one immutable record that pairs an instrument identifier (ric text, product id, identifier
 * text and its enum type) with an end date, a derived-data flag and a repeated list of
 * AggregatedMarketDataVersion entries, and converts it to and from the protobuf wire format. Bytes
 * come in through PARSER, whose constructor reads tags in a loop into fields and sets a bit in
 * bitField0_ for each scalar field it sees. writeTo and getSerializedSize check the same bits, so
 * only fields that were set are written, followed by any preserved unknown fields. The nested
 * Builder keeps a mutable copy of the same fields and bits, and buildPartial copies them into a
 * new message. The repeated list lives either in a plain list or, once a nested builder is
 * requested, in a RepeatedFieldBuilder, and every list method branches on which one is active.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Instances are not changed after construction or parsing. The only exceptions are internal
 * caches: string fields that swap between String and ByteString form, and the memoized size and
 * initialization results.
 */
public final class InterDayMarketData extends
		GeneratedMessage implements
		InterDayMarketDataOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use InterDayMarketData.newBuilder() to construct.
	private InterDayMarketData(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only to create defaultInstance. The flag is ignored and fields stay unset until the
	 * static initializer calls initFields.
	 */
	private InterDayMarketData(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message that every getDefaultInstance call returns. Builder.mergeFrom compares
	 * against it by reference to skip merging entirely.
	 */
	private static final InterDayMarketData defaultInstance;

	public static InterDayMarketData getDefaultInstance() {
		return defaultInstance;
	}

	public InterDayMarketData getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Keeps fields this schema does not recognise, plus identifier-type numbers with no matching
	 * enum constant, so that re-serializing preserves them.
	 */
	private final UnknownFieldSet unknownFields;
	
@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parses one message from the stream until tag 0 (end of input) or until parseUnknownField
	 * reports an end-group tag. Repeated scalar tags overwrite the earlier value, so the last
	 * occurrence wins, while repeated list entries accumulate.
	 */
	private InterDayMarketData(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Local bit 0x40 records that aggMktData_ has been replaced by a growable ArrayList during
		// this parse, so the finally block knows to wrap it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type. For
				// example, 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
				// length-delimited, and 48 is field 6 varint.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any tag not listed below is stored in unknownFields instead of being
					// dropped. A false return means an end-group marker was reached, which ends
					// this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Bit 0x01 marks ric as present. The raw bytes are stored and only decoded to a
				// String the first time getRic is called.
				case 10: {
					bitField0_ |= 0x00000001;
					ric_ = input.readBytes();
					break;
				}
				// Bit positions do not follow field numbers: field 2 uses 0x10, while 0x02, 0x04
				// and 0x08 belong to fields 4, 5 and 6.
				case 16: {
					bitField0_ |= 0x00000010;
					endDateUtc_ = input.readInt64();
					break;
				}
				// The first entry replaces the shared empty list from initFields with a new
				// ArrayList; later entries reuse it.
				case 26: {
					if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
						aggMktData_ = new java.util.ArrayList<AggregatedMarketDataVersion>();
						mutable_bitField0_ |= 0x00000040;
					}
					aggMktData_.add(input.readMessage(AggregatedMarketDataVersion.PARSER, extensionRegistry));
					break;
				}
				case 32: {
					bitField0_ |= 0x00000002;
					productId_ = input.readInt64();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000004;
					identifier_ = input.readBytes();
					break;
				}
				// An enum number with no known constant is not dropped. It goes into unknownFields
				// under field 6 and the presence bit stays clear, so hasIdentifierType reports
				// false while writeTo still emits the raw value.
				case 48: {
					int rawValue = input.readEnum();
					ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(6, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						identifierType_ = value;
					}
					break;
				}
				case 56: {
					bitField0_ |= 0x00000020;
					isDerivedData_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
			// what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message exposes a list that
			// cannot be modified.
			if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
				aggMktData_ = java.util.Collections.unmodifiableList(aggMktData_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return InterDayMarketDataProto.internal_static_TransactionsProtos_InterDayMarketData_descriptor;
	}

	public FieldAccessorTable internalGetFieldAccessorTable() {
		return InterDayMarketDataProto.internal_static_TransactionsProtos_InterDayMarketData_fieldAccessorTable
				.ensureFieldAccessorsInitialized(InterDayMarketData.class, InterDayMarketData.Builder.class);
	}

	/**
	 * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) delegate to
	 * this parser, which builds the message through the stream constructor.
	 */
	public static Parser<InterDayMarketData> PARSER
			= new AbstractParser<InterDayMarketData>() {
		public InterDayMarketData parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new InterDayMarketData(input, extensionRegistry);
		}
	};

	@Override
	public Parser<InterDayMarketData> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for the scalar fields: 0x01 ric, 0x02 productId, 0x04 identifier, 0x08
	 * identifierType, 0x10 endDateUtc, 0x20 isDerivedData.
	 */
	private int bitField0_;
	// ric, field 1 (string)
	public static final int RIC_FIELD_NUMBER = 1;
	private Object ric_;
	@Deprecated public boolean hasRic() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * Holds either the raw ByteString from parsing or a decoded String. The decoded String is
	 * cached only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
	 * getRicBytes and writeTo.
	 */
	@Deprecated public String getRic() {
		final Object ref = ric_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				ric_ = s;
			}
			return s;
		}
	}
	/**
	 * Encodes the String once and caches the ByteString in its place. Later writeTo and
	 * getSerializedSize calls then reuse the bytes without encoding again.
	 */
	@Deprecated public ByteString getRicBytes() {
		final Object ref = ric_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			ric_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// end date (UTC), field 2 (int64)
	public static final int END_DATE_UTC_FIELD_NUMBER = 2;
	private long endDateUtc_;
	public boolean hasEndDateUtc() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public long getEndDateUtc() {
		return endDateUtc_;
	}

	// aggregated market data, repeated field 3
	public static final int AGG_MKT_DATA_FIELD_NUMBER = 3;
	/**
	 * Has no presence bit. An absent list is the empty list from initFields, and a parsed list
	 * cannot be modified.
	 */
	private List<AggregatedMarketDataVersion> aggMktData_;
	public List<AggregatedMarketDataVersion> getAggMktDataList() {
		return aggMktData_;
	}
	/**
	 * Returns the same list as getAggMktDataList; the wider element type lets this class satisfy
	 * the OrBuilder interface shared with Builder.
	 */
	public List<? extends AggregatedMarketDataVersionOrBuilder> 
			getAggMktDataOrBuilderList() {
		return aggMktData_;
	}
	public int getAggMktDataCount() {
		return aggMktData_.size();
	}
	public AggregatedMarketDataVersion getAggMktData( int index) {
		return aggMktData_.get( index);
	}
	public AggregatedMarketDataVersionOrBuilder getAggMktDataOrBuilder(
			int index) {
		return aggMktData_.get( index);
	}

	// product id, field 4 (int64)
	public static final int PRODUCT_ID_FIELD_NUMBER = 4;
	private long productId_;
	@Deprecated public boolean hasProductId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	@Deprecated public long getProductId() {
		return productId_;
	}

	// identifier, field 5 (string)
	public static final int IDENTIFIER_FIELD_NUMBER = 5;
	private Object identifier_;
	public boolean hasIdentifier() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public String getIdentifier() {
		final Object ref = identifier_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				identifier_ = s;
			}
			return s;
		}
	}
	public ByteString getIdentifierBytes() {
		final Object ref = identifier_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			identifier_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// identifier type, field 6 (enum)
	public static final int IDENTIFIER_TYPE_FIELD_NUMBER = 6;
	/**
	 * Defaults to PRIME_ID when unset, so getIdentifierType never returns null; use
	 * hasIdentifierType to tell an explicit value from the default.
	 */
	private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum identifierType_;
	public boolean hasIdentifierType() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getIdentifierType() {
		return identifierType_;
	}

	// derived data flag, field 7 (bool)
	public static final int IS_DERIVED_DATA_FIELD_NUMBER = 7;
	private boolean isDerivedData_;
	public boolean hasIsDerivedData() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public boolean getIsDerivedData() {
		return isDerivedData_;
	}

	/**
	 * Must run before parsing and on the default instance so that unread fields hold their
	 * defaults rather than null.
	 */
	private void initFields() {
		ric_ = "";
		productId_ = 0L;
		identifier_ = "";
		identifierType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
		endDateUtc_ = 0L;
		isDerivedData_ = false;
		aggMktData_ = java.util.Collections.emptyList();
	}
	/**
	 * -1 means not yet computed, 1 means true. Because no field is required, the first call stores
	 * 1, and this message and its Builder always report initialized.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields are written in field-number order (1 through 7), each scalar only when its presence
	 * bit is set, followed by unknown fields.
	 */
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called for its side effect: it computes and caches this message's size and, through
		// computeMessageSize, the size of each list entry, so the length prefixes written for
		// entries need no recomputation.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getRicBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt64(2, endDateUtc_);
		}
		// Each entry is written as its own field-3 record with a length prefix. An empty list
		// writes nothing.
		for (int i = 0; i < aggMktData_.size(); i++) {
			output.writeMessage(3, aggMktData_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(4, productId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(5, getIdentifierBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeEnum(6, identifierType_.getNumber());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBool(7, isDerivedData_);
		}
		// Unknown fields are written last, including identifier-type numbers that had no known
		// constant during parsing.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. Once computed, the total is returned without walking the fields
	 * again.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		final int size = memoizedSerializedSize;
		if (size != -1) return size;

		// This local shadows the field of the same name; the total is only stored in the field
		// after every part has been added.
		int memoizedSerializedSize = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			memoizedSerializedSize += com.google.protobuf.CodedOutputStream
				.computeBytesSize(1, getRicBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			memoizedSerializedSize += com.google.protobuf.CodedOutputStream
				.computeInt64Size(2, endDateUtc_);
		}
		for (int i = 0; i < aggMktData_.size(); i++) {
			memoizedSerializedSize += com.google.protobuf.CodedOutputStream
				.computeMessageSize(3, aggMktData_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			memoizedSerializedSize += com.google.protobuf.CodedOutputStream
				.computeInt64Size(4, productId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			memoizedSerializedSize += com.google.protobuf.CodedOutputStream
				.computeBytesSize(5, getIdentifierBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			memoizedSerializedSize += com.google.protobuf.CodedOutputStream
				.computeEnumSize(6, identifierType_.getNumber());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			memoizedSerializedSize += com.google.protobuf.CodedOutputStream
				.computeBoolSize(7, isDerivedData_);
		}
		// Adds the bytes of preserved unknown fields so the total matches exactly what writeTo
		// emits.
		memoizedSerializedSize += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = memoizedSerializedSize;
		return memoizedSerializedSize;
	}

	@Override
	public Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static InterDayMarketData parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static InterDayMarketData parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static InterDayMarketData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static InterDayMarketData parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static InterDayMarketData parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static InterDayMarketData parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static InterDayMarketData parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static InterDayMarketData parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static InterDayMarketData parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static InterDayMarketData parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from an empty builder and merges the prototype's fields, so only fields the prototype
	 * has marked present are copied.
	 */
	public static Builder newBuilder(InterDayMarketData prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	@Override
	public Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Mutable counterpart of the message. It uses the same presence bits plus bit 0x40, which
	 * records that aggMktData_ is a private ArrayList that can be changed in place rather than a
	 * list shared with a message.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements InterDayMarketDataOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return InterDayMarketDataProto.internal_static_TransactionsProtos_InterDayMarketData_descriptor;
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return InterDayMarketDataProto.internal_static_TransactionsProtos_InterDayMarketData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(InterDayMarketData.class, InterDayMarketData.Builder.class);
		}

		// Construct using InterDayMarketData.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}
		private Builder(
				GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library forces field builders on, the repeated field switches to
		 * RepeatedFieldBuilder right away instead of waiting for the first getAggMktDataBuilder
		 * call.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getAggMktDataFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears every presence bit. The list is either
		 * replaced by the empty list or, when a field builder is active, emptied through it so
		 * existing child builders are detached.
		 */
		public Builder clear() {
			super.clear();
			ric_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			productId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			identifier_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			identifierType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
			bitField0_ = (bitField0_ & ~0x00000008);
			endDateUtc_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000010);
			isDerivedData_ = false;
			bitField0_ = (bitField0_ & ~0x00000020);
			// Bit 0x40 is cleared with the list because the empty list is shared and must not be
			// changed in place.
			if (aggMktDataBuilder_ == null) {
				aggMktData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				aggMktDataBuilder_.clear();
			}
			return this;
		}

		/**
		 * Copies through buildPartial and a fresh builder, so later edits to the clone do not
		 * affect this builder.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return InterDayMarketDataProto.internal_static_TransactionsProtos_InterDayMarketData_descriptor;
		}

		public InterDayMarketData getDefaultInstanceForType() {
			return InterDayMarketData.getDefaultInstance();
		}

		/**
		 * Because isInitialized is always true for this type, this only differs from buildPartial
		 * in the check it runs.
		 */
		public InterDayMarketData build() {
			InterDayMarketData result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Scalar values are copied whether or not their bit is set, but only set bits are carried
		 * into the result. An unset field therefore keeps its default value and reports false from
		 * its has method.
		 */
		public InterDayMarketData buildPartial() {
			InterDayMarketData result = new InterDayMarketData(this);
			// Bit numbering is the same in builder and message for 0x01 to 0x20; bit 0x40 exists
			// only in the builder and is never copied.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.ric_ = ric_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.productId_ = productId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.identifier_ = identifier_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.identifierType_ = identifierType_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.endDateUtc_ = endDateUtc_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.isDerivedData_ = isDerivedData_;
			// Before sharing the list with the result, it is wrapped as unmodifiable and bit 0x40
			// is cleared. The next edit on this builder then copies the list instead of changing
			// the one the result now holds.
			if (aggMktDataBuilder_ == null) {
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					aggMktData_ = java.util.Collections.unmodifiableList(aggMktData_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.aggMktData_ = aggMktData_;
			} else {
				result.aggMktData_ = aggMktDataBuilder_.build();
			}
			// Replaces the bits set by copying, so the result has exactly the presence bits of the
			// fields set in this builder.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof InterDayMarketData) {
				return mergeFrom((InterDayMarketData)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars present in other overwrite this builder's values, unset ones are left alone, and
		 * list entries are appended after the existing ones.
		 */
		public Builder mergeFrom(InterDayMarketData other) {
			// Reference check against the shared default instance: merging it would change
			// nothing, so it returns at once.
			if (other == InterDayMarketData.getDefaultInstance()) return this;
			if (other.hasRic()) {
				bitField0_ |= 0x00000001;
				// Copies the stored object directly, either String or ByteString, so no decoding
				// or encoding happens during the merge.
				ric_ = other.ric_;
				onChanged();

			}
			if (other.hasProductId()) {
				setProductId(other.getProductId());
			}
			if (other.hasIdentifier()) {
				bitField0_ |= 0x00000004;
				identifier_ = other.identifier_;
				onChanged();

			}
			if (other.hasIdentifierType()) {
				setIdentifierType(other.getIdentifierType());
			}
			if (other.hasEndDateUtc()) {
				setEndDateUtc(other.getEndDateUtc());
			}
			if (other.hasIsDerivedData()) {
				setIsDerivedData(other.getIsDerivedData());
			}
			// With no field builder, an empty local list is replaced by other's list itself, which
			// cannot be modified. Bit 0x40 stays clear so the next edit copies it; otherwise the
			// entries are appended to a mutable copy.
			if (aggMktDataBuilder_ == null) {
				if (!other.aggMktData_.isEmpty()) {
					if (aggMktData_.isEmpty()) {
						aggMktData_ = other.aggMktData_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureAggMktDataIsMutable();
						aggMktData_.addAll(other.aggMktData_);
					}
					onChanged();
				}
			} else {
				if (!other.aggMktData_.isEmpty()) {
					// An empty field builder is thrown away and the list is adopted as in the
					// plain case. A new field builder is then recreated only if field builders are
					// forced on.
					if (aggMktDataBuilder_.isEmpty()) {
						aggMktDataBuilder_.dispose();
						aggMktDataBuilder_ = null;
						aggMktData_ = other.aggMktData_;
						bitField0_ = (bitField0_ & ~0x00000040);
						aggMktDataBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ? getAggMktDataFieldBuilder() : null;
					} else {
						aggMktDataBuilder_.addAllMessages(other.aggMktData_);
					}
				}
			}
			// Unknown fields from other are merged as well, so unrecognised data carried by other
			// is not lost.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails partway, the unfinished message is still merged in the finally block
		 * before the exception propagates. This builder then keeps every field read before the
		 * error.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			InterDayMarketData parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The cast holds because the stream constructor always attaches an
				// InterDayMarketData as the unfinished message.
				parsedMessage = (InterDayMarketData) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		// ric, field 1 (string)
		private Object ric_ = "";
		@Deprecated public boolean hasRic() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Unlike the message getter, this caches the decoded String even if the bytes were invalid
		 * UTF-8; after that, getRicBytes re-encodes the String rather than returning the original
		 * bytes.
		 */
		@Deprecated public String getRic() {
			Object ref = ric_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				ric_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		@Deprecated public ByteString
				getRicBytes() {
			Object ref = ric_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				ric_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Null is rejected so that ric_ always holds a String or ByteString; the other getters
		 * cast without checking.
		 */
		@Deprecated public Builder setRic(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			ric_ = value;
			onChanged();
			return this;
		}
		@Deprecated public Builder setRicBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			ric_ = value;
			onChanged();
			return this;
		}
		@Deprecated public Builder clearRic() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// Resets to the default instance's ric, which initFields set to the empty string.
			ric_ = getDefaultInstance().getRic();
			onChanged();
			return this;
		}

		// end date (UTC), field 2 (int64)
		private long endDateUtc_;
		public boolean hasEndDateUtc() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public long getEndDateUtc() {
			return endDateUtc_;
		}
		public Builder setEndDateUtc(long value) {
			bitField0_ |= 0x00000010;
			endDateUtc_ = value;
			onChanged();
			return this;
		}
		public Builder clearEndDateUtc() {
			bitField0_ = (bitField0_ & ~0x00000010);
			endDateUtc_ = 0L;
			onChanged();
			return this;
		}

		// aggregated market data, repeated field 3
		private List<AggregatedMarketDataVersion> aggMktData_ = java.util.Collections.emptyList();
		/**
		 * Copy-on-write: the first change after sharing or clearing copies the current list into a
		 * new ArrayList and sets bit 0x40. Later changes reuse that copy without copying again.
		 */
		private void ensureAggMktDataIsMutable() {
			if (!((bitField0_ & 0x00000040) == 0x00000040)) {
				aggMktData_ = new java.util.ArrayList<AggregatedMarketDataVersion>(aggMktData_);
				bitField0_ |= 0x00000040;
			}
		}

		/**
		 * Null until getAggMktDataFieldBuilder is first called. Once created, it owns the entries
		 * and aggMktData_ is set to null.
		 */
		private RepeatedFieldBuilder<
				AggregatedMarketDataVersion, AggregatedMarketDataVersion.Builder, AggregatedMarketDataVersionOrBuilder> aggMktDataBuilder_;

		/**
		 * The plain list is returned wrapped as unmodifiable so callers cannot bypass the
		 * copy-on-write tracking in bit 0x40.
		 */
		public List<AggregatedMarketDataVersion> getAggMktDataList() {
			if (aggMktDataBuilder_ == null) {
				return java.util.Collections.unmodifiableList(aggMktData_);
			} else {
				return aggMktDataBuilder_.getMessageList();
			}
		}
		public int getAggMktDataCount() {
			if (aggMktDataBuilder_ == null) {
				return aggMktData_.size();
			} else {
				return aggMktDataBuilder_.getCount();
			}
		}
		public AggregatedMarketDataVersion getAggMktData(int index) {
			if (aggMktDataBuilder_ == null) {
				return aggMktData_.get(index);
			} else {
				return aggMktDataBuilder_.getMessage(index);
			}
		}
		/**
		 * The index must already exist; List.set throws for an index outside zero to count minus
		 * one.
		 */
		public Builder setAggMktData(
				int index, AggregatedMarketDataVersion value) {
			if (aggMktDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAggMktDataIsMutable();
				aggMktData_.set(index, value);
				onChanged();
			} else {
				aggMktDataBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setAggMktData(
				int index, AggregatedMarketDataVersion.Builder builderForValue) {
			if (aggMktDataBuilder_ == null) {
				ensureAggMktDataIsMutable();
				aggMktData_.set(index, builderForValue.build());
				onChanged();
			} else {
				aggMktDataBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAggMktData(AggregatedMarketDataVersion value) {
			if (aggMktDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAggMktDataIsMutable();
				aggMktData_.add(value);
				onChanged();
			} else {
				aggMktDataBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addAggMktData(
				int index, AggregatedMarketDataVersion value) {
			if (aggMktDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAggMktDataIsMutable();
				aggMktData_.add(index, value);
				onChanged();
			} else {
				aggMktDataBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addAggMktData(
				AggregatedMarketDataVersion.Builder builderForValue) {
			if (aggMktDataBuilder_ == null) {
				ensureAggMktDataIsMutable();
				aggMktData_.add(builderForValue.build());
				onChanged();
			} else {
				aggMktDataBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addAggMktData(
				int index, AggregatedMarketDataVersion.Builder builderForValue) {
			if (aggMktDataBuilder_ == null) {
				ensureAggMktDataIsMutable();
				aggMktData_.add(index, builderForValue.build());
				onChanged();
			} else {
				aggMktDataBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * Appends in iteration order through the library helper, which also rejects null elements.
		 */
		public Builder addAllAggMktData(
				Iterable<? extends AggregatedMarketDataVersion> values) {
			if (aggMktDataBuilder_ == null) {
				ensureAggMktDataIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, aggMktData_);
				onChanged();
			} else {
				aggMktDataBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearAggMktData() {
			if (aggMktDataBuilder_ == null) {
				aggMktData_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				aggMktDataBuilder_.clear();
			}
			return this;
		}
		public Builder removeAggMktData(int index) {
			if (aggMktDataBuilder_ == null) {
				ensureAggMktDataIsMutable();
				aggMktData_.remove(index);
				onChanged();
			} else {
				aggMktDataBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Calling this switches the repeated field permanently to the field builder. From then on,
		 * every list method in this class takes the builder branch.
		 */
		public AggregatedMarketDataVersion.Builder getAggMktDataBuilder(
				int index) {
			return getAggMktDataFieldBuilder().getBuilder(index);
		}
		public AggregatedMarketDataVersionOrBuilder getAggMktDataOrBuilder(
				int index) {
			if (aggMktDataBuilder_ == null) {
				return aggMktData_.get(index);  } else {
					return aggMktDataBuilder_.getMessageOrBuilder(index);
				}
		}
		public List<? extends AggregatedMarketDataVersionOrBuilder> 
				getAggMktDataOrBuilderList() {
			if (aggMktDataBuilder_ != null) {
				return aggMktDataBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(aggMktData_);
			}
		}
		public AggregatedMarketDataVersion.Builder addAggMktDataBuilder() {
			return getAggMktDataFieldBuilder().addBuilder(
					AggregatedMarketDataVersion.getDefaultInstance());
		}
		public AggregatedMarketDataVersion.Builder addAggMktDataBuilder(
				int index) {
			return getAggMktDataFieldBuilder().addBuilder(
					index, AggregatedMarketDataVersion.getDefaultInstance());
		}
		public List<AggregatedMarketDataVersion.Builder> 
				getAggMktDataBuilderList() {
			return getAggMktDataFieldBuilder().getBuilderList();
		}
		/**
		 * Passes the current list and whether this builder owns it (bit 0x40), so the field
		 * builder knows whether it must copy before changing it.
		 */
		private RepeatedFieldBuilder<
				AggregatedMarketDataVersion, AggregatedMarketDataVersion.Builder, AggregatedMarketDataVersionOrBuilder> 
				getAggMktDataFieldBuilder() {
			if (aggMktDataBuilder_ == null) {
				aggMktDataBuilder_ = new RepeatedFieldBuilder<AggregatedMarketDataVersion, AggregatedMarketDataVersion.Builder, AggregatedMarketDataVersionOrBuilder>(
						aggMktData_,
						((bitField0_ & 0x00000040) == 0x00000040),
						getParentForChildren(),
						isClean());
				// Cleared so that no code path reads the old list once the field builder holds the
				// entries.
				aggMktData_ = null;
			}
			return aggMktDataBuilder_;
		}

		// product id, field 4 (int64)
		private long productId_;
		@Deprecated public boolean hasProductId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		@Deprecated public long getProductId() {
			return productId_;
		}
		@Deprecated public Builder setProductId(long value) {
			bitField0_ |= 0x00000002;
			productId_ = value;
			onChanged();
			return this;
		}
		@Deprecated public Builder clearProductId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			productId_ = 0L;
			onChanged();
			return this;
		}

		// identifier, field 5 (string)
		private Object identifier_ = "";
		public boolean hasIdentifier() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getIdentifier() {
			Object ref = identifier_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				identifier_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
				getIdentifierBytes() {
			Object ref = identifier_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				identifier_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public Builder setIdentifier(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			identifier_ = value;
			onChanged();
			return this;
		}
		public Builder setIdentifierBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			identifier_ = value;
			onChanged();
			return this;
		}
		public Builder clearIdentifier() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Resets to the default instance's identifier, which initFields set to the empty
			// string.
			identifier_ = getDefaultInstance().getIdentifier();
			onChanged();
			return this;
		}

		// identifier type, field 6 (enum)
		private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum identifierType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
		public boolean hasIdentifierType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getIdentifierType() {
			return identifierType_;
		}
		public Builder setIdentifierType(ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			identifierType_ = value;
			onChanged();
			return this;
		}
		public Builder clearIdentifierType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			identifierType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
			onChanged();
			return this;
		}

		// derived data flag, field 7 (bool)
		private boolean isDerivedData_ ;
		public boolean hasIsDerivedData() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public boolean getIsDerivedData() {
			return isDerivedData_;
		}
		public Builder setIsDerivedData(boolean value) {
			bitField0_ |= 0x00000020;
			isDerivedData_ = value;
			onChanged();
			return this;
		}
		public Builder clearIsDerivedData() {
			bitField0_ = (bitField0_ & ~0x00000020);
			isDerivedData_ = false;
			onChanged();
			return this;
		}
	}

	static {
		// Built with the no-init constructor and then given default field values, since that
		// constructor leaves every field unset.
		defaultInstance = new InterDayMarketData(true);
		defaultInstance.initFields();
	}
}
