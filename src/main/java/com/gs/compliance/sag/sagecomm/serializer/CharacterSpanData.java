/*
 * Defines protocol buffer message types for character span data. CharacterSpanData holds an
 * optional content span list, repeated attachment span lists, an optional subject span list and
 * repeated thread spans. CharacterSpanList holds repeated CharacterSpan entries, each a pair of
 * optional int32 start and end indices, and ThreadCharacterSpan holds optional body and subject
 * span lists. Each message is immutable once built: its static PARSER reads bytes through a
 * private parsing constructor that loops over wire tags, and getSerializedSize and writeTo emit
 * the same present fields in field-number order. Each Builder keeps plain values or lazily created
 * field builders, tracks presence and list ownership in bitField0_, and hands its state to a new
 * message in buildPartial. Descriptors and reflection accessor tables come from
 * MessageDerivedProtos.
 */
package com.gs.compliance.sag.sagecomm.serializer;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level immutable message. Instances come from Builder.build or buildPartial, from PARSER, or
 * from the shared default instance; apart from the parsing constructor, no code assigns its fields
 * after construction.
 */
public final class CharacterSpanData extends GeneratedMessage implements CharacterSpanDataOrBuilder {
	// Use CharacterSpanData.newBuilder() to construct.
	private CharacterSpanData(GeneratedMessage.Builder<?> builder) {
		// The base constructor takes what it needs from the builder, and the unknown fields the
		// builder collected are carried over so they are written again by writeTo.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Used only to create defaultInstance. The field values stay null until the static block below
	 * calls initFields.
	 */
	private CharacterSpanData(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	/**
	 * Shared empty instance: no presence bits set, empty lists and default sub-messages. mergeFrom
	 * compares against it by identity to skip work.
	 */
	private static final CharacterSpanData defaultInstance = new CharacterSpanData(true);
	
	static {
		// Without this call, getters on the default instance would return null instead of empty
		// lists and default sub-messages.
		defaultInstance.initFields();
	}
	
	public static CharacterSpanData getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public CharacterSpanData getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	/**
	 * Holds fields read from input whose tag matched no known field, including known field numbers
	 * that arrive with an unexpected wire type. getSerializedSize counts them and writeTo appends
	 * them, so they survive a parse-and-write round trip.
	 */
	private final UnknownFieldSet unknownFields;
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	// Field numbers
	public static final int CONTENT_CHARSPAN_FIELD_NUMBER = 1;
	/**
	 * Every field here is a nested message and so uses wire type 2 (length-delimited). The tag on
	 * the wire is number << 3 | 2, giving 10, 18, 26 and 34 for fields 1 to 4, which are the case
	 * labels in the parsing constructor.
	 */
	public static final int ATTACHMENT_CHARSPAN_FIELD_NUMBER = 2;
	public static final int SUBJECT_CHARSPAN_FIELD_NUMBER = 3;
	public static final int THREAD_CHARSPAN_FIELD_NUMBER = 4;
	
	// Fields
	private int bitField0_;
	/**
	 * Presence of the two singular fields is kept in bitField0_: value 1 for content and value 2
	 * for subject. The repeated fields have no bit in the message because an empty list means
	 * absent.
	 */
	private CharacterSpanList contentCharspan_;
	/**
	 * Starts as the shared empty list. After parsing or building it is wrapped as unmodifiable, so
	 * an add through the returned list throws UnsupportedOperationException.
	 */
	private List<CharacterSpanList> attachmentCharspan_;
	private CharacterSpanList subjectCharspan_;
	private List<ThreadCharacterSpan> threadCharspan_;
	
	// Field getters
	@Override
	public boolean hasContentCharspan() {
		// Presence comes from the bit, not from comparing against the default. An explicitly set
		// empty CharacterSpanList therefore still counts as present and is serialized as two
		// bytes: tag 10 and length 0.
		return (this.bitField0_ & 1) == 1;
	}
	
	@Override
	public CharacterSpanList getContentCharspan() {
		// Returns CharacterSpanList's default instance when the field is absent, never null, so
		// use hasContentCharspan to tell absent from empty.
		return contentCharspan_;
	}
	
	@Override
	public CharacterSpanListOrBuilder getContentCharspanOrBuilder() {
		return contentCharspan_;
	}
	
	@Override
	public List<CharacterSpanList> getAttachmentCharspanList() {
		// Returns the message's own list rather than a copy. The message and list type are the
		// same, so this list also serves the OrBuilder view below.
		return attachmentCharspan_;
	}
	
	@Override
	public List<? extends CharacterSpanListOrBuilder> getAttachmentCharspanOrBuilderList() {
		return attachmentCharspan_;
	}
	
	@Override
	public int getAttachmentCharspanCount() {
		// The count is the number of entries as they appeared on the wire or were added;
		// duplicates are kept.
		return attachmentCharspan_.size();
	}
	
	@Override
	public CharacterSpanList getAttachmentCharspan(int index) {
		// An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
		return attachmentCharspan_.get(index);
	}
	
	@Override
	public CharacterSpanListOrBuilder getAttachmentCharspanOrBuilder(int index) {
		return attachmentCharspan_.get(index);
	}
	
	@Override
	public boolean hasSubjectCharspan() {
		// In the message, subject presence uses bit value 2. The builder tracks the same fact
		// under 4 because its 2 marks ownership of the attachment list.
		return (this.bitField0_ & 2) == 2;
	}
	
	@Override
	public CharacterSpanList getSubjectCharspan() {
		return this.subjectCharspan_;
	}

	@Override
	public CharacterSpanListOrBuilder getSubjectCharspanOrBuilder() {
		return this.subjectCharspan_;
	}

	/**
	 * Like the attachment list, this is the message's own unmodifiable or empty list, shared by
	 * the typed and OrBuilder getters.
	 */
	@Override
	public List<ThreadCharacterSpan> getThreadCharspanList() {
		return threadCharspan_;
	}
	
	@Override
	public List<? extends ThreadCharacterSpanOrBuilder> getThreadCharspanOrBuilderList() {
		return threadCharspan_;
	}
	
	@Override
	public int getThreadCharspanCount() {
		return threadCharspan_.size();
	}

	@Override
	public ThreadCharacterSpan getThreadCharspan(int index) {
		return threadCharspan_.get(index);
	}

	@Override
	public ThreadCharacterSpanOrBuilder getThreadCharspanOrBuilder(int index) {
		return threadCharspan_.get(index);
	}
	
	/**
	 * Puts every field at its default. Called from the static block for the default instance and
	 * at the start of the parsing constructor, so fields that never appear on the wire read as
	 * defaults instead of null.
	 */
	private void initFields() {
		this.contentCharspan_ = CharacterSpanList.getDefaultInstance();
		this.attachmentCharspan_ = Collections.emptyList();
		this.subjectCharspan_ = CharacterSpanList.getDefaultInstance();
		this.threadCharspan_ = Collections.emptyList();
	}
	
	// Methods used during parsing and serialization
	@Override
	public Parser<CharacterSpanData> getParserForType() {
		// Each call returns the same static PARSER, which builds instances through the parsing
		// constructor.
		return PARSER;
	}
	
	/**
	 * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false. No field is
	 * required, so it only ever becomes 1.
	 */
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized() {
		// The first call stores 1 and later calls return it from the cache; no field is inspected
		// because none is required.
		byte result = memoizedIsInitialized;
		if (result != -1)
			return (result == 1);
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Cached byte size: -1 means not yet computed. Caching is sound because the fields do not
	 * change after construction.
	 */
	private int memoizedSerializedSize = -1;
	
	@Override
	public int getSerializedSize() {
		// The size is the sum over present fields of computeMessageSize, which is the tag bytes
		// plus the varint length prefix plus the nested size. Example: a content list holding one
		// span {start 3, end 7} gives a span body of 4 bytes (tag 8, 3, tag 16, 7). As a list
		// entry that is 1+1+4 = 6 bytes, and as field 1 here it is 1+1+6 = 8 bytes.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		
		size = 0;
		// Only a present content field is counted. This check mirrors the one in writeTo; if the
		// two diverged, the length prefix a parent writes would not match the bytes that follow.
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeMessageSize(CONTENT_CHARSPAN_FIELD_NUMBER, contentCharspan_);
		}
		// Each attachment list is a separate tagged entry, so a list of n entries costs n
		// tag-plus-length headers in addition to the bodies.
		for (int i = 0; i < this.attachmentCharspan_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(ATTACHMENT_CHARSPAN_FIELD_NUMBER, this.attachmentCharspan_.get(i));
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeMessageSize(SUBJECT_CHARSPAN_FIELD_NUMBER, subjectCharspan_);
		}
		for (int i = 0; i < this.threadCharspan_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(THREAD_CHARSPAN_FIELD_NUMBER, this.threadCharspan_.get(i));
		}
		// Unknown fields are added last, matching the order in which writeTo emits them.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// The return value is discarded. The call fills the size cache for this message and,
		// through computeMessageSize, for every nested message, so the length prefixes written by
		// writeMessage come from cached values.
		getSerializedSize();
		// Fields are written in field-number order 1 to 4, with repeated entries in list order,
		// and then the unknown fields. The same presence checks as in getSerializedSize decide
		// what is written.
		if ((this.bitField0_ & 1) == 1) {
			output.writeMessage(CONTENT_CHARSPAN_FIELD_NUMBER, this.contentCharspan_);
		}
		for (int i = 0; i < this.attachmentCharspan_.size(); i++) {
			output.writeMessage(ATTACHMENT_CHARSPAN_FIELD_NUMBER, this.attachmentCharspan_.get(i));
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeMessage(SUBJECT_CHARSPAN_FIELD_NUMBER, this.subjectCharspan_);
		}
		for (int i = 0; i < this.threadCharspan_.size(); i++) {
			output.writeMessage(THREAD_CHARSPAN_FIELD_NUMBER, this.threadCharspan_.get(i));
		}
		getUnknownFields().writeTo(output);
	}
	
	@Override
	public Object writeReplace() throws java.io.ObjectStreamException {
		// Delegates to the library's Java-serialization replacement, so ObjectOutputStream writes
		// the message in protobuf form instead of these fields.
		return super.writeReplace();
	}
	
	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection lookups go through the table held by MessageDerivedProtos.
		// ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
		// called.
		return MessageDerivedProtos.internal_static_CharacterSpanData_fieldAccessorTable.ensureFieldAccessorsInitialized(
				CharacterSpanData.class,
				Builder.class);
	}
	
	private static final long serialVersionUID = 0L;

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor for this type comes from MessageDerivedProtos and is the same one the
		// Builder reports.
		return MessageDerivedProtos.internal_static_CharacterSpanData_descriptor;
	}
	
