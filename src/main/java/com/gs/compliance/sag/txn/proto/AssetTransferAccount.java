/*
 * Holds one account entry of an asset transfer as an immutable protobuf message with six optional
 * fields: a nested account, a party role, a financial institution name and address, a raw account
 * id, and nested country inference details. Bytes come in through PARSER, which runs the private
 * stream constructor tag by tag. Bytes go out through getSerializedSize and writeTo, which emit
 * only fields whose presence bit in bitField0_ is set. The nested Builder keeps the same fields
 * plus lazily created field builders for the three message fields, and buildPartial copies its
 * values and bits into a new message. The two text fields are held as either a String or a
 * ByteString and converted on first access in the other form. PartyRoleEnum maps wire numbers to
 * roles and returns null for numbers it does not know, so the parser can keep those numbers as
 * unknown fields.
 */
package com.gs.compliance.sag.txn.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once returned by the parser or by Builder.buildPartial, an instance changes only in its memo
 * fields and in the cached String or ByteString form of its two text fields; all other changes go
 * through Builder.
 */
public final class AssetTransferAccount extends
        GeneratedMessage implements AssetTransferAccountOrBuilder {
    /**
     * Shared empty message, built in the static block with the no-init constructor and then given
     * defaults by initFields. Its bitField0_ stays 0, so every has method on it returns false.
     */
    private static final AssetTransferAccount defaultInstance;
    /**
     * A field's wire tag is its number shifted left three bits plus the wire type, so field 1 as a
     * nested message (wire type 2) is read as tag 10.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Field 6 is tracked by presence bit 16 while field 5 uses bit 32, so bit order does not
     * follow field numbers; the full mapping is at bitField0_.
     */
    public static final int COUNTRY_INFERENCE_DETAILS_FIELD_NUMBER = 6;
    public static final int FINANCIAL_INSTITUTION_ADDRESS_FIELD_NUMBER = 4;
    public static final int FINANCIAL_INSTITUTION_NAME_FIELD_NUMBER = 3;
    public static final int PARTY_ROLE_FIELD_NUMBER = 2;
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFrom; the static block assigns it before defaultInstance.
     */
    public static Parser<AssetTransferAccount> PARSER;
    public static final int RAW_ACCOUNT_ID_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    private Account account_;
    /**
     * Presence bits: 1 account, 2 party role, 4 institution name, 8 institution address, 16
     * country inference details, 32 raw account id. Getters return the stored or default value
     * whatever the bit says; only serialization, merging and the has methods consult these bits.
     */
    private int bitField0_;
    private CountryInferenceDetails countryInferenceDetails_;
    private Address financialInstitutionAddress_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters swap in
     * whichever form they produce, so repeated calls skip the conversion.
     */
    private Object financialInstitutionName_;
    private PartyRoleEnum partyRole_;
    /**
     * Same dual String or ByteString storage as financialInstitutionName_.
     */
    private Object rawAccountId_;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; this class only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; the stored total includes unknown fields.
     */
    private int memoizedSerializedSize;
    /**
     * Fields whose tags matched no known field, plus party role numbers that PartyRoleEnum does
     * not recognise.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // parsePartialFrom hands the stream to the private constructor. A malformed stream
        // therefore surfaces as InvalidProtocolBufferException carrying whatever was read before
        // the failure.
        PARSER = new AbstractParser<AssetTransferAccount>() {

            public AssetTransferAccount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AssetTransferAccount(input, extensionRegistry);
            }
        };
        // Must follow the PARSER assignment. initFields is needed because the no-init constructor
        // leaves every field reference null.
        defaultInstance = new AssetTransferAccount(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the input ends. Fields may arrive in any order and more than once.
     */
    private AssetTransferAccount(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from defaults so any field missing from the stream still holds a non-null value.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or the current limit, which ends the
                // loop below.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second occurrence of the
                    // field is merged into the first instead of replacing it, which follows
                    // protobuf's rule for repeated nested messages.
                    case 10: {
                        Account.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.account_.toBuilder();
                        }

                        this.account_ = (Account) input
                                .readMessage(Account.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder
                                    .mergeFrom(this.account_);
                            this.account_ = subBuilder
                                    .buildPartial();
                        }

                        // Set only after readMessage returns, so a failed read leaves both the bit
                        // and account_ unchanged.
                        this.bitField0_ |= 1;
                    }
                    break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        int rawValue = input.readEnum();
                        PartyRoleEnum value = PartyRoleEnum
                                .valueOf(rawValue);
                        // A number outside 0..12 yields null. Such a number, for example 20, is
                        // kept as unknown field 2 so it is written back out unchanged, while
                        // partyRole_ keeps its default and its bit stays clear.
                        if (value == null) {
                            unknownFields.mergeVarintField(2,
                                    rawValue);
                        } else {
                            this.bitField0_ |= 2;
                            this.partyRole_ = value;
                        }
                    }
                    break;
                    // Tag 26 is field 3. The bytes are stored undecoded and become a String only
                    // when a getter asks, so invalid UTF-8 does not fail the parse.
                    case 26: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.financialInstitutionName_ = bs;
                    }
                    break;
                    // Tag 34 is field 4, merged on repeat the same way as field 1.
                    case 34: {
                        Address.Builder subBuilder = null;
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.financialInstitutionAddress_
                                    .toBuilder();
                        }

                        this.financialInstitutionAddress_ = (Address) input
                                .readMessage(Address.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder
                                    .mergeFrom(this.financialInstitutionAddress_);
                            this.financialInstitutionAddress_ = subBuilder
                                    .buildPartial();
                        }

                        this.bitField0_ |= 8;
                    }
                    break;
                    // Tag 42 is field 5 (5 * 8 + 2), and it sets presence bit 32 rather than 16.
                    case 42: {
                        ByteString bs1 = input.readBytes();
                        this.bitField0_ |= 32;
                        this.rawAccountId_ = bs1;
                    }
                    break;
                    // Tag 50 is field 6 (6 * 8 + 2), tracked by presence bit 16.
                    case 50: {
                        CountryInferenceDetails.Builder subBuilder = null;
                        if ((this.bitField0_ & 16) == 16) {
                            subBuilder = this.countryInferenceDetails_
                                    .toBuilder();
                        }

                        this.countryInferenceDetails_ = (CountryInferenceDetails) input
                                .readMessage(
                                        CountryInferenceDetails.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder
                                    .mergeFrom(this.countryInferenceDetails_);
                            this.countryInferenceDetails_ = subBuilder
                                    .buildPartial();
                        }

                        this.bitField0_ |= 16;
                    }
                    break;
                    // parseUnknownField stores the field in unknownFields and returns false when
                    // the tag ends a group, which stops the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message so callers such as Builder.mergeFrom can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers deal with a single exception type that
            // still carries the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a non-null,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used only by Builder.buildPartial, which fills in the field values and presence bits after
     * this constructor returns.
     */
    private AssetTransferAccount(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The flag serves to select this overload and is not read.
     */
    private AssetTransferAccount(
            boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AssetTransferAccount getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferAccount_descriptor;
    }

    /**
     * Sets defaults for every field, with party role defaulting to BENEFICIARY (number 0). It
     * leaves bitField0_ untouched, so presence is unaffected.
     */
    private void initFields() {
        this.account_ = Account.getDefaultInstance();
        this.partyRole_ = PartyRoleEnum.BENEFICIARY;
        this.financialInstitutionName_ = "";
        this.financialInstitutionAddress_ = Address
                .getDefaultInstance();
        this.countryInferenceDetails_ = CountryInferenceDetails
                .getDefaultInstance();
        this.rawAccountId_ = "";
    }

    public static Builder newBuilder() {
        return AssetTransferAccount.Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static AssetTransferAccount parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER.parseDelimitedFrom(input);
    }

    /**
     * Every parse helper goes through PARSER, which checks isInitialized. This type has no
     * required fields, so that check always passes.
     */
    public static AssetTransferAccount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER.parseFrom(data);
    }

    public static AssetTransferAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER.parseFrom(data);
    }

    /**
     * When the field was not read or set, this returns the default Account; use hasAccount to tell
     * an absent field from one present but empty.
     */
    public Account getAccount() {
        return this.account_;
    }

    /**
     * A built message also implements the OrBuilder interface, so the stored message serves as its
     * own read-only view.
     */
    public AccountOrBuilder getAccountOrBuilder() {
        return this.account_;
    }

    public CountryInferenceDetails getCountryInferenceDetails() {
        return this.countryInferenceDetails_;
    }

    public CountryInferenceDetailsOrBuilder getCountryInferenceDetailsOrBuilder() {
        return this.countryInferenceDetails_;
    }

    public Address getFinancialInstitutionAddress() {
        return this.financialInstitutionAddress_;
    }

    public AddressOrBuilder getFinancialInstitutionAddressOrBuilder() {
        return this.financialInstitutionAddress_;
    }

    /**
     * Decodes the stored bytes on the first call. The decoded String replaces the bytes only if
     * they are valid UTF-8, so a malformed value is decoded again on every call while
     * getFinancialInstitutionNameBytes still returns the original bytes.
     */
    public String getFinancialInstitutionName() {
        Object ref = this.financialInstitutionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.financialInstitutionName_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String value once and caches the ByteString, which getSerializedSize and writeTo
     * then reuse.
     */
    public ByteString getFinancialInstitutionNameBytes() {
        Object ref = this.financialInstitutionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.financialInstitutionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lets generic protobuf code parse this type without referring to the class.
     */
    public Parser<AssetTransferAccount> getParserForType() {
        return PARSER;
    }

    public PartyRoleEnum getPartyRole() {
        return this.partyRole_;
    }

    /**
     * Same lazy decode as getFinancialInstitutionName: bytes 0x61 0x62 become "ab" and are cached,
     * while bytes that are not valid UTF-8 stay in their stored form.
     */
    public String getRawAccountId() {
        Object ref = this.rawAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rawAccountId_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes and caches a String value once; a stored ByteString is returned as is.
     */
    public ByteString getRawAccountIdBytes() {
        Object ref = this.rawAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.rawAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sums each present field in field-number order, adds the unknown fields, and memoizes the
     * total. Example: an account whose own encoding is 5 bytes costs 1 tag byte + 1 length byte +
     * 5 = 7, and party role SENDER (number 5) costs 1 tag byte + 1 varint byte = 2, giving 9 when
     * nothing else is set.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Field values never change after construction, so a size computed once stays valid;
        // switching a text field between String and ByteString does not alter its encoded bytes.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1,
                        this.account_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2,
                        this.partyRole_.getNumber());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3,
                        this.getFinancialInstitutionNameBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeMessageSize(4,
                        this.financialInstitutionAddress_);
            }

            // Field 5 is checked before field 6 so the sizes follow field order, even though field
            // 5's bit (32) is higher than field 6's (16).
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(5,
                        this.getRawAccountIdBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(6,
                        this.countryInferenceDetails_);
            }

            // Unknown fields, including unrecognised party role numbers, are counted so they
            // survive a round trip.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each has method tests one bit of bitField0_; the bit values are listed at that field.
     */
    public boolean hasAccount() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasCountryInferenceDetails() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasFinancialInstitutionAddress() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasFinancialInstitutionName() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPartyRole() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRawAccountId() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns the reflection accessor table, which binds its accessors to this class and its
     * Builder on first use.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssetTransferAccount.class,
                        AssetTransferAccount.Builder.class);
    }

    /**
     * No field is required, so the check always ends in true; the result is cached in the memo
     * byte anyway.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Java serialization writes the replacement object supplied by the GeneratedMessage superclass
     * instead of this instance's fields.
     */
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields, matching the
     * layout that getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect. It fills the memoized sizes of this message and its
        // nested messages, so the length prefixes written below are not recomputed.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.account_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.partyRole_.getNumber());
        }

        if ((this.bitField0_ & 4) == 4) {
            // Reuses the ByteString cached while sizing, so the bytes written match the size that
            // was counted.
            output.writeBytes(3, this.getFinancialInstitutionNameBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.financialInstitutionAddress_);
        }

        // Field 5 is written before field 6, in the same order getSerializedSize used.
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(5, this.getRawAccountIdBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(6, this.countryInferenceDetails_);
        }

        // Unknown fields go last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Copies a prototype by merging it into an empty builder; fields the prototype lacks stay at
     * their defaults with their bits clear.
     */
    public static Builder newBuilder(
            AssetTransferAccount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static AssetTransferAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    public static AssetTransferAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static AssetTransferAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER.parseFrom(data,
                extensionRegistry);
    }

    /**
     * Returns the same object as getDefaultInstance, for code that holds only an instance.
     */
    public AssetTransferAccount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public AssetTransferAccount.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The returned builder starts with this message's values. Changes to the builder do not affect
     * this message.
     */
    public AssetTransferAccount.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder bound to a parent builder, which it notifies through onChanged whenever it
     * changes.
     */
    public AssetTransferAccount.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new AssetTransferAccount.Builder(parent);
    }

    public static AssetTransferAccount parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER.parseFrom(input);
    }

    public static AssetTransferAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static AssetTransferAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static AssetTransferAccount parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (AssetTransferAccount) PARSER.parseFrom(input);
    }

    /**
     * Mutable counterpart of the message. Setters, mergers and clearers update values together
     * with the same six presence bits, and buildPartial and build copy the current state into a
     * new message. For each of the three message fields exactly one holder is live: the plain
     * field until its SingleFieldBuilder is created, then the field builder, with the plain field
     * set to null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements AssetTransferAccountOrBuilder {
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountBuilder_;
        private Account account_;
        private int bitField0_;
        private SingleFieldBuilder<CountryInferenceDetails, CountryInferenceDetails.Builder, CountryInferenceDetailsOrBuilder> countryInferenceDetailsBuilder_;
        private CountryInferenceDetails countryInferenceDetails_;
        private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> financialInstitutionAddressBuilder_;
        private Address financialInstitutionAddress_;
        private Object financialInstitutionName_;
        private PartyRoleEnum partyRole_;
        private Object rawAccountId_;

        /**
         * Both constructors install the same defaults as initFields.
         * maybeForceBuilderInitialization may then move the three message fields into field
         * builders.
         */
        private Builder() {
            this.account_ = Account.getDefaultInstance();
            this.partyRole_ = PartyRoleEnum.BENEFICIARY;
            this.financialInstitutionName_ = "";
            this.financialInstitutionAddress_ = Address
                    .getDefaultInstance();
            this.countryInferenceDetails_ = CountryInferenceDetails
                    .getDefaultInstance();
            this.rawAccountId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.account_ = Account.getDefaultInstance();
            this.partyRole_ = PartyRoleEnum.BENEFICIARY;
            this.financialInstitutionName_ = "";
            this.financialInstitutionAddress_ = Address
                    .getDefaultInstance();
            this.countryInferenceDetails_ = CountryInferenceDetails
                    .getDefaultInstance();
            this.rawAccountId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * newBuilder goes through here, so each call yields an independent builder holding
         * defaults.
         */
        private static AssetTransferAccount.Builder create() {
            return new AssetTransferAccount.Builder();
        }

        /**
         * Creates the field builder on the first call, seeded with the current value and tied to
         * this builder so nested edits mark this builder changed. The plain field is then set to
         * null because the field builder now owns the value.
         */
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getAccountFieldBuilder() {
            if (this.accountBuilder_ == null) {
                this.accountBuilder_ = new SingleFieldBuilder<>(this.account_,
                        this.getParentForChildren(), this.isClean());
                this.account_ = null;
            }

            return this.accountBuilder_;
        }

        /**
         * Same lazy hand-over as getAccountFieldBuilder, for the country inference details.
         */
        private SingleFieldBuilder<CountryInferenceDetails, CountryInferenceDetails.Builder, CountryInferenceDetailsOrBuilder> getCountryInferenceDetailsFieldBuilder() {
            if (this.countryInferenceDetailsBuilder_ == null) {
                this.countryInferenceDetailsBuilder_ = new SingleFieldBuilder<>(
                        this.countryInferenceDetails_,
                        this.getParentForChildren(), this.isClean());
                this.countryInferenceDetails_ = null;
            }

            return this.countryInferenceDetailsBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferAccount_descriptor;
        }

        /**
         * Same lazy hand-over as getAccountFieldBuilder, for the institution address.
         */
        private SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder> getFinancialInstitutionAddressFieldBuilder() {
            if (this.financialInstitutionAddressBuilder_ == null) {
                this.financialInstitutionAddressBuilder_ = new SingleFieldBuilder<>(
                        this.financialInstitutionAddress_,
                        this.getParentForChildren(), this.isClean());
                this.financialInstitutionAddress_ = null;
            }

            return this.financialInstitutionAddressBuilder_;
        }

        /**
         * Protobuf's alwaysUseFieldBuilders switch forces the field builders to exist up front;
         * otherwise they are created only when a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getAccountFieldBuilder();
                this.getFinancialInstitutionAddressFieldBuilder();
                this.getCountryInferenceDetailsFieldBuilder();
            }

        }

        /**
         * Resets the value in whichever holder is live and clears bit 1; -2 is ~1.
         */
        public AssetTransferAccount.Builder clearAccount() {
            if (this.accountBuilder_ == null) {
                this.account_ = Account.getDefaultInstance();
                this.onChanged();
            } else {
                this.accountBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
        }

        /**
         * -17 is ~16, which clears the country inference bit.
         */
        public AssetTransferAccount.Builder clearCountryInferenceDetails() {
            if (this.countryInferenceDetailsBuilder_ == null) {
                this.countryInferenceDetails_ = CountryInferenceDetails
                        .getDefaultInstance();
                this.onChanged();
            } else {
                this.countryInferenceDetailsBuilder_.clear();
            }

            this.bitField0_ &= -17;
            return this;
        }

        /**
         * -9 is ~8, which clears the institution address bit.
         */
        public AssetTransferAccount.Builder clearFinancialInstitutionAddress() {
            if (this.financialInstitutionAddressBuilder_ == null) {
                this.financialInstitutionAddress_ = Address
                        .getDefaultInstance();
                this.onChanged();
            } else {
                this.financialInstitutionAddressBuilder_.clear();
            }

            this.bitField0_ &= -9;
            return this;
        }

        /**
         * -5 is ~4. The value is taken from the default instance so it matches what initFields
         * sets.
         */
        public AssetTransferAccount.Builder clearFinancialInstitutionName() {
            this.bitField0_ &= -5;
            this.financialInstitutionName_ = AssetTransferAccount
                    .getDefaultInstance().getFinancialInstitutionName();
            this.onChanged();
            return this;
        }

        /**
         * -3 is ~2; the role returns to BENEFICIARY.
         */
        public AssetTransferAccount.Builder clearPartyRole() {
            this.bitField0_ &= -3;
            this.partyRole_ = PartyRoleEnum.BENEFICIARY;
            this.onChanged();
            return this;
        }

        /**
         * -33 is ~32, the raw account id bit.
         */
        public AssetTransferAccount.Builder clearRawAccountId() {
            this.bitField0_ &= -33;
            this.rawAccountId_ = AssetTransferAccount.getDefaultInstance()
                    .getRawAccountId();
            this.onChanged();
            return this;
        }

        /**
         * Reads from the field builder once one exists, because the plain field is null from then
         * on.
         */
        public Account getAccount() {
            return this.accountBuilder_ == null ? this.account_
                    : (Account) this.accountBuilder_
                    .getMessage();
        }

        /**
         * Requesting the nested builder marks the field present immediately, even if the caller
         * never edits it, so an empty account will still be serialized.
         */
        public Account.Builder getAccountBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (Account.Builder) this.getAccountFieldBuilder()
                    .getBuilder();
        }

        /**
         * When a field builder exists, returns its view, so callers see uncommitted nested edits
         * without building.
         */
        public AccountOrBuilder getAccountOrBuilder() {
            return this.accountBuilder_ != null ? (AccountOrBuilder) this.accountBuilder_
                    .getMessageOrBuilder()
                    : this.account_;
        }

        public CountryInferenceDetails getCountryInferenceDetails() {
            return this.countryInferenceDetailsBuilder_ == null ? this.countryInferenceDetails_
                    : (CountryInferenceDetails) this.countryInferenceDetailsBuilder_
                    .getMessage();
        }

        /**
         * Marks bit 16 present at once, just as getAccountBuilder does for bit 1.
         */
        public CountryInferenceDetails.Builder getCountryInferenceDetailsBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return (CountryInferenceDetails.Builder) this
                    .getCountryInferenceDetailsFieldBuilder().getBuilder();
        }

        public CountryInferenceDetailsOrBuilder getCountryInferenceDetailsOrBuilder() {
            return this.countryInferenceDetailsBuilder_ != null ? (CountryInferenceDetailsOrBuilder) this.countryInferenceDetailsBuilder_
                    .getMessageOrBuilder()
                    : this.countryInferenceDetails_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferAccount_descriptor;
        }

        public Address getFinancialInstitutionAddress() {
            return this.financialInstitutionAddressBuilder_ == null ? this.financialInstitutionAddress_
                    : (Address) this.financialInstitutionAddressBuilder_
                    .getMessage();
        }

        /**
         * Marks bit 8 present at once, just as getAccountBuilder does for bit 1.
         */
        public Address.Builder getFinancialInstitutionAddressBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (Address.Builder) this
                    .getFinancialInstitutionAddressFieldBuilder()
                    .getBuilder();
        }

        public AddressOrBuilder getFinancialInstitutionAddressOrBuilder() {
            return this.financialInstitutionAddressBuilder_ != null ? (AddressOrBuilder) this.financialInstitutionAddressBuilder_
                    .getMessageOrBuilder()
                    : this.financialInstitutionAddress_;
        }

        /**
         * Unlike the message getter, this caches the decoded String whether or not the bytes are
         * valid UTF-8; later byte access then re-encodes that String.
         */
        public String getFinancialInstitutionName() {
            Object ref = this.financialInstitutionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.financialInstitutionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes and caches a String value once; a stored ByteString is returned as is.
         */
        public ByteString getFinancialInstitutionNameBytes() {
            Object ref = this.financialInstitutionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.financialInstitutionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns BENEFICIARY when unset; hasPartyRole distinguishes an explicit BENEFICIARY from
         * the default.
         */
        public PartyRoleEnum getPartyRole() {
            return this.partyRole_;
        }

        /**
         * Same lazy decode and caching as this builder's getFinancialInstitutionName.
         */
        public String getRawAccountId() {
            Object ref = this.rawAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.rawAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRawAccountIdBytes() {
            Object ref = this.rawAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rawAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAccount() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasCountryInferenceDetails() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasFinancialInstitutionAddress() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasFinancialInstitutionName() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasPartyRole() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasRawAccountId() {
            return (this.bitField0_ & 32) == 32;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssetTransferAccount.class,
                            AssetTransferAccount.Builder.class);
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges value into the current account field by field when the current account is present
         * and not the default instance (compared by identity); otherwise value simply replaces it.
         * For example, merging into a builder whose account was never set just stores value, while
         * merging a second account into a set one keeps the fields that the second leaves unset.
         */
        public AssetTransferAccount.Builder mergeAccount(
                Account value) {
            if (this.accountBuilder_ == null) {
                if ((this.bitField0_ & 1) == 1
                        && this.account_ != Account.getDefaultInstance()) {
                    this.account_ = Account
                            .newBuilder(this.account_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.account_ = value;
                }

                this.onChanged();
            } else {
                // With a live field builder, the merge goes to that builder, which does its own
                // change tracking.
                this.accountBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Same merge rule as mergeAccount, tracked by presence bit 16.
         */
        public AssetTransferAccount.Builder mergeCountryInferenceDetails(
                CountryInferenceDetails value) {
            if (this.countryInferenceDetailsBuilder_ == null) {
                if ((this.bitField0_ & 16) == 16
                        && this.countryInferenceDetails_ != CountryInferenceDetails
                        .getDefaultInstance()) {
                    this.countryInferenceDetails_ = CountryInferenceDetails
                            .newBuilder(this.countryInferenceDetails_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.countryInferenceDetails_ = value;
                }

                this.onChanged();
            } else {
                this.countryInferenceDetailsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Same merge rule as mergeAccount, tracked by presence bit 8.
         */
        public AssetTransferAccount.Builder mergeFinancialInstitutionAddress(
                Address value) {
            if (this.financialInstitutionAddressBuilder_ == null) {
                if ((this.bitField0_ & 8) == 8
                        && this.financialInstitutionAddress_ != Address
                        .getDefaultInstance()) {
                    this.financialInstitutionAddress_ = Address
                            .newBuilder(this.financialInstitutionAddress_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.financialInstitutionAddress_ = value;
                }

                this.onChanged();
            } else {
                this.financialInstitutionAddressBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Null is rejected only on this branch; with a field builder the value goes to setMessage
         * instead.
         */
        public AssetTransferAccount.Builder setAccount(
                Account value) {
            if (this.accountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.account_ = value;
                this.onChanged();
            } else {
                this.accountBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Takes a snapshot with builderForValue.build(), so later edits to that builder are not
         * seen here.
         */
        public AssetTransferAccount.Builder setAccount(
                Account.Builder builderForValue) {
            if (this.accountBuilder_ == null) {
                this.account_ = builderForValue.build();
                this.onChanged();
            } else {
                this.accountBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Same pattern as setAccount, for presence bit 16.
         */
        public AssetTransferAccount.Builder setCountryInferenceDetails(
                CountryInferenceDetails value) {
            if (this.countryInferenceDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.countryInferenceDetails_ = value;
                this.onChanged();
            } else {
                this.countryInferenceDetailsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            return this;
        }

        public AssetTransferAccount.Builder setCountryInferenceDetails(
                CountryInferenceDetails.Builder builderForValue) {
            if (this.countryInferenceDetailsBuilder_ == null) {
                this.countryInferenceDetails_ = builderForValue.build();
                this.onChanged();
            } else {
                this.countryInferenceDetailsBuilder_
                        .setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            return this;
        }

        /**
         * Same pattern as setAccount, for presence bit 8.
         */
        public AssetTransferAccount.Builder setFinancialInstitutionAddress(
                Address value) {
            if (this.financialInstitutionAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.financialInstitutionAddress_ = value;
                this.onChanged();
            } else {
                this.financialInstitutionAddressBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            return this;
        }

        public AssetTransferAccount.Builder setFinancialInstitutionAddress(
                Address.Builder builderForValue) {
            if (this.financialInstitutionAddressBuilder_ == null) {
                this.financialInstitutionAddress_ = builderForValue.build();
                this.onChanged();
            } else {
                this.financialInstitutionAddressBuilder_
                        .setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Null is refused. An empty string is accepted and still marks the field present, so it is
         * written to the wire.
         */
        public AssetTransferAccount.Builder setFinancialInstitutionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.financialInstitutionName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Stores the bytes as given without checking UTF-8; the getters decode them on demand.
         */
        public AssetTransferAccount.Builder setFinancialInstitutionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.financialInstitutionName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Null is refused. Every constant has a wire number, so any accepted value can be
         * serialized.
         */
        public AssetTransferAccount.Builder setPartyRole(
                PartyRoleEnum value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.partyRole_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same rules as setFinancialInstitutionName, using presence bit 32.
         */
        public AssetTransferAccount.Builder setRawAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.rawAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same rules as setFinancialInstitutionNameBytes, using presence bit 32.
         */
        public AssetTransferAccount.Builder setRawAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.rawAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The exception branch is never reached here, because the message's isInitialized always
         * returns true.
         */
        public AssetTransferAccount build() {
            AssetTransferAccount result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each value and carries each presence bit across one by one. Every bit keeps the
         * same value on both sides, so the result's bitField0_ equals this builder's.
         */
        public AssetTransferAccount buildPartial() {
            AssetTransferAccount result = new AssetTransferAccount(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // A live field builder is built so nested edits are captured; otherwise the stored
            // message is shared as is.
            if (this.accountBuilder_ == null) {
                result.account_ = this.account_;
            } else {
                result.account_ = (Account) this.accountBuilder_
                        .build();
            }

            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.partyRole_ = this.partyRole_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            // The String or ByteString form passes across unchanged, and each side then caches its
            // own conversions.
            result.financialInstitutionName_ = this.financialInstitutionName_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            if (this.financialInstitutionAddressBuilder_ == null) {
                result.financialInstitutionAddress_ = this.financialInstitutionAddress_;
            } else {
                result.financialInstitutionAddress_ = (Address) this.financialInstitutionAddressBuilder_
                        .build();
            }

            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            if (this.countryInferenceDetailsBuilder_ == null) {
                result.countryInferenceDetails_ = this.countryInferenceDetails_;
            } else {
                result.countryInferenceDetails_ = (CountryInferenceDetails) this.countryInferenceDetailsBuilder_
                        .build();
            }

            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }

            result.rawAccountId_ = this.rawAccountId_;
            // Assigned last, after every value is in place.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so its next change notifies its parent again.
            this.onBuilt();
            return result;
        }

        public AssetTransferAccount getDefaultInstanceForType() {
            return AssetTransferAccount.getDefaultInstance();
        }

        /**
         * Returns every field and bit to the state of a fresh builder, and super.clear drops the
         * unknown fields. A live field builder is kept and reset rather than replaced.
         */
        public AssetTransferAccount.Builder clear() {
            super.clear();
            if (this.accountBuilder_ == null) {
                this.account_ = Account.getDefaultInstance();
            } else {
                this.accountBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.partyRole_ = PartyRoleEnum.BENEFICIARY;
            this.bitField0_ &= -3;
            this.financialInstitutionName_ = "";
            this.bitField0_ &= -5;
            if (this.financialInstitutionAddressBuilder_ == null) {
                this.financialInstitutionAddress_ = Address
                        .getDefaultInstance();
            } else {
                this.financialInstitutionAddressBuilder_.clear();
            }

            this.bitField0_ &= -9;
            if (this.countryInferenceDetailsBuilder_ == null) {
                this.countryInferenceDetails_ = CountryInferenceDetails
                        .getDefaultInstance();
            } else {
                this.countryInferenceDetailsBuilder_.clear();
            }

            this.bitField0_ &= -17;
            this.rawAccountId_ = "";
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * Goes through buildPartial, so the copy shares no mutable nested builder with this one.
         */
        public AssetTransferAccount.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        /**
         * Takes the typed path when other is this message type; any other Message falls back to
         * the superclass's reflective merge.
         */
        public AssetTransferAccount.Builder mergeFrom(
                Message other) {
            return other instanceof AssetTransferAccount ? this
                    .mergeFrom((AssetTransferAccount) other)
                    : (AssetTransferAccount.Builder) super.mergeFrom(other);
        }

        /**
         * Applies protobuf merge rules: message fields merge recursively, while the enum and the
         * text fields present in other overwrite this builder's, and absent fields are left alone.
         * The identity check against the default instance skips the common case where there is
         * nothing to merge.
         */
        public AssetTransferAccount.Builder mergeFrom(
                AssetTransferAccount other) {
            if (other == AssetTransferAccount.getDefaultInstance()) {
                return this;
            } else {
                // Presence, not value, decides what is copied, so a field that other explicitly
                // set to its default still overwrites this builder's value.
                if (other.hasAccount()) {
                    this.mergeAccount(other.getAccount());
                }

                if (other.hasPartyRole()) {
                    this.setPartyRole(other.getPartyRole());
                }

                if (other.hasFinancialInstitutionName()) {
                    this.bitField0_ |= 4;
                    // Copies the stored form from other directly, avoiding a decode or encode.
                    this.financialInstitutionName_ = other.financialInstitutionName_;
                    this.onChanged();
                }

                if (other.hasFinancialInstitutionAddress()) {
                    this.mergeFinancialInstitutionAddress(other
                            .getFinancialInstitutionAddress());
                }

                if (other.hasCountryInferenceDetails()) {
                    this.mergeCountryInferenceDetails(other
                            .getCountryInferenceDetails());
                }

                if (other.hasRawAccountId()) {
                    this.bitField0_ |= 32;
                    this.rawAccountId_ = other.rawAccountId_;
                    this.onChanged();
                }

                // Unknown fields are appended, so unrecognised party role numbers from other are
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        /**
         * Parses one whole message and merges it in. On a parse error, the fields read before the
         * failure are still merged in the finally block before the exception propagates.
         */
        public AssetTransferAccount.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AssetTransferAccount parsedMessage = null;

            try {
                parsedMessage = (AssetTransferAccount) AssetTransferAccount.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssetTransferAccount) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when no message, not even a partial one, was obtained.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }
    }

    /**
     * Wire number and declaration index are equal for all 13 constants, so getValueDescriptor can
     * look up by index.
     */
    public static enum PartyRoleEnum implements ProtocolMessageEnum {
        BENEFICIARY(0, 0),
        INTERMEDIARY(1, 1),
        ORIG_INST(2, 2),
        ORIGINATOR(3, 3),
        RCVNG_INST(4, 4),
        SENDER(5, 5),
        POSTING_ACCOUNT(6, 6),
        CUSTOMER(7, 7),
        ORDERING_PARTY(8, 8),
        SENDER_CORRESPONDENT(9, 9),
        INTERMEDIARY_CORRESPONDENT(10, 10),
        BENEFICIARY_INSTITUTION(11, 11),
        BENEFICIARY_CUSTOMER(12, 12);

        public static final int BENEFICIARY_CUSTOMER_VALUE = 12;
        public static final int BENEFICIARY_INSTITUTION_VALUE = 11;
        public static final int BENEFICIARY_VALUE = 0;
        public static final int CUSTOMER_VALUE = 7;
        public static final int INTERMEDIARY_CORRESPONDENT_VALUE = 10;
        public static final int INTERMEDIARY_VALUE = 1;
        public static final int ORDERING_PARTY_VALUE = 8;
        public static final int ORIGINATOR_VALUE = 3;
        public static final int ORIG_INST_VALUE = 2;
        public static final int POSTING_ACCOUNT_VALUE = 6;
        public static final int RCVNG_INST_VALUE = 4;
        public static final int SENDER_CORRESPONDENT_VALUE = 9;
        public static final int SENDER_VALUE = 5;
        /**
         * Lookup that protobuf reflection uses to turn wire numbers into constants; it delegates
         * to valueOf, so it also yields null for unknown numbers.
         */
        private static Internal.EnumLiteMap<PartyRoleEnum> internalValueMap =
                new Internal.EnumLiteMap<PartyRoleEnum>() {
                    public PartyRoleEnum findValueByNumber(int number) {
                        return PartyRoleEnum
                                .valueOf(number);
                    }
                };
        /**
         * Cached copy of values(), so valueOf(desc) does not allocate a new array on each call.
         */
        private static final PartyRoleEnum[] VALUES = values();
        private final int index;
        private final int value;

        private PartyRoleEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * This enum is the first nested enum type declared in the AssetTransferAccount descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) AssetTransferAccount
                    .getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<PartyRoleEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Uses index, which equals the declaration position, to pick the matching descriptor
         * value.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues()
                    .get(this.index);
        }

        /**
         * Returns null for any number outside 0..12, such as 13 or -1, so callers must check the
         * result as the stream constructor does.
         */
        public static PartyRoleEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return BENEFICIARY;
                case 1:
                    return INTERMEDIARY;
                case 2:
                    return ORIG_INST;
                case 3:
                    return ORIGINATOR;
                case 4:
                    return RCVNG_INST;
                case 5:
                    return SENDER;
                case 6:
                    return POSTING_ACCOUNT;
                case 7:
                    return CUSTOMER;
                case 8:
                    return ORDERING_PARTY;
                case 9:
                    return SENDER_CORRESPONDENT;
                case 10:
                    return INTERMEDIARY_CORRESPONDENT;
                case 11:
                    return BENEFICIARY_INSTITUTION;
                case 12:
                    return BENEFICIARY_CUSTOMER;
                default:
                    return null;
            }
        }

        /**
         * Rejects descriptors of other enum types. For this type, the descriptor index addresses
         * VALUES directly; for example, index 5 gives SENDER.
         */
        public static PartyRoleEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }
    }
}
