/*
 * An immutable protobuf message holding an optional flag, two optional ReportStatusEnum statuses
 * and an optional string link, with each field's presence tracked by one bit in bitField0_. Bytes
 * are decoded by the private stream constructor, reached through PARSER and every parseFrom
 * overload. Builder collects values with its own presence bits, and buildPartial copies them into
 * a fresh instance. writeTo emits only fields whose bit is set, then any unknown fields, and
 * getSerializedSize caches the byte count. The link is held as either a String or a ByteString and
 * is converted lazily between the two.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code TransactionsProtos.PTSRInfo}
 */
public  final class PTSRInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TransactionsProtos.PTSRInfo)
        PTSRInfoOrBuilder {
    // Use PTSRInfo.newBuilder() to construct.
    private PTSRInfo(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder, and only its unknown fields are copied here; field
        // values and presence bits are copied afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance, which then gets its field defaults
     * from initFields.
     */
    private PTSRInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with bitField0_ at 0, so every has method returns false and every
     * getter returns the declared default.
     */
    private static final PTSRInfo defaultInstance;
    public static PTSRInfo getDefaultInstance() {
        return defaultInstance;
    }

    public PTSRInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A tag is the field number shifted left 3 bits, ORed with the wire type: field 1
     * varint gives 8, field 2 gives 16, field 3 gives 24, and field 4 length-delimited gives
     * 4<<3|2 = 34.
     */
    private PTSRInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set first so that fields absent from the input read as false,
        // UNKNOWN_STATUS and "" rather than Java's false/null.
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
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type (field 1 as length-delimited is tag 10). Such fields
                    // are kept in unknownFields so they are written back out unchanged.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears more than once, each later value overwrites the
                        // earlier one.
                        bitField0_ |= 0x00000001;
                        isReportToBeSent_ = input.readBool();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        ReportStatusEnum value = ReportStatusEnum.valueOf(rawValue);
                        // A number outside 0..4 (say 7) gives null. The raw number is then stored
                        // as unknown field 2 so it survives re-serialization, and the presence bit
                        // is left as it was.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            preTradeStatus_ = value;
                        }
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        ReportStatusEnum value = ReportStatusEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            postTradeStatus_ = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Kept as raw bytes; UTF-8 decoding is deferred to getLink.
                        link_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by InvestmentNoteProto; ReportStatusEnum.getDescriptor navigates from it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return InvestmentNoteProto.internal_static_TransactionsProtos_PTSRInfo_descriptor;
    }

    /**
     * Accessor table used by GeneratedMessage's reflection-based operations, bound to this class
     * and its Builder.
     */
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
        return InvestmentNoteProto.internal_static_TransactionsProtos_PTSRInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PTSRInfo.class, PTSRInfo.Builder.class);
    }

    /**
     * Every static parseFrom and Builder.mergeFrom goes through this parser. parsePartialFrom only
     * runs the stream constructor, while AbstractParser's parseFrom variants also check
     * isInitialized, which here always ends up true.
     */
    public static Parser<PTSRInfo> PARSER =
            new AbstractParser<PTSRInfo>() {
                public PTSRInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PTSRInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PTSRInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code TransactionsProtos.PTSRInfo.ReportStatusEnum}
     */
    public enum ReportStatusEnum
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        UNKNOWN_STATUS(0, 0),
        /**
         * <code>PENDING_GENERATION = 1;</code>
         */
        PENDING_GENERATION(1, 1),
        /**
         * <code>TO_BE_DELIVERED = 2;</code>
         */
        TO_BE_DELIVERED(2, 2),
        /**
         * <code>FAILED = 3;</code>
         */
        FAILED(3, 3),
        /**
         * <code>SUCCESSFUL = 4;</code>
         */
        SUCCESSFUL(4, 4),
        ;

        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        public static final int UNKNOWN_STATUS_VALUE = 0;
        /**
         * <code>PENDING_GENERATION = 1;</code>
         */
        public static final int PENDING_GENERATION_VALUE = 1;
        /**
         * <code>TO_BE_DELIVERED = 2;</code>
         */
        public static final int TO_BE_DELIVERED_VALUE = 2;
        /**
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;
        /**
         * <code>SUCCESSFUL = 4;</code>
         */
        public static final int SUCCESSFUL_VALUE = 4;


        /**
         * Wire number of the constant; writeTo and getSerializedSize encode this value.
         */
        public final int getNumber() { return value; }

        /**
         * Maps 0..4 to the five constants and returns null for anything else, e.g. valueOf(3)
         * gives FAILED and valueOf(-1) gives null. The stream constructor relies on that null to
         * route unknown numbers into unknownFields.
         */
        public static ReportStatusEnum valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_STATUS;
                case 1: return PENDING_GENERATION;
                case 2: return TO_BE_DELIVERED;
                case 3: return FAILED;
                case 4: return SUCCESSFUL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ReportStatusEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The same number lookup exposed through the library's EnumLiteMap interface.
         */
        private static Internal.EnumLiteMap<ReportStatusEnum>
            internalValueMap =
                new Internal.EnumLiteMap<ReportStatusEnum>() {
                    public ReportStatusEnum findValueByNumber(int number) {
                        return ReportStatusEnum.valueOf(number);
                    }
                };

        /**
         * Looked up by declaration index, not by wire number; for these five constants the two
         * happen to be equal, 0 through 4.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This enum is the first nested enum type in the PTSRInfo descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return PTSRInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so the array is cached once for
         * valueOf(desc).
         */
        private static final ReportStatusEnum[] VALUES = values();

        /**
         * Rejects descriptors from any other enum type. It then indexes VALUES by the descriptor's
         * index, which assumes descriptor order matches declaration order.
         */
        public static ReportStatusEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the declaration list, used for descriptor lookups.
         */
        private final int index;
        /**
         * Number written on the wire.
         */
        private final int value;

        private ReportStatusEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:TransactionsProtos.PTSRInfo.ReportStatusEnum)
    }

    /**
     * Presence bits: 0x1 is_report_to_be_sent, 0x2 pre_trade_status, 0x4 post_trade_status, 0x8
     * link. For example, 0x5 means fields 1 and 3 are present.
     */
    private int bitField0_;
    public static final int IS_REPORT_TO_BE_SENT_FIELD_NUMBER = 1;
    private boolean isReportToBeSent_;
    /**
     * <code>optional bool is_report_to_be_sent = 1;</code>
     */
    public boolean hasIsReportToBeSent() {
        // Needed because getIsReportToBeSent returns false both when the field is absent and when
        // it was explicitly set to false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool is_report_to_be_sent = 1;</code>
     */
    public boolean getIsReportToBeSent() {
        return isReportToBeSent_;
    }

    public static final int PRE_TRADE_STATUS_FIELD_NUMBER = 2;
    /**
     * Never null: initFields sets UNKNOWN_STATUS, parsing assigns only non-null values, and the
     * builder setters reject null.
     */
    private ReportStatusEnum preTradeStatus_;
    /**
     * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum pre_trade_status = 2 [default = UNKNOWN_STATUS];</code>
     */
    public boolean hasPreTradeStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum pre_trade_status = 2 [default = UNKNOWN_STATUS];</code>
     */
    public ReportStatusEnum getPreTradeStatus() {
        return preTradeStatus_;
    }

    public static final int POST_TRADE_STATUS_FIELD_NUMBER = 3;
    private ReportStatusEnum postTradeStatus_;
    /**
     * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum post_trade_status = 3 [default = UNKNOWN_STATUS];</code>
     */
    public boolean hasPostTradeStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum post_trade_status = 3 [default = UNKNOWN_STATUS];</code>
     */
    public ReportStatusEnum getPostTradeStatus() {
        return postTradeStatus_;
    }

    public static final int LINK_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, depending on which accessor last ran or how the value
     * arrived.
     */
    private Object link_;
    /**
     * <code>optional string link = 4;</code>
     */
    public boolean hasLink() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string link = 4;</code>
     */
    public String getLink() {
        // Decodes stored bytes on demand. It caches the String only when the bytes are valid
        // UTF-8, so invalid bytes stay stored as bytes, are decoded again on each call, and are
        // written out unchanged.
        Object ref = link_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                link_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string link = 4;</code>
     */
    public ByteString
        getLinkBytes() {
        // Encodes a stored String to UTF-8 and caches the ByteString in its place, so getLink and
        // getLinkBytes may swap the cached form back and forth.
        Object ref = link_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            link_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values that getters return when a field is absent.
     */
    private void initFields() {
        isReportToBeSent_ = false;
        preTradeStatus_ = ReportStatusEnum.UNKNOWN_STATUS;
        postTradeStatus_ = ReportStatusEnum.UNKNOWN_STATUS;
        link_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. With no required
     * fields, the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize is called first so the size is cached before any bytes are written. Fields
     * are written in field-number order, only those whose bit is set, and unknown fields go last.
     * Field 4 is written as bytes, which is the same wire format as a string.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, isReportToBeSent_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, preTradeStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, postTradeStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getLinkBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. Caching is possible because field values do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: flag true plus pre_trade_status FAILED gives 2 + 2 = 4 bytes (one tag
        // byte and one value byte each). Adding link "abc" adds 1 tag + 1 length + 3 data bytes =
        // 5, for 9 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, isReportToBeSent_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, preTradeStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, postTradeStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getLinkBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload only forwards to PARSER with the given source and optional extension
     * registry.
     */
    public static PTSRInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PTSRInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PTSRInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PTSRInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PTSRInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PTSRInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, allowing several messages to be read from one stream.
     */
    public static PTSRInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static PTSRInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PTSRInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static PTSRInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges only the prototype's present fields and unknown fields;
     * toBuilder does the same with this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PTSRInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder with a parent notifies that parent through onChanged whenever one of its setters
     * runs.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.PTSRInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TransactionsProtos.PTSRInfo)
            PTSRInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return InvestmentNoteProto.internal_static_TransactionsProtos_PTSRInfo_descriptor;
        }

        public FieldAccessorTable
            internalGetFieldAccessorTable() {
            return InvestmentNoteProto.internal_static_TransactionsProtos_PTSRInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PTSRInfo.class, PTSRInfo.Builder.class);
        }

        // Construct using PTSRInfo.newBuilder()
        private Builder() {
            // This message has no message-typed fields, so there are no nested field builders to
            // create here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear resets unknown fields; each field then returns to its default with its
         * presence bit cleared.
         */
        public Builder clear() {
            super.clear();
            isReportToBeSent_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            preTradeStatus_ = ReportStatusEnum.UNKNOWN_STATUS;
            bitField0_ = (bitField0_ & ~0x00000002);
            postTradeStatus_ = ReportStatusEnum.UNKNOWN_STATUS;
            bitField0_ = (bitField0_ & ~0x00000004);
            link_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder; only present
         * fields and unknown fields carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return InvestmentNoteProto.internal_static_TransactionsProtos_PTSRInfo_descriptor;
        }

        public PTSRInfo getDefaultInstanceForType() {
            return PTSRInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws the uninitialized-message
         * exception.
         */
        public PTSRInfo build() {
            PTSRInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, while presence bits are copied only
         * for set fields. Later setter calls on this builder therefore do not affect the returned
         * message. link_ is shared as is, in whatever form it currently has.
         */
        public PTSRInfo buildPartial() {
            PTSRInfo result = new PTSRInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.isReportToBeSent_ = isReportToBeSent_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.preTradeStatus_ = preTradeStatus_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.postTradeStatus_ = postTradeStatus_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.link_ = link_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A PTSRInfo goes to the typed merge below; any other message type is merged field by
         * field through the superclass's reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PTSRInfo) {
                return mergeFrom((PTSRInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance has nothing set, so it returns early. Only present fields
         * overwrite: if the builder holds pre=FAILED and other has only post=SUCCESSFUL, the
         * result has both.
         */
        public Builder mergeFrom(PTSRInfo other) {
            if (other == PTSRInfo.getDefaultInstance()) return this;
            if (other.hasIsReportToBeSent()) {
                setIsReportToBeSent(other.getIsReportToBeSent());
            }
            if (other.hasPreTradeStatus()) {
                setPreTradeStatus(other.getPreTradeStatus());
            }
            if (other.hasPostTradeStatus()) {
                setPostTradeStatus(other.getPostTradeStatus());
            }
            if (other.hasLink()) {
                // The link is copied in its stored form (String or ByteString) without any
                // conversion.
                bitField0_ |= 0x00000008;
                link_ = other.link_;
                onChanged();
            }
            // Unknown fields are carried across too, including unrecognized enum numbers kept
            // during parsing.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message before the
         * exception propagates. The builder therefore keeps every field read before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PTSRInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PTSRInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private boolean isReportToBeSent_ ;
        /**
         * <code>optional bool is_report_to_be_sent = 1;</code>
         */
        public boolean hasIsReportToBeSent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool is_report_to_be_sent = 1;</code>
         */
        public boolean getIsReportToBeSent() {
            return isReportToBeSent_;
        }
        /**
         * <code>optional bool is_report_to_be_sent = 1;</code>
         */
        public Builder setIsReportToBeSent(boolean value) {
            // Setting the bit makes the field count as present even when the value equals the
            // default, so it will be serialized.
            bitField0_ |= 0x00000001;
            isReportToBeSent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_report_to_be_sent = 1;</code>
         */
        public Builder clearIsReportToBeSent() {
            // Clears presence and restores the default; the field is then left out of
            // serialization.
            bitField0_ = (bitField0_ & ~0x00000001);
            isReportToBeSent_ = false;
            onChanged();
            return this;
        }

        private ReportStatusEnum preTradeStatus_ = ReportStatusEnum.UNKNOWN_STATUS;
        /**
         * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum pre_trade_status = 2 [default = UNKNOWN_STATUS];</code>
         */
        public boolean hasPreTradeStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum pre_trade_status = 2 [default = UNKNOWN_STATUS];</code>
         */
        public ReportStatusEnum getPreTradeStatus() {
            return preTradeStatus_;
        }
        /**
         * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum pre_trade_status = 2 [default = UNKNOWN_STATUS];</code>
         */
        public Builder setPreTradeStatus(ReportStatusEnum value) {
            // Null is rejected; clearPreTradeStatus is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            preTradeStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum pre_trade_status = 2 [default = UNKNOWN_STATUS];</code>
         */
        public Builder clearPreTradeStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            preTradeStatus_ = ReportStatusEnum.UNKNOWN_STATUS;
            onChanged();
            return this;
        }

        private ReportStatusEnum postTradeStatus_ = ReportStatusEnum.UNKNOWN_STATUS;
        /**
         * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum post_trade_status = 3 [default = UNKNOWN_STATUS];</code>
         */
        public boolean hasPostTradeStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum post_trade_status = 3 [default = UNKNOWN_STATUS];</code>
         */
        public ReportStatusEnum getPostTradeStatus() {
            return postTradeStatus_;
        }
        /**
         * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum post_trade_status = 3 [default = UNKNOWN_STATUS];</code>
         */
        public Builder setPostTradeStatus(ReportStatusEnum value) {
            // Null is rejected; clearPostTradeStatus is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            postTradeStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .TransactionsProtos.PTSRInfo.ReportStatusEnum post_trade_status = 3 [default = UNKNOWN_STATUS];</code>
         */
        public Builder clearPostTradeStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            postTradeStatus_ = ReportStatusEnum.UNKNOWN_STATUS;
            onChanged();
            return this;
        }

        private Object link_ = "";
        /**
         * <code>optional string link = 4;</code>
         */
        public boolean hasLink() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string link = 4;</code>
         */
        public String getLink() {
            // Unlike the message's getLink, this caches the decoded String even when the bytes are
            // not valid UTF-8. After this call, getLinkBytes returns the re-encoding of the
            // decoded text.
            Object ref = link_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                link_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string link = 4;</code>
         */
        public ByteString
        getLinkBytes() {
            Object ref = link_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                link_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string link = 4;</code>
         */
        public Builder setLink(
                String value) {
            // Null is rejected; clearLink is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            link_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string link = 4;</code>
         */
        public Builder clearLink() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The default instance's link is "" because initFields set it.
            link_ = getDefaultInstance().getLink();
            onChanged();
            return this;
        }
        /**
         * <code>optional string link = 4;</code>
         */
        public Builder setLinkBytes(
                ByteString value) {
            // Stores the bytes as given with no UTF-8 check; decoding waits until getLink is
            // called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            link_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.PTSRInfo)
    }

    static {
        // Built through the noInit constructor and then given defaults by initFields, leaving
        // bitField0_ at 0.
        defaultInstance = new PTSRInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TransactionsProtos.PTSRInfo)
}
