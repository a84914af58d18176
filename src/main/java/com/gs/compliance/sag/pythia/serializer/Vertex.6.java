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
 * Immutable Vertex message. It holds a set of singular sub-message fields, each named for one kind
 * of vertex, plus several repeated lists of word, mention, weekly and article counts. Which
 * optional fields are present is tracked in bitField0_.
 */
public final class Vertex extends
        GeneratedMessage implements
        VertexOrBuilder {

    private List<ArticleCount> articleCount_;
    private List<ECommWeek> ecommWeekly_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    /**
     * Presence bits for the message's optional fields. The Builder uses the same masks in its own
     * bitField0_.
     */
    private int bitField0_;
    private GsAggregate gsAggregateVertex_;
    private DistributionList distributionListVertex_;
    private List<ECommWeek> frequentWordsWeekly_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentWord> frequentWords_;
    private Desk deskVertex_;
    private EmmaAccount emmaAccountVertex_;
    private EmmaBo emmaBoVertex_;
    private GsEntity entityVertex_;
    private GsDepartment departmentVertex_;
    private GsDivision divisionVertex_;
    private ExternalDomain domainVertex_;
    private ExternalNumber extnumberVertex_;
    private ExternalEmail extemailVertex_;
    private ExternalContact extcontactVertex_;
    private GsEmployee employeeVertex_;

    /**
     * Mutable builder for Vertex. Each message field lives in one of two places: a plain value, or
     * its field builder once that builder has been created. Every getter and clear method checks
     * which of the two is live, so new code must do the same.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            VertexOrBuilder {

        private RepeatedFieldBuilder<
                ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;

        // Presence bits for the builder's fields
        private int bitField0_;
        /**
         * Second flag word. Its flags are for repeated lists that no longer fit in bitField0_,
         * because bit 0x80000000 of bitField0_ is already used by frequentWords. The masks are
         * frequentEntities 0x1, frequentVertexMentions 0x2, frequentWordsWeekly 0x4, ecommWeekly
         * 0x8 and articleCount 0x10.
         */
        private int bitField1_;

        private SingleFieldBuilder<
                GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_;

        private SingleFieldBuilder<
                Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_;

        private SingleFieldBuilder<
                DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_;

        private SingleFieldBuilder<
                GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_;

        private SingleFieldBuilder<
                ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainVertexBuilder_;

        private RepeatedFieldBuilder<
                ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;

        private SingleFieldBuilder<
                EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountVertexBuilder_;

        private SingleFieldBuilder<
                EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoVertexBuilder_;

        private SingleFieldBuilder<
                GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeVertexBuilder_;

        private SingleFieldBuilder<
                GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityVertexBuilder_;

        private SingleFieldBuilder<
                ExternalContact, ExternalContact.Builder, ExternalContactOrBuilder> extcontactVertexBuilder_;

        private SingleFieldBuilder<
                ExternalEmail, ExternalEmail.Builder, ExternalEmailOrBuilder> extemailVertexBuilder_;

        private SingleFieldBuilder<
                ExternalNumber, ExternalNumber.Builder, ExternalNumberOrBuilder> extnumberVertexBuilder_;

        private RepeatedFieldBuilder<
                FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;

        private RepeatedFieldBuilder<
                FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;

        private RepeatedFieldBuilder<
                FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;

        /**
         * Singular fields start as their type's default instance rather than null, so a getter on
         * an untouched builder returns a default message.
         */
        private GsEmployee employeeVertex_ = GsEmployee.getDefaultInstance();
        private ExternalContact extcontactVertex_ = ExternalContact.getDefaultInstance();
        private ExternalEmail extemailVertex_ = ExternalEmail.getDefaultInstance();
        private ExternalNumber extnumberVertex_ = ExternalNumber.getDefaultInstance();
        private ExternalDomain domainVertex_ = ExternalDomain.getDefaultInstance();
        private GsDivision divisionVertex_ = GsDivision.getDefaultInstance();
        private GsDepartment departmentVertex_ = GsDepartment.getDefaultInstance();
        private GsEntity entityVertex_ = GsEntity.getDefaultInstance();
        private EmmaBo emmaBoVertex_ = EmmaBo.getDefaultInstance();
        private EmmaAccount emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
        private Desk deskVertex_ = Desk.getDefaultInstance();
        private DistributionList distributionListVertex_ = DistributionList.getDefaultInstance();
        /**
         * Lists start as the shared immutable empty list. Its flag in bitField0_ or bitField1_
         * stays clear until the builder holds its own list.
         */
        private List<FrequentWord> frequentWords_ = Collections.emptyList();
        private List<FrequentWord> frequentEntities_ = Collections.emptyList();
        private List<FrequentVertexMentions> frequentVertexMentions_ = Collections.emptyList();
        private List<ECommWeek> frequentWordsWeekly_ = Collections.emptyList();
        private List<ECommWeek> ecommWeekly_ = Collections.emptyList();
        private List<ArticleCount> articleCount_ = Collections.emptyList();

        /**
         * When no field builder exists, the list is put back to the shared empty list and flag
         * 0x10 in bitField1_ is dropped. When a field builder exists, its clear empties the list
         * it owns and that flag is left as it is.
         */
        public Builder clearArticleCount() {
            if (articleCountBuilder_ == null) {
                articleCount_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000010);
                onChanged();
            } else {
                articleCountBuilder_.clear();
            }
            return this;
        }

        /**
         * Resets to the default instance in either branch. The presence bit 0x400 is then cleared
         * after the branch, so the field reads as unset whether or not a field builder was in use.
         */
        public Builder clearDepartmentVertex() {
            if (departmentVertexBuilder_ == null) {
                departmentVertex_ = GsDepartment.getDefaultInstance();
                onChanged();
            } else {
                departmentVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public Builder clearDeskVertex() {
            if (deskVertexBuilder_ == null) {
                deskVertex_ = Desk.getDefaultInstance();
                onChanged();
            } else {
                deskVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        public Builder clearDistributionListVertex() {
            if (distributionListVertexBuilder_ == null) {
                distributionListVertex_ = DistributionList.getDefaultInstance();
                onChanged();
            } else {
                distributionListVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        public Builder clearDivisionVertex() {
            if (divisionVertexBuilder_ == null) {
                divisionVertex_ = GsDivision.getDefaultInstance();
                onChanged();
            } else {
                divisionVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clearDomainVertex() {
            if (domainVertexBuilder_ == null) {
                domainVertex_ = ExternalDomain.getDefaultInstance();
                onChanged();
            } else {
                domainVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Same pattern as clearArticleCount, using flag 0x8 of bitField1_.
         */
        public Builder clearEcommWeekly() {
            if (ecommWeeklyBuilder_ == null) {
                ecommWeekly_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000008);
                onChanged();
            } else {
                ecommWeeklyBuilder_.clear();
            }
            return this;
        }

        /**
         * Deprecated, but it still resets the value and clears presence bit 0x00010000, like the
         * other singular clears.
         */
        @java.lang.Deprecated
        public Builder clearEmmaAccountVertex() {
            if (emmaAccountVertexBuilder_ == null) {
                emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
                onChanged();
            } else {
                emmaAccountVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearEmmaBoVertex() {
            if (emmaBoVertexBuilder_ == null) {
                emmaBoVertex_ = EmmaBo.getDefaultInstance();
                onChanged();
            } else {
                emmaBoVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        public Builder clearEmployeeVertex() {
            if (employeeVertexBuilder_ == null) {
                employeeVertex_ = GsEmployee.getDefaultInstance();
                onChanged();
            } else {
                employeeVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearEntityVertex() {
            if (entityVertexBuilder_ == null) {
                entityVertex_ = GsEntity.getDefaultInstance();
                onChanged();
            } else {
                entityVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        public Builder clearExtcontactVertex() {
            if (extcontactVertexBuilder_ == null) {
                extcontactVertex_ = ExternalContact.getDefaultInstance();
                onChanged();
            } else {
                extcontactVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearExtemailVertex() {
            if (extemailVertexBuilder_ == null) {
                extemailVertex_ = ExternalEmail.getDefaultInstance();
                onChanged();
            } else {
                extemailVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clearExtnumberVertex() {
            if (extnumberVertexBuilder_ == null) {
                extnumberVertex_ = ExternalNumber.getDefaultInstance();
                onChanged();
            } else {
                extnumberVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearFrequentEntities() {
            if (frequentEntitiesBuilder_ == null) {
                frequentEntities_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000001);
                onChanged();
            } else {
                frequentEntitiesBuilder_.clear();
            }
            return this;
        }

        public Builder clearFrequentVertexMentions() {
            if (frequentVertexMentionsBuilder_ == null) {
                frequentVertexMentions_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.clear();
            }
            return this;
        }

        /**
         * This is the one repeated list whose flag is in bitField0_ (0x80000000), not in
         * bitField1_. Changing the mask here would touch a different field's bit.
         */
        public Builder clearFrequentWords() {
            if (frequentWordsBuilder_ == null) {
                frequentWords_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x80000000);
                onChanged();
            } else {
                frequentWordsBuilder_.clear();
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder clearFrequentWordsWeekly() {
            if (frequentWordsWeeklyBuilder_ == null) {
                frequentWordsWeekly_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000004);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.clear();
            }
            return this;
        }

        public Builder clearGsAggregateVertex() {
            if (gsAggregateVertexBuilder_ == null) {
                gsAggregateVertex_ = GsAggregate.getDefaultInstance();
                onChanged();
            } else {
                gsAggregateVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x20000000);
            return this;
        }

        /**
         * Singular clear that uses presence bit 0x00040000. The bit is dropped after either
         * branch.
         */
        public Builder clearGsoeVertex() {
            if (gsoeVertexBuilder_ == null) {
                gsoeVertex_ = GsOe.getDefaultInstance();
                onChanged();
            } else {
                gsoeVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        public Builder clearIntemailVertex() {
            if (intemailVertexBuilder_ == null) {
                intemailVertex_ = InternalEmail.getDefaultInstance();
                onChanged();
            } else {
                intemailVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clearIntnumberVertex() {
            if (intnumberVertexBuilder_ == null) {
                intnumberVertex_ = InternalNumber.getDefaultInstance();
                onChanged();
            } else {
                intnumberVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Scalar clear with no field builder involved. It drops bit 0x10000000 and resets the
         * value to false, so a cleared flag and one never set read the same.
         */
        public Builder clearIsResearchAuthor() {
            bitField0_ = (bitField0_ & ~0x10000000);
            isResearchAuthor_ = false;
            onChanged();
            return this;
        }

        public Builder clearLegalEntityVertex() {
            if (legalEntityVertexBuilder_ == null) {
                legalEntityVertex_ = LegalEntity.getDefaultInstance();
                onChanged();
            } else {
                legalEntityVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        public Builder clearLocationVertex() {
            if (locationVertexBuilder_ == null) {
                locationVertex_ = GsLocation.getDefaultInstance();
                onChanged();
            } else {
                locationVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Mirror, primary and top account fields all hold Account values but have distinct
         * presence bits: 0x01000000, 0x00100000 and 0x00200000. Swapping the masks between these
         * methods would leave one field marked present and another wrongly unset.
         */
        public Builder clearMirrorAccountVertex() {
            if (mirrorAccountVertexBuilder_ == null) {
                mirrorAccountVertex_ = Account.getDefaultInstance();
                onChanged();
            } else {
                mirrorAccountVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x01000000);
            return this;
        }

        public Builder clearPrimaryAccountVertex() {
            if (primaryAccountVertexBuilder_ == null) {
                primaryAccountVertex_ = Account.getDefaultInstance();
                onChanged();
            } else {
                primaryAccountVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        public Builder clearProductVertex() {
            if (productVertexBuilder_ == null) {
                productVertex_ = ProductInfo.getDefaultInstance();
                onChanged();
            } else {
                productVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        public Builder clearSubdivisionVertex() {
            if (subdivisionVertexBuilder_ == null) {
                subdivisionVertex_ = GsSubdivision.getDefaultInstance();
                onChanged();
            } else {
                subdivisionVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        public Builder clearTopAccountVertex() {
            if (topAccountVertexBuilder_ == null) {
                topAccountVertex_ = Account.getDefaultInstance();
                onChanged();
            } else {
                topAccountVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        public Builder clearTopsresourceVertex() {
            if (topsresourceVertexBuilder_ == null) {
                topsresourceVertex_ = TopsResource.getDefaultInstance();
                onChanged();
            } else {
                topsresourceVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * Resets type to GSEMPLOYEE. A cleared type therefore reads the same as one explicitly set
         * to GSEMPLOYEE, and only bit 0x1 tells the two apart.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = VertexType.GSEMPLOYEE;
            onChanged();
            return this;
        }

        /**
         * The value is taken from the default Vertex, so a cleared id is equal to one that was
         * never set.
         */
        public Builder clearVertexId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            vertexId_ = Vertex.getDefaultInstance().getVertexId();
            onChanged();
            return this;
        }

        /**
         * Once a field builder exists, accountVertex_ is no longer kept current and the builder's
         * message is the value. Reading accountVertex_ directly at that point would return stale
         * data.
         */
        @Override
        public Account getAccountVertex() {
            if (accountVertexBuilder_ == null) {
                return accountVertex_;
            } else {
                return accountVertexBuilder_.getMessage();
            }
        }

        /**
         * Asking for the nested builder sets presence bit 0x00020000 straight away. The field
         * therefore counts as present even if the caller never edits the returned builder.
         */
        public Account.Builder getAccountVertexBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getAccountVertexFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, so reading does not force a build
         * of the nested message.
         */
        @Override
        public AccountOrBuilder getAccountVertexOrBuilder() {
            if (accountVertexBuilder_ != null) {
                return accountVertexBuilder_.getMessageOrBuilder();
            } else {
                return accountVertex_;
            }
        }
    }
}
