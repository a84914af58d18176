/*
 * Defines an immutable protobuf message with six optional fields (guid, aliasNum, name, address,
 * industry and validityInfo), together with its mutable Builder. Parsing runs from PARSER into the
 * stream constructor, which reads tags until end of input and records each field's presence as a
 * bit in bitField0_. A Builder collects values under the same bit layout, and buildPartial copies
 * them into a new message. The three text fields are held as either String or ByteString and are
 * converted lazily on access, caching the result. Serialized size is memoized, and writeTo
 * computes it before writing fields in field-number order.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import com.gs.compliance.sag.txn.proto.ValidityInfo;
import com.gs.compliance.sag.txn.proto.ValidityInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code GsOe}
 */
public final class GsOe extends GeneratedMessage implements GsOeOrBuilder {
    /**
     * Wire field numbers. A wire tag is the field number times 8 plus the wire type, so field 4
     * with wire type 2 (length-delimited) gives the tag 34 that the stream constructor tests.
     */
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int ALIAS_NUM_FIELD_NUMBER = 2;
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int INDUSTRY_FIELD_NUMBER = 5;
    /**
     * Shared empty message. It is built by the no-init constructor and then initFields, so its
     * bitField0_ is 0 and every has-method on it returns false.
     */
    private static final GsOe defaultInstance;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int VALIDITY_INFO_FIELD_NUMBER = 6;
    /**
     * AbstractParser supplies the parseFrom and parseDelimitedFrom variants used by the static
     * helpers below, and each one ends up in this parsePartialFrom, which runs the stream
     * constructor.
     */
    public static Parser<GsOe> PARSER = new AbstractParser<GsOe>() {
        @Override
        public GsOe parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GsOe(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;

    static {
        // initFields must run here because the no-init constructor leaves the field values null.
        defaultInstance = new GsOe(true);
        defaultInstance.initFields();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Memoized result of getSerializedSize. -1 means not yet computed; the cache is safe because
     * the message never changes after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 guid, 2 aliasNum, 4 name, 8 address, 16 industry, 32 validityInfo. For
     * example, a value of 9 means only guid and address were set.
     */
    private int bitField0_;
    private int aliasNum_;
    private ValidityInfo validityInfo_;
    private Address address_;
    /**
     * Each of the three text fields holds a String or a ByteString, whichever form was last
     * produced by parsing, the builder or a getter conversion.
     */
    private Object guid_;
    private Object industry_;
    private Object name_;
    /**
     * Holds fields whose tags this message does not recognise, so that writeTo emits them again
     * and they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. A field that appears more than once takes its last value, except
     * sub-messages, which are merged.
     */
    private GsOe(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Fields absent from the input must hold their defaults rather than null, so defaults are
        // filled before any tag is read.
        initFields();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2. Raw bytes are stored, and decoding to
                    // String waits until getGuid is called.
                    if (tag == 10) {
                        this.bitField0_ |= 1;
                        this.guid_ = input.readBytes();
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint.
                        this.bitField0_ |= 2;
                        this.aliasNum_ = input.readInt32();
                    } else if (tag == 26) {
                        // Tag 26 is field 3, stored as raw bytes like guid.
                        this.bitField0_ |= 4;
                        this.name_ = input.readBytes();
                    } else if (tag == 34) {
                        // Tag 34 is field 4. If an address was already read, the new occurrence is
                        // merged into it instead of replacing it; for example, two address entries
                        // that each set a different subfield yield one Address with both subfields
                        // set.
                        Address.Builder subBuilder2;
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder2 = this.address_.toBuilder();
                        } else {
                            subBuilder2 = null;
                        }
                        this.address_ = (Address) input.readMessage(Address.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.address_);
                            this.address_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 8;
                    } else if (tag == 42) {
                        // Tag 42 is field 5, stored as raw bytes.
                        this.bitField0_ |= 16;
                        this.industry_ = input.readBytes();
                    } else if (tag != 50) {
                        // Any tag other than 50 is kept in the unknown-field set.
                        // parseUnknownField returns false on an end-group tag, which ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 50 is field 6, merged with any earlier occurrence in the same way as
                        // address.
                        ValidityInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder = this.validityInfo_.toBuilder();
                        }
                        this.validityInfo_ = (ValidityInfo) input.readMessage(ValidityInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.validityInfo_);
                            this.validityInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are rewrapped as a protobuf exception that carries the unfinished
            // message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so that the final unknownFields is assigned even when parsing
            // throws, which lets the unfinished message be used.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance. Fields stay null until the static block calls
     * initFields.
     */
    private GsOe(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GsOe getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_GsOe_descriptor;
    }

    /**
     * Defaults for every field. The sub-messages use their own shared default instances, and the
     * presence bits stay clear.
     */
    private void initFields() {
        this.guid_ = "";
        this.aliasNum_ = 0;
        this.name_ = "";
        this.address_ = Address.getDefaultInstance();
        this.industry_ = "";
        this.validityInfo_ = ValidityInfo.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static GsOe parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GsOe parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Address getAddress() {
        return this.address_;
    }

    @Override
    public AddressOrBuilder getAddressOrBuilder() {
        return this.address_;
    }

    @Override
    public int getAliasNum() {
        return this.aliasNum_;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the bytes as UTF-8 and
     * caches the String only when the bytes are valid UTF-8, so invalid input keeps its original
     * bytes for getGuidBytes and for serialization.
     */
    @Override
    public String getGuid() {
        Object ref = this.guid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.guid_ = s;
        return s;
    }

    /**
     * Reverse of getGuid: it encodes a String form to UTF-8 once and caches the bytes, which
     * getSerializedSize and writeTo then reuse.
     */
    @Override
    public ByteString getGuidBytes() {
        Object ref = this.guid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.guid_ = b;
        return b;
    }

    /**
     * Same lazy decode-and-cache rule as getGuid, applied to industry_.
     */
    @Override
    public String getIndustry() {
        Object ref = this.industry_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.industry_ = s;
        return s;
    }

    @Override
    public ByteString getIndustryBytes() {
        Object ref = this.industry_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.industry_ = b;
        return b;
    }

    /**
     * Same lazy decode-and-cache rule as getGuid, applied to name_.
     */
    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.name_ = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    @Override
    public Parser<GsOe> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of only the fields whose presence bit is set. For example, with only
     * aliasNum = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so the total is 2
     * plus the size of any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // getGuidBytes may convert a String to a ByteString and cache it, so the later writeTo
            // does not encode the text again.
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getGuidBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.aliasNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(4, this.address_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getIndustryBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeMessageSize(6, this.validityInfo_);
        }
        // Unknown fields count toward the size because writeTo writes them after the known fields.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public ValidityInfo getValidityInfo() {
        return this.validityInfo_;
    }

    @Override
    public ValidityInfoOrBuilder getValidityInfoOrBuilder() {
        return this.validityInfo_;
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasAliasNum() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasGuid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasIndustry() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasValidityInfo() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * The reflection accessor table is shared and is set up for this class and its Builder the
     * first time it is needed.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_GsOe_fieldAccessorTable.ensureFieldAccessorsInitialized(GsOe.class, Builder.class);
    }

    /**
     * There are no required fields, so the check finds nothing to reject; it caches 1 and returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Java serialization is handed to the superclass's replacement object rather than to these
     * fields.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first to fill the memoized sizes. Fields are then written in
     * ascending field number, each only when its presence bit is set, followed by the unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getGuidBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.aliasNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.address_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getIndustryBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.validityInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public GsOe.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static GsOe parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so only the fields the
     * prototype has set are copied.
     */
    public static Builder newBuilder(GsOe prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static GsOe parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GsOe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsOe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static GsOe parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Takes only the unknown fields from the builder. buildPartial assigns every other field and
     * the presence bits after this constructor returns.
     */
    private GsOe(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public GsOe getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static GsOe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GsOe parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsOe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message, with the same presence-bit layout. Each sub-message
     * field is held either as a plain value or by a SingleFieldBuilder; once the field builder
     * exists, the plain value is nulled and all reads and writes go through the builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GsOeOrBuilder {
        /**
         * Null until getAddressFieldBuilder first runs; from then on it owns the address value.
         */
        private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        private int aliasNum_;
        private int bitField0_;
        private Address address_;
        private SingleFieldBuilder<ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> validityInfoBuilder_;
        private ValidityInfo validityInfo_;
        private Object guid_;
        private Object industry_;
        private Object name_;

        private static Builder create() {
            return new Builder();
        }

        /**
         * Creates the field builder on first use, moves the current address_ into it and nulls
         * address_. It passes the parent and this builder's clean state so that edits made through
         * the child notify this builder.
         */
        private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilder<>(this.address_, getParentForChildren(), isClean());
                this.address_ = null;
            }
            return this.addressBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_GsOe_descriptor;
        }

        private SingleFieldBuilder<ValidityInfo, ValidityInfo.Builder, ValidityInfoOrBuilder> getValidityInfoFieldBuilder() {
            if (this.validityInfoBuilder_ == null) {
                this.validityInfoBuilder_ = new SingleFieldBuilder<>(this.validityInfo_, getParentForChildren(), isClean());
                this.validityInfo_ = null;
            }
            return this.validityInfoBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both sub-message field builders
         * are created up front instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAddressFieldBuilder();
                getValidityInfoFieldBuilder();
            }
        }

        /**
         * Resets the address to its default and clears presence bit 8 (-9 is every bit except 8).
         */
        public Builder clearAddress() {
            if (this.addressBuilder_ == null) {
                this.address_ = Address.getDefaultInstance();
                onChanged();
            } else {
                this.addressBuilder_.clear();
            }
            this.bitField0_ &= -9;
            return this;
        }

        /**
         * -3 keeps every bit except 2, so hasAliasNum becomes false and the value returns to 0.
         */
        public Builder clearAliasNum() {
            this.bitField0_ &= -3;
            this.aliasNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * The default instance's guid is the empty string set by initFields. -2 clears bit 1.
         */
        public Builder clearGuid() {
            this.bitField0_ &= -2;
            this.guid_ = GsOe.getDefaultInstance().getGuid();
            onChanged();
            return this;
        }

        /**
         * -17 clears bit 16 and resets industry to the empty string.
         */
        public Builder clearIndustry() {
            this.bitField0_ &= -17;
            this.industry_ = GsOe.getDefaultInstance().getIndustry();
            onChanged();
            return this;
        }

        /**
         * -5 clears bit 4 and resets name to the empty string.
         */
        public Builder clearName() {
            this.bitField0_ &= -5;
            this.name_ = GsOe.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Resets validityInfo to its default and clears presence bit 32 (-33 is every bit except
         * 32).
         */
        public Builder clearValidityInfo() {
            if (this.validityInfoBuilder_ == null) {
                this.validityInfo_ = ValidityInfo.getDefaultInstance();
                onChanged();
            } else {
                this.validityInfoBuilder_.clear();
            }
            this.bitField0_ &= -33;
            return this;
        }

        @Override
        public Address getAddress() {
            if (this.addressBuilder_ == null) {
                return this.address_;
            }
            return this.addressBuilder_.getMessage();
        }

        /**
         * Marks the address as present before any subfield is edited, so buildPartial includes it
         * even if the returned builder is never changed.
         */
        public Address.Builder getAddressBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder() {
            if (this.addressBuilder_ != null) {
                return this.addressBuilder_.getMessageOrBuilder();
            }
            return this.address_;
        }

        @Override
        public int getAliasNum() {
            return this.aliasNum_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_GsOe_descriptor;
        }

        /**
         * Unlike the message's getter, this caches the decoded String whatever the byte content,
         * so a later getGuidBytes encodes that String again instead of returning the original
         * bytes.
         */
        @Override
        public String getGuid() {
            Object ref = this.guid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.guid_ = s;
            return s;
        }

        @Override
        public ByteString getGuidBytes() {
            Object ref = this.guid_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.guid_ = b;
            return b;
        }

        /**
         * Same caching rule as the builder's getGuid, applied to industry_.
         */
        @Override
        public String getIndustry() {
            Object ref = this.industry_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.industry_ = s;
            return s;
        }

        @Override
        public ByteString getIndustryBytes() {
            Object ref = this.industry_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.industry_ = b;
            return b;
        }

        /**
         * Same caching rule as the builder's getGuid, applied to name_.
         */
        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        @Override
        public ValidityInfo getValidityInfo() {
            if (this.validityInfoBuilder_ == null) {
                return this.validityInfo_;
            }
            return this.validityInfoBuilder_.getMessage();
        }

        /**
         * Same pattern as getAddressBuilder: it sets bit 32 and hands out the nested builder,
         * creating it on first use.
         */
        public ValidityInfo.Builder getValidityInfoBuilder() {
            this.bitField0_ |= 32;
            onChanged();
            return getValidityInfoFieldBuilder().getBuilder();
        }

        @Override
        public ValidityInfoOrBuilder getValidityInfoOrBuilder() {
            if (this.validityInfoBuilder_ != null) {
                return this.validityInfoBuilder_.getMessageOrBuilder();
            }
            return this.validityInfo_;
        }

        @Override
        public boolean hasAddress() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasAliasNum() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasGuid() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasIndustry() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasValidityInfo() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_GsOe_fieldAccessorTable.ensureFieldAccessorsInitialized(GsOe.class, Builder.class);
        }

        /**
         * The message has no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When no address is set yet, or the stored one is the shared default, the value simply
         * replaces it. Otherwise the two are merged field by field; for example, an existing
         * Address with one subfield and a value with another yield both. The presence bit is set
         * in every case.
         */
        public Builder mergeAddress(Address value) {
            if (this.addressBuilder_ == null) {
                if ((this.bitField0_ & 8) != 8 || this.address_ == Address.getDefaultInstance()) {
                    this.address_ = value;
                } else {
                    this.address_ = Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.addressBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeAddress, for validityInfo and presence bit 32.
         */
        public Builder mergeValidityInfo(ValidityInfo value) {
            if (this.validityInfoBuilder_ == null) {
                if ((this.bitField0_ & 32) != 32 || this.validityInfo_ == ValidityInfo.getDefaultInstance()) {
                    this.validityInfo_ = value;
                } else {
                    this.validityInfo_ = ValidityInfo.newBuilder(this.validityInfo_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else {
                this.validityInfoBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Without a field builder, a null value is rejected before anything changes. Either way
         * presence bit 8 is set.
         */
        public Builder setAddress(Address value) {
            if (this.addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.address_ = value;
                onChanged();
            } else {
                this.addressBuilder_.setMessage(value);
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Any int is accepted, including 0. After this call hasAliasNum is true even for 0, which
         * clearAliasNum does not do.
         */
        public Builder setAliasNum(int value) {
            this.bitField0_ |= 2;
            this.aliasNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected. The String is stored as it is and converted to bytes only when
         * serialization or getGuidBytes needs it.
         */
        public Builder setGuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.guid_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking them as UTF-8; decoding happens only when getGuid is
         * called.
         */
        public Builder setGuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.guid_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected. Sets bit 16 and stores the String unconverted.
         */
        public Builder setIndustry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.industry_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected. Sets bit 16 and stores the bytes without a UTF-8 check.
         */
        public Builder setIndustryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.industry_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected. Sets bit 4 and stores the String unconverted.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected. Sets bit 4 and stores the bytes without a UTF-8 check.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Without a field builder, a null value is rejected. Either way presence bit 32 is set.
         */
        public Builder setValidityInfo(ValidityInfo value) {
            if (this.validityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.validityInfo_ = value;
                onChanged();
            } else {
                this.validityInfoBuilder_.setMessage(value);
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Starts from the same defaults as the message's initFields, with every presence bit
         * clear.
         */
        private Builder() {
            this.guid_ = "";
            this.name_ = "";
            this.address_ = Address.getDefaultInstance();
            this.industry_ = "";
            this.validityInfo_ = ValidityInfo.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        /**
         * isInitialized on the result is always true here, so this path returns the result and
         * does not reach the exception.
         */
        @Override
        public GsOe build() {
            GsOe result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Every value is copied into the result whether or not it is set, but a presence bit is
         * carried over only when it is set. For example, a builder bitField0_ of 5 (binary 101)
         * gives a result with guid and name present.
         */
        @Override
        public GsOe buildPartial() {
            GsOe result = new GsOe(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.guid_ = this.guid_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.aliasNum_ = this.aliasNum_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            // A sub-message is taken from its field builder when one exists, because the plain
            // field is null in that case.
            if (this.addressBuilder_ == null) {
                result.address_ = this.address_;
            } else {
                result.address_ = (Address) this.addressBuilder_.build();
            }
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.industry_ = this.industry_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            if (this.validityInfoBuilder_ == null) {
                result.validityInfo_ = this.validityInfo_;
            } else {
                result.validityInfo_ = (ValidityInfo) this.validityInfoBuilder_.build();
            }
            // The presence bits are assigned only after all values are in place.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public GsOe getDefaultInstanceForType() {
            return GsOe.getDefaultInstance();
        }

        /**
         * super.clear drops the unknown fields. Each field is then reset to its default and its
         * presence bit cleared, using the same masks as the individual clear methods.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.guid_ = "";
            this.bitField0_ &= -2;
            this.aliasNum_ = 0;
            this.bitField0_ &= -3;
            this.name_ = "";
            this.bitField0_ &= -5;
            if (this.addressBuilder_ == null) {
                this.address_ = Address.getDefaultInstance();
            } else {
                this.addressBuilder_.clear();
            }
            this.bitField0_ &= -9;
            this.industry_ = "";
            this.bitField0_ &= -17;
            if (this.validityInfoBuilder_ == null) {
                this.validityInfo_ = ValidityInfo.getDefaultInstance();
            } else {
                this.validityInfoBuilder_.clear();
            }
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Makes a snapshot through buildPartial and merges it into a fresh builder, so the copy
         * shares no field builders with this one.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * A GsOe takes the typed merge below. Any other message type goes through the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GsOe) {
                return mergeFrom((GsOe) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Builds the given Address builder immediately and stores the resulting message; later
         * edits to that builder do not reach this one.
         */
        public Builder setAddress(Address.Builder builderForValue) {
            if (this.addressBuilder_ == null) {
                this.address_ = builderForValue.build();
                onChanged();
            } else {
                this.addressBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to it are not seen here. Sets
         * presence bit 32.
         */
        public Builder setValidityInfo(ValidityInfo.Builder builderForValue) {
            if (this.validityInfoBuilder_ == null) {
                this.validityInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.validityInfoBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Used by newBuilderForType(parent) so that changes in this builder are reported to an
         * enclosing builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.guid_ = "";
            this.name_ = "";
            this.address_ = Address.getDefaultInstance();
            this.industry_ = "";
            this.validityInfo_ = ValidityInfo.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        /**
         * The shared default instance has nothing set, so it is skipped by an identity check.
         * Scalars and strings that are present overwrite the current values; for the strings the
         * raw String or ByteString is copied without decoding. Sub-messages are merged through
         * mergeAddress and mergeValidityInfo, and unknown fields are added to this builder's set.
         */
        public Builder mergeFrom(GsOe other) {
            if (other == GsOe.getDefaultInstance()) {
                return this;
            }
            if (other.hasGuid()) {
                this.bitField0_ |= 1;
                this.guid_ = other.guid_;
                onChanged();
            }
            if (other.hasAliasNum()) {
                setAliasNum(other.getAliasNum());
            }
            if (other.hasName()) {
                this.bitField0_ |= 4;
                this.name_ = other.name_;
                onChanged();
            }
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (other.hasIndustry()) {
                this.bitField0_ |= 16;
                this.industry_ = other.industry_;
                onChanged();
            }
            if (other.hasValidityInfo()) {
                mergeValidityInfo(other.getValidityInfo());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Parses one complete message from the stream and then merges it into this builder. On a
         * parse error, the unfinished message taken from the exception is still merged in the
         * finally block before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GsOe parsedMessage = null;
            try {
                parsedMessage = GsOe.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GsOe) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merge whatever was read, including a partial message on failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
