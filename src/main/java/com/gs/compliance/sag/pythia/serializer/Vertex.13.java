package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.AccountOrBuilder;
import com.gs.compliance.sag.txn.proto.ProductInfo;
import com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable protobuf message for one graph vertex. type_ holds the vertex kind, and a separate
 * sub-message field exists for each kind. Unset sub-messages hold their type's default instance,
 * never null. The repeated fields carry per-vertex word, mention, weekly and article statistics.
 */
public final class Vertex extends GeneratedMessage implements VertexOrBuilder {
    private GsEmployee employeeVertex_;
    private Object vertexId_;
    /**
     * Presence flags for the built message, one bit per field, in the same order the Builder uses.
     */
    private int bitField0_;
    private InternalEmail intemailVertex_;
    private ExternalContact extcontactVertex_;
    private ExternalEmail extemailVertex_;
    private InternalNumber intnumberVertex_;
    private ExternalNumber extnumberVertex_;
    private ExternalDomain domainVertex_;
    private GsDivision divisionVertex_;
    private GsDepartment departmentVertex_;
    private GsLocation locationVertex_;
    private GsEntity entityVertex_;
    private TopsResource topsresourceVertex_;
    private AmpDid ampVertex_;
    private EmmaBo emmaBoVertex_;
    private EmmaAccount emmaAccountVertex_;
    private Account accountVertex_;
    private GsOe gsoeVertex_;
    private LegalEntity legalEntityVertex_;
    private Account primaryAccountVertex_;
    private Account topAccountVertex_;
    private ProductInfo productVertex_;
    private Desk deskVertex_;
    private Account mirrorAccountVertex_;
    private AllGSEmployee allEmployeeVertex_;
    private AllInternalEmail allIntemailVertex_;
    private DistributionList distributionListVertex_;
    private boolean isResearchAuthor_;
    private GsAggregate gsAggregateVertex_;
    private GsSubdivision subdivisionVertex_;
    private List<FrequentWord> frequentWords_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private List<ECommWeek> frequentWordsWeekly_;
    private List<ECommWeek> ecommWeekly_;
    private List<ArticleCount> articleCount_;
    private VertexType type_;

    /**
     * Mutable builder for Vertex. Each sub-message or list is stored either directly in a field or
     * in a lazily created field builder, never in both at once. Every method therefore checks
     * which of the two is in use before touching the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Vertex.Builder> implements VertexOrBuilder {
        /**
         * These two ints hold one flag per field: bits 0 to 31 of bitField0_ cover type through
         * frequentWords. bitField1_ bits 0 to 4 cover frequentEntities, frequentVertexMentions,
         * frequentWordsWeekly, ecommWeekly and articleCount. Adding a field means giving it the
         * next free bit and a matching mask in clear().
         */
        private int bitField0_;
        private int bitField1_;
        private SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeVertexBuilder_;
        private SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactVertexBuilder_;
        private SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailVertexBuilder_;
        private SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberVertexBuilder_;
        private SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainVertexBuilder_;
        private SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_;
        private SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_;
        private SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityVertexBuilder_;
        private SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_;
        private SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoVertexBuilder_;
        private SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountVertexBuilder_;
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_;
        private SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_;
        private SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_;
        private SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_;
        private SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_;
        private boolean isResearchAuthor_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;
        private RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;

        @Override
        public Vertex getDefaultInstanceForType() {
            // Returns the shared default Vertex, which is also what a fully cleared builder
            // builds.
            return Vertex.getDefaultInstance();
        }

        /**
         * Inserts a default ArticleCount at index and returns its builder. Edits made through the
         * returned builder end up in this Vertex when it is built.
         */
        public ArticleCount.Builder addArticleCountBuilder(int index) {
            return (ArticleCount.Builder) getArticleCountFieldBuilder().addBuilder(index, ArticleCount.getDefaultInstance());
        }

        /**
         * Same as addArticleCountBuilder, but for the ecommWeekly list.
         */
        public ECommWeek.Builder addEcommWeeklyBuilder(int index) {
            return (ECommWeek.Builder) getEcommWeeklyFieldBuilder().addBuilder(index, ECommWeek.getDefaultInstance());
        }

