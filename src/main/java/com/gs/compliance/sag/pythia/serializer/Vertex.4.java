package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.AccountOrBuilder;
import com.gs.compliance.sag.txn.proto.ProductInfo;
import com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one vertex's data. Nested vertices are held as single message fields, and the
 * frequency and weekly data as lists of messages.
 */
public final class Vertex extends GeneratedMessage implements VertexOrBuilder
{
    // Field declarations
    private List<ArticleCount> articleCount_;
    private List<ECommWeek> ecommWeekly_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private int bitField0_;
    private GsAggregate gsAggregateVertex_;
    private DistributionList distributionListVertex_;
    private AllInternalEmail allIntemailVertex_;
    private AllGSEmployee allEmployeeVertex_;
    private List<ECommWeek> frequentWordsWeekly_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentWord> frequentWords_;
    private Desk deskVertex_;
    private GsOe gsoeVertex_;
    private Account accountVertex_;
    private EmmaAccount emmaAccountVertex_;
    private EmmaBo emmaBoVertex_;
    private AmpDid ampVertex_;
    private GsEntity entityVertex_;
    private GsDepartment departmentVertex_;
    private GsDivision divisionVertex_;
    private ExternalDomain domainVertex_;
    private ExternalNumber extnumberVertex_;
    private ExternalEmail extemailVertex_;
    private ExternalContact extcontactVertex_;
    private GsEmployee employeeVertex_;

