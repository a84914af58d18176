package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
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
 * Immutable message form of a vertex; bitField0_ records which singular message fields were set,
 * so a field holding its default instance can still be told apart from one never set.
 */
public final class Vertex extends GeneratedMessage implements VertexOrBuilder {

    private int bitField0_;

    private InternalEmail intemailVertex_;

    private InternalNumber intnumberVertex_;

    private GsLocation locationVertex_;

    private TopsResource topsresourceVertex_;

    private AmpDid ampVertex_;

    private Account accountVertex_;

    private LegalEntity legalEntityVertex_;

    private Account primaryAccountVertex_;

    private Account topAccountVertex_;

    private ProductInfo productVertex_;

    private Account mirrorAccountVertex_;

    private AllGSEmployee allEmployeeVertex_;

    private GsSubdivision subdivisionVertex_;

    private List<FrequentWord> frequentWords_;

    private List<FrequentWord> frequentEntities_;

    private List<FrequentVertexMentions> frequentVertexMentions_;

    private List<ECommWeek> frequentWordsWeekly_;

    private List<ECommWeek> ecommWeekly_;

    private List<ArticleCount> articleCount_;

    /**
     * Holds each nested message field in one of two forms at a time: the plain value field, or a
     * field builder once one has been created. Every accessor branches on which form is live, so
     * both branches must be kept in step when a field is added or changed.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements VertexOrBuilder {

        private int bitField0_;
        /**
         * Starts as the default instance rather than null, so reads before any write return an
         * empty message, not null.
         */
        private InternalEmail intemailVertex_ = InternalEmail.getDefaultInstance();

        private SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> intemailVertexBuilder_;

        private SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder> getIntemailVertexFieldBuilder() {
            if (intemailVertexBuilder_ == null) {
                // getParentForChildren() lets edits made through the nested builder mark this
                // builder as changed. isClean() passes on whether this builder has unreported
                // changes.
                intemailVertexBuilder_ = new SingleFieldBuilder<InternalEmail, InternalEmail.Builder, InternalEmailOrBuilder>(
                        intemailVertex_, getParentForChildren(), isClean());
                // Once the field builder exists it owns the value, and the plain field is nulled
                // so it cannot go stale. From here on all reads and writes must go through
                // intemailVertexBuilder_; code that still reads intemailVertex_ directly would see
                // null.
                intemailVertex_ = null;
            }
            return intemailVertexBuilder_;
        }

        private InternalNumber intnumberVertex_ = InternalNumber.getDefaultInstance();

        private SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> intnumberVertexBuilder_;

        private SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> getIntnumberVertexFieldBuilder() {
            if (intnumberVertexBuilder_ == null) {
                intnumberVertexBuilder_ = new SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder>(
                        intnumberVertex_, getParentForChildren(), isClean());
                intnumberVertex_ = null;
            }
            return intnumberVertexBuilder_;
        }

        private GsLocation locationVertex_ = GsLocation.getDefaultInstance();

        private SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> locationVertexBuilder_;

        private SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> getLocationVertexFieldBuilder() {
            if (locationVertexBuilder_ == null) {
                locationVertexBuilder_ = new SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder>(
                        locationVertex_, getParentForChildren(), isClean());
                locationVertex_ = null;
            }
            return locationVertexBuilder_;
        }

        private TopsResource topsresourceVertex_ = TopsResource.getDefaultInstance();

        private SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> topsresourceVertexBuilder_;

        private SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> getTopsresourceVertexFieldBuilder() {
            if (topsresourceVertexBuilder_ == null) {
                topsresourceVertexBuilder_ = new SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder>(
                        topsresourceVertex_, getParentForChildren(), isClean());
                topsresourceVertex_ = null;
            }
            return topsresourceVertexBuilder_;
        }

        private Account accountVertex_ = Account.getDefaultInstance();

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_;

        private LegalEntity legalEntityVertex_ = LegalEntity.getDefaultInstance();

        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> legalEntityVertexBuilder_;

        private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> getLegalEntityVertexFieldBuilder() {
            if (legalEntityVertexBuilder_ == null) {
                legalEntityVertexBuilder_ = new SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder>(
                        legalEntityVertex_, getParentForChildren(), isClean());
                legalEntityVertex_ = null;
            }
            return legalEntityVertexBuilder_;
        }