	/**
	 * Every static parseFrom and parseDelimitedFrom below goes through this parser.
	 * parsePartialFrom runs the parsing constructor, and the inherited parseFrom variants add the
	 * initialization check, which always passes for this type.
	 */
	public static Parser<CharacterSpanData> PARSER = new AbstractParser<CharacterSpanData>() {

		@Override
		public CharacterSpanData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// On malformed input the parsing constructor throws with the partly filled message
			// attached, which Builder.mergeFrom uses to keep what was read.
			return new CharacterSpanData(input, extensionRegistry);
		}
	};
	
	/**
	 * The parseFrom overloads differ only in their input source. Each expects the whole input to
	 * be exactly one message and throws InvalidProtocolBufferException on malformed bytes.
	 */
	public static CharacterSpanData parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	/**
	 * The extension registry is passed down to nested reads. No extension ranges are handled by
	 * these messages, so unrecognized fields still end up in unknownFields.
	 */
	public static CharacterSpanData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static CharacterSpanData parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static CharacterSpanData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	/**
	 * Reads the stream to its end, so the stream must hold nothing after this message; use
	 * parseDelimitedFrom for several messages in one stream.
	 */
	public static CharacterSpanData parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	
	public static CharacterSpanData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	/**
	 * Reads a varint length prefix and then exactly that many bytes, which lets several messages
	 * follow one another in a single stream. The library parser returns null when the stream is
	 * already at its end.
	 */
	public static CharacterSpanData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	
	public static CharacterSpanData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	/**
	 * Parses from the stream's current position up to its current limit or a zero tag.
	 */
	public static CharacterSpanData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	
	public static CharacterSpanData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	// Parsing constructor
	private CharacterSpanData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// initFields runs first so that any field absent from the input keeps its default instead
		// of null.
		initFields();
		// Records which repeated lists this parse has replaced with a private ArrayList: 2 for
		// attachments and 8 for threads. The finally block uses it to know which lists to wrap as
		// unmodifiable.
		int mutableBitField0_ = 0;
		// Unrecognized fields gather here and become the message's unknownFields in the finally
		// block, even when parsing fails.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		// Shared by the content and subject cases. It is only non-null when a field occurs a
		// second time and must be merged.
		CharacterSpanList.Builder subBuilder = null;
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of input, or at the end of the enclosing length
				// limit when this message is nested inside another.
				int tag = input.readTag();
				switch (tag) {
				// A zero tag ends the loop normally; the message is then complete.
				case 0: {
					done = true;
					break;
				}
				default: {
					// parseUnknownField stores the field in unknownFields and returns false only
					// for an end-group tag, which also stops the loop. Placing default before the
					// other cases does not change which case a tag selects.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2. The same field number with any other wire
				// type falls to default instead.
				case 10: {
					// When the content field has already been seen, the new occurrence is merged
					// into the earlier one rather than replacing it. Their span lists are
					// concatenated: a first occurrence with one span and a second with two leave
					// three spans.
					subBuilder = (this.bitField0_ & 1) == 1 ? this.contentCharspan_.toBuilder() : null;
					this.contentCharspan_ = input.readMessage(CharacterSpanList.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.contentCharspan_);
						this.contentCharspan_ = subBuilder.buildPartial();
					}
					// The bit is set after the read, so a failure inside readMessage leaves the
					// field marked absent in the unfinished message.
					this.bitField0_ |= 1;
					break;
				}
				// Tag 18 is field 2. Each occurrence appends one list, so duplicates and wire
				// order are kept.
				case 18: {
					// The first attachment replaces the shared empty list with a fresh ArrayList;
					// later occurrences append to it. Adding directly to the empty list from
					// initFields would throw.
					if ((mutableBitField0_ & 2) != 2) {
						this.attachmentCharspan_ = new ArrayList<>();
						mutableBitField0_ |= 2;
					}
					this.attachmentCharspan_.add(input.readMessage(CharacterSpanList.PARSER, extensionRegistry));
					break;
				}
				// Tag 26 is field 3 and follows the same merge-on-repeat rule as content, using
				// message bit 2.
				case 26: {
					subBuilder = (this.bitField0_ & 2) == 2 ? this.subjectCharspan_.toBuilder() : null;
					this.subjectCharspan_ = input.readMessage(CharacterSpanList.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.subjectCharspan_);
						this.subjectCharspan_ = subBuilder.buildPartial();
					}
					this.bitField0_ |= 2;
					break;
				}
				// Tag 34 is field 4, handled like attachments but with ThreadCharacterSpan entries
				// and mutable bit 8.
				case 34: {
					if ((mutableBitField0_ & 8) != 8) {
						this.threadCharspan_ = new ArrayList<>();
						mutableBitField0_ |= 8;
					}
					this.threadCharspan_.add(input.readMessage(ThreadCharacterSpan.PARSER, extensionRegistry));
					break;
				}
				}
			}
		}
		catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching this partly built message lets callers such as Builder.mergeFrom recover
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (java.io.IOException e) {
			// Other I/O failures from the underlying stream are rethrown as
			// InvalidProtocolBufferException carrying the same message text and the partial
			// message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally {
			// This runs on success and on failure, so even a partial message never exposes a
			// modifiable list. Lists left as the shared empty list need no wrapping.
			if ((mutableBitField0_ & 2) == 2) {
				this.attachmentCharspan_ = Collections.unmodifiableList(this.attachmentCharspan_);
			}
			if ((mutableBitField0_ & 8) == 8) {
				this.threadCharspan_ = Collections.unmodifiableList(this.threadCharspan_);
			}
			// Unknown fields are frozen here, so the partial message attached to an exception also
			// has them.
			this.unknownFields = unknownFields.build();
			// A library hook run after each parse; this type declares no extensions, so it has no
			// fields of its own to freeze.
			makeExtensionsImmutable();
		}
	}
	
	public static Builder newBuilder() {
		// Starts from an empty builder with no presence bits set.
		return Builder.create();
	}
	
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	
	/**
	 * Copies by merging, so the prototype's presence bits carry over: a present but empty content
	 * field stays present in the new builder.
	 */
	public static Builder newBuilder(CharacterSpanData prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	@Override
	public Builder toBuilder() {
		// Returns a new builder seeded from this message; editing it does not change this message.
		return newBuilder(this);
	}
	
	@Override
	public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		// Used by the library when this message is edited inside a parent builder, so that changes
		// here notify the parent through the given BuilderParent.
		return new Builder(parent);
	}
	
	/**
	 * Mutable counterpart of the message. Each nested field is held either as a plain value or,
	 * once a field builder has been requested or the library's alwaysUseFieldBuilders flag is set,
	 * by a SingleFieldBuilder or RepeatedFieldBuilder; in that case the plain field is null, and
	 * every accessor branches on which form is active.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements CharacterSpanDataOrBuilder {
		// Construct using CharacterSpanData.newBuilder()
		private Builder() {
			// In plain mode this does nothing; with alwaysUseFieldBuilders on it creates all four
			// field builders at once.
			maybeForceBuilderInitialization();
		}
		
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		
		private static Builder create() {
			return new Builder();
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return MessageDerivedProtos.internal_static_CharacterSpanData_descriptor;
		}
		
		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageDerivedProtos.internal_static_CharacterSpanData_fieldAccessorTable.ensureFieldAccessorsInitialized(
					CharacterSpanData.class,
					Builder.class);
		}
		
		@Override
		public Builder clear() {
			// super.clear resets the unknown fields. Each nested field is then reset in whichever
			// form is active, and a field builder that exists is emptied but kept.
			super.clear();
			if (this.contentCharspanBuilder_ == null) {
				this.contentCharspan_ = CharacterSpanList.getDefaultInstance();
			} else {
				this.contentCharspanBuilder_.clear();
			}
			// -2 is ~1, clearing content presence while leaving the other bits intact.
			this.bitField0_ &= -2;
			if (this.attachmentCharspanBuilder_ == null) {
				this.attachmentCharspan_ = Collections.emptyList();
				// -3 is ~2. Dropping the ownership bit makes the next add allocate a new ArrayList
				// instead of writing into the immutable empty list.
				this.bitField0_ &= -3;
			} else {
				// With a field builder active, it empties itself and tracks list ownership
				// internally, so the builder's bit 2 is left alone.
				this.attachmentCharspanBuilder_.clear();
			}
			if (this.subjectCharspanBuilder_ == null) {
				this.subjectCharspan_ = CharacterSpanList.getDefaultInstance();
			} else {
				this.subjectCharspanBuilder_.clear();
			}
			// -5 is ~4, which clears subject presence in the builder's numbering.
			this.bitField0_ &= -5;
			if (this.threadCharspanBuilder_ == null) {
				this.threadCharspan_ = Collections.emptyList();
				// -9 is ~8, clearing thread-list ownership for the same reason as the attachment
				// bit above.
				this.bitField0_ &= -9;
			} else {
				this.threadCharspanBuilder_.clear();
			}
			return this;
		}
		
		@Override
		public Builder clone() {
			// Snapshots this builder with buildPartial and merges the snapshot into a fresh
			// builder. buildPartial also freezes this builder's lists, so later edits on either
			// side copy before changing anything and the two do not affect each other.
			return create().mergeFrom(buildPartial());
		}
		
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MessageDerivedProtos.internal_static_CharacterSpanData_descriptor;
		}
		
		@Override
		public CharacterSpanData getDefaultInstanceForType() {
			return CharacterSpanData.getDefaultInstance();
		}
		
		@Override
		public CharacterSpanData build() {
			// isInitialized on this message type always returns true, so build never throws here
			// and yields the same result as buildPartial.
			CharacterSpanData result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public CharacterSpanData buildPartial() {
			// The constructor picks up the builder's unknown fields. The code below fills in the
			// field values and the message's own presence bits.
			CharacterSpanData result = new CharacterSpanData(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			// Content keeps bit value 1 in both numberings.
			if ((from_bitField0_ & 1) == 1) {
				to_bitField0_ |= 1;
			}
			// With a field builder active, its current value is built, so edits made through
			// getContentCharspanBuilder appear in the result.
			if (this.contentCharspanBuilder_ == null) {
				result.contentCharspan_ = this.contentCharspan_;
			} else {
				result.contentCharspan_ = this.contentCharspanBuilder_.build();
			}
			if (this.attachmentCharspanBuilder_ == null) {
				// A privately owned list is wrapped as unmodifiable and its ownership bit dropped,
				// so the message and builder share it safely: the next builder mutation copies it
				// first. Example: add A, buildPartial gives [A]; add B, the builder copies to [A,
				// B] while the message still holds [A].
				if ((this.bitField0_ & 2) == 2) {
					this.attachmentCharspan_ = Collections.unmodifiableList(this.attachmentCharspan_);
					this.bitField0_ &= -3;
				}
				result.attachmentCharspan_ = this.attachmentCharspan_;
			} else {
				result.attachmentCharspan_ = this.attachmentCharspanBuilder_.build();
			}
			// The message keeps subject presence in bit 2, the builder in bit 4
			if ((from_bitField0_ & 4) == 4) {
				to_bitField0_ |= 2;
			}
			if (this.subjectCharspanBuilder_ == null) {
				result.subjectCharspan_ = this.subjectCharspan_;
			} else {
				result.subjectCharspan_ = this.subjectCharspanBuilder_.build();
			}
			// Same freeze-and-share step as for attachments, using ownership bit 8.
			if (this.threadCharspanBuilder_ == null) {
				if ((this.bitField0_ & 8) == 8) {
					this.threadCharspan_ = Collections.unmodifiableList(this.threadCharspan_);
					this.bitField0_ &= -9;
				}
				result.threadCharspan_ = this.threadCharspan_;
			} else {
				result.threadCharspan_ = this.threadCharspanBuilder_.build();
			}
			// Only presence bits reach the message: 1 for content and 2 for subject. The ownership
			// bits 2 and 8 stay in the builder.
			result.bitField0_ = to_bitField0_;
			// Library hook that marks the builder clean, so that a later change notifies its
			// parent again.
			onBuilt();
			return result;
		}
		
		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages take the typed path below. Any other Message goes to the
			// library's descriptor-based merge, which rejects a message of a different type with
			// IllegalArgumentException.
			if (other instanceof CharacterSpanData) {
				return mergeFrom((CharacterSpanData)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(CharacterSpanData other) {
			// The check is by identity, so a distinct but empty message still walks the steps
			// below; it has no present fields and empty lists, so the result is the same.
			if (other == CharacterSpanData.getDefaultInstance()) {
				return this;
			}
			// Only a present singular field is merged. An absent content field in other leaves
			// this builder's content untouched rather than resetting it.
			if (other.hasContentCharspan()) {
				mergeContentCharspan(other.getContentCharspan());
			}
			// Repeated fields are appended: this [A] merged with other [B, C] gives [A, B, C].
			if (this.attachmentCharspanBuilder_ == null) {
				if (!other.attachmentCharspan_.isEmpty()) {
					// If this list is empty, other's immutable list is adopted without copying and
					// the ownership bit is cleared, so a later add copies it instead of writing
					// into other's list.
					if (this.attachmentCharspan_.isEmpty()) {
						this.attachmentCharspan_ = other.attachmentCharspan_;
						this.bitField0_ &= -3;
					} else {
						// Otherwise the list is copied into a private ArrayList first, if it is
						// not one already, and then other's entries are appended.
						ensureAttachmentCharspanIsMutable();
						this.attachmentCharspan_.addAll(other.attachmentCharspan_);
					}
					onChanged();
				}
			} else {
				if (!other.attachmentCharspan_.isEmpty()) {
					// An empty field builder is discarded and other's list adopted directly. The
					// field builder is recreated only when alwaysUseFieldBuilders is on; otherwise
					// the builder returns to plain-list mode for this field.
					if (this.attachmentCharspanBuilder_.isEmpty()) {
						this.attachmentCharspanBuilder_.dispose();
						this.attachmentCharspanBuilder_ = null;
						this.attachmentCharspan_ = other.attachmentCharspan_;
						this.bitField0_ &= -3;
						this.attachmentCharspanBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getAttachmentCharspanFieldBuilder() : null;
					} else {
						// A non-empty field builder appends other's entries after its own.
						this.attachmentCharspanBuilder_.addAllMessages(other.attachmentCharspan_);
					}
				}
			}
			// Subject is merged under the same rule as content, so an absent subject in other
			// changes nothing here.
			if (other.hasSubjectCharspan()) {
				mergeSubjectCharspan(other.getSubjectCharspan());
			}
			// Threads follow the same append, adopt or copy steps as attachments, using ownership
			// bit 8.
			if (this.threadCharspanBuilder_ == null) {
				if (!other.threadCharspan_.isEmpty()) {
					if (this.threadCharspan_.isEmpty()) {
						this.threadCharspan_ = other.threadCharspan_;
						this.bitField0_ &= -9;
					} else {
						ensureThreadCharspanIsMutable();
						this.threadCharspan_.addAll(other.threadCharspan_);
					}
					onChanged();
				}
			} else {
				if (!other.threadCharspan_.isEmpty()) {
					if (this.threadCharspanBuilder_.isEmpty()) {
						this.threadCharspanBuilder_.dispose();
						this.threadCharspanBuilder_ = null;
						this.threadCharspan_ = other.threadCharspan_;
						this.bitField0_ &= -9;
						this.threadCharspanBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getThreadCharspanFieldBuilder() : null;
					} else {
						this.threadCharspanBuilder_.addAllMessages(other.threadCharspan_);
					}
				}
			}
			// Unknown fields are merged last, after all known fields.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}
		
		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder in any state counts as initialized.
			return true;
		}
		
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Parses a whole message from the stream and merges it into this builder. When parsing
			// fails, the partial message taken from the exception is still merged in the finally
			// block before the exception propagates, so the fields read before the failure remain
			// in the builder.
			CharacterSpanData parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (CharacterSpanData) e.getUnfinishedMessage();
				throw e;
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		// Bits: 1 content set, 2 attachment list mutable, 4 subject set, 8 thread list mutable
		private int bitField0_;
		
		/**
		 * Plain-mode value, starting at the default instance. It becomes null once
		 * contentCharspanBuilder_ exists, after which only the field builder holds the value.
		 */
		private CharacterSpanList contentCharspan_ = CharacterSpanList.getDefaultInstance();
		private SingleFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> contentCharspanBuilder_;
		
		@Override
		public boolean hasContentCharspan() {
			// Reads bit 1 in the builder's numbering, the same as in the message.
			return (this.bitField0_ & 1) == 1;
		}
		
		@Override
		public CharacterSpanList getContentCharspan() {
			// Reads from whichever form is active, so the value is current in both modes.
			if (this.contentCharspanBuilder_ == null) {
				return this.contentCharspan_;
			} else {
				return this.contentCharspanBuilder_.getMessage();
			}
		}
		
		/**
		 * In plain mode a null value throws NullPointerException before anything changes.
		 * Otherwise the value goes to the field builder. Either way the field becomes present.
		 */
		public Builder setContentCharspan(CharacterSpanList value) {
			if (this.contentCharspanBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.contentCharspan_ = value;
				onChanged();
			} else {
				this.contentCharspanBuilder_.setMessage(value);
			}
			this.bitField0_ |= 1;
			return this;
		}
		
		/**
		 * The given builder is built at this point, so later edits to it do not reach this field.
		 */
		public Builder setContentCharspan(CharacterSpanList.Builder builderForValue) {
			if (this.contentCharspanBuilder_ == null) {
				this.contentCharspan_ = builderForValue.build();
				onChanged();
			} else {
				this.contentCharspanBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 1;
			return this;
		}
		
		/**
		 * When content is present and is not the shared default instance, value is merged into a
		 * copy of it, which concatenates the span lists: current [s1] and value [s2] give [s1,
		 * s2]. When content is absent or is the default instance, value simply replaces it.
		 */
		public Builder mergeContentCharspan(CharacterSpanList value) {
			if (this.contentCharspanBuilder_ == null) {
				if ((this.bitField0_ & 1) == 1 && this.contentCharspan_ != CharacterSpanList.getDefaultInstance()) {
					this.contentCharspan_ = CharacterSpanList.newBuilder(this.contentCharspan_).mergeFrom(value).buildPartial();
				} else {
					this.contentCharspan_ = value;
				}
				onChanged();
			} else {
				this.contentCharspanBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 1;
			return this;
		}
		
		/**
		 * Resets to the default value and clears presence. An existing field builder is emptied
		 * rather than dropped.
		 */
		public Builder clearContentCharspan() {
			if (this.contentCharspanBuilder_ == null) {
				this.contentCharspan_ = CharacterSpanList.getDefaultInstance();
				onChanged();
			} else {
				this.contentCharspanBuilder_.clear();
			}
			this.bitField0_ &= -2;
			return this;
		}
		
		/**
		 * Marks content present before returning, so the built message contains the field even if
		 * the caller never edits the returned builder, as two bytes for an empty list. The call
		 * also switches this field to field-builder mode from then on.
		 */
		public CharacterSpanList.Builder getContentCharspanBuilder() {
			this.bitField0_ |= 1;
			onChanged();
			return this.getContentCharspanFieldBuilder().getBuilder();
		}
		
		@Override
		public CharacterSpanListOrBuilder getContentCharspanOrBuilder() {
			// In field-builder mode this may return the live child builder rather than a built
			// message, which avoids building just to read.
			if (this.contentCharspanBuilder_ != null) {
				return this.contentCharspanBuilder_.getMessageOrBuilder();
			} else {
				return this.contentCharspan_;
			}
		}
		
		/**
		 * Created on first request from the current plain value, which is then set to null so
		 * there is only one place holding it. isClean tells the child whether it must notify this
		 * builder about changes. No method in this Builder turns a created singular field builder
		 * back into a plain value.
		 */
		private SingleFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> getContentCharspanFieldBuilder() {
			if (this.contentCharspanBuilder_ == null) {
				this.contentCharspanBuilder_ = new SingleFieldBuilder<>(this.contentCharspan_, getParentForChildren(), isClean());
				this.contentCharspan_ = null;
			}
			return this.contentCharspanBuilder_;
		}
		
		/**
		 * Starts as the shared immutable empty list. Ownership bit 2 says this builder holds a
		 * private ArrayList that it may change in place.
		 */
		private List<CharacterSpanList> attachmentCharspan_ = Collections.emptyList();
		
		/**
		 * Copy-on-write step: before the first change, the current list, which may be empty,
		 * adopted from another message or shared with a built message, is copied into a new
		 * ArrayList and bit 2 is set.
		 */
		private void ensureAttachmentCharspanIsMutable() {
			if ((this.bitField0_ & 2) != 2) {
				this.attachmentCharspan_ = new ArrayList<CharacterSpanList>(this.attachmentCharspan_);
				this.bitField0_ |= 2;
			}
		}
		
		/**
		 * Null until a builder-level accessor such as getAttachmentCharspanBuilder is used; from
		 * then on it holds the list instead of attachmentCharspan_.
		 */
		private RepeatedFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> attachmentCharspanBuilder_;
		
		@Override
		public List<CharacterSpanList> getAttachmentCharspanList() {
			if (attachmentCharspanBuilder_ == null) {
				// In plain mode this is a read-only view of the current list object, not a copy.
				return Collections.unmodifiableList(attachmentCharspan_);
			} else {
				return attachmentCharspanBuilder_.getMessageList();
			}
		}
		
		@Override
		public int getAttachmentCharspanCount() {
			if (attachmentCharspanBuilder_ == null) {
				return attachmentCharspan_.size();
			} else {
				return attachmentCharspanBuilder_.getCount();
			}
		}
		
		@Override
		public CharacterSpanList getAttachmentCharspan(int index) {
			if (attachmentCharspanBuilder_ == null) {
				return attachmentCharspan_.get(index);
			} else {
				return attachmentCharspanBuilder_.getMessage(index);
			}
		}
		
		/**
		 * The index must be in 0 to count-1, or the list throws IndexOutOfBoundsException. In
		 * plain mode a null value throws NullPointerException first.
		 */
		public Builder setAttachmentCharspan(int index, CharacterSpanList value) {
			if (attachmentCharspanBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttachmentCharspanIsMutable();
				attachmentCharspan_.set(index, value);
				onChanged();
			} else {
				attachmentCharspanBuilder_.setMessage(index, value);
			}
			return this;
		}
		
		/**
		 * Builds the given builder immediately and stores the result, so later edits to
		 * builderForValue have no effect here.
		 */
		public Builder setAttachmentCharspan(int index, CharacterSpanList.Builder builderForValue) {
			if (attachmentCharspanBuilder_ == null) {
				ensureAttachmentCharspanIsMutable();
				attachmentCharspan_.set(index, builderForValue.build());
				onChanged();
			} else {
				attachmentCharspanBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * Appends at the end. The copy-on-write step runs first, so a list shared with a built
		 * message is never changed.
		 */
		public Builder addAttachmentCharspan(CharacterSpanList value) {
			if (attachmentCharspanBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttachmentCharspanIsMutable();
				attachmentCharspan_.add(value);
				onChanged();
			} else {
				attachmentCharspanBuilder_.addMessage(value);
			}
			return this;
		}
		
		/**
		 * Inserts at index, which may be 0 to count; later entries shift up by one.
		 */
		public Builder addAttachmentCharspan(int index, CharacterSpanList value) {
			if (attachmentCharspanBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttachmentCharspanIsMutable();
				attachmentCharspan_.add(index, value);
				onChanged();
			} else {
				attachmentCharspanBuilder_.addMessage(index, value);
			}
			return this;
		}
		
		public Builder addAttachmentCharspan(CharacterSpanList.Builder builderForValue) {
			if (attachmentCharspanBuilder_ == null) {
				ensureAttachmentCharspanIsMutable();
				attachmentCharspan_.add(builderForValue.build());
				onChanged();
			} else {
				attachmentCharspanBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		
		public Builder addAttachmentCharspan(int index, CharacterSpanList.Builder builderForValue) {
			if (attachmentCharspanBuilder_ == null) {
				ensureAttachmentCharspanIsMutable();
				attachmentCharspan_.add(index, builderForValue.build());
				onChanged();
			} else {
				attachmentCharspanBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * Copies into a private list first and then appends every element of values in iteration
		 * order.
		 */
		public Builder addAllAttachmentCharspan(Iterable<? extends CharacterSpanList> values) {
			if (attachmentCharspanBuilder_ == null) {
				ensureAttachmentCharspanIsMutable();
				AbstractMessageLite.Builder.addAll(values, attachmentCharspan_);
				onChanged();
			} else {
				attachmentCharspanBuilder_.addAllMessages(values);
			}
			return this;
		}
		
		/**
		 * Goes back to the shared empty list and drops ownership, so the next add allocates again.
		 */
		public Builder clearAttachmentCharspan() {
			if (attachmentCharspanBuilder_ == null) {
				attachmentCharspan_ = Collections.emptyList();
				bitField0_ &= -3;
				onChanged();
			} else {
				attachmentCharspanBuilder_.clear();
			}
			return this;
		}
		
		/**
		 * The copy-on-write step runs even for a removal, because the current list may be shared
		 * with a built message.
		 */
		public Builder removeAttachmentCharspan(int index) {
			if (attachmentCharspanBuilder_ == null) {
				ensureAttachmentCharspanIsMutable();
				attachmentCharspan_.remove(index);
				onChanged();
			} else {
				attachmentCharspanBuilder_.remove(index);
			}
			return this;
		}
		
		/**
		 * Switches attachments to field-builder mode, and edits through the returned builder
		 * appear in the next build. The index must refer to an existing entry.
		 */
		public CharacterSpanList.Builder getAttachmentCharspanBuilder(int index) {
			return getAttachmentCharspanFieldBuilder().getBuilder(index);
		}
		
		@Override
		public CharacterSpanListOrBuilder getAttachmentCharspanOrBuilder(int index) {
			if (attachmentCharspanBuilder_ == null) {
				return attachmentCharspan_.get(index);
			} else {
				return attachmentCharspanBuilder_.getMessageOrBuilder(index);
			}
		}
		
		@Override
		public List<? extends CharacterSpanListOrBuilder> getAttachmentCharspanOrBuilderList() {
			if (attachmentCharspanBuilder_ != null) {
				return attachmentCharspanBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(attachmentCharspan_);
			}
		}
		
		/**
		 * Appends a new empty entry and returns its builder. The entry is part of the list even if
		 * it is never edited.
		 */
		public CharacterSpanList.Builder addAttachmentCharspanBuilder() {
			return getAttachmentCharspanFieldBuilder().addBuilder(CharacterSpanList.getDefaultInstance());
		}
		
		public CharacterSpanList.Builder addAttachmentCharspanBuilder(int index) {
			return getAttachmentCharspanFieldBuilder().addBuilder(index, CharacterSpanList.getDefaultInstance());
		}
		
		/**
		 * Switches to field-builder mode and returns builders for all entries in order.
		 */
		public List<CharacterSpanList.Builder> getAttachmentCharspanBuilderList() {
			return getAttachmentCharspanFieldBuilder().getBuilderList();
		}
		
		/**
		 * The ownership bit is passed on so the RepeatedFieldBuilder knows whether it may change
		 * the list in place or must copy it first. The plain field is then cleared because the
		 * field builder now holds the list.
		 */
		private RepeatedFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> getAttachmentCharspanFieldBuilder() {
			if (attachmentCharspanBuilder_ == null) {
				attachmentCharspanBuilder_ = new RepeatedFieldBuilder<>(attachmentCharspan_, ((bitField0_ & 2) == 2), getParentForChildren(), isClean());
				attachmentCharspan_ = null;
			}
			return attachmentCharspanBuilder_;
		}
		
		/**
		 * Plain-mode subject value, with the same null-after-switch rule as contentCharspan_.
		 */
		private CharacterSpanList subjectCharspan_ = CharacterSpanList.getDefaultInstance();
		private SingleFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> subjectCharspanBuilder_;
		
		@Override
		public boolean hasSubjectCharspan() {
			// Subject presence is 4 in the builder; buildPartial maps it to 2 in the message.
			return (this.bitField0_ & 4) == 4;
		}
		
		@Override
		public CharacterSpanList getSubjectCharspan() {
			if (this.subjectCharspanBuilder_ == null) {
				return this.subjectCharspan_;
			} else {
				return this.subjectCharspanBuilder_.getMessage();
			}
		}
		
		/**
		 * Same null handling and presence rule as setContentCharspan, but setting bit 4.
		 */
		public Builder setSubjectCharspan(CharacterSpanList value) {
			if (this.subjectCharspanBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.subjectCharspan_ = value;
				onChanged();
			} else {
				this.subjectCharspanBuilder_.setMessage(value);
			}
			this.bitField0_ |= 4;
			return this;
		}
		
		public Builder setSubjectCharspan(CharacterSpanList.Builder builderForValue) {
			if (this.subjectCharspanBuilder_ == null) {
				this.subjectCharspan_ = builderForValue.build();
				onChanged();
			} else {
				this.subjectCharspanBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 4;
			return this;
		}
		
		/**
		 * Same rule as mergeContentCharspan: span lists are concatenated when subject is present
		 * and is not the default instance; otherwise value replaces it.
		 */
		public Builder mergeSubjectCharspan(CharacterSpanList value) {
			if (this.subjectCharspanBuilder_ == null) {
				if ((this.bitField0_ & 4) == 4 && this.subjectCharspan_ != CharacterSpanList.getDefaultInstance()) {
					this.subjectCharspan_ = CharacterSpanList.newBuilder(this.subjectCharspan_).mergeFrom(value).buildPartial();
				} else {
					this.subjectCharspan_ = value;
				}
				onChanged();
			} else {
				this.subjectCharspanBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 4;
			return this;
		}
		
		/**
		 * -5 is ~4, clearing subject presence.
		 */
		public Builder clearSubjectCharspan() {
			if (this.subjectCharspanBuilder_ == null) {
				this.subjectCharspan_ = CharacterSpanList.getDefaultInstance();
				onChanged();
			} else {
				this.subjectCharspanBuilder_.clear();
			}
			this.bitField0_ &= -5;
			return this;
		}
		
		/**
		 * Marks subject present and switches it to field-builder mode, as
		 * getContentCharspanBuilder does for content.
		 */
		public CharacterSpanList.Builder getSubjectCharspanBuilder() {
			this.bitField0_ |= 4;
			onChanged();
			return this.getSubjectCharspanFieldBuilder().getBuilder();
		}
		
		@Override
		public CharacterSpanListOrBuilder getSubjectCharspanOrBuilder() {
			if (this.subjectCharspanBuilder_ != null) {
				return this.subjectCharspanBuilder_.getMessageOrBuilder();
			} else {
				return this.subjectCharspan_;
			}
		}
		
		/**
		 * Created lazily from the current subject value, which is then nulled, as for content.
		 */
		private SingleFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> getSubjectCharspanFieldBuilder() {
			if (this.subjectCharspanBuilder_ == null) {
				this.subjectCharspanBuilder_ = new SingleFieldBuilder<>(this.subjectCharspan_, getParentForChildren(), isClean());
				this.subjectCharspan_ = null;
			}
			return this.subjectCharspanBuilder_;
		}
		
		/**
		 * Thread entries, with ownership tracked by bit 8 and the same copy-on-write rules as the
		 * attachment list.
		 */
		private List<ThreadCharacterSpan> threadCharspan_ = Collections.emptyList();
		
		/**
		 * Copies into a private ArrayList before the first change and sets bit 8.
		 */
		private void ensureThreadCharspanIsMutable() {
			if ((this.bitField0_ & 8) != 8) {
				this.threadCharspan_ = new ArrayList<ThreadCharacterSpan>(this.threadCharspan_);
				this.bitField0_ |= 8;
			}
		}
		
		private RepeatedFieldBuilder<ThreadCharacterSpan, ThreadCharacterSpan.Builder, ThreadCharacterSpanOrBuilder> threadCharspanBuilder_;
		
		@Override
		public List<ThreadCharacterSpan> getThreadCharspanList() {
			if (threadCharspanBuilder_ == null) {
				return Collections.unmodifiableList(threadCharspan_);
			} else {
				return threadCharspanBuilder_.getMessageList();
			}
		}
		
		@Override
		public int getThreadCharspanCount() {
			if (threadCharspanBuilder_ == null) {
				return threadCharspan_.size();
			} else {
				return threadCharspanBuilder_.getCount();
			}
		}
		
		@Override
		public ThreadCharacterSpan getThreadCharspan(int index) {
			if (threadCharspanBuilder_ == null) {
				return threadCharspan_.get(index);
			} else {
				return threadCharspanBuilder_.getMessage(index);
			}
		}
		
		/**
		 * Replaces the entry at index, which must be in 0 to count-1; a null value throws in plain
		 * mode.
		 */
		public Builder setThreadCharspan(int index, ThreadCharacterSpan value) {
			if (threadCharspanBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureThreadCharspanIsMutable();
				threadCharspan_.set(index, value);
				onChanged();
			} else {
				threadCharspanBuilder_.setMessage(index, value);
			}
			return this;
		}
		
		public Builder setThreadCharspan(int index, ThreadCharacterSpan.Builder builderForValue) {
			if (threadCharspanBuilder_ == null) {
				ensureThreadCharspanIsMutable();
				threadCharspan_.set(index, builderForValue.build());
				onChanged();
			} else {
				threadCharspanBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * Appends one thread entry after the copy-on-write step.
		 */
		public Builder addThreadCharspan(ThreadCharacterSpan value) {
			if (threadCharspanBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureThreadCharspanIsMutable();
				threadCharspan_.add(value);
				onChanged();
			} else {
				threadCharspanBuilder_.addMessage(value);
			}
			return this;
		}
		
		/**
		 * Inserts at index in 0 to count, shifting later entries.
		 */
		public Builder addThreadCharspan(int index, ThreadCharacterSpan value) {
			if (threadCharspanBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureThreadCharspanIsMutable();
				threadCharspan_.add(index, value);
				onChanged();
			} else {
				threadCharspanBuilder_.addMessage(index, value);
			}
			return this;
		}
		
		/**
		 * Builds the given builder now and appends the result.
		 */
		public Builder addThreadCharspan(ThreadCharacterSpan.Builder builderForValue) {
			if (threadCharspanBuilder_ == null) {
				ensureThreadCharspanIsMutable();
				threadCharspan_.add(builderForValue.build());
				onChanged();
			} else {
				threadCharspanBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		
		public Builder addThreadCharspan(int index, ThreadCharacterSpan.Builder builderForValue) {
			if (threadCharspanBuilder_ == null) {
				ensureThreadCharspanIsMutable();
				threadCharspan_.add(index, builderForValue.build());
				onChanged();
			} else {
				threadCharspanBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		
		/**
		 * Appends every element of values in iteration order to a private copy.
		 */
		public Builder addAllThreadCharspan(Iterable<? extends ThreadCharacterSpan> values) {
			if (threadCharspanBuilder_ == null) {
				ensureThreadCharspanIsMutable();
				AbstractMessageLite.Builder.addAll(values, threadCharspan_);
				onChanged();
			} else {
				threadCharspanBuilder_.addAllMessages(values);
			}
			return this;
		}
		
		/**
		 * Returns to the shared empty list and clears ownership bit 8 (-9 is ~8).
		 */
		public Builder clearThreadCharspan() {
			if (threadCharspanBuilder_ == null) {
				threadCharspan_ = Collections.emptyList();
				bitField0_ &= -9;
				onChanged();
			} else {
				threadCharspanBuilder_.clear();
			}
			return this;
		}
		
		/**
		 * Copies before removing, because the current list may be shared with a built message.
		 */
		public Builder removeThreadCharspan(int index) {
			if (threadCharspanBuilder_ == null) {
				ensureThreadCharspanIsMutable();
				threadCharspan_.remove(index);
				onChanged();
			} else {
				threadCharspanBuilder_.remove(index);
			}
			return this;
		}
		
		/**
		 * Switches threads to field-builder mode and returns the builder for an existing entry.
		 */
		public ThreadCharacterSpan.Builder getThreadCharspanBuilder(int index) {
			return getThreadCharspanFieldBuilder().getBuilder(index);
		}
		
		@Override
		public ThreadCharacterSpanOrBuilder getThreadCharspanOrBuilder(int index) {
			if (threadCharspanBuilder_ == null) {
				return threadCharspan_.get(index);
			} else {
				return threadCharspanBuilder_.getMessageOrBuilder(index);
			}
		}
		
		@Override
		public List<? extends ThreadCharacterSpanOrBuilder> getThreadCharspanOrBuilderList() {
			if (threadCharspanBuilder_ != null) {
				return threadCharspanBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(threadCharspan_);
			}
		}
		
		/**
		 * Appends a new default ThreadCharacterSpan and returns its builder; the entry stays even
		 * if unedited.
		 */
		public ThreadCharacterSpan.Builder addThreadCharspanBuilder() {
			return getThreadCharspanFieldBuilder().addBuilder(ThreadCharacterSpan.getDefaultInstance());
		}
		
		public ThreadCharacterSpan.Builder addThreadCharspanBuilder(int index) {
			return getThreadCharspanFieldBuilder().addBuilder(index, ThreadCharacterSpan.getDefaultInstance());
		}
		
		public List<ThreadCharacterSpan.Builder> getThreadCharspanBuilderList() {
			return getThreadCharspanFieldBuilder().getBuilderList();
		}
		
		/**
		 * Passes ownership bit 8 to the RepeatedFieldBuilder, then clears the plain list it now
		 * owns.
		 */
		private RepeatedFieldBuilder<ThreadCharacterSpan, ThreadCharacterSpan.Builder, ThreadCharacterSpanOrBuilder> getThreadCharspanFieldBuilder() {
			if (threadCharspanBuilder_ == null) {
				threadCharspanBuilder_ = new RepeatedFieldBuilder<>(threadCharspan_, ((bitField0_ & 8) == 8), getParentForChildren(), isClean());
				threadCharspan_ = null;
			}
			return threadCharspanBuilder_;
		}
		
		/**
		 * Only when the library's alwaysUseFieldBuilders flag is set are all four field builders
		 * created at construction.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getContentCharspanFieldBuilder();
				getAttachmentCharspanFieldBuilder();
				getSubjectCharspanFieldBuilder();
				getThreadCharspanFieldBuilder();
			}
		}
	}
	
	/**
	 * A message holding a single repeated field, charspan (number 1, tag 10), of CharacterSpan
	 * entries. It has no presence bits, since an empty list means absent.
	 */
	public static final class CharacterSpanList extends GeneratedMessage implements CharacterSpanListOrBuilder {
		// Use CharacterSpanList.newBuilder() to construct.
		private CharacterSpanList(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Used only for the default instance, whose list stays null until initFields in the static
		 * block.
		 */
		private CharacterSpanList(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		/**
		 * The shared empty list instance. Its identity is used to skip merges and to decide
		 * between replacing and merging a singular span-list field.
		 */
		private static final CharacterSpanList defaultInstance = new CharacterSpanList(true);
		
		static {
			defaultInstance.initFields();
		}
		
		public static CharacterSpanList getDefaultInstance() {
			return defaultInstance;
		}
		
		@Override
		public CharacterSpanList getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		/**
		 * Unrecognized fields from parsing, written back after the spans.
		 */
		private final UnknownFieldSet unknownFields;
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		// Field numbers
		public static final int CHARSPAN_FIELD_NUMBER = 1;
		
		// Fields
		private List<CharacterSpan> charspan_;
		
		// Methods used during parsing and serialization
		@Override
		public Parser<CharacterSpanList> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Gives the default instance and each parsed instance an empty immutable list before any
		 * entries are read.
		 */
		private void initFields() {
			this.charspan_ = Collections.emptyList();
		}
		
		/**
		 * Same cache as in CharacterSpanData; with no required fields it only becomes 1.
		 */
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized() {
			byte result = memoizedIsInitialized;
			if (result != -1)
				return (result == 1);
			memoizedIsInitialized = 1;
			return true;
		}
		
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize() {
			// Each span costs its own tag and length header. Example: spans {3,7} and {10,12} each
			// have a 4-byte body, so each entry is 1+1+4 = 6 bytes and the list is 12 bytes.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			for (int i = 0; i < this.charspan_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(CHARSPAN_FIELD_NUMBER, this.charspan_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Warms the size cache so that nested length prefixes are read from cached values,
			// then writes spans in list order followed by unknown fields.
			getSerializedSize();
			for (int i = 0; i < this.charspan_.size(); i++) {
				output.writeMessage(CHARSPAN_FIELD_NUMBER, this.charspan_.get(i));
			}
			getUnknownFields().writeTo(output);
		}
		
		@Override
		public Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpanList_fieldAccessorTable.ensureFieldAccessorsInitialized(
					CharacterSpanList.class,
					Builder.class);
		}
		
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpanList_descriptor;
		}
		
		private static final long serialVersionUID = 0L;
		
		/**
		 * Backs the static parse methods of this type, and is the parser CharacterSpanData and
		 * ThreadCharacterSpan use for their nested span lists.
		 */
		public static Parser<CharacterSpanList> PARSER = new AbstractParser<CharacterSpanList>() {
			
			@Override
			public CharacterSpanList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CharacterSpanList(input, extensionRegistry);
			}
		};
		
		@Override
		public List<CharacterSpan> getCharspanList() {
			// Returns the instance's own list: the shared empty list or an unmodifiable wrapper.
			return this.charspan_;
		}
		
		@Override
		public List<? extends CharacterSpanOrBuilder> getCharspanOrBuilderList() {
			return this.charspan_;
		}
		
		@Override
		public int getCharspanCount() {
			return this.charspan_.size();
		}
		
		@Override
		public CharacterSpan getCharspan(int index) {
			return this.charspan_.get(index);
		}
		
		@Override
		public CharacterSpanOrBuilder getCharspanOrBuilder(int index) {
			return this.charspan_.get(index);
		}
		
		/**
		 * These overloads all go through PARSER and differ only in input source;
		 * parseDelimitedFrom expects a varint length prefix first.
		 */
		public static CharacterSpanList parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static CharacterSpanList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static CharacterSpanList parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static CharacterSpanList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static CharacterSpanList parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		
		public static CharacterSpanList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static CharacterSpanList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static CharacterSpanList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static CharacterSpanList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		
		public static CharacterSpanList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		// Parsing constructor
		private CharacterSpanList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// initFields runs first so that input with no spans yields an empty immutable list
			// rather than null.
			initFields();
			// Bit 1 marks that this parse replaced the shared empty list with a private ArrayList.
			int mutableBitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					// A zero tag means the input, or the enclosing nested-message limit, is
					// exhausted.
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						// Stores unmatched fields, and stops the loop on an end-group tag.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2. Each occurrence appends one span, so
					// duplicates and wire order are kept.
					case 10: {
						if ((mutableBitField0_ & 1) != 1) {
							this.charspan_ = new ArrayList<>();
							mutableBitField0_ |= 1;
						}
						this.charspan_.add(input.readMessage(CharacterSpan.PARSER, extensionRegistry));
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partial list so a merging builder can keep the spans read before
				// the error.
				throw e.setUnfinishedMessage(this);
			}
			catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// The list is wrapped as unmodifiable on success and on failure alike.
				if ((mutableBitField0_ & 1) == 1) {
					this.charspan_ = Collections.unmodifiableList(this.charspan_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies the prototype's spans by merging; since the builder starts empty, it adopts the
		 * prototype's immutable list without copying.
		 */
		public static Builder newBuilder(CharacterSpanList prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		@Override
		public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}
		
		/**
		 * Mutable counterpart of CharacterSpanList. bitField0_ value 1 means this builder owns a
		 * private ArrayList; the list moves into charspanBuilder_ once a field builder is
		 * requested.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements CharacterSpanListOrBuilder {
			// Construct using CharacterSpanList.newBuilder()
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
			
			public static final Descriptors.Descriptor getDescriptor() {
				return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpanList_descriptor;
			}
			
			@Override
			public FieldAccessorTable internalGetFieldAccessorTable() {
				return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpanList_fieldAccessorTable.ensureFieldAccessorsInitialized(
						CharacterSpanList.class,
						Builder.class);
			}
			
			@Override
			public Builder clear() {
				super.clear();
				// Returns to the shared empty list and drops ownership, or empties an existing
				// field builder.
				if (charspanBuilder_ == null) {
					charspan_ = Collections.emptyList();
					bitField0_ &= -2;
				} else {
					charspanBuilder_.clear();
				}
				return this;
			}
			
			@Override
			public Builder clone() {
				// Snapshots with buildPartial, which also freezes this builder's list, so the
				// clone and this builder diverge safely on later edits.
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpanList_descriptor;
			}
			
			@Override
			public CharacterSpanList getDefaultInstanceForType() {
				return CharacterSpanList.getDefaultInstance();
			}
			
			@Override
			public CharacterSpanList build() {
				// Never throws for this type because isInitialized always returns true.
				CharacterSpanList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public CharacterSpanList buildPartial() {
				// Only the list is transferred. An owned list is frozen and shared, and ownership
				// is dropped so the next builder change copies it first.
				CharacterSpanList result = new CharacterSpanList(this);
				int from_bitField0_ = this.bitField0_;
				if (this.charspanBuilder_ == null) {
					if ((from_bitField0_ & 1) == 1) {
						this.charspan_ = Collections.unmodifiableList(this.charspan_);
						this.bitField0_ &= -2;
					}
					result.charspan_ = this.charspan_;
				} else {
					result.charspan_ = this.charspanBuilder_.build();
				}
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				// Other message types go through the library's descriptor-based merge.
				if (other instanceof CharacterSpanList) {
					return mergeFrom((CharacterSpanList)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(CharacterSpanList other) {
				// Appends other's spans: this [a] merged with other [b] gives [a, b]. An empty
				// builder list adopts other's immutable list without copying.
				if (other == CharacterSpanList.getDefaultInstance()) {
					return this;
				}
				if (this.charspanBuilder_ == null) {
					if (!other.charspan_.isEmpty()) {
						if (this.charspan_.isEmpty()) {
							this.charspan_ = other.charspan_;
							this.bitField0_ &= -2;
						} else {
							ensureCharspanIsMutable();
							this.charspan_.addAll(other.charspan_);
						}
						onChanged();
					}
				} else {
					if (!other.charspan_.isEmpty()) {
						// An empty field builder is discarded in favour of other's list, and
						// recreated only when alwaysUseFieldBuilders is on.
						if (this.charspanBuilder_.isEmpty()) {
							this.charspanBuilder_.dispose();
							this.charspanBuilder_ = null;
							this.charspan_ = other.charspan_;
							this.bitField0_ &= -2;
							this.charspanBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getCharspanFieldBuilder() : null;
						} else {
							this.charspanBuilder_.addAllMessages(other.charspan_);
						}
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Merges whatever was parsed, including a partial message taken from a failed
				// parse, before any exception propagates.
				CharacterSpanList parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (CharacterSpanList) e.getUnfinishedMessage();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			/**
			 * Starts as the shared immutable empty list. Ownership bit 1 says it has been replaced
			 * by a private ArrayList.
			 */
			private List<CharacterSpan> charspan_ = Collections.emptyList();
			
			/**
			 * Copy-on-write step used before every plain-mode change.
			 */
			private void ensureCharspanIsMutable() {
				if ((this.bitField0_ & 1) != 1) {
					this.charspan_ = new ArrayList<CharacterSpan>(this.charspan_);
					bitField0_ |= 1;
				}
			}
			
			/**
			 * Non-null once any builder-level accessor has been used; from then on it holds the
			 * spans instead of charspan_.
			 */
			private RepeatedFieldBuilder<CharacterSpan, CharacterSpan.Builder, CharacterSpanOrBuilder> charspanBuilder_ = null;
			
			@Override
			public List<CharacterSpan> getCharspanList() {
				// In plain mode this is a read-only view of the current list object, not a copy.
				if (charspanBuilder_ == null) {
					return Collections.unmodifiableList(charspan_);
				} else {
					return charspanBuilder_.getMessageList();
				}
			}
			
			@Override
			public int getCharspanCount() {
				if (charspanBuilder_ == null) {
					return charspan_.size();
				} else {
					return charspanBuilder_.getCount();
				}
			}
			
			@Override
			public CharacterSpan getCharspan(int index) {
				if (charspanBuilder_ == null) {
					return charspan_.get(index);
				} else {
					return charspanBuilder_.getMessage(index);
				}
			}
			
			/**
			 * Index must be in 0 to count-1. In plain mode a null value throws
			 * NullPointerException before the list is touched.
			 */
			public Builder setCharspan(int index, CharacterSpan value) {
				if (charspanBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCharspanIsMutable();
					charspan_.set(index, value);
					onChanged();
				} else {
					charspanBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			public Builder setCharspan(int index, CharacterSpan.Builder builderForValue) {
				if (charspanBuilder_ == null) {
					ensureCharspanIsMutable();
					charspan_.set(index, builderForValue.build());
					onChanged();
				} else {
					charspanBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Appends after the copy-on-write step, so a list shared with a built message is left
			 * unchanged.
			 */
			public Builder addCharspan(CharacterSpan value) {
				if (charspanBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCharspanIsMutable();
					charspan_.add(value);
					onChanged();
				} else {
					charspanBuilder_.addMessage(value);
				}
				return this;
			}
			
			public Builder addCharspan(int index, CharacterSpan value) {
				if (charspanBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCharspanIsMutable();
					charspan_.add(index, value);
					onChanged();
				} else {
					charspanBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			/**
			 * The span builder is built immediately, so later edits to it are not seen here.
			 */
			public Builder addCharspan(CharacterSpan.Builder builderForValue) {
				if (charspanBuilder_ == null) {
					ensureCharspanIsMutable();
					charspan_.add(builderForValue.build());
					onChanged();
				} else {
					charspanBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			
			public Builder addCharspan(int index, CharacterSpan.Builder builderForValue) {
				if (charspanBuilder_ == null) {
					ensureCharspanIsMutable();
					charspan_.add(index, builderForValue.build());
					onChanged();
				} else {
					charspanBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Appends every element of values, in order, to a private copy of the list.
			 */
			public Builder addAllCharspan(Iterable<? extends CharacterSpan> values) {
				if (charspanBuilder_ == null) {
					ensureCharspanIsMutable();
					AbstractMessageLite.Builder.addAll(values, charspan_);
					onChanged();
				} else {
					charspanBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			/**
			 * -2 is ~1, dropping ownership along with the entries.
			 */
			public Builder clearCharspan() {
				if (charspanBuilder_ == null) {
					charspan_ = Collections.emptyList();
					bitField0_ &= -2;
					onChanged();
				} else {
					charspanBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * Copies before removing, because the list may be shared with a built message.
			 */
			public Builder removeCharspan(int index) {
				if (charspanBuilder_ == null) {
					ensureCharspanIsMutable();
					charspan_.remove(index);
					onChanged();
				} else {
					charspanBuilder_.remove(index);
				}
				return this;
			}
			
			/**
			 * Switches to field-builder mode and returns the builder for an existing span, whose
			 * edits appear in the next build.
			 */
			public CharacterSpan.Builder getCharspanBuilder(int index) {
				return getCharspanFieldBuilder().getBuilder(index);
			}
			
			@Override
			public CharacterSpanOrBuilder getCharspanOrBuilder(int index) {
				if (charspanBuilder_ == null) {
					return charspan_.get(index);
				} else {
					return charspanBuilder_.getMessageOrBuilder(index);
				}
			}
			
			@Override
			public List<? extends CharacterSpanOrBuilder> getCharspanOrBuilderList() {
				if (charspanBuilder_ != null) {
					return charspanBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(charspan_);
				}
			}
			
			/**
			 * Appends a new span with no indices set and returns its builder.
			 */
			public CharacterSpan.Builder addCharspanBuilder() {
				return getCharspanFieldBuilder().addBuilder(CharacterSpan.getDefaultInstance());
			}
			
			public CharacterSpan.Builder addCharspanBuilder(int index) {
				return getCharspanFieldBuilder().addBuilder(index, CharacterSpan.getDefaultInstance());
			}
			
			public List<CharacterSpan.Builder> getCharspanBuilderList() {
				return getCharspanFieldBuilder().getBuilderList();
			}
			
			/**
			 * The ownership bit tells the RepeatedFieldBuilder whether it may modify the list in
			 * place. The plain field is then nulled.
			 */
			private RepeatedFieldBuilder<CharacterSpan, CharacterSpan.Builder, CharacterSpanOrBuilder> getCharspanFieldBuilder() {
				if (charspanBuilder_ == null) {
					charspanBuilder_ = new RepeatedFieldBuilder<>(charspan_, ((bitField0_ & 1) == 1), getParentForChildren(), isClean());
					charspan_ = null;
				}
				return charspanBuilder_;
			}
			
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getCharspanFieldBuilder();
				}
			}
		}
	}
	
	/**
	 * Read-only view shared by CharacterSpanList and its Builder, so code that only reads spans
	 * can accept either.
	 */
	public interface CharacterSpanListOrBuilder extends MessageOrBuilder {
		public List<CharacterSpan> getCharspanList();

		public List<? extends CharacterSpanOrBuilder> getCharspanOrBuilderList();

		public int getCharspanCount();

		public CharacterSpan getCharspan(int index);

		public CharacterSpanOrBuilder getCharspanOrBuilder(int index);
	}
	
	/**
	 * A message with two optional int32 fields, startCharIndex (1) and endCharIndex (2), and
	 * presence bits 1 and 2. It has no nested messages.
	 */
	public static final class CharacterSpan extends GeneratedMessage implements CharacterSpanOrBuilder {
		// Use CharacterSpan.newBuilder() to construct.
		private CharacterSpan(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		private CharacterSpan(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		private static final CharacterSpan defaultInstance = new CharacterSpan(true);
		
		static {
			defaultInstance.initFields();
		}
		
		public static CharacterSpan getDefaultInstance() {
			return defaultInstance;
		}
		
		@Override
		public CharacterSpan getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		// Field numbers
		public static final int START_CHAR_INDEX_FIELD_NUMBER = 1;
		/**
		 * Both fields use wire type 0 (varint), so their tags are 1 << 3 = 8 and 2 << 3 = 16.
		 */
		public static final int END_CHAR_INDEX_FIELD_NUMBER = 2;
		
		// Fields
		private int bitField0_;
		/**
		 * Holds 0 when absent. Only the presence bit distinguishes an explicit 0 from a missing
		 * value.
		 */
		private int startCharIndex_;
		private int endCharIndex_;
		
		// Field getters
		@Override
		public boolean hasStartCharIndex() {
			// True only when field 1 was read from input or set on the builder.
			return (this.bitField0_ & 1) == 1;
		}
		
		@Override
		public int getStartCharIndex() {
			// Returns 0 when the field is absent; check hasStartCharIndex to tell the cases apart.
			return this.startCharIndex_;
		}
		
		@Override
		public boolean hasEndCharIndex() {
			return (this.bitField0_ & 2) == 2;
		}
		
		@Override
		public int getEndCharIndex() {
			return this.endCharIndex_;
		}
		
		/**
		 * Both indices start at 0, and with no presence bits set neither is written.
		 */
		private void initFields() {
			this.startCharIndex_ = 0;
			this.endCharIndex_ = 0;
		}
		
		// Methods used during parsing and serialization
		@Override
		public Parser<CharacterSpan> getParserForType() {
			return PARSER;
		}
		
		
		/**
		 * Same cache as in the other messages; it only becomes 1.
		 */
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized() {
			byte result = memoizedIsInitialized;
			if (result != -1)
				return (result == 1);
			memoizedIsInitialized = 1;
			return true;
		}
		
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize() {
			// computeInt32Size is one tag byte plus the varint: values 0 to 127 take 1 byte, 128
			// to 16383 take 2, and negative values are sign-extended to 10. Example: start 3 and
			// end 200 give (1+1) + (1+2) = 5 bytes. A present field holding 0 still costs 2 bytes.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeInt32Size(START_CHAR_INDEX_FIELD_NUMBER, this.startCharIndex_);
			}
			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeInt32Size(END_CHAR_INDEX_FIELD_NUMBER, this.endCharIndex_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// Writes only the fields whose bits are set, in field-number order, so an absent index
			// is not written at all while an explicit 0 is.
			if ((this.bitField0_ & 1) == 1) {
				output.writeInt32(START_CHAR_INDEX_FIELD_NUMBER, this.startCharIndex_);
			}
			if ((this.bitField0_ & 2) == 2) {
				output.writeInt32(END_CHAR_INDEX_FIELD_NUMBER, this.endCharIndex_);
			}
			getUnknownFields().writeTo(output);
		}
		
		@Override
		public Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpan_fieldAccessorTable.ensureFieldAccessorsInitialized(
					CharacterSpan.class,
					Builder.class);
		}
		
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpan_descriptor;
		}

		private static final long serialVersionUID = 0L;
		
		/**
		 * Used by CharacterSpanList to read each span, and by the static parse methods below.
		 */
		public static Parser<CharacterSpan> PARSER = new AbstractParser<CharacterSpan>() {
			
			@Override
			public CharacterSpan parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CharacterSpan(input, extensionRegistry);
			}
		};
		
		/**
		 * These overloads all route through PARSER and differ only in input source.
		 */
		public static CharacterSpan parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static CharacterSpan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static CharacterSpan parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static CharacterSpan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static CharacterSpan parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		
		public static CharacterSpan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static CharacterSpan parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static CharacterSpan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static CharacterSpan parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		
		public static CharacterSpan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		// Parsing constructor
		private CharacterSpan(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// There are no lists here, so unlike the other parsing constructors no ownership bits
			// are needed.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							// An end-group tag ends parsing; other unmatched fields are stored for
							// round-tripping.
							done = true;	
						}
						break;
					}
					// Tag 8 is field 1 as a varint. If the field appears more than once, the last
					// value read wins.
					case 8: {
						this.bitField0_ |= 1;
						this.startCharIndex_ = input.readInt32();
						break;
					}
					// Tag 16 is field 2, with the same last-value-wins rule.
					case 16: {
						this.bitField0_ |= 2;
						this.endCharIndex_ = input.readInt32();
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partial message keeps any index read before the error, and its presence bit
				// is already set.
				throw e.setUnfinishedMessage(this);
			}
			catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// Unknown fields are frozen on both success and failure.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder(CharacterSpan prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		@Override
		public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}
		
		/**
		 * Mutable counterpart of CharacterSpan, using the same presence bits as the message: 1 for
		 * start and 2 for end.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements CharacterSpanOrBuilder {
			// Construct using CharacterSpan.newBuilder()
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
			
			public static final Descriptors.Descriptor getDescriptor() {
				return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpan_descriptor;
			}
			
			@Override
			public FieldAccessorTable internalGetFieldAccessorTable() {
				return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpan_fieldAccessorTable.ensureFieldAccessorsInitialized(
						CharacterSpan.class,
						Builder.class);
			}
			
			@Override
			public Builder clear() {
				// Resets both values to 0 and clears their presence bits; -2 is ~1 and -3 is ~2.
				super.clear();
				this.startCharIndex_ = 0;
				this.bitField0_ &= -2;
				this.endCharIndex_ = 0;
				this.bitField0_ &= -3;
				return this;
			}
			
			@Override
			public Builder clone() {
				// Copies plain int values through a built snapshot, so the clone is fully
				// independent.
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MessageDerivedProtos.internal_static_CharacterSpanData_CharacterSpan_descriptor;
			}
			
			@Override
			public CharacterSpan getDefaultInstanceForType() {
				return CharacterSpan.getDefaultInstance();
			}
			
			@Override
			public CharacterSpan build() {
				// Never throws here, since isInitialized always returns true.
				CharacterSpan result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public CharacterSpan buildPartial() {
				// Both values are copied unconditionally, but a bit is set only when the builder
				// has it. An unset field therefore reaches the message as 0 with has returning
				// false.
				CharacterSpan result = new CharacterSpan(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}
				result.startCharIndex_ = this.startCharIndex_;
				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 2;
				}
				result.endCharIndex_ = this.endCharIndex_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof CharacterSpan) {
					return mergeFrom((CharacterSpan)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Only fields present in other overwrite this builder: {start 3, end 7} merged with
			 * {end 9} gives {start 3, end 9}. The identity check against the default instance
			 * skips an empty source.
			 */
			public Builder mergeFrom(CharacterSpan other) {
				if (other == CharacterSpan.getDefaultInstance()) {
					return this;
				}
				if (other.hasStartCharIndex()) {
					setStartCharIndex(other.getStartCharIndex());
				}
				if (other.hasEndCharIndex()) {
					setEndCharIndex(other.getEndCharIndex());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				CharacterSpan parsedMessage = null;
				try {
					// A failed parse still merges the partial message, keeping any index read
					// before the error, and then rethrows.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (CharacterSpan)e.getUnfinishedMessage();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			/**
			 * Builder copy of the start index; its presence is bit 1.
			 */
			private int startCharIndex_;
			
			@Override
			public boolean hasStartCharIndex() {
				return (this.bitField0_ & 1) == 1;
			}
			
			@Override
			public int getStartCharIndex() {
				return this.startCharIndex_;
			}
			
			/**
			 * Sets presence even for 0, so has returns true and the value is serialized.
			 */
			public Builder setStartCharIndex(int value) {
				this.bitField0_ |= 1;
				this.startCharIndex_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Clears presence and resets the value to 0, so the field is no longer written.
			 */
			public Builder clearStartCharIndex() {
				this.bitField0_ &= -2;
				this.startCharIndex_ = 0;
				onChanged();
				return this;
			}
			
			private int endCharIndex_;
			
			@Override
			public boolean hasEndCharIndex() {
				return (this.bitField0_ & 2) == 2;
			}
			
			@Override
			public int getEndCharIndex() {
				return this.endCharIndex_;
			}
			
			/**
			 * Sets presence bit 2 along with the value, including for 0.
			 */
			public Builder setEndCharIndex(int value) {
				this.bitField0_ |= 2;
				this.endCharIndex_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * -3 is ~2, clearing end-index presence.
			 */
			public Builder clearEndCharIndex() {
				this.bitField0_ &= -3;
				this.endCharIndex_ = 0;
				onChanged();
				return this;
			}
			
			// No sub-message fields, so there are no field builders to create
			private void maybeForceBuilderInitialization() {
			}
		}
	}
	
	/**
	 * Read-only view shared by CharacterSpan and its Builder.
	 */
	public interface CharacterSpanOrBuilder extends MessageOrBuilder {
		public boolean hasStartCharIndex();

		public int getStartCharIndex();

		public boolean hasEndCharIndex();

		public int getEndCharIndex();
	}
	
	/**
	 * A message with two optional nested CharacterSpanList fields, threadBodyCharspan (1) and
	 * threadSubjectCharspan (2), and presence bits 1 and 2.
	 */
	public static final class ThreadCharacterSpan extends GeneratedMessage implements ThreadCharacterSpanOrBuilder {
		// Use ThreadCharacterSpan.newBuilder() to construct.
		private ThreadCharacterSpan(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		private ThreadCharacterSpan(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		private static final ThreadCharacterSpan defaultInstance = new ThreadCharacterSpan(true);
		
		static {
			defaultInstance.initFields();
		}
		
		public static ThreadCharacterSpan getDefaultInstance() {
			return defaultInstance;
		}
		
		@Override
		public ThreadCharacterSpan getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		// Field numbers
		public static final int THREAD_BODY_CHARSPAN_FIELD_NUMBER = 1;
		/**
		 * Both are length-delimited message fields, giving tags 10 and 18.
		 */
		public static final int THREAD_SUBJECT_CHARSPAN_FIELD_NUMBER = 2;
	
		// Fields
		private int bitField0_;
		/**
		 * Both fields start as the CharacterSpanList default instance, so their getters never
		 * return null; presence comes from bitField0_.
		 */
		private CharacterSpanList threadBodyCharspan_;
		private CharacterSpanList threadSubjectCharspan_;
		
		// Field getters
		@Override
		public boolean hasThreadBodyCharspan() {
			// An explicitly set empty body list counts as present and is written as two bytes.
			return (this.bitField0_ & 1) == 1;
		}

		@Override
		public CharacterSpanList getThreadBodyCharspan() {
			return this.threadBodyCharspan_;
		}

		@Override
		public CharacterSpanListOrBuilder getThreadBodyCharspanOrBuilder() {
			return this.threadBodyCharspan_;
		}
		
		@Override
		public boolean hasThreadSubjectCharspan() {
			return (this.bitField0_ & 2) == 2;
		}

		@Override
		public CharacterSpanList getThreadSubjectCharspan() {
			return this.threadSubjectCharspan_;
		}
		
		@Override
		public CharacterSpanListOrBuilder getThreadSubjectCharspanOrBuilder() {
			return this.threadSubjectCharspan_;
		}
		
		/**
		 * Both fields are set to the shared default list before parsing, and for the default
		 * instance.
		 */
		private void initFields() {
			this.threadBodyCharspan_ = CharacterSpanList.getDefaultInstance();
			this.threadSubjectCharspan_ = CharacterSpanList.getDefaultInstance();
		}
		
		// Methods used during parsing and serialization
		@Override
		public Parser<ThreadCharacterSpan> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Same cache as elsewhere; it only becomes 1.
		 */
		private byte memoizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized() {
			byte result = memoizedIsInitialized;
			if (result != -1)
				return (result == 1);
			memoizedIsInitialized = 1;
			return true;
		}
		
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize() {
			// Example: a body list of one span {3,7} is 6 bytes (see CharacterSpanList), so field
			// 1 costs 1+1+6 = 8 bytes; an absent subject adds nothing.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeMessageSize(THREAD_BODY_CHARSPAN_FIELD_NUMBER, this.threadBodyCharspan_);
			}
			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeMessageSize(THREAD_SUBJECT_CHARSPAN_FIELD_NUMBER, this.threadSubjectCharspan_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Warms the size cache, then writes body, subject and unknown fields, with the same
			// presence checks as getSerializedSize.
			getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeMessage(THREAD_BODY_CHARSPAN_FIELD_NUMBER, threadBodyCharspan_);
			}
			if ((this.bitField0_ & 2) == 2) {
				output.writeMessage(THREAD_SUBJECT_CHARSPAN_FIELD_NUMBER, threadSubjectCharspan_);
			}
			getUnknownFields().writeTo(output);
		}
		
		@Override
		  public Object writeReplace()
		      throws java.io.ObjectStreamException {
		    // Delegates Java serialization to the library's protobuf-based replacement form.
		    return super.writeReplace();
		  }
		
		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageDerivedProtos.internal_static_CharacterSpanData_ThreadCharacterSpan_fieldAccessorTable.ensureFieldAccessorsInitialized(
					ThreadCharacterSpan.class,
					Builder.class);
		}
		
		private static final long serialVersionUID = 0L;
		
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MessageDerivedProtos.internal_static_CharacterSpanData_ThreadCharacterSpan_descriptor;
		}

		/**
		 * Used by CharacterSpanData to read each thread entry, and by the static parse methods
		 * below.
		 */
		public static Parser<ThreadCharacterSpan> PARSER = new AbstractParser<ThreadCharacterSpan>() {

			@Override
			public ThreadCharacterSpan parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ThreadCharacterSpan(input, extensionRegistry);
			}
		};
		
		/**
		 * These overloads all go through PARSER and differ only in input source.
		 */
		public static ThreadCharacterSpan parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static ThreadCharacterSpan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ThreadCharacterSpan parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static ThreadCharacterSpan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static ThreadCharacterSpan parseFrom(InputStream input) throws InvalidProtocolBufferException  {
			return PARSER.parseFrom(input);
		}
		
		public static ThreadCharacterSpan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException  {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static ThreadCharacterSpan parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException  {
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static ThreadCharacterSpan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static ThreadCharacterSpan parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		
		public static ThreadCharacterSpan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		// Parsing constructor
		private ThreadCharacterSpan(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// initFields first, so an absent body or subject reads as the default list rather than
			// null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			// Only non-null when a field occurs a second time and the two occurrences must be
			// merged.
			CharacterSpanList.Builder subBuilder = null;
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						// An end-group tag stops parsing; other unmatched fields are stored.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1. On a repeated occurrence the new list is merged into the
					// earlier one, so their spans are concatenated.
					case 10: {
						subBuilder = (this.bitField0_ & 1) == 1 ? this.threadBodyCharspan_.toBuilder() : null;
						this.threadBodyCharspan_ = input.readMessage(CharacterSpanList.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.threadBodyCharspan_);
							this.threadBodyCharspan_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					}
					// Tag 18 is field 2, with the same merge-on-repeat rule, using bit 2.
					case 18: {
						subBuilder = (this.bitField0_ & 2) == 2 ? this.threadSubjectCharspan_.toBuilder() : null;
						this.threadSubjectCharspan_ = input.readMessage(CharacterSpanList.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.threadSubjectCharspan_);
							this.threadSubjectCharspan_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 2;
						break;
					}
					}
				}
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partial message so the fields read before the failure can be
				// recovered.
				throw e.setUnfinishedMessage(this);
			}
			catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// Unknown fields are frozen whether or not parsing succeeded.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder(ThreadCharacterSpan prototype) {
			// Seeds a new builder by merging, which keeps the prototype's presence bits.
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		@Override
		public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Mutable counterpart of ThreadCharacterSpan. Unlike CharacterSpanData's builder, it uses
		 * the same bit values as the message: 1 for body and 2 for subject.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ThreadCharacterSpanOrBuilder {
			// Construct using ThreadCharacterSpan.newBuilder()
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
			
			public static final Descriptors.Descriptor getDescriptor() {
				return MessageDerivedProtos.internal_static_CharacterSpanData_ThreadCharacterSpan_descriptor;
			}
			
			@Override
			public FieldAccessorTable internalGetFieldAccessorTable() {
				return MessageDerivedProtos.internal_static_CharacterSpanData_ThreadCharacterSpan_fieldAccessorTable.ensureFieldAccessorsInitialized(
						ThreadCharacterSpan.class,
						Builder.class);
			}
			
			@Override
			public Builder clear() {
				// Resets both fields in whichever form is active and clears bits 1 and 2.
				super.clear();
				if (this.threadBodyCharspanBuilder_ == null) {
					this.threadBodyCharspan_ = CharacterSpanList.getDefaultInstance();
				} else {
					this.threadBodyCharspanBuilder_.clear();
				}
				this.bitField0_ &= -2;
				if (this.threadSubjectCharspanBuilder_ == null) {
					this.threadSubjectCharspan_ = CharacterSpanList.getDefaultInstance();
				} else {
					this.threadSubjectCharspanBuilder_.clear();
				}
				this.bitField0_ &= -3;
				return this;
			}
			
			@Override
			public Builder clone() {
				// Snapshots with buildPartial and merges into a fresh builder; the sub-messages
				// shared between them are immutable.
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MessageDerivedProtos.internal_static_CharacterSpanData_ThreadCharacterSpan_descriptor;
			}
			
			@Override
			public ThreadCharacterSpan getDefaultInstanceForType() {
				return ThreadCharacterSpan.getDefaultInstance();
			}
			
			@Override
			public ThreadCharacterSpan build() {
				// Never throws, since isInitialized always returns true for this type.
				ThreadCharacterSpan result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public ThreadCharacterSpan buildPartial() {
				// Presence bits map one to one. Each field comes from its field builder when one
				// exists, so edits made through getThreadBodyCharspanBuilder are included.
				ThreadCharacterSpan result = new ThreadCharacterSpan(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1) {
					to_bitField0_ |= 1;
				}
				if (this.threadBodyCharspanBuilder_ == null) {
					result.threadBodyCharspan_ = this.threadBodyCharspan_;
				} else {
					result.threadBodyCharspan_ = this.threadBodyCharspanBuilder_.build();
				}
				if ((from_bitField0_ & 2) == 2) {
					to_bitField0_ |= 2;
				}
				if (this.threadSubjectCharspanBuilder_ == null) {
					result.threadSubjectCharspan_ = this.threadSubjectCharspan_;
				} else {
					result.threadSubjectCharspan_ = this.threadSubjectCharspanBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				// Other message types go through the library's descriptor-based merge, which
				// requires the same descriptor.
				if (other instanceof ThreadCharacterSpan) {
					return mergeFrom((ThreadCharacterSpan)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Only present fields of other are merged, each by concatenating span lists into the
			 * current value. The identity check skips the default instance.
			 */
			public Builder mergeFrom(ThreadCharacterSpan other) {
				if (other == ThreadCharacterSpan.getDefaultInstance()) {
					return this;
				}
				if (other.hasThreadBodyCharspan()) {
					mergeThreadBodyCharspan(other.getThreadBodyCharspan());
				}
				if (other.hasThreadSubjectCharspan()) {
					mergeThreadSubjectCharspan(other.getThreadSubjectCharspan());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Merges the parsed message, or the partial one taken from a failed parse, before
				// any exception propagates.
				ThreadCharacterSpan parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (ThreadCharacterSpan)e.getUnfinishedMessage();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			/**
			 * Plain-mode body value. It becomes null once threadBodyCharspanBuilder_ is created.
			 */
			private CharacterSpanList threadBodyCharspan_ = CharacterSpanList.getDefaultInstance();
			private SingleFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> threadBodyCharspanBuilder_;

			@Override
			public boolean hasThreadBodyCharspan() {
				return (this.bitField0_ & 1) == 1;
			}
			
			@Override
			public CharacterSpanList getThreadBodyCharspan() {
				// Reads from the active form, so the value is current in both modes.
				if (this.threadBodyCharspanBuilder_ == null) {
					return this.threadBodyCharspan_;
				} else {
					return this.threadBodyCharspanBuilder_.getMessage();
				}
			}
			
			/**
			 * In plain mode a null value throws NullPointerException before anything changes;
			 * otherwise the field builder receives the value. Either way bit 1 is set.
			 */
			public Builder setThreadBodyCharspan(CharacterSpanList value) {
				if (this.threadBodyCharspanBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.threadBodyCharspan_ = value;
					onChanged();
				} else {
					this.threadBodyCharspanBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}
			
			/**
			 * Builds the given builder now, so its later edits are not reflected here.
			 */
			public Builder setThreadBodyCharspan(CharacterSpanList.Builder builderForValue) {
				if (this.threadBodyCharspanBuilder_ == null) {
					this.threadBodyCharspan_ = builderForValue.build();
					onChanged();
				} else {
					this.threadBodyCharspanBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 1;
				return this;
			}
			
			/**
			 * If the body is present and is not the shared default, value is merged into a copy,
			 * concatenating spans; otherwise value replaces it.
			 */
			public Builder mergeThreadBodyCharspan(CharacterSpanList value) {
				if (this.threadBodyCharspanBuilder_ == null) {
					if ((this.bitField0_ & 1) == 1 && this.threadBodyCharspan_ != CharacterSpanList.getDefaultInstance()) {
						this.threadBodyCharspan_ = CharacterSpanList.newBuilder(this.threadBodyCharspan_).mergeFrom(value).buildPartial();
					} else {
						this.threadBodyCharspan_ = value;
					}
					onChanged();
				} else {
					this.threadBodyCharspanBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}
			
			/**
			 * Resets to the default list and clears bit 1, keeping an existing field builder but
			 * emptying it.
			 */
			public Builder clearThreadBodyCharspan() {
				if (this.threadBodyCharspanBuilder_ == null) {
					this.threadBodyCharspan_ = CharacterSpanList.getDefaultInstance();
					onChanged();
				} else {
					this.threadBodyCharspanBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}
			
			/**
			 * Marks the body present even if the returned builder is never edited, and switches
			 * this field to field-builder mode.
			 */
			public CharacterSpanList.Builder getThreadBodyCharspanBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return this.getThreadBodyCharspanFieldBuilder().getBuilder();
			}
			
			@Override
			public CharacterSpanListOrBuilder getThreadBodyCharspanOrBuilder() {
				if (this.threadBodyCharspanBuilder_ != null) {
					return this.threadBodyCharspanBuilder_.getMessageOrBuilder();
				} else {
					return this.threadBodyCharspan_;
				}
			}
			
			/**
			 * Created lazily from the current body value, which is then nulled. isClean tells the
			 * child whether to notify this builder about changes.
			 */
			private SingleFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> getThreadBodyCharspanFieldBuilder() {
				if (this.threadBodyCharspanBuilder_ == null) {
					this.threadBodyCharspanBuilder_ = new SingleFieldBuilder<>(this.threadBodyCharspan_, getParentForChildren(), isClean());
					this.threadBodyCharspan_ = null;
				}
				return this.threadBodyCharspanBuilder_;
			}
			
			/**
			 * Plain-mode subject value, with the same null-after-switch rule as the body.
			 */
			private CharacterSpanList threadSubjectCharspan_ = CharacterSpanList.getDefaultInstance();
			private SingleFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> threadSubjectCharspanBuilder_;
			
			@Override
			public boolean hasThreadSubjectCharspan() {
				return (this.bitField0_ & 2) == 2;
			}
			
			@Override
			public CharacterSpanList getThreadSubjectCharspan() {
				if (this.threadSubjectCharspanBuilder_ == null) {
					return this.threadSubjectCharspan_;
				} else {
					return this.threadSubjectCharspanBuilder_.getMessage();
				}
			}

			/**
			 * Same null handling as setThreadBodyCharspan, but setting bit 2.
			 */
			public Builder setThreadSubjectCharspan(CharacterSpanList value) {
				if (this.threadSubjectCharspanBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.threadSubjectCharspan_ = value;
					onChanged();
				} else {
					this.threadSubjectCharspanBuilder_.setMessage(value);
				}
				this.bitField0_ |= 2;
				return this;
			}
			
			public Builder setThreadSubjectCharspan(CharacterSpanList.Builder builderForValue) {
				if (this.threadSubjectCharspanBuilder_ == null) {
					this.threadSubjectCharspan_ = builderForValue.build();
					onChanged();
				} else {
					this.threadSubjectCharspanBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 2;
				return this;
			}
			
			/**
			 * Same merge rule as the body: concatenate when present and not the default instance,
			 * otherwise replace.
			 */
			public Builder mergeThreadSubjectCharspan(CharacterSpanList value) {
				if (this.threadSubjectCharspanBuilder_ == null) {
					if ((this.bitField0_ & 2) == 2 && this.threadSubjectCharspan_ != CharacterSpanList.getDefaultInstance()) {
						this.threadSubjectCharspan_ = CharacterSpanList.newBuilder(this.threadSubjectCharspan_).mergeFrom(value).buildPartial();
					} else {
						this.threadSubjectCharspan_ = value;
					}
					onChanged();
				} else {
					this.threadSubjectCharspanBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 2;
				return this;
			}
			
			/**
			 * -3 is ~2, clearing subject presence.
			 */
			public Builder clearThreadSubjectCharspan() {
				if (this.threadSubjectCharspanBuilder_ == null) {
					this.threadSubjectCharspan_ = CharacterSpanList.getDefaultInstance();
					onChanged();
				} else {
					this.threadSubjectCharspanBuilder_.clear();
				}
				this.bitField0_ &= -3;
				return this;
			}
			
			/**
			 * Marks the subject present and switches it to field-builder mode.
			 */
			public CharacterSpanList.Builder getThreadSubjectCharspanBuilder() {
				this.bitField0_ |= 2;
				onChanged();
				return this.getThreadSubjectCharspanFieldBuilder().getBuilder();
			}
			
			@Override
			public CharacterSpanListOrBuilder getThreadSubjectCharspanOrBuilder() {
				if (this.threadSubjectCharspanBuilder_ != null) {
					return this.threadSubjectCharspanBuilder_.getMessageOrBuilder();
				} else {
					return this.threadSubjectCharspan_;
				}
			}
			
			/**
			 * Created lazily from the current subject value, after which the plain field is
			 * nulled.
			 */
			private SingleFieldBuilder<CharacterSpanList, CharacterSpanList.Builder, CharacterSpanListOrBuilder> getThreadSubjectCharspanFieldBuilder() {
				if (this.threadSubjectCharspanBuilder_ == null) {
					this.threadSubjectCharspanBuilder_ = new SingleFieldBuilder<>(this.threadSubjectCharspan_, getParentForChildren(), isClean());
					this.threadSubjectCharspan_ = null;
				}
				return this.threadSubjectCharspanBuilder_;
			}
			
			/**
			 * Both field builders are created at construction only when the library's
			 * alwaysUseFieldBuilders flag is on.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getThreadBodyCharspanFieldBuilder();
					getThreadSubjectCharspanFieldBuilder();
				}
			}
		}
	}
	
	/**
	 * Read-only view shared by ThreadCharacterSpan and its Builder; the getters return the default
	 * list when a field is absent, so check the has methods to tell absent from empty.
	 */
	public interface ThreadCharacterSpanOrBuilder extends MessageOrBuilder {
		public CharacterSpanList getThreadBodyCharspan();

		public CharacterSpanListOrBuilder getThreadBodyCharspanOrBuilder();

		public CharacterSpanList getThreadSubjectCharspan();

		public CharacterSpanListOrBuilder getThreadSubjectCharspanOrBuilder();

		public boolean hasThreadBodyCharspan();

		public boolean hasThreadSubjectCharspan();
	}
}
