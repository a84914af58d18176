package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message built by ExternalContact.Builder. Repeated fields hold read-only lists and
 * string fields may hold either a String or its bytes until first read.
 */
public final class ExternalContact extends GeneratedMessage implements ExternalContactOrBuilder {
    /**
     * Presence and ownership bits for the message's fields, copied from the builder's bitField0_
     * when it is built.
     */
    private int bitField0_;
    private double isPersonScore_;
    private Object domain_;
    private List<InferredData> inferredOeGuId_;
    private LazyStringList displayName_;
    private List<InferredData> inferredEMMAEntityId_;
    private LazyStringList bloombergEmail_;
    private ClientSignals clientSignals_;
    private LazyStringList relationshipOwnerKerberos_;
    private List<InferredData> inferredCompanyName_;
    private List<InferredData> inferredLastName_;
    private List<InferredData> inferredMiddleName_;
    private List<InferredData> inferredFirstName_;
    private UserAddress userAddress_;
    private List<SalesCoverage> salesCoverage_;
    private Object googleAnalyticsId_;
    private List<Timeline> activityTimeline_;
    private Object companyName_;
    private List<Database> database_;
    private List<Account.AccountTypeEnum> division_;
    private Object loginId_;
    private List<Address> address_;
    private LazyStringList jobTitle_;
    private LazyStringList faxNumber_;
    private LazyStringList contactNumber_;
    private LazyStringList conRole_;
    private Object lastName_;
    private Object middleName_;
    private Object firstName_;
    private LazyStringList alternateEmail_;
    private Object oeGuId_;
    private Object conGuId_;
    private Object email_;

    /**
     * Mutable builder for ExternalContact. Each repeated message field is stored either in a plain
     * list or, once its get...FieldBuilder method has been called, in a RepeatedFieldBuilder.
     * Every mutator checks which one is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExternalContactOrBuilder {
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        /**
         * Each field of the builder owns one bit here, from 0x00000001 for database up to
         * 0x80000000 for faxNumber, so all 32 bits are in use. Any further field needs a second
         * int. For a repeated field the bit is cleared whenever the list is reset to a shared
         * empty instance. For clientSignals and userAddress it records whether a value was set.
         */
        private int bitField0_;
        private SingleFieldBuilder<ClientSignals, ClientSignals.Builder, ClientSignalsOrBuilder> clientSignalsBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredCompanyNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredEMMAEntityIdBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredFirstNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredLastNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredMiddleNameBuilder_;
        private RepeatedFieldBuilder<InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;
        private double isPersonScore_;
        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;

        /**
         * Starts as an immutable empty list with its bit clear. The first write must copy it into
         * a mutable list.
         */
        private List<Database> database_ = Collections.emptyList();

        /**
         * String fields are held as Object so either a String or its encoded bytes can be stored
         * and converted on first access. The empty string is the unset default.
         */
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

        /**
         * Inserts a default Address at index and returns its nested builder. Edits made through
         * that builder show up in this list without a further set call.
         */
        public Address.Builder addAddressBuilder(
                int index) {
            return getAddressFieldBuilder().addBuilder(
                    index, Address.getDefaultInstance());
        }

