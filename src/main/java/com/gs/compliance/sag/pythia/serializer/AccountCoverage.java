/*
 * Holds an immutable protocol buffer message with two optional fields, a relationship nature enum
 * (field 1) and a nested ValidityInfo (field 5), and converts it to and from the wire format.
 * Reading goes through PARSER into the stream constructor, which fills the fields and a presence
 * bit mask. Writing goes through getSerializedSize and then writeTo, which emit only the fields
 * whose bit is set, followed by any unknown fields kept from parsing. The nested Builder collects
 * values under its own bit mask and copies them into a new message in buildPartial; toBuilder and
 * mergeFrom go the other way. The enum maps wire numbers 1 and 2 to its constants and returns null
 * for any other number.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessage;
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
import com.gs.compliance.sag.txn.proto.ValidityInfo;
import com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class AccountCoverage extends GeneratedMessage
        implements AccountCoverageOrBuilder {
    /**
     * Shared empty message with no presence bits set, whose field values are TRADER and the empty
     * ValidityInfo; Builder.mergeFrom compares against this exact object to skip work.
     */
    private static final AccountCoverage defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which builds
     * each message through the stream constructor.
     */
    public static Parser<AccountCoverage> PARSER = new AbstractParser<AccountCoverage>() {
        @Override
        public AccountCoverage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccountCoverage(input, extensionRegistry);
        }
    };
    /**
     * Wire tags combine the field number and wire type as (number << 3) | type, so this field is
     * read under tag 8 in the stream constructor.
     */
    public static final int RELATIONSHIP_NATURE_FIELD_NUMBER = 1;
    /**
     * Tag for this field is 5 << 3 | 2 = 42, the length-delimited wire type used for nested
     * messages.
     */
    public static final int VALIDITY_INFO_FIELD_NUMBER = 5;
    static {
        // The noInit constructor leaves the fields null, so initFields must run straight after it
        // to give the default instance its TRADER and empty ValidityInfo values.
        defaultInstance = new AccountCoverage(true);
        defaultInstance.initFields();
    }
    /**
     * Presence mask: bit 0x1 marks relationship_nature as set and bit 0x2 marks validity_info as
     * set; getters return the field value whatever the bit, but only set fields are sized and
     * written.
     */
    private int bitField0_;
    private RelationshipNature relationshipNature_;
    private ValidityInfo validityInfo_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, -1 until first computed; it can stay fixed because the fields
     * are assigned only before the message is handed out.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    // Use AccountCoverage.newBuilder() to construct.
    private AccountCoverage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields come from the builder here; Builder.buildPartial copies the
        // field values and presence bits in afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    private AccountCoverage(boolean noInit) {
        // Used only for the default instance, which has no unknown fields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end of the stream; unrecognised enum values and fields are kept as unknown fields.
    private AccountCoverage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, so fields missing from the input keep TRADER
        // and the empty ValidityInfo instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8: {
                        int rawValue = input.readEnum();
                        RelationshipNature value = RelationshipNature.valueOf(rawValue);
                        // A number outside 1 and 2, such as 7, gives null here; it is kept as
                        // unknown field 1 with value 7, so re-serializing preserves it while the
                        // presence bit stays clear.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            relationshipNature_ = value;
                        }
                        break;
                    }
                    case 42: {
                        ValidityInfo.Builder subBuilder = null;
                        // If field 5 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = validityInfo_.toBuilder();
                        }
                        validityInfo_ = input.readMessage(ValidityInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validityInfo_);
                            validityInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // parseUnknownField keeps the field in unknownFields and returns false on
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom still merge the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers deal with a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static AccountCoverage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_AccountCoverage_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The builder receives only the fields set in prototype plus its unknown fields; unset fields
     * stay at the builder defaults.
     */
    public static Builder newBuilder(AccountCoverage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static AccountCoverage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AccountCoverage parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AccountCoverage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountCoverage parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountCoverage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AccountCoverage parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountCoverage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AccountCoverage parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountCoverage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountCoverage parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        relationshipNature_ = RelationshipNature.TRADER;
        validityInfo_ = ValidityInfo.getDefaultInstance();
    }

    @Override
    public AccountCoverage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<AccountCoverage> getParserForType() {
        return PARSER;
    }

    @Override
    public RelationshipNature getRelationshipNature() {
        // Returns TRADER when the field is unset, so hasRelationshipNature is needed to tell an
        // explicit TRADER from absence.
        return relationshipNature_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once computed, the cached size is returned directly, since the message cannot change.
        if (size != -1) return size;

        size = 0;
        // Example: CONTROLLER set and no validity info gives one tag byte plus one varint byte, so
        // 2, plus the unknown-field bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, relationshipNature_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(5, validityInfo_);
        }
        // Unknown fields count too, because writeTo writes them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public ValidityInfo getValidityInfo() {
        return validityInfo_;
    }

    @Override
    public ValidityInfoOrBuilder getValidityInfoOrBuilder() {
        // The stored message itself serves as the read-only view, since a built message has no
        // pending nested builder.
        return validityInfo_;
    }

    @Override
    public boolean hasRelationshipNature() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasValidityInfo() {
        // Only this bit shows presence; getValidityInfo returns the empty ValidityInfo when it is
        // unset.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_AccountCoverage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountCoverage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The method checks no fields, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets changes in nested builders reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills the size caches, including the nested
        // ValidityInfo size that writeMessage needs for its length prefix.
        getSerializedSize();
        // Fields go out in field-number order and then the unknown fields, matching the size
        // computed above.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, relationshipNature_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(5, validityInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf enum {@code AccountCoverage.RelationshipNature}
     */
    public enum RelationshipNature
            implements ProtocolMessageEnum {
        /**
         * <code>TRADER = 1;</code>
         */
        TRADER(0, 1),
        /**
         * <code>CONTROLLER = 2;</code>
         */
        CONTROLLER(1, 2),
        ;

        /**
         * <code>TRADER = 1;</code>
         */
        public static final int TRADER_VALUE = 1;
        /**
         * <code>CONTROLLER = 2;</code>
         */
        public static final int CONTROLLER_VALUE = 2;
        /**
         * valueOf(EnumValueDescriptor) indexes this array by descriptor position, which relies on
         * the declaration order matching the descriptor's value order.
         */
        private static final RelationshipNature[] VALUES = values();
        /**
         * Lookup from wire number to constant, going through valueOf(int) and so also returning
         * null for unknown numbers.
         */
        private static Internal.EnumLiteMap<RelationshipNature>
                internalValueMap =
                new Internal.EnumLiteMap<RelationshipNature>() {
                    @Override
                    public RelationshipNature findValueByNumber(int number) {
                        return RelationshipNature.valueOf(number);
                    }
                };

        /**
         * Position in the descriptor's value list, used by getValueDescriptor; it differs from the
         * wire number, since TRADER is index 0 and number 1.
         */
        private final int index;
        /**
         * Wire number written to and read from the stream.
         */
        private final int value;

        // @@protoc_insertion_point(enum_scope:AccountCoverage.RelationshipNature)
        private RelationshipNature(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AccountCoverage.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<RelationshipNature> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns null instead of throwing for unknown numbers; the stream constructor relies on
         * this to keep such numbers as unknown fields.
         */
        public static RelationshipNature valueOf(int value) {
            switch (value) {
                case 1:
                    return TRADER;
                case 2:
                    return CONTROLLER;
                default:
                    return null;
            }
        }

        public static RelationshipNature valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of another enum type, whose index would pick an unrelated
            // constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by index, not by wire number, so CONTROLLER (index 1, number 2) gets the
            // second value descriptor.
            return getDescriptor().getValues().get(index);
        }
    }

    /**
     * Protobuf type {@code AccountCoverage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements AccountCoverageOrBuilder {
        /**
         * Uses the same bit layout as the message's mask, and buildPartial copies it across.
         */
        private int bitField0_;
        private RelationshipNature relationshipNature_ = RelationshipNature.TRADER;
        /**
         * Null until a nested builder is first needed; from then on it holds the ValidityInfo
         * value and validityInfo_ is null, so every accessor checks which of the two holds it.
         */
        private SingleFieldBuilder<ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> validityInfoBuilder_;
        private ValidityInfo validityInfo_ = ValidityInfo.getDefaultInstance();

        // Construct using AccountCoverage.newBuilder()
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_AccountCoverage_descriptor;
        }

        private SingleFieldBuilder<ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>
        getValidityInfoFieldBuilder() {
            if (validityInfoBuilder_ == null) {
                validityInfoBuilder_ = new SingleFieldBuilder<ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>(
                        validityInfo_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder, so this copy is dropped to keep a
                // single source.
                validityInfo_ = null;
            }
            return validityInfoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When this library switch is on, the nested field builder is created eagerly instead
            // of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getValidityInfoFieldBuilder();
            }
        }

        public Builder clearRelationshipNature() {
            // Clears the bit and restores TRADER, so a later build leaves field 1 out of the
            // output.
            bitField0_ = (bitField0_ & ~0x00000001);
            relationshipNature_ = RelationshipNature.TRADER;
            onChanged();
            return this;
        }

        public Builder clearValidityInfo() {
            // When a field builder exists it is cleared in place rather than dropped, so it
            // remains the holder of the value.
            if (validityInfoBuilder_ == null) {
                validityInfo_ = ValidityInfo.getDefaultInstance();
                onChanged();
            } else {
                validityInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public AccountCoverage build() {
            // The message's isInitialized always returns true, so build never throws here and
            // gives the same result as buildPartial.
            AccountCoverage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountCoverage buildPartial() {
            // The new message takes the unknown fields; field values and bits are copied below,
            // values even when unset, but only the bits decide what is serialized.
            AccountCoverage result = new AccountCoverage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.relationshipNature_ = relationshipNature_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (validityInfoBuilder_ == null) {
                result.validityInfo_ = validityInfo_;
            } else {
                // Takes the current value from the nested field builder when one exists.
                result.validityInfo_ = validityInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            relationshipNature_ = RelationshipNature.TRADER;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (validityInfoBuilder_ == null) {
                validityInfo_ = ValidityInfo.getDefaultInstance();
            } else {
                validityInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // The clone is filled from a built message, so it shares no nested field builder with
            // this one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public AccountCoverage getDefaultInstanceForType() {
            return AccountCoverage.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_AccountCoverage_descriptor;
        }

        @Override
        public RelationshipNature getRelationshipNature() {
            return relationshipNature_;
        }

        @Override
        public ValidityInfo getValidityInfo() {
            if (validityInfoBuilder_ == null) {
                return validityInfo_;
            } else {
                return validityInfoBuilder_.getMessage();
            }
        }

        /**
         * Marks validity_info as present before returning the nested builder and switches this
         * builder to field-builder mode; edits to the returned builder show up in later builds.
         */
        public ValidityInfo.Builder getValidityInfoBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getValidityInfoFieldBuilder().getBuilder();
        }

        @Override
        public ValidityInfoOrBuilder getValidityInfoOrBuilder() {
            // Returns the live nested builder when one exists, so reads see pending edits without
            // a build.
            if (validityInfoBuilder_ != null) {
                return validityInfoBuilder_.getMessageOrBuilder();
            } else {
                return validityInfo_;
            }
        }

        @Override
        public boolean hasRelationshipNature() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasValidityInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_AccountCoverage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountCoverage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(AccountCoverage other) {
            // Merging the default instance changes nothing, so an identity compare returns early.
            if (other == AccountCoverage.getDefaultInstance()) return this;
            // Only fields set in other are copied; for example, if this has CONTROLLER set and
            // other has no relationship bit, CONTROLLER stays.
            if (other.hasRelationshipNature()) {
                setRelationshipNature(other.getRelationshipNature());
            }
            if (other.hasValidityInfo()) {
                // The nested message is merged field by field, not replaced.
                mergeValidityInfo(other.getValidityInfo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AccountCoverage) {
                return mergeFrom((AccountCoverage) other);
            } else {
                // Messages of other types go through the base builder's descriptor-based merge.
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountCoverage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure so the finally block still merges it
                // before the exception propagates.
                parsedMessage = (AccountCoverage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeValidityInfo(ValidityInfo value) {
            if (validityInfoBuilder_ == null) {
                // Merges only when a non-default value was set before; otherwise the argument is
                // stored as it is, so with no earlier validity info the argument object itself
                // becomes the value.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        validityInfo_ != ValidityInfo.getDefaultInstance()) {
                    validityInfo_ =
                            ValidityInfo.newBuilder(validityInfo_).mergeFrom(value).buildPartial();
                } else {
                    validityInfo_ = value;
                }
                onChanged();
            } else {
                validityInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setRelationshipNature(RelationshipNature value) {
            // Null is rejected up front, since presence is recorded only by the bit and the field
            // must always hold a constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            relationshipNature_ = value;
            onChanged();
            return this;
        }

        public Builder setValidityInfo(ValidityInfo value) {
            if (validityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validityInfo_ = value;
                onChanged();
            } else {
                validityInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setValidityInfo(
                ValidityInfo.Builder builderForValue) {
            if (validityInfoBuilder_ == null) {
                // Stores the built value, not the builder, so later edits to builderForValue do
                // not reach this field.
                validityInfo_ = builderForValue.build();
                onChanged();
            } else {
                validityInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AccountCoverage)
    }

    /**
     * Returns a new builder seeded with this message's set fields; the message itself is left
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

}