        private Account primaryAccountVertex_ = Account.getDefaultInstance();

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountVertexBuilder_;

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getPrimaryAccountVertexFieldBuilder() {
            if (primaryAccountVertexBuilder_ == null) {
                primaryAccountVertexBuilder_ = new SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(
                        primaryAccountVertex_, getParentForChildren(), isClean());
                primaryAccountVertex_ = null;
            }
            return primaryAccountVertexBuilder_;
        }

        private Account topAccountVertex_ = Account.getDefaultInstance();

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> topAccountVertexBuilder_;

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getTopAccountVertexFieldBuilder() {
            if (topAccountVertexBuilder_ == null) {
                topAccountVertexBuilder_ = new SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(
                        topAccountVertex_, getParentForChildren(), isClean());
                topAccountVertex_ = null;
            }
            return topAccountVertexBuilder_;
        }

        private ProductInfo productVertex_ = ProductInfo.getDefaultInstance();

        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productVertexBuilder_;

        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> getProductVertexFieldBuilder() {
            if (productVertexBuilder_ == null) {
                productVertexBuilder_ = new SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                        productVertex_, getParentForChildren(), isClean());
                productVertex_ = null;
            }
            return productVertexBuilder_;
        }

        private Account mirrorAccountVertex_ = Account.getDefaultInstance();

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> mirrorAccountVertexBuilder_;

        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getMirrorAccountVertexFieldBuilder() {
            if (mirrorAccountVertexBuilder_ == null) {
                mirrorAccountVertexBuilder_ = new SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(
                        mirrorAccountVertex_, getParentForChildren(), isClean());
                mirrorAccountVertex_ = null;
            }
            return mirrorAccountVertexBuilder_;
        }

        private AllGSEmployee allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();

        private SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_;

        private GsSubdivision subdivisionVertex_ = GsSubdivision.getDefaultInstance();

        private SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> subdivisionVertexBuilder_;

        private SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> getSubdivisionVertexFieldBuilder() {
            if (subdivisionVertexBuilder_ == null) {
                subdivisionVertexBuilder_ = new SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder>(
                        subdivisionVertex_, getParentForChildren(), isClean());
                subdivisionVertex_ = null;
            }
            return subdivisionVertexBuilder_;
        }

        /**
         * The initial list is the shared Collections.emptyList(), which throws
         * UnsupportedOperationException on add. Each repeated field must be made mutable before
         * its first write.
         */
        private List<FrequentWord> frequentWords_ = Collections.<FrequentWord> emptyList();

        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;

        private List<FrequentWord> frequentEntities_ = Collections.<FrequentWord> emptyList();

        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;

        private List<FrequentVertexMentions> frequentVertexMentions_ = Collections.<FrequentVertexMentions> emptyList();

        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;

        private List<ECommWeek> frequentWordsWeekly_ = Collections.<ECommWeek> emptyList();

        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;

        private List<ECommWeek> ecommWeekly_ = Collections.<ECommWeek> emptyList();

        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;

        private List<ArticleCount> articleCount_ = Collections.<ArticleCount> emptyList();

        private RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;

        // Creates every nested field builder up front when the runtime asks for it.
        private void maybeForceBuilderInitialization() {
            // When the runtime sets this flag, every field is switched into builder mode at once.
            // Each getter is idempotent, so the order of the calls does not matter and a repeated
            // call is harmless.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEmployeeVertexFieldBuilder();
                getIntemailVertexFieldBuilder();
                getExtcontactVertexFieldBuilder();
                getExtemailVertexFieldBuilder();
                getIntnumberVertexFieldBuilder();
                getExtnumberVertexFieldBuilder();
                getDomainVertexFieldBuilder();
                getDivisionVertexFieldBuilder();
                getDepartmentVertexFieldBuilder();
                getLocationVertexFieldBuilder();
                getEntityVertexFieldBuilder();
                getTopsresourceVertexFieldBuilder();
                getAmpVertexFieldBuilder();
                getEmmaBoVertexFieldBuilder();
                getEmmaAccountVertexFieldBuilder();
                getAccountVertexFieldBuilder();
                getGsoeVertexFieldBuilder();
                getLegalEntityVertexFieldBuilder();
                getPrimaryAccountVertexFieldBuilder();
                getTopAccountVertexFieldBuilder();
                getProductVertexFieldBuilder();
                getDeskVertexFieldBuilder();
                getMirrorAccountVertexFieldBuilder();
                getAllEmployeeVertexFieldBuilder();
                getAllIntemailVertexFieldBuilder();
                getDistributionListVertexFieldBuilder();
                getGsAggregateVertexFieldBuilder();
                getSubdivisionVertexFieldBuilder();
                getFrequentWordsFieldBuilder();
                getFrequentEntitiesFieldBuilder();
                getFrequentVertexMentionsFieldBuilder();
                getFrequentWordsWeeklyFieldBuilder();
                getEcommWeeklyFieldBuilder();
                getArticleCountFieldBuilder();
            }
        }

        public Builder addAllArticleCount(Iterable<? extends com.gs.compliance.sag.pythia.serializer.ArticleCount> values) {
            if (articleCountBuilder_ == null) {
                // Must run before adding because the list may still be the shared empty list, or
                // one shared with a built message.
                ensureArticleCountIsMutable();
                // The protobuf helper is used instead of List.addAll so null elements are
                // rejected, matching the null check in the single-element add.
                AbstractMessageLite.Builder.addAll(values, articleCount_);
                // Tells any parent builder that this one changed. In builder mode the field
                // builder reports changes itself, so the else branch has no such call.
                onChanged();
            } else {
                // In builder mode the plain list is not used; elements go straight into the field
                // builder.
                articleCountBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllEcommWeekly(Iterable<? extends com.gs.compliance.sag.pythia.serializer.ECommWeek> values) {
            if (ecommWeeklyBuilder_ == null) {
                ensureEcommWeeklyIsMutable();
                AbstractMessageLite.Builder.addAll(values, ecommWeekly_);
                onChanged();
            } else {
                ecommWeeklyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Deprecated but still stored and serialized like the other repeated fields.
         */
        @java.lang.Deprecated
        public Builder addAllFrequentEntities(Iterable<? extends FrequentWord> values) {
            if (frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                AbstractMessageLite.Builder.addAll(values, frequentEntities_);
                onChanged();
            } else {
                frequentEntitiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllFrequentVertexMentions(Iterable<? extends FrequentVertexMentions> values) {
            if (frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, frequentVertexMentions_);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllFrequentWords(Iterable<? extends FrequentWord> values) {
            if (frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                AbstractMessageLite.Builder.addAll(values, frequentWords_);
                onChanged();
            } else {
                frequentWordsBuilder_.addAllMessages(values);
            }
            return this;
        }

        @java.lang.Deprecated
        public Builder addAllFrequentWordsWeekly(Iterable<? extends com.gs.compliance.sag.pythia.serializer.ECommWeek> values) {
            if (frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                AbstractMessageLite.Builder.addAll(values, frequentWordsWeekly_);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addArticleCount(com.gs.compliance.sag.pythia.serializer.ArticleCount value) {
            if (articleCountBuilder_ == null) {
                // A null value is rejected before the list is made mutable or touched, so a failed
                // call leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleCountIsMutable();
                articleCount_.add(value);
                onChanged();
            } else {
                articleCountBuilder_.addMessage(value);
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.ArticleCount.Builder addArticleCountBuilder() {
            // Appends a new default element and returns its builder for editing in place. Calling
            // it moves the field into builder mode for the rest of this builder's life.
            return getArticleCountFieldBuilder().addBuilder(com.gs.compliance.sag.pythia.serializer.ArticleCount.getDefaultInstance());
        }

        public Builder addEcommWeekly(com.gs.compliance.sag.pythia.serializer.ECommWeek value) {
            if (ecommWeeklyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.add(value);
                onChanged();
            } else {
                ecommWeeklyBuilder_.addMessage(value);
            }
            return this;
        }

        public com.gs.compliance.sag.pythia.serializer.ECommWeek.Builder addEcommWeeklyBuilder() {
            // Same as addArticleCountBuilder: this also moves ecommWeekly into builder mode for
            // good.
            return getEcommWeeklyFieldBuilder().addBuilder(com.gs.compliance.sag.pythia.serializer.ECommWeek.getDefaultInstance());
        }

        @java.lang.Deprecated
        public Builder addFrequentEntities(FrequentWord value) {
            if (frequentEntitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.add(value);
                onChanged();
            } else {
                frequentEntitiesBuilder_.addMessage(value);
            }
            return this;
        }

        @java.lang.Deprecated
        public FrequentWord.Builder addFrequentEntitiesBuilder() {
            // Deprecated like addFrequentEntities. This still appends a default element and
            // switches the field into builder mode.
            return getFrequentEntitiesFieldBuilder().addBuilder(FrequentWord.getDefaultInstance());
        }

        public Builder addFrequentVertexMentions(FrequentVertexMentions value) {
            if (frequentVertexMentionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.add(value);
                onChanged();
            } else {
                frequentVertexMentionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default element and returns its builder. This moves frequentVertexMentions
         * into builder mode for good.
         */
        public FrequentVertexMentions.Builder addFrequentVertexMentionsBuilder() {
            return getFrequentVertexMentionsFieldBuilder().addBuilder(FrequentVertexMentions.getDefaultInstance());
        }

        public Builder addFrequentWords(FrequentWord value) {
            if (frequentWordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentWordsIsMutable();
                frequentWords_.add(value);
                onChanged();
            } else {
                frequentWordsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default element and returns its builder. This moves frequentWords into builder
         * mode for good.
         */
        public FrequentWord.Builder addFrequentWordsBuilder() {
            return getFrequentWordsFieldBuilder().addBuilder(FrequentWord.getDefaultInstance());
        }

        @java.lang.Deprecated
        public Builder addFrequentWordsWeekly(com.gs.compliance.sag.pythia.serializer.ECommWeek value) {
            if (frequentWordsWeeklyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.add(value);
                onChanged();
            } else {
                frequentWordsWeeklyBuilder_.addMessage(value);
            }
            return this;
        }

        @java.lang.Deprecated
        public com.gs.compliance.sag.pythia.serializer.ECommWeek.Builder addFrequentWordsWeeklyBuilder() {
            // Deprecated. This still appends a default element and switches frequentWordsWeekly
            // into builder mode.
            return getFrequentWordsWeeklyFieldBuilder().addBuilder(
                    com.gs.compliance.sag.pythia.serializer.ECommWeek.getDefaultInstance());
        }

        /**
         * Resets the field in whichever form is live. In builder mode the field builder is kept
         * and emptied rather than dropped, so it still owns the field after the clear.
         */
        public Builder clearAccountVertex() {
            if (accountVertexBuilder_ == null) {
                // Assigns the default instance instead of null, so a reader in plain mode never
                // sees null.
                accountVertex_ = Account.getDefaultInstance();
                onChanged();
            } else {
                accountVertexBuilder_.clear();
            }
            // Clears only this field's presence bit and keeps the others. For example, 0x00020001
            // & ~0x00020000 gives 0x00000001. The bit is cleared on both branches, so after this
            // call the field reads as unset whichever storage form was live.
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        public Builder clearAllEmployeeVertex() {
            if (allEmployeeVertexBuilder_ == null) {
                allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
                onChanged();
            } else {
                allEmployeeVertexBuilder_.clear();
            }
            // Same clearing as in clearAccountVertex, using this field's own bit: 0x02000000 &
            // ~0x02000000 gives 0.
            bitField0_ = (bitField0_ & ~0x02000000);
            return this;
        }

        /**
         * Same pattern as the other clear methods, with this field's presence bit 0x04000000.
         */
        public Builder clearAllIntemailVertex() {
            if (allIntemailVertexBuilder_ == null) {
                allIntemailVertex_ = com.gs.compliance.sag.pythia.serializer.AllInternalEmail.getDefaultInstance();
                onChanged();
            } else {
                allIntemailVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            return this;
        }

        /**
         * Same pattern as the other clear methods, with this field's presence bit 0x00004000.
         */
        public Builder clearAmpVertex() {
            if (ampVertexBuilder_ == null) {
                ampVertex_ = AmpDid.getDefaultInstance();
                onChanged();
            } else {
                ampVertexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

    }

}