        /**
         * Same pattern as addAddressBuilder, for inferredCompanyName; the index rules of
         * List.add(int, E) apply.
         */
        public InferredData.Builder addInferredCompanyNameBuilder(
                int index) {
            return getInferredCompanyNameFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredEMMAEntityIdBuilder(
                int index) {
            return getInferredEMMAEntityIdFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredFirstNameBuilder(
                int index) {
            return getInferredFirstNameFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredLastNameBuilder(
                int index) {
            return getInferredLastNameFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredMiddleNameBuilder(
                int index) {
            return getInferredMiddleNameFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        public InferredData.Builder addInferredOeGuIdBuilder(
                int index) {
            return getInferredOeGuIdFieldBuilder().addBuilder(
                    index, InferredData.getDefaultInstance());
        }

        /**
         * Same pattern for salesCoverage. Calling any of these creates the field builder, which
         * from then on owns the list.
         */
        public SalesCoverage.Builder addSalesCoverageBuilder(
                int index) {
            return getSalesCoverageFieldBuilder().addBuilder(
                    index, SalesCoverage.getDefaultInstance());
        }

        /**
         * Resets every field to its default and clears its bit. Each step must keep its bit, or a
         * later merge or add may see a stale value or write into a shared list.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Collections.emptyList() is immutable, so the bit must drop with it; otherwise a
            // later add would throw UnsupportedOperationException.
            database_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            domain_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // The shared empty LazyStringArrayList must never be written to. Clearing the bit
            // alongside it makes the next write replace it before adding.
            alternateEmail_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            bloombergEmail_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            displayName_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            firstName_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            middleName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            lastName_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            companyName_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            // When a field builder exists, it owns the list contents. It is cleared in place and
            // the plain list and its bit are left alone. Replacing the list there would
            // desynchronise the two.
            if (inferredFirstNameBuilder_ == null) {
                inferredFirstName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                inferredFirstNameBuilder_.clear();
            }
            if (inferredMiddleNameBuilder_ == null) {
                inferredMiddleName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                inferredMiddleNameBuilder_.clear();
            }
            if (inferredLastNameBuilder_ == null) {
                inferredLastName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                inferredLastNameBuilder_.clear();
            }
            if (inferredCompanyNameBuilder_ == null) {
                inferredCompanyName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                inferredCompanyNameBuilder_.clear();
            }
            if (inferredEMMAEntityIdBuilder_ == null) {
                inferredEMMAEntityId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                inferredEMMAEntityIdBuilder_.clear();
            }
            if (inferredOeGuIdBuilder_ == null) {
                inferredOeGuId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                inferredOeGuIdBuilder_.clear();
            }
            // The score's default is 0.0. A score that was explicitly set to 0.0 can only be told
            // apart through its bit.
            isPersonScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00010000);
            conRole_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            jobTitle_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00040000);
            if (addressBuilder_ == null) {
                address_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                addressBuilder_.clear();
            }
            loginId_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            division_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00200000);
            if (activityTimelineBuilder_ == null) {
                activityTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
            } else {
                activityTimelineBuilder_.clear();
            }
            googleAnalyticsId_ = "";
            bitField0_ = (bitField0_ & ~0x00800000);
            if (salesCoverageBuilder_ == null) {
                salesCoverage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x01000000);
            } else {
                salesCoverageBuilder_.clear();
            }
            // Unlike the repeated fields, these singular message fields clear their bit on both
            // paths. Here the bit means "has a value", not "list is mutable".
            if (userAddressBuilder_ == null) {
                userAddress_ = UserAddress.getDefaultInstance();
            } else {
                userAddressBuilder_.clear();
            }
            // Clearing this bit makes hasUserAddress-style presence report false even though a
            // default instance is held.
            bitField0_ = (bitField0_ & ~0x02000000);
            relationshipOwnerKerberos_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x04000000);
            if (clientSignalsBuilder_ == null) {
                clientSignals_ = ClientSignals.getDefaultInstance();
            } else {
                clientSignalsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            conGuId_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            oeGuId_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            contactNumber_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x40000000);
            faxNumber_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            // Bit 0x80000000 is the sign bit of the int. The mask still works because ~0x80000000
            // keeps all lower bits.
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }

        /**
         * Inserts at index, shifting later entries. Index must be between 0 and the current size,
         * as for List.add(int, E); larger values throw IndexOutOfBoundsException.
         */
        public Builder addActivityTimeline(
                int index, Timeline value) {
            if (activityTimelineBuilder_ == null) {
                // Only the plain-list path checks for null here. The field-builder path passes the
                // value straight to addMessage.
                Objects.requireNonNull(value);
                // Must run before the add, so the write lands in a list this builder owns and not
                // in a shared empty or immutable one.
                ensureActivityTimelineIsMutable();
                activityTimeline_.add(index, value);
                // Notifies any parent builder that this message changed; the field-builder path
                // does its own notification.
                onChanged();
            } else {
                activityTimelineBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAddress(
                int index, Address value) {
            if (addressBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAddressIsMutable();
                address_.add(index, value);
                onChanged();
            } else {
                addressBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredCompanyName(
                int index, InferredData value) {
            if (inferredCompanyNameBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredCompanyNameIsMutable();
                inferredCompanyName_.add(index, value);
                onChanged();
            } else {
                inferredCompanyNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredEMMAEntityId(
                int index, InferredData value) {
            if (inferredEMMAEntityIdBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredEMMAEntityIdIsMutable();
                inferredEMMAEntityId_.add(index, value);
                onChanged();
            } else {
                inferredEMMAEntityIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredFirstName(
                int index, InferredData value) {
            if (inferredFirstNameBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredFirstNameIsMutable();
                inferredFirstName_.add(index, value);
                onChanged();
            } else {
                inferredFirstNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredLastName(
                int index, InferredData value) {
            if (inferredLastNameBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredLastNameIsMutable();
                inferredLastName_.add(index, value);
                onChanged();
            } else {
                inferredLastNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredMiddleName(
                int index, InferredData value) {
            if (inferredMiddleNameBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredMiddleNameIsMutable();
                inferredMiddleName_.add(index, value);
                onChanged();
            } else {
                inferredMiddleNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addInferredOeGuId(
                int index, InferredData value) {
            if (inferredOeGuIdBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInferredOeGuIdIsMutable();
                inferredOeGuId_.add(index, value);
                onChanged();
            } else {
                inferredOeGuIdBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSalesCoverage(
                int index, SalesCoverage value) {
            if (salesCoverageBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSalesCoverageIsMutable();
                salesCoverage_.add(index, value);
                onChanged();
            } else {
                salesCoverageBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Uses buildPartial so a builder with unset fields can still be copied without a
         * build-time check failing. The copy shares no mutable lists with this builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * An ExternalContact goes to the typed overload, which merges field by field. Any other
         * message type falls back to the generic merge in GeneratedMessage.Builder.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ExternalContact) {
                return mergeFrom((ExternalContact)other);
            } else {
                // The generic merge requires other to have a matching descriptor; the return value
                // of super is ignored so this builder is returned.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Builds builderForValue once at call time. Later edits to builderForValue are not
         * reflected here. Index must already exist (0 to size-1), as for List.set.
         */
        public Builder setActivityTimeline(
                int index, Timeline.Builder builderForValue) {
            if (activityTimelineBuilder_ == null) {
                ensureActivityTimelineIsMutable();
                activityTimeline_.set(index, builderForValue.build());
                onChanged();
            } else {
                activityTimelineBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setAddress(
                int index, Address.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Takes a snapshot of builderForValue via build(). The presence bit is set on both paths,
         * even when the built value equals the default instance.
         */
        public Builder setClientSignals(
                ClientSignals.Builder builderForValue) {
            if (clientSignalsBuilder_ == null) {
                clientSignals_ = builderForValue.build();
                onChanged();
            } else {
                clientSignalsBuilder_.setMessage(builderForValue.build());
            }
            // Set after either branch so presence is recorded whether the value lives in
            // clientSignals_ or in clientSignalsBuilder_.
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder setInferredCompanyName(
                int index, InferredData.Builder builderForValue) {
            if (inferredCompanyNameBuilder_ == null) {
                ensureInferredCompanyNameIsMutable();
                inferredCompanyName_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredCompanyNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInferredEMMAEntityId(
                int index, InferredData.Builder builderForValue) {
            if (inferredEMMAEntityIdBuilder_ == null) {
                ensureInferredEMMAEntityIdIsMutable();
                inferredEMMAEntityId_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredEMMAEntityIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInferredFirstName(
                int index, InferredData.Builder builderForValue) {
            if (inferredFirstNameBuilder_ == null) {
                ensureInferredFirstNameIsMutable();
                inferredFirstName_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredFirstNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInferredLastName(
                int index, InferredData.Builder builderForValue) {
            if (inferredLastNameBuilder_ == null) {
                ensureInferredLastNameIsMutable();
                inferredLastName_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredLastNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
    }
}
