package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.Address;
import com.gs.compliance.sag.txn.proto.AddressOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message type for an external contact. Its fields mirror the builder's, and bitField0_ records
 * which singular fields are present.
 */
public final class ExternalContact
        extends com.google.protobuf.GeneratedMessage
        implements ExternalContactOrBuilder {
    private int bitField0_;
    private Object domain_;
    private List<InferredData> inferredOeGuId_;
    private LazyStringList displayName_;
    private List<InferredData> inferredEMMAEntityId_;
    private LazyStringList bloombergEmail_;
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
     * Mutable builder for ExternalContact. Each repeated message field is held either as a plain
     * list or through its RepeatedFieldBuilder, never both at once; the branches in mergeFrom pick
     * whichever is live.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements ExternalContactOrBuilder {
        /**
         * Holds one bit per field in field order. For singular fields a bit means the field is
         * set. For repeated fields it means this builder owns a private mutable list. For example,
         * database is 0x00000001, email 0x00000002, userAddress 0x02000000 and faxNumber
         * 0x80000000, the sign bit, so all 32 bits are taken.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list, so nothing may be added without first making
         * it mutable.
         */
        private List<Database> database_ =
                Collections.emptyList();
        /**
         * email and domain start as the empty string, while the other singular string fields start
         * null until set.
         */
        private Object email_ = "";
        private Object domain_ = "";
        private com.google.protobuf.LazyStringList alternateEmail_;
        private com.google.protobuf.LazyStringList bloombergEmail_;
        private com.google.protobuf.LazyStringList displayName_;
        private Object firstName_;
        private Object middleName_;
        private Object lastName_;
        private Object companyName_;
        private List<InferredData> inferredFirstName_;
        private List<InferredData> inferredMiddleName_;
        private List<InferredData> inferredLastName_;
        private List<InferredData> inferredCompanyName_;
        private List<InferredData> inferredEMMAEntityId_;
        private com.google.protobuf.RepeatedFieldBuilder<
                InferredData, InferredData.Builder, InferredDataOrBuilder> inferredFirstNameBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<
                InferredData, InferredData.Builder, InferredDataOrBuilder> inferredMiddleNameBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<
                InferredData, InferredData.Builder, InferredDataOrBuilder> inferredLastNameBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<
                InferredData, InferredData.Builder, InferredDataOrBuilder> inferredCompanyNameBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<
                InferredData, InferredData.Builder, InferredDataOrBuilder> inferredEMMAEntityIdBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<
                InferredData, InferredData.Builder, InferredDataOrBuilder> inferredOeGuIdBuilder_;
        private com.google.protobuf.LazyStringList conRole_;
        private com.google.protobuf.LazyStringList jobTitle_;
        private List<Address> address_;
        private com.google.protobuf.RepeatedFieldBuilder<
                Address, Address.Builder, AddressOrBuilder> addressBuilder_;
        private Object loginId_;
        private List<Account.AccountTypeEnum> division_;
        private List<Timeline> activityTimeline_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        private Object googleAnalyticsId_;
        private List<SalesCoverage> salesCoverage_;
        private com.google.protobuf.RepeatedFieldBuilder<
                SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
        private UserAddress userAddress_;
        private com.google.protobuf.SingleFieldBuilder<
                UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
        private com.google.protobuf.LazyStringList relationshipOwnerKerberos_;
        private Object conGuId_;
        private Object oeGuId_;
        private List<InferredData> inferredOeGuId_;
        private com.google.protobuf.LazyStringList contactNumber_;
        private com.google.protobuf.LazyStringList faxNumber_;

        /**
         * The builder is built at once, so later changes to builderForValue do not reach the
         * stored element. The index must already exist; List.set throws IndexOutOfBoundsException
         * otherwise.
         */
        public Builder setInferredMiddleName(
                int index, InferredData.Builder builderForValue) {
            if (inferredMiddleNameBuilder_ == null) {
                // The list may still be shared with another message or be the empty default, so it
                // is made private before set.
                ensureInferredMiddleNameIsMutable();
                inferredMiddleName_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredMiddleNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same contract as setInferredMiddleName: the value is built now and the index must be
         * within the current list size.
         */
        public Builder setInferredOeGuId(
                int index, InferredData.Builder builderForValue) {
            if (inferredOeGuIdBuilder_ == null) {
                ensureInferredOeGuIdIsMutable();
                inferredOeGuId_.set(index, builderForValue.build());
                onChanged();
            } else {
                inferredOeGuIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The value is built now, and the index must refer to an existing entry. With a field
         * builder, setMessage goes through that builder instead of the list.
         */
        public Builder setSalesCoverage(
                int index, SalesCoverage.Builder builderForValue) {
            if (salesCoverageBuilder_ == null) {
                ensureSalesCoverageIsMutable();
                salesCoverage_.set(index, builderForValue.build());
                onChanged();
            } else {
                salesCoverageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * This replaces any existing userAddress outright; use the merge path to combine fields.
         */
        public Builder setUserAddress(UserAddress.Builder builderForValue) {
            if (userAddressBuilder_ == null) {
                userAddress_ = builderForValue.build();
                onChanged();
            } else {
                userAddressBuilder_.setMessage(builderForValue.build());
            }
            // The presence bit is set on both paths, since the field builder tracks only the value
            // and not presence.
            bitField0_ |= 0x02000000;
            return this;
        }

        // Copies the set fields of another contact into this builder.
        public Builder mergeFrom(ExternalContact other) {
            // The identity check skips all work for the default instance, which has no fields set.
            // A null other is not caught here and fails at the first field read below.
            if (other == ExternalContact.getDefaultInstance()) {
                return this;
            }
            // Repeated fields are appended, not replaced. Merging the same contact twice therefore
            // doubles every list, while singular fields just end up with the same value.
            if (!other.database_.isEmpty()) {
                if (database_.isEmpty()) {
                    database_ = other.database_;
                    // The other message's list is shared rather than copied. Clearing the
                    // ownership bit means ensureDatabaseIsMutable must copy it before any later
                    // add or set, so the other message is never changed through this builder.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDatabaseIsMutable();
                    database_.addAll(other.database_);
                }
                onChanged();
            }
            // Singular fields are overwritten only when set in other; unset fields in other leave
            // this builder's value alone. The raw Object, a String or ByteString, is taken as is,
            // with no conversion.
            if (other.hasEmail()) {
                bitField0_ |= 0x00000002;
                email_ = other.email_;
                onChanged();
            }
            if (other.hasDomain()) {
                bitField0_ |= 0x00000004;
                domain_ = other.domain_;
                onChanged();
            }
            if (!other.alternateEmail_.isEmpty()) {
                if (alternateEmail_.isEmpty()) {
                    alternateEmail_ = other.alternateEmail_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureAlternateEmailIsMutable();
                    alternateEmail_.addAll(other.alternateEmail_);
                }
                onChanged();
            }
            if (!other.bloombergEmail_.isEmpty()) {
                if (bloombergEmail_.isEmpty()) {
                    bloombergEmail_ = other.bloombergEmail_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureBloombergEmailIsMutable();
                    bloombergEmail_.addAll(other.bloombergEmail_);
                }
                onChanged();
            }
            if (!other.displayName_.isEmpty()) {
                if (displayName_.isEmpty()) {
                    displayName_ = other.displayName_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureDisplayNameIsMutable();
                    displayName_.addAll(other.displayName_);
                }
                onChanged();
            }
            if (other.hasFirstName()) {
                bitField0_ |= 0x00000040;
                firstName_ = other.firstName_;
                onChanged();
            }
            if (other.hasMiddleName()) {
                bitField0_ |= 0x00000080;
                middleName_ = other.middleName_;
                onChanged();
            }
            if (other.hasLastName()) {
                bitField0_ |= 0x00000100;
                lastName_ = other.lastName_;
                onChanged();
            }
            if (other.hasCompanyName()) {
                bitField0_ |= 0x00000200;
                companyName_ = other.companyName_;
                onChanged();
            }
            // With no field builder in use, the plain list is the only holder of this field's
            // values.
            if (inferredFirstNameBuilder_ == null) {
                if (!other.inferredFirstName_.isEmpty()) {
                    if (inferredFirstName_.isEmpty()) {
                        inferredFirstName_ = other.inferredFirstName_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureInferredFirstNameIsMutable();
                        inferredFirstName_.addAll(other.inferredFirstName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredFirstName_.isEmpty()) {
                    if (inferredFirstNameBuilder_.isEmpty()) {
                        // Once the field builder is empty it is dropped, so the other message's
                        // list can be adopted directly instead of copied element by element. It is
                        // only rebuilt when alwaysUseFieldBuilders is set; otherwise the plain
                        // list path is used from here on.
                        inferredFirstNameBuilder_.dispose();
                        inferredFirstNameBuilder_ = null;
                        inferredFirstName_ = other.inferredFirstName_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        inferredFirstNameBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredFirstNameFieldBuilder() : null;
                    } else {
                        // The field builder already has entries, so the other message's entries
                        // are appended through it, keeping the builders it has handed out valid.
                        inferredFirstNameBuilder_.addAllMessages(other.inferredFirstName_);
                    }
                }
            }
            if (inferredMiddleNameBuilder_ == null) {
                if (!other.inferredMiddleName_.isEmpty()) {
                    if (inferredMiddleName_.isEmpty()) {
                        inferredMiddleName_ = other.inferredMiddleName_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureInferredMiddleNameIsMutable();
                        inferredMiddleName_.addAll(other.inferredMiddleName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredMiddleName_.isEmpty()) {
                    if (inferredMiddleNameBuilder_.isEmpty()) {
                        inferredMiddleNameBuilder_.dispose();
                        inferredMiddleNameBuilder_ = null;
                        inferredMiddleName_ = other.inferredMiddleName_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        inferredMiddleNameBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredMiddleNameFieldBuilder() : null;
                    } else {
                        inferredMiddleNameBuilder_.addAllMessages(other.inferredMiddleName_);
                    }
                }
            }
            if (inferredLastNameBuilder_ == null) {
                if (!other.inferredLastName_.isEmpty()) {
                    if (inferredLastName_.isEmpty()) {
                        inferredLastName_ = other.inferredLastName_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureInferredLastNameIsMutable();
                        inferredLastName_.addAll(other.inferredLastName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredLastName_.isEmpty()) {
                    if (inferredLastNameBuilder_.isEmpty()) {
                        inferredLastNameBuilder_.dispose();
                        inferredLastNameBuilder_ = null;
                        inferredLastName_ = other.inferredLastName_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        inferredLastNameBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredLastNameFieldBuilder() : null;
                    } else {
                        inferredLastNameBuilder_.addAllMessages(other.inferredLastName_);
                    }
                }
            }
            if (inferredCompanyNameBuilder_ == null) {
                if (!other.inferredCompanyName_.isEmpty()) {
                    if (inferredCompanyName_.isEmpty()) {
                        inferredCompanyName_ = other.inferredCompanyName_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureInferredCompanyNameIsMutable();
                        inferredCompanyName_.addAll(other.inferredCompanyName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredCompanyName_.isEmpty()) {
                    if (inferredCompanyNameBuilder_.isEmpty()) {
                        inferredCompanyNameBuilder_.dispose();
                        inferredCompanyNameBuilder_ = null;
                        inferredCompanyName_ = other.inferredCompanyName_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        inferredCompanyNameBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredCompanyNameFieldBuilder() : null;
                    } else {
                        inferredCompanyNameBuilder_.addAllMessages(other.inferredCompanyName_);
                    }
                }
            }
            if (inferredEMMAEntityIdBuilder_ == null) {
                if (!other.inferredEMMAEntityId_.isEmpty()) {
                    if (inferredEMMAEntityId_.isEmpty()) {
                        inferredEMMAEntityId_ = other.inferredEMMAEntityId_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureInferredEMMAEntityIdIsMutable();
                        inferredEMMAEntityId_.addAll(other.inferredEMMAEntityId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredEMMAEntityId_.isEmpty()) {
                    if (inferredEMMAEntityIdBuilder_.isEmpty()) {
                        inferredEMMAEntityIdBuilder_.dispose();
                        inferredEMMAEntityIdBuilder_ = null;
                        inferredEMMAEntityId_ = other.inferredEMMAEntityId_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        inferredEMMAEntityIdBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredEMMAEntityIdFieldBuilder() : null;
                    } else {
                        inferredEMMAEntityIdBuilder_.addAllMessages(other.inferredEMMAEntityId_);
                    }
                }
            }
            if (inferredOeGuIdBuilder_ == null) {
                if (!other.inferredOeGuId_.isEmpty()) {
                    if (inferredOeGuId_.isEmpty()) {
                        inferredOeGuId_ = other.inferredOeGuId_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureInferredOeGuIdIsMutable();
                        inferredOeGuId_.addAll(other.inferredOeGuId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inferredOeGuId_.isEmpty()) {
                    if (inferredOeGuIdBuilder_.isEmpty()) {
                        inferredOeGuIdBuilder_.dispose();
                        inferredOeGuIdBuilder_ = null;
                        inferredOeGuId_ = other.inferredOeGuId_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        inferredOeGuIdBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getInferredOeGuIdFieldBuilder() : null;
                    } else {
                        inferredOeGuIdBuilder_.addAllMessages(other.inferredOeGuId_);
                    }
                }
            }
            // This field goes through its setter, so the setter sets bit 0x00010000 here.
            if (other.hasIsPersonScore()) {
                setIsPersonScore(other.getIsPersonScore());
            }
            if (!other.conRole_.isEmpty()) {
                if (conRole_.isEmpty()) {
                    conRole_ = other.conRole_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureConRoleIsMutable();
                    conRole_.addAll(other.conRole_);
                }
                onChanged();
            }
            if (!other.jobTitle_.isEmpty()) {
                if (jobTitle_.isEmpty()) {
                    jobTitle_ = other.jobTitle_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    ensureJobTitleIsMutable();
                    jobTitle_.addAll(other.jobTitle_);
                }
                onChanged();
            }
            if (addressBuilder_ == null) {
                if (!other.address_.isEmpty()) {
                    if (address_.isEmpty()) {
                        address_ = other.address_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureAddressIsMutable();
                        address_.addAll(other.address_);
                    }
                    onChanged();
                }
            } else {
                if (!other.address_.isEmpty()) {
                    if (addressBuilder_.isEmpty()) {
                        addressBuilder_.dispose();
                        addressBuilder_ = null;
                        address_ = other.address_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        addressBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getAddressFieldBuilder() : null;
                    } else {
                        addressBuilder_.addAllMessages(other.address_);
                    }
                }
            }
            if (other.hasLoginId()) {
                bitField0_ |= 0x00100000;
                loginId_ = other.loginId_;
                onChanged();
            }
            if (!other.division_.isEmpty()) {
                if (division_.isEmpty()) {
                    division_ = other.division_;
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    ensureDivisionIsMutable();
                    division_.addAll(other.division_);
                }
                onChanged();
            }
            if (activityTimelineBuilder_ == null) {
                if (!other.activityTimeline_.isEmpty()) {
                    if (activityTimeline_.isEmpty()) {
                        activityTimeline_ = other.activityTimeline_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureActivityTimelineIsMutable();
                        activityTimeline_.addAll(other.activityTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activityTimeline_.isEmpty()) {
                    if (activityTimelineBuilder_.isEmpty()) {
                        activityTimelineBuilder_.dispose();
                        activityTimelineBuilder_ = null;
                        activityTimeline_ = other.activityTimeline_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        activityTimelineBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getActivityTimelineFieldBuilder() : null;
                    } else {
                        activityTimelineBuilder_.addAllMessages(other.activityTimeline_);
                    }
                }
            }
            if (other.hasGoogleAnalyticsId()) {
                bitField0_ |= 0x00800000;
                googleAnalyticsId_ = other.googleAnalyticsId_;
                onChanged();
            }
            if (salesCoverageBuilder_ == null) {
                if (!other.salesCoverage_.isEmpty()) {
                    if (salesCoverage_.isEmpty()) {
                        salesCoverage_ = other.salesCoverage_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                    } else {
                        ensureSalesCoverageIsMutable();
                        salesCoverage_.addAll(other.salesCoverage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.salesCoverage_.isEmpty()) {
                    if (salesCoverageBuilder_.isEmpty()) {
                        salesCoverageBuilder_.dispose();
                        salesCoverageBuilder_ = null;
                        salesCoverage_ = other.salesCoverage_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                        salesCoverageBuilder_ = 
                        com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                        getSalesCoverageFieldBuilder() : null;
                    } else {
                        salesCoverageBuilder_.addAllMessages(other.salesCoverage_);
                    }
                }
            }
            // A set userAddress in other is merged into the existing one field by field rather
            // than replacing it, unlike setUserAddress.
            if (other.hasUserAddress()) {
                mergeUserAddress(other.getUserAddress());
            }
            if (!other.relationshipOwnerKerberos_.isEmpty()) {
                if (relationshipOwnerKerberos_.isEmpty()) {
                    relationshipOwnerKerberos_ = other.relationshipOwnerKerberos_;
                    bitField0_ = (bitField0_ & ~0x04000000);
                } else {
                    ensureRelationshipOwnerKerberosIsMutable();
                    relationshipOwnerKerberos_.addAll(other.relationshipOwnerKerberos_);
                }
                onChanged();
            }
            // This goes through mergeClientSignals, which also handles bit 0x08000000; that bit is
            // not touched directly in this method.
            if (other.hasClientSignals()) {
                mergeClientSignals(other.getClientSignals());
            }
            if (other.hasConGuId()) {
                bitField0_ |= 0x10000000;
                conGuId_ = other.conGuId_;
                onChanged();
            }
            if (other.hasOeGuId()) {
                bitField0_ |= 0x20000000;
                oeGuId_ = other.oeGuId_;
                onChanged();
            }
            if (!other.contactNumber_.isEmpty()) {
                if (contactNumber_.isEmpty()) {
                    contactNumber_ = other.contactNumber_;
                    bitField0_ = (bitField0_ & ~0x40000000);
                } else {
                    ensureContactNumberIsMutable();
                    contactNumber_.addAll(other.contactNumber_);
                }
                onChanged();
            }
            if (!other.faxNumber_.isEmpty()) {
                if (faxNumber_.isEmpty()) {
                    faxNumber_ = other.faxNumber_;
                    // Masking with ~0x80000000 clears only the sign bit, since the int operation
                    // leaves the other 31 bits unchanged.
                    bitField0_ = (bitField0_ & ~0x80000000);
                } else {
                    ensureFaxNumberIsMutable();
                    faxNumber_.addAll(other.faxNumber_);
                }
                onChanged();
            }
            // Unknown fields are merged last, after all known fields, and are kept alongside them
            // rather than dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }
}
