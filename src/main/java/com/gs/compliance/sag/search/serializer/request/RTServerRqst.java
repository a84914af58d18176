/*
 * Holds one immutable request message with two enum fields (request_type, data_type), three
 * optional nested messages (broadcast_request, flink_request, summary_request) and one raw byte
 * field (snippet_request), plus a mutable Builder for assembling it. Incoming bytes go through the
 * static parseFrom overloads into PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. Outgoing bytes come from writeTo, which first calls getSerializedSize so sizes are
 * memoized. Presence of each field is one bit of bitField0_ (0x01 for field 1 up to 0x20 for field
 * 6), kept separately by the message and by the Builder, and buildPartial copies it across.
 * Descriptors come from RTServerRqstProtos, and the two nested enums find theirs by position 0 and
 * 1 in this message's descriptor.
 */
package com.gs.compliance.sag.search.serializer.request;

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

/**
 * The only assignments to an instance's fields happen in its constructors, in buildPartial before
 * the object is returned, and in the static block, so getters read fields without copying or
 * checks.
 */
public final class RTServerRqst extends
        GeneratedMessage implements RTServerRqstOrBuilder {
    // Use RTServerRqst.newBuilder() to construct.
    private RTServerRqst(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field value and the presence bits
        // right after this returns; only the Builder's unknown fields are taken over here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, with null references and no presence bits; the
     * static block calls initFields afterwards so the shared default instance returns proper
     * per-field defaults.
     */
    private RTServerRqst(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no field present, built in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final RTServerRqst defaultInstance;

    public static RTServerRqst getDefaultInstance() {
        return defaultInstance;
    }

    public RTServerRqst getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps fields whose numbers this class does not know, and enum numbers outside the known
     * ranges, so writeTo emits them again and a parse-then-write round trip does not lose them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RTServerRqst(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs before reading so any field missing from the input reads as its default
        // (BROADCAST, ECOMM, default nested messages, empty bytes) rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                // A tag is the field number shifted left three bits, ORed with the wire type: 8 is
                // field 1 as a varint (1<<3|0), 16 is field 2 as a varint, 26 is field 3
                // length-delimited (3<<3|2), and 34, 42 and 50 are fields 4, 5 and 6 the same way.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is stored in unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for numbers other than 0 to 3; such a number, for
                        // example 7, is kept as unknown varint field 1, so hasRequestType stays
                        // false and getRequestType still returns BROADCAST, yet writeTo emits the
                        // 7 again.
                        RequestType value = RequestType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            requestType_ = value;
                        }
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // Same handling as field 1: an unrecognised number goes into unknown field
                        // 2 and the presence bit stays clear.
                        DataType value = DataType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            dataType_ = value;
                        }
                        break;
                    }
                    case 26: {
                        BroadcastRequest.Builder subBuilder = null;
                        // If field 3 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it; two
                        // occurrences that each set different subfields end with both subfields
                        // set.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = broadcastRequest_.toBuilder();
                        }
                        broadcastRequest_ = input.readMessage(BroadcastRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(broadcastRequest_);
                            broadcastRequest_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so a failure on the first
                        // occurrence leaves field 3 marked absent in the unfinished message.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        InvertedIndexUpdate.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = flinkRequest_.toBuilder();
                        }
                        flinkRequest_ = input.readMessage(InvertedIndexUpdate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flinkRequest_);
                            flinkRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        // Bytes are a scalar field, so a later occurrence of field 5 replaces an
                        // earlier one instead of being merged.
                        bitField0_ |= 0x00000010;
                        snippetRequest_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        EcommSnippetSummaryRequest.Builder subBuilder = null;
                        // Repeated occurrences of field 6 are merged exactly as for fields 3 and
                        // 4.
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = summaryRequest_.toBuilder();
                        }
                        summaryRequest_ = input.readMessage(EcommSnippetSummaryRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(summaryRequest_);
                            summaryRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only ever handle
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message handed out with an
            // exception still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RTServerRqstProtos.internal_static_RTServerRqst_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors used by the base class for generic field access are bound to this
        // class and its Builder on first call.
        return RTServerRqstProtos.internal_static_RTServerRqst_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RTServerRqst.class, RTServerRqst.Builder.class);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream),
     * reaches this parsePartialFrom; skipping the isInitialized check changes nothing because that
     * check always returns true here.
     */
    public static Parser<RTServerRqst> PARSER =
            new AbstractParser<RTServerRqst>() {
                public RTServerRqst parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RTServerRqst(input, extensionRegistry);
                }
            };

    @Override
    public Parser<RTServerRqst> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code RTServerRqst.RequestType}
     */
    public enum RequestType
            implements ProtocolMessageEnum {
        /**
         * <code>BROADCAST = 0;</code>
         */
        BROADCAST(0, 0),
        /**
         * <code>FLINK = 1;</code>
         */
        FLINK(1, 1),
        /**
         * <code>SNIPPET = 2;</code>
         */
        SNIPPET(2, 2),
        /**
         * <code>SUMMARY = 3;</code>
         */
        SUMMARY(3, 3),
        /**
         * Each constant passes (index, value): index is its position in the descriptor's value
         * list, used by getValueDescriptor, and value is the wire number returned by getNumber;
         * here both run 0 to 3.
         */
        ;

        /**
         * <code>BROADCAST = 0;</code>
         */
        public static final int BROADCAST_VALUE = 0;
        /**
         * <code>FLINK = 1;</code>
         */
        public static final int FLINK_VALUE = 1;
        /**
         * <code>SNIPPET = 2;</code>
         */
        public static final int SNIPPET_VALUE = 2;
        /**
         * <code>SUMMARY = 3;</code>
         */
        public static final int SUMMARY_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * Returns null instead of throwing for numbers outside 0 to 3; the parsing constructor
         * relies on that null to move unknown numbers into unknownFields.
         */
        public static RequestType valueOf(int value) {
            switch (value) {
                case 0:
                    return BROADCAST;
                case 1:
                    return FLINK;
                case 2:
                    return SNIPPET;
                case 3:
                    return SUMMARY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime; it delegates to valueOf(int),
         * so unknown numbers map to null here too.
         */
        private static Internal.EnumLiteMap<RequestType>
                internalValueMap =
                new Internal.EnumLiteMap<RequestType>() {
                    public RequestType findValueByNumber(int number) {
                        return RequestType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index, the declaration position, rather than by wire number.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // RequestType takes the first enum type nested in the message descriptor; DataType
            // below takes the second.
            return RTServerRqst.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() clones its array on each call, so it is called once and cached for
         * valueOf(EnumValueDescriptor).
         */
        private static final RequestType[] VALUES = values();

        public static RequestType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors of any other enum, including DataType, whose indexes would
            // otherwise pick an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is the declaration position, which lines up with VALUES because both
            // follow the order of the constants.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RequestType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code RTServerRqst.DataType}
     */
    public enum DataType
            implements ProtocolMessageEnum {
        /**
         * <code>ECOMM = 0;</code>
         */
        ECOMM(0, 0),
        /**
         * <code>VERTEX = 1;</code>
         */
        VERTEX(1, 1),
        /**
         * <code>ARTICLE = 2;</code>
         */
        ARTICLE(2, 2),
        /**
         * <code>SHORTLINKS = 3;</code>
         */
        SHORTLINKS(3, 3),
        /**
         * Same (index, value) layout as RequestType, again 0 to 3 in declaration order.
         */
        ;

        /**
         * <code>ECOMM = 0;</code>
         */
        public static final int ECOMM_VALUE = 0;
        /**
         * <code>VERTEX = 1;</code>
         */
        public static final int VERTEX_VALUE = 1;
        /**
         * <code>ARTICLE = 2;</code>
         */
        public static final int ARTICLE_VALUE = 2;
        /**
         * <code>SHORTLINKS = 3;</code>
         */
        public static final int SHORTLINKS_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for numbers outside 0 to 3, which the parsing constructor turns into
         * unknown field 2.
         */
        public static DataType valueOf(int value) {
            switch (value) {
                case 0:
                    return ECOMM;
                case 1:
                    return VERTEX;
                case 2:
                    return ARTICLE;
                case 3:
                    return SHORTLINKS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<DataType>
                internalValueMap =
                new Internal.EnumLiteMap<DataType>() {
                    public DataType findValueByNumber(int number) {
                        return DataType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 among the message's nested enum types; RequestType holds position 0.
            return RTServerRqst.getDescriptor().getEnumTypes().get(1);
        }

        private static final DataType[] VALUES = values();

        public static DataType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from other enums for the same reason as
            // RequestType.valueOf(EnumValueDescriptor).
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private DataType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Presence bits: 0x01 request_type, 0x02 data_type, 0x04 broadcast_request, 0x08
     * flink_request, 0x10 snippet_request, 0x20 summary_request. Getters return defaults when a
     * bit is clear, so only the has-methods tell an absent field from one explicitly set to its
     * default.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags read in the parsing constructor and the numbers passed to
     * writeTo and getSerializedSize.
     */
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    private RequestType requestType_;

    /**
     * <code>optional .RTServerRqst.RequestType request_type = 1;</code>
     */
    public boolean hasRequestType() {
        // True when request_type was read with a known number or copied from a Builder that set
        // it; an explicit BROADCAST counts as present, an unknown number does not.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .RTServerRqst.RequestType request_type = 1;</code>
     */
    public RequestType getRequestType() {
        // Gives BROADCAST when the field is absent, because initFields set it and nothing else
        // assigns it.
        return requestType_;
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 2;
    private DataType dataType_;

    /**
     * <code>optional .RTServerRqst.DataType data_type = 2;</code>
     */
    public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .RTServerRqst.DataType data_type = 2;</code>
     */
    public DataType getDataType() {
        // Gives ECOMM when the field is absent, set by initFields.
        return dataType_;
    }

    public static final int BROADCAST_REQUEST_FIELD_NUMBER = 3;
    private BroadcastRequest broadcastRequest_;

    /**
     * <code>optional .BroadcastRequest broadcast_request = 3;</code>
     */
    public boolean hasBroadcastRequest() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .BroadcastRequest broadcast_request = 3;</code>
     */
    public BroadcastRequest getBroadcastRequest() {
        // When field 3 is absent this is the shared BroadcastRequest default instance set by
        // initFields.
        return broadcastRequest_;
    }

    /**
     * <code>optional .BroadcastRequest broadcast_request = 3;</code>
     */
    public BroadcastRequestOrBuilder getBroadcastRequestOrBuilder() {
        // On the immutable message this is the same object as getBroadcastRequest; the wider
        // return type lets the Builder version hand back a live nested builder instead.
        return broadcastRequest_;
    }

    public static final int FLINK_REQUEST_FIELD_NUMBER = 4;
    private InvertedIndexUpdate flinkRequest_;

    /**
     * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
     */
    public boolean hasFlinkRequest() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
     */
    public InvertedIndexUpdate getFlinkRequest() {
        // Returns the InvertedIndexUpdate default instance when field 4 is absent.
        return flinkRequest_;
    }

    /**
     * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
     */
    public InvertedIndexUpdateOrBuilder getFlinkRequestOrBuilder() {
        return flinkRequest_;
    }

    public static final int SNIPPET_REQUEST_FIELD_NUMBER = 5;
    private ByteString snippetRequest_;

    /**
     * <code>optional bytes snippet_request = 5;</code>
     */
    public boolean hasSnippetRequest() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bytes snippet_request = 5;</code>
     */
    public ByteString getSnippetRequest() {
        // Bytes are returned as read, with no decoding here; an absent field gives the empty
        // ByteString, so hasSnippetRequest is needed to tell it from a present empty value.
        return snippetRequest_;
    }

    public static final int SUMMARY_REQUEST_FIELD_NUMBER = 6;
    private EcommSnippetSummaryRequest summaryRequest_;

    /**
     * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
     */
    public boolean hasSummaryRequest() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
     */
    public EcommSnippetSummaryRequest getSummaryRequest() {
        // Returns the EcommSnippetSummaryRequest default instance when field 6 is absent.
        return summaryRequest_;
    }

    /**
     * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
     */
    public EcommSnippetSummaryRequestOrBuilder getSummaryRequestOrBuilder() {
        return summaryRequest_;
    }

    /**
     * Sets the values getters report for absent fields; it leaves bitField0_ alone, so no field
     * becomes present.
     */
    private void initFields() {
        requestType_ = RequestType.BROADCAST;
        dataType_ = DataType.ECOMM;
        broadcastRequest_ = BroadcastRequest.getDefaultInstance();
        flinkRequest_ = InvertedIndexUpdate.getDefaultInstance();
        snippetRequest_ = ByteString.EMPTY;
        summaryRequest_ = EcommSnippetSummaryRequest.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields to verify, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so this message's and its nested messages' sizes are memoized before
        // writeMessage writes the length prefixes for fields 3, 4 and 6.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so a default
        // that was never set produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, requestType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, dataType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, broadcastRequest_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, flinkRequest_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, snippetRequest_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, summaryRequest_);
        }
        // Unknown fields, including unrecognised enum numbers kept during parsing, follow the
        // known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call; the cached value is not reset anywhere, which
     * matches fields not being reassigned after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: request_type FLINK alone costs one tag byte plus one varint byte, 2 in total; a
        // 10-byte snippet_request adds a tag byte, a length byte and 10 data bytes, 12 more,
        // giving 14.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, requestType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, dataType_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, broadcastRequest_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, flinkRequest_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, snippetRequest_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, summaryRequest_);
        }
        // The sum must cover exactly the same bits and fields as writeTo, or length prefixes
        // written for this message inside a parent would be wrong.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization handling is left to the GeneratedMessage base class.
        return super.writeReplace();
    }

    /**
     * The static parse helpers below all forward to PARSER; variants taking an
     * ExtensionRegistryLite pass it down to the nested message parsers.
     */
    public static RTServerRqst parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RTServerRqst parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RTServerRqst parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RTServerRqst parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RTServerRqst parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RTServerRqst parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes so several messages can share one
     * stream; the plain InputStream variants read to the end of the stream instead.
     */
    public static RTServerRqst parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RTServerRqst parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RTServerRqst parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RTServerRqst parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty Builder with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(RTServerRqst prototype) {
        // Copies only the fields present in prototype, through mergeFrom(RTServerRqst), so absent
        // fields stay absent in the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder: changes made here reach that parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RTServerRqst}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements RTServerRqstOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RTServerRqstProtos.internal_static_RTServerRqst_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RTServerRqstProtos.internal_static_RTServerRqst_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RTServerRqst.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.search.serializer.request.RTServerRqst.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Does nothing unless the runtime's alwaysUseFieldBuilders flag is on, in which case the
         * three nested field builders are created at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBroadcastRequestFieldBuilder();
                getFlinkRequestFieldBuilder();
                getSummaryRequestFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit; a nested field that already has a
         * field builder has that builder cleared in place rather than dropped, so nested builders
         * handed out earlier stay attached.
         */
        public Builder clear() {
            super.clear();
            requestType_ = RequestType.BROADCAST;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataType_ = DataType.ECOMM;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (broadcastRequestBuilder_ == null) {
                broadcastRequest_ = BroadcastRequest.getDefaultInstance();
            } else {
                broadcastRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (flinkRequestBuilder_ == null) {
                flinkRequest_ = InvertedIndexUpdate.getDefaultInstance();
            } else {
                flinkRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            snippetRequest_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (summaryRequestBuilder_ == null) {
                summaryRequest_ = EcommSnippetSummaryRequest.getDefaultInstance();
            } else {
                summaryRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial and a fresh Builder, so the copy shares no field builders
            // with this one; fields absent here stay absent because mergeFrom copies only present
            // fields.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return RTServerRqstProtos.internal_static_RTServerRqst_descriptor;
        }

        public RTServerRqst getDefaultInstanceForType() {
            return RTServerRqst.getDefaultInstance();
        }

        /**
         * Adds the isInitialized check to buildPartial; with no required fields that check cannot
         * fail.
         */
        public RTServerRqst build() {
            RTServerRqst result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public RTServerRqst buildPartial() {
            RTServerRqst result = new RTServerRqst(this);
            // Values are copied for every field whatever its bit, while bits are copied one at a
            // time; only the bits decide what the new message reports and writes.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.requestType_ = requestType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.dataType_ = dataType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // When a field builder exists it owns the value and broadcastRequest_ is null, so the
            // nested message must come from build(); otherwise the plain field is used.
            if (broadcastRequestBuilder_ == null) {
                result.broadcastRequest_ = broadcastRequest_;
            } else {
                result.broadcastRequest_ = broadcastRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (flinkRequestBuilder_ == null) {
                result.flinkRequest_ = flinkRequest_;
            } else {
                result.flinkRequest_ = flinkRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.snippetRequest_ = snippetRequest_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (summaryRequestBuilder_ == null) {
                result.summaryRequest_ = summaryRequest_;
            } else {
                result.summaryRequest_ = summaryRequestBuilder_.build();
            }
            // The Builder keeps its own state afterwards, so it can be changed and built again
            // without touching this result.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Any other Message type, such as a dynamic message of the same descriptor, goes through
         * the reflection-based merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RTServerRqst) {
                return mergeFrom((RTServerRqst) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RTServerRqst other) {
            // The default instance has no present fields and no unknown fields, so merging it
            // would change nothing.
            if (other == RTServerRqst.getDefaultInstance()) return this;
            // Enum and bytes fields present in other overwrite the values here, while message
            // fields are merged recursively, keeping subfields set here that other leaves unset.
            if (other.hasRequestType()) {
                setRequestType(other.getRequestType());
            }
            if (other.hasDataType()) {
                setDataType(other.getDataType());
            }
            if (other.hasBroadcastRequest()) {
                mergeBroadcastRequest(other.getBroadcastRequest());
            }
            if (other.hasFlinkRequest()) {
                mergeFlinkRequest(other.getFlinkRequest());
            }
            if (other.hasSnippetRequest()) {
                setSnippetRequest(other.getSnippetRequest());
            }
            if (other.hasSummaryRequest()) {
                mergeSummaryRequest(other.getSummaryRequest());
            }
            // Unknown fields are merged too, so numbers unknown to this class survive a round trip
            // through a Builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so a Builder is always ready to
            // build.
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RTServerRqst parsedMessage = null;
            try {
                // If parsing fails partway, the finally block still merges the unfinished message
                // carried by the exception before it propagates, so the builder keeps everything
                // read up to the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RTServerRqst) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial translates it bit by bit.
         */
        private int bitField0_;

        /**
         * Starts at the same default that initFields gives the message, so an untouched builder
         * and an absent field agree.
         */
        private RequestType requestType_ = RequestType.BROADCAST;

        /**
         * <code>optional .RTServerRqst.RequestType request_type = 1;</code>
         */
        public boolean hasRequestType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .RTServerRqst.RequestType request_type = 1;</code>
         */
        public RequestType getRequestType() {
            return requestType_;
        }

        /**
         * <code>optional .RTServerRqst.RequestType request_type = 1;</code>
         */
        public Builder setRequestType(RequestType value) {
            // Null is refused because absence is expressed by clearing the field, not by a null
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            requestType_ = value;
            // Informs the base class of the change, which passes it on to a parent builder when
            // there is one.
            onChanged();
            return this;
        }

        /**
         * <code>optional .RTServerRqst.RequestType request_type = 1;</code>
         */
        public Builder clearRequestType() {
            // Clearing drops the bit and restores BROADCAST, so a cleared field reads the same as
            // one never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            requestType_ = RequestType.BROADCAST;
            onChanged();
            return this;
        }

        private DataType dataType_ = DataType.ECOMM;

        /**
         * <code>optional .RTServerRqst.DataType data_type = 2;</code>
         */
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .RTServerRqst.DataType data_type = 2;</code>
         */
        public DataType getDataType() {
            return dataType_;
        }

        /**
         * <code>optional .RTServerRqst.DataType data_type = 2;</code>
         */
        public Builder setDataType(DataType value) {
            // Null is refused for the same reason as in setRequestType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            dataType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .RTServerRqst.DataType data_type = 2;</code>
         */
        public Builder clearDataType() {
            // Drops bit 0x02 and restores ECOMM, matching an absent field.
            bitField0_ = (bitField0_ & ~0x00000002);
            dataType_ = DataType.ECOMM;
            onChanged();
            return this;
        }

        private BroadcastRequest broadcastRequest_ = BroadcastRequest.getDefaultInstance();
        /**
         * At any time one of these two holds field 3: broadcastRequest_ until
         * getBroadcastRequestFieldBuilder creates broadcastRequestBuilder_, after which
         * broadcastRequest_ is null and each accessor goes through the field builder.
         */
        private SingleFieldBuilder<BroadcastRequest, BroadcastRequest.Builder, BroadcastRequestOrBuilder> broadcastRequestBuilder_;

        /**
         * <code>optional .BroadcastRequest broadcast_request = 3;</code>
         */
        public boolean hasBroadcastRequest() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .BroadcastRequest broadcast_request = 3;</code>
         */
        public BroadcastRequest getBroadcastRequest() {
            if (broadcastRequestBuilder_ == null) {
                return broadcastRequest_;
            } else {
                // getMessage builds from the nested builder's current state, so edits made through
                // getBroadcastRequestBuilder show up here.
                return broadcastRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .BroadcastRequest broadcast_request = 3;</code>
         */
        public Builder setBroadcastRequest(BroadcastRequest value) {
            // Replaces the whole nested message, discarding subfields set before, unlike
            // mergeBroadcastRequest.
            if (broadcastRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                broadcastRequest_ = value;
                onChanged();
            } else {
                broadcastRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .BroadcastRequest broadcast_request = 3;</code>
         */
        public Builder setBroadcastRequest(
                BroadcastRequest.Builder builderForValue) {
            if (broadcastRequestBuilder_ == null) {
                // builderForValue is built at this moment, so later changes to it do not reach
                // this field.
                broadcastRequest_ = builderForValue.build();
                onChanged();
            } else {
                broadcastRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .BroadcastRequest broadcast_request = 3;</code>
         */
        public Builder mergeBroadcastRequest(BroadcastRequest value) {
            if (broadcastRequestBuilder_ == null) {
                // Merges subfield by subfield only when field 3 is present and not the default
                // instance; otherwise value becomes the field as it is. If the current value sets
                // one subfield and value sets another, the result has both; if the field was
                // absent, the result is value itself.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        broadcastRequest_ != BroadcastRequest.getDefaultInstance()) {
                    broadcastRequest_ =
                            BroadcastRequest.newBuilder(broadcastRequest_).mergeFrom(value).buildPartial();
                } else {
                    broadcastRequest_ = value;
                }
                onChanged();
            } else {
                broadcastRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .BroadcastRequest broadcast_request = 3;</code>
         */
        public Builder clearBroadcastRequest() {
            // An existing field builder is cleared rather than discarded, keeping builders handed
            // out by getBroadcastRequestBuilder connected to this field.
            if (broadcastRequestBuilder_ == null) {
                broadcastRequest_ = BroadcastRequest.getDefaultInstance();
                onChanged();
            } else {
                broadcastRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .BroadcastRequest broadcast_request = 3;</code>
         */
        public BroadcastRequest.Builder getBroadcastRequestBuilder() {
            // Field 3 is marked present before any edit, so even an untouched nested builder makes
            // buildPartial report the field, holding an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getBroadcastRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .BroadcastRequest broadcast_request = 3;</code>
         */
        public BroadcastRequestOrBuilder getBroadcastRequestOrBuilder() {
            if (broadcastRequestBuilder_ != null) {
                // Reads through the live nested builder when there is one, avoiding a build just
                // to read values.
                return broadcastRequestBuilder_.getMessageOrBuilder();
            } else {
                return broadcastRequest_;
            }
        }

        /**
         * <code>optional .BroadcastRequest broadcast_request = 3;</code>
         */
        private SingleFieldBuilder<BroadcastRequest, BroadcastRequest.Builder, BroadcastRequestOrBuilder>
        getBroadcastRequestFieldBuilder() {
            if (broadcastRequestBuilder_ == null) {
                // Created on first demand and seeded with the current value; isClean tells it
                // whether this builder already has unreported changes.
                broadcastRequestBuilder_ = new SingleFieldBuilder<BroadcastRequest, BroadcastRequest.Builder, BroadcastRequestOrBuilder>(
                        broadcastRequest_,
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field hands ownership to the field builder, which is why every
                // accessor checks broadcastRequestBuilder_ first.
                broadcastRequest_ = null;
            }
            return broadcastRequestBuilder_;
        }

        private InvertedIndexUpdate flinkRequest_ = InvertedIndexUpdate.getDefaultInstance();
        /**
         * Same pairing as for broadcast_request: the plain field holds field 4 until the field
         * builder is created, after which the plain field is null.
         */
        private SingleFieldBuilder<InvertedIndexUpdate, InvertedIndexUpdate.Builder, InvertedIndexUpdateOrBuilder> flinkRequestBuilder_;

        /**
         * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
         */
        public boolean hasFlinkRequest() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
         */
        public InvertedIndexUpdate getFlinkRequest() {
            if (flinkRequestBuilder_ == null) {
                return flinkRequest_;
            } else {
                return flinkRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
         */
        public Builder setFlinkRequest(InvertedIndexUpdate value) {
            // Replaces the whole nested message, while mergeFlinkRequest keeps subfields that
            // value leaves unset.
            if (flinkRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flinkRequest_ = value;
                onChanged();
            } else {
                flinkRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
         */
        public Builder setFlinkRequest(
                InvertedIndexUpdate.Builder builderForValue) {
            if (flinkRequestBuilder_ == null) {
                flinkRequest_ = builderForValue.build();
                onChanged();
            } else {
                flinkRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
         */
        public Builder mergeFlinkRequest(InvertedIndexUpdate value) {
            if (flinkRequestBuilder_ == null) {
                // Subfield-level merge happens only when field 4 is present and not the default
                // instance; otherwise value is taken as it is.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        flinkRequest_ != InvertedIndexUpdate.getDefaultInstance()) {
                    flinkRequest_ =
                            InvertedIndexUpdate.newBuilder(flinkRequest_).mergeFrom(value).buildPartial();
                } else {
                    flinkRequest_ = value;
                }
                onChanged();
            } else {
                flinkRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
         */
        public Builder clearFlinkRequest() {
            if (flinkRequestBuilder_ == null) {
                flinkRequest_ = InvertedIndexUpdate.getDefaultInstance();
                onChanged();
            } else {
                // Clears the existing field builder in place so nested builders handed out earlier
                // stay attached.
                flinkRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
         */
        public InvertedIndexUpdate.Builder getFlinkRequestBuilder() {
            // Marks field 4 present even if the returned builder is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getFlinkRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
         */
        public InvertedIndexUpdateOrBuilder getFlinkRequestOrBuilder() {
            if (flinkRequestBuilder_ != null) {
                return flinkRequestBuilder_.getMessageOrBuilder();
            } else {
                return flinkRequest_;
            }
        }

        /**
         * <code>optional .InvertedIndexUpdate flink_request = 4;</code>
         */
        private SingleFieldBuilder<InvertedIndexUpdate, InvertedIndexUpdate.Builder, InvertedIndexUpdateOrBuilder>
        getFlinkRequestFieldBuilder() {
            if (flinkRequestBuilder_ == null) {
                // Seeds the field builder with the current value and nulls flinkRequest_ so the
                // field builder alone owns field 4 from here on.
                flinkRequestBuilder_ = new SingleFieldBuilder<InvertedIndexUpdate, InvertedIndexUpdate.Builder, InvertedIndexUpdateOrBuilder>(
                        flinkRequest_,
                        getParentForChildren(),
                        isClean());
                flinkRequest_ = null;
            }
            return flinkRequestBuilder_;
        }

        /**
         * A ByteString cannot change after creation, so this field needs no nested builder.
         */
        private ByteString snippetRequest_ = ByteString.EMPTY;

        /**
         * <code>optional bytes snippet_request = 5;</code>
         */
        public boolean hasSnippetRequest() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bytes snippet_request = 5;</code>
         */
        public ByteString getSnippetRequest() {
            return snippetRequest_;
        }

        /**
         * <code>optional bytes snippet_request = 5;</code>
         */
        public Builder setSnippetRequest(ByteString value) {
            // Null is refused; clearSnippetRequest is the way to make field 5 absent.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            snippetRequest_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes snippet_request = 5;</code>
         */
        public Builder clearSnippetRequest() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The default instance's value is ByteString.EMPTY from initFields, the same value
            // this field starts with.
            snippetRequest_ = getDefaultInstance().getSnippetRequest();
            onChanged();
            return this;
        }

        private EcommSnippetSummaryRequest summaryRequest_ = EcommSnippetSummaryRequest.getDefaultInstance();
        /**
         * Same pairing as for the other nested fields: summaryRequest_ holds field 6 until the
         * field builder is created.
         */
        private SingleFieldBuilder<EcommSnippetSummaryRequest, EcommSnippetSummaryRequest.Builder, EcommSnippetSummaryRequestOrBuilder> summaryRequestBuilder_;

        /**
         * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
         */
        public boolean hasSummaryRequest() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
         */
        public EcommSnippetSummaryRequest getSummaryRequest() {
            if (summaryRequestBuilder_ == null) {
                return summaryRequest_;
            } else {
                return summaryRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
         */
        public Builder setSummaryRequest(EcommSnippetSummaryRequest value) {
            // Replaces the whole nested message; use mergeSummaryRequest to keep subfields that
            // value leaves unset.
            if (summaryRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summaryRequest_ = value;
                onChanged();
            } else {
                summaryRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
         */
        public Builder setSummaryRequest(
                EcommSnippetSummaryRequest.Builder builderForValue) {
            if (summaryRequestBuilder_ == null) {
                summaryRequest_ = builderForValue.build();
                onChanged();
            } else {
                summaryRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
         */
        public Builder mergeSummaryRequest(EcommSnippetSummaryRequest value) {
            if (summaryRequestBuilder_ == null) {
                // Merges subfields only when field 6 is present and not the default instance;
                // otherwise value becomes the field directly.
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        summaryRequest_ != EcommSnippetSummaryRequest.getDefaultInstance()) {
                    summaryRequest_ =
                            EcommSnippetSummaryRequest.newBuilder(summaryRequest_).mergeFrom(value).buildPartial();
                } else {
                    summaryRequest_ = value;
                }
                onChanged();
            } else {
                summaryRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
         */
        public Builder clearSummaryRequest() {
            if (summaryRequestBuilder_ == null) {
                summaryRequest_ = EcommSnippetSummaryRequest.getDefaultInstance();
                onChanged();
            } else {
                // Clears the existing field builder in place rather than dropping it.
                summaryRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
         */
        public EcommSnippetSummaryRequest.Builder getSummaryRequestBuilder() {
            // Marks field 6 present before returning the nested builder, even if it is never
            // edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getSummaryRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
         */
        public EcommSnippetSummaryRequestOrBuilder getSummaryRequestOrBuilder() {
            if (summaryRequestBuilder_ != null) {
                return summaryRequestBuilder_.getMessageOrBuilder();
            } else {
                return summaryRequest_;
            }
        }

        /**
         * <code>optional .EcommSnippetSummaryRequest summary_request = 6;</code>
         */
        private SingleFieldBuilder<EcommSnippetSummaryRequest, EcommSnippetSummaryRequest.Builder, EcommSnippetSummaryRequestOrBuilder>
        getSummaryRequestFieldBuilder() {
            if (summaryRequestBuilder_ == null) {
                // Seeds the field builder with the current value; nulling summaryRequest_
                // afterwards leaves the field builder as the only holder of field 6.
                summaryRequestBuilder_ = new SingleFieldBuilder<EcommSnippetSummaryRequest, EcommSnippetSummaryRequest.Builder, EcommSnippetSummaryRequestOrBuilder>(
                        summaryRequest_,
                        getParentForChildren(),
                        isClean());
                summaryRequest_ = null;
            }
            return summaryRequestBuilder_;
        }
    }

    static {
        // Runs once when the class loads: the no-init constructor leaves fields null, so
        // initFields must follow before getDefaultInstance or mergeFrom's identity check can use
        // the instance.
        defaultInstance = new RTServerRqst(true);
        defaultInstance.initFields();
    }
}
