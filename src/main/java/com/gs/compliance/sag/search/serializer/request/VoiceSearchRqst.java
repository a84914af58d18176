/*
 * Defines an immutable protobuf message named VoiceSearchRqst with two optional nested messages
 * (UserConf, ResponseConf), an optional int32 debug_level and two optional strings, start_range
 * and end_range, using field numbers 1, 2, 4, 5 and 6. Instances come from the nested Builder,
 * which collects values and presence bits and copies them into a new message in buildPartial, or
 * from PARSER, which runs the private stream constructor. One bit of bitField0_ per field records
 * presence, and writeTo and getSerializedSize emit only fields whose bit is set, then any unknown
 * fields kept from parsing. String fields hold either a String or a UTF-8 ByteString and convert
 * lazily when read. A shared default instance, made in the static block, stands for the empty
 * message.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code VoiceSearchRqst}
 */
public  final class VoiceSearchRqst extends
		GeneratedMessage implements VoiceSearchRqstOrBuilder  {
	// Use VoiceSearchRqst.newBuilder() to construct.
	private VoiceSearchRqst(GeneratedMessage.Builder<?> builder) {
		// Presence bits and field values are filled in afterwards by Builder.buildPartial; only
		// the unknown fields are taken here.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Called only by the static block to make the default instance; the flag is ignored and
	 * initFields sets the field values afterwards.
	 */
	private VoiceSearchRqst(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging an
	 * empty message.
	 */
	private static final VoiceSearchRqst defaultInstance;
	public static VoiceSearchRqst getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return BroadcastRequestProtos.internal_static_VoiceSearchRqst_descriptor;
	}

	@Override
	public GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Reflective field access goes through this table, which is bound to this class and its
		// Builder on first use.
		return BroadcastRequestProtos.internal_static_VoiceSearchRqst_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						VoiceSearchRqst.class, Builder.class);
	}

	public static final int USER_CONF_FIELD_NUMBER = 1;
	private UserConf userConf_;
	/**
	 * <code>optional .UserConf user_conf = 1;</code>
	 */
	public boolean hasUserConf() {
		// Presence layout of bitField0_: 0x01 user_conf, 0x02 response_conf, 0x04 debug_level,
		// 0x08 start_range, 0x10 end_range. A field whose bit is clear still returns its stored
		// default from the getters.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional .UserConf user_conf = 1;</code>
	 */
	public UserConf getUserConf() {
		// Returns the stored value even when hasUserConf is false, so callers must check presence
		// to tell an unset field from an explicitly set default.
		return userConf_;
	}
	/**
	 * <code>optional .UserConf user_conf = 1;</code>
	 */
	public UserConfOrBuilder getUserConfOrBuilder() {
		return userConf_;
	}

	public static final int RESPONSE_CONF_FIELD_NUMBER = 2;
	private ResponseConf responseConf_;
	/**
	 * <code>optional .ResponseConf response_conf = 2;</code>
	 */
	public boolean hasResponseConf() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional .ResponseConf response_conf = 2;</code>
	 */
	public ResponseConf getResponseConf() {
		return responseConf_;
	}
	/**
	 * <code>optional .ResponseConf response_conf = 2;</code>
	 */
	public ResponseConfOrBuilder getResponseConfOrBuilder() {
		return responseConf_;
	}

	public static final int DEBUG_LEVEL_FIELD_NUMBER = 4;
	private int debugLevel_;
	/**
	 * <code>optional int32 debug_level = 4;</code>
	 */
	public boolean hasDebugLevel() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional int32 debug_level = 4;</code>
	 */
	public int getDebugLevel() {
		return debugLevel_;
	}

	public static final int START_RANGE_FIELD_NUMBER = 5;
	/**
	 * Holds either a String or a ByteString; parsing stores the raw ByteString and the two getters
	 * below convert and cache on demand.
	 */
	private Object startRange_;
	/**
	 * <code>optional string start_range = 5;</code>
	 */
	public boolean hasStartRange() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional string start_range = 5;</code>
	 */
	public String getStartRange() {
		Object ref = startRange_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8, so invalid input
			// keeps its exact bytes for re-serialization; in that case every call decodes again
			// and returns a String with replacement characters.
			if (bs.isValidUtf8()) {
				startRange_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string start_range = 5;</code>
	 */
	public ByteString
	getStartRangeBytes() {
		// Converse of getStartRange: a String is encoded once and the ByteString kept, so repeated
		// serialization does not re-encode it.
		Object ref = startRange_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			startRange_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int END_RANGE_FIELD_NUMBER = 6;
	private Object endRange_;
	/**
	 * <code>optional string end_range = 6;</code>
	 */
	public boolean hasEndRange() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>optional string end_range = 6;</code>
	 */
	public String getEndRange() {
		// Same lazy decoding as getStartRange, applied to end_range.
		Object ref = endRange_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				endRange_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string end_range = 6;</code>
	 */
	public ByteString
	getEndRangeBytes() {
		Object ref = endRange_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			endRange_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets every field to its default without touching bitField0_, so after this no field counts
	 * as present; used for the default instance and at the start of parsing.
	 */
	private void initFields() {
		userConf_ = UserConf.getDefaultInstance();
		responseConf_ = ResponseConf.getDefaultInstance();
		debugLevel_ = 0;
		startRange_ = "";
		endRange_ = "";
	}
	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized. With no required
	 * fields the check always succeeds, so the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and memoizes the total size before any bytes are written; fields then go out in
		// field-number order 1, 2, 4, 5, 6.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, userConf_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, responseConf_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(4, debugLevel_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Strings are written as length-delimited bytes, reusing the ByteString cached by
			// getStartRangeBytes.
			output.writeBytes(5, getStartRangeBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(6, getEndRangeBytes());
		}
		// Unknown fields read during parsing are appended last so they survive a parse and
		// re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Computed once because a built message does not change; -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, userConf_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeMessageSize(2, responseConf_);
		}
		// Each present field costs its tag plus its payload: debug_level 5 takes 1 tag byte and 1
		// varint byte, while a negative debug_level takes 1 tag byte and 10 varint bytes because
		// int32 is sign-extended to 64 bits.
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt32Size(4, debugLevel_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// A 3-byte start_range costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
			// all.
			size += CodedOutputStream
					.computeBytesSize(5, getStartRangeBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeBytesSize(6, getEndRangeBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	public Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization is delegated to the replacement object of GeneratedMessage.
		return super.writeReplace();
	}

	public static VoiceSearchRqst parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		// All parseFrom overloads delegate to PARSER, whose AbstractParser wrappers call
		// parsePartialFrom and then check initialization.
		return PARSER.parseFrom(data);
	}
	public static VoiceSearchRqst parseFrom(
			ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VoiceSearchRqst parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static VoiceSearchRqst parseFrom(
			byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VoiceSearchRqst parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static VoiceSearchRqst parseFrom(
			InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static VoiceSearchRqst parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length prefix first, so several messages written with writeDelimitedTo
		// can follow one another in one stream.
		return PARSER.parseDelimitedFrom(input);
	}
	public static VoiceSearchRqst parseDelimitedFrom(
			InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static VoiceSearchRqst parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static VoiceSearchRqst parseFrom(
			CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder(VoiceSearchRqst prototype) {
		// Copies a prototype by merging it into a fresh builder, so only fields present in the
		// prototype are marked present.
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// Builder linked to a parent builder, used when this message is edited as a nested field
		// of another message; changes reach the parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code VoiceSearchRqst}
	 */
	public static final class Builder extends
	GeneratedMessage.Builder<Builder>
	implements VoiceSearchRqstOrBuilder {
		/**
		 * The Builder keeps its own presence bits and field storage, mirroring the message, and
		 * hands them to a new message in buildPartial.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return BroadcastRequestProtos.internal_static_VoiceSearchRqst_descriptor;
		}

		@Override
		public GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return BroadcastRequestProtos.internal_static_VoiceSearchRqst_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							VoiceSearchRqst.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library flag alwaysUseFieldBuilders is set, both nested message fields switch
		 * to SingleFieldBuilder storage at once instead of on the first getXxxBuilder call.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getUserConfFieldBuilder();
				getResponseConfFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every value and presence bit; a nested field already in builder mode clears its
		 * field builder rather than dropping it, so child builders handed out earlier stay
		 * attached.
		 */
		public Builder clear() {
			super.clear();
			if (userConfBuilder_ == null) {
				userConf_ = UserConf.getDefaultInstance();
			} else {
				userConfBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (responseConfBuilder_ == null) {
				responseConf_ = ResponseConf.getDefaultInstance();
			} else {
				responseConfBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			debugLevel_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			startRange_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			endRange_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		public Builder clone() {
			// Copies through a partial build, so the clone holds built values and no field builder
			// of this builder.
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return BroadcastRequestProtos.internal_static_VoiceSearchRqst_descriptor;
		}

		public VoiceSearchRqst getDefaultInstanceForType() {
			return VoiceSearchRqst.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true here, so build never throws for missing fields and
		 * differs from buildPartial only by that check.
		 */
		public VoiceSearchRqst build() {
			VoiceSearchRqst result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public VoiceSearchRqst buildPartial() {
			// Every value is copied whatever its presence bit, but only set bits are carried to
			// the result, so an unset field keeps its value and still reads as absent.
			VoiceSearchRqst result = new VoiceSearchRqst(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			if (userConfBuilder_ == null) {
				result.userConf_ = userConf_;
			} else {
				// In builder mode the nested message is built from the SingleFieldBuilder.
				result.userConf_ = userConfBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			if (responseConfBuilder_ == null) {
				result.responseConf_ = responseConf_;
			} else {
				result.responseConf_ = responseConfBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.debugLevel_ = debugLevel_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.startRange_ = startRange_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.endRange_ = endRange_;
			result.bitField0_ = to_bitField0_;
			// Marks this builder clean, so its next change notifies the parent builder again.
			onBuilt();
			return result;
		}

		/**
		 * Uses the typed merge when possible; any other message type goes through the reflective
		 * field-by-field merge of the base class.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof VoiceSearchRqst) {
				return mergeFrom((VoiceSearchRqst)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(VoiceSearchRqst other) {
			if (other == VoiceSearchRqst.getDefaultInstance()) return this;
			// Nested messages present in other are merged field by field into this builder's
			// values, while present scalar and string fields overwrite them.
			if (other.hasUserConf()) {
				mergeUserConf(other.getUserConf());
			}
			if (other.hasResponseConf()) {
				mergeResponseConf(other.getResponseConf());
			}
			if (other.hasDebugLevel()) {
				setDebugLevel(other.getDebugLevel());
			}
			if (other.hasStartRange()) {
				bitField0_ |= 0x00000008;
				// The raw String or ByteString is shared as is, so no UTF-8 conversion happens
				// during the merge.
				startRange_ = other.startRange_;
				onChanged();
			}
			if (other.hasEndRange()) {
				bitField0_ |= 0x00000010;
				endRange_ = other.endRange_;
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			VoiceSearchRqst parsedMessage = null;
			try {
				// On a parse error the partly read message is still merged in the finally block
				// before the exception propagates, so fields read before the error remain in this
				// builder.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (VoiceSearchRqst) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Same bit layout as the message's bitField0_: 0x01, 0x02, 0x04, 0x08, 0x10 for fields 1,
		 * 2, 4, 5, 6.
		 */
		private int bitField0_;

		/**
		 * The value lives in userConf_ until getUserConfFieldBuilder runs; after that userConf_ is
		 * null and every accessor reads and writes through userConfBuilder_.
		 */
		private UserConf userConf_ = UserConf.getDefaultInstance();
		private SingleFieldBuilder<
				UserConf, UserConf.Builder, UserConfOrBuilder> userConfBuilder_;
		/**
		 * <code>optional .UserConf user_conf = 1;</code>
		 */
		public boolean hasUserConf() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional .UserConf user_conf = 1;</code>
		 */
		public UserConf getUserConf() {
			if (userConfBuilder_ == null) {
				return userConf_;
			} else {
				return userConfBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .UserConf user_conf = 1;</code>
		 */
		public Builder setUserConf(UserConf value) {
			if (userConfBuilder_ == null) {
				// The null check applies only in plain storage; in builder mode the value is
				// handed to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				userConf_ = value;
				onChanged();
			} else {
				userConfBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>optional .UserConf user_conf = 1;</code>
		 */
		public Builder setUserConf(
				UserConf.Builder builderForValue) {
			if (userConfBuilder_ == null) {
				// The given builder is built right away, so later edits to builderForValue do not
				// change this field.
				userConf_ = builderForValue.build();
				onChanged();
			} else {
				userConfBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>optional .UserConf user_conf = 1;</code>
		 */
		public Builder mergeUserConf(UserConf value) {
			if (userConfBuilder_ == null) {
				// Merges only when a non-default value is already present; otherwise the incoming
				// message replaces the stored one directly. For example, merging into an unset
				// field stores value as is.
				if (((bitField0_ & 0x00000001) == 0x00000001) &&
						userConf_ != UserConf.getDefaultInstance()) {
					userConf_ =
							UserConf.newBuilder(userConf_).mergeFrom(value).buildPartial();
				} else {
					userConf_ = value;
				}
				onChanged();
			} else {
				userConfBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>optional .UserConf user_conf = 1;</code>
		 */
		public Builder clearUserConf() {
			if (userConfBuilder_ == null) {
				userConf_ = UserConf.getDefaultInstance();
				onChanged();
			} else {
				userConfBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}
		/**
		 * <code>optional .UserConf user_conf = 1;</code>
		 */
		public UserConf.Builder getUserConfBuilder() {
			// Marks the field present even if the returned builder is never touched, and switches
			// the field to builder mode for the rest of this builder's life.
			bitField0_ |= 0x00000001;
			onChanged();
			return getUserConfFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .UserConf user_conf = 1;</code>
		 */
		public UserConfOrBuilder getUserConfOrBuilder() {
			if (userConfBuilder_ != null) {
				return userConfBuilder_.getMessageOrBuilder();
			} else {
				return userConf_;
			}
		}
		/**
		 * <code>optional .UserConf user_conf = 1;</code>
		 */
		private SingleFieldBuilder<
		UserConf, UserConf.Builder, UserConfOrBuilder>
		getUserConfFieldBuilder() {
			if (userConfBuilder_ == null) {
				// Seeds the field builder with the current value and the parent link, then nulls
				// userConf_ so the two stores can never disagree.
				userConfBuilder_ = new SingleFieldBuilder<
						UserConf, UserConf.Builder, UserConfOrBuilder>(
								userConf_,
								getParentForChildren(),
								isClean());
				userConf_ = null;
			}
			return userConfBuilder_;
		}

		/**
		 * Same two-mode storage as user_conf, with presence bit 0x02.
		 */
		private ResponseConf responseConf_ = ResponseConf.getDefaultInstance();
		private SingleFieldBuilder<
				ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder> responseConfBuilder_;
		/**
		 * <code>optional .ResponseConf response_conf = 2;</code>
		 */
		public boolean hasResponseConf() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional .ResponseConf response_conf = 2;</code>
		 */
		public ResponseConf getResponseConf() {
			if (responseConfBuilder_ == null) {
				return responseConf_;
			} else {
				return responseConfBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .ResponseConf response_conf = 2;</code>
		 */
		public Builder setResponseConf(ResponseConf value) {
			if (responseConfBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				responseConf_ = value;
				onChanged();
			} else {
				responseConfBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>optional .ResponseConf response_conf = 2;</code>
		 */
		public Builder setResponseConf(
				ResponseConf.Builder builderForValue) {
			if (responseConfBuilder_ == null) {
				responseConf_ = builderForValue.build();
				onChanged();
			} else {
				responseConfBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>optional .ResponseConf response_conf = 2;</code>
		 */
		public Builder mergeResponseConf(ResponseConf value) {
			if (responseConfBuilder_ == null) {
				// Same rule as mergeUserConf: merge into a present non-default value, otherwise
				// replace.
				if (((bitField0_ & 0x00000002) == 0x00000002) &&
						responseConf_ != ResponseConf.getDefaultInstance()) {
					responseConf_ =
							ResponseConf.newBuilder(responseConf_).mergeFrom(value).buildPartial();
				} else {
					responseConf_ = value;
				}
				onChanged();
			} else {
				responseConfBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>optional .ResponseConf response_conf = 2;</code>
		 */
		public Builder clearResponseConf() {
			if (responseConfBuilder_ == null) {
				responseConf_ = ResponseConf.getDefaultInstance();
				onChanged();
			} else {
				responseConfBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}
		/**
		 * <code>optional .ResponseConf response_conf = 2;</code>
		 */
		public ResponseConf.Builder getResponseConfBuilder() {
			// Marks response_conf present and moves it into builder mode before handing out the
			// nested builder.
			bitField0_ |= 0x00000002;
			onChanged();
			return getResponseConfFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .ResponseConf response_conf = 2;</code>
		 */
		public ResponseConfOrBuilder getResponseConfOrBuilder() {
			if (responseConfBuilder_ != null) {
				return responseConfBuilder_.getMessageOrBuilder();
			} else {
				return responseConf_;
			}
		}
		/**
		 * <code>optional .ResponseConf response_conf = 2;</code>
		 */
		private SingleFieldBuilder<
		ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder>
		getResponseConfFieldBuilder() {
			if (responseConfBuilder_ == null) {
				responseConfBuilder_ = new SingleFieldBuilder<
						ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder>(
								responseConf_,
								getParentForChildren(),
								isClean());
				responseConf_ = null;
			}
			return responseConfBuilder_;
		}

		/**
		 * Presence is kept in bit 0x04; the value alone cannot tell an explicit 0 from unset.
		 */
		private int debugLevel_ ;
		/**
		 * <code>optional int32 debug_level = 4;</code>
		 */
		public boolean hasDebugLevel() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional int32 debug_level = 4;</code>
		 */
		public int getDebugLevel() {
			return debugLevel_;
		}
		/**
		 * <code>optional int32 debug_level = 4;</code>
		 */
		public Builder setDebugLevel(int value) {
			bitField0_ |= 0x00000004;
			debugLevel_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 debug_level = 4;</code>
		 */
		public Builder clearDebugLevel() {
			bitField0_ = (bitField0_ & ~0x00000004);
			debugLevel_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or ByteString, as in the message, with presence bit 0x08.
		 */
		private Object startRange_ = "";
		/**
		 * <code>optional string start_range = 5;</code>
		 */
		public boolean hasStartRange() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string start_range = 5;</code>
		 */
		public String getStartRange() {
			Object ref = startRange_;
			// Unlike the message getter, this caches the decoded String even when the bytes are
			// not valid UTF-8.
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				startRange_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string start_range = 5;</code>
		 */
		public ByteString
		getStartRangeBytes() {
			Object ref = startRange_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				startRange_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string start_range = 5;</code>
		 */
		public Builder setStartRange(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			startRange_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string start_range = 5;</code>
		 */
		public Builder clearStartRange() {
			bitField0_ = (bitField0_ & ~0x00000008);
			// Resets to the default instance's value, the empty string set by initFields.
			startRange_ = getDefaultInstance().getStartRange();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string start_range = 5;</code>
		 */
		public Builder setStartRangeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			// The bytes are stored without UTF-8 validation and decoded only when getStartRange is
			// called.
			startRange_ = value;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or ByteString, with presence bit 0x10; accessors follow the same rules as
		 * start_range.
		 */
		private Object endRange_ = "";
		/**
		 * <code>optional string end_range = 6;</code>
		 */
		public boolean hasEndRange() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional string end_range = 6;</code>
		 */
		public String getEndRange() {
			Object ref = endRange_;
			// Caches the decoded String whatever the UTF-8 validity, as the builder's
			// getStartRange does.
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				endRange_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string end_range = 6;</code>
		 */
		public ByteString
		getEndRangeBytes() {
			Object ref = endRange_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8((String) ref);
				endRange_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string end_range = 6;</code>
		 */
		public Builder setEndRange(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			endRange_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string end_range = 6;</code>
		 */
		public Builder clearEndRange() {
			bitField0_ = (bitField0_ & ~0x00000010);
			// Resets to the empty string of the default instance.
			endRange_ = getDefaultInstance().getEndRange();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string end_range = 6;</code>
		 */
		public Builder setEndRangeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			endRange_ = value;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:VoiceSearchRqst)
	}

	/**
	 * All parse methods end here: parsePartialFrom fills a message straight from the stream
	 * through the private constructor, without a builder.
	 */
	public static Parser<VoiceSearchRqst> PARSER =
			new AbstractParser<VoiceSearchRqst>() {
		public VoiceSearchRqst parsePartialFrom(
				CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new VoiceSearchRqst(input, extensionRegistry);
		}
	};

	@Override
	public Parser<VoiceSearchRqst> getParserForType() {
		return PARSER;
	}

	static {
		// Runs at class load; initFields is needed because the noInit constructor sets no field
		// values.
		defaultInstance = new VoiceSearchRqst(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:VoiceSearchRqst)
	private int bitField0_;
	/**
	 * Unrecognised fields read by the parsing constructor, or those carried over from the builder;
	 * written back by writeTo.
	 */
	private final UnknownFieldSet unknownFields;
	private VoiceSearchRqst(
			CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Starts from defaults so absent fields read as defaults; presence bits are set as each
		// tag is read.
		initFields();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by 3, ORed with the wire type: user_conf
				// 1<<3|2 = 10, response_conf 18, debug_level 4<<3|0 = 32, start_range 42,
				// end_range 50. A tag of 0 means end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
					default: {
						// Unrecognised tags, including a known field number with an unexpected
						// wire type, go to unknownFields; parseUnknownField returns false on an
						// end-group tag, which stops the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				case 10: {
					UserConf.Builder subBuilder = null;
					// A repeated occurrence of the same embedded message is merged into the
					// earlier one rather than replacing it, as the protobuf wire format requires.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = userConf_.toBuilder();
					}
					userConf_ = input.readMessage(UserConf.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(userConf_);
						userConf_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 18: {
					ResponseConf.Builder subBuilder = null;
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = responseConf_.toBuilder();
					}
					// Same merge-on-repeat handling as user_conf.
					responseConf_ = input.readMessage(ResponseConf.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(responseConf_);
						responseConf_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				case 32: {
					bitField0_ |= 0x00000004;
					// A later occurrence of a scalar overwrites the earlier one.
					debugLevel_ = input.readInt32();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000008;
					// Raw bytes are kept; decoding waits for getStartRange or a later
					// getStartRangeBytes call.
					startRange_ = input.readBytes();
					break;
				}
				case 50: {
					bitField0_ |= 0x00000010;
					endRange_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets Builder.mergeFrom recover the fields read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException,
			// also carrying the unfinished message.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the unfinished message carries the unknown fields read so
			// far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

  public VoiceSearchRqst getDefaultInstanceForType() {
    return defaultInstance;
  }
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    // Returns the set captured at construction, empty for the default instance.
    return this.unknownFields;
  }
}
