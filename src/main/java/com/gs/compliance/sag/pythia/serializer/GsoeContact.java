/*
 * Holds one optional nested ValidityInfo as field 1, with bit 0 of bitField0_ recording whether it
 * was set. Bytes come in through the static parseFrom overloads, which hand off to PARSER and so
 * to the private stream constructor. Output goes through writeTo, which relies on the cached
 * result of getSerializedSize. New values are assembled in the nested Builder, which keeps the
 * field either as a plain value or inside a lazily created SingleFieldBuilder. buildPartial then
 * copies the presence bit and the value into a fresh message, while a shared default instance,
 * filled in by the static initializer, stands for the empty message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.ValidityInfo;
import com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GsoeContact extends GeneratedMessage
        implements GsoeContactOrBuilder {
    // Use GsoeContact.newBuilder() to construct.
    private GsoeContact(GeneratedMessage.Builder<?> builder) {
        // Unknown fields collected by the builder travel with the built message, so they are
        // written out again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; validityInfo_ stays null
     * until initFields runs there.
     */
    private GsoeContact(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class, so it is non-null before any
     * method can be called.
     */
    private static final GsoeContact defaultInstance;

    public static GsoeContact getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GsoeContact getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream; on any failure the exception carries this partly filled
     * object, so callers can recover the fields read so far.
     */
    private GsoeContact(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Set first so that an absent field reads as ValidityInfo's default instance rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted, which ends the loop through case 0.
                int tag = input.readTag();
                // Java dispatches by value, so the default branch being listed before case 10 does
                // not stop tag 10 (field 1 shifted left by 3, ORed with wire type 2) from reaching
                // its own case.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, length-delimited
                    case 10: {
                        // If field 1 appears twice, the earlier value is turned into a builder and
                        // the new one merged onto it, so later occurrences overlay earlier ones;
                        // on the first occurrence the bit is still clear and the parsed message is
                        // stored as is.
                        ValidityInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = validityInfo_.toBuilder();
                        }
                        validityInfo_ = input.readMessage(ValidityInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validityInfo_);
                            validityInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom keep whatever was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_GsoeContact_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_GsoeContact_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsoeContact.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reach the parsing
     * constructor through this parser.
     */
    public static Parser<GsoeContact> PARSER =
            new AbstractParser<GsoeContact>() {
                @Override
                public GsoeContact parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GsoeContact(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GsoeContact> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 (0x00000001) is the presence flag for validityInfo_; no other bits are used.
     */
    private int bitField0_;
    public static final int VALIDITY_INFO_FIELD_NUMBER = 1;
    private ValidityInfo validityInfo_;

    @Override
    public boolean hasValidityInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ValidityInfo getValidityInfo() {
        // When the field is absent this returns ValidityInfo's default instance, not null, so only
        // hasValidityInfo can tell an unset field from an empty one.
        return validityInfo_;
    }

    @Override
    public ValidityInfoOrBuilder getValidityInfoOrBuilder() {
        return validityInfo_;
    }

    private void initFields() {
        validityInfo_ = com.gs.compliance.sag.txn.proto.ValidityInfo.getDefaultInstance();
    }

    /**
     * Three states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No fields are required, so the check always passes and the cached answer is always 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the size caches, so the length prefix of the nested
        // message is read from the cache rather than recomputed while writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, validityInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For a nested message of 5 bytes, computeMessageSize gives 1
        // tag byte plus 1 length byte plus 5, so 7 bytes, and the unknown fields' size is added on
        // top.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, validityInfo_);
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
     * Each overload delegates to PARSER; since isInitialized is always true, only malformed input
     * makes these throw.
     */
    public static GsoeContact parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsoeContact parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsoeContact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsoeContact parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsoeContact parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsoeContact parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static GsoeContact parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GsoeContact parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GsoeContact parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsoeContact parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(GsoeContact prototype) {
        // Copies the prototype into a fresh builder through mergeFrom, so only fields present in
        // it are set; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, which matters when it is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GsoeContact}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GsoeContactOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_GsoeContact_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_GsoeContact_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsoeContact.class, Builder.class);
        }

        // Construct using GsoeContact.newBuilder()
        private Builder() {
            // Both constructors run this, so a parent-linked builder and a standalone one start
            // out in the same way.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the SingleFieldBuilder is created at once, and from
            // then on the value lives there instead of in validityInfo_.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getValidityInfoFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever of the two representations is active, then drops the presence bit.
            if (validityInfoBuilder_ == null) {
                validityInfo_ = com.gs.compliance.sag.txn.proto.ValidityInfo.getDefaultInstance();
            } else {
                validityInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // the copy has its own builder state.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_GsoeContact_descriptor;
        }

        @Override
        public GsoeContact getDefaultInstanceForType() {
            return GsoeContact.getDefaultInstance();
        }

        @Override
        public GsoeContact build() {
            // Since GsoeContact.isInitialized always returns true, build never throws here and
            // gives the same result as buildPartial.
            GsoeContact result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GsoeContact buildPartial() {
            GsoeContact result = new GsoeContact(this);
            // Only the presence bit is carried over; a builder that was cleared yields a message
            // with hasValidityInfo false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Takes the value from whichever representation is active; when the field builder
            // exists, validityInfo_ is null.
            if (validityInfoBuilder_ == null) {
                result.validityInfo_ = validityInfo_;
            } else {
                result.validityInfo_ = validityInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GsoeContact) {
                return mergeFrom((GsoeContact) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GsoeContact other) {
            // A reference check: merging the shared empty message changes nothing, so it returns
            // at once.
            if (other == GsoeContact.getDefaultInstance()) return this;
            // Merges into any existing value instead of replacing it; see mergeValidityInfo.
            if (other.hasValidityInfo()) {
                mergeValidityInfo(other.getValidityInfo());
            }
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
                throws java.io.IOException {
            GsoeContact parsedMessage = null;
            try {
                // The finally block merges the parsed message, or the partial one taken from the
                // exception, before any exception leaves, so the builder keeps fields read before
                // an error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GsoeContact) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Holds the value only while validityInfoBuilder_ is null; once the field builder is
         * created it is set to null, which is why every accessor checks validityInfoBuilder_
         * first.
         */
        private ValidityInfo validityInfo_ = com.gs.compliance.sag.txn.proto.ValidityInfo.getDefaultInstance();
        private SingleFieldBuilder<
                ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> validityInfoBuilder_;

        @Override
        public boolean hasValidityInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public ValidityInfo getValidityInfo() {
            if (validityInfoBuilder_ == null) {
                return validityInfo_;
            } else {
                return validityInfoBuilder_.getMessage();
            }
        }

        public Builder setValidityInfo(ValidityInfo value) {
            if (validityInfoBuilder_ == null) {
                // A null value is rejected with NullPointerException before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                validityInfo_ = value;
                onChanged();
            } else {
                validityInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setValidityInfo(
                ValidityInfo.Builder builderForValue) {
            if (validityInfoBuilder_ == null) {
                // The builder is built once here, so later changes to builderForValue are not seen
                // by this message.
                validityInfo_ = builderForValue.build();
                onChanged();
            } else {
                validityInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeValidityInfo(ValidityInfo value) {
            if (validityInfoBuilder_ == null) {
                // A merge happens only when a value is both present and not the default instance.
                // For example, after clearValidityInfo the bit is clear, so the incoming value is
                // stored whole; with a set, non-default value, its fields are merged onto the
                // existing ones.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        validityInfo_ != com.gs.compliance.sag.txn.proto.ValidityInfo.getDefaultInstance()) {
                    validityInfo_ =
                            com.gs.compliance.sag.txn.proto.ValidityInfo.newBuilder(validityInfo_).mergeFrom(value).buildPartial();
                } else {
                    validityInfo_ = value;
                }
                onChanged();
            } else {
                validityInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearValidityInfo() {
            if (validityInfoBuilder_ == null) {
                validityInfo_ = com.gs.compliance.sag.txn.proto.ValidityInfo.getDefaultInstance();
                onChanged();
            } else {
                validityInfoBuilder_.clear();
            }
            // Clearing the bit makes hasValidityInfo false, and the field is left out of
            // serialization.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public ValidityInfo.Builder getValidityInfoBuilder() {
            // Asking for the nested builder marks the field present, so it is serialized even if
            // nothing is set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getValidityInfoFieldBuilder().getBuilder();
        }

        @Override
        public ValidityInfoOrBuilder getValidityInfoOrBuilder() {
            if (validityInfoBuilder_ != null) {
                return validityInfoBuilder_.getMessageOrBuilder();
            } else {
                return validityInfo_;
            }
        }

        private SingleFieldBuilder<
                ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>
        getValidityInfoFieldBuilder() {
            // Created on first use and seeded with the current value, with this builder as parent,
            // so edits made through the nested builder reach this builder.
            if (validityInfoBuilder_ == null) {
                validityInfoBuilder_ = new SingleFieldBuilder<
                        ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder>(
                        validityInfo_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to the field builder; leaving it here too would
                // leave two copies that could drift apart.
                validityInfo_ = null;
            }
            return validityInfoBuilder_;
        }
    }

    static {
        // The no-init constructor leaves bitField0_ at 0, so the default instance reports no
        // ValidityInfo, yet its getter returns ValidityInfo's default instance.
        defaultInstance = new GsoeContact(true);
        defaultInstance.initFields();
    }
}
