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

public final class Vertex extends GeneratedMessage implements VertexOrBuilder {

  private List<ArticleCount> articleCount_;

  private List<ECommWeek> ecommWeekly_;

  private List<FrequentVertexMentions> frequentVertexMentions_;

  private GsSubdivision subdivisionVertex_;

  private int bitField0_;

  private List<ECommWeek> frequentWordsWeekly_;

  private List<FrequentWord> frequentEntities_;

  private List<FrequentWord> frequentWords_;

  private Account mirrorAccountVertex_;

  private ProductInfo productVertex_;

  private Account topAccountVertex_;

  private Account primaryAccountVertex_;

  private LegalEntity legalEntityVertex_;

  private TopsResource topsresourceVertex_;

  private GsLocation locationVertex_;

  private InternalNumber intnumberVertex_;

  private Object vertexId_;

  /**
   * Mutable builder for Vertex. For each field, either the plain value and list fields or the
   * matching field builder is in use; every method checks which one before reading or writing.
   */
  public static final class Builder extends GeneratedMessage.Builder<Vertex.Builder> implements VertexOrBuilder {

    private RepeatedFieldBuilder<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> articleCountBuilder_;

    private int bitField0_;

    private int bitField1_;

    private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyBuilder_;

    private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;

    private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;

    private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;

    private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> frequentWordsWeeklyBuilder_;

    private SingleFieldBuilder<InternalNumber, InternalNumber.Builder, InternalNumberOrBuilder> intnumberVertexBuilder_;

    private Object vertexId_ = "";

    private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> legalEntityVertexBuilder_;

    private SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> locationVertexBuilder_;

    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> mirrorAccountVertexBuilder_;

    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountVertexBuilder_;

    private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productVertexBuilder_;

    private SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> subdivisionVertexBuilder_;

    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> topAccountVertexBuilder_;

    private SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> topsresourceVertexBuilder_;

    /**
     * Singular message fields start at their type's default instance, so getters return a default
     * rather than null before any set.
     */
    private InternalNumber intnumberVertex_ = InternalNumber.getDefaultInstance();

    private GsLocation locationVertex_ = GsLocation.getDefaultInstance();

    private TopsResource topsresourceVertex_ = TopsResource.getDefaultInstance();

    private LegalEntity legalEntityVertex_ = LegalEntity.getDefaultInstance();

    private Account primaryAccountVertex_ = Account.getDefaultInstance();

    private Account topAccountVertex_ = Account.getDefaultInstance();

    private ProductInfo productVertex_ = ProductInfo.getDefaultInstance();

    private Account mirrorAccountVertex_ = Account.getDefaultInstance();

    private GsSubdivision subdivisionVertex_ = GsSubdivision.getDefaultInstance();

    /**
     * Repeated lists start as the shared immutable empty list. Adding to it directly would throw
     * UnsupportedOperationException, so every add first calls the matching ensure...IsMutable
     * method.
     */
    private List<FrequentWord> frequentWords_ = Collections.emptyList();

    private List<FrequentWord> frequentEntities_ = Collections.emptyList();

    private List<FrequentVertexMentions> frequentVertexMentions_ = Collections.emptyList();

    private List<ECommWeek> frequentWordsWeekly_ = Collections.emptyList();

    private List<ECommWeek> ecommWeekly_ = Collections.emptyList();

    private List<ArticleCount> articleCount_ = Collections.emptyList();

    /**
     * Stores a message built from builder at this moment. Later changes to builder are not seen.
     * If a field builder exists, the value goes through it so the builder's view stays current;
     * otherwise onChanged is signalled here. Either way, bit 0x40 (bit 6) marks the field as
     * present.
     */
    public Vertex.Builder setIntnumberVertex(InternalNumber.Builder builder) {
      if (intnumberVertexBuilder_ == null) {
        intnumberVertex_ = builder.build();
        onChanged();
      } else {
        intnumberVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00000040);
      return this;
    }

    /**
     * Same pattern as setIntnumberVertex; presence bit 0x00080000 (bit 19).
     */
    public Vertex.Builder setLegalEntityVertex(LegalEntity.Builder builder) {
      if (legalEntityVertexBuilder_ == null) {
        legalEntityVertex_ = builder.build();
        onChanged();
      } else {
        legalEntityVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00080000);
      return this;
    }

    /**
     * Same pattern; presence bit 0x00000800 (bit 11).
     */
    public Vertex.Builder setLocationVertex(GsLocation.Builder builder) {
      if (locationVertexBuilder_ == null) {
        locationVertex_ = builder.build();
        onChanged();
      } else {
        locationVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00000800);
      return this;
    }

