package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessage;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable protobuf message. Sizes and initialisation checks are computed once and cached.
 */
public final class SearchResponse extends GeneratedMessage implements
	SearchResponseOrBuilder {

    public static Parser<SearchResponse> PARSER = new AbstractParser<SearchResponse>() {
	@Override
	public SearchResponse parsePartialFrom(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return new SearchResponse(input, extensionRegistry);
	}
    };

    private static final SearchResponse defaultInstance = new SearchResponse(
	    true);

    /**
     * -1 marks the cached values as not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0_;
    private final UnknownFieldSet unknownFields;

    public interface SnippetMessageWithLinkedVoiceIdOrBuilder extends
	    MessageOrBuilder {

	String getLastViewed();

	ByteString getLastViewedBytes();

	int getTimesViewed();

	String getVoiceId();

	ByteString getVoiceIdBytes();

	VoiceSnippetMessage getVoiceSnippetMessage();

	VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder();

	boolean hasLastViewed();

	boolean hasTimesViewed();

	boolean hasVoiceId();

	boolean hasVoiceSnippetMessage();
    }

    /**
     * Immutable message wrapping a voice snippet with its voice id and view statistics. Instances
     * come from the parser, the builder or defaultInstance.
     */
    public static final class SnippetMessageWithLinkedVoiceId extends
	    GeneratedMessage implements
	    SearchResponse.SnippetMessageWithLinkedVoiceIdOrBuilder {

	private static final long serialVersionUID = 0L;

	private static final SnippetMessageWithLinkedVoiceId defaultInstance = new SnippetMessageWithLinkedVoiceId(
		true);

	public static Parser<SnippetMessageWithLinkedVoiceId> PARSER = new AbstractParser<SnippetMessageWithLinkedVoiceId>() {
	    @Override
	    public SnippetMessageWithLinkedVoiceId parsePartialFrom(
		    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		    throws InvalidProtocolBufferException {
		return new SnippetMessageWithLinkedVoiceId(input,
			extensionRegistry);
	    }
	};
	private final UnknownFieldSet unknownFields;

	public static final int VOICE_SNIPPET_MESSAGE_FIELD_NUMBER = 1;
	public static final int VOICE_ID_FIELD_NUMBER = 2;
	public static final int TIMES_VIEWED_FIELD_NUMBER = 3;
	public static final int LAST_VIEWED_FIELD_NUMBER = 4;

	/**
	 * Presence bits: 0x1 voice_snippet_message, 0x2 voice_id, 0x4 times_viewed, 0x8 last_viewed.
	 * Only fields whose bit is set are serialised.
	 */
	private int bitField0_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	static {
	    // Must run after defaultInstance is assigned; getters on it would see null fields
	    // otherwise.
	    defaultInstance.initFields();
	}

	public static SnippetMessageWithLinkedVoiceId getDefaultInstance() {
	    return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
	    return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_descriptor;
	}

	/**
	 * Values returned for fields that were never set. The has* methods still report false for
	 * them.
	 */
	private void initFields() {
	    voiceSnippetMessage_ = VoiceSnippetMessage.getDefaultInstance();
	    voiceId_ = "";
	    timesViewed_ = 0;
	    lastViewed_ = "";
	}

	public static SnippetMessageWithLinkedVoiceId.Builder newBuilder() {
	    return SnippetMessageWithLinkedVoiceId.Builder.create();
	}

	public static SnippetMessageWithLinkedVoiceId parseDelimitedFrom(
		final InputStream input) throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final ByteString data) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	}

	@Override
	public String getLastViewed() {
	    // lastViewed_ holds either a String or a ByteString. The decoded String is cached only
	    // when the bytes are valid UTF-8, so invalid input keeps its original bytes for
	    // re-serialisation.
	    final Object ref = lastViewed_;
	    if (ref instanceof String) {
		return (String) ref;
	    }
	    final ByteString bs = (ByteString) ref;
	    final String s = bs.toStringUtf8();
	    if (bs.isValidUtf8()) {
		lastViewed_ = s;
	    }
	    return s;
	}

	@Override
	public ByteString getLastViewedBytes() {
	    // Caches the encoded form, replacing a String held in lastViewed_, so repeated
	    // serialisation does not re-encode.
	    final Object ref = lastViewed_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		lastViewed_ = b;
		return b;
	    }
	    return (ByteString) ref;
	}

	@Override
	public Parser<SnippetMessageWithLinkedVoiceId> getParserForType() {
	    return PARSER;
	}

	@Override
	public int getSerializedSize() {
	    // -1 means not yet computed. Caching is valid only because the message does not change
	    // after construction.
	    int size = memoizedSerializedSize;
	    if (size != -1) {
		return size;
	    }

	    size = 0;
	    if ((bitField0_ & 0x00000001) == 0x00000001) {
		size += CodedOutputStream.computeMessageSize(1,
			voiceSnippetMessage_);
	    }
	    if ((bitField0_ & 0x00000002) == 0x00000002) {
		size += CodedOutputStream
			.computeBytesSize(2, getVoiceIdBytes());
	    }
	    if ((bitField0_ & 0x00000004) == 0x00000004) {
		size += CodedOutputStream.computeInt32Size(3, timesViewed_);
	    }
	    if ((bitField0_ & 0x00000008) == 0x00000008) {
		size += CodedOutputStream.computeBytesSize(4,
			getLastViewedBytes());
	    }
	    // Unknown fields count toward the size, since writeTo emits them too.
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	}

	@Override
	public int getTimesViewed() {
	    return timesViewed_;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
	    return unknownFields;
	}

	@Override
	public String getVoiceId() {
	    // Same String/ByteString caching as getLastViewed.
	    final Object ref = voiceId_;
	    if (ref instanceof String) {
		return (String) ref;
	    }
	    final ByteString bs = (ByteString) ref;
	    final String s = bs.toStringUtf8();
	    if (bs.isValidUtf8()) {
		voiceId_ = s;
	    }
	    return s;
	}

	@Override
	public ByteString getVoiceIdBytes() {
	    // Same encoded-form caching as getLastViewedBytes.
	    final Object ref = voiceId_;
	    if (ref instanceof String) {
		final ByteString b = ByteString.copyFromUtf8((String) ref);
		voiceId_ = b;
		return b;
	    }
	    return (ByteString) ref;
	}

	@Override
	public VoiceSnippetMessage getVoiceSnippetMessage() {
	    return voiceSnippetMessage_;
	}

	/**
	 * No separate builder is kept, so the message itself serves as the OrBuilder view.
	 */
	@Override
	public VoiceSnippetMessageOrBuilder getVoiceSnippetMessageOrBuilder() {
	    return voiceSnippetMessage_;
	}

	@Override
	public boolean hasLastViewed() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public boolean hasTimesViewed() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public boolean hasVoiceId() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public boolean hasVoiceSnippetMessage() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
	    return SearchResponseProtos.internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
			    SnippetMessageWithLinkedVoiceId.class,
			    SnippetMessageWithLinkedVoiceId.Builder.class);
	}

	@Override
	public final boolean isInitialized() {
	    // -1 means unknown. There are no required fields, so the answer is always true once
	    // computed.
	    final byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) {
		return isInitialized == 1;
	    }

	    memoizedIsInitialized = 1;
	    return true;
	}

	/**
	 * Java serialisation goes through the base class replacement form, not these fields.
	 */
	@Override
	public Object writeReplace() throws ObjectStreamException {
	    return super.writeReplace();
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
	    // Computes and caches sizes before writing, so length prefixes need not be recomputed for
	    // each write.
	    getSerializedSize();
	    if ((bitField0_ & 0x00000001) == 0x00000001) {
		output.writeMessage(1, voiceSnippetMessage_);
	    }
	    if ((bitField0_ & 0x00000002) == 0x00000002) {
		output.writeBytes(2, getVoiceIdBytes());
	    }
	    if ((bitField0_ & 0x00000004) == 0x00000004) {
		output.writeInt32(3, timesViewed_);
	    }
	    if ((bitField0_ & 0x00000008) == 0x00000008) {
		output.writeBytes(4, getLastViewedBytes());
	    }
	    getUnknownFields().writeTo(output);
	}

	public static SnippetMessageWithLinkedVoiceId.Builder newBuilder(
		final SnippetMessageWithLinkedVoiceId prototype) {
	    return newBuilder().mergeFrom(prototype);
	}

	public static SnippetMessageWithLinkedVoiceId parseDelimitedFrom(
		final InputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final ByteString data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Takes the builder's unknown fields so they survive build().
	 */
	private SnippetMessageWithLinkedVoiceId(
		final GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(final byte[] data)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	}

	@Override
	public SnippetMessageWithLinkedVoiceId getDefaultInstanceForType() {
	    return defaultInstance;
	}

	@Override
	public SnippetMessageWithLinkedVoiceId.Builder toBuilder() {
	    return newBuilder(this);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final byte[] data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public SnippetMessageWithLinkedVoiceId.Builder newBuilderForType() {
	    return newBuilder();
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final InputStream input) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	}

	@Override
	public Builder newBuilderForType(BuilderParent builderParent) {
	    return new SnippetMessageWithLinkedVoiceId.Builder(builderParent);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final InputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Used only for defaultInstance. Its fields stay unset until the static block calls
	 * initFields.
	 */
	private SnippetMessageWithLinkedVoiceId(final boolean noInit) {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final CodedInputStream input) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	}

	public static SnippetMessageWithLinkedVoiceId parseFrom(
		final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads fields until end of input. Each tag is (field number << 3) | wire type, so 10 = field
	 * 1 length-delimited, 18 = field 2, 24 = field 3 as a varint (3 << 3 | 0) and 34 = field 4.
	 */
	private SnippetMessageWithLinkedVoiceId(
		final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {

	    initFields();
	    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
		    .newBuilder();
	    try {
		boolean done = false;
		while (!done) {
		    final int tag = input.readTag();
		    switch (tag) {
		    // A tag of 0 means the input is exhausted.
		    case 0:
			done = true;
			break;
		    // Unrecognised tags are kept in unknownFields so they are written back out unchanged.
		    // A false return means an end-group tag, which also ends this message.
		    default: {
			if (!this.parseUnknownField(input, unknownFields,
				extensionRegistry, tag)) {
			    done = true;
			}
			break;
		    }
		    // If field 1 appears more than once, later occurrences merge into the earlier message
		    // rather than replace it.
		    case 10: {
			VoiceSnippetMessage.Builder subBuilder = null;
			if ((bitField0_ & 0x00000001) == 0x00000001) {
			    subBuilder = voiceSnippetMessage_.toBuilder();
			}
			voiceSnippetMessage_ = input.readMessage(
				VoiceSnippetMessage.PARSER, extensionRegistry);
			if (subBuilder != null) {
			    subBuilder.mergeFrom(voiceSnippetMessage_);
			    voiceSnippetMessage_ = subBuilder.buildPartial();
			}
			bitField0_ |= 0x00000001;
			break;
		    }
		    // String fields are stored as raw bytes here. UTF-8 decoding is deferred to the
		    // getters, so invalid text never fails the parse.
		    case 18: {
			bitField0_ |= 0x00000002;
			voiceId_ = input.readBytes();
			break;
		    }
		    case 24: {
			bitField0_ |= 0x00000004;
			timesViewed_ = input.readInt32();
			break;
		    }
		    case 34: {
			bitField0_ |= 0x00000008;
			lastViewed_ = input.readBytes();
			break;
		    }
		    }
		}
	    } catch (final InvalidProtocolBufferException e) {
		throw e.setUnfinishedMessage(this);
	    } catch (final IOException e) {
		throw new InvalidProtocolBufferException(e.getMessage())
			.setUnfinishedMessage(this);
	    } finally {
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	    }
	}

	// optional VoiceSnippetMessage voice_snippet_message = 1;
	private VoiceSnippetMessage voiceSnippetMessage_;
	// optional string voice_id = 2;
	private Object voiceId_;
	// optional int32 times_viewed = 3;
	private int timesViewed_;
	// optional string last_viewed = 4;
	private Object lastViewed_;

    }

}
