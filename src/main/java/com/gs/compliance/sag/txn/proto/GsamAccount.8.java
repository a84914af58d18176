package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GsamAccount extends GeneratedMessage
        implements GsamAccountOrBuilder {
    /**
     * Presence bits for optional fields, spread over two ints because there are more than 32.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * String fields are held as Object so they can hold either a String or its undecoded bytes.
     */
    private Object name_;
    private Object compositeName_;
    private Object assetClass_;
    private Object clientName_;
    private Mandate mandate_;
    private Fund fund_;
    private Object subTypeCode_;
    private Object productDescription_;
    private Object benchmarkLongName_;
    private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_;
    private Object custodianName_;
    private Object clientRelationshipManagementLocation_;
    private List<AccountRelationship> childAccounts_;
    private List<AccountRelationship> parentAccounts_;
    private Object productCategory_;
    private Object investOneNumber_;
    private Object benchmarkMnemonic_;
    private Object mandateName_;
    private Object strategy_;
    private Object benchmarkShortName_;
    private Object relatedGmsMandate_;
    private Object accountShortName_;
    private Object mandateGroupNumber_;
    private Object entityName_;
    private RegionInformation accountRegion_;
    private Object pvMg_;
    private Object navAccountNumber_;
    private Object allBusinessUnits_;
    private Object firmAccountNumber_;
    private Object gsAccountNumber_;


    public static final class Builder extends GeneratedMessage.Builder<GsamAccount.Builder>
            implements GsamAccountOrBuilder {
        /**
         * In the builder, a bit also marks whether a repeated list is owned by this builder and
         * may be changed in place.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Defaults match an unset field: empty strings, default instances for messages, and
         * immutable empty lists. The empty lists must be copied before the first add.
         */
        private Object name_ = "";
        private Object compositeName_ = "";
        private Object assetClass_ = "";
        private Object clientName_ = "";
        private Mandate mandate_ = Mandate.getDefaultInstance();
        private Fund fund_ = Fund.getDefaultInstance();
        private Object subTypeCode_ = "";
        private Object productDescription_ = "";
        private Object benchmarkLongName_ = "";
        private List<BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum> businessUnits_ =
                Collections.emptyList();
        private Object custodianName_ = "";
        private Object clientRelationshipManagementLocation_ = "";
        private List<AccountRelationship> childAccounts_ = Collections.emptyList();
        private List<AccountRelationship> parentAccounts_ = Collections.emptyList();
        private Object productCategory_ = "";
        private Object investOneNumber_ = "";
        private Object benchmarkMnemonic_ = "";
        private Object mandateName_ = "";
        private Object strategy_ = "";
        private Object benchmarkShortName_ = "";
        private Object relatedGmsMandate_ = "";
        private Object accountShortName_ = "";
        private Object mandateGroupNumber_ = "";
        private Object entityName_ = "";
        private RegionInformation accountRegion_ = RegionInformation.getDefaultInstance();
        private Object pvMg_ = "";
        private Object navAccountNumber_ = "";
        private Object allBusinessUnits_ = "";
        private Object firmAccountNumber_ = "";
        private Object gsAccountNumber_ = "";

        /**
         * A builder created with a parent reports its changes to that parent through onChanged, so
         * a nested builder can mark its enclosing builder as modified.
         */
        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private SingleFieldBuilder<Mandate, Mandate.Builder, MandateOrBuilder> mandateBuilder_;
        private SingleFieldBuilder<Fund, Fund.Builder, FundOrBuilder> fundBuilder_;
        private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> parentAccountsBuilder_;
        private RepeatedFieldBuilder<AccountRelationship, AccountRelationship.Builder, AccountRelationshipOrBuilder> childAccountsBuilder_;
        private SingleFieldBuilder<RegionInformation, RegionInformation.Builder, RegionInformationOrBuilder> accountRegionBuilder_;

        /**
         * With no field builder, the value is inserted into the plain list after a null check. The
         * index must be between 0 and the current size inclusive, or List.add throws
         * IndexOutOfBoundsException.
         */
        public Builder addChildAccounts(
                int index, AccountRelationship value) {
            if (childAccountsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureChildAccountsIsMutable();
                childAccounts_.add(index, value);
                onChanged();
            } else {
                childAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time. Later changes to that builder do not reach the
         * stored element.
         */
        public Builder addChildAccounts(
                AccountRelationship.Builder builderForValue) {
            if (childAccountsBuilder_ == null) {
                ensureChildAccountsIsMutable();
                childAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                childAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addChildAccounts(
                int index,
                AccountRelationship.Builder builderForValue) {
            if (childAccountsBuilder_ == null) {
                ensureChildAccountsIsMutable();
                childAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                childAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addParentAccounts(
                int index, AccountRelationship value) {
            if (parentAccountsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureParentAccountsIsMutable();
                parentAccounts_.add(index, value);
                onChanged();
            } else {
                parentAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addParentAccounts(
                AccountRelationship.Builder builderForValue) {
            if (parentAccountsBuilder_ == null) {
                ensureParentAccountsIsMutable();
                parentAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                parentAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addParentAccounts(
                int index,
                AccountRelationship.Builder builderForValue) {
            if (parentAccountsBuilder_ == null) {
                ensureParentAccountsIsMutable();
                parentAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                parentAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * buildPartial snapshots the current state without checking completeness. Merging that
         * into a fresh builder gives a copy that shares no mutable lists with this one.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GsamAccount takes the typed merge below. Any other Message goes through the
            // generic, descriptor-based merge in the superclass.
            if (other instanceof GsamAccount) {
                return mergeFrom((GsamAccount)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GsamAccount other) {
            // Identity check against the default instance. Merging it could only add nothing, so
            // it returns at once without calling onChanged.
            if (other == getDefaultInstance()) {
                return this;
            }
            // String-typed fields are copied as the same object, whether it holds a String or
            // bytes, and no conversion happens here. Each sets its own presence bit before
            // onChanged.
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasSubTypeCode()) {
                bitField0_ |= 0x00000002;
                subTypeCode_ = other.subTypeCode_;
                onChanged();
            }
            if (other.hasStrategy()) {
                bitField0_ |= 0x00000004;
                strategy_ = other.strategy_;
                onChanged();
            }
            // Fields without a direct copy here go through their public setters, which take over
            // recording presence and notifying change.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasAccountReferenceId()) {
                setAccountReferenceId(other.getAccountReferenceId());
            }
            if (other.hasInvestOneNumber()) {
                bitField0_ |= 0x00000020;
                investOneNumber_ = other.investOneNumber_;
                onChanged();
            }
            if (other.hasMandateGroupNumber()) {
                bitField0_ |= 0x00000040;
                mandateGroupNumber_ = other.mandateGroupNumber_;
                onChanged();
            }
            // A repeated field has no presence bit, so an empty list means nothing to merge.
            // Elements from other are appended after the existing ones, never replaced.
            if (!other.businessUnits_.isEmpty()) {
                if (businessUnits_.isEmpty()) {
                    businessUnits_ = other.businessUnits_;
                    // The builder now shares other's list. A cleared bit marks the list as not
                    // owned, so any later add or set must first go through
                    // ensureBusinessUnitsIsMutable and never change other's list in place.
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureBusinessUnitsIsMutable();
                    businessUnits_.addAll(other.businessUnits_);
                }
                onChanged();
            }
            if (other.hasAllBusinessUnits()) {
                bitField0_ |= 0x00000100;
                allBusinessUnits_ = other.allBusinessUnits_;
                onChanged();
            }
            if (other.hasProductDescription()) {
                bitField0_ |= 0x00000200;
                productDescription_ = other.productDescription_;
                onChanged();
            }
            if (other.hasClientName()) {
                bitField0_ |= 0x00000400;
                clientName_ = other.clientName_;
                onChanged();
            }
            if (other.hasMandateName()) {
                bitField0_ |= 0x00000800;
                mandateName_ = other.mandateName_;
                onChanged();
            }
            if (other.hasCompositeName()) {
                bitField0_ |= 0x00001000;
                compositeName_ = other.compositeName_;
                onChanged();
            }
            if (other.hasAccountSource()) {
                setAccountSource(other.getAccountSource());
            }
            if (other.hasAccountSubtype()) {
                setAccountSubtype(other.getAccountSubtype());
            }
            if (other.hasBaseCurrency()) {
                setBaseCurrency(other.getBaseCurrency());
            }
            if (other.hasIsNavAccount()) {
                setIsNavAccount(other.getIsNavAccount());
            }
            if (other.hasNavAccountNumber()) {
                bitField0_ |= 0x00020000;
                navAccountNumber_ = other.navAccountNumber_;
                onChanged();
            }
            // Message-typed fields are merged into the current value, field by field, instead of
            // being replaced.
            if (other.hasMandate()) {
                mergeMandate(other.getMandate());
            }
            if (other.hasFund()) {
                mergeFund(other.getFund());
            }
            if (other.hasRadarPortId()) {
                setRadarPortId(other.getRadarPortId());
            }
            // The list lives either in the plain list or in a RepeatedFieldBuilder, never both.
            // Each branch must update whichever one is active.
            if (parentAccountsBuilder_ == null) {
                if (!other.parentAccounts_.isEmpty()) {
                    if (parentAccounts_.isEmpty()) {
                        parentAccounts_ = other.parentAccounts_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureParentAccountsIsMutable();
                        parentAccounts_.addAll(other.parentAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parentAccounts_.isEmpty()) {
                    // An empty field builder holds nothing worth keeping. It is disposed, other's
                    // list is adopted as shared (bit cleared), and a new field builder wraps it
                    // only when alwaysUseFieldBuilders is set.
                    if (parentAccountsBuilder_.isEmpty()) {
                        parentAccountsBuilder_.dispose();
                        parentAccountsBuilder_ = null;
                        parentAccounts_ = other.parentAccounts_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        parentAccountsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getParentAccountsFieldBuilder() : null;
                    } else {
                        parentAccountsBuilder_.addAllMessages(other.parentAccounts_);
                    }
                }
            }
            // Same two-mode merge as parentAccounts, with ownership bit 0x00400000.
            if (childAccountsBuilder_ == null) {
                if (!other.childAccounts_.isEmpty()) {
                    if (childAccounts_.isEmpty()) {
                        childAccounts_ = other.childAccounts_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureChildAccountsIsMutable();
                        childAccounts_.addAll(other.childAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childAccounts_.isEmpty()) {
                    if (childAccountsBuilder_.isEmpty()) {
                        childAccountsBuilder_.dispose();
                        childAccountsBuilder_ = null;
                        childAccounts_ = other.childAccounts_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        childAccountsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getChildAccountsFieldBuilder() : null;
                    } else {
                        childAccountsBuilder_.addAllMessages(other.childAccounts_);
                    }
                }
            }
            if (other.hasSubSource()) {
                setSubSource(other.getSubSource());
            }
            if (other.hasAccountRegion()) {
                mergeAccountRegion(other.getAccountRegion());
            }
            if (other.hasEntityName()) {
                bitField0_ |= 0x02000000;
                entityName_ = other.entityName_;
                onChanged();
            }
            if (other.hasCustodianId()) {
                setCustodianId(other.getCustodianId());
            }
            if (other.hasCustodianName()) {
                bitField0_ |= 0x08000000;
                custodianName_ = other.custodianName_;
                onChanged();
            }
            if (other.hasAssetClass()) {
                bitField0_ |= 0x10000000;
                assetClass_ = other.assetClass_;
                onChanged();
            }
            if (other.hasAccountShortName()) {
                bitField0_ |= 0x20000000;
                accountShortName_ = other.accountShortName_;
                onChanged();
            }
            if (other.hasBenchmarkShortName()) {
                bitField0_ |= 0x40000000;
                benchmarkShortName_ = other.benchmarkShortName_;
                onChanged();
            }
            if (other.hasBenchmarkLongName()) {
                // 0x80000000 is the highest of the 32 bits in bitField0_. Later fields start again
                // at 0x00000001 in bitField1_, so benchmarkMnemonic is bit 0 of the second word.
                bitField0_ |= 0x80000000;
                benchmarkLongName_ = other.benchmarkLongName_;
                onChanged();
            }
            if (other.hasBenchmarkMnemonic()) {
                bitField1_ |= 0x00000001;
                benchmarkMnemonic_ = other.benchmarkMnemonic_;
                onChanged();
            }
            if (other.hasProductCategory()) {
                bitField1_ |= 0x00000002;
                productCategory_ = other.productCategory_;
                onChanged();
            }
            if (other.hasInvestmentVehicle()) {
                setInvestmentVehicle(other.getInvestmentVehicle());
            }
            if (other.hasInvestmentDiscretion()) {
                setInvestmentDiscretion(other.getInvestmentDiscretion());
            }
            if (other.hasProxyVoting()) {
                setProxyVoting(other.getProxyVoting());
            }
            if (other.hasPvMg()) {
                bitField1_ |= 0x00000020;
                pvMg_ = other.pvMg_;
                onChanged();
            }
            if (other.hasClientRelationshipManagementLocation()) {
                bitField1_ |= 0x00000040;
                clientRelationshipManagementLocation_ = other.clientRelationshipManagementLocation_;
                onChanged();
            }
            if (other.hasAlternativeInvestment()) {
                setAlternativeInvestment(other.getAlternativeInvestment());
            }
            if (other.hasRelatedGmsMandate()) {
                bitField1_ |= 0x00000100;
                relatedGmsMandate_ = other.relatedGmsMandate_;
                onChanged();
            }
            if (other.hasFirmAccountNumber()) {
                bitField1_ |= 0x00000200;
                firmAccountNumber_ = other.firmAccountNumber_;
                onChanged();
            }
            if (other.hasIsMgrTerminated()) {
                setIsMgrTerminated(other.getIsMgrTerminated());
            }
            if (other.hasGsAccountNumber()) {
                bitField1_ |= 0x00000800;
                gsAccountNumber_ = other.gsAccountNumber_;
                onChanged();
            }
            // Unknown fields from other are kept, so data this type does not recognise survives a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * This builder never reports missing fields, so build succeeds whichever fields have been
         * set.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the fields read before the error are still merged into
            // this builder in the finally block, and then the exception is rethrown. Callers that
            // catch it keep a partly filled builder, not an unchanged one.
            GsamAccount parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GsamAccount) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The presence bit is set on both paths, after the value is stored either directly or
         * through the field builder.
         */
        public Builder setAccountRegion(RegionInformation.Builder builderForValue) {
            if (accountRegionBuilder_ == null) {
                accountRegion_ = builderForValue.build();
                onChanged();
            } else {
                accountRegionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            return this;
        }

        /**
         * set replaces an existing element, so index must be below the current size.
         */
        public Builder setChildAccounts(
                int index, AccountRelationship.Builder builderForValue) {
            if (childAccountsBuilder_ == null) {
                ensureChildAccountsIsMutable();
                childAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                childAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces any previous fund outright rather than merging into it.
         */
        public Builder setFund(Fund.Builder builderForValue) {
            if (fundBuilder_ == null) {
                fund_ = builderForValue.build();
                onChanged();
            } else {
                fundBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        /**
         * Replaces any previous mandate outright rather than merging into it.
         */
        public Builder setMandate(Mandate.Builder builderForValue) {
            if (mandateBuilder_ == null) {
                mandate_ = builderForValue.build();
                onChanged();
            } else {
                mandateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder setParentAccounts(
                int index, AccountRelationship.Builder builderForValue) {
            if (parentAccountsBuilder_ == null) {
                ensureParentAccountsIsMutable();
                parentAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                parentAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
    } // end of class Builder

    /**
     * parsePartialFrom builds the message straight from the stream and does not check that it is
     * complete.
     */
    public static Parser<GsamAccount> PARSER =
            new AbstractParser<GsamAccount>() {
                @Override
                public GsamAccount parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GsamAccount(input, extensionRegistry);
                }
            };
}
