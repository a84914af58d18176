/*
 * Holds one restriction reason with up to three optional fields: two int64 codes and a text
 * description. It converts the reason to and from protobuf wire bytes. Parsing flows from the
 * static PARSER into the stream constructor, which stores each field it meets and sets a presence
 * bit in bitField0_; serialization and the has-methods read the same bits. The nested Builder
 * keeps its own fields and bits, and buildPartial copies them into a new message. The description
 * is stored as either a String or a ByteString and is converted lazily by its two getters.
 */
package com.gs.compliance.sag.ecommwallcrossrestrictions;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code RestrictionReason}
 */
public final class RestrictionReason extends
        com.google.protobuf.GeneratedMessage implements RestrictionReasonOrBuilder {
    /**
     * Field numbers combine with wire types into the tags the parser switches on: field 1 as a
     * varint gives tag 8, field 2 gives 16, and field 3 as length-delimited gives 3 shifted left
     * by 3 plus 2, which is 26.
     */
    public static final int CONTROL_CODE_FIELD_NUMBER = 1;
    public static final int PARENT_CONTROL_CODE_FIELD_NUMBER = 2;
    public static final int CONTROL_DESC_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here, and each parse runs the
     * stream constructor on a new instance.
     */
    public static com.google.protobuf.Parser<RestrictionReason> PARSER =
            new com.google.protobuf.AbstractParser<RestrictionReason>() {
                public RestrictionReason parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new RestrictionReason(input, extensionRegistry);
                }
            };
    /**
     * Built in the static block by the no-init constructor plus initFields, so it has no presence
     * bits set and holds the defaults 0, 0 and empty text; mergeFrom recognises it by identity and
     * skips it.
     */
    private static final RestrictionReason defaultInstance;

    static {
        defaultInstance = new RestrictionReason(true);
        defaultInstance.initFields();
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Caches the isInitialized answer as -1 for not yet computed, 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; since a message's fields are set only while it
     * is constructed or built, the first computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits are 0x1 for control_code, 0x2 for parent_control_code and 0x4 for
     * control_desc, so a reason with a code and a description holds 0x5.
     */
    private int bitField0_;
    private long controlCode_;
    private long parentControlCode_;
    /**
     * Holds either a String or a ByteString; getControlDesc and getControlDescBytes each swap in
     * the form they produce.
     */
    private Object controlDesc_;

    /**
     * Used only for the default instance; it takes the shared empty unknown-field set and leaves
     * the fields to initFields.
     */
    private RestrictionReason(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private RestrictionReason(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as 0 or empty text.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; for the bytes 08 05
                // it returns 8, and readInt64 then yields 5.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below are kept in unknownFields; when parseUnknownField
                        // returns false, meaning the input has signalled the end of this message,
                        // the loop stops.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field appears more than once in the input, the later value overwrites
                    // the earlier one and the bit simply stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        controlCode_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        parentControlCode_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // The raw bytes are kept without a UTF-8 check; decoding waits until
                        // getControlDesc is called.
                        controlDesc_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge what
            // was read before the exception is rethrown.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unknown fields read so far are kept and the partial
            // message stays usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; the builder's unknown fields become this message's, and buildPartial
     * assigns the field values and bits afterward.
     */
    private RestrictionReason(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.gs.compliance.sag.ecommwallcrossrestrictions.ECommRestrictionsProto.internal_static_RestrictionReason_descriptor;
    }

    public static RestrictionReason getDefaultInstance() {
        return defaultInstance;
    }

    public static RestrictionReason parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RestrictionReason parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RestrictionReason parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RestrictionReason parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RestrictionReason parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RestrictionReason parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, which lets several messages share one
     * stream.
     */
    public static RestrictionReason parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RestrictionReason parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RestrictionReason parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RestrictionReason parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's present fields into a fresh builder; toBuilder does the same with the
     * current message.
     */
    public static Builder newBuilder(RestrictionReason prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent, so the parent is notified through onChanged whenever
     * this builder changes.
     */
    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    private void initFields() {
        controlCode_ = 0L;
        parentControlCode_ = 0L;
        controlDesc_ = "";
    }

    /**
     * With no required fields, the result is always true; the memo byte only spares the check on
     * later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public RestrictionReason getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<RestrictionReason> getParserForType() {
        return PARSER;
    }

    /**
     * Computes and caches the size before writing. Only fields whose bit is set are then written,
     * in field-number order, followed by any unknown fields so that they survive a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, controlCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, parentControlCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getControlDescBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field adds its tag plus its value size: control_code 5 adds 2 bytes, while a
     * negative control_code adds 11, because a negative int64 takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, controlCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, parentControlCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getControlDescBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the superclass form used by Java serialization.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * <code>optional int64 control_code = 1;</code>
     */
    public boolean hasControlCode() {
        // Bit 0x1 is set only by reading tag 8 or by a builder that had the field set; when the
        // bit is unset, getControlCode still returns 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 control_code = 1;</code>
     */
    public long getControlCode() {
        return controlCode_;
    }

    /**
     * <code>optional int64 parent_control_code = 2;</code>
     */
    public boolean hasParentControlCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int64 parent_control_code = 2;</code>
     */
    public long getParentControlCode() {
        return parentControlCode_;
    }

    /**
     * <code>optional string control_desc = 3;</code>
     */
    public boolean hasControlDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string control_desc = 3;</code>
     */
    public String getControlDesc() {
        // Decodes lazily. The String replaces the bytes only when they are valid UTF-8, so invalid
        // bytes are decoded again on each call, and getControlDescBytes still returns them
        // unchanged.
        Object ref = controlDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                controlDesc_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string control_desc = 3;</code>
     */
    public com.google.protobuf.ByteString
    getControlDescBytes() {
        // Encodes and caches the String as UTF-8 bytes; writeTo and getSerializedSize both go
        // through this method, so after serialization the cached form is the ByteString.
        Object ref = controlDesc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            controlDesc_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is initialised on
     * first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ECommRestrictionsProto.internal_static_RestrictionReason_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RestrictionReason.class, Builder.class);
    }

    /**
     * Protobuf type {@code RestrictionReason}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements RestrictionReasonOrBuilder {
        /**
         * Mirrors the message's fields and presence bits; these values reach a message only
         * through buildPartial.
         */
        private int bitField0_;
        private long controlCode_;
        private long parentControlCode_;
        /**
         * Starts as empty text, matching the default instance.
         */
        private Object controlDesc_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ECommRestrictionsProto.internal_static_RestrictionReason_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ECommRestrictionsProto.internal_static_RestrictionReason_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RestrictionReason.class, Builder.class);
        }

        /**
         * Resets each field to its default and clears its bit, so a later build sets no presence
         * bits.
         */
        public Builder clear() {
            super.clear();
            controlCode_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            parentControlCode_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            controlDesc_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies the builder by building a partial message and merging it into a new builder; the
         * merge copies only fields whose bit is set.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ECommRestrictionsProto.internal_static_RestrictionReason_descriptor;
        }

        public RestrictionReason getDefaultInstanceForType() {
            return RestrictionReason.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so this method does not throw the
         * uninitialized exception.
         */
        public RestrictionReason build() {
            RestrictionReason result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits move into the new
         * message, so a cleared field reads as its default and reports itself absent.
         */
        public RestrictionReason buildPartial() {
            RestrictionReason result = new RestrictionReason(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.controlCode_ = controlCode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.parentControlCode_ = parentControlCode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The same String or ByteString object is shared; both types are immutable, so later
            // builder changes replace the reference rather than alter it.
            result.controlDesc_ = controlDesc_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Other message types go through the superclass merge, which works field by field through
         * descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RestrictionReason) {
                return mergeFrom((RestrictionReason) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RestrictionReason other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == RestrictionReason.getDefaultInstance()) return this;
            if (other.hasControlCode()) {
                setControlCode(other.getControlCode());
            }
            if (other.hasParentControlCode()) {
                setParentControlCode(other.getParentControlCode());
            }
            if (other.hasControlDesc()) {
                // Copies the stored form directly, String or ByteString, without decoding or
                // encoding.
                bitField0_ |= 0x00000004;
                controlDesc_ = other.controlDesc_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message; on a parse error, the fields read so far are still
         * merged into this builder before the exception is rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RestrictionReason parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RestrictionReason) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>optional int64 control_code = 1;</code>
         */
        public boolean hasControlCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int64 control_code = 1;</code>
         */
        public long getControlCode() {
            return controlCode_;
        }

        /**
         * <code>optional int64 control_code = 1;</code>
         */
        public Builder setControlCode(long value) {
            bitField0_ |= 0x00000001;
            controlCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 control_code = 1;</code>
         */
        public Builder clearControlCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            controlCode_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 parent_control_code = 2;</code>
         */
        public boolean hasParentControlCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 parent_control_code = 2;</code>
         */
        public long getParentControlCode() {
            return parentControlCode_;
        }

        /**
         * <code>optional int64 parent_control_code = 2;</code>
         */
        public Builder setParentControlCode(long value) {
            bitField0_ |= 0x00000002;
            parentControlCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 parent_control_code = 2;</code>
         */
        public Builder clearParentControlCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            parentControlCode_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional string control_desc = 3;</code>
         */
        public boolean hasControlDesc() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string control_desc = 3;</code>
         */
        public String getControlDesc() {
            // Caches the decoded String whatever the bytes were, so after one call
            // getControlDescBytes re-encodes that String instead of returning the bytes originally
            // stored.
            Object ref = controlDesc_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                controlDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string control_desc = 3;</code>
         */
        public com.google.protobuf.ByteString
        getControlDescBytes() {
            Object ref = controlDesc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                controlDesc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string control_desc = 3;</code>
         */
        public Builder setControlDesc(
                String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            controlDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string control_desc = 3;</code>
         */
        public Builder clearControlDesc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets the description to the default instance's value, the empty text set by
            // initFields.
            controlDesc_ = getDefaultInstance().getControlDesc();
            onChanged();
            return this;
        }

        /**
         * <code>optional string control_desc = 3;</code>
         */
        public Builder setControlDescBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given, with no UTF-8 check; they are decoded only when read as a
            // String.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            controlDesc_ = value;
            onChanged();
            return this;
        }
    }

    /**
     * Returns the unknown fields gathered while parsing or carried over from a builder; writeTo
     * and getSerializedSize include them.
     */
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
    }

    /**
     * Same as newBuilder(): returns a fresh, empty builder that does not carry this message's
     * values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
}
