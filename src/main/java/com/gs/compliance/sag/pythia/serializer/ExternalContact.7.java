package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Only Builder.buildPartial fills these fields. Here bitField0_ holds presence bits for singular
 * fields only, and repeated fields arrive as lists frozen by buildPartial.
 */
public final class ExternalContact extends GeneratedMessage implements ExternalContactOrBuilder {
    private int bitField0_;
    private List<Database> database_;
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
    private double isPersonScore_;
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

    /**
     * Collects field values and produces ExternalContact instances. Repeated lists start shared
     * and empty and are copied on first write, so a built message and the builder never write to
     * the same list.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ExternalContactOrBuilder {

        /**
         * This field carries two meanings. For singular fields a bit means set by the caller. For
         * repeated fields it means the list is a private mutable copy. Positions run in field
         * order, from database at 0x00000001 to faxNumber at 0x80000000.
         */
        private int bitField0_;

        private List<Database> database_ = Collections.emptyList();

        /**
         * String fields hold either a String or a ByteString, depending on which setter stored the
         * value.
         */
        private Object email_ = "";

        private Object domain_ = "";

        /**
         * This starts as the shared empty list, which must be replaced by a private copy before
         * any element is written.
         */
        private LazyStringList alternateEmail_ = LazyStringArrayList.EMPTY;

        private LazyStringList bloombergEmail_ = LazyStringArrayList.EMPTY;

        private LazyStringList displayName_ = LazyStringArrayList.EMPTY;

        private Object firstName_ = "";

        private Object middleName_ = "";

        private Object lastName_ = "";

        private Object companyName_ = "";

        private List<InferredData> inferredFirstName_ =
                Collections.emptyList();

        private List<InferredData> inferredMiddleName_ =
                Collections.emptyList();

        private List<InferredData> inferredLastName_ =
                Collections.emptyList();

        private List<InferredData> inferredCompanyName_ =
                Collections.emptyList();

        private List<InferredData> inferredEMMAEntityId_ =
                Collections.emptyList();

        private List<InferredData> inferredOeGuId_ =
                Collections.emptyList();

        private double isPersonScore_;

        private LazyStringList conRole_ = LazyStringArrayList.EMPTY;

        private LazyStringList jobTitle_ = LazyStringArrayList.EMPTY;

        private List<Address> address_ =
                Collections.emptyList();

        private Object loginId_ = "";

        private List<Account.AccountTypeEnum> division_ =
                Collections.emptyList();

        private List<Timeline> activityTimeline_ =
                Collections.emptyList();

        private Object googleAnalyticsId_ = "";

        private List<SalesCoverage> salesCoverage_ =
                Collections.emptyList();

        private UserAddress userAddress_;

        private LazyStringList relationshipOwnerKerberos_ = LazyStringArrayList.EMPTY;

        private ClientSignals clientSignals_;

        private Object conGuId_ = "";

        private Object oeGuId_ = "";

        private LazyStringList contactNumber_ = LazyStringArrayList.EMPTY;

        private LazyStringList faxNumber_ = LazyStringArrayList.EMPTY;

        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
        private SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder> clientSignalsBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredCompanyNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredEMMAEntityIdBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredFirstNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredLastNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredMiddleNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;
        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;

        public Builder setInferredMiddleName(
                int index, InferredData value) {
            // The index must name an existing element, because set replaces an element and never
            // grows the list. When a nested builder exists, the call goes to it so the list and
            // the builder do not diverge.
            if (inferredMiddleNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // This must come before set, because the current list may still be the initial
                // empty one or one already handed to a built message.
                ensureInferredMiddleNameIsMutable();
                inferredMiddleName_.set(index, value);
                onChanged();
            } else {
                inferredMiddleNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setInferredOeGuId(
                int index, InferredData value) {
            if (inferredOeGuIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInferredOeGuIdIsMutable();
                inferredOeGuId_.set(index, value);
                onChanged();
            } else {
                inferredOeGuIdBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * A double cannot be null, so there is no check. Any value, 0.0 included, marks the field
         * present, and the bit maps to message bit 0x00000040.
         */
        public Builder setIsPersonScore(double value) {
            bitField0_ |= 0x00010000;
            isPersonScore_ = value;
            onChanged();
            return this;
        }

        public Builder setJobTitle(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJobTitleIsMutable();
            jobTitle_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * A null value throws before the bit is set, so a failed call leaves both the value and
         * its presence unchanged.
         */
        public Builder setLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            lastName_ = value;
            onChanged();
            return this;
        }

        /**
         * The ByteString is stored as given. This setter and setLastName share bit 0x00000100, so
         * whichever ran last decides the stored form.
         */
        public Builder setLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            lastName_ = value;
            onChanged();
            return this;
        }

        public Builder setLoginId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            loginId_ = value;
            onChanged();
            return this;
        }

        /**
         * This shares bit 0x00100000 with setLoginId, which maps to message bit 0x00000080.
         */
        public Builder setLoginIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            loginId_ = value;
            onChanged();
            return this;
        }

        public Builder setMiddleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            middleName_ = value;
            onChanged();
            return this;
        }

