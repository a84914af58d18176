/*
 * Holds one scored link between a source vertex and a destination vertex, each with an ID and a
 * type string, and converts it to and from the protobuf wire format. A Builder collects field
 * values and marks which ones are set; buildPartial copies them into an immutable message, and the
 * static parse methods decode bytes through PARSER into the same message type. Presence of each of
 * the five fields is tracked by one bit in bitField0_, and only fields whose bit is set are
 * written or counted in the size. String fields are held either as String or as ByteString and
 * switch form lazily on first access.
 */
package com.gs.compliance.sag.retina;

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
import java.io.ObjectStreamException;

/**
 * Immutable after construction; the only later writes are the lazy String/ByteString swaps and the
 * size and initialized caches, none of which change the encoded value.
 */
public final class TopConnectsInfo extends GeneratedMessage implements
		TopConnectsInfoOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits: 0x1 source ID, 0x2 source type, 0x4 destination ID, 0x8 destination type,
	 * 0x10 score. A field counts as present only when its bit is set, even if its stored value
	 * equals the default.
	 */
	private int bitField0_;
	public static final int SOURCE_VERTEX_ID_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString for the same text; the getters below convert between the two
	 * and cache the result here.
	 */
	private Object sourceVertexId_;

	public static final int SOURCE_VERTEX_TYPE_FIELD_NUMBER = 2;
	private Object sourceVertexType_;

	public static final int DESTINATION_VERTEX_ID_FIELD_NUMBER = 3;
	private Object destinationVertexId_;

	public static final int DESTINATION_VERTEX_TYPE_FIELD_NUMBER = 4;
	private Object destinationVertexType_;

	public static final int SCORE_FIELD_NUMBER = 5;
	/**
	 * Written as a 64-bit double on the wire, so it always costs 9 bytes when present (1 tag byte
	 * plus 8 data bytes).
	 */
	private double score_;

	/**
	 * Fields with tags this class does not know, kept so that re-encoding the message writes them
	 * back out.
	 */
	private final UnknownFieldSet unknownFields;

	// Use TopConnectsInfo.newBuilder() to construct.
	private TopConnectsInfo(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Only the unknown fields are taken here; buildPartial assigns the known fields and the
		// presence bits after this constructor returns.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Does not call initFields, so the string fields stay null until the static block at the end
	 * of the class runs initFields on defaultInstance.
	 */
	private TopConnectsInfo(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message returned by getDefaultInstance; every field is unset, and its strings
	 * become "" once the static block has run.
	 */
	private static final TopConnectsInfo defaultInstance = new TopConnectsInfo(
			true);

	public static TopConnectsInfo getDefaultInstance() {
		return defaultInstance;
	}

	public TopConnectsInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return InformationTimelineProto.internal_static_TopConnectsInfo_descriptor;
	}

	/**
	 * Binds the schema descriptor to this class and its Builder, which the library's reflective
	 * field access needs.
	 */
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return InformationTimelineProto.internal_static_TopConnectsInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(TopConnectsInfo.class,
						Builder.class);
	}

	@Override
	public Parser<TopConnectsInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * Sets the proto defaults: empty strings and 0.0 score. The parsing constructor calls this
	 * first, so any field missing from the input keeps these values.
	 */
	private void initFields() {
		this.sourceVertexId_ = "";
		this.sourceVertexType_ = "";
		this.destinationVertexId_ = "";
		this.destinationVertexType_ = "";
		this.score_ = 0D;
	}

	/**
	 * Cache for isInitialized: -1 means not computed yet, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Nothing here is required, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills memoizedSerializedSize before writing; the returned value is not used here.
		getSerializedSize();
		// Fields are written in ascending field number (1 to 5), and only those whose presence bit
		// is set, so an unset field adds no bytes.
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeBytes(1, getSourceVertexIdBytes());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeBytes(2, getSourceVertexTypeBytes());
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeBytes(3, getDestinationVertexIdBytes());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeBytes(4, getDestinationVertexTypeBytes());
		}
		// 0x10 is 16, so this test passes only when the score bit is set.
		if ((this.bitField0_ & 0x10) == 16) {
			output.writeDouble(5, this.score_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Cache for getSerializedSize; -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds the encoded size of each present field to the size of the unknown fields. For example,
	 * a message with only score set gives 9 bytes. The result is cached, which depends on the
	 * message never changing.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeBytesSize(1,
					getSourceVertexIdBytes());
		}

		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeBytesSize(2,
					getSourceVertexTypeBytes());
		}

		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeBytesSize(3,
					getDestinationVertexIdBytes());
		}

		if ((this.bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeBytesSize(4,
					getDestinationVertexTypeBytes());
		}

		if ((this.bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeDoubleSize(5, this.score_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Mutable counterpart used to assemble a TopConnectsInfo. Setters mark the field's presence
	 * bit and call onChanged; build and buildPartial copy the current state into a new message.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			TopConnectsInfoOrBuilder {

		/**
		 * Same bit layout as the message's bitField0_.
		 */
		private int bitField0_;

		private Object sourceVertexId_ = "";

		private Object sourceVertexType_ = "";

		private Object destinationVertexId_ = "";

		private Object destinationVertexType_ = "";

		private double score_;

		public static final Descriptors.Descriptor getDescriptor() {
			return InformationTimelineProto.internal_static_TopConnectsInfo_descriptor;
		}

		public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return InformationTimelineProto.internal_static_TopConnectsInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TopConnectsInfo.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders)
				;
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Each mask clears one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4, -9 is ~0x8 and
		 * -17 is ~0x10. Each value is also reset to its default, so a cleared builder matches the
		 * default instance.
		 */
		public Builder clear() {
			super.clear();
			this.sourceVertexId_ = "";

			this.bitField0_ &= -2;
			this.sourceVertexType_ = "";

			this.bitField0_ &= -3;
			this.destinationVertexId_ = "";

			this.bitField0_ &= -5;
			this.destinationVertexType_ = "";

			this.bitField0_ &= -9;
			this.score_ = 0D;

			this.bitField0_ &= -17;
			return this;
		}

		/**
		 * Builds a snapshot and merges it into a fresh builder; only fields that are set are
		 * merged, but the unset ones already hold defaults in both.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return InformationTimelineProto.internal_static_TopConnectsInfo_descriptor;
		}

		public TopConnectsInfo getDefaultInstanceForType() {
			return TopConnectsInfo.getDefaultInstance();
		}

		/**
		 * Never throws in practice, because isInitialized always returns true for this type.
		 */
		public TopConnectsInfo build() {
			TopConnectsInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies every stored value, set or not, but passes on only the presence bits that are
		 * set, so an unset field keeps its default and stays unset in the result. String fields
		 * are handed over in whatever form (String or ByteString) the builder holds.
		 */
		public TopConnectsInfo buildPartial() {
			TopConnectsInfo result = new TopConnectsInfo(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 1) {
				to_bitField0_ |= 1;
			}
			result.sourceVertexId_ = this.sourceVertexId_;
			if ((from_bitField0_ & 0x2) == 2) {
				to_bitField0_ |= 2;
			}
			result.sourceVertexType_ = this.sourceVertexType_;
			if ((from_bitField0_ & 0x4) == 4) {
				to_bitField0_ |= 4;
			}
			result.destinationVertexId_ = this.destinationVertexId_;
			if ((from_bitField0_ & 0x8) == 8) {
				to_bitField0_ |= 8;
			}
			result.destinationVertexType_ = this.destinationVertexType_;
			if ((from_bitField0_ & 0x10) == 16) {
				to_bitField0_ |= 16;
			}
			result.score_ = this.score_;
			result.bitField0_ = to_bitField0_;
			// Hands off to the base builder's onBuilt hook once the new message is complete.
			onBuilt();
			return result;
		}

		/**
		 * A TopConnectsInfo takes the typed merge below; any other Message is merged field by
		 * field through the base class's reflection.
		 */
		public Builder mergeFrom(Message other) {
			if ((other instanceof TopConnectsInfo))
				return mergeFrom((TopConnectsInfo) other);

			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(TopConnectsInfo other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == TopConnectsInfo.getDefaultInstance())
				return this;

			// Only fields that are present in other overwrite this builder; unset fields in other
			// leave the current values unchanged. The raw String or ByteString reference is copied
			// without conversion.
			if (other.hasSourceVertexId()) {
				this.bitField0_ |= 1;
				this.sourceVertexId_ = other.sourceVertexId_;
				onChanged();
			}
			if (other.hasSourceVertexType()) {
				this.bitField0_ |= 2;
				this.sourceVertexType_ = other.sourceVertexType_;
				onChanged();
			}
			if (other.hasDestinationVertexId()) {
				this.bitField0_ |= 4;
				this.destinationVertexId_ = other.destinationVertexId_;
				onChanged();
			}
			if (other.hasDestinationVertexType()) {
				this.bitField0_ |= 8;
				this.destinationVertexType_ = other.destinationVertexType_;
				onChanged();
			}
			if (other.hasScore()) {
				// Goes through setScore, which sets bit 0x10 and calls onChanged.
				setScore(other.getScore());
			}
			// Unknown fields from other are merged with any this builder already holds.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message from the stream and then merges it, so fields already in the
		 * builder that are missing from the input keep their values.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			TopConnectsInfo parsedMessage = null;
			try {
				parsedMessage = (TopConnectsInfo) TopConnectsInfo.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is taken from the exception; the
				// finally block merges it before the exception reaches the caller, so the builder
				// keeps what was read before the failure.
				parsedMessage = (TopConnectsInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public boolean hasSourceVertexId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * Decodes a ByteString as UTF-8 on first call and stores the String, so later calls return
		 * it directly.
		 */
		public String getSourceVertexId() {
			Object ref = this.sourceVertexId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.sourceVertexId_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Encodes the String to UTF-8 bytes and keeps the ByteString, so later calls and
		 * serialization reuse it.
		 */
		public ByteString getSourceVertexIdBytes() {
			Object ref = this.sourceVertexId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.sourceVertexId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Null is rejected with a NullPointerException; an empty string is accepted and marks the
		 * field as present.
		 */
		public Builder setSourceVertexId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 1;
			this.sourceVertexId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's value, which is "", and drops the presence bit.
		 */
		public Builder clearSourceVertexId() {
			this.bitField0_ &= -2;
			this.sourceVertexId_ = getDefaultInstance().getSourceVertexId();
			onChanged();
			return this;
		}

		/**
		 * The bytes are stored as given, with no UTF-8 check; getSourceVertexId decodes them when
		 * a String is asked for.
		 */
		public Builder setSourceVertexIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 1;
			this.sourceVertexId_ = value;
			onChanged();
			return this;
		}

		public boolean hasSourceVertexType() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public String getSourceVertexType() {
			Object ref = this.sourceVertexType_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.sourceVertexType_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getSourceVertexTypeBytes() {
			Object ref = this.sourceVertexType_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.sourceVertexType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setSourceVertexType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 2;
			this.sourceVertexType_ = value;
			onChanged();
			return this;
		}

		public Builder clearSourceVertexType() {
			this.bitField0_ &= -3;
			this.sourceVertexType_ = getDefaultInstance().getSourceVertexType();
			onChanged();
			return this;
		}

		public Builder setSourceVertexTypeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 2;
			this.sourceVertexType_ = value;
			onChanged();
			return this;
		}

		public boolean hasDestinationVertexId() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public String getDestinationVertexId() {
			Object ref = this.destinationVertexId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.destinationVertexId_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getDestinationVertexIdBytes() {
			Object ref = this.destinationVertexId_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.destinationVertexId_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setDestinationVertexId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 4;
			this.destinationVertexId_ = value;
			onChanged();
			return this;
		}

		public Builder clearDestinationVertexId() {
			this.bitField0_ &= -5;
			this.destinationVertexId_ = getDefaultInstance()
					.getDestinationVertexId();
			onChanged();
			return this;
		}

		public Builder setDestinationVertexIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 4;
			this.destinationVertexId_ = value;
			onChanged();
			return this;
		}

		public boolean hasDestinationVertexType() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public String getDestinationVertexType() {
			Object ref = this.destinationVertexType_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.destinationVertexType_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getDestinationVertexTypeBytes() {
			Object ref = this.destinationVertexType_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.destinationVertexType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setDestinationVertexType(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 8;
			this.destinationVertexType_ = value;
			onChanged();
			return this;
		}

		public Builder clearDestinationVertexType() {
			this.bitField0_ &= -9;
			this.destinationVertexType_ = getDefaultInstance()
					.getDestinationVertexType();
			onChanged();
			return this;
		}

		public Builder setDestinationVertexTypeBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 8;
			this.destinationVertexType_ = value;
			onChanged();
			return this;
		}

		public boolean hasScore() {
			return (this.bitField0_ & 0x10) == 16;
		}

		/**
		 * Returns 0.0 when unset, so hasScore is the only way to tell an unset score from an
		 * explicit 0.0.
		 */
		public double getScore() {
			return this.score_;
		}

		/**
		 * Any double is accepted, including NaN and infinities, and it marks the score as present.
		 */
		public Builder setScore(double value) {
			this.bitField0_ |= 16;
			this.score_ = value;
			onChanged();
			return this;
		}

		/**
		 * Resets the score to 0.0 and clears bit 0x10, so hasScore returns false again.
		 */
		public Builder clearScore() {
			this.bitField0_ &= -17;
			this.score_ = 0D;
			onChanged();
			return this;
		}

	}

	/**
	 * Returns an empty builder whose fields are all unset.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the prototype's present fields; unset fields in the prototype stay unset.
	 */
	public static Builder newBuilder(TopConnectsInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Gives the new builder a parent, so that its onChanged calls can be passed on to that parent.
	 */
	public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public boolean hasSourceVertexId() {
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * Unlike the builder's getter, the decoded String is cached only when the bytes are valid
	 * UTF-8. With invalid bytes each call decodes again and returns the decoded String, while the
	 * original bytes stay in place for serialization.
	 */
	public String getSourceVertexId() {
		Object ref = this.sourceVertexId_;
		if ((ref instanceof String)) {
			return (String) ref;
		}

		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.sourceVertexId_ = s;
		}
		return s;
	}

	/**
	 * Converting to a ByteString once lets writeTo and getSerializedSize reuse the same bytes.
	 */
	public ByteString getSourceVertexIdBytes() {
		Object ref = this.sourceVertexId_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.sourceVertexId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasSourceVertexType() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public String getSourceVertexType() {
		Object ref = this.sourceVertexType_;
		if ((ref instanceof String)) {
			return (String) ref;
		}

		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.sourceVertexType_ = s;
		}
		return s;
	}

	public ByteString getSourceVertexTypeBytes() {
		Object ref = this.sourceVertexType_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.sourceVertexType_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasDestinationVertexId() {
		return (this.bitField0_ & 0x4) == 4;
	}

	public String getDestinationVertexId() {
		Object ref = this.destinationVertexId_;
		if ((ref instanceof String)) {
			return (String) ref;
		}

		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.destinationVertexId_ = s;
		}
		return s;
	}

	public ByteString getDestinationVertexIdBytes() {
		Object ref = this.destinationVertexId_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.destinationVertexId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasDestinationVertexType() {
		return (this.bitField0_ & 0x8) == 8;
	}

	public String getDestinationVertexType() {
		Object ref = this.destinationVertexType_;
		if ((ref instanceof String)) {
			return (String) ref;
		}

		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.destinationVertexType_ = s;
		}
		return s;
	}

	public ByteString getDestinationVertexTypeBytes() {
		Object ref = this.destinationVertexType_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.destinationVertexType_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasScore() {
		return (this.bitField0_ & 0x10) == 16;
	}

	public double getScore() {
		return this.score_;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER and casts the result; malformed input ends
	 * in InvalidProtocolBufferException.
	 */
	public static TopConnectsInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseFrom(data);
	}

	public static TopConnectsInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseFrom(data, extensionRegistry);
	}

	public static TopConnectsInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseFrom(data);
	}

	public static TopConnectsInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseFrom(data, extensionRegistry);
	}

	public static TopConnectsInfo parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseFrom(input);
	}

	public static TopConnectsInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static TopConnectsInfo parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseDelimitedFrom(input);
	}

	public static TopConnectsInfo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static TopConnectsInfo parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseFrom(input);
	}

	public static TopConnectsInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (TopConnectsInfo) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Every parse path ends in the private parsing constructor below.
	 */
	public static Parser<TopConnectsInfo> PARSER = new AbstractParser<TopConnectsInfo>() {
		public TopConnectsInfo parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new TopConnectsInfo(input, extensionRegistry);
		}
	};

	/**
	 * Reads tags until the input ends (tag 0) or an end-group tag stops parseUnknownField. A field
	 * that occurs more than once keeps its last value.
	 */
	private TopConnectsInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A tag is (field number << 3) | wire type.
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input, which ends the loop.
				case 0:
					done = true;
					break;
				// Unrecognised tags are kept in unknownFields; parseUnknownField returns false on
				// an end-group tag, which stops the loop.
				default:
					if (parseUnknownField(input, unknownFields,
							extensionRegistry, tag))
						continue;
					done = true;
					break;
				// Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited);
				// for example 1 << 3 | 2 = 10. The raw bytes are stored and decoded to a String
				// only when asked for.
				case 10:
					this.bitField0_ |= 1;
					this.sourceVertexId_ = input.readBytes();
					break;
				case 18:
					this.bitField0_ |= 2;
					this.sourceVertexType_ = input.readBytes();
					break;
				case 26:
					this.bitField0_ |= 4;
					this.destinationVertexId_ = input.readBytes();
					break;
				case 34:
					this.bitField0_ |= 8;
					this.destinationVertexType_ = input.readBytes();
					break;
				// 41 is 5 << 3 | 1, field 5 with wire type 1 (64-bit), read as a double.
				case 41:
					this.bitField0_ |= 16;
					this.score_ = input.readDouble();
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled message to the exception, so callers such as
			// Builder.mergeFrom can keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are wrapped so that every parse failure comes out as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partly parsed message has its
			// unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	static {
		// Runs after defaultInstance is created, giving it "" strings instead of nulls.
		defaultInstance.initFields();
	}

	/**
	 * Returns the fields kept from parsing or from the builder; getSerializedSize and writeTo
	 * include them.
	 */
	@Override
	public final UnknownFieldSet
		getUnknownFields() {
		return this.unknownFields;
	}
}
