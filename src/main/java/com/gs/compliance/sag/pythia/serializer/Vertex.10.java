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
 * Immutable protobuf message that gathers one optional sub-message per vertex kind plus several
 * repeated statistics lists.
 */
public final class Vertex extends GeneratedMessage implements VertexOrBuilder {
    /**
     * Presence bits for the optional sub-message fields of the built message.
     */
    private int bitField0_;

    /**
     * Mutable builder for Vertex. Each singular field is held either as a plain message or by its
     * nested field builder, never both. Writes go to whichever one is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements VertexOrBuilder {
        /**
         * One presence bit per singular field, e.g. 0x00400000 product, 0x40000000 subdivision,
         * 0x00020000 account, 0x00200000 top account. Setters and mergers OR in their bit. The
         * remove methods never touch it, because the repeated lists have no presence bit.
         */
        private int bitField0_;

        /**
         * Each stays null until a nested builder is requested. While it is non-null, the matching
         * plain field below is bypassed.
         */
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_;
        private SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_;
        private SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_;
        private SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_;
        private RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;
        private SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_;
        private SingleFieldBuilder<Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_;
        private SingleFieldBuilder<DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_;
        private SingleFieldBuilder<GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
        private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
        private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;
        private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productVertexBuilder_;
        private SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> subdivisionVertexBuilder_;
        /**
         * Same message type as accountVertexBuilder_ but a separate field with its own bit
         * (0x00200000 vs 0x00020000). The two must not be swapped.
         */
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> topAccountVertexBuilder_;
        private SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> topsresourceVertexBuilder_;

        /**
         * Start at the shared default instance, so an unset field is never null. The merge methods
         * rely on this by comparing against that instance by reference.
         */
        private GsDivision divisionVertex_ = GsDivision.getDefaultInstance();

        private GsDepartment departmentVertex_ = GsDepartment.getDefaultInstance();

        private TopsResource topsresourceVertex_ = TopsResource.getDefaultInstance();

        private AmpDid ampVertex_ = AmpDid.getDefaultInstance();

        private Account accountVertex_ = Account.getDefaultInstance();

        private Account topAccountVertex_ = Account.getDefaultInstance();

        private ProductInfo productVertex_ = ProductInfo.getDefaultInstance();

        private Desk deskVertex_ = Desk.getDefaultInstance();

        private AllGSEmployee allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();

        private AllInternalEmail allIntemailVertex_ = AllInternalEmail.getDefaultInstance();

        private DistributionList distributionListVertex_ = DistributionList.getDefaultInstance();

        private GsSubdivision subdivisionVertex_ = GsSubdivision.getDefaultInstance();

        /**
         * Merges val field by field into any product already present; otherwise val becomes the
         * product as given.
         */
        public Builder mergeProductVertex(ProductInfo val) {
            if(productVertexBuilder_ == null) {
                // Merge only when the field is marked present and no longer holds the default
                // instance by reference. An empty but distinct instance still takes the merge
                // path, which yields the same contents.
                if (((bitField0_ & 0x00400000) == 0x00400000) &&
                        productVertex_ != ProductInfo.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so a merge result with missing
                    // required fields is still accepted here.
                    productVertex_ =
                            ProductInfo.newBuilder(productVertex_).mergeFrom(val).buildPartial();
                }else{
                    // The bit is clear or the default is held, so there is nothing to keep and val
                    // replaces the field outright.
                    productVertex_ = val;
                }
                onChanged();
            }else {
                // Once a nested builder exists it owns the value, so the merge goes to it and the
                // plain field is left alone.
                productVertexBuilder_.mergeFrom(val);
            }
            // Set on both paths, so a merge always marks the field present, even when val is
            // itself empty.
            bitField0_ |= 0x00400000;
            return this;
        }

