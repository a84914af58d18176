/*
 * Holds an immutable message with four optional fields (an enum user type, a string mock_kerberos
 * and two AccessFilter sub-messages) and converts it to and from the protobuf wire format. Parsing
 * goes through PARSER, which runs the stream constructor; that constructor reads tags until end of
 * input and records each field it sees in the bit mask bitField0_. The nested Builder keeps
 * mutable copies of the same fields with the same bit layout: buildPartial copies them into a new
 * message, and mergeFrom copies present fields back in. Writing checks each bit first, so unset
 * fields are left out and readers get the defaults from initFields.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code UserConf}
 */
public final class UserConf extends
        GeneratedMessage implements UserConfOrBuilder {
    // Use UserConf.newBuilder() to construct.
    private UserConf(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. It takes the builder's unknown fields here;
        // buildPartial then assigns the field values and the bit mask on the new object.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static block to make the default instance. The flag is ignored. Field
     * values come from the later initFields call, and bitField0_ stays 0, so no field of the
     * default instance reports as present.
     */
    private UserConf(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message. Builder.mergeFrom and the mergeXAccessFilter methods compare against
     * it (or against AccessFilter's default) by identity to skip work.
     */
    private static final UserConf defaultInstance;

    public static UserConf getDefaultInstance() {
        return defaultInstance;
    }

    public UserConf getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read with tags this class does not handle. They are kept so that writeTo writes them
     * back and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserConf(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field missing from the stream keeps its default
        // value with its bit still clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left
                // three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields, not dropped.
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1<<3|0), a varint enum. For example, a
                    // raw 5 gives null from valueOf, so 5 is kept as unknown varint field 1,
                    // hasUserType stays false and getUserType still returns NORMAL.
                    case 8: {
                        int rawValue = input.readEnum();
                        UserType value = UserType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            userType_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2<<3|2). The bytes are stored without a
                    // UTF-8 check, and decoding waits until getMockKerberos is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        mockKerberos_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3<<3|2). If field 3 already appeared in
                    // this stream, the new occurrence is merged onto the earlier one rather than
                    // replacing it, so sub-fields set only in the first copy survive.
                    case 26: {
                        com.gs.compliance.sag.search.serializer.request.AccessFilter.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = ecommAccessFilter_.toBuilder();
                        }
                        ecommAccessFilter_ = input.readMessage(com.gs.compliance.sag.search.serializer.request.AccessFilter.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ecommAccessFilter_);
                            ecommAccessFilter_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 (4<<3|2). It is handled exactly like field 3 but uses bit
                    // 0x8 and voiceAccessFilter_.
                    case 34: {
                        com.gs.compliance.sag.search.serializer.request.AccessFilter.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = voiceAccessFilter_.toBuilder();
                        }
                        voiceAccessFilter_ = input.readMessage(com.gs.compliance.sag.search.serializer.request.AccessFilter.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voiceAccessFilter_);
                            voiceAccessFilter_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so this constructor throws only
            // InvalidProtocolBufferException and always attaches the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Message descriptor held in BroadcastRequestProtos. UserType.getDescriptor and
     * reflection-based access both start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BroadcastRequestProtos.internal_static_UserConf_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time they are needed,
     * then returns the shared table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return BroadcastRequestProtos.internal_static_UserConf_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserConf.class, Builder.class);
    }

    /**
     * One parser serves every static parseFrom method and Builder.mergeFrom. parsePartialFrom runs
     * the stream constructor directly; the parseFrom methods AbstractParser builds on it also
     * check isInitialized on the result.
     */
    public static Parser<UserConf> PARSER =
            new AbstractParser<UserConf>() {
                public UserConf parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserConf(input, extensionRegistry);
                }
            };

    @Override
    public Parser<UserConf> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code UserConf.UserType}
     */
    public enum UserType
            implements ProtocolMessageEnum {
        /**
         * <code>NORMAL = 0;</code>
         */
        NORMAL(0, 0),
        /**
         * <code>DEVELOPER = 1;</code>
         */
        DEVELOPER(1, 1),
        /**
         * <code>SYSTEM = 2;</code>
         */
        SYSTEM(2, 2),
        ;

        /**
         * <code>NORMAL = 0;</code>
         */
        public static final int NORMAL_VALUE = 0;
        /**
         * <code>DEVELOPER = 1;</code>
         */
        public static final int DEVELOPER_VALUE = 1;
        /**
         * <code>SYSTEM = 2;</code>
         */
        public static final int SYSTEM_VALUE = 2;


        /**
         * Returns the wire number that writeTo and getSerializedSize encode, not the position used
         * for descriptor lookups. The two are equal for all three constants here.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant and returns null for anything outside 0 to 2. The
         * parsing constructor relies on that null to route unknown numbers into the unknown field
         * set.
         */
        public static UserType valueOf(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return DEVELOPER;
                case 2:
                    return SYSTEM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime. It delegates to valueOf, so
         * unknown numbers also map to null here.
         */
        private static Internal.EnumLiteMap<UserType>
                internalValueMap =
                new Internal.EnumLiteMap<UserType>() {
                    public UserType findValueByNumber(int number) {
                        return UserType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, the constant's position in the descriptor's value list, rather than the
            // wire number.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared inside UserConf's descriptor.
            return UserConf.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on each call. valueOf(desc) indexes
         * into it.
         */
        private static final UserType[] VALUES = values();

        public static UserType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected, because its index alone could pick
            // an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list; value holds the wire number.
         */
        private final int index;
        private final int value;

        private UserType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Presence bits: 0x1 user_type, 0x2 mock_kerberos, 0x4 ecomm_access_filter, 0x8
     * voice_access_filter. A clear bit means the field is absent and its getter returns the value
     * set by initFields.
     */
    private int bitField0_;
    public static final int USER_TYPE_FIELD_NUMBER = 1;
    private UserType userType_;

    /**
     * <code>optional .UserConf.UserType user_type = 1;</code>
     */
    public boolean hasUserType() {
        // When this is false, getUserType still returns NORMAL, so presence can only be told apart
        // through this check.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .UserConf.UserType user_type = 1;</code>
     */
    public UserType getUserType() {
        return userType_;
    }

    public static final int MOCK_KERBEROS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below switch it between the two forms and
     * cache the result.
     */
    private Object mockKerberos_;

    /**
     * <code>optional string mock_kerberos = 2;</code>
     */
    public boolean hasMockKerberos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string mock_kerberos = 2;</code>
     */
    public String getMockKerberos() {
        // Decoded bytes are cached as a String only when they are valid UTF-8. For invalid bytes,
        // toStringUtf8 returns a string with substituted characters but the ByteString is kept, so
        // getMockKerberosBytes still yields the original bytes.
        Object ref = mockKerberos_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mockKerberos_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string mock_kerberos = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMockKerberosBytes() {
        // A String is encoded once and the ByteString replaces it. writeTo and getSerializedSize
        // then reuse the cached bytes.
        Object ref = mockKerberos_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mockKerberos_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ECOMM_ACCESS_FILTER_FIELD_NUMBER = 3;
    private com.gs.compliance.sag.search.serializer.request.AccessFilter ecommAccessFilter_;

    /**
     * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
     */
    public boolean hasEcommAccessFilter() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
     */
    public com.gs.compliance.sag.search.serializer.request.AccessFilter getEcommAccessFilter() {
        // Returns the current sub-message. When the field is absent after parsing or building,
        // this is AccessFilter's default instance rather than a message read from input.
        return ecommAccessFilter_;
    }

    /**
     * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
     */
    public com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder getEcommAccessFilterOrBuilder() {
        // The immutable sub-message also serves as its own read-only OrBuilder view.
        return ecommAccessFilter_;
    }

    public static final int VOICE_ACCESS_FILTER_FIELD_NUMBER = 4;
    private com.gs.compliance.sag.search.serializer.request.AccessFilter voiceAccessFilter_;

    /**
     * <code>optional .AccessFilter voice_access_filter = 4;</code>
     */
    public boolean hasVoiceAccessFilter() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .AccessFilter voice_access_filter = 4;</code>
     */
    public com.gs.compliance.sag.search.serializer.request.AccessFilter getVoiceAccessFilter() {
        return voiceAccessFilter_;
    }

    /**
     * <code>optional .AccessFilter voice_access_filter = 4;</code>
     */
    public com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder getVoiceAccessFilterOrBuilder() {
        return voiceAccessFilter_;
    }

    /**
     * Sets the values reported for absent fields and leaves bitField0_ alone. Both the parsing
     * constructor and the default instance depend on it.
     */
    private void initFields() {
        userType_ = UserType.NORMAL;
        mockKerberos_ = "";
        ecommAccessFilter_ = AccessFilter.getDefaultInstance();
        voiceAccessFilter_ = AccessFilter.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not computed yet, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Size is computed first so that each nested message's size is memoized before writeMessage
     * writes its length prefix. Fields go out in number order 1 to 4, followed by the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, userType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes through the bytes form, so a String value is encoded once and cached for
            // later writes.
            output.writeBytes(2, getMockKerberosBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, ecommAccessFilter_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, voiceAccessFilter_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache holds because a message's fields are not reassigned
     * after the constructor or buildPartial fill them.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only user_type = DEVELOPER set, computeEnumSize(1, 1) gives 1 tag byte
        // plus 1 varint byte. The total is 2 plus the size of any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, userType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getMockKerberosBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, ecommAccessFilter_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, voiceAccessFilter_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Defers to GeneratedMessage, which replaces this object with its own serializable form during
     * Java serialization.
     */
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. The initialization check those methods apply
     * cannot fail here, because isInitialized always returns true.
     */
    public static UserConf parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserConf parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConf parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserConf parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserConf parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserConf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This allows
     * several messages to be read one after another from the same stream.
     */
    public static UserConf parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserConf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserConf parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserConf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder with every presence bit clear and default values.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are present in the prototype, through
     * Builder.mergeFrom(UserConf), along with its unknown fields.
     */
    public static Builder newBuilder(UserConf prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field.
     * Its changes notify that parent.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserConf}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements UserConfOrBuilder {
        /**
         * Same descriptor as UserConf.getDescriptor, exposed on the builder for reflection.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BroadcastRequestProtos.internal_static_UserConf_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return BroadcastRequestProtos.internal_static_UserConf_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserConf.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.search.serializer.request.UserConf.newBuilder()
        private Builder() {
            // A standalone builder. Both nested field builders may be created immediately,
            // depending on the runtime flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both sub-message fields start in
            // builder mode. Every later access then goes through SingleFieldBuilder.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEcommAccessFilterFieldBuilder();
                getVoiceAccessFilterFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores every default and clears all four bits. In builder mode the nested
         * SingleFieldBuilder is cleared instead of replaced, because the plain field is null
         * there.
         */
        public Builder clear() {
            super.clear();
            userType_ = UserType.NORMAL;
            bitField0_ = (bitField0_ & ~0x00000001);
            mockKerberos_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (ecommAccessFilterBuilder_ == null) {
                ecommAccessFilter_ = AccessFilter.getDefaultInstance();
            } else {
                ecommAccessFilterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (voiceAccessFilterBuilder_ == null) {
                voiceAccessFilter_ = AccessFilter.getDefaultInstance();
            } else {
                voiceAccessFilterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so the copy shares no nested builders with this one but
            // keeps the same values and bits.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BroadcastRequestProtos.internal_static_UserConf_descriptor;
        }

        public UserConf getDefaultInstanceForType() {
            return UserConf.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check. Since isInitialized is always true,
         * the exception branch is never taken for this type.
         */
        public UserConf build() {
            UserConf result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, and presence moves only through the
         * bits. Example: from_bitField0_ 0b0101 gives to_bitField0_ 0b0101, so user_type and
         * ecomm_access_filter are present and the other two read as defaults.
         */
        public UserConf buildPartial() {
            UserConf result = new UserConf(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userType_ = userType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.mockKerberos_ = mockKerberos_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (ecommAccessFilterBuilder_ == null) {
                result.ecommAccessFilter_ = ecommAccessFilter_;
            } else {
                // In builder mode the nested message is built from its field builder, so edits
                // made through getEcommAccessFilterBuilder appear in the result.
                result.ecommAccessFilter_ = ecommAccessFilterBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (voiceAccessFilterBuilder_ == null) {
                result.voiceAccessFilter_ = voiceAccessFilter_;
            } else {
                result.voiceAccessFilter_ = voiceAccessFilterBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message has been produced, so its change tracking is reset.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for UserConf. Any other message type falls back to the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserConf) {
                return mergeFrom((UserConf) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserConf other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == UserConf.getDefaultInstance()) return this;
            if (other.hasUserType()) {
                // Goes through setUserType, so this builder's bit 0x1 is set as well.
                setUserType(other.getUserType());
            }
            if (other.hasMockKerberos()) {
                // Copies the raw String-or-ByteString reference without converting it, so neither
                // form is decoded here.
                bitField0_ |= 0x00000002;
                mockKerberos_ = other.mockKerberos_;
                onChanged();
            }
            if (other.hasEcommAccessFilter()) {
                // Present sub-messages are merged into this builder's current value, not swapped
                // in.
                mergeEcommAccessFilter(other.getEcommAccessFilter());
            }
            if (other.hasVoiceAccessFilter()) {
                mergeVoiceAccessFilter(other.getVoiceAccessFilter());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partly read message before the
         * exception propagates. The builder therefore keeps the fields read before the error.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserConf parsedMessage = null;
            try {
                parsedMessage = UserConf.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (UserConf) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_. buildPartial copies it over.
         */
        private int bitField0_;

        private UserType userType_ = UserType.NORMAL;

        /**
         * <code>optional .UserConf.UserType user_type = 1;</code>
         */
        public boolean hasUserType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .UserConf.UserType user_type = 1;</code>
         */
        public UserType getUserType() {
            return userType_;
        }

        /**
         * <code>optional .UserConf.UserType user_type = 1;</code>
         */
        public Builder setUserType(UserType value) {
            // Null is rejected, because absence is expressed by clearUserType, which clears bit
            // 0x1.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            userType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .UserConf.UserType user_type = 1;</code>
         */
        public Builder clearUserType() {
            // Clears the presence bit and puts back the NORMAL default, so the built message
            // reports the field as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            userType_ = UserType.NORMAL;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, like the message field. It starts as the
         * empty-string default.
         */
        private Object mockKerberos_ = "";

        /**
         * <code>optional string mock_kerberos = 2;</code>
         */
        public boolean hasMockKerberos() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string mock_kerberos = 2;</code>
         */
        public String getMockKerberos() {
            // Unlike the message's getter, this caches the decoded String whether or not the bytes
            // are valid UTF-8. A later getMockKerberosBytes call re-encodes from that String.
            Object ref = mockKerberos_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                mockKerberos_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string mock_kerberos = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMockKerberosBytes() {
            // Encodes a String once and keeps the ByteString for buildPartial to copy.
            Object ref = mockKerberos_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mockKerberos_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string mock_kerberos = 2;</code>
         */
        public Builder setMockKerberos(
                String value) {
            // Null is rejected; use clearMockKerberos to remove the value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mockKerberos_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string mock_kerberos = 2;</code>
         */
        public Builder clearMockKerberos() {
            // Takes the empty-string default from the default instance, as set by its initFields.
            bitField0_ = (bitField0_ & ~0x00000002);
            mockKerberos_ = getDefaultInstance().getMockKerberos();
            onChanged();
            return this;
        }

        /**
         * <code>optional string mock_kerberos = 2;</code>
         */
        public Builder setMockKerberosBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored as given, with no UTF-8 check. They are decoded only when a getter
            // asks for the String form.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mockKerberos_ = value;
            onChanged();
            return this;
        }

        /**
         * The sub-message is held in this plain field until getEcommAccessFilterFieldBuilder
         * switches to builder mode. After that this field stays null and ecommAccessFilterBuilder_
         * owns the value.
         */
        private com.gs.compliance.sag.search.serializer.request.AccessFilter ecommAccessFilter_ = AccessFilter.getDefaultInstance();
        private SingleFieldBuilder<
                com.gs.compliance.sag.search.serializer.request.AccessFilter, AccessFilter.Builder, com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder> ecommAccessFilterBuilder_;

        /**
         * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
         */
        public boolean hasEcommAccessFilter() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
         */
        public com.gs.compliance.sag.search.serializer.request.AccessFilter getEcommAccessFilter() {
            // Reads from whichever holder is active, the plain field or the field builder.
            if (ecommAccessFilterBuilder_ == null) {
                return ecommAccessFilter_;
            } else {
                return ecommAccessFilterBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
         */
        public Builder setEcommAccessFilter(com.gs.compliance.sag.search.serializer.request.AccessFilter value) {
            // The null check is made only in plain mode. In builder mode the value goes straight
            // to SingleFieldBuilder.setMessage.
            if (ecommAccessFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ecommAccessFilter_ = value;
                onChanged();
            } else {
                ecommAccessFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
         */
        public Builder setEcommAccessFilter(
                AccessFilter.Builder builderForValue) {
            // builderForValue is built right away, so later changes to that builder do not reach
            // this field.
            if (ecommAccessFilterBuilder_ == null) {
                ecommAccessFilter_ = builderForValue.build();
                onChanged();
            } else {
                ecommAccessFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
         */
        public Builder mergeEcommAccessFilter(com.gs.compliance.sag.search.serializer.request.AccessFilter value) {
            // Example: if the field is unset, value is stored as is. If it is set and holds a
            // non-default message, a copy of the current message is merged with value. If it is
            // set but still equals the default instance, value replaces it.
            if (ecommAccessFilterBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        ecommAccessFilter_ != AccessFilter.getDefaultInstance()) {
                    ecommAccessFilter_ =
                            AccessFilter.newBuilder(ecommAccessFilter_).mergeFrom(value).buildPartial();
                } else {
                    ecommAccessFilter_ = value;
                }
                onChanged();
            } else {
                ecommAccessFilterBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
         */
        public Builder clearEcommAccessFilter() {
            // Resets to the default and clears bit 0x4. In builder mode the nested builder is
            // cleared instead.
            if (ecommAccessFilterBuilder_ == null) {
                ecommAccessFilter_ = AccessFilter.getDefaultInstance();
                onChanged();
            } else {
                ecommAccessFilterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
         */
        public com.gs.compliance.sag.search.serializer.request.AccessFilter.Builder getEcommAccessFilterBuilder() {
            // Marks the field present at once, even if the caller never edits the returned
            // builder. It also switches this field to builder mode for good.
            bitField0_ |= 0x00000004;
            onChanged();
            return getEcommAccessFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
         */
        public com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder getEcommAccessFilterOrBuilder() {
            // Read-only view from the field builder when it exists, otherwise the plain message.
            if (ecommAccessFilterBuilder_ != null) {
                return ecommAccessFilterBuilder_.getMessageOrBuilder();
            } else {
                return ecommAccessFilter_;
            }
        }

        /**
         * <code>optional .AccessFilter ecomm_access_filter = 3;</code>
         */
        private SingleFieldBuilder<
                com.gs.compliance.sag.search.serializer.request.AccessFilter, AccessFilter.Builder, com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder>
        getEcommAccessFilterFieldBuilder() {
            // Created at most once. The current message moves into the SingleFieldBuilder and the
            // plain field is set to null, so only one holder is ever active.
            if (ecommAccessFilterBuilder_ == null) {
                ecommAccessFilterBuilder_ = new SingleFieldBuilder<>(ecommAccessFilter_, getParentForChildren(), isClean());
                ecommAccessFilter_ = null;
            }
            return ecommAccessFilterBuilder_;
        }

        /**
         * Same scheme as ecommAccessFilter_: a plain message until
         * getVoiceAccessFilterFieldBuilder runs, then null with voiceAccessFilterBuilder_ owning
         * the value.
         */
        private com.gs.compliance.sag.search.serializer.request.AccessFilter voiceAccessFilter_ = AccessFilter.getDefaultInstance();
        private SingleFieldBuilder<
                com.gs.compliance.sag.search.serializer.request.AccessFilter, AccessFilter.Builder, com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder> voiceAccessFilterBuilder_;

        /**
         * <code>optional .AccessFilter voice_access_filter = 4;</code>
         */
        public boolean hasVoiceAccessFilter() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .AccessFilter voice_access_filter = 4;</code>
         */
        public com.gs.compliance.sag.search.serializer.request.AccessFilter getVoiceAccessFilter() {
            if (voiceAccessFilterBuilder_ == null) {
                return voiceAccessFilter_;
            } else {
                return voiceAccessFilterBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .AccessFilter voice_access_filter = 4;</code>
         */
        public Builder setVoiceAccessFilter(com.gs.compliance.sag.search.serializer.request.AccessFilter value) {
            // As setEcommAccessFilter, but for field 4 and bit 0x8. Null is rejected only in plain
            // mode.
            if (voiceAccessFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                voiceAccessFilter_ = value;
                onChanged();
            } else {
                voiceAccessFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .AccessFilter voice_access_filter = 4;</code>
         */
        public Builder setVoiceAccessFilter(
                AccessFilter.Builder builderForValue) {
            if (voiceAccessFilterBuilder_ == null) {
                voiceAccessFilter_ = builderForValue.build();
                onChanged();
            } else {
                voiceAccessFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .AccessFilter voice_access_filter = 4;</code>
         */
        public Builder mergeVoiceAccessFilter(com.gs.compliance.sag.search.serializer.request.AccessFilter value) {
            // Same rule as mergeEcommAccessFilter: replace when unset or still the default
            // instance, otherwise merge value onto a copy of the current message.
            if (voiceAccessFilterBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        voiceAccessFilter_ != AccessFilter.getDefaultInstance()) {
                    voiceAccessFilter_ =
                            AccessFilter.newBuilder(voiceAccessFilter_).mergeFrom(value).buildPartial();
                } else {
                    voiceAccessFilter_ = value;
                }
                onChanged();
            } else {
                voiceAccessFilterBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .AccessFilter voice_access_filter = 4;</code>
         */
        public Builder clearVoiceAccessFilter() {
            if (voiceAccessFilterBuilder_ == null) {
                voiceAccessFilter_ = AccessFilter.getDefaultInstance();
                onChanged();
            } else {
                voiceAccessFilterBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .AccessFilter voice_access_filter = 4;</code>
         */
        public com.gs.compliance.sag.search.serializer.request.AccessFilter.Builder getVoiceAccessFilterBuilder() {
            // Sets bit 0x8 before the caller edits anything and switches this field to builder
            // mode permanently.
            bitField0_ |= 0x00000008;
            onChanged();
            return getVoiceAccessFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .AccessFilter voice_access_filter = 4;</code>
         */
        public com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder getVoiceAccessFilterOrBuilder() {
            if (voiceAccessFilterBuilder_ != null) {
                return voiceAccessFilterBuilder_.getMessageOrBuilder();
            } else {
                return voiceAccessFilter_;
            }
        }

        /**
         * <code>optional .AccessFilter voice_access_filter = 4;</code>
         */
        private SingleFieldBuilder<
                com.gs.compliance.sag.search.serializer.request.AccessFilter, AccessFilter.Builder, com.gs.compliance.sag.search.serializer.request.AccessFilterOrBuilder>
        getVoiceAccessFilterFieldBuilder() {
            // One-time switch to builder mode. Ownership of the current message passes to the
            // SingleFieldBuilder and the plain field becomes null.
            if (voiceAccessFilterBuilder_ == null) {
                voiceAccessFilterBuilder_ = new SingleFieldBuilder<>(voiceAccessFilter_, getParentForChildren(), isClean());
                voiceAccessFilter_ = null;
            }
            return voiceAccessFilterBuilder_;
        }
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields must run right after to
        // give the shared default instance its default values.
        defaultInstance = new UserConf(true);
        defaultInstance.initFields();
    }
}
