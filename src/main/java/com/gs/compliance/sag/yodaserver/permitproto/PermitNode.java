/*
 * Holds a protocol buffer message with a repeated string row-key list (field 1), a repeated
 * CustomRule list (field 2) and an optional permit_role string (field 3), plus the Builder that
 * assembles it. Bytes enter through PARSER, whose parsePartialFrom runs the private stream
 * constructor; every static parseFrom and parseDelimitedFrom variant routes through PARSER.
 * Builder.buildPartial hands its current lists to a new message, and ownership bits in the
 * builder's bitField0_ make both sides share those lists copy-on-write. writeTo calls
 * getSerializedSize before writing, and both use the same presence bit to decide whether
 * permit_role is emitted.
 */
package com.gs.compliance.sag.yodaserver.permitproto;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

/**
 * Protobuf type {@code PermitNode}
 */
public final class PermitNode extends
		com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:PermitNode)
		PermitNodeOrBuilder {
	// Use PermitNode.newBuilder() to construct.
	private PermitNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// The base constructor runs first and the unknown fields are taken from the builder here;
		// buildPartial assigns the three declared fields after this constructor returns.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The boolean is ignored and the declared fields stay null; the static initializer calls
	 * initFields on the instance built this way.
	 */
	private PermitNode(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message, filled in by the static initializer; Builder.mergeFrom compares
	 * against it by identity to skip merging.
	 */
	private static final PermitNode defaultInstance;

	public static PermitNode getDefaultInstance() {
		return defaultInstance;
	}

	public PermitNode getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Each field number combined with the length-delimited wire type gives the tag the parser
	 * switches on: (1 << 3) | 2 = 10 for this field, 18 for custom_rule and 26 for permit_role.
	 */
	public static final int ROWKEYS_FIELD_NUMBER = 1;
	/**
	 * Elements may be held as String or ByteString; getRowkeysBytes reads the byte form. A parsed
	 * message holds an unmodifiable wrapper, and a message with no keys holds the shared empty
	 * list.
	 */
	private com.google.protobuf.LazyStringList rowkeys_;

	public java.util.List<String> getRowkeysList() {
		return rowkeys_;
	}

	public int getRowkeysCount() {
		return rowkeys_.size();
	}

	public String getRowkeys(int index) {
		return rowkeys_.get(index);
	}

	public com.google.protobuf.ByteString getRowkeysBytes(int index) {
		return rowkeys_.getByteString(index);
	}

	// repeated .CustomRule custom_rule = 2;
	public static final int CUSTOM_RULE_FIELD_NUMBER = 2;
	private java.util.List<CustomRule> customRule_;

	// repeated .CustomRule custom_rule = 2;
	public java.util.List<CustomRule> getCustomRuleList() {
		return customRule_;
	}

	// repeated .CustomRule custom_rule = 2;
	public java.util.List<? extends CustomRuleOrBuilder>
	getCustomRuleOrBuilderList() {
		return customRule_;
	}

	// repeated .CustomRule custom_rule = 2;
	public int getCustomRuleCount() {
		return customRule_.size();
	}

	// repeated .CustomRule custom_rule = 2;
	public CustomRule getCustomRule(int index) {
		return customRule_.get(index);
	}

	// repeated .CustomRule custom_rule = 2;
	public CustomRuleOrBuilder getCustomRuleOrBuilder(
			int index) {
		return customRule_.get(index);
	}

	// optional string permit_role = 3;
	public static final int PERMIT_ROLE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; each getter converts to the form it returns and may
	 * cache it, so the field can switch representation without changing the bytes it encodes.
	 */
	private Object permitRole_;

	// optional string permit_role = 3;
	public boolean hasPermitRole() {
		// Bit 0x1 is set by the parser on tag 26 or copied from the builder's bit 0x4 by
		// buildPartial; permitRole_ alone cannot tell presence because an unset role reads as "".
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	// optional string permit_role = 3;
	public String getPermitRole() {
		final Object ref = permitRole_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			// The decoded String replaces the bytes only when they are valid UTF-8; otherwise
			// every call decodes again, so the raw bytes stay available to getPermitRoleBytes and
			// writeTo unchanged.
			if (bs.isValidUtf8()) {
				permitRole_ = s;
			}
			return s;
		}
	}

	// optional string permit_role = 3;
	public com.google.protobuf.ByteString
	getPermitRoleBytes() {
		final Object ref = permitRole_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			permitRole_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * The parse constructor calls this first so that fields absent from the input keep these empty
	 * defaults, and the static initializer applies it to the default instance.
	 */
	private void initFields() {
		rowkeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		customRule_ = java.util.Collections.emptyList();
		permitRole_ = "";
	}

	/**
	 * -1 means not yet computed; the check below inspects no fields, so the first call stores 1
	 * and later calls return true from the cache.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and memoizes the size before any byte is written, so the size and the write are
		// both derived from the same field state.
		getSerializedSize();
		{
			// the helper writes rowkey i as field 1 and returns the next index
			for (int i = 0; i < rowkeys_.size(); i = TextHelpers.writeBytesField(rowkeys_, i, output, 1, i, 1)) {
			}

			// Fields are written in field-number order and followed by the unknown fields kept
			// from parsing, so a parse and rewrite keeps tags this class does not handle.
			for (int i = 0; i < customRule_.size(); i++) {
				output.writeMessage(2, customRule_.get(i));
			}
			// The role is written only when its presence bit is set, so an unset role costs no
			// bytes even though getPermitRole returns "".
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(3, getPermitRoleBytes());
			}
			getUnknownFields().writeTo(output);
		}
	}

	/**
	 * -1 marks the size as not yet computed, since any real size is zero or more.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int memoizedSerializedSize = this.memoizedSerializedSize;
		if (memoizedSerializedSize != -1) return memoizedSerializedSize;

		int size = 0;
		{
			{
				int dataSize = 0;
				// Each call receives the running total and returns it with row key i added.
				for (int i = 0; i < rowkeys_.size(); i++) {
					dataSize = TextHelpers.computeByteStringSize(rowkeys_, i, dataSize);
				}
				size += dataSize;
				// Adds one tag byte per row key, because tag 10 fits in a single varint byte;
				// three keys add 3 bytes on top of their payloads.
				size += 1 * getRowkeysList().size();
			}

			for (int i = 0; i < customRule_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, customRule_.get(i));
			}
			// Uses the same condition as writeTo so the computed size matches the bytes actually
			// written.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, getPermitRoleBytes());
			}
			size += getUnknownFields().getSerializedSize();
		}
		// Caching holds because the encoded content of the fields is not changed after
		// construction; a later permitRole_ switch between String and ByteString encodes the same
		// bytes.
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PermitProto.internal_static_PermitNode_descriptor;
	}

	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PermitProto.internal_static_PermitNode_fieldAccessorTable
		                                                        .ensureFieldAccessorsInitialized(
		                                                                PermitNode.class,
		                                                                Builder.class);
	}

	/**
	 * Builds each message through the stream constructor; the parseFrom helpers of AbstractParser
	 * call parsePartialFrom and then check initialization.
	 */
	public static com.google.protobuf.Parser<PermitNode> PARSER = new AbstractParser<PermitNode>() {
		public PermitNode parsePartialFrom(
				com.google.protobuf.CodedInputStream i,
				com.google.protobuf.ExtensionRegistryLite r)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return new PermitNode(i, r);
		}
	};

	public com.google.protobuf.Parser<PermitNode> getParserForType() {
		return PARSER;
	}

	/**
	 * Only bit 0x1 is used, meaning permit_role is present; it is set by the stream constructor or
	 * by Builder.buildPartial.
	 */
	private int bitField0_;

	public static PermitNode parseFrom(
			byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PermitNode) PARSER.parseFrom(data);
	}

	public static PermitNode parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PermitNode) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PermitNode parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PermitNode) PARSER.parseFrom(data);
	}

	public static PermitNode parseFrom(com.google.protobuf.ByteString data,
	                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PermitNode) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PermitNode parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (PermitNode) PARSER.parseFrom(input);
	}

	public static PermitNode parseFrom(java.io.InputStream input,
	                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PermitNode) PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PermitNode parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Reads a varint length prefix before the message, so several messages can follow one
		// another on one stream.
		return (PermitNode) PARSER.parseDelimitedFrom(input);
	}

	public static PermitNode parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PermitNode) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PermitNode parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PermitNode) PARSER.parseFrom(input);
	}

	public static PermitNode parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (PermitNode) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public PermitNode.Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(PermitNode prototype) {
		// The new builder borrows the prototype's lists through mergeFrom and copies them only on
		// its first edit.
		return newBuilder().mergeFrom(prototype);
	}

	public PermitNode.Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent notifies that parent through onChanged when edited, which a
		// nested builder needs.
		final Builder builder = new Builder(parent);
		return builder;
	}

	private PermitNode(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Defaults are set before reading so absent fields keep them; mutable_bitField0_ records
		// which lists this parse has allocated and must freeze at the end.
		initFields();
		int mutable_bitField0_ = 0;
		final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input is exhausted.
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField stores unrecognized tags in unknownFields and returns
					// false on an end-group tag, which ends the loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1, length-delimited; the first occurrence swaps the shared empty
				// list for a fresh one and each later one appends, so two entries "x" then "y"
				// give the list [x, y].
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						rowkeys_ = new com.google.protobuf.LazyStringArrayList();
						mutable_bitField0_ |= 0x00000001;
					}
					// Keeps the raw bytes; UTF-8 decoding is deferred until a String is requested.
					rowkeys_.add(input.readBytes());
					break;
				}
				case 18: {
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						customRule_ = new java.util.ArrayList<CustomRule>();
						mutable_bitField0_ |= 0x00000002;
					}
					customRule_.add(
							input.readMessage(CustomRule.PARSER, extensionRegistry));
					break;
				}
				// Each occurrence overwrites the previous value, so the last permit_role in the
				// stream wins; it is kept as bytes and decoded lazily by getPermitRole.
				case 26: {
					bitField0_ |= 0x00000001;
					permitRole_ = input.readBytes();
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
			// the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (final java.io.IOException e) {
			// Other I/O errors are wrapped so that this constructor throws only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so an unfinished message attached to the exception also has
			// frozen lists and built unknown fields.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				rowkeys_ = new UnmodifiableLazyStringList(rowkeys_);
			}
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				customRule_ = java.util.Collections.unmodifiableList(customRule_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Keeps custom_rule either in customRule_ or, once getCustomRuleFieldBuilder has run, in
	 * customRuleBuilder_ with customRule_ set to null; every custom_rule method branches on which
	 * holder is active.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<PermitNode.Builder> implements
			// @@protoc_insertion_point(builder_implements:PermitNode)
			PermitNodeOrBuilder {
		/**
		 * Bit 0x1 means rowkeys_ is a private mutable list, 0x2 the same for customRule_, and 0x4
		 * means permit_role is set; buildPartial carries only 0x4 into the message, as bit 0x1.
		 */
		private int bitField0_;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets all three fields and their bits; an active field builder is kept and emptied
		 * instead of dropped.
		 */
		public Builder clear() {
			super.clear();
			rowkeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			if (customRuleBuilder_ == null) {
				customRule_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				customRuleBuilder_.clear();
			}
			permitRole_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		public Builder clone() {
			// buildPartial freezes the lists, so the clone and this builder share them until
			// either one edits and copies first.
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return PermitProto.internal_static_PermitNode_descriptor;
		}

		public PermitNode getDefaultInstanceForType() {
			return PermitNode.getDefaultInstance();
		}

		public PermitNode build() {
			final PermitNode result = buildPartial();
			// PermitNode.isInitialized always returns true, so this branch does not throw for this
			// message.
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public PermitNode buildPartial() {
			final PermitNode result = new PermitNode(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// An owned list is wrapped and its bit cleared so the next builder edit copies it
			// instead of mutating the list now held by the message; after addRowkeys("a"),
			// buildPartial and addRowkeys("b"), the message keeps [a] while the builder holds [a,
			// b].
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				rowkeys_ = new com.google.protobuf.UnmodifiableLazyStringList(
						rowkeys_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.rowkeys_ = rowkeys_;
			if (customRuleBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					customRule_ = java.util.Collections.unmodifiableList(customRule_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.customRule_ = customRule_;
			} else {
				result.customRule_ = customRuleBuilder_.build();
			}
			// Maps the builder's presence bit 0x4 onto the message's bit 0x1; from_bitField0_ was
			// read before the list bits above were cleared.
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000001;
			}
			result.permitRole_ = permitRole_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Copy-on-write step: the first edit copies whatever list is held, which may be the shared
		 * empty list or one borrowed from a message, and marks the copy as owned.
		 */
		private void ensureRowkeysIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				rowkeys_ = new com.google.protobuf.LazyStringArrayList(rowkeys_);
				bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<String>
		getRowkeysList() {
			// A read-only view over the list currently held; it shows later edits only while the
			// builder keeps that same list.
			return java.util.Collections.unmodifiableList(rowkeys_);
		}

		/**
		 * Once created it owns the custom_rule contents, and customRule_ is null from then on.
		 */
		private RepeatedFieldBuilder<CustomRule, CustomRule.Builder, CustomRuleOrBuilder> customRuleBuilder_;

		// repeated .CustomRule custom_rule = 2;
		public java.util.List<CustomRule> getCustomRuleList() {
			if (customRuleBuilder_ == null) {
				return java.util.Collections.unmodifiableList(customRule_);
			} else {
				return customRuleBuilder_.getMessageList();
			}
		}

		// repeated .CustomRule custom_rule = 2;
		public int getCustomRuleCount() {
			if (customRuleBuilder_ == null) {
				return customRule_.size();
			} else {
				return customRuleBuilder_.getCount();
			}
		}

		// repeated .CustomRule custom_rule = 2;
		public CustomRule getCustomRule(int index) {
			if (customRuleBuilder_ == null) {
				return customRule_.get(index);
			} else {
				return customRuleBuilder_.getMessage(index);
			}
		}

		// repeated .CustomRule custom_rule = 2;
		public java.util.List<? extends CustomRuleOrBuilder>
		getCustomRuleOrBuilderList() {
			if (customRuleBuilder_ != null) {
				return customRuleBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(customRule_);
			}
		}

		// repeated .CustomRule custom_rule = 2;
		public CustomRule.Builder addCustomRuleBuilder() {
			return getCustomRuleFieldBuilder().addBuilder(
					CustomRule.getDefaultInstance());
		}

		// repeated .CustomRule custom_rule = 2;
		public CustomRuleOrBuilder getCustomRuleOrBuilder(
				int index) {
			if (customRuleBuilder_ != null) {
				return customRuleBuilder_.getMessageOrBuilder(index);
			} else {
				return customRule_.get(index);
			}
		}

		private Object permitRole_ = "";

		// optional string permit_role = 3;
		public boolean hasPermitRole() {
			// The builder tracks presence in bit 0x4, unlike the message's 0x1.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getRowkeys(int index) {
			return rowkeys_.get(index);
		}

		public com.google.protobuf.ByteString getRowkeysBytes(int index) {
			return rowkeys_.getByteString(index);
		}

		public int getRowkeysCount() {
			return rowkeys_.size();
		}

		public PermitNode.Builder setRowkeys(
				int index, String value) {
			// Null is rejected before the list is copied, so a failed call leaves the builder
			// unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRowkeysIsMutable();
			rowkeys_.set(index, value);
			onChanged();
			return this;
		}

		// optional string permit_role = 3;
		public String getPermitRole() {
			final Object ref = permitRole_;
			// Unlike the message getter, this caches the decoded String without checking that the
			// bytes are valid UTF-8.
			if (!(ref instanceof String)) {
				final String s = ((com.google.protobuf.ByteString) ref)
						.toStringUtf8();
				permitRole_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		// optional string permit_role = 3;
		public com.google.protobuf.ByteString
		getPermitRoleBytes() {
			final Object ref = permitRole_;
			if (ref instanceof String) {
				final com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				permitRole_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A PermitNode goes to the typed merge below; any other message type is merged field
			// by field by the base class.
			if (other instanceof PermitNode) {
				return mergeFrom((PermitNode) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		private void maybeForceBuilderInitialization() {
			// When this global flag is set the field builder is created up front, so customRule_
			// is null from construction.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getCustomRuleFieldBuilder();
			}
		}

		public Builder mergeFrom(PermitNode other) {
			// Identity comparison: merging the shared empty default adds nothing, so the work is
			// skipped.
			if (other == PermitNode.getDefaultInstance()) return this;
			if (!other.rowkeys_.isEmpty()) {
				// An empty receiver borrows the other list and clears its ownership bit so the
				// next edit copies it; merging [a, b] into an empty builder and then adding "c"
				// gives a new list [a, b, c].
				if (rowkeys_.isEmpty()) {
					rowkeys_ = other.rowkeys_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureRowkeysIsMutable();
					// Otherwise the other keys are appended after the existing ones.
					rowkeys_.addAll(other.rowkeys_);
				}
				onChanged();
			}
			if (customRuleBuilder_ == null) {
				if (!other.customRule_.isEmpty()) {
					if (customRule_.isEmpty()) {
						customRule_ = other.customRule_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureCustomRuleIsMutable();
						customRule_.addAll(other.customRule_);
					}
					onChanged();
				}
			} else {
				if (!other.customRule_.isEmpty()) {
					// An empty field builder is discarded and the other list borrowed directly;
					// the field builder is recreated only when alwaysUseFieldBuilders is set.
					if (customRuleBuilder_.isEmpty()) {
						customRuleBuilder_.dispose();
						customRuleBuilder_ = null;
						customRule_ = other.customRule_;
						bitField0_ = (bitField0_ & ~0x00000002);
						customRuleBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getCustomRuleFieldBuilder() : null;
					} else {
						customRuleBuilder_.addAllMessages(other.customRule_);
					}
				}
			}
			// A role set in the other message overwrites this one; an unset role there leaves this
			// builder's role untouched.
			if (other.hasPermitRole()) {
				bitField0_ |= 0x00000004;
				permitRole_ = other.permitRole_;
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public PermitNode.Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			PermitNode parsedMessage = null;
			try {
				parsedMessage = PermitNode.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
				// On failure the fields read before the error are still merged in the finally
				// block, then the exception is rethrown, so the builder keeps partial data.
				parsedMessage = (PermitNode) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		// optional string permit_role = 3;
		public PermitNode.Builder setPermitRole(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The presence bit is set even for "", so an explicitly empty role is still written.
			bitField0_ |= 0x00000004;
			permitRole_ = value;
			onChanged();
			return this;
		}

		// optional string permit_role = 3;
		public PermitNode.Builder setPermitRoleBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			permitRole_ = value;
			onChanged();
			return this;
		}

		public PermitNode.Builder addRowkeys(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRowkeysIsMutable();
			rowkeys_.add(value);
			onChanged();
			return this;
		}

		public PermitNode.Builder addAllRowkeys(
				Iterable<String> values) {
			ensureRowkeysIsMutable();
			// Appends the values in iteration order after the existing keys.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, rowkeys_);
			onChanged();
			return this;
		}

		public PermitNode.Builder clearRowkeys() {
			// Returns to the shared empty list and clears the ownership bit, so the next add
			// copies instead of mutating the shared list.
			rowkeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		public PermitNode.Builder addRowkeysBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRowkeysIsMutable();
			rowkeys_.add(value);
			onChanged();
			return this;
		}

		// repeated .CustomRule custom_rule = 2;
		public PermitNode.Builder setCustomRule(
				int index, CustomRule value) {
			if (customRuleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCustomRuleIsMutable();
				customRule_.set(index, value);
				onChanged();
			} else {
				customRuleBuilder_.setMessage(index, value);
			}
			return this;
		}

		// repeated .CustomRule custom_rule = 2;
		public PermitNode.Builder setCustomRule(
				int index, CustomRule.Builder builderForValue) {
			if (customRuleBuilder_ == null) {
				ensureCustomRuleIsMutable();
				// The given builder is built at this point, so later edits to it do not change the
				// stored rule.
				customRule_.set(index, builderForValue.build());
				onChanged();
			} else {
				customRuleBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		// repeated .CustomRule custom_rule = 2;
		public PermitNode.Builder addCustomRule(CustomRule value) {
			if (customRuleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCustomRuleIsMutable();
				customRule_.add(value);
				onChanged();
			} else {
				customRuleBuilder_.addMessage(value);
			}
			return this;
		}

		// repeated .CustomRule custom_rule = 2;
		public PermitNode.Builder addCustomRule(
				int index, CustomRule value) {
			if (customRuleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCustomRuleIsMutable();
				customRule_.add(index, value);
				onChanged();
			} else {
				customRuleBuilder_.addMessage(index, value);
			}
			return this;
		}

		// repeated .CustomRule custom_rule = 2;
		public PermitNode.Builder addCustomRule(
				CustomRule.Builder builderForValue) {
			if (customRuleBuilder_ == null) {
				ensureCustomRuleIsMutable();
				customRule_.add(builderForValue.build());
				onChanged();
			} else {
				customRuleBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		private void ensureCustomRuleIsMutable() {
			// Same copy-on-write step as for row keys: copy once, then mark the list as owned.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				customRule_ = new java.util.ArrayList<CustomRule>(customRule_);
				bitField0_ |= 0x00000002;
			}
		}

		// repeated .CustomRule custom_rule = 2;
		public PermitNode.Builder addCustomRule(
				int index, CustomRule.Builder builderForValue) {
			if (customRuleBuilder_ == null) {
				ensureCustomRuleIsMutable();
				customRule_.add(index, builderForValue.build());
				onChanged();
			} else {
				customRuleBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		// repeated .CustomRule custom_rule = 2;
		public PermitNode.Builder addAllCustomRule(
				Iterable<? extends CustomRule> values) {
			if (customRuleBuilder_ == null) {
				ensureCustomRuleIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, customRule_);
				onChanged();
			} else {
				customRuleBuilder_.addAllMessages(values);
			}
			return this;
		}

		public PermitNode.Builder clearCustomRule() {
			if (customRuleBuilder_ == null) {
				customRule_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				customRuleBuilder_.clear();
			}
			return this;
		}

		public PermitNode.Builder removeCustomRule(int index) {
			if (customRuleBuilder_ == null) {
				ensureCustomRuleIsMutable();
				// Later elements shift left by one, so indexes after the removed one drop by one.
				customRule_.remove(index);
				onChanged();
			} else {
				customRuleBuilder_.remove(index);
			}
			return this;
		}

		public CustomRule.Builder getCustomRuleBuilder(
				int index) {
			// Calling any method that needs the field builder switches custom_rule storage to it
			// for the rest of this builder's life.
			return getCustomRuleFieldBuilder().getBuilder(index);
		}

		public java.util.List<CustomRule.Builder>
		getCustomRuleBuilderList() {
			return getCustomRuleFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<CustomRule, CustomRule.Builder, CustomRuleOrBuilder>
				getCustomRuleFieldBuilder() {
			if (customRuleBuilder_ == null) {
				// Passes the current list, whether this builder owns it, the parent for change
				// notices and the clean state, so the field builder knows whether it must copy
				// before editing.
				customRuleBuilder_ = new RepeatedFieldBuilder<CustomRule, CustomRule.Builder, CustomRuleOrBuilder>(
						customRule_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				// Nulled so no code reads a stale list; from here on every custom_rule access goes
				// through customRuleBuilder_.
				customRule_ = null;
			}
			return customRuleBuilder_;
		}

		public PermitNode.Builder clearPermitRole() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Resets the role to the default instance's value, which initFields sets to "".
			permitRole_ = getDefaultInstance().getPermitRole();
			onChanged();
			return this;
		}

		// repeated .CustomRule custom_rule = 2;
		public CustomRule.Builder addCustomRuleBuilder(
				int index) {
			return getCustomRuleFieldBuilder().addBuilder(
					index, CustomRule.getDefaultInstance());
		}

		/**
		 * Starts as the shared empty list with bit 0x1 clear, so the first add copies it.
		 */
		private LazyStringList rowkeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		// repeated .CustomRule custom_rule = 2;
		private java.util.List<CustomRule> customRule_ =
				java.util.Collections.emptyList();

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return PermitProto.internal_static_PermitNode_descriptor;
		}

		public com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PermitProto.internal_static_PermitNode_fieldAccessorTable
			                                                        .ensureFieldAccessorsInitialized(
			                                                                PermitNode.class,
			                                                                Builder.class);
		}
	}

	public PermitNode.Builder toBuilder() {
		// The new builder shares this message's lists until its first edit copies them.
		return newBuilder(this);
	}

	static {
		// The instance built here has null fields until initFields fills them; both steps finish
		// before any caller can obtain defaultInstance.
		defaultInstance = new PermitNode(true);
		defaultInstance.initFields();
	}

}
