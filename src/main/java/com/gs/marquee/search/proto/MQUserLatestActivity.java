/*
 * Holds one user activity record as a protocol buffer message with three optional fields: an
 * action string, a resource string and a 64-bit last-updated time, numbered 1, 2 and 3. Every
 * parse method goes through PARSER into the stream-reading constructor, while the nested Builder
 * assembles values and buildPartial copies them, with their presence bits, into a new instance.
 * Presence is tracked in bitField0_, and equals, hashCode, getSerializedSize and writeTo consult
 * those bits so unset fields are skipped. The string fields hold either a String or raw ByteString
 * and are converted lazily by their getters. Fields not recognised while parsing are kept in
 * unknownFields and written back out.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MQUserLatestActivity extends GeneratedMessageV3 implements MQUserLatestActivityOrBuilder {

	private static final long serialVersionUID = 0L;

	public static final int ACTION_FIELD_NUMBER = 1;

	public static final int RESOURCE_FIELD_NUMBER = 2;

	public static final int LASTUPDATEDTIME_FIELD_NUMBER = 3;

	/**
	 * Presence bits are 0x1 for action, 0x2 for resource and 0x4 for lastUpdatedTime. For example,
	 * 0x5 means action and lastUpdatedTime were set while resource reads as its default.
	 */
	private int bitField0_;

	/**
	 * Holds a String or a ByteString. Parsing stores raw bytes, and the getters below swap in the
	 * other form on demand, which is why the field is volatile.
	 */
	private volatile Object action_;

	/**
	 * Same String-or-ByteString handling as action_.
	 */
	private volatile Object resource_;

	private long lastUpdatedTime_;

	/**
	 * Starts at -1, meaning not yet computed; isInitialized stores 1 on its first call.
	 */
	private byte memoizedIsInitialized = -1;

	public final static Descriptors.Descriptor getDescriptor() {
		return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_descriptor;
	}

	public static MQUserLatestActivity getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		// Starting from the default instance makes toBuilder hand back an empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MQUserLatestActivity parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MQUserLatestActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Parser<MQUserLatestActivity> parser() {
		return PARSER;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// A message of another type falls back to the base class comparison instead of returning
		// false outright.
		if (!(obj instanceof MQUserLatestActivity)) {
			return super.equals(obj);
		}
		MQUserLatestActivity other = (MQUserLatestActivity) obj;
		boolean result = true;
		// Fields match only if both sides agree on presence and, when present, on value, so an
		// unset action differs from one explicitly set to an empty string.
		result = result && (hasAction() == other.hasAction());
		if (hasAction()) {
			result = result && getAction().equals(other.getAction());
		}
		result = result && (hasResource() == other.hasResource());
		if (hasResource()) {
			result = result && getResource().equals(other.getResource());
		}
		result = result && (hasLastUpdatedTime() == other.hasLastUpdatedTime());
		if (hasLastUpdatedTime()) {
			result = result && (getLastUpdatedTime() == other.getLastUpdatedTime());
		}
		// Unknown fields kept from parsing also take part, so two messages with the same known
		// fields but different extra data are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public String getAction() {
		Object ref = action_;
		if (ref instanceof String) {
			return (String) ref;
		}
		// Raw bytes from parsing are decoded, and the String is cached only when the bytes are
		// valid UTF-8, so invalid input keeps its original bytes for reserialization.
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			action_ = s;
		}
		return s;
	}

	@Override
	public ByteString getActionBytes() {
		Object ref = action_;
		if (ref instanceof String) {
			// Encoding replaces the cached String with its bytes, so a later getAction decodes
			// again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			action_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public long getLastUpdatedTime() {
		return lastUpdatedTime_;
	}

	@Override
	public Parser<MQUserLatestActivity> getParserForType() {
		return PARSER;
	}

	@Override
	public String getResource() {
		Object ref = resource_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			resource_ = s;
		}
		return s;
	}

	@Override
	public ByteString getResourceBytes() {
		Object ref = resource_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			resource_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call computes and stores the total.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each present string costs a tag byte, a length varint and its UTF-8 bytes; for
			// example action "ab" adds 1 + 1 + 2 = 4 bytes.
			size += computeStringSize(1, action_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += computeStringSize(2, resource_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// int64 is varint-encoded, so a negative time takes the full 10 bytes plus the tag.
			size += CodedOutputStream.computeInt64Size(3, lastUpdatedTime_);
		}
		// Unknown fields are counted because writeTo emits them too; this total must match what
		// writeTo writes.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public boolean hasAction() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public boolean hasLastUpdatedTime() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public boolean hasResource() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public int hashCode() {
		// memoizedHashCode starts at 0, meaning not yet computed.
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		hash = 41;
		// Mixing in the descriptor and each present field's number keeps equal values in different
		// fields from hashing alike, and like equals it looks only at present fields.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasAction()) {
			hash = (37 * hash) + ACTION_FIELD_NUMBER;
			hash = (53 * hash) + getAction().hashCode();
		}
		if (hasResource()) {
			hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
			hash = (53 * hash) + getResource().hashCode();
		}
		if (hasLastUpdatedTime()) {
			hash = (37 * hash) + LASTUPDATEDTIME_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getLastUpdatedTime());
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MQUserLatestActivity.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// The first call finds no required fields to check and records 1.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order and only when their presence bit is set,
		// followed by the preserved unknown fields.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			GeneratedMessageV3.writeString(output, 1, action_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			GeneratedMessageV3.writeString(output, 2, resource_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, lastUpdatedTime_);
		}
		unknownFields.writeTo(output);
	}

	public static Builder newBuilder(MQUserLatestActivity prototype) {
		// Copies only the prototype's present fields and its unknown fields into a fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static MQUserLatestActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	private MQUserLatestActivity(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public static MQUserLatestActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MQUserLatestActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	public MQUserLatestActivity getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge.
		return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
	}

	public static MQUserLatestActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Defaults are empty strings and zero, with no presence bits set; used for DEFAULT_INSTANCE
	 * and as the starting state for parsing.
	 */
	private MQUserLatestActivity() {
		action_ = "";
		resource_ = "";
		lastUpdatedTime_ = 0L;
	}

	public static MQUserLatestActivity parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	@Override
	public Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	public static MQUserLatestActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MQUserLatestActivity parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	private MQUserLatestActivity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starting from defaults makes fields absent from the input read as empty or zero.
		this();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited, 18 is
				// field 2 length-delimited and 24 is field 3 varint, while 0 marks the end of
				// input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Bytes are stored undecoded; UTF-8 decoding waits until getAction is
						// called.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						action_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						resource_ = bs;
						break;
					}
					// As with the string cases, a field seen twice in the stream keeps its last
					// value.
					case 24: {
						bitField0_ |= 0x00000004;
						lastUpdatedTime_ = input.readInt64();
						break;
					}
					default: {
						// Unrecognised tags are saved into unknownFields; a false return, as for
						// an end-group tag, ends the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception so callers can recover what was
			// read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the partial message attached to the exception still has an
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static MQUserLatestActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	private static final MQUserLatestActivity DEFAULT_INSTANCE = new MQUserLatestActivity();

	@Deprecated
	public static final Parser<MQUserLatestActivity> PARSER = new AbstractParser<MQUserLatestActivity>() {
		@Override
		public MQUserLatestActivity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse entry point above ends here, building the message directly from the
			// stream.
			return new MQUserLatestActivity(input, extensionRegistry);
		}
	};

	/**
	 * Mutable counterpart used to assemble a message. Each setter sets the presence bit and calls
	 * onChanged so a parent builder is notified, and build or buildPartial snapshot the values
	 * into a new instance.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MQUserLatestActivityOrBuilder {

		/**
		 * Same bit layout as the message's bitField0_.
		 */
		private int bitField0_;

		private Object action_ = "";

		private Object resource_ = "";

		private long lastUpdatedTime_;

		public final static Descriptors.Descriptor getDescriptor() {
			return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_descriptor;
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		public Builder clearAction() {
			// Dropping the bit and restoring the default makes hasAction false and getAction
			// return the empty string.
			bitField0_ = (bitField0_ & ~0x00000001);
			action_ = getDefaultInstance().getAction();
			onChanged();
			return this;
		}

		public Builder clearLastUpdatedTime() {
			bitField0_ = (bitField0_ & ~0x00000004);
			lastUpdatedTime_ = 0L;
			onChanged();
			return this;
		}

		public Builder clearResource() {
			bitField0_ = (bitField0_ & ~0x00000002);
			resource_ = getDefaultInstance().getResource();
			onChanged();
			return this;
		}

		@Override
		public String getAction() {
			Object ref = action_;
			// Same lazy decode as the message getter, caching the String only for valid UTF-8.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					action_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getActionBytes() {
			Object ref = action_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				action_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_descriptor;
		}

		@Override
		public long getLastUpdatedTime() {
			return lastUpdatedTime_;
		}

		@Override
		public String getResource() {
			Object ref = resource_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					resource_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getResourceBytes() {
			Object ref = resource_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				resource_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasAction() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public boolean hasLastUpdatedTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public boolean hasResource() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MQUserLatestActivity.class, Builder.class);
		}

		public Builder setAction(String value) {
			// Null is rejected with NullPointerException; clearAction is the way to unset the
			// field.
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000001;
			action_ = value;
			onChanged();
			return this;
		}

		public Builder setActionBytes(ByteString value) {
			// Bytes are stored as given, with no UTF-8 check; getAction decodes them when read.
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000001;
			action_ = value;
			onChanged();
			return this;
		}

		/**
		 * Any long is accepted, including 0, and it still marks the field present.
		 */
		public Builder setLastUpdatedTime(long value) {
			bitField0_ |= 0x00000004;
			lastUpdatedTime_ = value;
			onChanged();
			return this;
		}

		public Builder setResource(String value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000002;
			resource_ = value;
			onChanged();
			return this;
		}

		public Builder setResourceBytes(ByteString value) {
			Objects.requireNonNull(value);
			bitField0_ |= 0x00000002;
			resource_ = value;
			onChanged();
			return this;
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public MQUserLatestActivity build() {
			// With no required fields the check passes, so build returns the same as buildPartial.
			MQUserLatestActivity result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MQUserLatestActivity buildPartial() {
			MQUserLatestActivity result = new MQUserLatestActivity(this);
			// Values are copied whether or not their field is set, but only set bits carry over.
			// Unset builder fields hold their defaults, so the result reads the same either way.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.action_ = action_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.resource_ = resource_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.lastUpdatedTime_ = lastUpdatedTime_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public MQUserLatestActivity getDefaultInstanceForType() {
			return MQUserLatestActivity.getDefaultInstance();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Builder clear() {
			super.clear();
			// Each field goes back to its default and loses its presence bit, matching a freshly
			// created builder.
			action_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			resource_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			lastUpdatedTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the field-by-field path; other messages go
			// through the descriptor-based merge in the base class.
			if (other instanceof MQUserLatestActivity) {
				return mergeFrom((MQUserLatestActivity) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(MQUserLatestActivity other) {
			// Merging the default instance changes nothing.
			if (other == MQUserLatestActivity.getDefaultInstance()) {
				return this;
			}
			// Only fields present in other overwrite this builder. For example, with action "view"
			// here and other holding only resource "doc", the result keeps action "view" and gains
			// resource "doc".
			if (other.hasAction()) {
				bitField0_ |= 0x00000001;
				// Copies the stored String or ByteString as is, without decoding.
				action_ = other.action_;
				onChanged();
			}
			if (other.hasResource()) {
				bitField0_ |= 0x00000002;
				resource_ = other.resource_;
				onChanged();
			}
			if (other.hasLastUpdatedTime()) {
				setLastUpdatedTime(other.getLastUpdatedTime());
			}
			// Unknown fields are combined with this builder's rather than replacing them.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			MQUserLatestActivity parsedMessage = null;
			try {
				parsedMessage = MQUserLatestActivity.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, what was read so far is still merged in the finally block
				// before the exception propagates.
				parsedMessage = (MQUserLatestActivity) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so any builder state can be built.
			return true;
		}
	}
}
