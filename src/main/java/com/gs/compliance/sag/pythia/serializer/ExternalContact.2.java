package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message. Instances come from the parsing constructor or from Builder. Unknown
 * fields read off the wire are kept, so a re-serialized message does not lose them.
 */
public final class ExternalContact extends GeneratedMessage implements ExternalContactOrBuilder {

    /**
     * Each parse builds a new message through the stream constructor. parsePartialFrom does no
     * further checks before returning it.
     */
    public static Parser<ExternalContact> PARSER =
            new AbstractParser<ExternalContact>() {
                @Override
                public ExternalContact parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ExternalContact(input, extensionRegistry);
                }
            };

    private int bitField0_;

    private double isPersonScore_;

    private Object email_;

    private Object domain_;

    private LazyStringList alternateEmail_;

    private LazyStringList bloombergEmail_;

    private LazyStringList displayName_;

    private Object firstName_;

    private Object middleName_;

    private Object lastName_;

    private Object companyName_;

    private List<InferredData> inferredFirstName_;

    private List<InferredData> inferredMiddleName_;

    private List<InferredData> inferredLastName_;

    private List<InferredData> inferredCompanyName_;

    private List<InferredData> inferredEMMAEntityId_;

    private List<InferredData> inferredOeGuId_;

    private LazyStringList conRole_;

    private LazyStringList jobTitle_;

    private List<Address> address_;

    private Object loginId_;

    private List<Account.AccountTypeEnum> division_;

    private List<Timeline> activityTimeline_;

    private List<Database> database_;

    private Object googleAnalyticsId_;

    private List<SalesCoverage> salesCoverage_;

    private UserAddress userAddress_;

    private LazyStringList relationshipOwnerKerberos_;

    private ClientSignals clientSignals_;

    private Object conGuId_;

    private Object oeGuId_;

    private LazyStringList contactNumber_;

    private LazyStringList faxNumber_;

    private final UnknownFieldSet unknownFields;

    /**
     * Reads tag/value pairs until the input ends. A tag is (field number << 3) | wire type; for
     * example 10 = (1 << 3) | 2, a length-delimited field 1. Fields may arrive in any order and
     * may repeat.
     */
    private ExternalContact(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any field is read, so values from the stream overwrite whatever it sets.
        initFields();
        // Records which repeated lists this constructor has allocated. Its bits are separate from
        // bitField0_, so database_ using 0x1 here does not clash with email_'s has-bit 0x1.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Returns false on an end-group tag, which also ends this message. Any
                        // other unrecognised tag is stored in unknownFields.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Has-bits do not follow field numbers: email_ (field 1) is 0x1 but
                        // domain_ (field 31) is 0x2.
                        bitField0_ |= 0x00000001;
                        // Kept as the raw ByteString in an Object field, so no UTF-8 decoding
                        // happens at parse time.
                        email_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000800;
                        conGuId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00001000;
                        oeGuId_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // The list is created only when the first element arrives, so a contact
                        // with no alternate emails never allocates one.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            alternateEmail_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each occurrence of tag 34 appends one element, and wire order is kept.
                        alternateEmail_.add(input.readBytes());
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000004;
                        firstName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000008;
                        middleName_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000010;
                        lastName_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        if ((mutable_bitField0_ & 0x00020000) != 0x00020000) {
                            conRole_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        conRole_.add(input.readBytes());
                        break;
                    }
                    case 74: {
                        if ((mutable_bitField0_ & 0x40000000) != 0x40000000) {
                            contactNumber_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x40000000;
                        }
                        contactNumber_.add(input.readBytes());
                        break;
                    }
                    case 82: {
                        // 0x80000000 is the sign bit. The test compares for equality, so the
                        // negative mask still works.
                        if ((mutable_bitField0_ & 0x80000000) != 0x80000000) {
                            faxNumber_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x80000000;
                        }
                        faxNumber_.add(input.readBytes());
                        break;
                    }
                    case 90: {
                        if ((mutable_bitField0_ & 0x00040000) != 0x00040000) {
                            jobTitle_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        jobTitle_.add(input.readBytes());
                        break;
                    }
                    case 98: {
                        if ((mutable_bitField0_ & 0x00080000) != 0x00080000) {
                            address_ = new ArrayList<Address>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        // Each address is a length-delimited nested message, parsed with its own
                        // parser and the same extension registry.
                        address_.add(input.readMessage(Address.PARSER, extensionRegistry));
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00000080;
                        loginId_ = input.readBytes();
                        break;
                    }
                    // Field 14 unpacked, with one enum per tag: (14 << 3) | 0 = 112.
                    case 112: {
                        int rawValue = input.readEnum();
                        Account.AccountTypeEnum value = Account.AccountTypeEnum.valueOf(rawValue);
                        // A number with no constant in Account.AccountTypeEnum is kept as an
                        // unknown varint under field 14, not dropped. It is written back out on
                        // re-serialization but never appears in division_.
                        if (value == null) {
                            unknownFields.mergeVarintField(14, rawValue);
                        } else {
                            if ((mutable_bitField0_ & 0x00200000) != 0x00200000) {
                                division_ = new ArrayList<Account.AccountTypeEnum>();
                                mutable_bitField0_ |= 0x00200000;
                            }
                            division_.add(value);
                        }
                        break;
                    }
                    // Field 14 packed: (14 << 3) | 2 = 114. A parser has to accept both encodings
                    // of a repeated enum.
                    case 114: {
                        int length = input.readRawVarint32();
                        // Bounds the reads to the packed payload. popLimit must run after the
                        // loop, or later fields would be read against the wrong limit. A length
                        // that runs past the input makes a read inside the loop fail.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            Account.AccountTypeEnum value = Account.AccountTypeEnum.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(14, rawValue);
                            } else {
                                if ((mutable_bitField0_ & 0x00200000) != 0x00200000) {
                                    division_ = new ArrayList<Account.AccountTypeEnum>();
                                    mutable_bitField0_ |= 0x00200000;
                                }
                                division_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Field 15 is handled the same way, unpacked as 120 and packed as 122. Unknown
                    // numbers are kept under field 15.
                    case 120: {
                        int rawValue = input.readEnum();
                        Database value = Database.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(15, rawValue);
                        } else {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                database_ = new ArrayList<Database>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            database_.add(value);
                        }
                        break;
                    }
                    case 122: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            Database value = Database.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                    database_ = new ArrayList<Database>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                database_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 130: {
                        bitField0_ |= 0x00000020;
                        companyName_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        if ((mutable_bitField0_ & 0x00400000) != 0x00400000) {
                            activityTimeline_ = new ArrayList<Timeline>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        activityTimeline_.add(input.readMessage(Timeline.PARSER, extensionRegistry));
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00000100;
                        googleAnalyticsId_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        if ((mutable_bitField0_ & 0x01000000) != 0x01000000) {
                            salesCoverage_ = new ArrayList<SalesCoverage>();
                            mutable_bitField0_ |= 0x01000000;
                        }
                        salesCoverage_.add(input.readMessage(SalesCoverage.PARSER, extensionRegistry));
                        break;
                    }
                    case 162: {
                        UserAddress.Builder subBuilder = null;
                        // A singular message field seen a second time is merged into the earlier
                        // value, not replaced, as the protobuf wire format requires.
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = userAddress_.toBuilder();
                        }
                        userAddress_ = input.readMessage(UserAddress.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userAddress_);
                            // buildPartial skips required-field checks. Those are left to whoever
                            // builds or parses the whole message.
                            userAddress_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 170: {
                        if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
                            inferredFirstName_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00000400;
                        }
                        inferredFirstName_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 178: {
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            inferredMiddleName_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        inferredMiddleName_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 186: {
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            inferredLastName_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        inferredLastName_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 194: {
                        if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                            inferredCompanyName_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        inferredCompanyName_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 202: {
                        if ((mutable_bitField0_ & 0x04000000) != 0x04000000) {
                            relationshipOwnerKerberos_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        relationshipOwnerKerberos_.add(input.readBytes());
                        break;
                    }
                    case 210: {
                        // Same merge-on-repeat rule as userAddress_, using has-bit 0x400.
                        ClientSignals.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = clientSignals_.toBuilder();
                        }
                        clientSignals_ = input.readMessage(ClientSignals.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientSignals_);
                            clientSignals_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 218: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            bloombergEmail_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        bloombergEmail_.add(input.readBytes());
                        break;
                    }
                    case 226: {
                        if ((mutable_bitField0_ & 0x00004000) != 0x00004000) {
                            inferredEMMAEntityId_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        inferredEMMAEntityId_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 234: {
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            displayName_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        displayName_.add(input.readBytes());
                        break;
                    }
                    case 242: {
                        if ((mutable_bitField0_ & 0x00008000) != 0x00008000) {
                            inferredOeGuId_ = new ArrayList<InferredData>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        inferredOeGuId_.add(input.readMessage(InferredData.PARSER, extensionRegistry));
                        break;
                    }
                    case 250: {
                        bitField0_ |= 0x00000002;
                        domain_ = input.readBytes();
                        break;
                    }
                    // (32 << 3) | 1: field 32, fixed 64-bit, read as an 8-byte double.
                    case 257: {
                        bitField0_ |= 0x00000040;
                        isPersonScore_ = input.readDouble();
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so even the unfinished message attached to
            // an exception exposes only unmodifiable lists. Lists not allocated above are left as
            // they are.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                alternateEmail_ = new UnmodifiableLazyStringList(alternateEmail_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                conRole_ = new UnmodifiableLazyStringList(conRole_);
            }
            if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                contactNumber_ = new UnmodifiableLazyStringList(contactNumber_);
            }
            if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
                faxNumber_ = new UnmodifiableLazyStringList(faxNumber_);
            }
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                jobTitle_ = new UnmodifiableLazyStringList(jobTitle_);
            }
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                address_ = Collections.unmodifiableList(address_);
            }
            if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                division_ = Collections.unmodifiableList(division_);
            }
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                database_ = Collections.unmodifiableList(database_);
            }
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                activityTimeline_ = Collections.unmodifiableList(activityTimeline_);
            }
            if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                salesCoverage_ = Collections.unmodifiableList(salesCoverage_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                inferredFirstName_ = Collections.unmodifiableList(inferredFirstName_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                inferredMiddleName_ = Collections.unmodifiableList(inferredMiddleName_);
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                inferredLastName_ = Collections.unmodifiableList(inferredLastName_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                inferredCompanyName_ = Collections.unmodifiableList(inferredCompanyName_);
            }
            if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                relationshipOwnerKerberos_ = new UnmodifiableLazyStringList(relationshipOwnerKerberos_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                bloombergEmail_ = new UnmodifiableLazyStringList(bloombergEmail_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                inferredEMMAEntityId_ = Collections.unmodifiableList(inferredEMMAEntityId_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                displayName_ = new UnmodifiableLazyStringList(displayName_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                inferredOeGuId_ = Collections.unmodifiableList(inferredOeGuId_);
            }
            // Assigned here so that the final field is set on every path, including those that
            // throw.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime. No ClassCastException occurs, and the caller need
        // not declare the checked exception. The return type lets call sites write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of ExternalContact. Its bitField0_ is independent of the message's.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ExternalContactOrBuilder {

        private int bitField0_;

        /**
         * These defaults stand until a setter or merge replaces them.
         */
        private List<Database> database_ = Collections.emptyList();

        private Object email_ = "";

        private Object domain_ = "";

        private LazyStringList alternateEmail_;

        private LazyStringList bloombergEmail_;

        private LazyStringList displayName_;

        private Object firstName_;

        private Object middleName_;

        private Object lastName_;

        private Object companyName_;

        private List<InferredData> inferredFirstName_;

        private List<InferredData> inferredMiddleName_;

        private List<InferredData> inferredLastName_;

        private List<InferredData> inferredCompanyName_;

        private List<InferredData> inferredEMMAEntityId_;

        private List<InferredData> inferredOeGuId_;

        private LazyStringList conRole_;

        private LazyStringList jobTitle_;

        private List<Address> address_;

        private Object loginId_;

        private List<Account.AccountTypeEnum> division_;

        private List<Timeline> activityTimeline_;

        private Object googleAnalyticsId_;

        private List<SalesCoverage> salesCoverage_;

        private UserAddress userAddress_;

        private LazyStringList relationshipOwnerKerberos_;

        private ClientSignals clientSignals_;

        private Object conGuId_;

        private Object oeGuId_;

        private LazyStringList contactNumber_;

        private LazyStringList faxNumber_;

        private double isPersonScore_;

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies address_ into a fresh ArrayList on the first change, so a list shared with a
         * built message, or the empty default, is never modified in place. Bit 0x00080000 records
         * that the builder now owns its copy. Clearing the bit forces a new copy on the next
         * change.
         */
        private void ensureAddressIsMutable() {
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                address_ = new ArrayList<Address>(address_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Same copy-on-first-write rule for activityTimeline_, tracked by bit 0x00400000.
         */
        private void ensureActivityTimelineIsMutable() {
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                activityTimeline_ = new ArrayList<Timeline>(activityTimeline_);
                bitField0_ |= 0x00400000;
            }
        }

        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;

        private SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder> clientSignalsBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredCompanyNameBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredEMMAEntityIdBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredFirstNameBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredLastNameBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredMiddleNameBuilder_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;

        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;

        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;

    }

}
