/*
 * Holds one immutable request record and converts it to and from the protocol buffer wire format.
 * The record has a status, a raw request string, nested RequestBody, Response and Feedback
 * messages, four int64 timestamps, and any fields it does not recognise. Reading goes through
 * PARSER into the private stream constructor, which fills the fields tag by tag. Writing goes
 * through getSerializedSize and then writeTo, and both emit only fields whose presence bit in
 * bitField0_ is set. The nested Builder keeps its own copy of the fields and presence bits, and
 * buildPartial copies them into a fresh Request. The message and its builder use the same bit
 * position for each field, so the two must be changed together.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code Request}
 */
public  final class Request extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Request)
        RequestOrBuilder {
    /**
     * Java serialisation goes through writeReplace below, so this value does not describe the
     * field layout.
     */
    private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field and bitField0_ straight
        // after this returns. The unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance without calling initFields. The static block at the end
     * of the class fills its fields afterwards, and until then its object fields are null.
     */
    private Request(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * This single empty Request is returned by both default-instance getters.
     * Builder.mergeFrom(Request) compares against it by identity and skips the merge when it
     * matches.
     */
    private static final Request defaultInstance = new Request(true);

    public static Request getDefaultInstance() {
        return defaultInstance;
    }

    public Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds wire fields whose tag is not handled below, plus status numbers outside 1 to 4.
     * writeTo appends them after the known fields, so they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
     * length-delimited, 40 is field 5 as a varint and 74 is field 9 length-delimited. Tag 0 marks
     * the end of input. When parseUnknownField returns false it has met an end-group tag, and that
     * also ends the loop.
     */
    private Request(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every field is set to its default before any tag is read. Fields missing from the input
        // therefore read back as defaults, with their presence bits left clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes into unknownFields instead of being rejected.
                    // That includes a known field number arriving with an unexpected wire type,
                    // since its tag differs from the one matched here.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Reads the status enum as a varint. A number with no matching RequestStatus,
                    // say 7, leaves status_ at REQUESTED with bit 0x1 clear. The 7 is kept as
                    // unknown varint field 1, so it is written back out unchanged.
                    case 8: {
                        int rawValue = input.readEnum();
                        RequestStatus value = RequestStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            status_ = value;
                        }
                        break;
                    }
                    // The raw bytes are stored without any UTF-8 check. getRawRequest decodes them
                    // only when it is first called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        rawRequest_ = input.readBytes();
                        break;
                    }
                    // If body occurs more than once in the input, the later copy is merged into
                    // the earlier one through a builder instead of replacing it. The presence bit
                    // is tested before it is set, so the first occurrence is stored directly.
                    case 26: {
                        RequestBody.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = body_.toBuilder();
                        }
                        body_ = input.readMessage(RequestBody.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Response uses the same merge-on-repeat handling as body, guarded by bit 0x8.
                    case 34: {
                        Response.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = response_.toBuilder();
                        }
                        response_ = input.readMessage(Response.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(response_);
                            response_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // The timestamps are plain int64 varints. If one occurs twice, the later value
                    // simply overwrites the earlier one.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        requestedTs_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        inProgressTs_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        completedTs_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        cancelledTs_ = input.readInt64();
                        break;
                    }
                    // Feedback uses the same merge-on-repeat handling as body, guarded by bit
                    // 0x100.
                    case 74: {
                        Feedback.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = feedback_.toBuilder();
                        }
                        feedback_ = input.readMessage(Feedback.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feedback_);
                            feedback_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even a message that failed partway
            // therefore ends with an immutable unknown-field set rather than a builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor for Request is held by WarmIntroProto. Reflection and
     * RequestStatus.getDescriptor both start from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WarmIntroProto.internal_static_Request_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to Request and Builder on first use. Later calls
        // get the table that is already set up.
        return WarmIntroProto.internal_static_Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Request.class, Builder.class);
    }

    /**
     * Every parseFrom overload here, and Builder.mergeFrom(CodedInputStream), reach the stream
     * constructor through this parser. parsePartialFrom returns the Request without an
     * initialisation check.
     */
    public static Parser<Request> PARSER =
            new AbstractParser<Request>() {
                @Override
                public Request parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Request(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Request> getParserForType() {
        return PARSER;
    }

    /* **
     * Protobuf enum {@code Request.RequestStatus}
     */
    public enum RequestStatus
            implements ProtocolMessageEnum {
        /**
         * <code>REQUESTED = 1;</code>
         */
        REQUESTED(0, 1),
        /**
         * <code>IN_PROGRESS = 2;</code>
         */
        IN_PROGRESS(1, 2),
        /**
         * <code>COMPLETED = 3;</code>
         */
        COMPLETED(2, 3),
        /**
         * <code>CANCELLED = 4;</code>
         */
        CANCELLED(3, 4),
        ;

        /**
         * <code>REQUESTED = 1;</code>
         */
        public static final int REQUESTED_VALUE = 1;
        /**
         * <code>IN_PROGRESS = 2;</code>
         */
        public static final int IN_PROGRESS_VALUE = 2;
        /**
         * <code>COMPLETED = 3;</code>
         */
        public static final int COMPLETED_VALUE = 3;
        /**
         * <code>CANCELLED = 4;</code>
         */
        public static final int CANCELLED_VALUE = 4;


        /**
         * Returns the wire number, not the declaration position. COMPLETED gives 3 although its
         * index is 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Any number outside 1 to 4, including 0, gives
         * null, and the stream constructor then keeps the number as an unknown field.
         */
        public static RequestStatus valueOf(int value) {
            switch (value) {
                case 1:
                    return REQUESTED;
                case 2:
                    return IN_PROGRESS;
                case 3:
                    return COMPLETED;
                case 4:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RequestStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime uses this map to look up a constant by number. It delegates to
         * valueOf(int), so unknown numbers also give null here.
         */
        private static Internal.EnumLiteMap<RequestStatus>
                internalValueMap =
                new Internal.EnumLiteMap<RequestStatus>() {
                    public RequestStatus findValueByNumber(int number) {
                        return RequestStatus.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The descriptor entry is chosen by index. The order in which the constants are
            // declared must therefore match the order of values in the enum descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Uses the first enum type declared inside Request's descriptor.
            return Request.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A copy of values() made once, so valueOf(EnumValueDescriptor) can index it without
         * allocating a new array on each call.
         */
        private static final RequestStatus[] VALUES = values();

        public static RequestStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Throws IllegalArgumentException for a value descriptor from any other enum type,
            // then picks the constant at that descriptor's position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position in the descriptor's value list, and value is the wire number. For
         * IN_PROGRESS they are 1 and 2.
         */
        private final int index;
        private final int value;

        private RequestStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Request.RequestStatus)
    }

    /**
     * Presence bits for the nine optional fields: 0x1 status, 0x2 rawRequest, 0x4 body, 0x8
     * response, 0x10 to 0x80 the four timestamps in field order, and 0x100 feedback. Only fields
     * with a set bit are sized and written.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private RequestStatus status_;

    /**
     * <code>optional .Request.RequestStatus status = 1;</code>
     */
    public boolean hasStatus() {
        // Presence is tracked apart from the value. When this returns false, getStatus still
        // returns REQUESTED, the default set by initFields.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .Request.RequestStatus status = 1;</code>
     */
    public RequestStatus getStatus() {
        return status_;
    }

    public static final int RAW_REQUEST_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire. The two getters below switch the
     * cached form when asked for the other one.
     */
    private Object rawRequest_;

    /**
     * <code>optional string rawRequest = 2;</code>
     */
    public boolean hasRawRequest() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string rawRequest = 2;</code>
     */
    public String getRawRequest() {
        // A ByteString is decoded on every call until it proves to be valid UTF-8, and only then
        // is the String cached. Invalid input keeps its original bytes, so writeTo re-emits them
        // unchanged.
        Object ref = rawRequest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rawRequest_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string rawRequest = 2;</code>
     */
    public ByteString
    getRawRequestBytes() {
        // A String is encoded to UTF-8 once and the ByteString is cached in its place.
        // getSerializedSize and writeTo both call this, so they share that single encoding.
        Object ref = rawRequest_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rawRequest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private RequestBody body_;

    /**
     * <code>optional .RequestBody body = 3;</code>
     */
    public boolean hasBody() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .RequestBody body = 3;</code>
     */
    public RequestBody getBody() {
        // Returns RequestBody's default instance when the field was never set; use hasBody to tell
        // the two cases apart.
        return body_;
    }

    /**
     * <code>optional .RequestBody body = 3;</code>
     */
    public RequestBodyOrBuilder getBodyOrBuilder() {
        // An immutable Request has no nested builder, so the stored message itself serves as the
        // OrBuilder view.
        return body_;
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;
    private Response response_;

    /**
     * <code>optional .Response response = 4;</code>
     */
    public boolean hasResponse() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .Response response = 4;</code>
     */
    public Response getResponse() {
        return response_;
    }

    /**
     * <code>optional .Response response = 4;</code>
     */
    public ResponseOrBuilder getResponseOrBuilder() {
        return response_;
    }

    public static final int REQUESTED_TS_FIELD_NUMBER = 5;
    private long requestedTs_;

    /**
     * <code>optional int64 requestedTs = 5;</code>
     */
    public boolean hasRequestedTs() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int64 requestedTs = 5;</code>
     */
    public long getRequestedTs() {
        // Gives 0 when the field is absent. hasRequestedTs tells an absent value from an explicit
        // 0.
        return requestedTs_;
    }

    public static final int IN_PROGRESS_TS_FIELD_NUMBER = 6;
    private long inProgressTs_;

    /**
     * <code>optional int64 in_progress_ts = 6;</code>
     */
    public boolean hasInProgressTs() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int64 in_progress_ts = 6;</code>
     */
    public long getInProgressTs() {
        // Gives 0 when absent. hasInProgressTs tells that case from an explicit 0.
        return inProgressTs_;
    }

    public static final int COMPLETED_TS_FIELD_NUMBER = 7;
    private long completedTs_;

    /**
     * <code>optional int64 completedTs = 7;</code>
     */
    public boolean hasCompletedTs() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int64 completedTs = 7;</code>
     */
    public long getCompletedTs() {
        // Gives 0 when absent. hasCompletedTs tells that case from an explicit 0.
        return completedTs_;
    }

    public static final int CANCELLED_TS_FIELD_NUMBER = 8;
    private long cancelledTs_;

    /**
     * <code>optional int64 cancelledTs = 8;</code>
     */
    public boolean hasCancelledTs() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional int64 cancelledTs = 8;</code>
     */
    public long getCancelledTs() {
        // Gives 0 when absent. hasCancelledTs tells that case from an explicit 0.
        return cancelledTs_;
    }

    public static final int FEEDBACK_FIELD_NUMBER = 9;
    private Feedback feedback_;

    /**
     * <code>optional .Feedback feedback = 9;</code>
     */
    public boolean hasFeedback() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional .Feedback feedback = 9;</code>
     */
    public Feedback getFeedback() {
        // Returns Feedback's default instance when the field was never set.
        return feedback_;
    }

    /**
     * <code>optional .Feedback feedback = 9;</code>
     */
    public FeedbackOrBuilder getFeedbackOrBuilder() {
        return feedback_;
    }

    /**
     * Sets the default value of every field. The stream constructor calls it before parsing, and
     * the static block calls it for the default instance. Presence bits are left alone, so every
     * caller must start with bitField0_ at zero.
     */
    private void initFields() {
        status_ = RequestStatus.REQUESTED;
        rawRequest_ = "";
        body_ = RequestBody.getDefaultInstance();
        response_ = Response.getDefaultInstance();
        requestedTs_ = 0L;
        inProgressTs_ = 0L;
        completedTs_ = 0L;
        cancelledTs_ = 0L;
        feedback_ = Feedback.getDefaultInstance();
    }

    /**
     * -1 means not yet computed and 1 means initialised. The byte lets later calls skip the check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Request has no required fields, so there is nothing to check and the first call just
        // records success.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizes are computed and memoised before any byte is written. writeMessage needs each
        // nested message's size for its length prefix, and computing them first means they are
        // already stored.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, status_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as bytes from the cached ByteString, so a value read with invalid UTF-8 goes
            // out exactly as it came in.
            output.writeBytes(2, getRawRequestBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, body_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, response_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, requestedTs_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, inProgressTs_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, completedTs_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, cancelledTs_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, feedback_);
        }
        // Unknown fields, including unrecognised status numbers, are appended after all known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until getSerializedSize first runs. The result can be memoised because no field value
     * changes after construction; getRawRequest only swaps the cached form of the string.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds each present field's tag size and payload size. For example, a message with only
     * requestedTs = 1 needs one tag byte for 40 and one varint byte for 1, giving 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, status_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses the same cached ByteString that writeTo later writes, so the size matches the
            // bytes emitted.
            size += CodedOutputStream
                    .computeBytesSize(2, getRawRequestBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, body_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, response_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, requestedTs_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, inProgressTs_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, completedTs_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(8, cancelledTs_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, feedback_);
        }
        // Unknown fields count toward the total, so parsed-but-unrecognised data is sized as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialisation goes through the replacement object supplied by the superclass
        // instead of writing these fields directly.
        return super.writeReplace();
    }

    public static Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which rejects a result that fails
        // isInitialized. That check cannot fail for Request, since it has no required field.
        return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then parses that many bytes. This suits streams that
        // hold several messages one after another.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Request parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a fresh Builder with every presence bit clear and every field at its default.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(Request prototype) {
        // Copies prototype into a new builder through mergeFrom, so only the fields present in
        // prototype are marked present.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder that sits under a parent builder. Its changes are reported to that
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Request}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Request)
            RequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as Request.getDescriptor, which the reflection accessors
            // share.
            return WarmIntroProto.internal_static_Request_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WarmIntroProto.internal_static_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.pythia.serializer.Request.newBuilder()
        private Builder() {
            // May create the three nested field builders straight away; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag GeneratedMessage.alwaysUseFieldBuilders is on, field builders
            // for body, response and feedback are created now rather than on the first
            // getXxxBuilder call.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBodyFieldBuilder();
                getResponseFieldBuilder();
                getFeedbackFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears every presence bit. A nested field held
            // in a field builder is cleared in place, so that builder stays attached and any child
            // builder already handed out keeps working.
            super.clear();
            status_ = RequestStatus.REQUESTED;
            bitField0_ = (bitField0_ & ~0x00000001);
            rawRequest_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (bodyBuilder_ == null) {
                body_ = RequestBody.getDefaultInstance();
            } else {
                bodyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (responseBuilder_ == null) {
                response_ = Response.getDefaultInstance();
            } else {
                responseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            requestedTs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            inProgressTs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            completedTs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            cancelledTs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (feedbackBuilder_ == null) {
                feedback_ = Feedback.getDefaultInstance();
            } else {
                feedbackBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder. The clone
            // therefore shares no nested field builder with this one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WarmIntroProto.internal_static_Request_descriptor;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        @Override
        public Request build() {
            // isInitialized always returns true for Request, so this never throws and gives the
            // same result as buildPartial.
            Request result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Request buildPartial() {
            // Copies each field into a new Request along with its presence bit. A nested field
            // that has a field builder is built from it; otherwise the stored message is passed
            // through as it is.
            Request result = new Request(this);
            // Builder and message use the same bit positions, so each test below copies the bit
            // unchanged. The value itself is copied whatever the bit, and a cleared field holds
            // its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rawRequest_ = rawRequest_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (bodyBuilder_ == null) {
                result.body_ = body_;
            } else {
                result.body_ = bodyBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (responseBuilder_ == null) {
                result.response_ = response_;
            } else {
                result.response_ = responseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.requestedTs_ = requestedTs_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.inProgressTs_ = inProgressTs_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.completedTs_ = completedTs_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.cancelledTs_ = cancelledTs_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (feedbackBuilder_ == null) {
                result.feedback_ = feedback_;
            } else {
                result.feedback_ = feedbackBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Request takes the field-by-field path below. Any other message type falls
            // back to the superclass's reflective merge.
            if (other instanceof Request) {
                return mergeFrom((Request) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present status and timestamps in other overwrite this builder's values. rawRequest is
         * copied in whatever form other holds, and present nested messages are merged recursively.
         * Absent fields in other leave this builder untouched. The identity check skips all work
         * when other is the shared default instance.
         */
        public Builder mergeFrom(Request other) {
            if (other == Request.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasRawRequest()) {
                // Takes other's cached String or ByteString as it is, avoiding any UTF-8
                // conversion.
                bitField0_ |= 0x00000002;
                rawRequest_ = other.rawRequest_;
                onChanged();
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (other.hasRequestedTs()) {
                setRequestedTs(other.getRequestedTs());
            }
            if (other.hasInProgressTs()) {
                setInProgressTs(other.getInProgressTs());
            }
            if (other.hasCompletedTs()) {
                setCompletedTs(other.getCompletedTs());
            }
            if (other.hasCancelledTs()) {
                setCancelledTs(other.getCancelledTs());
            }
            if (other.hasFeedback()) {
                mergeFeedback(other.getFeedback());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Request parsedMessage = null;
            try {
                // Parses into a temporary Request and then merges it in. On a parse error the
                // partly read message is still merged in the finally block before the exception
                // propagates. The builder thus keeps every field read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached itself to the exception, so this is the partial
                // Request built so far.
                parsedMessage = (Request) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's presence bits, with the same layout as Request.bitField0_.
         */
        private int bitField0_;

        /**
         * Starts at REQUESTED, matching initFields, so an untouched builder reports the same value
         * as the default instance.
         */
        private RequestStatus status_ = RequestStatus.REQUESTED;

        /**
         * <code>optional .Request.RequestStatus status = 1;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .Request.RequestStatus status = 1;</code>
         */
        public RequestStatus getStatus() {
            return status_;
        }

        /**
         * <code>optional .Request.RequestStatus status = 1;</code>
         */
        public Builder setStatus(RequestStatus value) {
            // Null is rejected with NullPointerException. An absent status is expressed with
            // clearStatus instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .Request.RequestStatus status = 1;</code>
         */
        public Builder clearStatus() {
            // Clears the presence bit and restores REQUESTED, so getStatus still returns a value
            // after clearing.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = RequestStatus.REQUESTED;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, like the message field, and starts as the empty
         * string.
         */
        private Object rawRequest_ = "";

        /**
         * <code>optional string rawRequest = 2;</code>
         */
        public boolean hasRawRequest() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string rawRequest = 2;</code>
         */
        public String getRawRequest() {
            // A ByteString is decoded as UTF-8 and the String form is kept for later calls.
            Object ref = rawRequest_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                rawRequest_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string rawRequest = 2;</code>
         */
        public ByteString
        getRawRequestBytes() {
            // The reverse of getRawRequest: a String is encoded once and the ByteString is kept.
            // mergeFrom and buildPartial pass along whichever form is held.
            Object ref = rawRequest_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rawRequest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string rawRequest = 2;</code>
         */
        public Builder setRawRequest(
                String value) {
            // Null is rejected with NullPointerException. clearRawRequest is the way to remove the
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            rawRequest_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string rawRequest = 2;</code>
         */
        public Builder clearRawRequest() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is the empty string set by initFields.
            rawRequest_ = getDefaultInstance().getRawRequest();
            onChanged();
            return this;
        }

        /**
         * <code>optional string rawRequest = 2;</code>
         */
        public Builder setRawRequestBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The bytes are kept as given. They are decoded only when getRawRequest is called.
            rawRequest_ = value;
            onChanged();
            return this;
        }

        /**
         * body_ holds the value until a field builder exists. From then on bodyBuilder_ owns it
         * and body_ is null, so every accessor first checks which holder is live.
         */
        private RequestBody body_ = RequestBody.getDefaultInstance();
        private SingleFieldBuilder<
                RequestBody, RequestBody.Builder, RequestBodyOrBuilder> bodyBuilder_;

        /**
         * <code>optional .RequestBody body = 3;</code>
         */
        public boolean hasBody() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .RequestBody body = 3;</code>
         */
        public RequestBody getBody() {
            // Reads from whichever holder is live. When a field builder exists, getMessage builds
            // its current state.
            if (bodyBuilder_ == null) {
                return body_;
            } else {
                return bodyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .RequestBody body = 3;</code>
         */
        public Builder setBody(RequestBody value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // handed to the field builder.
            if (bodyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                bodyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .RequestBody body = 3;</code>
         */
        public Builder setBody(
                RequestBody.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // field.
            if (bodyBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                bodyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .RequestBody body = 3;</code>
         */
        public Builder mergeBody(RequestBody value) {
            // Merges into the existing value only when the field is present and not the default
            // instance by identity. Otherwise value simply replaces it; for example, after
            // clearBody a merge stores value itself rather than a copy.
            if (bodyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        body_ != RequestBody.getDefaultInstance()) {
                    body_ =
                            RequestBody.newBuilder(body_).mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                bodyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .RequestBody body = 3;</code>
         */
        public Builder clearBody() {
            // When a field builder exists it is cleared in place, so any RequestBody.Builder
            // already handed out stays linked to this field.
            if (bodyBuilder_ == null) {
                body_ = RequestBody.getDefaultInstance();
                onChanged();
            } else {
                bodyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .RequestBody body = 3;</code>
         */
        public RequestBody.Builder getBodyBuilder() {
            // Marks the field present even if the returned builder is never edited, so a later
            // build includes an empty body.
            bitField0_ |= 0x00000004;
            onChanged();
            return getBodyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .RequestBody body = 3;</code>
         */
        public RequestBodyOrBuilder getBodyOrBuilder() {
            if (bodyBuilder_ != null) {
                // Returns the live builder view when one exists, without building a message.
                return bodyBuilder_.getMessageOrBuilder();
            } else {
                return body_;
            }
        }

        /**
         * <code>optional .RequestBody body = 3;</code>
         */
        private SingleFieldBuilder<
                RequestBody, RequestBody.Builder, RequestBodyOrBuilder>
        getBodyFieldBuilder() {
            // Creates the field builder lazily from the current body_ and hands the value over to
            // it. body_ is then nulled so no stale copy remains beside the builder.
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new SingleFieldBuilder<
                        RequestBody, RequestBody.Builder, RequestBodyOrBuilder>(
                        body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            return bodyBuilder_;
        }

        /**
         * Response follows the same rule as body: response_ holds the value until responseBuilder_
         * exists, then becomes null.
         */
        private Response response_ = Response.getDefaultInstance();
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <code>optional .Response response = 4;</code>
         */
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .Response response = 4;</code>
         */
        public Response getResponse() {
            if (responseBuilder_ == null) {
                return response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .Response response = 4;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Same merge rule as mergeBody: merge only into a present, non-default response,
            // otherwise replace.
            if (responseBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        response_ != Response.getDefaultInstance()) {
                    response_ =
                            Response.newBuilder(response_).mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                responseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .Response response = 4;</code>
         */
        public Builder clearResponse() {
            if (responseBuilder_ == null) {
                response_ = Response.getDefaultInstance();
                onChanged();
            } else {
                responseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Marks response present before handing out its builder, so a later build always
            // includes it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .Response response = 4;</code>
         */
        public ResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_;
            }
        }

        /**
         * <code>optional .Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Creates the response field builder lazily and nulls response_ so the builder is the
            // only holder.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilder<
                        Response, Response.Builder, ResponseOrBuilder>(
                        response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        private long requestedTs_;

        /**
         * <code>optional int64 requestedTs = 5;</code>
         */
        public boolean hasRequestedTs() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 requestedTs = 5;</code>
         */
        public long getRequestedTs() {
            return requestedTs_;
        }

        /**
         * <code>optional int64 requestedTs = 5;</code>
         */
        public Builder setRequestedTs(long value) {
            // Any long is accepted, including 0 and negative values, and the presence bit marks it
            // as set.
            bitField0_ |= 0x00000010;
            requestedTs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 requestedTs = 5;</code>
         */
        public Builder clearRequestedTs() {
            // Clears the bit and restores 0, so getRequestedTs reads 0 either way and only
            // hasRequestedTs tells the difference.
            bitField0_ = (bitField0_ & ~0x00000010);
            requestedTs_ = 0L;
            onChanged();
            return this;
        }

        private long inProgressTs_;

        /**
         * <code>optional int64 in_progress_ts = 6;</code>
         */
        public boolean hasInProgressTs() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int64 in_progress_ts = 6;</code>
         */
        public long getInProgressTs() {
            return inProgressTs_;
        }

        /**
         * <code>optional int64 in_progress_ts = 6;</code>
         */
        public Builder setInProgressTs(long value) {
            // Any long is accepted; the presence bit marks it as set.
            bitField0_ |= 0x00000020;
            inProgressTs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 in_progress_ts = 6;</code>
         */
        public Builder clearInProgressTs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            inProgressTs_ = 0L;
            onChanged();
            return this;
        }

        private long completedTs_;

        /**
         * <code>optional int64 completedTs = 7;</code>
         */
        public boolean hasCompletedTs() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int64 completedTs = 7;</code>
         */
        public long getCompletedTs() {
            return completedTs_;
        }

        /**
         * <code>optional int64 completedTs = 7;</code>
         */
        public Builder setCompletedTs(long value) {
            // Any long is accepted; the presence bit marks it as set.
            bitField0_ |= 0x00000040;
            completedTs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 completedTs = 7;</code>
         */
        public Builder clearCompletedTs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            completedTs_ = 0L;
            onChanged();
            return this;
        }

        private long cancelledTs_;

        /**
         * <code>optional int64 cancelledTs = 8;</code>
         */
        public boolean hasCancelledTs() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int64 cancelledTs = 8;</code>
         */
        public long getCancelledTs() {
            return cancelledTs_;
        }

        /**
         * <code>optional int64 cancelledTs = 8;</code>
         */
        public Builder setCancelledTs(long value) {
            // Any long is accepted; the presence bit marks it as set.
            bitField0_ |= 0x00000080;
            cancelledTs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 cancelledTs = 8;</code>
         */
        public Builder clearCancelledTs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            cancelledTs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Feedback follows the same rule as body: feedback_ holds the value until feedbackBuilder_
         * exists, then becomes null.
         */
        private Feedback feedback_ = Feedback.getDefaultInstance();
        private SingleFieldBuilder<
                Feedback, Feedback.Builder, FeedbackOrBuilder> feedbackBuilder_;

        /**
         * <code>optional .Feedback feedback = 9;</code>
         */
        public boolean hasFeedback() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional .Feedback feedback = 9;</code>
         */
        public Feedback getFeedback() {
            if (feedbackBuilder_ == null) {
                return feedback_;
            } else {
                return feedbackBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .Feedback feedback = 9;</code>
         */
        public Builder setFeedback(Feedback value) {
            if (feedbackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feedback_ = value;
                onChanged();
            } else {
                feedbackBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .Feedback feedback = 9;</code>
         */
        public Builder setFeedback(
                Feedback.Builder builderForValue) {
            if (feedbackBuilder_ == null) {
                feedback_ = builderForValue.build();
                onChanged();
            } else {
                feedbackBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .Feedback feedback = 9;</code>
         */
        public Builder mergeFeedback(Feedback value) {
            // Same merge rule as mergeBody: merge only into a present, non-default feedback,
            // otherwise replace.
            if (feedbackBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        feedback_ != Feedback.getDefaultInstance()) {
                    feedback_ =
                            Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
                } else {
                    feedback_ = value;
                }
                onChanged();
            } else {
                feedbackBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>optional .Feedback feedback = 9;</code>
         */
        public Builder clearFeedback() {
            if (feedbackBuilder_ == null) {
                feedback_ = Feedback.getDefaultInstance();
                onChanged();
            } else {
                feedbackBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>optional .Feedback feedback = 9;</code>
         */
        public Feedback.Builder getFeedbackBuilder() {
            // Marks feedback present before handing out its builder, so a later build always
            // includes it.
            bitField0_ |= 0x00000100;
            onChanged();
            return getFeedbackFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .Feedback feedback = 9;</code>
         */
        public FeedbackOrBuilder getFeedbackOrBuilder() {
            if (feedbackBuilder_ != null) {
                return feedbackBuilder_.getMessageOrBuilder();
            } else {
                return feedback_;
            }
        }

        /**
         * <code>optional .Feedback feedback = 9;</code>
         */
        private SingleFieldBuilder<
                Feedback, Feedback.Builder, FeedbackOrBuilder>
        getFeedbackFieldBuilder() {
            // Creates the feedback field builder lazily and nulls feedback_ so the builder is the
            // only holder.
            if (feedbackBuilder_ == null) {
                feedbackBuilder_ = new SingleFieldBuilder<
                        Feedback, Feedback.Builder, FeedbackOrBuilder>(
                        feedback_,
                        getParentForChildren(),
                        isClean());
                feedback_ = null;
            }
            return feedbackBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Request)
    }

    static {
        // Gives the shared default instance its field defaults, the step its noInit constructor
        // skipped.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Request)
}
