/*
 * Holds an immutable protocol-buffer message with four nested HitInfo messages, five string fields
 * and a repeated list of HitInfo entries, together with its parser, its serializer and a mutable
 * Builder. Bytes enter through PARSER, whose private constructor walks the tag stream and fills
 * the fields and the presence word bitField0_. writeTo and getSerializedSize walk the same fields
 * in field-number order to emit them again. A Builder gathers values, then buildPartial copies
 * them into a new message and remaps the presence bits, because the builder keeps one extra bit
 * for list ownership. String fields are held as either String or ByteString and converted lazily
 * on first access, with the converted form cached in place.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed through their public methods apart from caching string conversions.
 * Presence of each optional field is one bit in bitField0_, with bits 0x1 to 0x100 standing for,
 * in order: ecomm qualifier, article qualifier, ecomm adapter, article adapter, misc message,
 * short link qualifier, short link adapter, voice qualifier and voice adapter. The repeated list
 * has no presence bit; an empty list is what unset looks like.
 */
public final class DebugProto extends
		GeneratedMessage implements DebugProtoOrBuilder {
	// Use DebugProto.newBuilder() to construct.

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Holds tags this class did not recognise during parsing, or unknown fields carried over
		// from a builder. writeTo and getSerializedSize both include them, so they survive a parse
		// and write round trip.
		return this.unknownFields;
	}

	/**
	 * Used by Builder.buildPartial. The superclass takes what it needs from the builder and the
	 * unknown fields are taken over here, while the declared fields and bitField0_ are filled in
	 * afterwards by buildPartial itself.
	 */
	private DebugProto(final GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Shared empty message, assigned in the static block at the end of the class.
	 * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
	 */
	private static DebugProto defaultInstance;
	private final UnknownFieldSet unknownFields;
	/**
	 * Used only by the static block to create the default instance. Fields stay null here until
	 * initFields runs in that block, so the instance must not be read before the block finishes.
	 */
	private DebugProto(final boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group, storing
	 * each known field and sending the rest into unknownFields. Each tag is the field number
	 * shifted left by three and ORed with wire type 2 (length-delimited). So field 1 gives 10,
	 * field 5 gives 42 and field 10 gives 82.
	 */
	private DebugProto(final CodedInputStream input,
	                   final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so a field absent from the input reads as an empty string, an
		// empty list or the default HitInfo, never null.
		initFields();
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		// tracks whether indexDebugHits_ has been replaced by a mutable list
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				// Reset for each tag, so it is non-null only when the field being read was already
				// seen earlier in this same stream.
				HitInfo.Builder subBuilder = null;
				switch (tag) {
					case 0:
						done = true;
						break;
					// When field 1 appears a second time, the new value is merged into the earlier
					// one rather than replacing it. The old value's builder takes the newly read
					// message, so fields set in either occurrence survive.
					case 10: {
						if ((this.bitField0_ & 0x00000001) == 0x00000001) {
							subBuilder = this.ecommQueryQualifier_.toBuilder();
						}
						this.ecommQueryQualifier_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.ecommQueryQualifier_);
							this.ecommQueryQualifier_ = subBuilder.buildPartial();
						}
						// The presence bit is set after the value is stored, so the check above
						// sees only earlier occurrences.
						this.bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						if ((this.bitField0_ & 0x00000002) == 0x00000002) {
							subBuilder = this.articleQueryQualifier_.toBuilder();
						}
						this.articleQueryQualifier_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.articleQueryQualifier_);
							this.articleQueryQualifier_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 0x00000002;
						break;
					}
					// A string field is kept as raw bytes here. Decoding to String waits until
					// getEcommQpAdapter is first called.
					case 26: {
						this.bitField0_ |= 0x00000004;
						this.ecommQpAdapter_ = input.readBytes();
						break;
					}
					case 34: {
						this.bitField0_ |= 0x00000008;
						this.articleQpAdapter_ = input.readBytes();
						break;
					}
					// The list starts as the shared empty list from initFields, which cannot be
					// added to. The first occurrence therefore swaps in a new ArrayList and
					// records that in the local flag, and later occurrences append in stream
					// order.
					case 42: {
						if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
							this.indexDebugHits_ = new ArrayList<>();
							mutable_bitField0_ |= 0x00000010;
						}
						this.indexDebugHits_.add(input.readMessage(HitInfo.PARSER, extensionRegistry));
						break;
					}
					// miscMessage uses presence bit 0x10 in bitField0_, the same value the local
					// list flag uses. The two are separate variables, so they do not clash.
					case 50: {
						this.bitField0_ |= 0x00000010;
						this.miscMessage_ = input.readBytes();
						break;
					}
					case 58: {
						if ((this.bitField0_ & 0x00000020) == 0x00000020) {
							subBuilder = this.shortLinkQueryQualifier_.toBuilder();
						}
						this.shortLinkQueryQualifier_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.shortLinkQueryQualifier_);
							this.shortLinkQueryQualifier_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 0x00000020;
						break;
					}
					case 66: {
						this.bitField0_ |= 0x00000040;
						this.shortLinkQpAdapter_ = input.readBytes();
						break;
					}
					case 74: {
						if ((this.bitField0_ & 0x00000080) == 0x00000080) {
							subBuilder = this.voiceQueryQualifier_.toBuilder();
						}
						this.voiceQueryQualifier_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.voiceQueryQualifier_);
							this.voiceQueryQualifier_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 0x00000080;
						break;
					}
					case 82: {
						this.bitField0_ |= 0x00000100;
						this.voiceQpAdapter_ = input.readBytes();
						break;
					}
					// Unknown tags are kept in unknownFields. A false return signals an end-group
					// tag, which ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Attaching this partly filled object lets callers such as
			// Builder.mergeFrom(CodedInputStream) recover what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (final IOException e) {
			// Plain I/O errors are wrapped, so the constructor only ever throws
			// InvalidProtocolBufferException, again carrying the partial message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. Even a partial message therefore never exposes
			// a mutable list, and its unknown fields are always built.
			if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
				this.indexDebugHits_ = Collections.unmodifiableList(this.indexDebugHits_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the one shared instance with every field unset. Messages with equal content that are
	 * built elsewhere are different objects.
	 */
	public static DebugProto getDefaultInstance() {
		return DebugProto.defaultInstance;
	}

	@Override
	public DebugProto getDefaultInstanceForType() {
		return DebugProto.defaultInstance;
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor and accessor table live in SearchResponseProtos, and the reflection-based
		// operations inherited from GeneratedMessage go through them.
		return SearchResponseProtos.internal_static_DebugProto_descriptor;
	}

	@Override
	public FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the table to this class and Builder on first use
		// and returns the same table afterwards.
		return SearchResponseProtos.internal_static_DebugProto_fieldAccessorTable
				.ensureFieldAccessorsInitialized(DebugProto.class,
						Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom below routes through this parser, which
	 * delegates to the parsing constructor.
	 */
	public static Parser<DebugProto> PARSER =
			new AbstractParser<DebugProto>() {
				@Override
				public DebugProto parsePartialFrom(final CodedInputStream input,
				                                   final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new DebugProto(input, extensionRegistry);
				}
			};

	@Override
	public Parser<DebugProto> getParserForType() {
		return DebugProto.PARSER;
	}

	/**
	 * Presence bits for the optional fields, in the order given in the class comment. Written only
	 * by the parsing constructor and by buildPartial.
	 */
	private int bitField0_;
	public static final int ECOMM_QUERY_QUALIFIER_FIELD_NUMBER = 1;
	private HitInfo ecommQueryQualifier_;

	/**
	 * The getter returns the default HitInfo when this is false. This check is therefore the only
	 * way to tell an unset field from one set to an empty message.
	 */
	public boolean hasEcommQueryQualifier() {
		return (this.bitField0_ & 0x00000001) == 0x00000001;
	}

	public HitInfo getEcommQueryQualifier() {
		return this.ecommQueryQualifier_;
	}

	/**
	 * The message is not modified after it is built, so the stored HitInfo itself serves as the
	 * read-only view.
	 */
	public HitInfoOrBuilder getEcommQueryQualifierOrBuilder() {
		return this.ecommQueryQualifier_;
	}

	public static final int ARTICLE_QUERY_QUALIFIER_FIELD_NUMBER = 2;
	private HitInfo articleQueryQualifier_;

	public boolean hasArticleQueryQualifier() {
		return (this.bitField0_ & 0x00000002) == 0x00000002;
	}

	public HitInfo getArticleQueryQualifier() {
		return this.articleQueryQualifier_;
	}

	public HitInfoOrBuilder getArticleQueryQualifierOrBuilder() {
		return this.articleQueryQualifier_;
	}

	public static final int ECOMM_QP_ADAPTER_FIELD_NUMBER = 3;
	private Object ecommQpAdapter_;

	public boolean hasEcommQpAdapter() {
		return (this.bitField0_ & 0x00000004) == 0x00000004;
	}

	/**
	 * The field holds either a String or a ByteString. Bytes are decoded on each call, and the
	 * String is cached only when the bytes are valid UTF-8, so malformed bytes stay intact for
	 * re-serialization. For example, bytes that fail isValidUtf8 keep the field a ByteString, and
	 * every call decodes them again.
	 */
	public String getEcommQpAdapter() {
		final Object ref = this.ecommQpAdapter_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.ecommQpAdapter_ = s;
			}
			return s;
		}
	}

	/**
	 * Converse of the getter: a String is encoded to UTF-8 once and the ByteString replaces it.
	 * writeTo and getSerializedSize, which both call this, then do not re-encode on each call.
	 */
	public ByteString getEcommQpAdapterBytes() {
		final Object ref = this.ecommQpAdapter_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8((String) ref);
			this.ecommQpAdapter_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ARTICLE_QP_ADAPTER_FIELD_NUMBER = 4;
	private Object articleQpAdapter_;

	public boolean hasArticleQpAdapter() {
		return (this.bitField0_ & 0x00000008) == 0x00000008;
	}

	/**
	 * Same lazy decoding and UTF-8 check as getEcommQpAdapter.
	 */
	public String getArticleQpAdapter() {
		final Object ref = this.articleQpAdapter_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.articleQpAdapter_ = s;
			}
			return s;
		}
	}

	/**
	 * Same one-time encoding as getEcommQpAdapterBytes.
	 */
	public ByteString getArticleQpAdapterBytes() {
		final Object ref = this.articleQpAdapter_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8((String) ref);
			this.articleQpAdapter_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int INDEX_DEBUG_HITS_FIELD_NUMBER = 5;
	/**
	 * Holds the shared empty list when no entries were parsed, and an unmodifiable list otherwise.
	 * Callers of getIndexDebugHitsList therefore cannot change the message.
	 */
	private List<HitInfo> indexDebugHits_;

	@Override
	public List<HitInfo> getIndexDebugHitsList() {
		return this.indexDebugHits_;
	}

	@Override
	public List<? extends HitInfoOrBuilder>
	getIndexDebugHitsOrBuilderList() {
		// HitInfo implements HitInfoOrBuilder, so the same list serves as the read-only view.
		return this.indexDebugHits_;
	}

	@Override
	public int getIndexDebugHitsCount() {
		// A count of zero is the only sign that the list is unset.
		return this.indexDebugHits_.size();
	}

	@Override
	public HitInfo getIndexDebugHits(final int index) {
		// Throws IndexOutOfBoundsException for an index outside zero to count minus one.
		return this.indexDebugHits_.get(index);
	}

	@Override
	public HitInfoOrBuilder getIndexDebugHitsOrBuilder(
			final int index) {
		return this.indexDebugHits_.get(index);
	}

	public static final int MISC_MESSAGE_FIELD_NUMBER = 6;
	private Object miscMessage_;

	public boolean hasMiscMessage() {
		return (this.bitField0_ & 0x00000010) == 0x00000010;
	}

	/**
	 * Same lazy decoding and UTF-8 check as getEcommQpAdapter.
	 */
	public String getMiscMessage() {
		final Object ref = this.miscMessage_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.miscMessage_ = s;
			}
			return s;
		}
	}

	/**
	 * Same one-time encoding as getEcommQpAdapterBytes.
	 */
	public ByteString getMiscMessageBytes() {
		final Object ref = this.miscMessage_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8((String) ref);
			this.miscMessage_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SHORT_LINK_QUERY_QUALIFIER_FIELD_NUMBER = 7;
	private HitInfo shortLinkQueryQualifier_;

	public boolean hasShortLinkQueryQualifier() {
		return (this.bitField0_ & 0x00000020) == 0x00000020;
	}

	public HitInfo getShortLinkQueryQualifier() {
		return this.shortLinkQueryQualifier_;
	}

	public HitInfoOrBuilder getShortLinkQueryQualifierOrBuilder() {
		return this.shortLinkQueryQualifier_;
	}

	public static final int SHORT_LINK_QP_ADAPTER_FIELD_NUMBER = 8;
	private Object shortLinkQpAdapter_;

	public boolean hasShortLinkQpAdapter() {
		return (this.bitField0_ & 0x00000040) == 0x00000040;
	}

	/**
	 * Same lazy decoding and UTF-8 check as getEcommQpAdapter.
	 */
	public String getShortLinkQpAdapter() {
		final Object ref = this.shortLinkQpAdapter_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.shortLinkQpAdapter_ = s;
			}
			return s;
		}
	}

	public ByteString getShortLinkQpAdapterBytes() {
		final Object ref = this.shortLinkQpAdapter_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8((String) ref);
			this.shortLinkQpAdapter_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VOICE_QUERY_QUALIFIER_FIELD_NUMBER = 9;
	private HitInfo voiceQueryQualifier_;

	public boolean hasVoiceQueryQualifier() {
		return (this.bitField0_ & 0x00000080) == 0x00000080;
	}

	public HitInfo getVoiceQueryQualifier() {
		return this.voiceQueryQualifier_;
	}

	public HitInfoOrBuilder getVoiceQueryQualifierOrBuilder() {
		return this.voiceQueryQualifier_;
	}

	public static final int VOICE_QP_ADAPTER_FIELD_NUMBER = 10;
	private Object voiceQpAdapter_;

	public boolean hasVoiceQpAdapter() {
		return (this.bitField0_ & 0x00000100) == 0x00000100;
	}

	/**
	 * Same lazy decoding and UTF-8 check as getEcommQpAdapter.
	 */
	public String getVoiceQpAdapter() {
		final Object ref = this.voiceQpAdapter_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.voiceQpAdapter_ = s;
			}
			return s;
		}
	}

	public ByteString getVoiceQpAdapterBytes() {
		final Object ref = this.voiceQpAdapter_;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8((String) ref);
			this.voiceQpAdapter_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets every field to its empty default. Called first by the parsing constructor and by the
	 * static block for the default instance. Presence bits are left untouched, so these values
	 * read as unset.
	 */
	private void initFields() {
		this.ecommQueryQualifier_ = HitInfo.getDefaultInstance();
		this.articleQueryQualifier_ = HitInfo.getDefaultInstance();
		this.ecommQpAdapter_ = "";
		this.articleQpAdapter_ = "";
		this.indexDebugHits_ = Collections.emptyList();
		this.miscMessage_ = "";
		this.shortLinkQueryQualifier_ = HitInfo.getDefaultInstance();
		this.shortLinkQpAdapter_ = "";
		this.voiceQueryQualifier_ = HitInfo.getDefaultInstance();
		this.voiceQpAdapter_ = "";
	}

	/**
	 * Holds -1 until the first isInitialized call, then 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// There are no required fields to check, so the answer is true and is cached after the
		// first call.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output)
			throws IOException {
		// Computing the size first fills the memoized sizes here and in nested messages. The
		// length-prefixed writes of sub-messages then read those sizes back rather than
		// recomputing them.
		getSerializedSize();
		// Only fields whose presence bit is set are written, in ascending field-number order, so
		// an unset field costs no bytes.
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			output.writeMessage(1, this.ecommQueryQualifier_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			output.writeMessage(2, this.articleQueryQualifier_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			output.writeBytes(3, getEcommQpAdapterBytes());
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008) {
			output.writeBytes(4, getArticleQpAdapterBytes());
		}
		// Each list entry is written as its own field-5 record. A parser reading them back appends
		// them in the same order.
		for (int i = 0; i < this.indexDebugHits_.size(); i++) {
			output.writeMessage(5, this.indexDebugHits_.get(i));
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010) {
			output.writeBytes(6, getMiscMessageBytes());
		}
		if ((this.bitField0_ & 0x00000020) == 0x00000020) {
			output.writeMessage(7, this.shortLinkQueryQualifier_);
		}
		if ((this.bitField0_ & 0x00000040) == 0x00000040) {
			output.writeBytes(8, getShortLinkQpAdapterBytes());
		}
		if ((this.bitField0_ & 0x00000080) == 0x00000080) {
			output.writeMessage(9, this.voiceQueryQualifier_);
		}
		if ((this.bitField0_ & 0x00000100) == 0x00000100) {
			output.writeBytes(10, getVoiceQpAdapterBytes());
		}
		// Unknown fields go last, after all declared fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Holds -1 until the first getSerializedSize call. The cached value stays correct because
	 * fields are not reassigned after construction, except for String and ByteString caching,
	 * which leaves the encoded bytes the same.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		final int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		// Sums the size of every field writeTo would emit, using the same presence checks, so the
		// two methods must be changed together. computeMessageSize counts the tag, the length
		// prefix and the body. For example, string field 3 holding "ab" adds 1 tag byte, 1 length
		// byte and 2 data bytes, 4 in total.
		int size2 = 0;
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			size2 += CodedOutputStream.computeMessageSize(1, this.ecommQueryQualifier_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			size2 += CodedOutputStream.computeMessageSize(2, this.articleQueryQualifier_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			size2 += CodedOutputStream.computeBytesSize(3, getEcommQpAdapterBytes());
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008) {
			size2 += CodedOutputStream.computeBytesSize(4, getArticleQpAdapterBytes());
		}
		for (int i = 0; i < this.indexDebugHits_.size(); i++) {
			size2 += CodedOutputStream.computeMessageSize(5, this.indexDebugHits_.get(i));
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010) {
			size2 += CodedOutputStream.computeBytesSize(6, getMiscMessageBytes());
		}
		if ((this.bitField0_ & 0x00000020) == 0x00000020) {
			size2 += CodedOutputStream.computeMessageSize(7, this.shortLinkQueryQualifier_);
		}
		if ((this.bitField0_ & 0x00000040) == 0x00000040) {
			size2 += CodedOutputStream.computeBytesSize(8, getShortLinkQpAdapterBytes());
		}
		if ((this.bitField0_ & 0x00000080) == 0x00000080) {
			size2 += CodedOutputStream.computeMessageSize(9, this.voiceQueryQualifier_);
		}
		if ((this.bitField0_ & 0x00000100) == 0x00000100) {
			size2 += CodedOutputStream.computeBytesSize(10, getVoiceQpAdapterBytes());
		}
		size2 += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size2;
		return size2;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Delegates to GeneratedMessage, which substitutes a serialized form for Java serialization
	 * rather than writing the fields directly.
	 */
	@Override
	public Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Parses a complete message. On malformed input the thrown exception carries the partly read
	 * message.
	 */
	public static DebugProto parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseFrom(data);
	}

	public static DebugProto parseFrom(final ByteString data,
	                                   final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseFrom(data, extensionRegistry);
	}

	public static DebugProto parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseFrom(data);
	}

	public static DebugProto parseFrom(final byte[] data,
	                                   final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseFrom(data, extensionRegistry);
	}

	public static DebugProto parseFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseFrom(input);
	}

	public static DebugProto parseFrom(final InputStream input,
	                                   final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
	 * read one after another from one stream.
	 */
	public static DebugProto parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseDelimitedFrom(input);
	}

	public static DebugProto parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static DebugProto parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseFrom(input);
	}

	public static DebugProto parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return DebugProto.PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns a builder with every field unset.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's set fields into a fresh builder through mergeFrom, so only present
	 * fields come across.
	 */
	public static Builder newBuilder(final DebugProto prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder attached to a parent builder, for editing this message as a nested field
	 * of another message.
	 */
	@Override
	public Builder newBuilderForType(
			final BuilderParent parent) {
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of DebugProto. Its own bitField0_ has one more bit than the message's:
	 * 0x10 marks that indexDebugHits_ is a private mutable copy. That pushes the presence bits for
	 * misc message, short link qualifier, short link adapter, voice qualifier and voice adapter
	 * one place higher (0x20 to 0x200) than in the message. Each message-typed field is held as a
	 * plain HitInfo or, once a nested builder is requested, by a field builder, and every accessor
	 * checks which form is active.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			DebugProtoOrBuilder {

		public static final Descriptors.Descriptor
		getDescriptor() {
			return SearchResponseProtos.internal_static_DebugProto_descriptor;
		}

		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SearchResponseProtos.internal_static_DebugProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DebugProto.class,
							Builder.class);
		}

		// Construct using DebugProto.newBuilder()
		private Builder() {
			// Field builders are created eagerly only when the library flag alwaysUseFieldBuilders
			// is on. Otherwise each is created on first request.
			maybeForceBuilderInitialization();
		}

		private Builder(
				final BuilderParent parent) {
			// Passing the parent lets changes made here be signalled to that parent through
			// onChanged.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getEcommQueryQualifierFieldBuilder();
				getArticleQueryQualifierFieldBuilder();
				getIndexDebugHitsFieldBuilder();
				getShortLinkQueryQualifierFieldBuilder();
				getVoiceQueryQualifierFieldBuilder();
			}
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			// Each nested field is reset in whichever form it currently has, and every presence
			// bit is cleared. Bit 0x10 is cleared only in the plain-list branch, because a
			// RepeatedFieldBuilder tracks list ownership itself.
			super.clear();
			if (this.ecommQueryQualifierBuilder_ == null) {
				this.ecommQueryQualifier_ = HitInfo.getDefaultInstance();
			} else {
				this.ecommQueryQualifierBuilder_.clear();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000001);
			if (this.articleQueryQualifierBuilder_ == null) {
				this.articleQueryQualifier_ = HitInfo.getDefaultInstance();
			} else {
				this.articleQueryQualifierBuilder_.clear();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000002);
			this.ecommQpAdapter_ = "";
			this.bitField0_ = (this.bitField0_ & ~0x00000004);
			this.articleQpAdapter_ = "";
			this.bitField0_ = (this.bitField0_ & ~0x00000008);
			if (this.indexDebugHitsBuilder_ == null) {
				this.indexDebugHits_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
			} else {
				this.indexDebugHitsBuilder_.clear();
			}
			this.miscMessage_ = "";
			this.bitField0_ = (this.bitField0_ & ~0x00000020);
			if (this.shortLinkQueryQualifierBuilder_ == null) {
				this.shortLinkQueryQualifier_ = HitInfo.getDefaultInstance();
			} else {
				this.shortLinkQueryQualifierBuilder_.clear();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000040);
			this.shortLinkQpAdapter_ = "";
			this.bitField0_ = (this.bitField0_ & ~0x00000080);
			if (this.voiceQueryQualifierBuilder_ == null) {
				this.voiceQueryQualifier_ = HitInfo.getDefaultInstance();
			} else {
				this.voiceQueryQualifierBuilder_.clear();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000100);
			this.voiceQpAdapter_ = "";
			this.bitField0_ = (this.bitField0_ & ~0x00000200);
			return this;
		}

		@Override
		public Builder clone() {
			// Takes a snapshot of the current contents with buildPartial and merges it into a new
			// builder. The clone shares the immutable values but none of the builder state.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return SearchResponseProtos.internal_static_DebugProto_descriptor;
		}

		@Override
		public DebugProto getDefaultInstanceForType() {
			return DebugProto.getDefaultInstance();
		}

		@Override
		public DebugProto build() {
			// isInitialized returns true for this type, so the exception branch is not taken and
			// build returns what buildPartial returns.
			final DebugProto result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public DebugProto buildPartial() {
			// The constructor takes the unknown fields. The declared fields and presence bits are
			// copied below.
			final DebugProto result = new DebugProto(this);
			// Bits are remapped, not copied. Builder bits 0x1 to 0x8 keep their place, builder bit
			// 0x10 (list ownership) is dropped, and builder bits 0x20 to 0x200 each move down one
			// place. For example, builder word 0x221 (ecomm qualifier, misc message, voice
			// adapter) becomes message word 0x111.
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			// The value is copied whether or not its bit is set. An unset field still holds a
			// default HitInfo, so the message never receives null.
			if (this.ecommQueryQualifierBuilder_ == null) {
				result.ecommQueryQualifier_ = this.ecommQueryQualifier_;
			} else {
				result.ecommQueryQualifier_ = this.ecommQueryQualifierBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			if (this.articleQueryQualifierBuilder_ == null) {
				result.articleQueryQualifier_ = this.articleQueryQualifier_;
			} else {
				result.articleQueryQualifier_ = this.articleQueryQualifierBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000004) == 0x00000004) {
				to_bitField0_ |= 0x00000004;
			}
			// The String or ByteString object is shared as it is; both types are immutable.
			result.ecommQpAdapter_ = this.ecommQpAdapter_;
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000008;
			}
			result.articleQpAdapter_ = this.articleQpAdapter_;
			// The list is frozen and handed to the message. The ownership flag is then cleared, so
			// the next edit on this builder copies the list first instead of changing the
			// message's list.
			if (this.indexDebugHitsBuilder_ == null) {
				if ((this.bitField0_ & 0x00000010) == 0x00000010) {
					this.indexDebugHits_ = Collections.unmodifiableList(this.indexDebugHits_);
					this.bitField0_ = (this.bitField0_ & ~0x00000010);
				}
				result.indexDebugHits_ = this.indexDebugHits_;
			} else {
				result.indexDebugHits_ = this.indexDebugHitsBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000020) == 0x00000020) {
				to_bitField0_ |= 0x00000010;
			}
			result.miscMessage_ = this.miscMessage_;
			if ((from_bitField0_ & 0x00000040) == 0x00000040) {
				to_bitField0_ |= 0x00000020;
			}
			if (this.shortLinkQueryQualifierBuilder_ == null) {
				result.shortLinkQueryQualifier_ = this.shortLinkQueryQualifier_;
			} else {
				result.shortLinkQueryQualifier_ = this.shortLinkQueryQualifierBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000080) == 0x00000080) {
				to_bitField0_ |= 0x00000040;
			}
			result.shortLinkQpAdapter_ = this.shortLinkQpAdapter_;
			if ((from_bitField0_ & 0x00000100) == 0x00000100) {
				to_bitField0_ |= 0x00000080;
			}
			if (this.voiceQueryQualifierBuilder_ == null) {
				result.voiceQueryQualifier_ = this.voiceQueryQualifier_;
			} else {
				result.voiceQueryQualifier_ = this.voiceQueryQualifierBuilder_.build();
			}
			if ((from_bitField0_ & 0x00000200) == 0x00000200) {
				to_bitField0_ |= 0x00000100;
			}
			result.voiceQpAdapter_ = this.voiceQpAdapter_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(final Message other) {
			// Messages of any other type go to the reflection-based merge in the superclass.
			if (other instanceof DebugProto) {
				return mergeFrom((DebugProto) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final DebugProto other) {
			// Merging the default instance would change nothing, so this identity check skips all
			// the work below.
			if (other == DebugProto.getDefaultInstance()) {
				return this;
			}
			// Nested message fields present in other are merged field by field. String fields
			// present in other replace the value held here.
			if (other.hasEcommQueryQualifier()) {
				mergeEcommQueryQualifier(other.getEcommQueryQualifier());
			}
			if (other.hasArticleQueryQualifier()) {
				mergeArticleQueryQualifier(other.getArticleQueryQualifier());
			}
			if (other.hasEcommQpAdapter()) {
				this.bitField0_ |= 0x00000004;
				this.ecommQpAdapter_ = other.ecommQpAdapter_;
				onChanged();
			}
			if (other.hasArticleQpAdapter()) {
				this.bitField0_ |= 0x00000008;
				this.articleQpAdapter_ = other.articleQpAdapter_;
				onChanged();
			}
			// Entries from other are appended after the existing ones. When this list is empty,
			// the builder shares other's unmodifiable list and clears the ownership flag, so a
			// later edit copies the list before writing to it.
			if (this.indexDebugHitsBuilder_ == null) {
				if (!other.indexDebugHits_.isEmpty()) {
					if (this.indexDebugHits_.isEmpty()) {
						this.indexDebugHits_ = other.indexDebugHits_;
						this.bitField0_ = (this.bitField0_ & ~0x00000010);
					} else {
						ensureIndexDebugHitsIsMutable();
						this.indexDebugHits_.addAll(other.indexDebugHits_);
					}
					onChanged();
				}
			} else {
				// An empty RepeatedFieldBuilder is discarded and replaced by other's list. A new
				// field builder is then recreated only if alwaysUseFieldBuilders demands one.
				if (!other.indexDebugHits_.isEmpty()) {
					if (this.indexDebugHitsBuilder_.isEmpty()) {
						this.indexDebugHitsBuilder_.dispose();
						this.indexDebugHitsBuilder_ = null;
						this.indexDebugHits_ = other.indexDebugHits_;
						this.bitField0_ = (this.bitField0_ & ~0x00000010);
						this.indexDebugHitsBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getIndexDebugHitsFieldBuilder() : null;
					} else {
						this.indexDebugHitsBuilder_.addAllMessages(other.indexDebugHits_);
					}
				}
			}
			if (other.hasMiscMessage()) {
				this.bitField0_ |= 0x00000020;
				this.miscMessage_ = other.miscMessage_;
				onChanged();
			}
			if (other.hasShortLinkQueryQualifier()) {
				mergeShortLinkQueryQualifier(other.getShortLinkQueryQualifier());
			}
			if (other.hasShortLinkQpAdapter()) {
				this.bitField0_ |= 0x00000080;
				this.shortLinkQpAdapter_ = other.shortLinkQpAdapter_;
				onChanged();
			}
			if (other.hasVoiceQueryQualifier()) {
				mergeVoiceQueryQualifier(other.getVoiceQueryQualifier());
			}
			if (other.hasVoiceQpAdapter()) {
				this.bitField0_ |= 0x00000200;
				this.voiceQpAdapter_ = other.voiceQpAdapter_;
				onChanged();
			}
			// Unknown fields from other are merged as well, so they survive the merge.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * No required fields exist, so a builder is always complete.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// If parsing fails, the exception's unfinished message is still merged in the finally
			// block before the exception is rethrown. This builder therefore keeps every field
			// read up to the error.
			DebugProto parsedMessage = null;
			try {
				parsedMessage = DebugProto.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				parsedMessage = (DebugProto) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Presence bits as described at the Builder class, including the extra 0x10 list-ownership
		 * flag.
		 */
		private int bitField0_;

		private HitInfo ecommQueryQualifier_ = HitInfo.getDefaultInstance();
		private SingleFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder> ecommQueryQualifierBuilder_;

		public boolean hasEcommQueryQualifier() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * Returns the default HitInfo when the field is unset, never null.
		 */
		public HitInfo getEcommQueryQualifier() {
			if (this.ecommQueryQualifierBuilder_ == null) {
				return this.ecommQueryQualifier_;
			} else {
				return this.ecommQueryQualifierBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the whole value and marks it present. Null is rejected in the plain-field
		 * branch.
		 */
		public Builder setEcommQueryQualifier(final HitInfo value) {
			if (this.ecommQueryQualifierBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.ecommQueryQualifier_ = value;
				onChanged();
			} else {
				this.ecommQueryQualifierBuilder_.setMessage(value);
			}
			this.bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * The given builder is built immediately, so later edits to builderForValue do not reach
		 * this field.
		 */
		public Builder setEcommQueryQualifier(
				final HitInfo.Builder builderForValue) {
			if (this.ecommQueryQualifierBuilder_ == null) {
				this.ecommQueryQualifier_ = builderForValue.build();
				onChanged();
			} else {
				this.ecommQueryQualifierBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Merges into the existing value only when one is present and is not the default instance;
		 * otherwise the given value is stored directly. For example, with the field unset,
		 * mergeEcommQueryQualifier(x) leaves exactly x. With y already set, the result is y with
		 * the set fields of x laid over it.
		 */
		public Builder mergeEcommQueryQualifier(final HitInfo value) {
			if (this.ecommQueryQualifierBuilder_ == null) {
				if ((this.bitField0_ & 0x00000001) == 0x00000001 &&
						this.ecommQueryQualifier_ != HitInfo.getDefaultInstance()) {
					this.ecommQueryQualifier_ = HitInfo.newBuilder(this.ecommQueryQualifier_).mergeFrom(value).buildPartial();
				} else {
					this.ecommQueryQualifier_ = value;
				}
				onChanged();
			} else {
				this.ecommQueryQualifierBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * Resets the field to the default HitInfo and clears its presence bit.
		 */
		public Builder clearEcommQueryQualifier() {
			if (this.ecommQueryQualifierBuilder_ == null) {
				this.ecommQueryQualifier_ = HitInfo.getDefaultInstance();
				onChanged();
			} else {
				this.ecommQueryQualifierBuilder_.clear();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Marks the field present before any edit is made. Even an untouched returned builder
		 * therefore yields a present, empty field in the next build.
		 */
		public HitInfo.Builder getEcommQueryQualifierBuilder() {
			this.bitField0_ |= 0x00000001;
			onChanged();
			return getEcommQueryQualifierFieldBuilder().getBuilder();
		}

		public HitInfoOrBuilder getEcommQueryQualifierOrBuilder() {
			if (this.ecommQueryQualifierBuilder_ != null) {
				return this.ecommQueryQualifierBuilder_.getMessageOrBuilder();
			} else {
				return this.ecommQueryQualifier_;
			}
		}

		/**
		 * On first call the current value moves into a SingleFieldBuilder and the plain field is
		 * set to null. From then on every accessor for this field goes through the builder.
		 */
		private SingleFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder>
		getEcommQueryQualifierFieldBuilder() {
			if (this.ecommQueryQualifierBuilder_ == null) {
				this.ecommQueryQualifierBuilder_ =
						new SingleFieldBuilder<>(
								this.ecommQueryQualifier_,
								getParentForChildren(),
								isClean());
				this.ecommQueryQualifier_ = null;
			}
			return this.ecommQueryQualifierBuilder_;
		}

		private HitInfo articleQueryQualifier_ = HitInfo.getDefaultInstance();
		private SingleFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder> articleQueryQualifierBuilder_;

		public boolean hasArticleQueryQualifier() {
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}

		public HitInfo getArticleQueryQualifier() {
			if (this.articleQueryQualifierBuilder_ == null) {
				return this.articleQueryQualifier_;
			} else {
				return this.articleQueryQualifierBuilder_.getMessage();
			}
		}

		public Builder setArticleQueryQualifier(final HitInfo value) {
			if (this.articleQueryQualifierBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.articleQueryQualifier_ = value;
				onChanged();
			} else {
				this.articleQueryQualifierBuilder_.setMessage(value);
			}
			this.bitField0_ |= 0x00000002;
			return this;
		}

		public Builder setArticleQueryQualifier(
				final HitInfo.Builder builderForValue) {
			if (this.articleQueryQualifierBuilder_ == null) {
				this.articleQueryQualifier_ = builderForValue.build();
				onChanged();
			} else {
				this.articleQueryQualifierBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * Same merge-or-replace rule as mergeEcommQueryQualifier, using bit 0x2.
		 */
		public Builder mergeArticleQueryQualifier(final HitInfo value) {
			if (this.articleQueryQualifierBuilder_ == null) {
				if ((this.bitField0_ & 0x00000002) == 0x00000002 &&
						this.articleQueryQualifier_ != HitInfo.getDefaultInstance()) {
					this.articleQueryQualifier_ = HitInfo.newBuilder(this.articleQueryQualifier_).mergeFrom(value).buildPartial();
				} else {
					this.articleQueryQualifier_ = value;
				}
				onChanged();
			} else {
				this.articleQueryQualifierBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00000002;
			return this;
		}

		public Builder clearArticleQueryQualifier() {
			if (this.articleQueryQualifierBuilder_ == null) {
				this.articleQueryQualifier_ = HitInfo.getDefaultInstance();
				onChanged();
			} else {
				this.articleQueryQualifierBuilder_.clear();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Like getEcommQueryQualifierBuilder, this marks the field present before any edit.
		 */
		public HitInfo.Builder getArticleQueryQualifierBuilder() {
			this.bitField0_ |= 0x00000002;
			onChanged();
			return getArticleQueryQualifierFieldBuilder().getBuilder();
		}

		public HitInfoOrBuilder getArticleQueryQualifierOrBuilder() {
			if (this.articleQueryQualifierBuilder_ != null) {
				return this.articleQueryQualifierBuilder_.getMessageOrBuilder();
			} else {
				return this.articleQueryQualifier_;
			}
		}

		private SingleFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder>
		getArticleQueryQualifierFieldBuilder() {
			if (this.articleQueryQualifierBuilder_ == null) {
				this.articleQueryQualifierBuilder_ =
						new SingleFieldBuilder<>(
								this.articleQueryQualifier_,
								getParentForChildren(),
								isClean());
				this.articleQueryQualifier_ = null;
			}
			return this.articleQueryQualifierBuilder_;
		}

		private Object ecommQpAdapter_ = "";

		public boolean hasEcommQpAdapter() {
			return (this.bitField0_ & 0x00000004) == 0x00000004;
		}

		/**
		 * Unlike the message getter, the builder caches the decoded String even when the bytes are
		 * not valid UTF-8.
		 */
		public String getEcommQpAdapter() {
			final Object ref = this.ecommQpAdapter_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref)
						.toStringUtf8();
				this.ecommQpAdapter_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getEcommQpAdapterBytes() {
			final Object ref = this.ecommQpAdapter_;
			if (ref instanceof String) {
				final ByteString b =
						ByteString.copyFromUtf8((String) ref);
				this.ecommQpAdapter_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setEcommQpAdapter(
				final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000004;
			this.ecommQpAdapter_ = value;
			onChanged();
			return this;
		}

		public Builder clearEcommQpAdapter() {
			this.bitField0_ = (this.bitField0_ & ~0x00000004);
			// Restores the default instance's value, which initFields set to the empty string.
			this.ecommQpAdapter_ = DebugProto.getDefaultInstance().getEcommQpAdapter();
			onChanged();
			return this;
		}

		/**
		 * Stores raw bytes without UTF-8 validation. They are decoded only when the String getter
		 * is called.
		 */
		public Builder setEcommQpAdapterBytes(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000004;
			this.ecommQpAdapter_ = value;
			onChanged();
			return this;
		}

		private Object articleQpAdapter_ = "";

		public boolean hasArticleQpAdapter() {
			return (this.bitField0_ & 0x00000008) == 0x00000008;
		}

		public String getArticleQpAdapter() {
			final Object ref = this.articleQpAdapter_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref)
						.toStringUtf8();
				this.articleQpAdapter_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getArticleQpAdapterBytes() {
			final Object ref = this.articleQpAdapter_;
			if (ref instanceof String) {
				final ByteString b =
						ByteString.copyFromUtf8((String) ref);
				this.articleQpAdapter_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setArticleQpAdapter(
				final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000008;
			this.articleQpAdapter_ = value;
			onChanged();
			return this;
		}

		public Builder clearArticleQpAdapter() {
			this.bitField0_ = (this.bitField0_ & ~0x00000008);
			// Restores the default instance's empty string, as clearEcommQpAdapter does.
			this.articleQpAdapter_ = DebugProto.getDefaultInstance().getArticleQpAdapter();
			onChanged();
			return this;
		}

		public Builder setArticleQpAdapterBytes(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000008;
			this.articleQpAdapter_ = value;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list. ensureIndexDebugHitsIsMutable copies it
		 * before any change.
		 */
		private List<HitInfo> indexDebugHits_ = Collections.emptyList();

		/**
		 * Copy-on-write: a set 0x10 bit means the list is already this builder's own ArrayList.
		 * When the bit is clear, the list may be the empty list, another message's list or one
		 * handed to a built message, so it is copied first.
		 */
		private void ensureIndexDebugHitsIsMutable() {
			if ((this.bitField0_ & 0x00000010) != 0x00000010) {
				this.indexDebugHits_ = new ArrayList<>(this.indexDebugHits_);
				this.bitField0_ |= 0x00000010;
			}
		}

		private RepeatedFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder> indexDebugHitsBuilder_;

		@Override
		public List<HitInfo> getIndexDebugHitsList() {
			if (this.indexDebugHitsBuilder_ == null) {
				// Wrapped so callers cannot modify the builder's list behind its back.
				return Collections.unmodifiableList(this.indexDebugHits_);
			} else {
				return this.indexDebugHitsBuilder_.getMessageList();
			}
		}

		@Override
		public int getIndexDebugHitsCount() {
			if (this.indexDebugHitsBuilder_ == null) {
				return this.indexDebugHits_.size();
			} else {
				return this.indexDebugHitsBuilder_.getCount();
			}
		}

		@Override
		public HitInfo getIndexDebugHits(final int index) {
			if (this.indexDebugHitsBuilder_ == null) {
				return this.indexDebugHits_.get(index);
			} else {
				return this.indexDebugHitsBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces the entry at index, which must lie within the current list. The plain-list
		 * branch copies the list first if the builder does not yet own it.
		 */
		public Builder setIndexDebugHits(
				final int index, final HitInfo value) {
			if (this.indexDebugHitsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureIndexDebugHitsIsMutable();
				this.indexDebugHits_.set(index, value);
				onChanged();
			} else {
				this.indexDebugHitsBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setIndexDebugHits(
				final int index, final HitInfo.Builder builderForValue) {
			if (this.indexDebugHitsBuilder_ == null) {
				ensureIndexDebugHitsIsMutable();
				this.indexDebugHits_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.indexDebugHitsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addIndexDebugHits(final HitInfo value) {
			if (this.indexDebugHitsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureIndexDebugHitsIsMutable();
				this.indexDebugHits_.add(value);
				onChanged();
			} else {
				this.indexDebugHitsBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addIndexDebugHits(
				final int index, final HitInfo value) {
			if (this.indexDebugHitsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureIndexDebugHitsIsMutable();
				this.indexDebugHits_.add(index, value);
				onChanged();
			} else {
				this.indexDebugHitsBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addIndexDebugHits(
				final HitInfo.Builder builderForValue) {
			if (this.indexDebugHitsBuilder_ == null) {
				ensureIndexDebugHitsIsMutable();
				this.indexDebugHits_.add(builderForValue.build());
				onChanged();
			} else {
				this.indexDebugHitsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addIndexDebugHits(
				final int index, final HitInfo.Builder builderForValue) {
			if (this.indexDebugHitsBuilder_ == null) {
				ensureIndexDebugHitsIsMutable();
				this.indexDebugHits_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.indexDebugHitsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllIndexDebugHits(
				final Iterable<? extends HitInfo> values) {
			if (this.indexDebugHitsBuilder_ == null) {
				ensureIndexDebugHitsIsMutable();
				// Appends every element of values to the now-owned list, in iteration order.
				AbstractMessageLite.Builder.addAll(
						values, this.indexDebugHits_);
				onChanged();
			} else {
				this.indexDebugHitsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Drops the list and the ownership flag, returning to the shared empty list.
		 */
		public Builder clearIndexDebugHits() {
			if (this.indexDebugHitsBuilder_ == null) {
				this.indexDebugHits_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				onChanged();
			} else {
				this.indexDebugHitsBuilder_.clear();
			}
			return this;
		}

		public Builder removeIndexDebugHits(final int index) {
			if (this.indexDebugHitsBuilder_ == null) {
				ensureIndexDebugHitsIsMutable();
				this.indexDebugHits_.remove(index);
				onChanged();
			} else {
				this.indexDebugHitsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Converts the list into a RepeatedFieldBuilder if needed and returns a nested builder for
		 * one entry. Edits to that builder appear in the next build.
		 */
		public HitInfo.Builder getIndexDebugHitsBuilder(
				final int index) {
			return getIndexDebugHitsFieldBuilder().getBuilder(index);
		}

		@Override
		public HitInfoOrBuilder getIndexDebugHitsOrBuilder(
				final int index) {
			if (this.indexDebugHitsBuilder_ == null) {
				return this.indexDebugHits_.get(index);
			} else {
				return this.indexDebugHitsBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends HitInfoOrBuilder>
		getIndexDebugHitsOrBuilderList() {
			if (this.indexDebugHitsBuilder_ != null) {
				return this.indexDebugHitsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.indexDebugHits_);
			}
		}

		/**
		 * Appends a new empty entry and returns its builder.
		 */
		public HitInfo.Builder addIndexDebugHitsBuilder() {
			return getIndexDebugHitsFieldBuilder()
					.addBuilder(HitInfo.getDefaultInstance());
		}

		public HitInfo.Builder addIndexDebugHitsBuilder(
				final int index) {
			return getIndexDebugHitsFieldBuilder()
					.addBuilder(index, HitInfo.getDefaultInstance());
		}

		public List<HitInfo.Builder>
		getIndexDebugHitsBuilderList() {
			return getIndexDebugHitsFieldBuilder().getBuilderList();
		}

		/**
		 * On first use the plain list moves into a RepeatedFieldBuilder, which is told through the
		 * 0x10 bit whether the list is already a private copy it may change. The plain field is
		 * then set to null.
		 */
		private RepeatedFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder>
		getIndexDebugHitsFieldBuilder() {
			if (this.indexDebugHitsBuilder_ == null) {
				this.indexDebugHitsBuilder_ =
						new RepeatedFieldBuilder<>(
								this.indexDebugHits_,
								(this.bitField0_ & 0x00000010) == 0x00000010,
								getParentForChildren(),
								isClean());
				this.indexDebugHits_ = null;
			}
			return this.indexDebugHitsBuilder_;
		}

		/**
		 * Presence bit 0x20 here corresponds to bit 0x10 in the built message.
		 */
		private Object miscMessage_ = "";

		public boolean hasMiscMessage() {
			return (this.bitField0_ & 0x00000020) == 0x00000020;
		}

		public String getMiscMessage() {
			final Object ref = this.miscMessage_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref)
						.toStringUtf8();
				this.miscMessage_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getMiscMessageBytes() {
			final Object ref = this.miscMessage_;
			if (ref instanceof String) {
				final ByteString b =
						ByteString.copyFromUtf8((String) ref);
				this.miscMessage_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setMiscMessage(
				final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000020;
			this.miscMessage_ = value;
			onChanged();
			return this;
		}

		public Builder clearMiscMessage() {
			this.bitField0_ = (this.bitField0_ & ~0x00000020);
			// Restores the default instance's empty string.
			this.miscMessage_ = DebugProto.getDefaultInstance().getMiscMessage();
			onChanged();
			return this;
		}

		public Builder setMiscMessageBytes(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000020;
			this.miscMessage_ = value;
			onChanged();
			return this;
		}

		/**
		 * Presence bit 0x40 here corresponds to bit 0x20 in the built message.
		 */
		private HitInfo shortLinkQueryQualifier_ = HitInfo.getDefaultInstance();
		private SingleFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder> shortLinkQueryQualifierBuilder_;

		public boolean hasShortLinkQueryQualifier() {
			return (this.bitField0_ & 0x00000040) == 0x00000040;
		}

		public HitInfo getShortLinkQueryQualifier() {
			if (this.shortLinkQueryQualifierBuilder_ == null) {
				return this.shortLinkQueryQualifier_;
			} else {
				return this.shortLinkQueryQualifierBuilder_.getMessage();
			}
		}

		public Builder setShortLinkQueryQualifier(final HitInfo value) {
			if (this.shortLinkQueryQualifierBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.shortLinkQueryQualifier_ = value;
				onChanged();
			} else {
				this.shortLinkQueryQualifierBuilder_.setMessage(value);
			}
			this.bitField0_ |= 0x00000040;
			return this;
		}

		public Builder setShortLinkQueryQualifier(
				final HitInfo.Builder builderForValue) {
			if (this.shortLinkQueryQualifierBuilder_ == null) {
				this.shortLinkQueryQualifier_ = builderForValue.build();
				onChanged();
			} else {
				this.shortLinkQueryQualifierBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00000040;
			return this;
		}

		/**
		 * Same merge-or-replace rule as mergeEcommQueryQualifier, using bit 0x40.
		 */
		public Builder mergeShortLinkQueryQualifier(final HitInfo value) {
			if (this.shortLinkQueryQualifierBuilder_ == null) {
				if ((this.bitField0_ & 0x00000040) == 0x00000040 &&
						this.shortLinkQueryQualifier_ != HitInfo.getDefaultInstance()) {
					this.shortLinkQueryQualifier_ = HitInfo.newBuilder(this.shortLinkQueryQualifier_).mergeFrom(value).buildPartial();
				} else {
					this.shortLinkQueryQualifier_ = value;
				}
				onChanged();
			} else {
				this.shortLinkQueryQualifierBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00000040;
			return this;
		}

		public Builder clearShortLinkQueryQualifier() {
			if (this.shortLinkQueryQualifierBuilder_ == null) {
				this.shortLinkQueryQualifier_ = HitInfo.getDefaultInstance();
				onChanged();
			} else {
				this.shortLinkQueryQualifierBuilder_.clear();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000040);
			return this;
		}

		/**
		 * Like getEcommQueryQualifierBuilder, this marks the field present before any edit.
		 */
		public HitInfo.Builder getShortLinkQueryQualifierBuilder() {
			this.bitField0_ |= 0x00000040;
			onChanged();
			return getShortLinkQueryQualifierFieldBuilder().getBuilder();
		}

		public HitInfoOrBuilder getShortLinkQueryQualifierOrBuilder() {
			if (this.shortLinkQueryQualifierBuilder_ != null) {
				return this.shortLinkQueryQualifierBuilder_.getMessageOrBuilder();
			} else {
				return this.shortLinkQueryQualifier_;
			}
		}

		private SingleFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder>
		getShortLinkQueryQualifierFieldBuilder() {
			if (this.shortLinkQueryQualifierBuilder_ == null) {
				this.shortLinkQueryQualifierBuilder_ =
						new SingleFieldBuilder<>(
								this.shortLinkQueryQualifier_,
								getParentForChildren(),
								isClean());
				this.shortLinkQueryQualifier_ = null;
			}
			return this.shortLinkQueryQualifierBuilder_;
		}

		/**
		 * Presence bit 0x80 here corresponds to bit 0x40 in the built message.
		 */
		private Object shortLinkQpAdapter_ = "";

		public boolean hasShortLinkQpAdapter() {
			return (this.bitField0_ & 0x00000080) == 0x00000080;
		}

		public String getShortLinkQpAdapter() {
			final Object ref = this.shortLinkQpAdapter_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref)
						.toStringUtf8();
				this.shortLinkQpAdapter_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getShortLinkQpAdapterBytes() {
			final Object ref = this.shortLinkQpAdapter_;
			if (ref instanceof String) {
				final ByteString b =
						ByteString.copyFromUtf8((String) ref);
				this.shortLinkQpAdapter_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setShortLinkQpAdapter(
				final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000080;
			this.shortLinkQpAdapter_ = value;
			onChanged();
			return this;
		}

		public Builder clearShortLinkQpAdapter() {
			this.bitField0_ = (this.bitField0_ & ~0x00000080);
			this.shortLinkQpAdapter_ = DebugProto.getDefaultInstance().getShortLinkQpAdapter();
			onChanged();
			return this;
		}

		public Builder setShortLinkQpAdapterBytes(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000080;
			this.shortLinkQpAdapter_ = value;
			onChanged();
			return this;
		}

		/**
		 * Presence bit 0x100 here corresponds to bit 0x80 in the built message.
		 */
		private HitInfo voiceQueryQualifier_ = HitInfo.getDefaultInstance();
		private SingleFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder> voiceQueryQualifierBuilder_;

		public boolean hasVoiceQueryQualifier() {
			return (this.bitField0_ & 0x00000100) == 0x00000100;
		}

		public HitInfo getVoiceQueryQualifier() {
			if (this.voiceQueryQualifierBuilder_ == null) {
				return this.voiceQueryQualifier_;
			} else {
				return this.voiceQueryQualifierBuilder_.getMessage();
			}
		}

		public Builder setVoiceQueryQualifier(final HitInfo value) {
			if (this.voiceQueryQualifierBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.voiceQueryQualifier_ = value;
				onChanged();
			} else {
				this.voiceQueryQualifierBuilder_.setMessage(value);
			}
			this.bitField0_ |= 0x00000100;
			return this;
		}

		public Builder setVoiceQueryQualifier(
				final HitInfo.Builder builderForValue) {
			if (this.voiceQueryQualifierBuilder_ == null) {
				this.voiceQueryQualifier_ = builderForValue.build();
				onChanged();
			} else {
				this.voiceQueryQualifierBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x00000100;
			return this;
		}

		/**
		 * Same merge-or-replace rule as mergeEcommQueryQualifier, using bit 0x100.
		 */
		public Builder mergeVoiceQueryQualifier(final HitInfo value) {
			if (this.voiceQueryQualifierBuilder_ == null) {
				if ((this.bitField0_ & 0x00000100) == 0x00000100 &&
						this.voiceQueryQualifier_ != HitInfo.getDefaultInstance()) {
					this.voiceQueryQualifier_ = HitInfo.newBuilder(this.voiceQueryQualifier_).mergeFrom(value).buildPartial();
				} else {
					this.voiceQueryQualifier_ = value;
				}
				onChanged();
			} else {
				this.voiceQueryQualifierBuilder_.mergeFrom(value);
			}
			this.bitField0_ |= 0x00000100;
			return this;
		}

		public Builder clearVoiceQueryQualifier() {
			if (this.voiceQueryQualifierBuilder_ == null) {
				this.voiceQueryQualifier_ = HitInfo.getDefaultInstance();
				onChanged();
			} else {
				this.voiceQueryQualifierBuilder_.clear();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000100);
			return this;
		}

		/**
		 * Like getEcommQueryQualifierBuilder, this marks the field present before any edit.
		 */
		public HitInfo.Builder getVoiceQueryQualifierBuilder() {
			this.bitField0_ |= 0x00000100;
			onChanged();
			return getVoiceQueryQualifierFieldBuilder().getBuilder();
		}

		public HitInfoOrBuilder getVoiceQueryQualifierOrBuilder() {
			if (this.voiceQueryQualifierBuilder_ != null) {
				return this.voiceQueryQualifierBuilder_.getMessageOrBuilder();
			} else {
				return this.voiceQueryQualifier_;
			}
		}

		private SingleFieldBuilder<
				HitInfo, HitInfo.Builder, HitInfoOrBuilder>
		getVoiceQueryQualifierFieldBuilder() {
			if (this.voiceQueryQualifierBuilder_ == null) {
				this.voiceQueryQualifierBuilder_ =
						new SingleFieldBuilder<>(
								this.voiceQueryQualifier_,
								getParentForChildren(),
								isClean());
				this.voiceQueryQualifier_ = null;
			}
			return this.voiceQueryQualifierBuilder_;
		}

		/**
		 * Presence bit 0x200 here corresponds to bit 0x100 in the built message.
		 */
		private Object voiceQpAdapter_ = "";

		public boolean hasVoiceQpAdapter() {
			return (this.bitField0_ & 0x00000200) == 0x00000200;
		}

		public String getVoiceQpAdapter() {
			final Object ref = this.voiceQpAdapter_;
			if (!(ref instanceof String)) {
				final String s = ((ByteString) ref)
						.toStringUtf8();
				this.voiceQpAdapter_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getVoiceQpAdapterBytes() {
			final Object ref = this.voiceQpAdapter_;
			if (ref instanceof String) {
				final ByteString b =
						ByteString.copyFromUtf8((String) ref);
				this.voiceQpAdapter_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setVoiceQpAdapter(
				final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000200;
			this.voiceQpAdapter_ = value;
			onChanged();
			return this;
		}

		public Builder clearVoiceQpAdapter() {
			this.bitField0_ = (this.bitField0_ & ~0x00000200);
			this.voiceQpAdapter_ = DebugProto.getDefaultInstance().getVoiceQpAdapter();
			onChanged();
			return this;
		}

		public Builder setVoiceQpAdapterBytes(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x00000200;
			this.voiceQpAdapter_ = value;
			onChanged();
			return this;
		}
	}

	static {
		// The default instance is made with the no-init constructor and then given its defaults.
		// Both steps run during class initialization, after PARSER and the other static fields
		// declared above.
		DebugProto.defaultInstance = new DebugProto(true);
		DebugProto.defaultInstance.initFields();
	}
}