    // Method declarations
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
        // thrown as it is without being wrapped or declared. The RuntimeException return type is
        // never produced; it lets a caller write "throw rethrow$(e)" so the compiler treats that
        // path as ending.
        throw (T) thrown;
    }
    
    /**
     * Mutable builder for Vertex. Each nested message is held in exactly one of two places: its
     * plain field, or its lazily created field builder. A field builder that is still null means
     * the plain field holds the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Vertex.Builder> implements VertexOrBuilder
    {
        // Method declarations
        private static Vertex.Builder create() {
            return new Vertex.Builder();
        }
        private void ensureArticleCountIsMutable() {
            // Bit 0x10 of bitField1_ means articleCount_ is this builder's own ArrayList. Without
            // the bit, the list may be the immutable Collections.emptyList() or a list shared with
            // another object, so it is copied before the first write. Setting the bit afterwards
            // means later calls do not copy again.
            if ((bitField1_ & 0x00000010) != 0x00000010) {
                articleCount_ = new ArrayList<ArticleCount>(articleCount_);
                bitField1_ |= 0x00000010;
            }
        }
        private void ensureEcommWeeklyIsMutable() {
            // Same copy-on-first-write rule as for articleCount_, using bit 0x08 of bitField1_.
            if ((bitField1_ & 0x00000008) != 0x00000008) {
                ecommWeekly_ = new ArrayList<ECommWeek>(ecommWeekly_);
                bitField1_ |= 0x00000008;
            }
        }
        private void ensureFrequentEntitiesIsMutable() {
            // Same copy-on-first-write rule, using bit 0x01 of bitField1_.
            if ((bitField1_ & 0x00000001) != 0x00000001) {
                frequentEntities_ = new ArrayList<FrequentWord>(frequentEntities_);
                bitField1_ |= 0x00000001;
            }
        }
        private void ensureFrequentVertexMentionsIsMutable() {
            // Same copy-on-first-write rule, using bit 0x02 of bitField1_.
            if ((bitField1_ & 0x00000002) != 0x00000002) {
                frequentVertexMentions_ = new ArrayList<FrequentVertexMentions>(frequentVertexMentions_);
                bitField1_ |= 0x00000002;
            }
        }
        private void ensureFrequentWordsIsMutable() {
            // frequentWords is the only list tracked in bitField0_, at bit 31. 0x80000000 is
            // Integer.MIN_VALUE (-2147483648), so the masked value is negative when set. The test
            // must stay an equality against the mask, because a "> 0" check would never see the
            // bit.
            if ((bitField0_ & 0x80000000) != 0x80000000) {
                frequentWords_ = new ArrayList<FrequentWord>(frequentWords_);
                bitField0_ |= 0x80000000;
            }
        }
        private void ensureFrequentWordsWeeklyIsMutable() {
            // Same copy-on-first-write rule, using bit 0x04 of bitField1_. The element type is
            // ECommWeek, the same as ecommWeekly_, but the bit is different.
            if ((bitField1_ & 0x00000004) != 0x00000004) {
                frequentWordsWeekly_ = new ArrayList<ECommWeek>(frequentWordsWeekly_);
                bitField1_ |= 0x00000004;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getAccountVertexFieldBuilder() {
            if (accountVertexBuilder_ == null) {
                // The field builder is created lazily, on first use only. It starts from the
                // current value and reports changes up through getParentForChildren().
                accountVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(
                        accountVertex_, getParentForChildren(), isClean());
                // The SingleFieldBuilder now owns the value. Nulling the plain field keeps the two
                // from drifting apart, so once a builder exists, accountVertex_ must not be read
                // directly.
                accountVertex_ = null;
            }
            return accountVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> getAllEmployeeVertexFieldBuilder() {
            if (allEmployeeVertexBuilder_ == null) {
                allEmployeeVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder>(
                        allEmployeeVertex_, getParentForChildren(), isClean());
                allEmployeeVertex_ = null;
            }
            return allEmployeeVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> getAllIntemailVertexFieldBuilder() {
            if (allIntemailVertexBuilder_ == null) {
                allIntemailVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder>(
                        allIntemailVertex_, getParentForChildren(), isClean());
                allIntemailVertex_ = null;
            }
            return allIntemailVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> getAmpVertexFieldBuilder() {
            if (ampVertexBuilder_ == null) {
                ampVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder>(
                        ampVertex_, getParentForChildren(), isClean());
                ampVertex_ = null;
            }
            return ampVertexBuilder_;
        }
        private com.google.protobuf.RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> getArticleCountFieldBuilder() {
            if (articleCountBuilder_ == null) {
                // The flag tells the RepeatedFieldBuilder whether articleCount_ is already a
                // private mutable copy. If it is not, the list must not be changed in place.
                articleCountBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder>(
                        articleCount_,
                        ((bitField1_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // From here on the RepeatedFieldBuilder holds the list. The plain field is nulled
                // so that only one copy is live, and every read or write after this must go
                // through articleCountBuilder_.
                articleCount_ = null;
            }
            return articleCountBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> getDepartmentVertexFieldBuilder() {
            if (departmentVertexBuilder_ == null) {
                departmentVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder>(
                        departmentVertex_, getParentForChildren(), isClean());
                departmentVertex_ = null;
            }
            return departmentVertexBuilder_;
        }
        /**
         * The descriptor is shared with the message type and comes from PythiaProto. It is static,
         * so it can be read without a builder instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_Vertex_descriptor;
        }
        private com.google.protobuf.SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> getDeskVertexFieldBuilder() {
            if (deskVertexBuilder_ == null) {
                deskVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder>(
                        deskVertex_, getParentForChildren(), isClean());
                deskVertex_ = null;
            }
            return deskVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> getDistributionListVertexFieldBuilder() {
            if (distributionListVertexBuilder_ == null) {
                distributionListVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder>(
                        distributionListVertex_, getParentForChildren(), isClean());
                distributionListVertex_ = null;
            }
            return distributionListVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> getDivisionVertexFieldBuilder() {
            if (divisionVertexBuilder_ == null) {
                divisionVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder>(
                        divisionVertex_, getParentForChildren(), isClean());
                divisionVertex_ = null;
            }
            return divisionVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> getDomainVertexFieldBuilder() {
            if (domainVertexBuilder_ == null) {
                domainVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder>(
                        domainVertex_, getParentForChildren(), isClean());
                domainVertex_ = null;
            }
            return domainVertexBuilder_;
        }
        private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> getEcommWeeklyFieldBuilder() {
            if (ecommWeeklyBuilder_ == null) {
                ecommWeeklyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                        ecommWeekly_,
                        ((bitField1_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                ecommWeekly_ = null;
            }
            return ecommWeeklyBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> getEmmaAccountVertexFieldBuilder() {
            if (emmaAccountVertexBuilder_ == null) {
                emmaAccountVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder>(
                        emmaAccountVertex_, getParentForChildren(), isClean());
                emmaAccountVertex_ = null;
            }
            return emmaAccountVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> getEmmaBoVertexFieldBuilder() {
            if (emmaBoVertexBuilder_ == null) {
                emmaBoVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder>(
                        emmaBoVertex_, getParentForChildren(), isClean());
                emmaBoVertex_ = null;
            }
            return emmaBoVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> getEmployeeVertexFieldBuilder() {
            if (employeeVertexBuilder_ == null) {
                employeeVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder>(
                        employeeVertex_, getParentForChildren(), isClean());
                employeeVertex_ = null;
            }
            return employeeVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> getEntityVertexFieldBuilder() {
            if (entityVertexBuilder_ == null) {
                entityVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder>(
                        entityVertex_, getParentForChildren(), isClean());
                entityVertex_ = null;
            }
            return entityVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> getExtcontactVertexFieldBuilder() {
            if (extcontactVertexBuilder_ == null) {
                extcontactVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder>(
                        extcontactVertex_, getParentForChildren(), isClean());
                extcontactVertex_ = null;
            }
            return extcontactVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> getExtemailVertexFieldBuilder() {
            if (extemailVertexBuilder_ == null) {
                extemailVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder>(
                        extemailVertex_, getParentForChildren(), isClean());
                extemailVertex_ = null;
            }
            return extemailVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> getExtnumberVertexFieldBuilder() {
            if (extnumberVertexBuilder_ == null) {
                extnumberVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder>(
                        extnumberVertex_, getParentForChildren(), isClean());
                extnumberVertex_ = null;
            }
            return extnumberVertexBuilder_;
        }
        private com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> getFrequentEntitiesFieldBuilder() {
            if (frequentEntitiesBuilder_ == null) {
                frequentEntitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                        frequentEntities_,
                        ((bitField1_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                frequentEntities_ = null;
            }
            return frequentEntitiesBuilder_;
        }
        private com.google.protobuf.RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> getFrequentVertexMentionsFieldBuilder() {
            if (frequentVertexMentionsBuilder_ == null) {
                frequentVertexMentionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder>(
                        frequentVertexMentions_,
                        ((bitField1_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                frequentVertexMentions_ = null;
            }
            return frequentVertexMentionsBuilder_;
        }
        private com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> getFrequentWordsFieldBuilder() {
            if (frequentWordsBuilder_ == null) {
                // The ownership flag for this list comes from bitField0_ bit 31, not from
                // bitField1_ like the other lists.
                frequentWordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder>(
                        frequentWords_,
                        ((bitField0_ & 0x80000000) == 0x80000000),
                        getParentForChildren(),
                        isClean());
                frequentWords_ = null;
            }
            return frequentWordsBuilder_;
        }
        private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> getFrequentWordsWeeklyFieldBuilder() {
            if (frequentWordsWeeklyBuilder_ == null) {
                frequentWordsWeeklyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                        frequentWordsWeekly_,
                        ((bitField1_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                frequentWordsWeekly_ = null;
            }
            return frequentWordsWeeklyBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> getGsAggregateVertexFieldBuilder() {
            if (gsAggregateVertexBuilder_ == null) {
                gsAggregateVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder>(
                        gsAggregateVertex_, getParentForChildren(), isClean());
                gsAggregateVertex_ = null;
            }
            return gsAggregateVertexBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder> getGsoeVertexFieldBuilder() {
            if (gsoeVertexBuilder_ == null) {
                gsoeVertexBuilder_ = new com.google.protobuf.SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder>(
                        gsoeVertex_, getParentForChildren(), isClean());
                gsoeVertex_ = null;
            }
            return gsoeVertexBuilder_;
        }
        /**
         * Each of these stays null until its getXxxFieldBuilder() is first called. After that
         * call, the matching plain field is null and this builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> topAccountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> intemailVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> intnumberVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> locationVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> topsresourceVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> mirrorAccountVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsOe, GsOe.Builder, GsOeOrBuilder> gsoeVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> legalEntityVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsAggregate, GsAggregate.Builder, GsAggregateOrBuilder> gsAggregateVertexBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> subdivisionVertexBuilder_;
        /**
         * The repeated-field builders follow the same rule as the single ones. Once one exists,
         * the matching list field is null and its mutability bit is no longer consulted.
         */
        private com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;
        private com.google.protobuf.RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;
        private boolean isResearchAuthor_;
        /**
         * Bit 31 (0x80000000) marks frequentWords_ as privately owned and mutable.
         */
        private int bitField0_;
        /**
         * These bits mark the lists as privately owned and mutable: 0x01 frequentEntities_, 0x02
         * frequentVertexMentions_, 0x04 frequentWordsWeekly_, 0x08 ecommWeekly_, 0x10
         * articleCount_.
         */
        private int bitField1_;

        // Field declarations
        private Vertex.VertexType type_ = Vertex.VertexType.GSEMPLOYEE;
        /**
         * Starts as an empty string rather than null.
         */
        private Object vertexId_ = "";
        /**
         * Message fields start at their type's default instance, never null. Reads made before
         * anything is set return that default.
         */
        private GsEmployee employeeVertex_ = GsEmployee.getDefaultInstance();
        private InternalEmail intemailVertex_ = InternalEmail.getDefaultInstance();
        private ExternalContact extcontactVertex_ = ExternalContact.getDefaultInstance();
        private ExternalEmail extemailVertex_ = ExternalEmail.getDefaultInstance();
        private InternalNumber intnumberVertex_ = InternalNumber.getDefaultInstance();
        private ExternalNumber extnumberVertex_ = ExternalNumber.getDefaultInstance();
        private ExternalDomain domainVertex_ = ExternalDomain.getDefaultInstance();
        private GsDivision divisionVertex_ = GsDivision.getDefaultInstance();
        private GsDepartment departmentVertex_ = GsDepartment.getDefaultInstance();
        private GsLocation locationVertex_ = GsLocation.getDefaultInstance();
        private GsEntity entityVertex_ = GsEntity.getDefaultInstance();
        private TopsResource topsresourceVertex_ = TopsResource.getDefaultInstance();
        private AmpDid ampVertex_ = AmpDid.getDefaultInstance();
        private EmmaBo emmaBoVertex_ = EmmaBo.getDefaultInstance();
        private EmmaAccount emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
        private Account accountVertex_ = Account.getDefaultInstance();
        private GsOe gsoeVertex_ = GsOe.getDefaultInstance();
        private LegalEntity legalEntityVertex_ = LegalEntity.getDefaultInstance();
        private Account primaryAccountVertex_ = Account.getDefaultInstance();
        private Account topAccountVertex_ = Account.getDefaultInstance();
        private ProductInfo productVertex_ = ProductInfo.getDefaultInstance();
        private Desk deskVertex_ = Desk.getDefaultInstance();
        private Account mirrorAccountVertex_ = Account.getDefaultInstance();
        private AllGSEmployee allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
        private AllInternalEmail allIntemailVertex_ = AllInternalEmail.getDefaultInstance();
        private DistributionList distributionListVertex_ = DistributionList.getDefaultInstance();
        private GsAggregate gsAggregateVertex_ = GsAggregate.getDefaultInstance();
        private GsSubdivision subdivisionVertex_ = GsSubdivision.getDefaultInstance();
        /**
         * Lists start as the shared immutable empty list. Every add or set must first go through
         * the matching ensure...IsMutable(), or the write fails with
         * UnsupportedOperationException.
         */
        private List<FrequentWord> frequentWords_ = Collections.emptyList();
        private List<FrequentWord> frequentEntities_ = Collections.emptyList();
        private List<FrequentVertexMentions> frequentVertexMentions_ = Collections.emptyList();
        private List<ECommWeek> frequentWordsWeekly_ = Collections.emptyList();
        private List<ECommWeek> ecommWeekly_ = Collections.emptyList();
        private List<ArticleCount> articleCount_ = Collections.emptyList();
    }

}
