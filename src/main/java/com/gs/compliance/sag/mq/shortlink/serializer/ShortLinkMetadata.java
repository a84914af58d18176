/*
 * Holds an immutable protobuf message of seven optional fields: a nested EntitlementPredicate, a
 * subType string, isProminent and isActive flags, a ShortLinkType enum, a 64-bit lastUpdatedTime
 * and a double qis. Which fields are present is tracked by one bit each in bitField0_, and only
 * set fields are serialized or reported by the has methods. Incoming bytes go through PARSER into
 * the private stream constructor, which reads tag by tag and keeps unrecognised data as unknown
 * fields. The nested Builder holds mutable copies of the same fields and bits, and buildPartial
 * moves them into a new instance. A shared default instance with no bits set is created in the
 * static initializer.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once buildPartial or a constructor returns, field values are not reassigned, apart from subType_
 * switching between its String and ByteString forms inside the getters.
 */
public final class ShortLinkMetadata extends GeneratedMessage
        implements ShortLinkMetadataOrBuilder {
    // Use ShortLinkMetadata.newBuilder() to construct.
    private ShortLinkMetadata(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields come from the builder here; Builder.buildPartial assigns every
        // field value and the presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * In this class it is called only from the static initializer, which runs initFields
     * afterwards, so the default instance starts empty and then receives the field defaults.
     */
    private ShortLinkMetadata(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ShortLinkMetadata defaultInstance;

    public static ShortLinkMetadata getDefaultInstance() {
        return defaultInstance;
    }

    public ShortLinkMetadata getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Keeps wire data with unrecognised tags, and enum numbers that ShortLinkType does not define,
     * so that writeTo emits them again and a parse-then-write round trip does not lose them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ShortLinkMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are filled in before reading, so a field absent from the input reads back as
        // its declared default, for example isActive true and type OTHER, rather than Java's zero
        // values.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, OR'd with the wire
                // type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 to 48
                // are fields 3 to 6 as varints, and 57 is field 7 as a fixed 64-bit value.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input, so it ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag with no case here is stored in the unknown-field builder;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        EntitlementPredicate.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // protobuf requires for repeated occurrences of a singular message field.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = entitlementPredicate_.toBuilder();
                        }
                        entitlementPredicate_ =
                                input.readMessage(EntitlementPredicate.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entitlementPredicate_);
                            entitlementPredicate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The raw bytes are stored without UTF-8 checking; decoding is deferred to
                        // getSubType, so malformed text does not make parsing fail.
                        subType_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isProminent_ = input.readBool();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        ShortLink.ShortLinkType value = ShortLink.ShortLinkType.valueOf(rawValue);
                        // valueOf returns null for a number with no matching constant; that number
                        // is kept as an unknown varint under field 4, the has-bit stays clear, and
                        // getType keeps returning OTHER.
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            type_ = value;
                        }
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isActive_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        lastUpdatedTime_ = input.readInt64();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        // Field 7 uses wire type 1, so readDouble consumes exactly eight
                        // little-endian bytes.
                        qis_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, unknown fields gathered before a failure still end up
            // in the partial message handed out with the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShortLinkProtos.internal_static_ShortLinkMetadata_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShortLinkProtos.internal_static_ShortLinkMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShortLinkMetadata.class, ShortLinkMetadata.Builder.class);
    }

    @Override
    public Parser<ShortLinkMetadata> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 entitlementPredicate, 0x02 subType, 0x04 isProminent, 0x08 type, 0x10
     * isActive, 0x20 lastUpdatedTime, 0x40 qis. A field whose bit is clear is neither written nor
     * counted in the size.
     */
    private int bitField0_;
    public static final int ENTITLEMENT_PREDICATE_FIELD_NUMBER = 1;
    private EntitlementPredicate entitlementPredicate_;

    @Override
    public boolean hasEntitlementPredicate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public EntitlementPredicate getEntitlementPredicate() {
        return entitlementPredicate_;
    }

    @Override
    public EntitlementPredicateOrBuilder getEntitlementPredicateOrBuilder() {
        return entitlementPredicate_;
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and may
     * store that form back for later calls.
     */
    private Object subType_;

    @Override
    public boolean hasSubType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getSubType() {
        Object ref = subType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes
            // stay as the original ByteString, so writeTo still emits them unchanged and each call
            // decodes them again.
            if (bs.isValidUtf8()) {
                subType_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSubTypeBytes() {
        Object ref = subType_;
        if (ref instanceof String) {
            // The UTF-8 encoding is cached, so repeated getSerializedSize and writeTo calls encode
            // the string only once.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_PROMINENT_FIELD_NUMBER = 3;
    private boolean isProminent_;

    @Override
    public boolean hasIsProminent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean getIsProminent() {
        return isProminent_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private ShortLink.ShortLinkType type_;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public ShortLink.ShortLinkType getType() {
        return type_;
    }

    public static final int ISACTIVE_FIELD_NUMBER = 5;
    private boolean isActive_;

    @Override
    public boolean hasIsActive() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean getIsActive() {
        return isActive_;
    }

    public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 6;
    private long lastUpdatedTime_;

    @Override
    public boolean hasLastUpdatedTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public long getLastUpdatedTime() {
        return lastUpdatedTime_;
    }

    public static final int QIS_FIELD_NUMBER = 7;
    private double qis_;

    @Override
    public boolean hasQis() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public double getQis() {
        return qis_;
    }

    /**
     * Every value here matches a Builder field initializer or clear method; isActive is the one
     * field whose default is true, so hasIsActive can be false while getIsActive returns true.
     */
    private void initFields() {
        entitlementPredicate_ = EntitlementPredicate.getDefaultInstance();
        subType_ = "";
        isProminent_ = false;
        type_ = ShortLink.ShortLinkType.OTHER;
        isActive_ = true;
        lastUpdatedTime_ = 0L;
        qis_ = 0D;
    }

    /**
     * Holds -1 until first asked, then 1. With no required fields to check, the answer is always
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling this first fills memoizedSerializedSize and caches the subType bytes before
        // anything is written to the stream.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, entitlementPredicate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSubTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isProminent_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Only the enum's number goes on the wire; writing unknown fields below restores
            // numbers that the parser kept there.
            output.writeEnum(4, type_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, isActive_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, lastUpdatedTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, qis_);
        }
        // Unknown fields always follow the known ones, whatever position they had in the parsed
        // input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed at most once per instance. This is valid only because fields are not reassigned
     * after buildPartial returns, and buildPartial itself never asks for the size.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set field adds its tag size plus its value size. For example, with only isProminent
        // and qis set, the result is 1+1 for field 3 plus 1+8 for field 7, which is 11 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, entitlementPredicate_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getSubTypeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isProminent_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, isActive_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, lastUpdatedTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeDoubleSize(7, qis_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the replacement object that GeneratedMessage provides instead of
        // this class's own fields.
        return super.writeReplace();
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which builds the message with the private
        // stream constructor.
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static ShortLinkMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ShortLinkMetadata prototype) {
        // Copies the prototype through mergeFrom, so only fields whose has-bits are set, plus its
        // unknown fields, carry over.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ShortLinkMetadata}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ShortLinkMetadataOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits
         * across one by one.
         */
        private int bitField0_;
        private EntitlementPredicate entitlementPredicate_ = EntitlementPredicate.getDefaultInstance();
        /**
         * Once created, this nested builder owns the entitlement predicate value and
         * entitlementPredicate_ is set to null, so every accessor below checks this field first.
         */
        private SingleFieldBuilder<
                EntitlementPredicate, EntitlementPredicate.Builder, EntitlementPredicateOrBuilder> entitlementPredicateBuilder_;

        @Override
        public boolean hasEntitlementPredicate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public EntitlementPredicate getEntitlementPredicate() {
            if (entitlementPredicateBuilder_ == null) {
                return entitlementPredicate_;
            } else {
                return entitlementPredicateBuilder_.getMessage();
            }
        }

        public Builder setEntitlementPredicate(EntitlementPredicate value) {
            if (entitlementPredicateBuilder_ == null) {
                // The null check covers only the plain-field path; on the nested-builder path the
                // value is passed straight to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                entitlementPredicate_ = value;
                onChanged();
            } else {
                entitlementPredicateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setEntitlementPredicate(
                EntitlementPredicate.Builder builderForValue) {
            if (entitlementPredicateBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this one.
                entitlementPredicate_ = builderForValue.build();
                onChanged();
            } else {
                entitlementPredicateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeEntitlementPredicate(EntitlementPredicate value) {
            if (entitlementPredicateBuilder_ == null) {
                // A merge combines fields only when a non-default predicate is already present;
                // otherwise the incoming value simply replaces it. For example, if the stored
                // predicate has one field set and value has another, the result has both.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        entitlementPredicate_ != EntitlementPredicate.getDefaultInstance()) {
                    entitlementPredicate_ =
                            EntitlementPredicate.newBuilder(entitlementPredicate_).mergeFrom(value).buildPartial();
                } else {
                    entitlementPredicate_ = value;
                }
                onChanged();
            } else {
                entitlementPredicateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearEntitlementPredicate() {
            if (entitlementPredicateBuilder_ == null) {
                entitlementPredicate_ = EntitlementPredicate.getDefaultInstance();
                onChanged();
            } else {
                entitlementPredicateBuilder_.clear();
            }
            // The has-bit is cleared on both storage paths, so the field is left out of the next
            // build.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public EntitlementPredicate.Builder getEntitlementPredicateBuilder() {
            // The has-bit is set as soon as the builder is requested, so field 1 is serialized
            // even if the caller never changes the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntitlementPredicateFieldBuilder().getBuilder();
        }

        @Override
        public EntitlementPredicateOrBuilder getEntitlementPredicateOrBuilder() {
            if (entitlementPredicateBuilder_ != null) {
                return entitlementPredicateBuilder_.getMessageOrBuilder();
            } else {
                return entitlementPredicate_;
            }
        }

        private SingleFieldBuilder<
                EntitlementPredicate, EntitlementPredicate.Builder, EntitlementPredicateOrBuilder>
        getEntitlementPredicateFieldBuilder() {
            if (entitlementPredicateBuilder_ == null) {
                // Starts from the current plain value and this builder's parent, and passes
                // isClean so the nested builder knows whether a change must be reported upward.
                entitlementPredicateBuilder_ = new SingleFieldBuilder<
                        EntitlementPredicate, EntitlementPredicate.Builder, EntitlementPredicateOrBuilder>(
                        entitlementPredicate_,
                        getParentForChildren(),
                        isClean());
                entitlementPredicate_ = null;
            }
            return entitlementPredicateBuilder_;
        }

        private Object subType_ = "";

        @Override
        public boolean hasSubType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getSubType() {
            Object ref = subType_;
            if (!(ref instanceof String)) {
                // Unlike the message getter, this always stores the decoded String, so invalid
                // UTF-8 bytes are replaced for good once read through the builder.
                String s = ((ByteString) ref).toStringUtf8();
                subType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubTypeBytes() {
            Object ref = subType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            subType_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default instance's value, which initFields sets to the empty string.
            subType_ = getDefaultInstance().getSubType();
            onChanged();
            return this;
        }

        public Builder setSubTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The bytes are stored as given; no UTF-8 check happens here or in buildPartial.
            subType_ = value;
            onChanged();
            return this;
        }

        private boolean isProminent_;

        @Override
        public boolean hasIsProminent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean getIsProminent() {
            return isProminent_;
        }

        public Builder setIsProminent(boolean value) {
            bitField0_ |= 0x00000004;
            isProminent_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsProminent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isProminent_ = false;
            onChanged();
            return this;
        }

        private ShortLink.ShortLinkType type_ = ShortLink.ShortLinkType.OTHER;

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public ShortLink.ShortLinkType getType() {
            return type_;
        }

        public Builder setType(ShortLink.ShortLinkType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing restores OTHER, the same default used by initFields.
            type_ = ShortLink.ShortLinkType.OTHER;
            onChanged();
            return this;
        }

        private boolean isActive_ = true;

        @Override
        public boolean hasIsActive() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean getIsActive() {
            return isActive_;
        }

        public Builder setIsActive(boolean value) {
            bitField0_ |= 0x00000010;
            isActive_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsActive() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clearing restores true rather than false, matching the message default.
            isActive_ = true;
            onChanged();
            return this;
        }

        private long lastUpdatedTime_;

        @Override
        public boolean hasLastUpdatedTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public long getLastUpdatedTime() {
            return lastUpdatedTime_;
        }

        public Builder setLastUpdatedTime(long value) {
            bitField0_ |= 0x00000020;
            lastUpdatedTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastUpdatedTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lastUpdatedTime_ = 0L;
            onChanged();
            return this;
        }

        private double qis_;

        @Override
        public boolean hasQis() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public double getQis() {
            return qis_;
        }

        public Builder setQis(double value) {
            bitField0_ |= 0x00000040;
            qis_ = value;
            onChanged();
            return this;
        }

        public Builder clearQis() {
            bitField0_ = (bitField0_ & ~0x00000040);
            qis_ = 0D;
            onChanged();
            return this;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShortLinkProtos.internal_static_ShortLinkMetadata_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShortLinkProtos.internal_static_ShortLinkMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShortLinkMetadata.class, ShortLinkMetadata.Builder.class);
        }

        // Construct using ShortLinkMetadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag inherited from GeneratedMessage; when it is set,
            // the nested entitlement builder is created eagerly instead of on first use.
            if (alwaysUseFieldBuilders) {
                getEntitlementPredicateFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field goes back to the default used by initFields and has its presence bit
            // cleared. The entitlement predicate is reset through whichever storage is in use.
            super.clear();
            if (entitlementPredicateBuilder_ == null) {
                entitlementPredicate_ = EntitlementPredicate.getDefaultInstance();
            } else {
                entitlementPredicateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            subType_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            isProminent_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = ShortLink.ShortLinkType.OTHER;
            bitField0_ = (bitField0_ & ~0x00000008);
            isActive_ = true;
            bitField0_ = (bitField0_ & ~0x00000010);
            lastUpdatedTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            qis_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so the clone holds the same set fields and unknown
            // fields but no nested-builder state.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShortLinkProtos.internal_static_ShortLinkMetadata_descriptor;
        }

        @Override
        public ShortLinkMetadata getDefaultInstanceForType() {
            return ShortLinkMetadata.getDefaultInstance();
        }

        @Override
        public ShortLinkMetadata build() {
            ShortLinkMetadata result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws and
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShortLinkMetadata buildPartial() {
            // Every value is copied whether or not its bit is set, so an unset field in the result
            // still reads the builder's default through its getter.
            ShortLinkMetadata result = new ShortLinkMetadata(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (entitlementPredicateBuilder_ == null) {
                result.entitlementPredicate_ = entitlementPredicate_;
            } else {
                // With a nested builder in use, its current state is built into a message at this
                // point.
                result.entitlementPredicate_ = entitlementPredicateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The reference is shared as is; both String and ByteString are immutable, so the
            // builder and the message can hold the same object.
            result.subType_ = subType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isProminent_ = isProminent_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isActive_ = isActive_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.lastUpdatedTime_ = lastUpdatedTime_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.qis_ = qis_;
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder that a message has been produced from the current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShortLinkMetadata) {
                // An instance of this type takes the field-by-field path below; any other Message
                // is merged by the superclass through its descriptor.
                return mergeFrom((ShortLinkMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShortLinkMetadata other) {
            // Merging the shared default instance returns at once, because it has no bits set and
            // no unknown fields.
            if (other == ShortLinkMetadata.getDefaultInstance()) return this;
            if (other.hasEntitlementPredicate()) {
                // The nested message is merged, not replaced, following the rules in
                // mergeEntitlementPredicate.
                mergeEntitlementPredicate(other.getEntitlementPredicate());
            }
            if (other.hasSubType()) {
                bitField0_ |= 0x00000002;
                // The raw String or ByteString is copied directly, which avoids decoding or
                // encoding it during the merge.
                subType_ = other.subType_;
                onChanged();
            }
            if (other.hasIsProminent()) {
                setIsProminent(other.getIsProminent());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIsActive()) {
                setIsActive(other.getIsActive());
            }
            if (other.hasLastUpdatedTime()) {
                setLastUpdatedTime(other.getLastUpdatedTime());
            }
            if (other.hasQis()) {
                setQis(other.getQis());
            }
            // Unknown fields are merged too, so data kept from an earlier parse is not lost.
            this.mergeUnknownFields(other.getUnknownFields());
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
            ShortLinkMetadata parsedMessage = null;
            try {
                // The stream is first parsed into a separate message, and only then merged into
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block, and then the exception is rethrown.
                parsedMessage =
                        (ShortLinkMetadata) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Every static parse helper and Builder.mergeFrom(CodedInputStream) reach the private stream
     * constructor through this parser.
     */
    public static Parser<ShortLinkMetadata> PARSER =
            new AbstractParser<ShortLinkMetadata>() {
                @Override
                public ShortLinkMetadata parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ShortLinkMetadata(input, extensionRegistry);
                }
            };

    static {
        // The default instance keeps bitField0_ at 0, so every has method returns false, its
        // serialized size is zero, and its getters return the initFields defaults.
        defaultInstance = new ShortLinkMetadata(true);
        defaultInstance.initFields();
    }

}
