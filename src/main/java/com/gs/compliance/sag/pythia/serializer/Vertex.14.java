package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.AccountOrBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message type whose singular message fields record presence in bitField0_, alongside several
 * repeated lists. The Builder below assigns each singular field its own bit.
 */
public final class Vertex extends GeneratedMessage implements VertexOrBuilder {
    private List<ArticleCount> articleCount_;
    private List<ECommWeek> ecommWeekly_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    /**
     * Presence bits for the singular fields. Each field owns one bit, so has-checks stay
     * independent. For example, accountVertex uses 0x20000, which is 1 << 17.
     */
    private int bitField0_;
    private DistributionList distributionListVertex_;
    private AllInternalEmail allIntemailVertex_;
    private AllGSEmployee allEmployeeVertex_;
    private List<ECommWeek> frequentWordsWeekly_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentWord> frequentWords_;
    private Desk deskVertex_;
    private Account accountVertex_;
    private EmmaAccount emmaAccountVertex_;
    private EmmaBo emmaBoVertex_;
    private AmpDid ampVertex_;
    private GsDepartment departmentVertex_;
    private GsDivision divisionVertex_;
    private ExternalDomain domainVertex_;
    private GsEmployee employeeVertex_;

    /**
     * Builder that stores each field in one of two ways. While a field's nested builder is null,
     * the value lives in the plain field or list. Once that builder exists, every change goes
     * through it. Each mutator checks which case applies before writing.
     */
    public static final class Builder extends GeneratedMessage.Builder<Vertex.Builder> implements VertexOrBuilder {
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_;
        private SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_;
        private SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_;
        private SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_;
        private RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;
        private int bitField0_;
        private SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_;
        private SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_;
        private SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_;
        private SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_;
        private SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainVertexBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;
        private SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountVertexBuilder_;
        private SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoVertexBuilder_;
        private SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeVertexBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;
        /**
         * Singular fields start as default instances rather than null, so reading an unset field
         * yields the default message. Presence is tracked only by bitField0_.
         */
        private ExternalDomain domainVertex_ = ExternalDomain.getDefaultInstance();
        private GsDivision divisionVertex_ = GsDivision.getDefaultInstance();
        private GsDepartment departmentVertex_ = GsDepartment.getDefaultInstance();
        private AmpDid ampVertex_ = AmpDid.getDefaultInstance();
        private EmmaBo emmaBoVertex_ = EmmaBo.getDefaultInstance();
        private EmmaAccount emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
        private Account accountVertex_ = Account.getDefaultInstance();
        private Desk deskVertex_ = Desk.getDefaultInstance();
        private AllGSEmployee allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
        private AllInternalEmail allIntemailVertex_ = AllInternalEmail.getDefaultInstance();
        private DistributionList distributionListVertex_ = DistributionList.getDefaultInstance();
        /**
         * Repeated fields start as the shared immutable empty list. Any add or set must first go
         * through its ensure...IsMutable call, or it fails with UnsupportedOperationException.
         */
        private List<FrequentWord> frequentWords_ = Collections.emptyList();
        private List<FrequentWord> frequentEntities_ = Collections.emptyList();
        private List<FrequentVertexMentions> frequentVertexMentions_ = Collections.emptyList();
        private List<ECommWeek> frequentWordsWeekly_ = Collections.emptyList();
        private List<ECommWeek> ecommWeekly_ = Collections.emptyList();
        private List<ArticleCount> articleCount_ = Collections.emptyList();