    /**
     * Same pattern; presence bit 0x01000000 (bit 24). The three Account fields each keep their own
     * bit and builder.
     */
    public Vertex.Builder setMirrorAccountVertex(Account.Builder builder) {
      if (mirrorAccountVertexBuilder_ == null) {
        mirrorAccountVertex_ = builder.build();
        onChanged();
      } else {
        mirrorAccountVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x01000000);
      return this;
    }

    /**
     * Same pattern; presence bit 0x00100000 (bit 20).
     */
    public Vertex.Builder setPrimaryAccountVertex(Account.Builder builder) {
      if (primaryAccountVertexBuilder_ == null) {
        primaryAccountVertex_ = builder.build();
        onChanged();
      } else {
        primaryAccountVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00100000);
      return this;
    }

    /**
     * Same pattern; presence bit 0x00400000 (bit 22).
     */
    public Vertex.Builder setProductVertex(ProductInfo.Builder builder) {
      if (productVertexBuilder_ == null) {
        productVertex_ = builder.build();
        onChanged();
      } else {
        productVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00400000);
      return this;
    }

    /**
     * Same pattern; presence bit 0x40000000 (bit 30).
     */
    public Vertex.Builder setSubdivisionVertex(GsSubdivision.Builder builder) {
      if (subdivisionVertexBuilder_ == null) {
        subdivisionVertex_ = builder.build();
        onChanged();
      } else {
        subdivisionVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x40000000);
      return this;
    }

    /**
     * Same pattern; presence bit 0x00200000 (bit 21).
     */
    public Vertex.Builder setTopAccountVertex(Account.Builder builder) {
      if (topAccountVertexBuilder_ == null) {
        topAccountVertex_ = builder.build();
        onChanged();
      } else {
        topAccountVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00200000);
      return this;
    }

    /**
     * Same pattern; presence bit 0x00002000 (bit 13).
     */
    public Vertex.Builder setTopsresourceVertex(TopsResource.Builder builder) {
      if (topsresourceVertexBuilder_ == null) {
        topsresourceVertex_ = builder.build();
        onChanged();
      } else {
        topsresourceVertexBuilder_.setMessage(builder.build());
      }
      bitField0_ = (bitField0_ | 0x00002000);
      return this;
    }

