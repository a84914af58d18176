/*
 * Defines an immutable protocol buffer message and its mutable Builder. The message holds an
 * application environment enum, three repeated string lists (approvedDivCodes, approvedDeptCodes,
 * approvedKerberi) and an optional nested UserInfo message. Bytes come in through PARSER, whose
 * constructor reads tags in a loop and then freezes the lists. Values can also be set on a
 * Builder, whose buildPartial copies them into a new instance. Output goes through writeTo, which
 * relies on the size cached by getSerializedSize. The message and the Builder each keep a
 * bitField0_ of presence bits with different layouts, and buildPartial translates between them;
 * the descriptor and accessor table come from ECommJurisdictionProto.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ECommJurisdiction}
 */
public  final class ECommJurisdiction extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ECommJurisdiction)
        ECommJurisdictionOrBuilder {
    // Use ECommJurisdiction.newBuilder() to construct.
    private ECommJurisdiction(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; Builder.buildPartial assigns
        // every declared field and bitField0_ directly on the new instance after this constructor
        // returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; its fields stay null until the static block at the end
     * of the class calls initFields, so nothing may read the default instance during class
     * initialization before that block runs.
     */
    private ECommJurisdiction(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Parsing constructor behind PARSER: it reads one tag at a time, fills the matching field and
     * sends any unrecognized tag to the unknown-field set, until the input ends or an end-group
     * tag appears.
     */
    private ECommJurisdiction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field that never appears in the input reads back
        // as SANDBOX, an empty list or the UserInfo default instance.
        initFields();
        // Local bits 0x2, 0x4 and 0x8 record which of the three lists this parse has replaced with
        // a fresh mutable list, so the shared empty list is never appended to and the finally
        // block knows which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (1 << 3 = 8) with wire type 0, a varint carrying the enum
                    // number.
                    case 8: {
                        int rawValue = input.readEnum();
                        ApplicationEnvironment value = ApplicationEnvironment.valueOf(rawValue);
                        // A number with no constant, for example 7, makes valueOf return null; the
                        // raw 7 is then kept as an unknown varint field 1 so it is written back
                        // out, while the has-bit stays clear and the getter keeps returning
                        // SANDBOX.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            applicationEnvironment_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 = 16) with wire type 2, length-delimited; each
                    // occurrence adds one element, and the first one swaps the shared empty list
                    // for a new list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            approvedDivCodes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // The raw bytes are stored without decoding; the lazy list converts an
                        // element to a String when it is read.
                        approvedDivCodes_.add(input.readBytes());
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 = 24, plus wire type 2), handled the same way as
                    // approvedDivCodes under local bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            approvedDeptCodes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        approvedDeptCodes_.add(input.readBytes());
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 = 32, plus wire type 2), handled the same way
                    // under local bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            approvedKerberi_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        approvedKerberi_.add(input.readBytes());
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 = 40, plus wire type 2), the nested UserInfo
                    // message.
                    case 42: {
                        UserInfo.Builder subBuilder = null;
                        // If field 5 was already read, the new occurrence is merged into the
                        // earlier one instead of replacing it, so two partial copies in the stream
                        // combine into one value.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(UserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // parseUnknownField keeps the unrecognized field and returns false only
                        // for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a Builder can merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message has read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                approvedDivCodes_ = new UnmodifiableLazyStringList(approvedDivCodes_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                approvedDeptCodes_ = new UnmodifiableLazyStringList(approvedDeptCodes_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                approvedKerberi_ = new UnmodifiableLazyStringList(approvedKerberi_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits of the message: 0x1 for applicationEnvironment and 0x2 for userInfo; repeated
     * fields have no has-bit, and an empty list means absent.
     */
    private int bitField0_;
    public static final int APPLICATION_ENVIRONMENT_FIELD_NUMBER = 1;
    private ApplicationEnvironment applicationEnvironment_;
    public static final int APPROVED_DIV_CODES_FIELD_NUMBER = 2;
    private LazyStringList approvedDivCodes_;
    public static final int APPROVED_DEPT_CODES_FIELD_NUMBER = 3;
    private LazyStringList approvedDeptCodes_;
    public static final int APPROVED_KERBERI_FIELD_NUMBER = 4;
    private LazyStringList approvedKerberi_;
    public static final int USER_INFO_FIELD_NUMBER = 5;
    private UserInfo userInfo_;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method; it just runs the
     * parsing constructor.
     */
    public static com.google.protobuf.Parser<ECommJurisdiction> PARSER = new AbstractParser<ECommJurisdiction>() {
        @Override
        public ECommJurisdiction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ECommJurisdiction(input, extensionRegistry);
        }
    };

    @Override
    public com.google.protobuf.Parser<ECommJurisdiction> getParserForType() {
        return PARSER;
    }

    /**
     * Shared empty instance built without initFields; mergeFrom compares against it by identity to
     * skip merging an empty message.
     */
    private static final ECommJurisdiction defaultInstance = new ECommJurisdiction(true);
    public static ECommJurisdiction getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that this type does not declare; writeTo appends them so that a
     * parse followed by a write keeps them.
     */
    final private UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {

        return unknownFields;
    }
    public ECommJurisdiction getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ECommJurisdictionProto.internal_static_ECommJurisdiction_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ECommJurisdictionProto.internal_static_ECommJurisdiction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ECommJurisdiction.class, ECommJurisdiction.Builder.class);
    }

    /**
     * Default values used by the parsing constructor and by the static block for defaultInstance.
     */
    private void initFields() {
        applicationEnvironment_ = ApplicationEnvironment.SANDBOX;
        approvedDivCodes_ = LazyStringArrayList.EMPTY;
        approvedDeptCodes_ = LazyStringArrayList.EMPTY;
        approvedKerberi_ = LazyStringArrayList.EMPTY;
        userInfo_ = UserInfo.getDefaultInstance();
    }

    /**
     * Protobuf enum {@code ECommJurisdiction.ApplicationEnvironment}
     */
    public enum ApplicationEnvironment implements ProtocolMessageEnum {
        /**
         * <code>SANDBOX = 0;</code>
         */
        SANDBOX(0, 0),
        /**
         * <code>PRODUCTION = 1;</code>
         */
        PRODUCTION(1, 1),
        /**
         * Each constant stores its position in the descriptor (index) and its wire number (value);
         * here they are equal, 0 and 1.
         */
        ;
        /**
         * <code>SANDBOX = 0;</code>
         */
        public static final int SANDBOX_VALUE = 0;
        /**
         * <code>PRODUCTION = 1;</code>
         */
        public static final int PRODUCTION_VALUE = 1;


        /**
         * Returns the wire number, the second constructor argument, which writeTo and
         * getSerializedSize encode as a varint.
         */
        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0 and 1; the parsing constructor relies on this
         * null to route unknown numbers into the unknown-field set.
         */
        public static ApplicationEnvironment valueOf(int value) {
            switch (value) {
                case 0: return SANDBOX;
                case 1: return PRODUCTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ApplicationEnvironment>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup handed to the protobuf runtime; it defers to valueOf, so
         * unknown numbers also give null here.
         */
        private static Internal.EnumLiteMap<ApplicationEnvironment>
                internalValueMap =
                new Internal.EnumLiteMap<ApplicationEnvironment>() {
                    public ApplicationEnvironment findValueByNumber(int number) {
                        return ApplicationEnvironment.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index, the first constructor argument, which must match the constant's
            // position in the descriptor's value list.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type nested in the ECommJurisdiction descriptor, hence
            // element 0.
            return ECommJurisdiction.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() is called once and cached, so valueOf(descriptor) does not allocate a new array
         * on each call.
         */
        private static final ApplicationEnvironment[] VALUES = values();

        public static ApplicationEnvironment valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from other enum types, because their index would pick an
            // unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ApplicationEnvironment(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ECommJurisdiction.ApplicationEnvironment)
    }

    /**
     * <code>optional .ECommJurisdiction.ApplicationEnvironment applicationEnvironment = 1;</code>
     */
    public boolean hasApplicationEnvironment() {
        // True only when field 1 was read or copied from a builder that had it set; a field set to
        // SANDBOX is present, while an unset one only reads as SANDBOX.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ECommJurisdiction.ApplicationEnvironment applicationEnvironment = 1;</code>
     */
    public ApplicationEnvironment getApplicationEnvironment() {
        // Returns SANDBOX when the field is unset, so call hasApplicationEnvironment to tell an
        // explicit SANDBOX from an absent field.
        return applicationEnvironment_;
    }

    /**
     * <code>repeated string approvedDivCodes = 2;</code>
     */
    public List<String>
    getApprovedDivCodesList() {
        // Returns the stored list itself rather than a copy; after parsing or building it is an
        // UnmodifiableLazyStringList or the shared empty list.
        return approvedDivCodes_;
    }
    /**
     * <code>repeated string approvedDivCodes = 2;</code>
     */
    public int getApprovedDivCodesCount() {
        return approvedDivCodes_.size();
    }
    /**
     * <code>repeated string approvedDivCodes = 2;</code>
     */
    public String getApprovedDivCodes(int index) {
        return approvedDivCodes_.get(index);
    }
    /**
     * <code>repeated string approvedDivCodes = 2;</code>
     */
    public ByteString
    getApprovedDivCodesBytes(int index) {
        // Returns the element as raw bytes, which skips the String conversion that
        // getApprovedDivCodes performs.
        return approvedDivCodes_.getByteString(index);
    }

    /**
     * <code>repeated string approvedDeptCodes = 3;</code>
     */
    public List<String>
    getApprovedDeptCodesList() {
        // Same sharing rules as getApprovedDivCodesList.
        return approvedDeptCodes_;
    }
    /**
     * <code>repeated string approvedDeptCodes = 3;</code>
     */
    public int getApprovedDeptCodesCount() {
        return approvedDeptCodes_.size();
    }
    /**
     * <code>repeated string approvedDeptCodes = 3;</code>
     */
    public String getApprovedDeptCodes(int index) {
        return approvedDeptCodes_.get(index);
    }
    /**
     * <code>repeated string approvedDeptCodes = 3;</code>
     */
    public ByteString
    getApprovedDeptCodesBytes(int index) {
        return approvedDeptCodes_.getByteString(index);
    }

    /**
     * <code>repeated string approvedKerberi = 4;</code>
     */
    public List<String>
    getApprovedKerberiList() {
        // Same sharing rules as getApprovedDivCodesList.
        return approvedKerberi_;
    }
    /**
     * <code>repeated string approvedKerberi = 4;</code>
     */
    public int getApprovedKerberiCount() {
        return approvedKerberi_.size();
    }
    /**
     * <code>repeated string approvedKerberi = 4;</code>
     */
    public String getApprovedKerberi(int index) {
        return approvedKerberi_.get(index);
    }
    /**
     * <code>repeated string approvedKerberi = 4;</code>
     */
    public ByteString
    getApprovedKerberiBytes(int index) {
        return approvedKerberi_.getByteString(index);
    }

    /**
     * <code>optional .UserInfo userInfo = 5;</code>
     */
    public boolean hasUserInfo() {
        // Uses message bit 0x2, not the Builder's 0x10; buildPartial maps one to the other.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .UserInfo userInfo = 5;</code>
     */
    public UserInfo getUserInfo() {
        // Returns UserInfo.getDefaultInstance() when unset, never null.
        return userInfo_;
    }
    /**
     * <code>optional .UserInfo userInfo = 5;</code>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfo_;
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to check and the result is cached as true on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches this message's total size before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order; for example PRODUCTION writes tag
        // byte 8 followed by varint 1.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, applicationEnvironment_.getNumber());
        }
        // Each element gets its own tag and length prefix, so a list of three codes yields three
        // field-2 entries.
        for (int i = 0; i < approvedDivCodes_.size(); i++) {
            output.writeBytes(2, approvedDivCodes_.getByteString(i));
        }
        for (int i = 0; i < approvedDeptCodes_.size(); i++) {
            output.writeBytes(3, approvedDeptCodes_.getByteString(i));
        }
        for (int i = 0; i < approvedKerberi_.size(); i++) {
            output.writeBytes(4, approvedKerberi_.getByteString(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(5, userInfo_);
        }
        // Unknown fields go last, so data from a newer schema survives a read and rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache of the encoded size; -1 means not computed, which is safe because the message never
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The enum costs one tag byte plus its varint, so PRODUCTION adds 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, applicationEnvironment_.getNumber());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < approvedDivCodes_.size(); i++) {
                // computeBytesSizeNoTag counts the length prefix plus the bytes; for "AB" that is
                // 1 + 2 = 3.
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(approvedDivCodes_.getByteString(i));
            }
            size += dataSize;
            // Each element also needs one tag byte, because tag 18 is below 128 and fits in a
            // single varint byte; for example, one code "AB" adds 3 + 1 = 4.
            size += 1 * getApprovedDivCodesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < approvedDeptCodes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(approvedDeptCodes_.getByteString(i));
            }
            size += dataSize;
            // Tag 26 also fits in one byte, so again one byte per element.
            size += 1 * getApprovedDeptCodesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < approvedKerberi_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(approvedKerberi_.getByteString(i));
            }
            size += dataSize;
            // Tag 34 also fits in one byte, so again one byte per element.
            size += 1 * getApprovedKerberiList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(5, userInfo_);
        }
        // Example total: PRODUCTION plus one code "AB" and nothing else gives 2 + 4 = 6 bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates to GeneratedMessage, which turns the message into its serialized form for Java
        // serialization.
        return super.writeReplace();
    }

    public static ECommJurisdiction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads go through PARSER; the delimited forms
        // first read a varint length and then parse exactly that many bytes.
        return PARSER.parseFrom(data);
    }
    public static ECommJurisdiction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ECommJurisdiction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ECommJurisdiction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ECommJurisdiction parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ECommJurisdiction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ECommJurisdiction parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ECommJurisdiction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ECommJurisdiction parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ECommJurisdiction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder with no parent.
     */
    public static Builder newBuilder() { return ECommJurisdiction.Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ECommJurisdiction prototype) {
        // Seeds a new builder by merging the prototype, so the builder shares the prototype's
        // lists until its first list edit.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, which lets
        // nested builders update the message that contains them.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ECommJurisdiction}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ECommJurisdiction)
            ECommJurisdictionOrBuilder {
        /**
         * Builder presence and ownership bits: 0x1 applicationEnvironment set, 0x2, 0x4 and 0x8
         * mean the matching list is a private mutable copy, and 0x10 userInfo set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ECommJurisdictionProto.internal_static_ECommJurisdiction_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ECommJurisdictionProto.internal_static_ECommJurisdiction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ECommJurisdiction.class, ECommJurisdiction.Builder.class);
        }

        // Construct using ECommJurisdiction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the nested UserInfo builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getUserInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears every bit, including the list-ownership
         * bits, so the next list edit copies from the shared empty list.
         */
        public Builder clear() {
            super.clear();
            applicationEnvironment_ = ApplicationEnvironment.SANDBOX;
            bitField0_ = (bitField0_ & ~0x00000001);
            approvedDivCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            approvedDeptCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            approvedKerberi_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (userInfoBuilder_ == null) {
                userInfo_ = UserInfo.getDefaultInstance();
            } else {
                // Once the nested builder exists, it is cleared in place, because userInfo_ is
                // null in that mode.
                userInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so the
            // clone shares lists until either side edits them.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ECommJurisdictionProto.internal_static_ECommJurisdiction_descriptor;
        }

        @Override
        public ECommJurisdiction getDefaultInstanceForType() {
            return ECommJurisdiction.getDefaultInstance();
        }

        @Override
        public ECommJurisdiction build() {
            // Same as buildPartial plus the isInitialized check, which always passes because no
            // field is required.
            ECommJurisdiction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ECommJurisdiction buildPartial() {
            // Copies the builder's state into a new message and translates the presence bits into
            // the message's layout.
            ECommJurisdiction result = new ECommJurisdiction(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Example: builder bits 0x11 (environment and userInfo set) become message bits 0x03.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.applicationEnvironment_ = applicationEnvironment_;
            // The list is wrapped read-only and the ownership bit is cleared, so a later edit on
            // this builder copies first and cannot change the message just built.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                approvedDivCodes_ = new UnmodifiableLazyStringList(
                        approvedDivCodes_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.approvedDivCodes_ = approvedDivCodes_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                approvedDeptCodes_ = new UnmodifiableLazyStringList(
                        approvedDeptCodes_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.approvedDeptCodes_ = approvedDeptCodes_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                approvedKerberi_ = new UnmodifiableLazyStringList(
                        approvedKerberi_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.approvedKerberi_ = approvedKerberi_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000002;
            }
            // In nested-builder mode the UserInfo value is built from the nested builder;
            // otherwise the stored value is passed on as is.
            if (userInfoBuilder_ == null) {
                result.userInfo_ = userInfo_;
            } else {
                result.userInfo_ = userInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the runtime know a message was produced, so the next edit is reported
            // to a parent builder again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // falls back to the descriptor-based merge in the superclass.
            if (other instanceof ECommJurisdiction) {
                return mergeFrom((ECommJurisdiction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ECommJurisdiction other) {
            // The default instance holds nothing to merge, so it is skipped by identity.
            if (other == ECommJurisdiction.getDefaultInstance()) return this;
            if (other.hasApplicationEnvironment()) {
                setApplicationEnvironment(other.getApplicationEnvironment());
            }
            // Lists are appended, not replaced; if this builder's list is empty it simply adopts
            // the other message's list object and clears the ownership bit so a later edit copies
            // first.
            if (!other.approvedDivCodes_.isEmpty()) {
                if (approvedDivCodes_.isEmpty()) {
                    approvedDivCodes_ = other.approvedDivCodes_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureApprovedDivCodesIsMutable();
                    approvedDivCodes_.addAll(other.approvedDivCodes_);
                }
                onChanged();
            }
            if (!other.approvedDeptCodes_.isEmpty()) {
                if (approvedDeptCodes_.isEmpty()) {
                    approvedDeptCodes_ = other.approvedDeptCodes_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureApprovedDeptCodesIsMutable();
                    approvedDeptCodes_.addAll(other.approvedDeptCodes_);
                }
                onChanged();
            }
            if (!other.approvedKerberi_.isEmpty()) {
                if (approvedKerberi_.isEmpty()) {
                    approvedKerberi_ = other.approvedKerberi_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureApprovedKerberiIsMutable();
                    approvedKerberi_.addAll(other.approvedKerberi_);
                }
                onChanged();
            }
            // userInfo is merged field by field through mergeUserInfo, not overwritten.
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in; on a parse error the partly read message is
            // still merged before the exception goes on to the caller.
            ECommJurisdiction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ECommJurisdiction) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder value of field 1; the has-bit 0x1 decides whether it is copied as present.
         */
        private ApplicationEnvironment applicationEnvironment_ = ApplicationEnvironment.SANDBOX;
        /**
         * <code>optional .ECommJurisdiction.ApplicationEnvironment applicationEnvironment = 1;</code>
         */
        public boolean hasApplicationEnvironment() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .ECommJurisdiction.ApplicationEnvironment applicationEnvironment = 1;</code>
         */
        public ApplicationEnvironment getApplicationEnvironment() {
            return applicationEnvironment_;
        }
        /**
         * <code>optional .ECommJurisdiction.ApplicationEnvironment applicationEnvironment = 1;</code>
         */
        public Builder setApplicationEnvironment(ApplicationEnvironment value) {
            // Null is rejected because an absent enum is expressed by clearing the field, not by
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            applicationEnvironment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .ECommJurisdiction.ApplicationEnvironment applicationEnvironment = 1;</code>
         */
        public Builder clearApplicationEnvironment() {
            // Clears the bit and restores SANDBOX, so hasApplicationEnvironment returns false
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationEnvironment_ = ApplicationEnvironment.SANDBOX;
            onChanged();
            return this;
        }

        private LazyStringList approvedDivCodes_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: while bit 0x2 is clear the list may be shared with a message or be the
         * shared empty list, so it is copied once before the first edit.
         */
        private void ensureApprovedDivCodesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                approvedDivCodes_ = new LazyStringArrayList(approvedDivCodes_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string approvedDivCodes = 2;</code>
         */
        public List<String>
        getApprovedDivCodesList() {
            // Wraps the list object current at the call; if an edit later copies the list, an
            // earlier view keeps showing the old contents.
            return Collections.unmodifiableList(approvedDivCodes_);
        }
        /**
         * <code>repeated string approvedDivCodes = 2;</code>
         */
        public int getApprovedDivCodesCount() {
            return approvedDivCodes_.size();
        }
        /**
         * <code>repeated string approvedDivCodes = 2;</code>
         */
        public String getApprovedDivCodes(int index) {
            return approvedDivCodes_.get(index);
        }
        /**
         * <code>repeated string approvedDivCodes = 2;</code>
         */
        public ByteString
        getApprovedDivCodesBytes(int index) {
            return approvedDivCodes_.getByteString(index);
        }
        /**
         * <code>repeated string approvedDivCodes = 2;</code>
         */
        public Builder setApprovedDivCodes(
                int index, String value) {
            // Null elements are rejected, because the serializer calls getByteString on every
            // element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApprovedDivCodesIsMutable();
            // set on a position outside the list throws, just as it does on any Java list.
            approvedDivCodes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedDivCodes = 2;</code>
         */
        public Builder addApprovedDivCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApprovedDivCodesIsMutable();
            approvedDivCodes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedDivCodes = 2;</code>
         */
        public Builder addAllApprovedDivCodes(
                Iterable<String> values) {
            ensureApprovedDivCodesIsMutable();
            // Every element of values is appended in iteration order, after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, approvedDivCodes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedDivCodes = 2;</code>
         */
        public Builder clearApprovedDivCodes() {
            // Points back to the shared empty list and clears the ownership bit, so the next add
            // makes a fresh copy.
            approvedDivCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedDivCodes = 2;</code>
         */
        public Builder addApprovedDivCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApprovedDivCodesIsMutable();
            // The bytes are stored as given; they are converted to a String only when read back
            // through getApprovedDivCodes.
            approvedDivCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write pattern as approvedDivCodes_, using ownership bit 0x4.
         */
        private LazyStringList approvedDeptCodes_ = LazyStringArrayList.EMPTY;
        private void ensureApprovedDeptCodesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                approvedDeptCodes_ = new LazyStringArrayList(approvedDeptCodes_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string approvedDeptCodes = 3;</code>
         */
        public List<String>
        getApprovedDeptCodesList() {
            return Collections.unmodifiableList(approvedDeptCodes_);
        }
        /**
         * <code>repeated string approvedDeptCodes = 3;</code>
         */
        public int getApprovedDeptCodesCount() {
            return approvedDeptCodes_.size();
        }
        /**
         * <code>repeated string approvedDeptCodes = 3;</code>
         */
        public String getApprovedDeptCodes(int index) {
            return approvedDeptCodes_.get(index);
        }
        /**
         * <code>repeated string approvedDeptCodes = 3;</code>
         */
        public ByteString
        getApprovedDeptCodesBytes(int index) {
            return approvedDeptCodes_.getByteString(index);
        }
        /**
         * <code>repeated string approvedDeptCodes = 3;</code>
         */
        public Builder setApprovedDeptCodes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApprovedDeptCodesIsMutable();
            approvedDeptCodes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedDeptCodes = 3;</code>
         */
        public Builder addApprovedDeptCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApprovedDeptCodesIsMutable();
            approvedDeptCodes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedDeptCodes = 3;</code>
         */
        public Builder addAllApprovedDeptCodes(
                Iterable<String> values) {
            ensureApprovedDeptCodesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, approvedDeptCodes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedDeptCodes = 3;</code>
         */
        public Builder clearApprovedDeptCodes() {
            approvedDeptCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedDeptCodes = 3;</code>
         */
        public Builder addApprovedDeptCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApprovedDeptCodesIsMutable();
            approvedDeptCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write pattern as approvedDivCodes_, using ownership bit 0x8.
         */
        private LazyStringList approvedKerberi_ = LazyStringArrayList.EMPTY;
        private void ensureApprovedKerberiIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                approvedKerberi_ = new LazyStringArrayList(approvedKerberi_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string approvedKerberi = 4;</code>
         */
        public List<String>
        getApprovedKerberiList() {
            return Collections.unmodifiableList(approvedKerberi_);
        }
        /**
         * <code>repeated string approvedKerberi = 4;</code>
         */
        public int getApprovedKerberiCount() {
            return approvedKerberi_.size();
        }
        /**
         * <code>repeated string approvedKerberi = 4;</code>
         */
        public String getApprovedKerberi(int index) {
            return approvedKerberi_.get(index);
        }
        /**
         * <code>repeated string approvedKerberi = 4;</code>
         */
        public ByteString
        getApprovedKerberiBytes(int index) {
            return approvedKerberi_.getByteString(index);
        }
        /**
         * <code>repeated string approvedKerberi = 4;</code>
         */
        public Builder setApprovedKerberi(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApprovedKerberiIsMutable();
            approvedKerberi_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedKerberi = 4;</code>
         */
        public Builder addApprovedKerberi(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApprovedKerberiIsMutable();
            approvedKerberi_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedKerberi = 4;</code>
         */
        public Builder addAllApprovedKerberi(
                Iterable<String> values) {
            ensureApprovedKerberiIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, approvedKerberi_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedKerberi = 4;</code>
         */
        public Builder clearApprovedKerberi() {
            approvedKerberi_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string approvedKerberi = 4;</code>
         */
        public Builder addApprovedKerberiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApprovedKerberiIsMutable();
            approvedKerberi_.add(value);
            onChanged();
            return this;
        }

        /**
         * Only one of userInfo_ and userInfoBuilder_ is in use: once the nested builder exists,
         * userInfo_ is null and every accessor reads through the builder.
         */
        private UserInfo userInfo_ = UserInfo.getDefaultInstance();
        private SingleFieldBuilder<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
        /**
         * <code>optional .UserInfo userInfo = 5;</code>
         */
        public boolean hasUserInfo() {
            // Bit 0x10 here corresponds to message bit 0x2.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .UserInfo userInfo = 5;</code>
         */
        public UserInfo getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_;
            } else {
                // In nested-builder mode the current value comes from the nested builder, so it
                // includes edits made through getUserInfoBuilder.
                return userInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .UserInfo userInfo = 5;</code>
         */
        public Builder setUserInfo(UserInfo value) {
            if (userInfoBuilder_ == null) {
                // In direct mode null is rejected here; in nested-builder mode the check is left
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                userInfo_ = value;
                onChanged();
            } else {
                userInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .UserInfo userInfo = 5;</code>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                // The value is built right away, so later changes to builderForValue do not reach
                // this builder.
                userInfo_ = builderForValue.build();
                onChanged();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .UserInfo userInfo = 5;</code>
         */
        public Builder mergeUserInfo(UserInfo value) {
            if (userInfoBuilder_ == null) {
                // An existing value that is not the default gets the new value merged into it;
                // otherwise the new value is stored as is. For example, merging into an unset
                // field just stores value.
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        userInfo_ != UserInfo.getDefaultInstance()) {
                    userInfo_ =
                            UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
                } else {
                    userInfo_ = value;
                }
                onChanged();
            } else {
                userInfoBuilder_.mergeFrom(value);
            }
            // Merging marks the field present even if value is the default instance.
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .UserInfo userInfo = 5;</code>
         */
        public Builder clearUserInfo() {
            if (userInfoBuilder_ == null) {
                userInfo_ = UserInfo.getDefaultInstance();
                onChanged();
            } else {
                userInfoBuilder_.clear();
            }
            // Clears bit 0x10, so buildPartial leaves message bit 0x2 unset.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .UserInfo userInfo = 5;</code>
         */
        public UserInfo.Builder getUserInfoBuilder() {
            // Asking for the nested builder marks the field present, so it is written out even if
            // nothing is set on the returned builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .UserInfo userInfo = 5;</code>
         */
        public UserInfoOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                // Returns a read-only view without building, which avoids a build call on each
                // read.
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_;
            }
        }
        /**
         * <code>optional .UserInfo userInfo = 5;</code>
         */
        private SingleFieldBuilder<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
            // The switch to nested-builder mode happens once: the current value seeds a
            // SingleFieldBuilder linked to this builder, so changes made in it are reported here.
            if (userInfoBuilder_ == null) {
                userInfoBuilder_ = new SingleFieldBuilder<
                        UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                        userInfo_,
                        getParentForChildren(),
                        isClean());
                // Nulled so nothing reads a stale copy; all accessors check userInfoBuilder_
                // first.
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ECommJurisdiction)
    }

    static {
        // Static initializers run in source order, so this block fills the default instance's
        // fields after every static field above has been set.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ECommJurisdiction)
}
