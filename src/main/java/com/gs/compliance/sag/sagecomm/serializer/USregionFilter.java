/*
 * An immutable protobuf message with three string fields (address, bloombergID, company) and one
 * RegionEnum field, plus its mutable Builder. Values enter either through the Builder's setters
 * and buildPartial or through PARSER, which runs the stream-reading constructor. They leave
 * through writeTo, which emits only fields whose presence bit is set in bitField0_, followed by
 * the preserved unknown fields. Both the message and the Builder hold each string as either a
 * String or a ByteString and swap the stored form lazily in their getters. The static block at the
 * end creates the shared default instance with every presence bit clear.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.RegionEnumProto;

/**
 * Protobuf type {@code USregionFilter}
 */
public  final class USregionFilter extends
		GeneratedMessage
		implements USregionFilterOrBuilder {
	// Use USregionFilter.newBuilder() to construct.
	private USregionFilter(GeneratedMessage.Builder<?> builder) {
		// Only the builder's unknown fields are taken here; field values and presence bits are
		// copied afterwards by Builder.buildPartial.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the default instance; its field values are filled in separately by initFields
	 * in the static block.
	 */
	private USregionFilter(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	private static final USregionFilter defaultInstance;
	public static USregionFilter getDefaultInstance() {
		return defaultInstance;
	}

	public USregionFilter getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * initFields runs first so that fields absent from the input read as "" or APEJ with their
	 * presence bits clear. A tag is the field number shifted left by three plus the wire type, so
	 * 10, 18 and 26 are fields 1 to 3 as length-delimited bytes, and 32 is field 4 as a varint.
	 */
	private USregionFilter(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at end of input, which ends the loop.
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are kept in unknownFields so that writeTo emits them
						// again; parseUnknownField returns false on an end-group tag, which also
						// ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Stored as a raw ByteString; conversion to String waits until getAddress
						// is called.
						address_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						bloombergID_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						company_ = input.readBytes();
						break;
					}
					case 32: {
						int rawValue = input.readEnum();
						RegionEnumProto.Region.RegionEnum value = RegionEnumProto.Region.RegionEnum.valueOf(rawValue);
						// An enum number with no RegionEnum constant, say 99, is kept as unknown
						// varint field 4 instead. hasGsRegion then stays false and getGsRegion
						// returns the APEJ default, while the number still goes back out through
						// writeTo.
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							gsRegion_ = value;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly parsed message lets Builder.mergeFrom recover the fields that
			// were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so an unfinished message also carries the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return MessageFilterProtos.internal_static_USregionFilter_descriptor;
	}

	@Override
	public FieldAccessorTable
	internalGetFieldAccessorTable() {
		return MessageFilterProtos.internal_static_USregionFilter_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						USregionFilter.class, USregionFilter.Builder.class);
	}

	public static Parser<USregionFilter> PARSER =
			new AbstractParser<USregionFilter>() {
				public USregionFilter parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new USregionFilter(input, extensionRegistry);
				}
			};

	@Override
	public Parser<USregionFilter> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 address, 0x2 bloombergID, 0x4 company, 0x8 gsRegion. A field counts as
	 * set only through its bit, not its value, so an explicitly set empty string is still written.
	 */
	private int bitField0_;
	public static final int ADDRESS_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; the two getters below convert and cache whichever
	 * form is asked for.
	 */
	private Object address_;
	public boolean hasAddress() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * Decodes the bytes as UTF-8 on the first call. The String is cached only if the bytes are
	 * valid UTF-8, so invalid input is decoded again on each call and getAddressBytes still
	 * returns the bytes as read.
	 */
	public String getAddress() {
		Object ref = address_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				address_ = s;
			}
			return s;
		}
	}
	/**
	 * Encodes a cached String back to UTF-8 and caches the ByteString in its place, so the next
	 * call returns the same object.
	 */
	public ByteString
	getAddressBytes() {
		Object ref = address_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			address_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BLOOMBERGID_FIELD_NUMBER = 2;
	private Object bloombergID_;
	public boolean hasBloombergID() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * Uses the same lazy String/ByteString caching as getAddress, keeping the String only for
	 * valid UTF-8.
	 */
	public String getBloombergID() {
		Object ref = bloombergID_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				bloombergID_ = s;
			}
			return s;
		}
	}
	public ByteString
	getBloombergIDBytes() {
		Object ref = bloombergID_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			bloombergID_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int COMPANY_FIELD_NUMBER = 3;
	private Object company_;
	public boolean hasCompany() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * Uses the same lazy caching as getAddress.
	 */
	public String getCompany() {
		Object ref = company_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				company_ = s;
			}
			return s;
		}
	}
	public ByteString
	getCompanyBytes() {
		Object ref = company_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			company_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GS_REGION_FIELD_NUMBER = 4;
	private RegionEnumProto.Region.RegionEnum gsRegion_;
	public boolean hasGsRegion() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * Returns APEJ both when the field was absent and when it held an unrecognised number;
	 * hasGsRegion tells these apart from an explicit APEJ.
	 */
	public RegionEnumProto.Region.RegionEnum getGsRegion() {
		return gsRegion_;
	}

	/**
	 * These defaults match the Builder's initial field values and what clear() restores.
	 */
	private void initFields() {
		address_ = "";
		bloombergID_ = "";
		company_ = "";
		gsRegion_ = RegionEnumProto.Region.RegionEnum.APEJ;
	}
	/**
	 * -1 means not yet computed and 1 means initialized; with no required fields the answer is
	 * always true.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and memoizes the size before writing; the returned value is not used here.
		getSerializedSize();
		// Fields are written in field-number order, and only those whose presence bit is set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getAddressBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getBloombergIDBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getCompanyBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeEnum(4, gsRegion_.getNumber());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Memoized on the first call; the field values never change after construction, only their
	 * String or ByteString form.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(1, getAddressBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, getBloombergIDBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, getCompanyBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeEnumSize(4, gsRegion_.getNumber());
		}
		// Unknown fields, including unrecognised gsRegion numbers, count toward the size just as
		// writeTo writes them.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	public Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor and
	 * throws InvalidProtocolBufferException on malformed input.
	 */
	public static USregionFilter parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static USregionFilter parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static USregionFilter parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static USregionFilter parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static USregionFilter parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static USregionFilter parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes as one message, so several
	 * messages can follow one another in one stream.
	 */
	public static USregionFilter parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static USregionFilter parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static USregionFilter parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static USregionFilter parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from an empty builder and copies in only the fields present in prototype.
	 */
	public static Builder newBuilder(USregionFilter prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	/**
	 * Creates a builder attached to a parent builder, which onChanged notifies of edits.
	 */
	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code USregionFilter}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements USregionFilterOrBuilder {
		/**
		 * The Builder keeps its own bitField0_ and field values. build or buildPartial snapshot
		 * them into a new USregionFilter, and the builder can still be edited afterwards.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return MessageFilterProtos.internal_static_USregionFilter_descriptor;
		}

		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MessageFilterProtos.internal_static_USregionFilter_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							USregionFilter.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		// No nested message fields, so there are no field builders to create.
		private void maybeForceBuilderInitialization() {
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears its presence bit, so a later build gives a
		 * message with nothing set.
		 */
		public Builder clear() {
			super.clear();
			address_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			bloombergID_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			company_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			gsRegion_ = RegionEnumProto.Region.RegionEnum.APEJ;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		public Builder clone() {
			// Copies by building a partial message and merging it into a fresh builder.
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return MessageFilterProtos.internal_static_USregionFilter_descriptor;
		}

		public USregionFilter getDefaultInstanceForType() {
			return USregionFilter.getDefaultInstance();
		}

		public USregionFilter build() {
			USregionFilter result = buildPartial();
			// The result's isInitialized is always true here, so build returns the same as
			// buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public USregionFilter buildPartial() {
			// Values are copied whether or not their bit is set, but only the set bits are carried
			// over. The string fields are passed by reference in whichever String or ByteString
			// form the builder holds.
			USregionFilter result = new USregionFilter(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.address_ = address_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.bloombergID_ = bloombergID_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.company_ = company_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.gsRegion_ = gsRegion_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// A message of any other type is merged field by field through its descriptor by the
			// superclass.
			if (other instanceof USregionFilter) {
				return mergeFrom((USregionFilter)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(USregionFilter other) {
			// Merging the default instance returns at once by identity. Only fields present in
			// other overwrite this builder's values; absent fields leave the current values as
			// they are.
			if (other == USregionFilter.getDefaultInstance()) return this;
			if (other.hasAddress()) {
				bitField0_ |= 0x00000001;
				address_ = other.address_;
				onChanged();
			}
			if (other.hasBloombergID()) {
				bitField0_ |= 0x00000002;
				bloombergID_ = other.bloombergID_;
				onChanged();
			}
			if (other.hasCompany()) {
				bitField0_ |= 0x00000004;
				company_ = other.company_;
				onChanged();
			}
			if (other.hasGsRegion()) {
				// Goes through setGsRegion, which sets bit 0x8 and calls onChanged just like the
				// three string branches above.
				setGsRegion(other.getGsRegion());
			}
			// Unknown fields, including unrecognised enum numbers, are merged in as well.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails midway, the finally block still merges the fields read before the error
		 * and only then lets the exception propagate, so the builder can be left partly updated.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			USregionFilter parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (USregionFilter) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		/**
		 * Starts as "" with bit 0x1 clear.
		 */
		private Object address_ = "";
		public boolean hasAddress() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Unlike the message's getter, this one caches the decoded String even for invalid UTF-8.
		 * A later getAddressBytes then re-encodes that String, and the result can differ from the
		 * bytes originally stored.
		 */
		public String getAddress() {
			Object ref = address_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				address_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
		getAddressBytes() {
			Object ref = address_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				address_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Null is rejected with NullPointerException; an empty string is accepted and still marks
		 * the field present.
		 */
		public Builder setAddress(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			address_ = value;
			onChanged();
			return this;
		}
		public Builder clearAddress() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// The default instance's address is always "", so this restores the initial value.
			address_ = getDefaultInstance().getAddress();
			onChanged();
			return this;
		}
		/**
		 * The bytes are stored as given, without a UTF-8 check; decoding happens only when
		 * getAddress is called.
		 */
		public Builder setAddressBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			address_ = value;
			onChanged();
			return this;
		}

		private Object bloombergID_ = "";
		public boolean hasBloombergID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getBloombergID() {
			Object ref = bloombergID_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				bloombergID_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
		getBloombergIDBytes() {
			Object ref = bloombergID_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				bloombergID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Like setAddress, this rejects null and marks the field present even for an empty string.
		 */
		public Builder setBloombergID(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			bloombergID_ = value;
			onChanged();
			return this;
		}
		public Builder clearBloombergID() {
			bitField0_ = (bitField0_ & ~0x00000002);
			bloombergID_ = getDefaultInstance().getBloombergID();
			onChanged();
			return this;
		}
		public Builder setBloombergIDBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			bloombergID_ = value;
			onChanged();
			return this;
		}

		private Object company_ = "";
		public boolean hasCompany() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getCompany() {
			Object ref = company_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
						.toStringUtf8();
				company_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
		getCompanyBytes() {
			Object ref = company_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				company_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Like setAddress, this rejects null and marks the field present even for an empty string.
		 */
		public Builder setCompany(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			company_ = value;
			onChanged();
			return this;
		}
		public Builder clearCompany() {
			bitField0_ = (bitField0_ & ~0x00000004);
			company_ = getDefaultInstance().getCompany();
			onChanged();
			return this;
		}
		public Builder setCompanyBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			company_ = value;
			onChanged();
			return this;
		}

		private RegionEnumProto.Region.RegionEnum gsRegion_ = RegionEnumProto.Region.RegionEnum.APEJ;
		public boolean hasGsRegion() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public RegionEnumProto.Region.RegionEnum getGsRegion() {
			return gsRegion_;
		}
		/**
		 * Null is rejected; clearGsRegion is the way to mark the field absent.
		 */
		public Builder setGsRegion(RegionEnumProto.Region.RegionEnum value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			gsRegion_ = value;
			onChanged();
			return this;
		}
		/**
		 * Clears bit 0x8 and restores APEJ, the same default as initFields.
		 */
		public Builder clearGsRegion() {
			bitField0_ = (bitField0_ & ~0x00000008);
			gsRegion_ = RegionEnumProto.Region.RegionEnum.APEJ;
			onChanged();
			return this;
		}
	}

	static {
		// The instance skips the parsing path and then gets its defaults. Its bitField0_ stays
		// zero, so every has method returns false on it, and Builder.mergeFrom skips it by
		// identity.
		defaultInstance = new USregionFilter(true);
		defaultInstance.initFields();
	}
}
