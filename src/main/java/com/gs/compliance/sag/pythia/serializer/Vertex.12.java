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

/**
 * Immutable vertex message: a type, an identifier, one slot per kind of vertex payload, and
 * several repeated statistics lists. Presence of singular fields is kept as bits, not as nulls.
 */
public final class Vertex extends
        GeneratedMessage implements
        VertexOrBuilder {

    /**
     * Presence bits for the 31 singular fields, from 0x00000001 (type_) up to 0x40000000
     * (subdivisionVertex_), in declaration order. Repeated lists have no bit here; an empty list
     * is the only "absent" state.
     */
    private int bitField0_;
    private VertexType type_;

    /**
     * Declared as Object, so buildPartial copies whatever reference the builder holds without
     * converting it.
     */
    private Object vertexId_;

    private GsEmployee employeeVertex_;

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

    /**
     * A primitive cannot be null, so whether this was set is known only from bit 0x10000000. False
     * with the bit clear means unset, not explicitly false.
     */
    private boolean isResearchAuthor_;

    private GsAggregate gsAggregateVertex_;

    private GsSubdivision subdivisionVertex_;

    /**
     * Each list is handed over from the builder in buildPartial and wrapped there as unmodifiable.
     * The message never copies it again.
     */
    private List<FrequentWord> frequentWords_;

    private List<FrequentWord> frequentEntities_;

    private List<FrequentVertexMentions> frequentVertexMentions_;

    private List<ECommWeek> frequentWordsWeekly_;

    private List<ECommWeek> ecommWeekly_;

    private List<ArticleCount> articleCount_;

    /**
     * Mutable staging area for a Vertex. Each nested field is held either as a plain message value
     * or through its field builder, never both in use at once; buildPartial picks whichever
     * builder is non-null.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            VertexOrBuilder {
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_;
        private SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_;
        private SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_;
        private SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_;
        private RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;
        /**
         * Bits 0 to 30 mirror the message's presence bits. Bit 31 (0x80000000, the int sign bit)
         * marks frequentWords_ as a list this builder may mutate in place.
         */
        private int bitField0_;
        /**
         * Overflow flags for the remaining repeated lists, which no longer fit in bitField0_: 0x01
         * frequentEntities_, 0x02 frequentVertexMentions_, 0x04 frequentWordsWeekly_, 0x08
         * ecommWeekly_, 0x10 articleCount_.
         */
        private int bitField1_;
        private SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_;
        private SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_;
        private SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_;
        private SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_;
        private SingleFieldBuilder<ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainVertexBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;
        private SingleFieldBuilder<EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountVertexBuilder_;
        private SingleFieldBuilder<EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoVertexBuilder_;
        private SingleFieldBuilder<GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeVertexBuilder_;
        private SingleFieldBuilder<GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityVertexBuilder_;
        private SingleFieldBuilder<ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactVertexBuilder_;
        private SingleFieldBuilder<ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailVertexBuilder_;
        private SingleFieldBuilder<ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberVertexBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;
        private boolean isResearchAuthor_;

        /**
         * Assembles a Vertex from the current builder state without checking isInitialized;
         * build() adds that check on top. Calling it has side effects on the builder: list
         * ownership bits are cleared and lists become unmodifiable.
         */
        @Override
        public Vertex buildPartial() {
            Vertex result = new Vertex(this);
            // Read the builder's bits once into a local, because the list steps below clear bits
            // in bitField0_ while the loop still needs the original presence flags.
            int from_bitField0_ = bitField0_;
            // Only presence bits are carried into this value. The list ownership bit 0x80000000 is
            // never set here, so the message's bitField0_ stays within bits 0 to 30.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when bit 0x01 is clear, so an unset type_ still carries
            // whatever the builder held. Readers must check the bit, not the field.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.vertexId_ = vertexId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // A nested builder, once created, is the only up-to-date copy of this field; the plain
            // field may be stale. Reading it instead would drop edits made through the nested
            // builder.
            if (employeeVertexBuilder_ == null) {
                result.employeeVertex_ = employeeVertex_;
            } else {
                result.employeeVertex_ = employeeVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (intemailVertexBuilder_ == null) {
                result.intemailVertex_ = intemailVertex_;
            } else {
                result.intemailVertex_ = intemailVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (extcontactVertexBuilder_ == null) {
                result.extcontactVertex_ = extcontactVertex_;
            } else {
                result.extcontactVertex_ = extcontactVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (extemailVertexBuilder_ == null) {
                result.extemailVertex_ = extemailVertex_;
            } else {
                result.extemailVertex_ = extemailVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (intnumberVertexBuilder_ == null) {
                result.intnumberVertex_ = intnumberVertex_;
            } else {
                result.intnumberVertex_ = intnumberVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (extnumberVertexBuilder_ == null) {
                result.extnumberVertex_ = extnumberVertex_;
            } else {
                result.extnumberVertex_ = extnumberVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (domainVertexBuilder_ == null) {
                result.domainVertex_ = domainVertex_;
            } else {
                result.domainVertex_ = domainVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (divisionVertexBuilder_ == null) {
                result.divisionVertex_ = divisionVertex_;
            } else {
                result.divisionVertex_ = divisionVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (departmentVertexBuilder_ == null) {
                result.departmentVertex_ = departmentVertex_;
            } else {
                result.departmentVertex_ = departmentVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (locationVertexBuilder_ == null) {
                result.locationVertex_ = locationVertex_;
            } else {
                result.locationVertex_ = locationVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (entityVertexBuilder_ == null) {
                result.entityVertex_ = entityVertex_;
            } else {
                result.entityVertex_ = entityVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (topsresourceVertexBuilder_ == null) {
                result.topsresourceVertex_ = topsresourceVertex_;
            } else {
                result.topsresourceVertex_ = topsresourceVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (ampVertexBuilder_ == null) {
                result.ampVertex_ = ampVertex_;
            } else {
                result.ampVertex_ = ampVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (emmaBoVertexBuilder_ == null) {
                result.emmaBoVertex_ = emmaBoVertex_;
            } else {
                result.emmaBoVertex_ = emmaBoVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            if (emmaAccountVertexBuilder_ == null) {
                result.emmaAccountVertex_ = emmaAccountVertex_;
            } else {
                result.emmaAccountVertex_ = emmaAccountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            if (accountVertexBuilder_ == null) {
                result.accountVertex_ = accountVertex_;
            } else {
                result.accountVertex_ = accountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            if (gsoeVertexBuilder_ == null) {
                result.gsoeVertex_ = gsoeVertex_;
            } else {
                result.gsoeVertex_ = gsoeVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            if (legalEntityVertexBuilder_ == null) {
                result.legalEntityVertex_ = legalEntityVertex_;
            } else {
                result.legalEntityVertex_ = legalEntityVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            if (primaryAccountVertexBuilder_ == null) {
                result.primaryAccountVertex_ = primaryAccountVertex_;
            } else {
                result.primaryAccountVertex_ = primaryAccountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            if (topAccountVertexBuilder_ == null) {
                result.topAccountVertex_ = topAccountVertex_;
            } else {
                result.topAccountVertex_ = topAccountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            if (productVertexBuilder_ == null) {
                result.productVertex_ = productVertex_;
            } else {
                result.productVertex_ = productVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            if (deskVertexBuilder_ == null) {
                result.deskVertex_ = deskVertex_;
            } else {
                result.deskVertex_ = deskVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            if (mirrorAccountVertexBuilder_ == null) {
                result.mirrorAccountVertex_ = mirrorAccountVertex_;
            } else {
                result.mirrorAccountVertex_ = mirrorAccountVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            if (allEmployeeVertexBuilder_ == null) {
                result.allEmployeeVertex_ = allEmployeeVertex_;
            } else {
                result.allEmployeeVertex_ = allEmployeeVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            if (allIntemailVertexBuilder_ == null) {
                result.allIntemailVertex_ = allIntemailVertex_;
            } else {
                result.allIntemailVertex_ = allIntemailVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            if (distributionListVertexBuilder_ == null) {
                result.distributionListVertex_ = distributionListVertex_;
            } else {
                result.distributionListVertex_ = distributionListVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            // Copied unconditionally like type_; presence travels only through 0x10000000.
            result.isResearchAuthor_ = isResearchAuthor_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            if (gsAggregateVertexBuilder_ == null) {
                result.gsAggregateVertex_ = gsAggregateVertex_;
            } else {
                result.gsAggregateVertex_ = gsAggregateVertexBuilder_.build();
            }
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            if (subdivisionVertexBuilder_ == null) {
                result.subdivisionVertex_ = subdivisionVertex_;
            } else {
                result.subdivisionVertex_ = subdivisionVertexBuilder_.build();
            }
            // Repeated fields are moved, not copied. When no repeated-field builder exists, the
            // builder's own list becomes the message's list.
            if (frequentWordsBuilder_ == null) {
                // Tested with a full-mask comparison rather than "> 0" because 0x80000000 is
                // negative as an int.
                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                    // Wrap before handing the list over, so the message cannot be changed through
                    // its list view.
                    frequentWords_ = Collections.unmodifiableList(frequentWords_);
                    // With the bit cleared, the builder and the new message share one unmodifiable
                    // list, and the builder no longer treats it as its own. A second buildPartial
                    // then reuses the same wrapper instead of wrapping it again.
                    bitField0_ = (bitField0_ & ~0x80000000);
                }
                result.frequentWords_ = frequentWords_;
            } else {
                result.frequentWords_ = frequentWordsBuilder_.build();
            }
            // Same hand-over as frequentWords_, but the ownership flag is bit 0x01 of bitField1_,
            // since bitField0_ is full.
            if (frequentEntitiesBuilder_ == null) {
                if (((bitField1_ & 0x00000001) == 0x00000001)) {
                    frequentEntities_ = Collections.unmodifiableList(frequentEntities_);
                    bitField1_ = (bitField1_ & ~0x00000001);
                }
                result.frequentEntities_ = frequentEntities_;
            } else {
                result.frequentEntities_ = frequentEntitiesBuilder_.build();
            }
            if (frequentVertexMentionsBuilder_ == null) {
                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    frequentVertexMentions_ = Collections.unmodifiableList(frequentVertexMentions_);
                    bitField1_ = (bitField1_ & ~0x00000002);
                }
                result.frequentVertexMentions_ = frequentVertexMentions_;
            } else {
                result.frequentVertexMentions_ = frequentVertexMentionsBuilder_.build();
            }
            if (frequentWordsWeeklyBuilder_ == null) {
                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                    frequentWordsWeekly_ = Collections.unmodifiableList(frequentWordsWeekly_);
                    bitField1_ = (bitField1_ & ~0x00000004);
                }
                result.frequentWordsWeekly_ = frequentWordsWeekly_;
            } else {
                result.frequentWordsWeekly_ = frequentWordsWeeklyBuilder_.build();
            }
            if (ecommWeeklyBuilder_ == null) {
                if (((bitField1_ & 0x00000008) == 0x00000008)) {
                    ecommWeekly_ = Collections.unmodifiableList(ecommWeekly_);
                    bitField1_ = (bitField1_ & ~0x00000008);
                }
                result.ecommWeekly_ = ecommWeekly_;
            } else {
                result.ecommWeekly_ = ecommWeeklyBuilder_.build();
            }
            if (articleCountBuilder_ == null) {
                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                    articleCount_ = Collections.unmodifiableList(articleCount_);
                    bitField1_ = (bitField1_ & ~0x00000010);
                }
                result.articleCount_ = articleCount_;
            } else {
                result.articleCount_ = articleCountBuilder_.build();
            }
            // Set last, after every presence bit has been collected. For example, a builder with
            // only type_ and vertexId_ set yields 0x00000003 here, even if list ownership bits
            // were set.
            result.bitField0_ = to_bitField0_;
            // Runs after every field of the result is filled in, so the builder is marked as built
            // only once the result is complete.
            onBuilt();
            return result;
        }
    }
}
