package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.Descriptors;
import java.util.Collections;
import java.util.List;

/**
 * A message with twelve singular message fields for different vertex kinds plus two repeated
 * lists, ecommWeekly and articleCount.
 */
public final class Vertex extends
        com.google.protobuf.GeneratedMessage
        implements VertexOrBuilder {
    /**
     * Presence bits for the singular fields, using the same bit values as the Builder below.
     */
    private int bitField0_;
    private GsEmployee employeeVertex_;
    private ExternalDomain domainVertex_;
    private GsDivision divisionVertex_;
    private GsDepartment departmentVertex_;
    private GsEntity entityVertex_;
    private AmpDid ampVertex_;
    private EmmaBo emmaBoVertex_;
    private EmmaAccount emmaAccountVertex_;
    private Desk deskVertex_;
    private AllGSEmployee allEmployeeVertex_;
    private AllInternalEmail allIntemailVertex_;
    private DistributionList distributionListVertex_;
    private List<ArticleCount> articleCount_;
    private List<ECommWeek> ecommWeekly_;

    /**
     * Mutable counterpart of Vertex. Each singular field keeps both a plain value and an optional
     * nested field builder. Only one of the two is current at a time, and the builder wins when
     * present.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements VertexOrBuilder {

        // Each bit marks a field whose builder has been requested or whose value has been set.
        private int bitField0_;

        /**
         * Starting from the default instance instead of null means the getter never returns null,
         * even before the field is set.
         */
        private GsEmployee employeeVertex_ = GsEmployee.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                GsEmployee, GsEmployee.Builder, GsEmployeeOrBuilder> employeeVertexBuilder_;

        private ExternalDomain domainVertex_ = ExternalDomain.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                ExternalDomain, ExternalDomain.Builder, ExternalDomainOrBuilder> domainVertexBuilder_;

        private GsDivision divisionVertex_ = GsDivision.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                GsDivision, GsDivision.Builder, GsDivisionOrBuilder> divisionVertexBuilder_;

        private GsDepartment departmentVertex_ = GsDepartment.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_;

        private GsEntity entityVertex_ = GsEntity.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                GsEntity, GsEntity.Builder, GsEntityOrBuilder> entityVertexBuilder_;

        private AmpDid ampVertex_ = AmpDid.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_;

        private EmmaBo emmaBoVertex_ = EmmaBo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                EmmaBo, EmmaBo.Builder, EmmaBoOrBuilder> emmaBoVertexBuilder_;

        private EmmaAccount emmaAccountVertex_ = EmmaAccount.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                EmmaAccount, EmmaAccount.Builder, EmmaAccountOrBuilder> emmaAccountVertexBuilder_;

        private Desk deskVertex_ = Desk.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Desk, Desk.Builder, DeskOrBuilder> deskVertexBuilder_;

        private AllGSEmployee allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_;

        private AllInternalEmail allIntemailVertex_ = AllInternalEmail.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_;

        private DistributionList distributionListVertex_ = DistributionList.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                DistributionList, DistributionList.Builder, DistributionListOrBuilder> distributionListVertexBuilder_;

        /**
         * Collections.emptyList() is immutable and cannot be added to, so it only stands for an
         * unset list. Getters read it directly while no repeated field builder exists.
         */
        private List<ECommWeek> ecommWeekly_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;

        private List<ArticleCount> articleCount_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // The descriptor must match the one Vertex itself reports, or reflection-based merging
            // and parsing would see a different message type.
            return PythiaProto.internal_static_Vertex_descriptor;
        }

        @Override
        public GsEmployee getEmployeeVertex() {
            // While no field builder exists, the plain field is the value. Once one exists the
            // plain field may be stale and must not be read.
            if (employeeVertexBuilder_ == null) {
                return employeeVertex_;
            } else {
                return employeeVertexBuilder_.getMessage();
            }
        }

        public GsEmployee.Builder getEmployeeVertexBuilder() {
            // Setting this bit before returning the nested builder records the field as present
            // even if the caller never edits what comes back. Each singular field owns one bit.
            // Here 0x00000004 is 1 << 2, and bits 0, 1 and 3 are not used by this field. A new
            // field needs a bit no other field uses, or presence checks would mix up the two
            // fields.
            bitField0_ |= 0x00000004;
            // onChanged() runs before the builder is handed out, so a parent builder learns of the
            // change even when edits go through the returned nested builder.
            onChanged();
            // The field builder is created on first request. After that it, not employeeVertex_,
            // holds the current value, which is why every getter checks it first.
            return getEmployeeVertexFieldBuilder().getBuilder();
        }

        @Override
        public GsEmployeeOrBuilder getEmployeeVertexOrBuilder() {
            // The returned object may be a live builder, so it can change after this call if the
            // caller keeps editing through getEmployeeVertexBuilder().
            if (employeeVertexBuilder_ != null) {
                return employeeVertexBuilder_.getMessageOrBuilder();
            } else {
                return employeeVertex_;
            }
        }

        @Override
        public ExternalDomain getDomainVertex() {
            if (domainVertexBuilder_ == null) {
                return domainVertex_;
            } else {
                return domainVertexBuilder_.getMessage();
            }
        }

        public ExternalDomain.Builder getDomainVertexBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getDomainVertexFieldBuilder().getBuilder();
        }

        @Override
        public ExternalDomainOrBuilder getDomainVertexOrBuilder() {
            if (domainVertexBuilder_ != null) {
                return domainVertexBuilder_.getMessageOrBuilder();
            } else {
                return domainVertex_;
            }
        }

        @Override
        public GsDivision getDivisionVertex() {
            if (divisionVertexBuilder_ == null) {
                return divisionVertex_;
            } else {
                return divisionVertexBuilder_.getMessage();
            }
        }

        public GsDivision.Builder getDivisionVertexBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getDivisionVertexFieldBuilder().getBuilder();
        }

        @Override
        public GsDivisionOrBuilder getDivisionVertexOrBuilder() {
            if (divisionVertexBuilder_ != null) {
                return divisionVertexBuilder_.getMessageOrBuilder();
            } else {
                return divisionVertex_;
            }
        }

        @Override
        public GsDepartment getDepartmentVertex() {
            if (departmentVertexBuilder_ == null) {
                return departmentVertex_;
            } else {
                return departmentVertexBuilder_.getMessage();
            }
        }

        public GsDepartment.Builder getDepartmentVertexBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getDepartmentVertexFieldBuilder().getBuilder();
        }

        @Override
        public GsDepartmentOrBuilder getDepartmentVertexOrBuilder() {
            if (departmentVertexBuilder_ != null) {
                return departmentVertexBuilder_.getMessageOrBuilder();
            } else {
                return departmentVertex_;
            }
        }

        @Override
        @Deprecated
        public GsEntity getEntityVertex() {
            if (entityVertexBuilder_ == null) {
                return entityVertex_;
            } else {
                return entityVertexBuilder_.getMessage();
            }
        }

        @Deprecated
        public GsEntity.Builder getEntityVertexBuilder() {
            // A deprecated field keeps its own presence bit, 0x00001000 = 1 << 12, and the same
            // builder ownership rules as the other fields.
            bitField0_ |= 0x00001000;
            onChanged();
            return getEntityVertexFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public GsEntityOrBuilder getEntityVertexOrBuilder() {
            if (entityVertexBuilder_ != null) {
                return entityVertexBuilder_.getMessageOrBuilder();
            } else {
                return entityVertex_;
            }
        }

        @Override
        public AmpDid getAmpVertex() {
            if (ampVertexBuilder_ == null) {
                return ampVertex_;
            } else {
                return ampVertexBuilder_.getMessage();
            }
        }

        public AmpDid.Builder getAmpVertexBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getAmpVertexFieldBuilder().getBuilder();
        }

        @Override
        public AmpDidOrBuilder getAmpVertexOrBuilder() {
            if (ampVertexBuilder_ != null) {
                return ampVertexBuilder_.getMessageOrBuilder();
            } else {
                return ampVertex_;
            }
        }

        @Override
        @Deprecated
        public EmmaBo getEmmaBoVertex() {
            if (emmaBoVertexBuilder_ == null) {
                return emmaBoVertex_;
            } else {
                return emmaBoVertexBuilder_.getMessage();
            }
        }

        @Deprecated
        public EmmaBo.Builder getEmmaBoVertexBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getEmmaBoVertexFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public EmmaBoOrBuilder getEmmaBoVertexOrBuilder() {
            if (emmaBoVertexBuilder_ != null) {
                return emmaBoVertexBuilder_.getMessageOrBuilder();
            } else {
                return emmaBoVertex_;
            }
        }

        @Override
        @Deprecated
        public EmmaAccount getEmmaAccountVertex() {
            if (emmaAccountVertexBuilder_ == null) {
                return emmaAccountVertex_;
            } else {
                return emmaAccountVertexBuilder_.getMessage();
            }
        }

        @Deprecated
        public EmmaAccount.Builder getEmmaAccountVertexBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getEmmaAccountVertexFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public EmmaAccountOrBuilder getEmmaAccountVertexOrBuilder() {
            if (emmaAccountVertexBuilder_ != null) {
                return emmaAccountVertexBuilder_.getMessageOrBuilder();
            } else {
                return emmaAccountVertex_;
            }
        }

        @Override
        public Desk getDeskVertex() {
            if (deskVertexBuilder_ == null) {
                return deskVertex_;
            } else {
                return deskVertexBuilder_.getMessage();
            }
        }

        public Desk.Builder getDeskVertexBuilder() {
            // 0x00800000 is 1 << 23. The bits skip numbers between fields, so a bit cannot be
            // inferred from a field's position in this class.
            bitField0_ |= 0x00800000;
            onChanged();
            return getDeskVertexFieldBuilder().getBuilder();
        }

        @Override
        public DeskOrBuilder getDeskVertexOrBuilder() {
            if (deskVertexBuilder_ != null) {
                return deskVertexBuilder_.getMessageOrBuilder();
            } else {
                return deskVertex_;
            }
        }

        @Override
        public AllGSEmployee getAllEmployeeVertex() {
            if (allEmployeeVertexBuilder_ == null) {
                return allEmployeeVertex_;
            } else {
                return allEmployeeVertexBuilder_.getMessage();
            }
        }

        public AllGSEmployee.Builder getAllEmployeeVertexBuilder() {
            // 0x02000000 is 1 << 25, the first of three neighbouring bits used here for
            // allEmployee, allIntemail and distributionList.
            bitField0_ |= 0x02000000;
            onChanged();
            return getAllEmployeeVertexFieldBuilder().getBuilder();
        }

        @Override
        public AllGSEmployeeOrBuilder getAllEmployeeVertexOrBuilder() {
            if (allEmployeeVertexBuilder_ != null) {
                return allEmployeeVertexBuilder_.getMessageOrBuilder();
            } else {
                return allEmployeeVertex_;
            }
        }

        @Override
        public AllInternalEmail getAllIntemailVertex() {
            if (allIntemailVertexBuilder_ == null) {
                return allIntemailVertex_;
            } else {
                return allIntemailVertexBuilder_.getMessage();
            }
        }

        public AllInternalEmail.Builder getAllIntemailVertexBuilder() {
            bitField0_ |= 0x04000000;
            onChanged();
            return getAllIntemailVertexFieldBuilder().getBuilder();
        }

        @Override
        public AllInternalEmailOrBuilder getAllIntemailVertexOrBuilder() {
            if (allIntemailVertexBuilder_ != null) {
                return allIntemailVertexBuilder_.getMessageOrBuilder();
            } else {
                return allIntemailVertex_;
            }
        }

        @Override
        public DistributionList getDistributionListVertex() {
            if (distributionListVertexBuilder_ == null) {
                return distributionListVertex_;
            } else {
                return distributionListVertexBuilder_.getMessage();
            }
        }

        public DistributionList.Builder getDistributionListVertexBuilder() {
            bitField0_ |= 0x08000000;
            onChanged();
            return getDistributionListVertexFieldBuilder().getBuilder();
        }

        @Override
        public DistributionListOrBuilder getDistributionListVertexOrBuilder() {
            if (distributionListVertexBuilder_ != null) {
                return distributionListVertexBuilder_.getMessageOrBuilder();
            } else {
                return distributionListVertex_;
            }
        }

        /**
         * Both list getters and both OrBuilder list getters follow the same rule: read the field
         * builder if one exists, otherwise an unmodifiable view of the plain list.
         */
        @Override
        public List<ECommWeek> getEcommWeeklyList() {
            if (ecommWeeklyBuilder_ == null) {
                // Wrapping the list stops callers from changing the builder's contents through the
                // returned view. Changes must go through the builder's own methods.
                return Collections.unmodifiableList(ecommWeekly_);
            } else {
                return ecommWeeklyBuilder_.getMessageList();
            }
        }

        @Override
        public int getEcommWeeklyCount() {
            if (ecommWeeklyBuilder_ == null) {
                return ecommWeekly_.size();
            } else {
                return ecommWeeklyBuilder_.getCount();
            }
        }

        @Override
        public ECommWeek getEcommWeekly(int index) {
            if (ecommWeeklyBuilder_ == null) {
                // index must be in the range 0 to getEcommWeeklyCount() - 1. The List.get call
                // throws IndexOutOfBoundsException otherwise, for example for index 0 on an empty
                // list.
                return ecommWeekly_.get(index);
            } else {
                return ecommWeeklyBuilder_.getMessage(index);
            }
        }

        /**
         * Unlike the singular builder getters, this sets no presence bit, because a repeated
         * field's presence is simply a non-zero element count.
         */
        public ECommWeek.Builder getEcommWeeklyBuilder(
                int index) {
            // Calling this creates the repeated field builder. From then on ecommWeekly_ is no
            // longer read by the getters above.
            return getEcommWeeklyFieldBuilder().getBuilder(index);
        }

        @Override
        public ECommWeekOrBuilder getEcommWeeklyOrBuilder(
                int index) {
            if (ecommWeeklyBuilder_ == null) {
                return ecommWeekly_.get(index);
            } else {
                return ecommWeeklyBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ECommWeekOrBuilder>
        getEcommWeeklyOrBuilderList() {
            if (ecommWeeklyBuilder_ != null) {
                return ecommWeeklyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ecommWeekly_);
            }
        }

        public List<ECommWeek.Builder>
        getEcommWeeklyBuilderList() {
            // The returned builders edit the elements in place, so changes show up in later
            // getEcommWeeklyList() results.
            return getEcommWeeklyFieldBuilder().getBuilderList();
        }

        @Override
        public List<ArticleCount> getArticleCountList() {
            if (articleCountBuilder_ == null) {
                return Collections.unmodifiableList(articleCount_);
            } else {
                return articleCountBuilder_.getMessageList();
            }
        }

        @Override
        public int getArticleCountCount() {
            if (articleCountBuilder_ == null) {
                return articleCount_.size();
            } else {
                return articleCountBuilder_.getCount();
            }
        }

        @Override
        public ArticleCount getArticleCount(int index) {
            if (articleCountBuilder_ == null) {
                // Same index rule as getEcommWeekly: 0 to getArticleCountCount() - 1. Out-of-range
                // values throw from List.get.
                return articleCount_.get(index);
            } else {
                return articleCountBuilder_.getMessage(index);
            }
        }

        public ArticleCount.Builder getArticleCountBuilder(
                int index) {
            // Creates the article count field builder on first use. After that the articleCount_
            // list is bypassed by every getter.
            return getArticleCountFieldBuilder().getBuilder(index);
        }

        @Override
        public ArticleCountOrBuilder getArticleCountOrBuilder(
                int index) {
            if (articleCountBuilder_ == null) {
                return articleCount_.get(index);
            } else {
                return articleCountBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ArticleCountOrBuilder>
        getArticleCountOrBuilderList() {
            if (articleCountBuilder_ != null) {
                return articleCountBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(articleCount_);
            }
        }

        public List<ArticleCount.Builder>
        getArticleCountBuilderList() {
            return getArticleCountFieldBuilder().getBuilderList();
        }
    }
}