        public Builder setMiddleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            middleName_ = value;
            onChanged();
            return this;
        }

        /**
         * Still sets presence bit 0x20000000, so a caller of this deprecated setter gets the field
         * serialized like any other.
         */
        @Deprecated
        public Builder setOeGuId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            oeGuId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setOeGuIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            oeGuId_ = value;
            onChanged();
            return this;
        }

        /**
         * The index must refer to an existing element. A null value throws before the list is
         * copied.
         */
        public Builder setRelationshipOwnerKerberos(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationshipOwnerKerberosIsMutable();
            relationshipOwnerKerberos_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * With no nested builder, a null value throws before the list is copied. Otherwise the
         * replacement goes through salesCoverageBuilder_.
         */
        public Builder setSalesCoverage(
                int index, SalesCoverage value) {
            if (salesCoverageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSalesCoverageIsMutable();
                salesCoverage_.set(index, value);
                onChanged();
            } else {
                salesCoverageBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces the whole userAddress. Without a nested builder, a null value throws before any
         * state changes.
         */
        public Builder setUserAddress(UserAddress value) {
            if (userAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userAddress_ = value;
                onChanged();
            } else {
                userAddressBuilder_.setMessage(value);
            }
            // The bit is set on both branches, so a value given through the nested builder also
            // counts as present.
            bitField0_ |= 0x02000000;
            return this;
        }

        /**
         * Message fields start as default instances rather than null, so buildPartial always
         * passes a non-null userAddress and clientSignals, set or not.
         */
        private Builder() {
            userAddress_ = UserAddress.getDefaultInstance();
            clientSignals_ = ClientSignals.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        /**
         * Rejects a result that fails isInitialized. buildPartial skips that check for callers
         * that accept an incomplete message.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.ExternalContact build() {
            com.gs.compliance.sag.pythia.serializer.ExternalContact result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call ends with the builder's collected lists frozen and shared with the result.
         * Later edits to the builder copy those lists first, so the returned message is not
         * altered.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.ExternalContact buildPartial() {
            com.gs.compliance.sag.pythia.serializer.ExternalContact result = new com.gs.compliance.sag.pythia.serializer.ExternalContact(this);
            // Presence checks read this snapshot, not bitField0_, because the repeated-field steps
            // below clear their own bits in bitField0_ as they go. The singular checks must see
            // the bits as they were on entry.
            int from_bitField0_ = bitField0_;
            // The message numbers its bits over singular fields only, so each builder bit moves to
            // a denser position here. For example, lastName is 0x00000100 in the builder and
            // 0x00000010 in the message, and oeGuId goes from 0x20000000 to 0x00001000.
            int to_bitField0_ = 0;
            // For a repeated field, a set bit means the builder holds its own mutable list.
            // Freezing that list and clearing the bit hands it to the result. The next
            // ensure...IsMutable call then works on a copy rather than on a list the built message
            // now shares.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                database_ = Collections.unmodifiableList(database_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.database_ = database_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.email_ = email_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.domain_ = domain_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                alternateEmail_ = new UnmodifiableLazyStringList(
                        alternateEmail_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.alternateEmail_ = alternateEmail_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                bloombergEmail_ = new UnmodifiableLazyStringList(
                        bloombergEmail_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.bloombergEmail_ = bloombergEmail_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                displayName_ = new UnmodifiableLazyStringList(
                        displayName_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.displayName_ = displayName_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000004;
            }
            result.firstName_ = firstName_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000008;
            }
            result.middleName_ = middleName_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lastName_ = lastName_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000020;
            }
            result.companyName_ = companyName_;
            // Once a RepeatedFieldBuilder exists it holds the elements, and the plain list field
            // is not read. The result takes the builder's built list instead.
            if (inferredFirstNameBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    inferredFirstName_ = Collections.unmodifiableList(inferredFirstName_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.inferredFirstName_ = inferredFirstName_;
            } else {
                result.inferredFirstName_ = inferredFirstNameBuilder_.build();
            }
            if (inferredMiddleNameBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    inferredMiddleName_ = Collections.unmodifiableList(inferredMiddleName_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.inferredMiddleName_ = inferredMiddleName_;
            } else {
                result.inferredMiddleName_ = inferredMiddleNameBuilder_.build();
            }
            if (inferredLastNameBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    inferredLastName_ = Collections.unmodifiableList(inferredLastName_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.inferredLastName_ = inferredLastName_;
            } else {
                result.inferredLastName_ = inferredLastNameBuilder_.build();
            }
            if (inferredCompanyNameBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    inferredCompanyName_ = Collections.unmodifiableList(inferredCompanyName_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.inferredCompanyName_ = inferredCompanyName_;
            } else {
                result.inferredCompanyName_ = inferredCompanyNameBuilder_.build();
            }
            if (inferredEMMAEntityIdBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    inferredEMMAEntityId_ = Collections.unmodifiableList(inferredEMMAEntityId_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.inferredEMMAEntityId_ = inferredEMMAEntityId_;
            } else {
                result.inferredEMMAEntityId_ = inferredEMMAEntityIdBuilder_.build();
            }
            if (inferredOeGuIdBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    inferredOeGuId_ = Collections.unmodifiableList(inferredOeGuId_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.inferredOeGuId_ = inferredOeGuId_;
            } else {
                result.inferredOeGuId_ = inferredOeGuIdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isPersonScore_ = isPersonScore_;
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                conRole_ = new UnmodifiableLazyStringList(
                        conRole_);
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.conRole_ = conRole_;
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                jobTitle_ = new UnmodifiableLazyStringList(
                        jobTitle_);
                bitField0_ = (bitField0_ & ~0x00040000);
            }
            result.jobTitle_ = jobTitle_;
            if (addressBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    address_ = Collections.unmodifiableList(address_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00000080;
            }
            result.loginId_ = loginId_;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                division_ = Collections.unmodifiableList(division_);
                bitField0_ = (bitField0_ & ~0x00200000);
            }
            result.division_ = division_;
            if (activityTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    activityTimeline_ = Collections.unmodifiableList(activityTimeline_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.activityTimeline_ = activityTimeline_;
            } else {
                result.activityTimeline_ = activityTimelineBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00000100;
            }
            result.googleAnalyticsId_ = googleAnalyticsId_;
            if (salesCoverageBuilder_ == null) {
                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                    salesCoverage_ = Collections.unmodifiableList(salesCoverage_);
                    bitField0_ = (bitField0_ & ~0x01000000);
                }
                result.salesCoverage_ = salesCoverage_;
            } else {
                result.salesCoverage_ = salesCoverageBuilder_.build();
            }
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x00000200;
            }
            // Message-typed fields have no freezing step. Presence travels only through the
            // 0x02000000 bit above, and an unset field still passes its default instance.
            if (userAddressBuilder_ == null) {
                result.userAddress_ = userAddress_;
            } else {
                result.userAddress_ = userAddressBuilder_.build();
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                relationshipOwnerKerberos_ = new UnmodifiableLazyStringList(
                        relationshipOwnerKerberos_);
                bitField0_ = (bitField0_ & ~0x04000000);
            }
            result.relationshipOwnerKerberos_ = relationshipOwnerKerberos_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x00000400;
            }
            if (clientSignalsBuilder_ == null) {
                result.clientSignals_ = clientSignals_;
            } else {
                result.clientSignals_ = clientSignalsBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.conGuId_ = conGuId_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.oeGuId_ = oeGuId_;
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                contactNumber_ = new UnmodifiableLazyStringList(
                        contactNumber_);
                bitField0_ = (bitField0_ & ~0x40000000);
            }
            result.contactNumber_ = contactNumber_;
            // 0x80000000 is the int sign bit. The masked compare still holds because both sides
            // are the same int value.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                faxNumber_ = new UnmodifiableLazyStringList(
                        faxNumber_);
                bitField0_ = (bitField0_ & ~0x80000000);
            }
            result.faxNumber_ = faxNumber_;
            // This is assigned last, so the result gets only the remapped singular-field bits and
            // never the builder's mutable-list bits.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Returns the shared empty ExternalContact, the same instance the static accessor returns.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.ExternalContact getDefaultInstanceForType() {
            return com.gs.compliance.sag.pythia.serializer.ExternalContact.getDefaultInstance();
        }

        /**
         * Inserts a default Timeline at the index, shifting later entries, and returns its builder
         * for editing in place. An index equal to the current size appends.
         */
        public com.gs.compliance.sag.pythia.serializer.Timeline.Builder addActivityTimelineBuilder(
                int index) {
            return getActivityTimelineFieldBuilder().addBuilder(
                    index, com.gs.compliance.sag.pythia.serializer.Timeline.getDefaultInstance());
        }
    }
}
