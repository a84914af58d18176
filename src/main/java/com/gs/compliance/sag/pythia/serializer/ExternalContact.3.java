package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Contact message whose fields are repeated strings, repeated sub-messages and two single
 * sub-messages. Instances are produced through the nested Builder.
 */
public  final class ExternalContact extends
        GeneratedMessage implements ExternalContactOrBuilder {
    private int bitField0_;
    private LazyStringList contactNumber_;
    private LazyStringList faxNumber_;
    private LazyStringList conRole_;
    private LazyStringList alternateEmail_;
    private LazyStringList displayName_;
    private LazyStringList bloombergEmail_;
    private LazyStringList relationshipOwnerKerberos_;
    private List<InferredData> inferredFirstName_;
    private List<InferredData> inferredMiddleName_;
    private List<InferredData> inferredLastName_;
    private List<InferredData> inferredCompanyName_;
    private List<InferredData> inferredEMMAEntityId_;
    private List<InferredData> inferredOeGuId_;

    private LazyStringList jobTitle_;
    private List<Address> address_;
    private ClientSignals clientSignals_;
    private List<Timeline> activityTimeline_;
    private List<SalesCoverage> salesCoverage_;
    private List<Account.AccountTypeEnum> division_;
    private List<Database> database_;
    private UserAddress userAddress_;

    /**
     * Mutable counterpart of ExternalContact. Each message list lives in one of two forms: a plain
     * list, or a field builder created on first demand. Once the field builder exists, the plain
     * list is nulled and every later write for that field must go through the builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExternalContactOrBuilder {
        /**
         * Each bit records that the matching list is a private copy this builder may mutate. Bits
         * used here: database 0x1, alternateEmail 0x8, bloombergEmail 0x10, displayName 0x20,
         * inferredFirstName 0x400, inferredMiddleName 0x800, inferredLastName 0x1000,
         * inferredCompanyName 0x2000, inferredEMMAEntityId 0x4000, inferredOeGuId 0x8000, conRole
         * 0x20000, jobTitle 0x40000, address 0x80000, division 0x200000, activityTimeline
         * 0x400000, salesCoverage 0x1000000, relationshipOwnerKerberos 0x4000000, contactNumber
         * 0x40000000, faxNumber 0x80000000.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so adding to it directly throws
         * UnsupportedOperationException. The first write must call ensureDatabaseIsMutable.
         */
        private List<Database> database_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list is copied only once, the first time it is written. Later calls
         * see the bit and reuse the same copy, so repeated adds cost no extra copies.
         */
        private void ensureDatabaseIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                database_ = new java.util.ArrayList<Database>(database_);
                bitField0_ |= 0x00000001;
            }
        }
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredFirstNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredMiddleNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredLastNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredCompanyNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredEMMAEntityIdBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;
        private LazyStringList alternateEmail_;
        private LazyStringList bloombergEmail_;
        private LazyStringList displayName_;

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredCompanyNameFieldBuilder() {
            if (inferredCompanyNameBuilder_ == null) {
                // The mutability bit tells the field builder whether it may take over the current
                // list or must copy it before editing.
                inferredCompanyNameBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredCompanyName_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the only live view of the elements. Nulling the
                // plain list keeps it from going stale beside the builder.
                inferredCompanyName_ = null;
            }
            return inferredCompanyNameBuilder_;
        }

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredEMMAEntityIdFieldBuilder() {
            if (inferredEMMAEntityIdBuilder_ == null) {
                inferredEMMAEntityIdBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredEMMAEntityId_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                inferredEMMAEntityId_ = null;
            }
            return inferredEMMAEntityIdBuilder_;
        }

        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredOeGuIdFieldBuilder() {
            if (inferredOeGuIdBuilder_ == null) {
                inferredOeGuIdBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredOeGuId_,
                        ((bitField0_ & 0x00008000) != 0),
                        getParentForChildren(),
                        isClean());
                inferredOeGuId_ = null;
            }
            return inferredOeGuIdBuilder_;
        }

        private LazyStringList conRole_;

        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
        private SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder> clientSignalsBuilder_;
        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
        private List<SalesCoverage> salesCoverage_;
        private UserAddress userAddress_;
        private ClientSignals clientSignals_;

        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> getUserAddressFieldBuilder() {
            if (userAddressBuilder_ == null) {
                userAddressBuilder_ = new SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder>(
                        userAddress_,
                        getParentForChildren(),
                        isClean());
                userAddress_ = null;
            }
            return userAddressBuilder_;
        }

        private LazyStringList relationshipOwnerKerberos_;
        private LazyStringList jobTitle_;
        /**
         * Same copy-on-write rule as the message lists. The copy is a LazyStringArrayList so
         * string and byte forms of each element stay interchangeable.
         */
        private void ensureConRoleIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                conRole_ = new LazyStringArrayList(conRole_);
                bitField0_ |= 0x00020000;
            }

        }
        private void ensureRelationshipOwnerKerberosIsMutable() {
            if (!((bitField0_ & 0x04000000) != 0)) {
                relationshipOwnerKerberos_ = new LazyStringArrayList(relationshipOwnerKerberos_);
                bitField0_ |= 0x04000000;
            }

        }
        private void ensureJobTitleIsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                jobTitle_ = new LazyStringArrayList(jobTitle_);
                bitField0_ |= 0x00040000;
            }

        }
        private LazyStringList faxNumber_;
        private LazyStringList contactNumber_;

        private void ensureContactNumberIsMutable() {
            // 0x40000000 is bit 30.
            if (!((bitField0_ & 0x40000000) != 0)) {
                contactNumber_ = new LazyStringArrayList(contactNumber_);
                bitField0_ |= 0x40000000;
            }
        }

        private void ensureFaxNumberIsMutable() {
            // 0x80000000 is the sign bit of the int. The test compares against zero, so it still
            // works. A "> 0" test would never see this bit as set.
            if (!((bitField0_ & 0x80000000) != 0)) {
                faxNumber_ = new LazyStringArrayList(faxNumber_);
                bitField0_ |= 0x80000000;
            }
        }


        private List<Address> address_;

        private List<Account.AccountTypeEnum> division_;

        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        private List<Timeline> activityTimeline_;

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        private List<InferredData> inferredCompanyName_;
        private List<InferredData> inferredEMMAEntityId_;
        private List<InferredData> inferredOeGuId_;
        /**
         * Copies only while no field builder exists. Once getInferredCompanyNameFieldBuilder has
         * run, this list is null, and callers check inferredCompanyNameBuilder_ first.
         */
        private void ensureInferredCompanyNameIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                inferredCompanyName_ = new java.util.ArrayList<InferredData>(inferredCompanyName_);
                bitField0_ |= 0x00002000;
            }
        }
        private void ensureInferredEMMAEntityIdIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                inferredEMMAEntityId_ = new java.util.ArrayList<InferredData>(inferredEMMAEntityId_);
                bitField0_ |= 0x00004000;
            }
        }
        private void ensureInferredOeGuIdIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                inferredOeGuId_ = new java.util.ArrayList<InferredData>(inferredOeGuId_);
                bitField0_ |= 0x00008000;
            }

        }
        private void ensureSalesCoverageIsMutable() {
            if (!((bitField0_ & 0x01000000) != 0)) {
                salesCoverage_ = new java.util.ArrayList<SalesCoverage>(salesCoverage_);
                bitField0_ |= 0x01000000;
            }
        }
        /**
         * Bit 0x01000000 is shared with ensureSalesCoverageIsMutable. Both describe the same
         * ownership of salesCoverage_.
         */
        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> getSalesCoverageFieldBuilder() {
            if (salesCoverageBuilder_ == null) {
                salesCoverageBuilder_ = new RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder>(
                        salesCoverage_,
                        ((bitField0_ & 0x01000000) != 0),
                        getParentForChildren(),
                        isClean());
                salesCoverage_ = null;
            }
            return salesCoverageBuilder_;
        }

        private List<InferredData> inferredFirstName_;
        private void ensureInferredFirstNameIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                inferredFirstName_ = new java.util.ArrayList<InferredData>(inferredFirstName_);
                bitField0_ |= 0x00000400;
            }
        }
        /**
         * The copy must come before addAll. Otherwise the strings would go into a list that may be
         * shared or immutable. Null elements are rejected by the library's addAll.
         */
        public Builder addAllConRole(
                Iterable<String> values) {
            ensureConRoleIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, conRole_);
            // Tells the parent builder, if any, that this builder changed. Skipping it would leave
            // an enclosing builder unaware of the edit.
            onChanged();
            return this;
        }
        @Deprecated
        public Builder addAllContactNumber(
                Iterable<String> values) {
            ensureContactNumberIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, contactNumber_);
            onChanged();
            return this;
        }
        /**
         * The list is handed over with its ownership bit. If the bit is clear, the field builder
         * copies before its first edit, so a list shared with a built message is never changed.
         */
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredFirstNameFieldBuilder() {
            if (inferredFirstNameBuilder_ == null) {
                inferredFirstNameBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredFirstName_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                inferredFirstName_ = null;
            }
            return inferredFirstNameBuilder_;
        }

        private List<InferredData> inferredMiddleName_;
        private void ensureInferredMiddleNameIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                inferredMiddleName_ = new java.util.ArrayList<InferredData>(inferredMiddleName_);
                bitField0_ |= 0x00000800;
            }
        }
        @Deprecated
        public Builder addAllFaxNumber(
                Iterable<String> values) {
            ensureFaxNumberIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, faxNumber_);
            onChanged();
            return this;
        }
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredMiddleNameFieldBuilder() {
            if (inferredMiddleNameBuilder_ == null) {
                inferredMiddleNameBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredMiddleName_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                inferredMiddleName_ = null;
            }
            return inferredMiddleNameBuilder_;
        }
        private SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder> getClientSignalsFieldBuilder() {
            if (clientSignalsBuilder_ == null) {
                clientSignalsBuilder_ = new SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder>(
                        clientSignals_,
                        getParentForChildren(),
                        isClean());
                clientSignals_ = null;
            }
            return clientSignalsBuilder_;
        }


        private List<InferredData> inferredLastName_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> getInferredLastNameFieldBuilder() {
            if (inferredLastNameBuilder_ == null) {
                inferredLastNameBuilder_ = new RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder>(
                        inferredLastName_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                inferredLastName_ = null;
            }
            return inferredLastNameBuilder_;
        }

        private void ensureInferredLastNameIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                inferredLastName_ = new java.util.ArrayList<InferredData>(inferredLastName_);
                bitField0_ |= 0x00001000;
            }
        }

        private void ensureAlternateEmailIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                alternateEmail_ = new LazyStringArrayList(alternateEmail_);
                bitField0_ |= 0x00000008;
            }
        }

        public Builder addAllAlternateEmail(
                Iterable<String> values) {
            ensureAlternateEmailIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, alternateEmail_);
            onChanged();
            return this;
        }
        private void ensureBloombergEmailIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                bloombergEmail_ = new LazyStringArrayList(bloombergEmail_);
                bitField0_ |= 0x00000010;
            }
        }

        public Builder addAllBloombergEmail(
                Iterable<String> values) {
            ensureBloombergEmailIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, bloombergEmail_);
            onChanged();
            return this;
        }
        private void ensureDisplayNameIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                displayName_ = new LazyStringArrayList(displayName_);
                bitField0_ |= 0x00000020;
            }
        }
        public Builder addAllDisplayName(
                Iterable<String> values) {
            ensureDisplayNameIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, displayName_);
            onChanged();
            return this;
        }
        private void ensureDivisionIsMutable() {
            // The enum list follows the same copy-on-write rule with bit 0x200000.
            if (!((bitField0_ & 0x00200000) != 0)) {
                division_ = new ArrayList<>(division_);
                bitField0_ |= 0x00200000;
            }
        }
        public Builder addAllDivision(
                Iterable<? extends Account.AccountTypeEnum> values) {
            ensureDivisionIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, division_);
            onChanged();
            return this;
        }
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getActivityTimelineFieldBuilder() {
            if (activityTimelineBuilder_ == null) {
                activityTimelineBuilder_ = new RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder>(
                        activityTimeline_,
                        ((bitField0_ & 0x00400000) != 0),
                        getParentForChildren(),
                        isClean());
                activityTimeline_ = null;
            }
            return activityTimelineBuilder_;
        }
        public Builder addAllDatabase(
                Iterable<? extends Database> values) {
            ensureDatabaseIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, database_);
            onChanged();
            return this;
        }
        /**
         * Two paths: append to the plain list while no field builder exists, otherwise delegate to
         * the builder. Writing to address_ after the builder exists would fail, since address_ is
         * then null.
         */
        public Builder addAllAddress(
                Iterable<? extends Address> values) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, address_);
                onChanged();
            } else {
                addressBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Created at most once. getParentForChildren lets edits made through nested element
         * builders mark this builder as changed. isClean passes on whether this builder already
         * has unreported changes.
         */
        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> getAddressFieldBuilder() {
            if (addressBuilder_ == null) {
                addressBuilder_ = new RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder>(
                        address_,
                        ((bitField0_ & 0x00080000) != 0),
                        getParentForChildren(),
                        isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        /**
         * Returns the static descriptor of the ExternalContact message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_ExternalContact_descriptor;
        }

        /**
         * When the library flag is set, every message field is moved onto the field-builder path
         * up front. All later adds then take the builder branch instead of the plain-list branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getInferredFirstNameFieldBuilder();
                getInferredMiddleNameFieldBuilder();
                getInferredLastNameFieldBuilder();
                getInferredCompanyNameFieldBuilder();
                getInferredEMMAEntityIdFieldBuilder();
                getInferredOeGuIdFieldBuilder();
                getAddressFieldBuilder();
                getActivityTimelineFieldBuilder();
                getSalesCoverageFieldBuilder();
                getUserAddressFieldBuilder();
                getClientSignalsFieldBuilder();
            }
        }

        /**
         * Null is checked before ensureActivityTimelineIsMutable, so a rejected call neither
         * copies the list nor sets its bit.
         */
        public Builder addActivityTimeline(
                Timeline value) {
            if (activityTimelineBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureActivityTimelineIsMutable();
                activityTimeline_.add(value);
                onChanged();
            } else {
                activityTimelineBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Always switches activityTimeline to builder form. Appends a default Timeline and returns
         * its builder, so the element is edited in place rather than passed in whole.
         */
        public Timeline.Builder addActivityTimelineBuilder() {
            return getActivityTimelineFieldBuilder().addBuilder(
                    Timeline.getDefaultInstance());
        }

        /**
         * Same null-before-copy order as addActivityTimeline. A failed call leaves address_ and
         * bit 0x80000 untouched.
         */
        public Builder addAddress(
                Address value) {
            if (addressBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAddressIsMutable();
                address_.add(value);
                onChanged();
            } else {
                addressBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * After this call, address_ is null for the rest of the builder's life. All address writes
         * then take the addressBuilder_ branch.
         */
        public Address.Builder addAddressBuilder() {
            return getAddressFieldBuilder().addBuilder(
                    Address.getDefaultInstance());
        }

        public Builder addAllActivityTimeline(
                Iterable<? extends Timeline> values) {
            if (activityTimelineBuilder_ == null) {
                ensureActivityTimelineIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, activityTimeline_);
                onChanged();
            } else {
                activityTimelineBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The plain list is written only while inferredCompanyNameBuilder_ is null. Otherwise the
         * elements go to the field builder, which handles its own change notice, so no onChanged
         * call is made here.
         */
        public Builder addAllInferredCompanyName(
                Iterable<? extends InferredData> values) {
            if (inferredCompanyNameBuilder_ == null) {
                ensureInferredCompanyNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredCompanyName_);
                onChanged();
            } else {
                inferredCompanyNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllInferredEMMAEntityId(
                Iterable<? extends InferredData> values) {
            if (inferredEMMAEntityIdBuilder_ == null) {
                ensureInferredEMMAEntityIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredEMMAEntityId_);
                onChanged();
            } else {
                inferredEMMAEntityIdBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Example: with no field builder, the first call copies the list and sets bit 0x400. A
         * second call appends to the same copy. After addAll on the builder path, the plain list
         * stays null.
         */
        public Builder addAllInferredFirstName(
                Iterable<? extends InferredData> values) {
            if (inferredFirstNameBuilder_ == null) {
                ensureInferredFirstNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredFirstName_);
                onChanged();
            } else {
                inferredFirstNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllInferredLastName(
                Iterable<? extends InferredData> values) {
            if (inferredLastNameBuilder_ == null) {
                ensureInferredLastNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredLastName_);
                onChanged();
            } else {
                inferredLastNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllInferredMiddleName(
                Iterable<? extends InferredData> values) {
            if (inferredMiddleNameBuilder_ == null) {
                ensureInferredMiddleNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inferredMiddleName_);
                onChanged();
            } else {
                inferredMiddleNameBuilder_.addAllMessages(values);
            }
            return this;
        }

    }
}