        /**
         * Same merge rule as mergeProductVertex, tracked by bit 0x40000000.
         */
        public Builder mergeSubdivisionVertex(GsSubdivision val) {
            if(subdivisionVertexBuilder_ == null) {
                if (((bitField0_ & 0x40000000) == 0x40000000) &&
                        subdivisionVertex_ != GsSubdivision.getDefaultInstance()) {
                    subdivisionVertex_ = GsSubdivision.newBuilder(subdivisionVertex_)
                            .mergeFrom(val).buildPartial();
                }else{
                    subdivisionVertex_ = val;
                }
                onChanged();
            }else {
                subdivisionVertexBuilder_.mergeFrom(val);
            }
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * Merges into topAccountVertex_, not accountVertex_, although both hold Account.
         */
        public Builder mergeTopAccountVertex(Account val) {
            if(topAccountVertexBuilder_ == null) {
                if (((bitField0_ & 0x00200000) == 0x00200000) &&
                        topAccountVertex_ != Account.getDefaultInstance()) {
                    topAccountVertex_ =
                            Account.newBuilder(topAccountVertex_).mergeFrom(val).buildPartial();
                }else{
                    topAccountVertex_ = val;
                }
                onChanged();
            }else {
                topAccountVertexBuilder_.mergeFrom(val);
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        /**
         * Same merge rule, tracked by bit 0x00002000.
         */
        public Builder mergeTopsresourceVertex(TopsResource val) {
            if(topsresourceVertexBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000) &&
                        topsresourceVertex_ != TopsResource.getDefaultInstance()) {
                    topsresourceVertex_ = TopsResource.newBuilder(topsresourceVertex_)
                            .mergeFrom(val).buildPartial();
                }else{
                    topsresourceVertex_ = val;
                }
                onChanged();
            }else {
                topsresourceVertexBuilder_.mergeFrom(val);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * The lists start as the immutable Collections.emptyList(). Every in-place change must
         * first go through the matching ensure...IsMutable call.
         */
        private List<FrequentWord> frequentWords_ =
                Collections.emptyList();
        private List<FrequentWord> frequentEntities_ =
                Collections.emptyList();
        private List<FrequentVertexMentions> frequentVertexMentions_ =
                Collections.emptyList();
        private List<ECommWeek> frequentWordsWeekly_ =
                Collections.emptyList();
        private List<ECommWeek> ecommWeekly_ =
                Collections.emptyList();
        private List<ArticleCount> articleCount_ =
                Collections.emptyList();
        /**
         * Removes the entry at index, shifting later entries down by one. An index outside
         * 0..size-1 throws IndexOutOfBoundsException from the list.
         */
        public Builder removeArticleCount(int index) {
            if(articleCountBuilder_ == null) {
                // Without this, remove would hit the immutable starting list.
                ensureArticleCountIsMutable();
                articleCount_.remove(index);
                onChanged();
            }else{
                // When a repeated field builder is active it holds the list, so removal must go
                // through it to stay consistent.
                articleCountBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeEcommWeekly(int index) {
            if(ecommWeeklyBuilder_ == null) {
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.remove(index);
                onChanged();
            }else{
                ecommWeeklyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Still fully functional despite the deprecation. Removal follows the same rules as the
         * other lists.
         */
        @Deprecated
        public Builder removeFrequentEntities(int index) {
            if(frequentEntitiesBuilder_ == null) {
                ensureFrequentEntitiesIsMutable();
                frequentEntities_.remove(index);
                onChanged();
            }else{
                frequentEntitiesBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeFrequentVertexMentions(int index) {
            if(frequentVertexMentionsBuilder_ == null) {
                ensureFrequentVertexMentionsIsMutable();
                frequentVertexMentions_.remove(index);
                onChanged();
            }else{
                frequentVertexMentionsBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeFrequentWords(int index) {
            if(frequentWordsBuilder_ == null) {
                ensureFrequentWordsIsMutable();
                frequentWords_.remove(index);
                onChanged();
            }else{
                frequentWordsBuilder_.remove(index);
            }
            return this;
        }

        @Deprecated
        public Builder removeFrequentWordsWeekly(int index) {
            if(frequentWordsWeeklyBuilder_ == null) {
                ensureFrequentWordsWeeklyIsMutable();
                frequentWordsWeekly_.remove(index);
                onChanged();
            }else{
                frequentWordsWeeklyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the account outright, with no merge. Use mergeX-style methods where existing
         * contents must survive.
         */
        public Builder setAccountVertex(Account val) {
            if (accountVertexBuilder_ == null) {
                // A null val is rejected before any state changes, so the field and its bit stay
                // as they were.
                if (val == null) {
                    throw new NullPointerException();
                }
                accountVertex_ = val;
                onChanged();
            } else {
                // With a nested builder active, the value is handed to it and accountVertex_ is
                // not written.
                accountVertexBuilder_.setMessage(val);
            }
            // Marks presence after either path, so the bit is set even when val equals the default
            // instance.
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder setAllEmployeeVertex(AllGSEmployee val) {
            if (allEmployeeVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                allEmployeeVertex_ = val;
                onChanged();
            } else {
                allEmployeeVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x02000000;
            return this;
        }

        public Builder setAllIntemailVertex(AllInternalEmail val) {
            if (allIntemailVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                allIntemailVertex_ = val;
                onChanged();
            } else {
                allIntemailVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x04000000;
            return this;
        }

        public Builder setAmpVertex(AmpDid val) {
            if (ampVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                ampVertex_ = val;
                onChanged();
            } else {
                ampVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Replaces the entry at index in place, keeping the list size. The index must already
         * exist; appending is not done here.
         */
        public Builder setArticleCount(int index, ArticleCount val) {
            if(articleCountBuilder_ == null) {
                // A null element is rejected before the list is copied or changed.
                if (val == null) {
                    throw new NullPointerException();
                }
                ensureArticleCountIsMutable();
                articleCount_.set(index, val);
                onChanged();
            }else{
                articleCountBuilder_.setMessage(index, val);
            }
            return this;
        }

        public Builder setDepartmentVertex(GsDepartment val) {
            if (departmentVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                departmentVertex_ = val;
                onChanged();
            } else {
                departmentVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        public Builder setDeskVertex(Desk val) {
            if (deskVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                deskVertex_ = val;
                onChanged();
            } else {
                deskVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00800000;
            return this;
        }

        public Builder setDistributionListVertex(DistributionList val) {
            if (distributionListVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                distributionListVertex_ = val;
                onChanged();
            } else {
                distributionListVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x08000000;
            return this;
        }

        public Builder setDivisionVertex(GsDivision val) {
            if (divisionVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                divisionVertex_ = val;
                onChanged();
            } else {
                divisionVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Bit 0x00000100. The lower bits (e.g. 0x04 employee, 0x10 external contact, 0x20 external
         * email) belong to fields set further below.
         */
        public Builder setDomainVertex(ExternalDomain val) {
            if (domainVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                domainVertex_ = val;
                onChanged();
            } else {
                domainVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder setEcommWeekly(int index, ECommWeek val) {
            if(ecommWeeklyBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                ensureEcommWeeklyIsMutable();
                ecommWeekly_.set(index, val);
                onChanged();
            }else{
                ecommWeeklyBuilder_.setMessage(index, val);
            }
            return this;
        }

        /**
         * Deprecated but still sets its field and bit 0x00010000 like any other setter.
         */
        @Deprecated
        public Builder setEmmaAccountVertex(EmmaAccount val) {
            if (emmaAccountVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                emmaAccountVertex_ = val;
                onChanged();
            } else {
                emmaAccountVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        @Deprecated
        public Builder setEmmaBoVertex(EmmaBo val) {
            if (emmaBoVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                emmaBoVertex_ = val;
                onChanged();
            } else {
                emmaBoVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder setEmployeeVertex(GsEmployee val) {
            if (employeeVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                employeeVertex_ = val;
                onChanged();
            } else {
                employeeVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        @Deprecated
        public Builder setEntityVertex(GsEntity val) {
            if (entityVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                entityVertex_ = val;
                onChanged();
            } else {
                entityVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        public Builder setExtcontactVertex(ExternalContact val) {
            if (extcontactVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                extcontactVertex_ = val;
                onChanged();
            } else {
                extcontactVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        @Deprecated
        public Builder setExtemailVertex(ExternalEmail val) {
            if (extemailVertexBuilder_ == null) {
                if (val == null) {
                    throw new NullPointerException();
                }
                extemailVertex_ = val;
                onChanged();
            } else {
                extemailVertexBuilder_.setMessage(val);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

    }

    /**
     * Fields of the built message. The message is immutable, so these are only assigned while it
     * is constructed.
     */
    private GsDivision divisionVertex_;

    private GsDepartment departmentVertex_;

    private TopsResource topsresourceVertex_;

    private AmpDid ampVertex_;

    private Account accountVertex_;
    private Account topAccountVertex_;


    private ProductInfo productVertex_;
    private Desk deskVertex_;

    private AllGSEmployee allEmployeeVertex_;
    private AllInternalEmail allIntemailVertex_;
    private DistributionList distributionListVertex_;

    private GsSubdivision subdivisionVertex_;

    /**
     * frequentWords_ and frequentEntities_ share the element type FrequentWord but are separate
     * fields. The same holds for the two ECommWeek lists.
     */
    private List<FrequentWord> frequentWords_;

    private List<FrequentWord> frequentEntities_;

    private List<FrequentVertexMentions> frequentVertexMentions_;

    private List<ECommWeek> frequentWordsWeekly_;

    private List<ECommWeek> ecommWeekly_;

    private List<ArticleCount> articleCount_;

}
