package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for an external contact. Text fields are held as Object so one slot can hold
 * either a String or a ByteString. Repeated text fields use LazyStringList, which keeps each
 * element in whichever form it was last stored or read.
 */
public final class ExternalContact extends GeneratedMessage implements ExternalContactOrBuilder {
    private Object middleName_;
    private Object firstName_;
    private Object googleAnalyticsId_;
    private List<InferredData> inferredMiddleName_;
    private Object lastName_;
    private List<InferredData> inferredCompanyName_;
    private int bitField0_;
    private Object companyName_;
    private double isPersonScore_;
    private Object domain_;
    private List<InferredData> inferredOeGuId_;
    private LazyStringList displayName_;
    private LazyStringList bloombergEmail_;
    private ClientSignals clientSignals_;
    private LazyStringList relationshipOwnerKerberos_;
    private UserAddress userAddress_;
    private List<SalesCoverage> salesCoverage_;
    private List<Timeline> activityTimeline_;
    private List<Database> database_;
    private List<Account.AccountTypeEnum> division_;
    private Object loginId_;
    private List<Address> address_;
    private LazyStringList jobTitle_;
    private LazyStringList faxNumber_;
    private LazyStringList contactNumber_;
    private LazyStringList conRole_;
    private LazyStringList alternateEmail_;
    private Object oeGuId_;
    private Object conGuId_;
    private Object email_;

    /**
     * Mutable builder for ExternalContact. Singular text fields convert lazily between String and
     * ByteString. Repeated message fields are read either from the plain list or from a
     * RepeatedFieldBuilder, whichever is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ExternalContactOrBuilder {
        private Object lastName_;
        private Object middleName_;
        private double isPersonScore_ ;
        private Object companyName_;
        private List<InferredData> inferredMiddleName_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredMiddleNameBuilder_;
        private List<InferredData> inferredCompanyName_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredCompanyNameBuilder_;
        private Object googleAnalyticsId_;

        /**
         * One bit per field, so the masks must stay distinct. Bits seen here: middleName 0x80,
         * lastName 0x100, inferredMiddleName 0x800, inferredOeGuId 0x8000, isPersonScore 0x10000,
         * jobTitle 0x40000, loginId 0x100000, salesCoverage 0x01000000, userAddress 0x02000000,
         * relationshipOwnerKerberos 0x04000000, clientSignals 0x08000000, oeGuId 0x20000000.
         */
        private int bitField0_;
        /**
         * email_ and domain_ start as "", so their getters begin on the String branch.
         */
        private Object email_ = "";
        private Object domain_ = "";
        private List<InferredData> inferredOeGuId_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;
        private LazyStringList displayName_;
        private LazyStringList bloombergEmail_;
        private ClientSignals clientSignals_;
        private SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder> clientSignalsBuilder_;
        private LazyStringList relationshipOwnerKerberos_;
        private List<SalesCoverage> salesCoverage_;
        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
        private UserAddress userAddress_;
        private com.google.protobuf.SingleFieldBuilder<
                UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
        private List<Timeline> activityTimeline_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        private Object oeGuId_;
        private Object conGuId_;
        /**
         * Starts as the shared immutable empty list, so it cannot be appended to in place.
         */
        private List<Database> database_ = Collections.emptyList();
        private List<Account.AccountTypeEnum> division_;
        private List<Address> address_;
        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        private Object loginId_;
        private LazyStringList contactNumber_;
        private LazyStringList faxNumber_;
        private LazyStringList jobTitle_;
        private LazyStringList conRole_;
        private LazyStringList alternateEmail_;
        private Object firstName_;

        public Builder clearIsPersonScore() {
            // AND with the inverted mask drops only this field's bit. For example, 0x00010080 &
            // ~0x00010000 leaves 0x00000080, so middleName keeps its bit.
            bitField0_ = (bitField0_ & ~0x00010000);
            isPersonScore_ = 0D;
            onChanged();
            return this;
        }

