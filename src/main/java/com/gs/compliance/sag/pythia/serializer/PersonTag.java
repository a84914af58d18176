/*
 * Holds an immutable protobuf message with five optional fields (a name, a tag type, two doubles
 * and a tag source) and its mutable Builder. Data enters either through the Builder's setters and
 * buildPartial, or through PARSER, which runs the stream constructor. It leaves through writeTo,
 * which emits each field whose presence bit is set and then the unknown fields. Both the message
 * and the Builder track presence in bitField0_, one bit per field in field-number order, and
 * buildPartial copies those bits across. The name is held as either a String or a ByteString and
 * is converted lazily in whichever direction a getter needs.
 */
package com.gs.compliance.sag.pythia.serializer;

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

public final class PersonTag extends GeneratedMessage implements PersonTagOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Holds fields not recognised while parsing, plus enum numbers with no matching constant;
	 * writeTo writes them after the known fields, so they survive a round trip.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits: 0x1 name, 0x2 tag type, 0x4 strength, 0x8 confidence, 0x10 tag source. A
	 * getter returns a default when its bit is clear, so use the has method to tell an unset field
	 * from a stored default.
	 */
	private int bitField0_;
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Either a String or a ByteString holding UTF-8; getName and getNameBytes replace it with the
	 * other form on first use.
	 */
	private Object name_;
	public static final int PERSON_TAG_TYPE_FIELD_NUMBER = 2;
	private PersonTagType personTagType_;
	public static final int STRENGTH_FIELD_NUMBER = 3;
	private double strength_;
	public static final int CONFIDENCE_FIELD_NUMBER = 4;
	private double confidence_;
	public static final int PERSON_TAG_SOURCE_FIELD_NUMBER = 5;
	private PersonTagSource personTagSource_;
	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; getSerializedSize fills it once and nothing here resets it,
	 * because no method changes the field values after construction.
	 */
	private int memoizedSerializedSize;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload goes through this; it is assigned in
	 * the static block below.
	 */
	public static Parser<PersonTag> PARSER;
	/**
	 * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
	 * compares against it by identity as a shortcut.
	 */
	private static final PersonTag defaultInstance;

	/**
	 * Used by Builder.buildPartial, which then copies the field values and presence bits into the
	 * new instance directly.
	 */
	private PersonTag(final GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; its fields are filled by initFields in the static block.
	 */
	private PersonTag(final boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PersonTag getDefaultInstance() {
		return defaultInstance;
	}

	public PersonTag getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	// Reads fields tag by tag until the end of input or an unhandled tag.
	private PersonTag(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults go in first, so any field absent from the input reads back as its default.
		this.initFields();
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A protobuf tag is (field number << 3) | wire type; readTag returns 0 at end of
				// input, which ends the loop.
				final int tag = input.readTag();
				switch (tag) {
				case 0: {
					done = true;
					continue;
				}
				// 10 = (1 << 3) | 2, so this is field 1, length-delimited. The bytes are kept raw
				// and UTF-8 decoding waits until getName.
				case 10: {
					this.bitField0_ |= 0x1;
					this.name_ = input.readBytes();
					continue;
				}
				// 16 = (2 << 3) | 0, so this is field 2 as a varint.
				case 16: {
					final int rawValue = input.readEnum();
					final PersonTagType value = PersonTagType.valueOf(rawValue);
					// A number with no matching constant is kept as an unknown varint under field
					// 2 and the presence bit stays clear, so getPersonTagType returns the default
					// while writeTo still re-emits the raw number.
					if (value == null) {
						unknownFields.mergeVarintField(2, rawValue);
						continue;
					}
					this.bitField0_ |= 0x2;
					this.personTagType_ = value;
					continue;
				}
				// 25 = (3 << 3) | 1, so this is field 3 as a fixed 64-bit double; 33 below is
				// field 4 in the same way.
				case 25: {
					this.bitField0_ |= 0x4;
					this.strength_ = input.readDouble();
					continue;
				}
				case 33: {
					this.bitField0_ |= 0x8;
					this.confidence_ = input.readDouble();
					continue;
				}
				// 40 = (5 << 3) | 0; handled like field 2, falling back to unknown field 5.
				case 40: {
					final int rawValue = input.readEnum();
					final PersonTagSource value2 = PersonTagSource.valueOf(rawValue);
					if (value2 == null) {
						unknownFields.mergeVarintField(5, rawValue);
						continue;
					}
					this.bitField0_ |= 0x10;
					this.personTagSource_ = value2;
					continue;
				}
				// Any other tag is stored as unknown, including a known field number that arrives
				// with a different wire type; parseUnknownField returns false on an end-group tag,
				// which stops parsing.
				default: {
					if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						continue;
					}
					done = true;
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// merge what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e2) {
			// Other I/O failures are rewrapped, so callers only see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unfinished message attached above still
			// carries the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PythiaProto.internal_static_PersonTag_descriptor;
	}

	/**
	 * Reflection table that binds descriptor fields to this class and Builder;
	 * ensureFieldAccessorsInitialized sets it up on first use.
	 */
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PythiaProto.internal_static_PersonTag_fieldAccessorTable.ensureFieldAccessorsInitialized(PersonTag.class,
				Builder.class);
	}

	public Parser<PersonTag> getParserForType() {
		return PersonTag.PARSER;
	}

	public boolean hasName() {
		return (this.bitField0_ & 0x1) == 0x1;
	}

	/**
	 * Decodes the ByteString form and caches the String only when the bytes are valid UTF-8.
	 * Otherwise the raw bytes stay stored, each call decodes them again, and invalid sequences
	 * come back as replacement characters.
	 */
	public String getName() {
		final Object ref = this.name_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.name_ = s;
		}
		return s;
	}

	/**
	 * Encodes the name and caches the ByteString form, so writeTo and getSerializedSize encode a
	 * String name only once.
	 */
	public ByteString getNameBytes() {
		final Object ref = this.name_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			return (ByteString) (this.name_ = b);
		}
		return (ByteString) ref;
	}

	public boolean hasPersonTagType() {
		return (this.bitField0_ & 0x2) == 0x2;
	}

	public PersonTagType getPersonTagType() {
		return this.personTagType_;
	}

	public boolean hasStrength() {
		return (this.bitField0_ & 0x4) == 0x4;
	}

	public double getStrength() {
		return this.strength_;
	}

	public boolean hasConfidence() {
		return (this.bitField0_ & 0x8) == 0x8;
	}

	public double getConfidence() {
		return this.confidence_;
	}

	public boolean hasPersonTagSource() {
		return (this.bitField0_ & 0x10) == 0x10;
	}

	public PersonTagSource getPersonTagSource() {
		return this.personTagSource_;
	}

	private void initFields() {
		this.name_ = "";
		this.personTagType_ = PersonTagType.EXPERTISE_TAG;
		this.strength_ = 0.0;
		this.confidence_ = 0.0;
		this.personTagSource_ = PersonTagSource.Louisa;
	}

	/**
	 * No field is required, so the check always passes; the memo only skips work on repeat calls.
	 */
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(final CodedOutputStream output) throws IOException {
		// Fills memoizedSerializedSize before writing; the returned value is not needed here.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x1) == 0x1) {
			output.writeBytes(1, this.getNameBytes());
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			output.writeEnum(2, this.personTagType_.getNumber());
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			output.writeDouble(3, this.strength_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			output.writeDouble(4, this.confidence_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			output.writeEnum(5, this.personTagSource_.getNumber());
		}
		this.getUnknownFields().writeTo(output);
	}

	/**
	 * Sums tag plus payload for each present field. Example: name "abc" with strength set gives 1
	 * + 1 + 3 = 5 bytes for field 1 and 1 + 8 = 9 bytes for field 3, 14 in all before unknown
	 * fields are added.
	 */
	public int getSerializedSize() {
		final int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if ((this.bitField0_ & 0x1) == 0x1) {
			size2 += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			size2 += CodedOutputStream.computeEnumSize(2, this.personTagType_.getNumber());
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			size2 += CodedOutputStream.computeDoubleSize(3, this.strength_);
		}
		if ((this.bitField0_ & 0x8) == 0x8) {
			size2 += CodedOutputStream.computeDoubleSize(4, this.confidence_);
		}
		if ((this.bitField0_ & 0x10) == 0x10) {
			size2 += CodedOutputStream.computeEnumSize(5, this.personTagSource_.getNumber());
		}
		return this.memoizedSerializedSize = size2 + this.getUnknownFields().getSerializedSize();
	}

	/**
	 * Delegates Java serialization to GeneratedMessage.writeReplace, which substitutes a
	 * serialized-form object for this instance.
	 */
	public Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static PersonTag parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseFrom(data);
	}

	public static PersonTag parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseFrom(data, extensionRegistry);
	}

	public static PersonTag parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseFrom(data);
	}

	public static PersonTag parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseFrom(data, extensionRegistry);
	}

	public static PersonTag parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseFrom(input);
	}

	public static PersonTag parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another in one
	 * stream.
	 */
	public static PersonTag parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseDelimitedFrom(input);
	}

	public static PersonTag parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PersonTag parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseFrom(input);
	}

	public static PersonTag parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PersonTag.PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's set fields into a fresh Builder; fields unset on the prototype stay
	 * at their defaults.
	 */
	public static Builder newBuilder(final PersonTag prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a nested builder that reports its changes to parent through onChanged.
	 */
	public Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
		final Builder builder = new Builder(parent);
		return builder;
	}

	static {
		// Each parse runs the stream constructor; parsePartialFrom skips the initialized check,
		// which AbstractParser's parseFrom adds on top.
		PersonTag.PARSER = new AbstractParser<PersonTag>() {
			public PersonTag parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PersonTag(input, extensionRegistry);
			}
		};
		(defaultInstance = new PersonTag(true)).initFields();
	}

	/**
	 * Mutable counterpart with the same fields and presence bits. Setters set the bit and call
	 * onChanged, and buildPartial snapshots the current state into a new PersonTag without
	 * resetting the builder.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements PersonTagOrBuilder {
		private int bitField0_;
		private Object name_;
		private PersonTagType personTagType_;
		private double strength_;
		private double confidence_;
		private PersonTagSource personTagSource_;

		public static final Descriptors.Descriptor getDescriptor() {
			return PythiaProto.internal_static_PersonTag_descriptor;
		}

		public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PythiaProto.internal_static_PersonTag_fieldAccessorTable.ensureFieldAccessorsInitialized(PersonTag.class,
					Builder.class);
		}

		/**
		 * Only the non-zero defaults are set here; strength and confidence start at 0.0 as plain
		 * double fields.
		 */
		private Builder() {
			this.name_ = "";
			this.personTagType_ = PersonTagType.EXPERTISE_TAG;
			this.personTagSource_ = PersonTagSource.Louisa;
			this.maybeForceBuilderInitialization();
		}

		private Builder(final GeneratedMessage.BuilderParent parent) {
			super(parent);
			this.name_ = "";
			this.personTagType_ = PersonTagType.EXPERTISE_TAG;
			this.personTagSource_ = PersonTagSource.Louisa;
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and so
		 * on up to 0xFFFFFFEF for 0x10. Values go back to the same defaults that initFields uses.
		 */
		public Builder clear() {
			super.clear();
			this.name_ = "";
			this.bitField0_ &= 0xFFFFFFFE;
			this.personTagType_ = PersonTagType.EXPERTISE_TAG;
			this.bitField0_ &= 0xFFFFFFFD;
			this.strength_ = 0.0;
			this.bitField0_ &= 0xFFFFFFFB;
			this.confidence_ = 0.0;
			this.bitField0_ &= 0xFFFFFFF7;
			this.personTagSource_ = PersonTagSource.Louisa;
			this.bitField0_ &= 0xFFFFFFEF;
			return this;
		}

		/**
		 * Copies by snapshotting with buildPartial and merging the snapshot into a new builder, so
		 * only set fields and unknown fields carry over.
		 */
		public Builder clone() {
			return create().mergeFrom(this.buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return PythiaProto.internal_static_PersonTag_descriptor;
		}

		public PersonTag getDefaultInstanceForType() {
			return PersonTag.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this message, so the exception branch is never
		 * taken with the current fields.
		 */
		public PersonTag build() {
			final PersonTag result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied whether or not their bit is set, and the bits are copied one by one;
		 * for example, bitField0_ 0x5 (name and strength) gives the result the bits 0x5.
		 */
		public PersonTag buildPartial() {
			final PersonTag result = new PersonTag(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) == 0x1) {
				to_bitField0_ |= 0x1;
			}
			result.name_ = this.name_;
			if ((from_bitField0_ & 0x2) == 0x2) {
				to_bitField0_ |= 0x2;
			}
			result.personTagType_ = this.personTagType_;
			if ((from_bitField0_ & 0x4) == 0x4) {
				to_bitField0_ |= 0x4;
			}
			result.strength_ = this.strength_;
			if ((from_bitField0_ & 0x8) == 0x8) {
				to_bitField0_ |= 0x8;
			}
			result.confidence_ = this.confidence_;
			if ((from_bitField0_ & 0x10) == 0x10) {
				to_bitField0_ |= 0x10;
			}
			result.personTagSource_ = this.personTagSource_;
			result.bitField0_ = to_bitField0_;
			this.onBuilt();
			return result;
		}

		/**
		 * Other Message types fall back to the base class's reflection-based merge.
		 */
		public Builder mergeFrom(final Message other) {
			if (other instanceof PersonTag) {
				return this.mergeFrom((PersonTag) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Only fields present on other overwrite this builder, and absent ones keep their current
		 * values. The name is copied in whichever form other holds it, without conversion.
		 */
		public Builder mergeFrom(final PersonTag other) {
			// The default instance has no presence bits, so merging it would change nothing.
			if (other == PersonTag.getDefaultInstance()) {
				return this;
			}
			if (other.hasName()) {
				this.bitField0_ |= 0x1;
				this.name_ = other.name_;
				this.onChanged();
			}
			if (other.hasPersonTagType()) {
				this.setPersonTagType(other.getPersonTagType());
			}
			if (other.hasStrength()) {
				this.setStrength(other.getStrength());
			}
			if (other.hasConfidence()) {
				this.setConfidence(other.getConfidence());
			}
			if (other.hasPersonTagSource()) {
				this.setPersonTagSource(other.getPersonTagSource());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * On a parse error the partial message is merged before the exception propagates, so
		 * fields read up to the failure stay in this builder.
		 */
		public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			PersonTag parsedMessage = null;
			try {
				parsedMessage = (PersonTag.PARSER.parsePartialFrom(input, extensionRegistry));
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (PersonTag) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public boolean hasName() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		/**
		 * Unlike the message getter, this caches the decoded String even when the bytes were not
		 * valid UTF-8, so a later getNameBytes returns the re-encoded string rather than the
		 * original bytes.
		 */
		public String getName() {
			final Object ref = this.name_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref).toStringUtf8();
				return (String) (this.name_ = s);
			}
			return (String) ref;
		}

		public ByteString getNameBytes() {
			final Object ref = this.name_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				return (ByteString) (this.name_ = b);
			}
			return (ByteString) ref;
		}

		/**
		 * Null is rejected; an empty string is accepted and marks the field as present.
		 */
		public Builder setName(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x1;
			this.name_ = value;
			this.onChanged();
			return this;
		}

		/**
		 * Stores the bytes as given with no UTF-8 check; getName decodes them later.
		 */
		public Builder setNameBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x1;
			this.name_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearName() {
			this.bitField0_ &= 0xFFFFFFFE;
			// Resolves to the empty string that initFields gives the default instance.
			this.name_ = PersonTag.getDefaultInstance().getName();
			this.onChanged();
			return this;
		}

		public boolean hasPersonTagType() {
			return (this.bitField0_ & 0x2) == 0x2;
		}

		public PersonTagType getPersonTagType() {
			return this.personTagType_;
		}

		/**
		 * Null is rejected because writeTo and getSerializedSize call getNumber on the stored
		 * value.
		 */
		public Builder setPersonTagType(final PersonTagType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x2;
			this.personTagType_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearPersonTagType() {
			this.bitField0_ &= 0xFFFFFFFD;
			this.personTagType_ = PersonTagType.EXPERTISE_TAG;
			this.onChanged();
			return this;
		}

		public boolean hasStrength() {
			return (this.bitField0_ & 0x4) == 0x4;
		}

		public double getStrength() {
			return this.strength_;
		}

		/**
		 * No range check: any double, including NaN or a negative value, is stored and serialized.
		 */
		public Builder setStrength(final double value) {
			this.bitField0_ |= 0x4;
			this.strength_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearStrength() {
			this.bitField0_ &= 0xFFFFFFFB;
			this.strength_ = 0.0;
			this.onChanged();
			return this;
		}

		public boolean hasConfidence() {
			return (this.bitField0_ & 0x8) == 0x8;
		}

		public double getConfidence() {
			return this.confidence_;
		}

		public Builder setConfidence(final double value) {
			this.bitField0_ |= 0x8;
			this.confidence_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearConfidence() {
			this.bitField0_ &= 0xFFFFFFF7;
			this.confidence_ = 0.0;
			this.onChanged();
			return this;
		}

		public boolean hasPersonTagSource() {
			return (this.bitField0_ & 0x10) == 0x10;
		}

		public PersonTagSource getPersonTagSource() {
			return this.personTagSource_;
		}

		/**
		 * Null is rejected for the same reason as setPersonTagType: serialization calls getNumber
		 * on it.
		 */
		public Builder setPersonTagSource(final PersonTagSource value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x10;
			this.personTagSource_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearPersonTagSource() {
			this.bitField0_ &= 0xFFFFFFEF;
			this.personTagSource_ = PersonTagSource.Louisa;
			this.onChanged();
			return this;
		}
	}
}
