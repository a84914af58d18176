/*
 * Holds one immutable record of seven optional fields and converts it to and from the protocol
 * buffer wire format. Five fields are text or integer values (oe_gu_id, oe_alias_num, oe_name,
 * parent_oe, root_oe), and two are nested GSOECountry and GSOEIndustry messages. Bytes come in
 * through PARSER, whose private constructor reads the input tag by tag and records each field it
 * sees in bitField0_; every static parseFrom and parseDelimitedFrom overload delegates to that
 * parser. The nested Builder collects values under its own has-bits and copies them into a new
 * message in buildPartial. getSerializedSize and writeTo emit only the fields whose has-bit is
 * set, followed by the unknown fields kept from parsing.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GsEntity}
 */
public final class GsEntity extends
        GeneratedMessage implements
        GsEntityOrBuilder {
    /**
     * Field numbers from the schema. Each one forms the high part of the wire tag matched in the
     * parsing constructor; for example, COUNTRY 6 gives tag 6<<3|2 = 50.
     */
    public static final int COUNTRY_FIELD_NUMBER = 6;
    public static final int INDUSTRY_FIELD_NUMBER = 7;
    public static final int OE_ALIAS_NUM_FIELD_NUMBER = 2;
    public static final int OE_GU_ID_FIELD_NUMBER = 1;
    public static final int OE_NAME_FIELD_NUMBER = 3;
    public static final int PARENT_OE_FIELD_NUMBER = 4;
    public static final int ROOT_OE_FIELD_NUMBER = 5;

    /**
     * Shared empty message returned by getDefaultInstance. It is built with the no-init
     * constructor and gets its field defaults in the static block below, which runs after this
     * initializer because it is declared later.
     */
    private static final GsEntity defaultInstance = new GsEntity(true);
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    /**
     * Fields that were on the wire but have no case in the parsing switch. They are kept so
     * getSerializedSize counts them and writeTo emits them again.
     */
    private final UnknownFieldSet unknownFields;
    // optional string oe_name = 3;
    private Object oeName_;

    /**
     * Entry point for every static parse method. parsePartialFrom hands the stream to the private
     * constructor, which may throw with a partly filled message attached.
     */
    public static Parser<GsEntity> PARSER = new AbstractParser<GsEntity>() {
        @Override
        public GsEntity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GsEntity(input, extensionRegistry);
        }
    };

    /**
     * Has-bits, one per optional field: 0x01 oe_gu_id, 0x02 oe_alias_num, 0x04 oe_name, 0x08
     * parent_oe, 0x10 root_oe, 0x20 country, 0x40 industry. A field whose bit is clear is neither
     * reported by its has-method nor serialized.
     */
    private int bitField0_;
    // optional string oe_gu_id = 1;
    private Object oeGuId_;
    // optional int32 oe_alias_num = 2;
    private int oeAliasNum_;
    // optional string parent_oe = 4;
    private Object parentOe_;
    // optional string root_oe = 5;
    private Object rootOe_;
    /**
     * For parsed and default messages, initFields sets this to GSOECountry's default instance, so
     * getCountry returns a message even when hasCountry is false.
     */
    private GSOECountry country_;
    private GSOEIndustry industry_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed. The encoded content does not change
     * after construction, so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;

    // Use GsEntity.newBuilder() to construct.
    private GsEntity(GeneratedMessage.Builder<?> builder) {
        // Path used by the builder. Unknown fields come from the builder, and Builder.buildPartial
        // assigns the field values and has-bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields so the static block can run it;
     * noInit is ignored.
     */
    private GsEntity(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private GsEntity(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field missing from the input reads as an empty string,
        // zero or the nested default instance.
        initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag packs the field
                // number and wire type as (number << 3) | type: 10 is field 1 length-delimited, 16
                // is field 2 varint, and 26 through 58 are fields 3 to 7 length-delimited.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        bitField0_ |= 0x00000001;
                        // String fields are stored here as raw ByteString; decoding to String is
                        // left to the getter.
                        oeGuId_ = input.readBytes();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        oeAliasNum_ = input.readInt32();
                        break;
                    case 26:
                        bitField0_ |= 0x00000004;
                        oeName_ = input.readBytes();
                        break;
                    case 34:
                        bitField0_ |= 0x00000008;
                        parentOe_ = input.readBytes();
                        break;
                    case 42:
                        bitField0_ |= 0x00000010;
                        rootOe_ = input.readBytes();
                        break;
                    // A repeated occurrence of field 6 merges with the earlier value instead of
                    // replacing it. If the has-bit is already set, the old message becomes a
                    // builder and the newly read one is merged into it. For example, two country
                    // entries that each carry a different subfield end up as one message holding
                    // both.
                    case 50: {
                        GSOECountry.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000020) == 0x00000020) {
                            subBuilder = country_.toBuilder();
                        }
                        country_ = input.readMessage(GSOECountry.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(country_);
                            country_ = subBuilder.buildPartial();
                        }
                        // The bit is set after reading, so the check above sees only earlier
                        // occurrences.
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        GSOEIndustry.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000040) == 0x00000040) {
                            subBuilder = industry_.toBuilder();
                        }
                        industry_ = input.readMessage(GSOEIndustry.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(industry_);
                            industry_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    default:
                        // Unrecognized tags are stored in unknownFieldsBuilder. A false return,
                        // for an end-group tag, stops the loop just like tag 0.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are rewrapped so parse callers see a single exception type, again
            // with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the same object on every call. mergeFrom(GsEntity) compares against it by identity.
     */
    public static GsEntity getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Schema descriptor held by PythiaProto, which reflection-based access to the fields relies
     * on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PythiaProto.internal_static_GsEntity_descriptor;
    }

    /**
     * Defaults reported for absent fields. The Builder's clear methods read these back through
     * getDefaultInstance.
     */
    private void initFields() {
        oeGuId_ = "";
        oeAliasNum_ = 0;
        oeName_ = "";
        parentOe_ = "";
        rootOe_ = "";
        country_ = GSOECountry.getDefaultInstance();
        industry_ = GSOEIndustry.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose has-bits are set in prototype, through
     * Builder.mergeFrom(GsEntity).
     */
    public static Builder newBuilder(final GsEntity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read in turn from one stream.
     */
    public static GsEntity parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GsEntity parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Unlike parseDelimitedFrom, these treat
     * the whole input as a single message with no length prefix.
     */
    public static GsEntity parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsEntity parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsEntity parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsEntity parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GsEntity parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GsEntity parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GsEntity parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsEntity parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public GsEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a builder preloaded with this message's set fields; changes made to it do not affect
     * this message.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of
     * another message.
     */
    @Override
    public Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public GSOECountry getCountry() {
        return country_;
    }

    /**
     * A built message serves as its own read view, so this returns the same object as getCountry.
     */
    @Override
    public GSOECountryOrBuilder getCountryOrBuilder() {
        return country_;
    }

    @Override
    public GSOEIndustry getIndustry() {
        return industry_;
    }

    @Override
    public GSOEIndustryOrBuilder getIndustryOrBuilder() {
        return industry_;
    }

    @Override
    public int getOeAliasNum() {
        return oeAliasNum_;
    }

    /**
     * Each string field holds either a String or a ByteString, and after parsing it holds bytes.
     * This getter decodes them and caches the String only when the bytes are valid UTF-8. Invalid
     * bytes therefore stay stored unchanged, and getOeGuIdBytes and writeTo still return the
     * original bytes. For example, invalid input yields a string with replacement characters here
     * but is re-serialized byte for byte.
     */
    @Override
    public String getOeGuId() {
        final Object ref = oeGuId_;
        // The default instance here is actually a String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oeGuId_ = s;
            }
            return s;
        }
    }

    /**
     * Reverse cache: a String value is encoded to UTF-8 once and the ByteString is kept, so
     * repeated size calculation and writing do not re-encode it.
     */
    @Override
    public ByteString getOeGuIdBytes() {
        final Object ref = oeGuId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            oeGuId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same decode-and-cache rule as getOeGuId, for oe_name.
     */
    @Override
    public String getOeName() {
        final Object ref = oeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oeName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getOeNameBytes() {
        final Object ref = oeName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            oeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same decode-and-cache rule as getOeGuId, for parent_oe.
     */
    @Override
    public String getParentOe() {
        final Object ref = parentOe_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                parentOe_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getParentOeBytes() {
        final Object ref = parentOe_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            parentOe_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<GsEntity> getParserForType() {
        return PARSER;
    }

    @Override
    public String getRootOe() {
        final Object ref = rootOe_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rootOe_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getRootOeBytes() {
        final Object ref = rootOe_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            rootOe_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Computed once and then cached. Each set field adds its tag, any length prefix and its
     * payload. For example, oe_gu_id "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes =
     * 4, plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Goes through the Bytes getter, so a String value is encoded once here and the result is
        // reused by writeTo.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream
                    .computeBytesSize(1, getOeGuIdBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream
                    .computeInt32Size(2, oeAliasNum_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream
                    .computeBytesSize(3, getOeNameBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream
                    .computeBytesSize(4, getParentOeBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream
                    .computeBytesSize(5, getRootOeBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream
                    .computeMessageSize(6, country_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream
                    .computeMessageSize(7, industry_);
        }
        // Unknown fields kept from parsing are part of the encoded form, so they count toward the
        // size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasCountry() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasIndustry() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasOeAliasNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasOeGuId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasOeName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasParentOe() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasRootOe() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table from PythiaProto, whose accessors are set up for this message and
        // builder class pair before it is returned.
        return PythiaProto.internal_static_GsEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsEntity.class, Builder.class);
    }

    /**
     * No field is required, so nothing is checked. The first call caches 1, and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the base class's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Makes sure the size is computed and cached, including for the nested messages, before
        // any bytes are written. The return value is not needed here.
        getSerializedSize();
        // Writes fields in field-number order, each only if its has-bit is set, with unknown
        // fields last, matching what getSerializedSize counted.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getOeGuIdBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeInt32(2, oeAliasNum_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getOeNameBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getParentOeBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getRootOeBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeMessage(6, country_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeMessage(7, industry_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code GsEntity}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GsEntityOrBuilder {
        /**
         * Builder has-bits use the same masks as the message's bitField0_; buildPartial copies
         * them across bit by bit.
         */
        private int bitField0_;
        // optional string oe_gu_id = 1;
        private Object oeGuId_ = "";
        // optional int32 oe_alias_num = 2;
        private int oeAliasNum_;
        // optional string oe_name = 3;
        private Object oeName_ = "";
        // optional string parent_oe = 4;
        private Object parentOe_ = "";
        // optional string root_oe = 5;
        private Object rootOe_ = "";
        /**
         * Plain value for country, used until getCountryFieldBuilder is first called. After that
         * it is null and countryBuilder_ holds the value, so every country accessor checks
         * countryBuilder_ first.
         */
        private GSOECountry country_ = GSOECountry.getDefaultInstance();
        private SingleFieldBuilder<
                GSOECountry, GSOECountry.Builder, GSOECountryOrBuilder> countryBuilder_;
        private GSOEIndustry industry_ = GSOEIndustry.getDefaultInstance();
        private SingleFieldBuilder<
                GSOEIndustry, GSOEIndustry.Builder, GSOEIndustryOrBuilder> industryBuilder_;

        // Construct using GsEntity.newBuilder()
        private Builder() {
            // Creates the nested field builders at once only when
            // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise they are made on first
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final GeneratedMessage.BuilderParent parent) {
            // Registers the parent builder so that onChanged calls from this builder are passed up
            // to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        private SingleFieldBuilder<
                GSOECountry, GSOECountry.Builder, GSOECountryOrBuilder>
        getCountryFieldBuilder() {
            // On first call, moves country storage from country_ into a SingleFieldBuilder seeded
            // with the current value. Nulling country_ leaves a single holder of the value.
            // getParentForChildren lets edits made through the nested builder reach this builder.
            if (countryBuilder_ == null) {
                countryBuilder_ = new SingleFieldBuilder<>(
                        country_,
                        getParentForChildren(),
                        isClean());
                country_ = null;
            }
            return countryBuilder_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_GsEntity_descriptor;
        }

        private SingleFieldBuilder<
                GSOEIndustry, GSOEIndustry.Builder, GSOEIndustryOrBuilder>
        getIndustryFieldBuilder() {
            // Makes the same one-time switch for industry, from industry_ to industryBuilder_.
            if (industryBuilder_ == null) {
                industryBuilder_ = new SingleFieldBuilder<>(
                        industry_,
                        getParentForChildren(),
                        isClean());
                industry_ = null;
            }
            return industryBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCountryFieldBuilder();
                getIndustryFieldBuilder();
            }
        }

        /**
         * Resets whichever of country_ or countryBuilder_ currently holds the value, then drops
         * the has-bit so buildPartial marks country as absent.
         */
        public Builder clearCountry() {
            if (countryBuilder_ == null) {
                country_ = GSOECountry.getDefaultInstance();
                onChanged();
            } else {
                countryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clearIndustry() {
            if (industryBuilder_ == null) {
                industry_ = GSOEIndustry.getDefaultInstance();
                onChanged();
            } else {
                industryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Zeroes the value and drops the has-bit, so the field is not written.
         */
        public Builder clearOeAliasNum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            oeAliasNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * The default instance's getter returns "" from initFields, so the value reads as empty
         * again.
         */
        public Builder clearOeGuId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            oeGuId_ = getDefaultInstance().getOeGuId();
            onChanged();
            return this;
        }

        public Builder clearOeName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            oeName_ = getDefaultInstance().getOeName();
            onChanged();
            return this;
        }

        public Builder clearParentOe() {
            bitField0_ = (bitField0_ & ~0x00000008);
            parentOe_ = getDefaultInstance().getParentOe();
            onChanged();
            return this;
        }

        public Builder clearRootOe() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rootOe_ = getDefaultInstance().getRootOe();
            onChanged();
            return this;
        }

        @Override
        public GSOECountry getCountry() {
            if (countryBuilder_ == null) {
                return country_;
            } else {
                return countryBuilder_.getMessage();
            }
        }

        /**
         * Marks country as present at once, before any change is made through the returned
         * builder, and forces the switch to a field builder. For example, calling
         * getCountryBuilder() alone and then build() yields hasCountry() true with a default
         * country.
         */
        public GSOECountry.Builder getCountryBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getCountryFieldBuilder().getBuilder();
        }

        @Override
        public GSOECountryOrBuilder getCountryOrBuilder() {
            if (countryBuilder_ != null) {
                return countryBuilder_.getMessageOrBuilder();
            } else {
                return country_;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_GsEntity_descriptor;
        }

        /**
         * Reads from the field builder once one exists, since industry_ is null from then on.
         */
        @Override
        public GSOEIndustry getIndustry() {
            if (industryBuilder_ == null) {
                return industry_;
            } else {
                return industryBuilder_.getMessage();
            }
        }

        public GSOEIndustry.Builder getIndustryBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getIndustryFieldBuilder().getBuilder();
        }

        @Override
        public GSOEIndustryOrBuilder getIndustryOrBuilder() {
            if (industryBuilder_ != null) {
                return industryBuilder_.getMessageOrBuilder();
            } else {
                return industry_;
            }
        }

        @Override
        public int getOeAliasNum() {
            return oeAliasNum_;
        }

        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes are
         * valid UTF-8. After this call, getOeGuIdBytes re-encodes that String instead of returning
         * the bytes first stored.
         */
        @Override
        public String getOeGuId() {
            final Object ref = oeGuId_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                oeGuId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String value once and keeps the ByteString for later calls and for
         * buildPartial.
         */
        @Override
        public ByteString getOeGuIdBytes() {
            final Object ref = oeGuId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                oeGuId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Uses the same cache-always decode as getOeGuId here, for oe_name.
         */
        @Override
        public String getOeName() {
            final Object ref = oeName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                oeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getOeNameBytes() {
            final Object ref = oeName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                oeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getParentOe() {
            final Object ref = parentOe_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                parentOe_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getParentOeBytes() {
            final Object ref = parentOe_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                parentOe_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getRootOe() {
            final Object ref = rootOe_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                rootOe_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRootOeBytes() {
            final Object ref = rootOe_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                rootOe_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCountry() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasIndustry() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean hasOeAliasNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasOeGuId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasOeName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasParentOe() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasRootOe() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_GsEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsEntity.class, Builder.class);
        }

        /**
         * No field is required, so a builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When country is already present and is not the shared default instance, this merges
         * instead of replacing: the fields set in value are laid over the current ones. Otherwise
         * value simply becomes the country. In both cases the has-bit ends up set.
         */
        public Builder mergeCountry(final GSOECountry value) {
            if (countryBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        country_ != GSOECountry.getDefaultInstance()) {
                    country_ =
                            GSOECountry.newBuilder(country_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    country_ = value;
                }

                onChanged();
            } else {
                countryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Takes the direct path for another GsEntity; any other message type falls back to the
         * base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof GsEntity) {
                return mergeFrom((GsEntity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                final GsEntity other) {
            // Merging the default instance changes nothing, so this returns at once. The check is
            // by identity, so an empty but distinct message still passes through the checks below,
            // which find no has-bits and merge only its unknown fields.
            if (other == GsEntity.getDefaultInstance()) {
                return this;
            }

            // Copies only the fields set in other, sharing the raw String or ByteString as is
            // without decoding it.
            if (other.hasOeGuId()) {
                bitField0_ |= 0x00000001;
                oeGuId_ = other.oeGuId_;
                onChanged();
            }
            if (other.hasOeAliasNum()) {
                setOeAliasNum(other.getOeAliasNum());
            }
            if (other.hasOeName()) {
                bitField0_ |= 0x00000004;
                oeName_ = other.oeName_;
                onChanged();
            }
            if (other.hasParentOe()) {
                bitField0_ |= 0x00000008;
                parentOe_ = other.parentOe_;
                onChanged();
            }
            if (other.hasRootOe()) {
                bitField0_ |= 0x00000010;
                rootOe_ = other.rootOe_;
                onChanged();
            }
            if (other.hasCountry()) {
                // Nested messages are merged field by field through mergeCountry and mergeIndustry
                // rather than overwritten.
                mergeCountry(other.getCountry());
            }
            if (other.hasIndustry()) {
                mergeIndustry(other.getIndustry());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Null is rejected, so a string field never holds null through this setter.
         */
        public Builder setOeGuId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            oeGuId_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, without a UTF-8 check; a later getOeGuId decodes and caches
         * them.
         */
        public Builder setOeGuIdBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            oeGuId_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any int. Setting 0 still marks the field present, so it is written even though
         * it equals the default.
         */
        public Builder setOeAliasNum(final int value) {
            bitField0_ |= 0x00000002;
            oeAliasNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Applies the same merge-or-replace rule as mergeCountry, using the industry has-bit 0x40.
         */
        public Builder mergeIndustry(final GSOEIndustry value) {
            if (industryBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        industry_ != GSOEIndustry.getDefaultInstance()) {
                    industry_ =
                            GSOEIndustry.newBuilder(industry_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    industry_ = value;
                }

                onChanged();
            } else {
                industryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder setOeName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            oeName_ = value;
            onChanged();
            return this;
        }

        public Builder setOeNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            oeName_ = value;
            onChanged();
            return this;
        }

        public Builder setParentOe(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            parentOe_ = value;
            onChanged();
            return this;
        }

        public Builder setParentOeBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            parentOe_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // Calls the base clear first, then resets every field to its initFields default and
            // drops each has-bit. Field builders that already exist are cleared in place rather
            // than discarded.
            super.clear();
            oeGuId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            oeAliasNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            oeName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            parentOe_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            rootOe_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            if (countryBuilder_ == null) {
                country_ = GSOECountry.getDefaultInstance();
            } else {
                countryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (industryBuilder_ == null) {
                industry_ = GSOEIndustry.getDefaultInstance();
            } else {
                industryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so the clone gets only the fields whose has-bits are
            // set, plus the unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GsEntity build() {
            // isInitialized always returns true here, so the uninitialized-message exception is
            // never thrown and build returns the same as buildPartial.
            final GsEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails midway, the finally block still merges whatever was read before the
            // exception propagates, so this builder keeps the partial data. On success, the whole
            // parsed message is merged.
            GsEntity parsedMessage = null;
            try {
                parsedMessage = GsEntity.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (GsEntity) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GsEntity buildPartial() {
            // Values are copied whether or not their has-bits are set. Only to_bitField0_, built
            // bit by bit from from_bitField0_, decides what the new message reports as present and
            // writes.
            final GsEntity result = new GsEntity(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.oeGuId_ = oeGuId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.oeAliasNum_ = oeAliasNum_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.oeName_ = oeName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.parentOe_ = parentOe_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.rootOe_ = rootOe_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (countryBuilder_ == null) {
                result.country_ = country_;
            } else {
                // When a field builder is in use, its current contents are built into a message
                // for the result.
                result.country_ = countryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (industryBuilder_ == null) {
                result.industry_ = industry_;
            } else {
                result.industry_ = industryBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a build has happened, once the result is fully filled in.
            onBuilt();
            return result;
        }

        /**
         * Rejects null in the same way as setOeGuId, then marks root_oe present with bit 0x10.
         */
        public Builder setRootOe(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            rootOe_ = value;
            onChanged();
            return this;
        }

        public Builder setRootOeBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            rootOe_ = value;
            onChanged();
            return this;
        }

        @Override
        public GsEntity getDefaultInstanceForType() {
            return GsEntity.getDefaultInstance();
        }

        /**
         * In plain-value mode, null is rejected here; when a field builder is in use, the value is
         * passed to it instead.
         */
        public Builder setCountry(final GSOECountry value) {
            if (countryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                country_ = value;
                onChanged();
            } else {
                countryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to that builder are not seen. A
         * null argument throws NullPointerException from the build call.
         */
        public Builder setCountry(
                final GSOECountry.Builder builderForValue) {
            if (countryBuilder_ == null) {
                country_ = builderForValue.build();
                onChanged();
            } else {
                countryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder setIndustry(final GSOEIndustry value) {
            if (industryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                industry_ = value;
                onChanged();
            } else {
                industryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Builds builderForValue immediately, as the Builder overload of setCountry does, and
         * marks industry present.
         */
        public Builder setIndustry(
                final GSOEIndustry.Builder builderForValue) {
            if (industryBuilder_ == null) {
                industry_ = builderForValue.build();
                onChanged();
            } else {
                industryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
    }
}