        @Deprecated
        public FrequentWord.Builder addFrequentEntitiesBuilder(int index) {
            return (FrequentWord.Builder) getFrequentEntitiesFieldBuilder().addBuilder(index, FrequentWord.getDefaultInstance());
        }

        /**
         * Same pattern for frequentVertexMentions: inserts a default entry at index and returns
         * its builder.
         */
        public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder(int index) {
            return (FrequentVertexMentions.Builder) getFrequentVertexMentionsFieldBuilder().addBuilder(index, FrequentVertexMentions.getDefaultInstance());
        }

        /**
         * Same pattern for frequentWords. Calling this creates the list's field builder, so later
         * calls use the builder branch instead of the plain list.
         */
        public FrequentWord.Builder addFrequentWordsBuilder(int index) {
            return (FrequentWord.Builder) getFrequentWordsFieldBuilder().addBuilder(index, FrequentWord.getDefaultInstance());
        }

        @Deprecated
        public ECommWeek.Builder addFrequentWordsWeeklyBuilder(int index) {
            return (ECommWeek.Builder) getFrequentWordsWeeklyFieldBuilder().addBuilder(index, ECommWeek.getDefaultInstance());
        }

        /**
         * Resets every field to its default and clears its presence bit. super.clear() runs first
         * so the base class state is reset before the fields here are set.
         */
        @Override
        public Vertex.Builder clear() {
            super.clear();
            // type_ goes back to GSEMPLOYEE rather than null, so readers always see a concrete
            // kind after clear().
            this.type_ = VertexType.GSEMPLOYEE;
            // Each mask is the complement of one bit: -2 is ~1 and clears bit 0 (type), -3 is ~2
            // and clears bit 1 (vertexId). The order of fields fixes the order of bits. For
            // example, -8193 is ~0x2000 and clears bit 13, which is topsresourceVertex.
            this.bitField0_ &= -2;
            // vertexId_ is an Object, so it can hold either a String or raw bytes. Resetting it to
            // a String drops any earlier bytes form.
            this.vertexId_ = "";
            this.bitField0_ &= -3;
            SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeBuilder = this.employeeVertexBuilder_;
            if (employeeBuilder == null) {
                this.employeeVertex_ = GsEmployee.getDefaultInstance();
            } else {
                employeeBuilder.clear();
            }
            // For message fields the bit is cleared in both branches, whether the value was reset
            // directly or through its nested builder. Moving this line into one branch would leave
            // a stale flag set.
            this.bitField0_ &= -5;
            SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> intemailBuilder = this.intemailVertexBuilder_;
            if (intemailBuilder == null) {
                this.intemailVertex_ = InternalEmail.getDefaultInstance();
            } else {
                intemailBuilder.clear();
            }
            this.bitField0_ &= -9;
            SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactBuilder = this.extcontactVertexBuilder_;
            if (extcontactBuilder == null) {
                this.extcontactVertex_ = ExternalContact.getDefaultInstance();
            } else {
                extcontactBuilder.clear();
            }
            this.bitField0_ &= -17;
            SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailBuilder = this.extemailVertexBuilder_;
            if (extemailBuilder == null) {
                this.extemailVertex_ = ExternalEmail.getDefaultInstance();
            } else {
                extemailBuilder.clear();
            }
            this.bitField0_ &= -33;
            SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> intnumberBuilder = this.intnumberVertexBuilder_;
            if (intnumberBuilder == null) {
                this.intnumberVertex_ = InternalNumber.getDefaultInstance();
            } else {
                intnumberBuilder.clear();
            }
            this.bitField0_ &= -65;
            SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberBuilder = this.extnumberVertexBuilder_;
            if (extnumberBuilder == null) {
                this.extnumberVertex_ = ExternalNumber.getDefaultInstance();
            } else {
                extnumberBuilder.clear();
            }
            this.bitField0_ &= -129;
            SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainBuilder = this.domainVertexBuilder_;
            if (domainBuilder == null) {
                this.domainVertex_ = ExternalDomain.getDefaultInstance();
            } else {
                domainBuilder.clear();
            }
            this.bitField0_ &= -257;
            SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionBuilder = this.divisionVertexBuilder_;
            if (divisionBuilder == null) {
                this.divisionVertex_ = GsDivision.getDefaultInstance();
            } else {
                divisionBuilder.clear();
            }
            this.bitField0_ &= -513;
            SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentBuilder = this.departmentVertexBuilder_;
            if (departmentBuilder == null) {
                this.departmentVertex_ = GsDepartment.getDefaultInstance();
            } else {
                departmentBuilder.clear();
            }
            this.bitField0_ &= -1025;
            SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> locationBuilder = this.locationVertexBuilder_;
            if (locationBuilder == null) {
                this.locationVertex_ = GsLocation.getDefaultInstance();
            } else {
                locationBuilder.clear();
            }
            this.bitField0_ &= -2049;
            SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityBuilder = this.entityVertexBuilder_;
            if (entityBuilder == null) {
                this.entityVertex_ = GsEntity.getDefaultInstance();
            } else {
                entityBuilder.clear();
            }
            this.bitField0_ &= -4097;
            SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> topsresourceBuilder = this.topsresourceVertexBuilder_;
            if (topsresourceBuilder == null) {
                this.topsresourceVertex_ = TopsResource.getDefaultInstance();
            } else {
                topsresourceBuilder.clear();
            }
            this.bitField0_ &= -8193;
            SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampBuilder = this.ampVertexBuilder_;
            if (ampBuilder == null) {
                this.ampVertex_ = AmpDid.getDefaultInstance();
            } else {
                ampBuilder.clear();
            }
            this.bitField0_ &= -16385;
            SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoBuilder = this.emmaBoVertexBuilder_;
            if (emmaBoBuilder == null) {
                this.emmaBoVertex_ = EmmaBo.getDefaultInstance();
            } else {
                emmaBoBuilder.clear();
            }
            this.bitField0_ &= -32769;
            SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountBuilder = this.emmaAccountVertexBuilder_;
            if (emmaAccountBuilder == null) {
                this.emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
            } else {
                emmaAccountBuilder.clear();
            }
            this.bitField0_ &= -65537;
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountBuilder = this.accountVertexBuilder_;
            if (accountBuilder == null) {
                this.accountVertex_ = Account.getDefaultInstance();
            } else {
                accountBuilder.clear();
            }
            this.bitField0_ &= -131073;
            SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder> gsoeBuilder = this.gsoeVertexBuilder_;
            if (gsoeBuilder == null) {
                this.gsoeVertex_ = GsOe.getDefaultInstance();
            } else {
                gsoeBuilder.clear();
            }
            this.bitField0_ &= -262145;
            SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> legalEntityBuilder = this.legalEntityVertexBuilder_;
            if (legalEntityBuilder == null) {
                this.legalEntityVertex_ = LegalEntity.getDefaultInstance();
            } else {
                legalEntityBuilder.clear();
            }
            this.bitField0_ &= -524289;
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder = this.primaryAccountVertexBuilder_;
            if (primaryAccountBuilder == null) {
                this.primaryAccountVertex_ = Account.getDefaultInstance();
            } else {
                primaryAccountBuilder.clear();
            }
            this.bitField0_ &= -1048577;
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> topAccountBuilder = this.topAccountVertexBuilder_;
            if (topAccountBuilder == null) {
                this.topAccountVertex_ = Account.getDefaultInstance();
            } else {
                topAccountBuilder.clear();
            }
            this.bitField0_ &= -2097153;
            SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productBuilder = this.productVertexBuilder_;
            if (productBuilder == null) {
                this.productVertex_ = ProductInfo.getDefaultInstance();
            } else {
                productBuilder.clear();
            }
            this.bitField0_ &= -4194305;
            SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskBuilder = this.deskVertexBuilder_;
            if (deskBuilder == null) {
                this.deskVertex_ = Desk.getDefaultInstance();
            } else {
                deskBuilder.clear();
            }
            this.bitField0_ &= -8388609;
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> mirrorAccountBuilder = this.mirrorAccountVertexBuilder_;
            if (mirrorAccountBuilder == null) {
                this.mirrorAccountVertex_ = Account.getDefaultInstance();
            } else {
                mirrorAccountBuilder.clear();
            }
            this.bitField0_ &= -16777217;
            SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeBuilder = this.allEmployeeVertexBuilder_;
            if (allEmployeeBuilder == null) {
                this.allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
            } else {
                allEmployeeBuilder.clear();
            }
            this.bitField0_ &= -33554433;
            SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailBuilder = this.allIntemailVertexBuilder_;
            if (allIntemailBuilder == null) {
                this.allIntemailVertex_ = AllInternalEmail.getDefaultInstance();
            } else {
                allIntemailBuilder.clear();
            }
            this.bitField0_ &= -67108865;
            SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListBuilder = this.distributionListVertexBuilder_;
            if (distributionListBuilder == null) {
                this.distributionListVertex_ = DistributionList.getDefaultInstance();
            } else {
                distributionListBuilder.clear();
            }
            this.bitField0_ &= -134217729;
            // A boolean field has no builder, so it is set directly and then its bit is cleared
            // like the others.
            this.isResearchAuthor_ = false;
            this.bitField0_ &= -268435457;
            SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> gsAggregateBuilder = this.gsAggregateVertexBuilder_;
            if (gsAggregateBuilder == null) {
                this.gsAggregateVertex_ = GsAggregate.getDefaultInstance();
            } else {
                gsAggregateBuilder.clear();
            }
            this.bitField0_ &= -536870913;
            SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> subdivisionBuilder = this.subdivisionVertexBuilder_;
            if (subdivisionBuilder == null) {
                this.subdivisionVertex_ = GsSubdivision.getDefaultInstance();
            } else {
                subdivisionBuilder.clear();
            }
            this.bitField0_ &= -1073741825;
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> wordsBuilder = this.frequentWordsBuilder_;
            // For lists the bit is cleared only together with the swap to the shared
            // Collections.emptyList(). That list cannot be modified, so any later direct write
            // must first go through the ensure...IsMutable step, as addArticleCount does. When a
            // field builder exists, that builder holds the list and does its own clearing.
            if (wordsBuilder == null) {
                this.frequentWords_ = Collections.emptyList();
                // Integer.MAX_VALUE is ~0x80000000, so this clears only bit 31, the last presence
                // bit bitField0_ can hold. frequentWords is the 32nd flag, so every list after it
                // keeps its flag in bitField1_, starting again at bit 0.
                this.bitField0_ &= Integer.MAX_VALUE;
            } else {
                wordsBuilder.clear();
            }
            RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> entitiesBuilder = this.frequentEntitiesBuilder_;
            if (entitiesBuilder == null) {
                this.frequentEntities_ = Collections.emptyList();
                this.bitField1_ &= -2;
            } else {
                entitiesBuilder.clear();
            }
            RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> mentionsBuilder = this.frequentVertexMentionsBuilder_;
            if (mentionsBuilder == null) {
                this.frequentVertexMentions_ = Collections.emptyList();
                this.bitField1_ &= -3;
            } else {
                mentionsBuilder.clear();
            }
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> wordsWeeklyBuilder = this.frequentWordsWeeklyBuilder_;
            if (wordsWeeklyBuilder == null) {
                this.frequentWordsWeekly_ = Collections.emptyList();
                this.bitField1_ &= -5;
            } else {
                wordsWeeklyBuilder.clear();
            }
            RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommBuilder = this.ecommWeeklyBuilder_;
            if (ecommBuilder == null) {
                this.ecommWeekly_ = Collections.emptyList();
                this.bitField1_ &= -9;
            } else {
                ecommBuilder.clear();
            }
            RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articlesBuilder = this.articleCountBuilder_;
            if (articlesBuilder == null) {
                this.articleCount_ = Collections.emptyList();
                this.bitField1_ &= -17;
            } else {
                articlesBuilder.clear();
            }
            return this;
        }

        /**
         * Inserts value at index and shifts later entries up. index may equal the current size to
         * append, and anything outside 0..size fails.
         */
        public Vertex.Builder addArticleCount(int index, ArticleCount value) {
            RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articlesBuilder = this.articleCountBuilder_;
            if (articlesBuilder == null) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // the builder as it was.
                Objects.requireNonNull(value);
                // The list may still be the shared empty list set by clear(), which cannot take an
                // add. This call must come before the add on the next line.
                ensureArticleCountIsMutable();
                this.articleCount_.add(index, value);
                // onChanged() is called only on the direct-list path. On the other path the field
                // builder records the change itself.
                onChanged();
            } else {
                articlesBuilder.addMessage(index, value);
            }
            return this;
        }
    }
}