        public Builder clearInferredMiddleName() {
            // Which path runs depends on whether a field builder exists. Once
            // inferredMiddleNameBuilder_ is set, it owns the elements and the plain list is not
            // touched.
            if (inferredMiddleNameBuilder_ == null) {
                // Collections.emptyList() is immutable. The list must be copied before it can take
                // new elements again.
                inferredMiddleName_ = Collections.emptyList();
                // In this branch the bit is cleared together with the list. In the builder branch
                // it is left to the field builder.
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                // The field builder clears its own contents and sends its own change notice, so no
                // onChanged() call here.
                inferredMiddleNameBuilder_.clear();
            }
            return this;
        }

        public Builder clearInferredOeGuId() {
            if (inferredOeGuIdBuilder_ == null) {
                inferredOeGuId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                inferredOeGuIdBuilder_.clear();
            }
            return this;
        }

        public Builder clearSalesCoverage() {
            if (salesCoverageBuilder_ == null) {
                salesCoverage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x01000000);
                onChanged();
            } else {
                salesCoverageBuilder_.clear();
            }
            return this;
        }

        public Builder clearUserAddress() {
            // A cleared singular message goes back to the default instance, not null, so getters
            // on it keep returning a value.
            if (userAddressBuilder_ == null) {
                userAddress_ = UserAddress.getDefaultInstance();
                onChanged();
            } else {
                userAddressBuilder_.clear();
            }
            // Unlike the repeated clears, this bit is dropped on both paths, so after the call
            // userAddress never counts as set.
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearOeGuId() {
            bitField0_ = (bitField0_ & ~0x20000000);
            // Resets to the value held by the default instance rather than to a literal, so a
            // cleared builder matches an unset message.
            oeGuId_ = getDefaultInstance().getOeGuId();
            onChanged();
            return this;
        }

        public Builder clearJobTitle() {
            // LazyStringArrayList.EMPTY is one shared constant. It must never be changed in place,
            // because every builder cleared this way points at it.
            jobTitle_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        public Builder clearLastName() {
            // Clearing the bit alone is not enough: the value is also reset, so reads after the
            // clear return the default.
            bitField0_ = (bitField0_ & ~0x00000100);
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        public Builder clearMiddleName() {
            bitField0_ = (bitField0_ & ~0x00000080);
            middleName_ = getDefaultInstance().getMiddleName();
            onChanged();
            return this;
        }

        public Builder clearRelationshipOwnerKerberos() {
            relationshipOwnerKerberos_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        public Builder clearLoginId() {
            bitField0_ = (bitField0_ & ~0x00100000);
            loginId_ = getDefaultInstance().getLoginId();
            onChanged();
            return this;
        }

        /**
         * Read-only view over division_. Later changes to the builder show through it, but callers
         * cannot change it.
         */
        @Override
        public java.util.List<Account.AccountTypeEnum> getDivisionList() {
            return java.util.Collections.unmodifiableList(division_);
        }

        @Override
        public Account.AccountTypeEnum getDivision(int index) {
            return division_.get(index);
        }

        @Override
        public int getDivisionCount() {
            return division_.size();
        }

        @Override
        public Timeline getActivityTimeline(int index) {
            // A field builder, once present, is the only source for elements. Reading
            // activityTimeline_ at that point could return stale data.
            if (activityTimelineBuilder_ == null) {
                return activityTimeline_.get(index);
            } else {
                return activityTimelineBuilder_.getMessage(index);
            }
        }

        @Override
        public List<Timeline> getActivityTimelineList() {
            if (activityTimelineBuilder_ == null) {
                return java.util.Collections.unmodifiableList(activityTimeline_);
            } else {
                return activityTimelineBuilder_.getMessageList();
            }
        }

        @Override
        public int getActivityTimelineCount() {
            if (activityTimelineBuilder_ == null) {
                return activityTimeline_.size();
            } else {
                return activityTimelineBuilder_.getCount();
            }
        }

        /**
         * Works through the field builder, so edits made through the returned builder are
         * reflected in later reads.
         */
        public Timeline.Builder getActivityTimelineBuilder(int index) {
            return getActivityTimelineFieldBuilder().getBuilder(index);
        }

        public List<Timeline.Builder> getActivityTimelineBuilderList() {
            return getActivityTimelineFieldBuilder().getBuilderList();
        }

        @Override
        public TimelineOrBuilder getActivityTimelineOrBuilder(int index) {
            if (activityTimelineBuilder_ == null) {
                return activityTimeline_.get(index);
            } else {
                return activityTimelineBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The null test is the reverse of the other getters, but the rule is the same: use the
         * builder when it exists.
         */
        @Override
        public List<? extends TimelineOrBuilder> getActivityTimelineOrBuilderList() {
            if (activityTimelineBuilder_ != null) {
                return activityTimelineBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(activityTimeline_);
            }
        }

        @Override
        public Database getDatabase(int index) {
            return database_.get(index);
        }

        @Override
        public int getDatabaseCount() {
            return database_.size();
        }

        @Override
        public List<Database> getDatabaseList() {
            return java.util.Collections.unmodifiableList(database_);
        }

        @Override
        @java.lang.Deprecated
        public int getContactNumberCount() {
            return contactNumber_.size();
        }

        @Override
        @java.lang.Deprecated
        public List<String> getContactNumberList() {
            return java.util.Collections.unmodifiableList(contactNumber_);
        }

        @Override
        @java.lang.Deprecated
        public String getContactNumber(int index) {
            return contactNumber_.get(index);
        }

        @Override
        @java.lang.Deprecated
        public ByteString getContactNumberBytes(int index) {
            // Returns the element as UTF-8 bytes. LazyStringList may store the converted form back
            // into its slot.
            return contactNumber_.getByteString(index);
        }

        @Override
        public Address getAddress(int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessage(index);
            }
        }

        public Address.Builder getAddressBuilder(int index) {
            return getAddressFieldBuilder().getBuilder(index);
        }

        public List<Address.Builder> getAddressBuilderList() {
            return getAddressFieldBuilder().getBuilderList();
        }

        @Override
        public int getAddressCount() {
            if (addressBuilder_ == null) {
                return address_.size();
            } else {
                return addressBuilder_.getCount();
            }
        }

        @Override
        public List<Address> getAddressList() {
            if (addressBuilder_ == null) {
                return java.util.Collections.unmodifiableList(address_);
            } else {
                return addressBuilder_.getMessageList();
            }
        }

        @Override
        @java.lang.Deprecated
        public String getConGuId() {
            // Lazy decode: a ByteString is turned into a String once, then cached back into the
            // field, so the next call skips the conversion.
            Object ref = conGuId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                conGuId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        @java.lang.Deprecated
        public ByteString getConGuIdBytes() {
            // Mirror of getConGuId: a String is encoded to UTF-8 once and cached. The field
            // switches form on each call type, so both getters must go through this check.
            Object ref = conGuId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                conGuId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        @java.lang.Deprecated
        public String getFaxNumber(int index) {
            return faxNumber_.get(index);
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder(int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AddressOrBuilder> getAddressOrBuilderList() {
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(address_);
            }
        }

        @Override
        @java.lang.Deprecated
        public int getFaxNumberCount() {
            return faxNumber_.size();
        }

        @Override
        @java.lang.Deprecated
        public List<String> getFaxNumberList() {
            return java.util.Collections.unmodifiableList(faxNumber_);
        }

        @Override
        @java.lang.Deprecated
        public ByteString getFaxNumberBytes(int index) {
            return faxNumber_.getByteString(index);
        }

        @Override
        public String getConRole(int index) {
            return conRole_.get(index);
        }

        @Override
        public ByteString getConRoleBytes(int index) {
            return conRole_.getByteString(index);
        }

        @Override
        public int getConRoleCount() {
            return conRole_.size();
        }

        @Override
        public List<String> getConRoleList() {
            return java.util.Collections.unmodifiableList(conRole_);
        }

        @Override
        public List<String> getBloombergEmailList() {
            return java.util.Collections.unmodifiableList(bloombergEmail_);
        }

        @Override
        public String getBloombergEmail(int index) {
            return bloombergEmail_.get(index);
        }

        @Override
        public ByteString getBloombergEmailBytes(int index) {
            return bloombergEmail_.getByteString(index);
        }

        @Override
        public int getBloombergEmailCount() {
            return bloombergEmail_.size();
        }

        @Override
        public String getDisplayName(int index) {
            return displayName_.get(index);
        }

        @Override
        public ByteString getDisplayNameBytes(int index) {
            return displayName_.getByteString(index);
        }

        @Override
        public int getDisplayNameCount() {
            return displayName_.size();
        }

        @Override
        public List<String> getDisplayNameList() {
            return java.util.Collections.unmodifiableList(displayName_);
        }

        @Override
        public List<String> getAlternateEmailList() {
            return java.util.Collections.unmodifiableList(alternateEmail_);
        }

        @Override
        public String getAlternateEmail(int index) {
            return alternateEmail_.get(index);
        }

        @Override
        public ByteString getAlternateEmailBytes(int index) {
            return alternateEmail_.getByteString(index);
        }

        @Override
        public int getAlternateEmailCount() {
            return alternateEmail_.size();
        }

        @Override
        public String getFirstName() {
            Object ref = firstName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                firstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Calling this and getFirstName in turn re-converts each time, because each call replaces
         * the cached form.
         */
        @Override
        public ByteString getFirstNameBytes() {
            Object ref = firstName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ClientSignals getClientSignals() {
            // With no field builder, the stored message is returned as is. With one, the builder's
            // current message is returned.
            if (clientSignalsBuilder_ == null) {
                return clientSignals_;
            } else {
                return clientSignalsBuilder_.getMessage();
            }
        }

        /**
         * Asking for the builder marks clientSignals as set and signals a change, even if the
         * caller never writes through it.
         */
        public ClientSignals.Builder getClientSignalsBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getClientSignalsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder when present, so the view can change as that builder is
         * edited.
         */
        @Override
        public ClientSignalsOrBuilder getClientSignalsOrBuilder() {
            if (clientSignalsBuilder_ != null) {
                return clientSignalsBuilder_.getMessageOrBuilder();
            } else {
                return clientSignals_;
            }
        }

        @Override
        public String getCompanyName() {
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PythiaProto.internal_static_ExternalContact_descriptor;
        }

        @Override
        public String getDomain() {
            Object ref = domain_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                domain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDomainBytes() {
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getGoogleAnalyticsId() {
            Object ref = googleAnalyticsId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                googleAnalyticsId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getGoogleAnalyticsIdBytes() {
            Object ref = googleAnalyticsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                googleAnalyticsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rule as the other repeated message fields: the list and the field builder are never
         * read together, and a non-null inferredCompanyNameBuilder_ wins.
         */
        @Override
        public InferredData getInferredCompanyName(int index) {
            if (inferredCompanyNameBuilder_ == null) {
                return inferredCompanyName_.get(index);
            } else {
                return inferredCompanyNameBuilder_.getMessage(index);
            }
        }

        public InferredData.Builder getInferredCompanyNameBuilder(int index) {
            return getInferredCompanyNameFieldBuilder().getBuilder(index);
        }

        /**
         * Goes through getInferredCompanyNameFieldBuilder(), so the returned builders stay tied to
         * the field for later reads and changes.
         */
        public List<InferredData.Builder> getInferredCompanyNameBuilderList() {
            return getInferredCompanyNameFieldBuilder().getBuilderList();
        }

        @Override
        public int getInferredCompanyNameCount() {
            if (inferredCompanyNameBuilder_ == null) {
                return inferredCompanyName_.size();
            } else {
                return inferredCompanyNameBuilder_.getCount();
            }
        }

        @Override
        public List<InferredData> getInferredCompanyNameList() {
            if (inferredCompanyNameBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inferredCompanyName_);
            } else {
                return inferredCompanyNameBuilder_.getMessageList();
            }
        }

        @Override
        public InferredDataOrBuilder getInferredCompanyNameOrBuilder(int index) {
            if (inferredCompanyNameBuilder_ == null) {
                return inferredCompanyName_.get(index);
            } else {
                return inferredCompanyNameBuilder_.getMessageOrBuilder(index);
            }
        }
    }
}