        /**
         * Inserts at index, which must be 0..size; other values throw IndexOutOfBoundsException.
         * Repeated fields set no presence bit, so bitField0_ is left alone.
         */
        public Vertex.Builder addEcommWeekly(int index, ECommWeek value) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_ = this.ecommWeeklyBuilder_;
            if (ecommWeeklyBuilder_ == null) {
                // Rejects null before the list is copied or onChanged fires, so a null leaves the
                // builder untouched.
                Objects.requireNonNull(value);
                // Swaps the shared empty or immutable list for a mutable one before the insert.
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.add(index, value);
                // Only the plain-list path notifies here; when the field builder is active it
                // reports changes itself.
                onChanged();
            } else {
                // Null handling on this path is left to RepeatedFieldBuilder.addMessage.
                ecommWeeklyBuilder_.addMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Vertex.Builder addFrequentEntities(int index, FrequentWord value) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.add(index, value);
                onChanged();
            } else {
                frequentEntitiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same rules as addEcommWeekly: index 0..size, null rejected before any change, no
         * presence bit.
         */
        public Vertex.Builder addFrequentVertexMentions(int index, FrequentVertexMentions value) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.add(index, value);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Same rules as addEcommWeekly: index 0..size, null rejected before any change, no
         * presence bit.
         */
        public Vertex.Builder addFrequentWords(int index, FrequentWord value) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentWordsIsMutable();
                frequentWords_.add(index, value);
                onChanged();
            } else {
                frequentWordsBuilder_.addMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Vertex.Builder addFrequentWordsWeekly(int index, ECommWeek value) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_ = this.frequentWordsWeeklyBuilder_;
            if (frequentWordsWeeklyBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.add(index, value);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Copies through buildPartial, which skips the required-field check, so even an incomplete
         * builder can be cloned. The copy shares no mutable lists or nested builders with this
         * one.
         */
        @Override
        public Vertex.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Vertex.Builder mergeFrom(Message other) {
            // Typed fast path when the argument is a Vertex.
            if (other instanceof Vertex) {
                return mergeFrom((Vertex) other);
            }
            // Any other message goes through the generic field-by-field merge in
            // GeneratedMessage.Builder, which rejects a message of a different type.
            super.mergeFrom(other);
            return this;
        }

        /**
         * build() runs before anything is stored. If it throws, or builderForValue is null,
         * neither the field nor its presence bit changes. Later edits to builderForValue do not
         * reach this message.
         */
        public Vertex.Builder setAccountVertex(Account.Builder builderForValue) {
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_ = this.accountVertexBuilder_;
            if (accountVertexBuilder_ == null) {
                accountVertex_ = builderForValue.build();
                onChanged();
            } else {
                accountVertexBuilder_.setMessage(builderForValue.build());
            }
            // Set on both paths, so hasAccountVertex holds however the value was stored. Bit
            // 0x20000 belongs to this field alone.
            bitField0_ |= 0x20000;
            return this;
        }

        public Vertex.Builder setAllEmployeeVertex(AllGSEmployee.Builder builderForValue) {
            SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_ = this.allEmployeeVertexBuilder_;
            if (allEmployeeVertexBuilder_ == null) {
                allEmployeeVertex_ = builderForValue.build();
                onChanged();
            } else {
                allEmployeeVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x2000000, which is 1 << 25.
            bitField0_ |= 0x2000000;
            return this;
        }

        public Vertex.Builder setAllIntemailVertex(AllInternalEmail.Builder builderForValue) {
            SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_ = this.allIntemailVertexBuilder_;
            if (allIntemailVertexBuilder_ == null) {
                allIntemailVertex_ = builderForValue.build();
                onChanged();
            } else {
                allIntemailVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x4000000, which is 1 << 26.
            bitField0_ |= 0x4000000;
            return this;
        }

        public Vertex.Builder setAmpVertex(AmpDid.Builder builderForValue) {
            SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_ = this.ampVertexBuilder_;
            if (ampVertexBuilder_ == null) {
                ampVertex_ = builderForValue.build();
                onChanged();
            } else {
                ampVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x4000, which is 1 << 14.
            bitField0_ |= 0x4000;
            return this;
        }

        /**
         * Replaces an existing element, so index must be 0..size-1; unlike add, size itself is out
         * of range. build() runs before the list is touched. No presence bit is set.
         */
        public Vertex.Builder setArticleCount(int index, ArticleCount.Builder builderForValue) {
            RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_ = this.articleCountBuilder_;
            if (articleCountBuilder_ == null) {
                // Copies the list into a mutable one first; set on the shared empty list would
                // throw.
                ensureArticleCountIsMutable();
                articleCount_.set(index, builderForValue.build());
                onChanged();
            } else {
                articleCountBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Vertex.Builder setDepartmentVertex(GsDepartment.Builder builderForValue) {
            SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_ = this.departmentVertexBuilder_;
            if (departmentVertexBuilder_ == null) {
                departmentVertex_ = builderForValue.build();
                onChanged();
            } else {
                departmentVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x400, which is 1 << 10.
            bitField0_ |= 0x400;
            return this;
        }

        public Vertex.Builder setDeskVertex(Desk.Builder builderForValue) {
            SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_ = this.deskVertexBuilder_;
            if (deskVertexBuilder_ == null) {
                deskVertex_ = builderForValue.build();
                onChanged();
            } else {
                deskVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x800000, which is 1 << 23.
            bitField0_ |= 0x800000;
            return this;
        }

        public Vertex.Builder setDistributionListVertex(DistributionList.Builder builderForValue) {
            SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_ = this.distributionListVertexBuilder_;
            if (distributionListVertexBuilder_ == null) {
                distributionListVertex_ = builderForValue.build();
                onChanged();
            } else {
                distributionListVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x8000000, which is 1 << 27.
            bitField0_ |= 0x8000000;
            return this;
        }

        public Vertex.Builder setDivisionVertex(GsDivision.Builder builderForValue) {
            SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_ = this.divisionVertexBuilder_;
            if (divisionVertexBuilder_ == null) {
                divisionVertex_ = builderForValue.build();
                onChanged();
            } else {
                divisionVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x200, which is 1 << 9.
            bitField0_ |= 0x200;
            return this;
        }

        public Vertex.Builder setDomainVertex(ExternalDomain.Builder builderForValue) {
            SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainVertexBuilder_ = this.domainVertexBuilder_;
            if (domainVertexBuilder_ == null) {
                domainVertex_ = builderForValue.build();
                onChanged();
            } else {
                domainVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x100, which is 1 << 8.
            bitField0_ |= 0x100;
            return this;
        }

        /**
         * Replaces the element at index 0..size-1 and sets no presence bit, like setArticleCount.
         */
        public Vertex.Builder setEcommWeekly(int index, ECommWeek.Builder builderForValue) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_ = this.ecommWeeklyBuilder_;
            if (ecommWeeklyBuilder_ == null) {
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.set(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Vertex.Builder setEmmaAccountVertex(EmmaAccount.Builder builderForValue) {
            SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountVertexBuilder_ = this.emmaAccountVertexBuilder_;
            if (emmaAccountVertexBuilder_ == null) {
                emmaAccountVertex_ = builderForValue.build();
                onChanged();
            } else {
                emmaAccountVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x10000, which is 1 << 16.
            bitField0_ |= 0x10000;
            return this;
        }

        @Deprecated
        public Vertex.Builder setEmmaBoVertex(EmmaBo.Builder builderForValue) {
            SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoVertexBuilder_ = this.emmaBoVertexBuilder_;
            if (emmaBoVertexBuilder_ == null) {
                emmaBoVertex_ = builderForValue.build();
                onChanged();
            } else {
                emmaBoVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x8000, which is 1 << 15.
            bitField0_ |= 0x8000;
            return this;
        }

        public Vertex.Builder setEmployeeVertex(GsEmployee.Builder builderForValue) {
            SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeVertexBuilder_ = this.employeeVertexBuilder_;
            if (employeeVertexBuilder_ == null) {
                employeeVertex_ = builderForValue.build();
                onChanged();
            } else {
                employeeVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x4, which is 1 << 2.
            bitField0_ |= 0x4;
            return this;
        }

        @Deprecated
        public Vertex.Builder setEntityVertex(GsEntity.Builder builderForValue) {
            SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityVertexBuilder_ = this.entityVertexBuilder_;
            if (entityVertexBuilder_ == null) {
                entityVertex_ = builderForValue.build();
                onChanged();
            } else {
                entityVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x1000, which is 1 << 12.
            bitField0_ |= 0x1000;
            return this;
        }

        public Vertex.Builder setExtcontactVertex(ExternalContact.Builder builderForValue) {
            SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactVertexBuilder_ = this.extcontactVertexBuilder_;
            if (extcontactVertexBuilder_ == null) {
                extcontactVertex_ = builderForValue.build();
                onChanged();
            } else {
                extcontactVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x10, which is 1 << 4.
            bitField0_ |= 0x10;
            return this;
        }

        @Deprecated
        public Vertex.Builder setExtemailVertex(ExternalEmail.Builder builderForValue) {
            SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailVertexBuilder_ = this.extemailVertexBuilder_;
            if (extemailVertexBuilder_ == null) {
                extemailVertex_ = builderForValue.build();
                onChanged();
            } else {
                extemailVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x20, which is 1 << 5.
            bitField0_ |= 0x20;
            return this;
        }

        public Vertex.Builder setExtnumberVertex(ExternalNumber.Builder builderForValue) {
            SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberVertexBuilder_ = this.extnumberVertexBuilder_;
            if (extnumberVertexBuilder_ == null) {
                extnumberVertex_ = builderForValue.build();
                onChanged();
            } else {
                extnumberVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x80, which is 1 << 7.
            bitField0_ |= 0x80;
            return this;
        }

        @Deprecated
        public Vertex.Builder setFrequentEntities(int index, FrequentWord.Builder builderForValue) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_ = this.frequentEntitiesBuilder_;
            if (frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.set(index, builderForValue.build());
                onChanged();
            } else {
                frequentEntitiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the element at index 0..size-1 and sets no presence bit, like setArticleCount.
         */
        public Vertex.Builder setFrequentVertexMentions(int index, FrequentVertexMentions.Builder builderForValue) {
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_ = this.frequentVertexMentionsBuilder_;
            if (frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.set(index, builderForValue.build());
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the element at index 0..size-1 and sets no presence bit, like setArticleCount.
         */
        public Vertex.Builder setFrequentWords(int index, FrequentWord.Builder builderForValue) {
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_ = this.frequentWordsBuilder_;
            if (frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                frequentWords_.set(index, builderForValue.build());
                onChanged();
            } else {
                frequentWordsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Vertex.Builder setFrequentWordsWeekly(int index, ECommWeek.Builder builderForValue) {
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_ = this.frequentWordsWeeklyBuilder_;
            if (frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.set(index, builderForValue.build());
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Vertex.Builder setGsAggregateVertex(GsAggregate.Builder builderForValue) {
            SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> gsAggregateVertexBuilder_ = this.gsAggregateVertexBuilder_;
            if (gsAggregateVertexBuilder_ == null) {
                gsAggregateVertex_ = builderForValue.build();
                onChanged();
            } else {
                gsAggregateVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x20000000, which is 1 << 29. It still fits in the int bitField0_,
            // which holds at most 32 bits.
            bitField0_ |= 0x20000000;
            return this;
        }

        public Vertex.Builder setGsoeVertex(GsOe.Builder builderForValue) {
            SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder> gsoeVertexBuilder_ = this.gsoeVertexBuilder_;
            if (gsoeVertexBuilder_ == null) {
                gsoeVertex_ = builderForValue.build();
                onChanged();
            } else {
                gsoeVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x40000, which is 1 << 18.
            bitField0_ |= 0x40000;
            return this;
        }

        public Vertex.Builder setIntemailVertex(InternalEmail.Builder builderForValue) {
            SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> intemailVertexBuilder_ = this.intemailVertexBuilder_;
            if (intemailVertexBuilder_ == null) {
                intemailVertex_ = builderForValue.build();
                onChanged();
            } else {
                intemailVertexBuilder_.setMessage(builderForValue.build());
            }
            // Presence bit 0x8, which is 1 << 3.
            bitField0_ |= 0x8;
            return this;
        }
    }
}