    /**
     * Merges other into this builder. Scalar fields present in other overwrite ours, singular
     * message fields are merged field by field, and repeated lists are appended after our own
     * entries. Merging the shared default instance is a no-op and returns at once.
     */
    public Vertex.Builder mergeFrom(Vertex other) {
      if (other == Vertex.getDefaultInstance()) {
        return this;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasVertexId()) {
        // Bit 0x00000002 records that vertexId is present. The stored value is taken from other as
        // is, with no conversion.
        bitField0_ = (bitField0_ | 0x00000002);
        vertexId_ = other.vertexId_;
        onChanged();
      }
      // Message fields go through their merge methods rather than setters, so fields we already
      // set survive unless other also sets them.
      if (other.hasEmployeeVertex()) {
        mergeEmployeeVertex(other.getEmployeeVertex());
      }
      if (other.hasIntemailVertex()) {
        mergeIntemailVertex(other.getIntemailVertex());
      }
      if (other.hasExtcontactVertex()) {
        mergeExtcontactVertex(other.getExtcontactVertex());
      }
      if (other.hasExtemailVertex()) {
        mergeExtemailVertex(other.getExtemailVertex());
      }
      if (other.hasIntnumberVertex()) {
        mergeIntnumberVertex(other.getIntnumberVertex());
      }
      if (other.hasExtnumberVertex()) {
        mergeExtnumberVertex(other.getExtnumberVertex());
      }
      if (other.hasDomainVertex()) {
        mergeDomainVertex(other.getDomainVertex());
      }
      if (other.hasDivisionVertex()) {
        mergeDivisionVertex(other.getDivisionVertex());
      }
      if (other.hasDepartmentVertex()) {
        mergeDepartmentVertex(other.getDepartmentVertex());
      }
      if (other.hasLocationVertex()) {
        mergeLocationVertex(other.getLocationVertex());
      }
      if (other.hasEntityVertex()) {
        mergeEntityVertex(other.getEntityVertex());
      }
      if (other.hasTopsresourceVertex()) {
        mergeTopsresourceVertex(other.getTopsresourceVertex());
      }
      if (other.hasAmpVertex()) {
        mergeAmpVertex(other.getAmpVertex());
      }
      if (other.hasEmmaBoVertex()) {
        mergeEmmaBoVertex(other.getEmmaBoVertex());
      }
      if (other.hasEmmaAccountVertex()) {
        mergeEmmaAccountVertex(other.getEmmaAccountVertex());
      }
      if (other.hasAccountVertex()) {
        mergeAccountVertex(other.getAccountVertex());
      }
      if (other.hasGsoeVertex()) {
        mergeGsoeVertex(other.getGsoeVertex());
      }
      if (other.hasLegalEntityVertex()) {
        mergeLegalEntityVertex(other.getLegalEntityVertex());
      }
      if (other.hasPrimaryAccountVertex()) {
        mergePrimaryAccountVertex(other.getPrimaryAccountVertex());
      }
      if (other.hasTopAccountVertex()) {
        mergeTopAccountVertex(other.getTopAccountVertex());
      }
      if (other.hasProductVertex()) {
        mergeProductVertex(other.getProductVertex());
      }
      if (other.hasDeskVertex()) {
        mergeDeskVertex(other.getDeskVertex());
      }
      if (other.hasMirrorAccountVertex()) {
        mergeMirrorAccountVertex(other.getMirrorAccountVertex());
      }
      if (other.hasAllEmployeeVertex()) {
        mergeAllEmployeeVertex(other.getAllEmployeeVertex());
      }
      if (other.hasAllIntemailVertex()) {
        mergeAllIntemailVertex(other.getAllIntemailVertex());
      }
      if (other.hasDistributionListVertex()) {
        mergeDistributionListVertex(other.getDistributionListVertex());
      }
      if (other.hasIsResearchAuthor()) {
        setIsResearchAuthor(other.getIsResearchAuthor());
      }
      if (other.hasGsAggregateVertex()) {
        mergeGsAggregateVertex(other.getGsAggregateVertex());
      }
      if (other.hasSubdivisionVertex()) {
        mergeSubdivisionVertex(other.getSubdivisionVertex());
      }
      // Each repeated field takes one of two paths. Without a field builder, the plain list is
      // used. With one, all changes must go through the builder so its view stays current.
      if (frequentWordsBuilder_ == null) {
        if (!other.frequentWords_.isEmpty()) {
          // When our list is empty, other's list is adopted instead of copied. Clearing the bit
          // marks the list as not owned by this builder, so any later write must copy it before
          // changing it.
          if (frequentWords_.isEmpty()) {
            frequentWords_ = other.frequentWords_;
            // 0x7fffffff clears only bit 31 (0x80000000), the top bit of bitField0_. That bit is
            // why the remaining lists track ownership in bits 0 to 4 of bitField1_.
            bitField0_ = (bitField0_ & 0x7fffffff);
          } else {
            // Our own entries exist here, so the list is made writable before other's entries are
            // appended.
            ensureFrequentWordsIsMutable();
            frequentWords_.addAll(other.frequentWords_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentWords_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted without copying. A
          // new builder is made straight away only when alwaysUseFieldBuilders is set; otherwise
          // one is created later on demand.
          if (frequentWordsBuilder_.isEmpty()) {
            frequentWordsBuilder_.dispose();
            frequentWordsBuilder_ = null;
            frequentWords_ = other.frequentWords_;
            bitField0_ = (bitField0_ & 0x7fffffff);
            frequentWordsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFrequentWordsFieldBuilder() : null;
          } else {
            frequentWordsBuilder_.addAllMessages(other.frequentWords_);
          }
        }
      }
      if (frequentEntitiesBuilder_ == null) {
        if (!other.frequentEntities_.isEmpty()) {
          if (frequentEntities_.isEmpty()) {
            frequentEntities_ = other.frequentEntities_;
            // Bit 0x00000001 of bitField1_ tracks ownership of frequentEntities. The lists that
            // follow use 0x2, 0x4, 0x8 and 0x10.
            bitField1_ = (bitField1_ & ~0x00000001);
          } else {
            ensureFrequentEntitiesIsMutable();
            frequentEntities_.addAll(other.frequentEntities_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentEntities_.isEmpty()) {
          if (frequentEntitiesBuilder_.isEmpty()) {
            frequentEntitiesBuilder_.dispose();
            frequentEntitiesBuilder_ = null;
            frequentEntities_ = other.frequentEntities_;
            bitField1_ = (bitField1_ & ~0x00000001);
            frequentEntitiesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFrequentEntitiesFieldBuilder() : null;
          } else {
            frequentEntitiesBuilder_.addAllMessages(other.frequentEntities_);
          }
        }
      }
      if (frequentVertexMentionsBuilder_ == null) {
        if (!other.frequentVertexMentions_.isEmpty()) {
          if (frequentVertexMentions_.isEmpty()) {
            frequentVertexMentions_ = other.frequentVertexMentions_;
            bitField1_ = (bitField1_ & ~0x00000002);
          } else {
            ensureFrequentVertexMentionsIsMutable();
            frequentVertexMentions_.addAll(other.frequentVertexMentions_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentVertexMentions_.isEmpty()) {
          if (frequentVertexMentionsBuilder_.isEmpty()) {
            frequentVertexMentionsBuilder_.dispose();
            frequentVertexMentionsBuilder_ = null;
            frequentVertexMentions_ = other.frequentVertexMentions_;
            bitField1_ = (bitField1_ & ~0x00000002);
            frequentVertexMentionsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFrequentVertexMentionsFieldBuilder() : null;
          } else {
            frequentVertexMentionsBuilder_.addAllMessages(other.frequentVertexMentions_);
          }
        }
      }
      if (frequentWordsWeeklyBuilder_ == null) {
        if (!other.frequentWordsWeekly_.isEmpty()) {
          if (frequentWordsWeekly_.isEmpty()) {
            frequentWordsWeekly_ = other.frequentWordsWeekly_;
            bitField1_ = (bitField1_ & ~0x00000004);
          } else {
            ensureFrequentWordsWeeklyIsMutable();
            frequentWordsWeekly_.addAll(other.frequentWordsWeekly_);
          }
          onChanged();
        }
      } else {
        if (!other.frequentWordsWeekly_.isEmpty()) {
          if (frequentWordsWeeklyBuilder_.isEmpty()) {
            frequentWordsWeeklyBuilder_.dispose();
            frequentWordsWeeklyBuilder_ = null;
            frequentWordsWeekly_ = other.frequentWordsWeekly_;
            bitField1_ = (bitField1_ & ~0x00000004);
            frequentWordsWeeklyBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFrequentWordsWeeklyFieldBuilder() : null;
          } else {
            frequentWordsWeeklyBuilder_.addAllMessages(other.frequentWordsWeekly_);
          }
        }
      }
      if (ecommWeeklyBuilder_ == null) {
        if (!other.ecommWeekly_.isEmpty()) {
          if (ecommWeekly_.isEmpty()) {
            ecommWeekly_ = other.ecommWeekly_;
            bitField1_ = (bitField1_ & ~0x00000008);
          } else {
            ensureEcommWeeklyIsMutable();
            ecommWeekly_.addAll(other.ecommWeekly_);
          }
          onChanged();
        }
      } else {
        if (!other.ecommWeekly_.isEmpty()) {
          if (ecommWeeklyBuilder_.isEmpty()) {
            ecommWeeklyBuilder_.dispose();
            ecommWeeklyBuilder_ = null;
            ecommWeekly_ = other.ecommWeekly_;
            bitField1_ = (bitField1_ & ~0x00000008);
            ecommWeeklyBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommWeeklyFieldBuilder() : null;
          } else {
            ecommWeeklyBuilder_.addAllMessages(other.ecommWeekly_);
          }
        }
      }
      if (articleCountBuilder_ == null) {
        if (!other.articleCount_.isEmpty()) {
          if (articleCount_.isEmpty()) {
            articleCount_ = other.articleCount_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureArticleCountIsMutable();
            articleCount_.addAll(other.articleCount_);
          }
          onChanged();
        }
      } else {
        if (!other.articleCount_.isEmpty()) {
          if (articleCountBuilder_.isEmpty()) {
            articleCountBuilder_.dispose();
            articleCountBuilder_ = null;
            articleCount_ = other.articleCount_;
            bitField1_ = (bitField1_ & ~0x00000010);
            articleCountBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getArticleCountFieldBuilder() : null;
          } else {
            articleCountBuilder_.addAllMessages(other.articleCount_);
          }
        }
      }
      // Unknown fields are merged last, after every known field has been applied.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Appends a message built from builder at call time. The list is made writable first, because
     * it may still be the shared empty list or a list adopted from a merge.
     */
    public Vertex.Builder addArticleCount(ArticleCount.Builder builder) {
      if (articleCountBuilder_ == null) {
        ensureArticleCountIsMutable();
        articleCount_.add(builder.build());
        onChanged();
      } else {
        articleCountBuilder_.addMessage(builder.build());
      }
      return this;
    }

    /**
     * Same add pattern as addArticleCount, for ecommWeekly.
     */
    public Vertex.Builder addEcommWeekly(ECommWeek.Builder builder) {
      if (ecommWeeklyBuilder_ == null) {
        ensureEcommWeeklyIsMutable();
        ecommWeekly_.add(builder.build());
        onChanged();
      } else {
        ecommWeeklyBuilder_.addMessage(builder.build());
      }
      return this;
    }

    @Deprecated
    public Vertex.Builder addFrequentEntities(FrequentWord.Builder builder) {
      if (frequentEntitiesBuilder_ == null) {
        ensureFrequentEntitiesIsMutable();
        frequentEntities_.add(builder.build());
        onChanged();
      } else {
        frequentEntitiesBuilder_.addMessage(builder.build());
      }
      return this;
    }
  }
}
