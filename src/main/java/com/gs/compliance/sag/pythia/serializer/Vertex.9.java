package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.AccountOrBuilder;
import com.gs.compliance.sag.txn.proto.ProductInfo;
import com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder;

/**
 * Message holding one vertex. Whether each optional field is set is tracked by a bit in
 * bitField0_, not by null checks.
 */
public final class Vertex extends com.google.protobuf.GeneratedMessage
        implements VertexOrBuilder {
  /**
   * One presence bit per field: type is 0x1, vertexId 0x2, accountVertex 0x00020000 (bit 17). A
   * value of 0x00020003 means exactly those three are set.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. See getVertexId for how the two forms swap.
   */
  private java.lang.Object vertexId_;
  private VertexType type_;
  private com.gs.compliance.sag.pythia.serializer.GsDepartment departmentVertex_;
  private com.gs.compliance.sag.pythia.serializer.GsLocation locationVertex_;
  private com.gs.compliance.sag.pythia.serializer.TopsResource topsresourceVertex_;
  private com.gs.compliance.sag.pythia.serializer.AmpDid ampVertex_;
  private com.gs.compliance.sag.txn.proto.Account accountVertex_;
  private com.gs.compliance.sag.pythia.serializer.LegalEntity legalEntityVertex_;
  private com.gs.compliance.sag.txn.proto.Account primaryAccountVertex_;
  private com.gs.compliance.sag.txn.proto.Account topAccountVertex_;
  private com.gs.compliance.sag.txn.proto.ProductInfo productVertex_;
  private com.gs.compliance.sag.txn.proto.Account mirrorAccountVertex_;
  private com.gs.compliance.sag.pythia.serializer.AllGSEmployee allEmployeeVertex_;
  private com.gs.compliance.sag.pythia.serializer.AllInternalEmail allIntemailVertex_;
  private com.gs.compliance.sag.pythia.serializer.GsSubdivision subdivisionVertex_;
  private boolean isResearchAuthor_;

  /**
   * Every nested field is read from its SingleFieldBuilder when one exists, and from the plain
   * field otherwise. Each getter and merge below must honour both paths, or reads and writes will
   * disagree.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements com.gs.compliance.sag.pythia.serializer.VertexOrBuilder {
    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> accountVertexBuilder_;
    private SingleFieldBuilder<AllGSEmployee, AllGSEmployee.Builder, AllGSEmployeeOrBuilder> allEmployeeVertexBuilder_;
    private SingleFieldBuilder<AllInternalEmail, AllInternalEmail.Builder, AllInternalEmailOrBuilder> allIntemailVertexBuilder_;
    private SingleFieldBuilder<AmpDid, AmpDid.Builder, AmpDidOrBuilder> ampVertexBuilder_;
    private int bitField0_;
    private SingleFieldBuilder<GsDepartment, GsDepartment.Builder, GsDepartmentOrBuilder> departmentVertexBuilder_;
    private boolean isResearchAuthor_;
    private SingleFieldBuilder<LegalEntity, LegalEntity.Builder, LegalEntityOrBuilder> legalEntityVertexBuilder_;
    private SingleFieldBuilder<GsLocation, GsLocation.Builder, GsLocationOrBuilder> locationVertexBuilder_;
    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> mirrorAccountVertexBuilder_;
    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountVertexBuilder_;
    private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productVertexBuilder_;
    private SingleFieldBuilder<GsSubdivision, GsSubdivision.Builder, GsSubdivisionOrBuilder> subdivisionVertexBuilder_;
    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> topAccountVertexBuilder_;
    private SingleFieldBuilder<TopsResource, TopsResource.Builder, TopsResourceOrBuilder> topsresourceVertexBuilder_;
    /**
     * An unset type reads as GSEMPLOYEE and an unset id reads as "". Use hasType() and
     * hasVertexId() to tell unset apart from these values.
     */
    private VertexType type_ = VertexType.GSEMPLOYEE;
    private java.lang.Object vertexId_ = "";
    /**
     * Nested fields start as default instances, never null. So the plain-field path of each getter
     * never returns null, even when the has-method is false.
     */
    private com.gs.compliance.sag.pythia.serializer.GsDepartment departmentVertex_ = com.gs.compliance.sag.pythia.serializer.GsDepartment.getDefaultInstance();
    private com.gs.compliance.sag.pythia.serializer.GsLocation locationVertex_ = com.gs.compliance.sag.pythia.serializer.GsLocation.getDefaultInstance();
    private com.gs.compliance.sag.pythia.serializer.TopsResource topsresourceVertex_ = com.gs.compliance.sag.pythia.serializer.TopsResource.getDefaultInstance();
    private com.gs.compliance.sag.pythia.serializer.AmpDid ampVertex_ = com.gs.compliance.sag.pythia.serializer.AmpDid.getDefaultInstance();
    private com.gs.compliance.sag.txn.proto.Account accountVertex_ = com.gs.compliance.sag.txn.proto.Account.getDefaultInstance();
    private com.gs.compliance.sag.pythia.serializer.LegalEntity legalEntityVertex_ = com.gs.compliance.sag.pythia.serializer.LegalEntity.getDefaultInstance();
    private Account primaryAccountVertex_ = Account.getDefaultInstance();
    private Account topAccountVertex_ = Account.getDefaultInstance();
    private ProductInfo productVertex_ = ProductInfo.getDefaultInstance();
    private Account mirrorAccountVertex_ = Account.getDefaultInstance();
    private AllGSEmployee allEmployeeVertex_ = AllGSEmployee.getDefaultInstance();
    private AllInternalEmail allIntemailVertex_ = AllInternalEmail.getDefaultInstance();
    private GsSubdivision subdivisionVertex_ = GsSubdivision.getDefaultInstance();

    /**
     * Returns false both when the flag was set to false and when it was never set. Only
     * hasIsResearchAuthor() tells the two apart.
     */
    @java.lang.Override
    public boolean getIsResearchAuthor() {
      return isResearchAuthor_;
    }

    /**
     * When legalEntityVertexBuilder_ exists it takes precedence, and legalEntityVertex_ is not
     * read at all.
     */
    @java.lang.Override
    public LegalEntity getLegalEntityVertex() {
      if (legalEntityVertexBuilder_ == null) {
        return legalEntityVertex_;
      } else {
        return legalEntityVertexBuilder_.getMessage();
      }
    }

    /**
     * The presence bit is set before any edit is made. From this call on, hasLegalEntityVertex()
     * is true even if the returned builder is never changed. The other get...Builder methods below
     * behave the same way with their own bits.
     */
    public LegalEntity.Builder getLegalEntityVertexBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getLegalEntityVertexFieldBuilder().getBuilder();
    }

    /**
     * When a nested builder exists, the result may be that builder rather than a built message. It
     * can then change as the builder is edited.
     */
    @java.lang.Override
    public  com.gs.compliance.sag.pythia.serializer.LegalEntityOrBuilder getLegalEntityVertexOrBuilder() {
      if (legalEntityVertexBuilder_ != null) {
        return legalEntityVertexBuilder_.getMessageOrBuilder();
      } else {
        return legalEntityVertex_;
      }
    }

    @java.lang.Override
    public  com.gs.compliance.sag.pythia.serializer.GsLocation getLocationVertex() {
      if (locationVertexBuilder_ == null) {
        return locationVertex_;
      } else {
        return locationVertexBuilder_.getMessage();
      }
    }

    public GsLocation.Builder getLocationVertexBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getLocationVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GsLocationOrBuilder getLocationVertexOrBuilder() {
      if (locationVertexBuilder_ != null) {
        return locationVertexBuilder_.getMessageOrBuilder();
      } else {
        return locationVertex_;
      }
    }

    @java.lang.Override
    public Account getMirrorAccountVertex() {
      if (mirrorAccountVertexBuilder_ == null) {
        return mirrorAccountVertex_;
      } else {
        return mirrorAccountVertexBuilder_.getMessage();
      }
    }

    public Account.Builder getMirrorAccountVertexBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getMirrorAccountVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AccountOrBuilder getMirrorAccountVertexOrBuilder() {
      if (mirrorAccountVertexBuilder_ != null) {
        return mirrorAccountVertexBuilder_.getMessageOrBuilder();
      } else {
        return mirrorAccountVertex_;
      }
    }

    @java.lang.Override
    public Account getPrimaryAccountVertex() {
      if (primaryAccountVertexBuilder_ == null) {
        return primaryAccountVertex_;
      } else {
        return primaryAccountVertexBuilder_.getMessage();
      }
    }

    public Account.Builder getPrimaryAccountVertexBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getPrimaryAccountVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AccountOrBuilder getPrimaryAccountVertexOrBuilder() {
      if (primaryAccountVertexBuilder_ != null) {
        return primaryAccountVertexBuilder_.getMessageOrBuilder();
      } else {
        return primaryAccountVertex_;
      }
    }

    @java.lang.Override
    public ProductInfo getProductVertex() {
      if (productVertexBuilder_ == null) {
        return productVertex_;
      } else {
        return productVertexBuilder_.getMessage();
      }
    }

    public ProductInfo.Builder getProductVertexBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getProductVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ProductInfoOrBuilder getProductVertexOrBuilder() {
      if (productVertexBuilder_ != null) {
        return productVertexBuilder_.getMessageOrBuilder();
      } else {
        return productVertex_;
      }
    }

    @java.lang.Override
    public GsSubdivision getSubdivisionVertex() {
      if (subdivisionVertexBuilder_ == null) {
        return subdivisionVertex_;
      } else {
        return subdivisionVertexBuilder_.getMessage();
      }
    }

    public GsSubdivision.Builder getSubdivisionVertexBuilder() {
      bitField0_ |= 0x40000000;
      onChanged();
      return getSubdivisionVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GsSubdivisionOrBuilder getSubdivisionVertexOrBuilder() {
      if (subdivisionVertexBuilder_ != null) {
        return subdivisionVertexBuilder_.getMessageOrBuilder();
      } else {
        return subdivisionVertex_;
      }
    }

    @java.lang.Override
    public Account getTopAccountVertex() {
      if (topAccountVertexBuilder_ == null) {
        return topAccountVertex_;
      } else {
        return topAccountVertexBuilder_.getMessage();
      }
    }

    public Account.Builder getTopAccountVertexBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getTopAccountVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AccountOrBuilder getTopAccountVertexOrBuilder() {
      if (topAccountVertexBuilder_ != null) {
        return topAccountVertexBuilder_.getMessageOrBuilder();
      } else {
        return topAccountVertex_;
      }
    }

    @java.lang.Override
    public  com.gs.compliance.sag.pythia.serializer.TopsResource getTopsresourceVertex() {
      if (topsresourceVertexBuilder_ == null) {
        return topsresourceVertex_;
      } else {
        return topsresourceVertexBuilder_.getMessage();
      }
    }

    public TopsResource.Builder getTopsresourceVertexBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getTopsresourceVertexFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public TopsResourceOrBuilder getTopsresourceVertexOrBuilder() {
      if (topsresourceVertexBuilder_ != null) {
        return topsresourceVertexBuilder_.getMessageOrBuilder();
      } else {
        return topsresourceVertex_;
      }
    }

    @java.lang.Override
    public  VertexType getType() {
      return type_;
    }

    // The id is kept as either a String or a ByteString and converted lazily on access.
    @java.lang.Override
    public String getVertexId() {
      // The decoded String replaces the stored ByteString, so later calls skip the UTF-8 decode.
      java.lang.Object ref = vertexId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        vertexId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @java.lang.Override
    public ByteString
        getVertexIdBytes() {
      // This does the reverse and caches the encoded bytes in place of the String. Alternating
      // calls to getVertexId and getVertexIdBytes re-convert on every call.
      java.lang.Object ref = vertexId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vertexId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public boolean hasAccountVertex() {
      // Bit 17, the same bit that mergeAccountVertex sets.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @java.lang.Override
    public boolean hasAllEmployeeVertex() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @java.lang.Override
    public boolean hasAllIntemailVertex() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @java.lang.Override
    public boolean hasAmpVertex() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @java.lang.Override
    public boolean hasDepartmentVertex() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @java.lang.Override
    public boolean hasDeskVertex() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @java.lang.Override
    public boolean hasDistributionListVertex() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @java.lang.Override
    public boolean hasDivisionVertex() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @java.lang.Override
    public boolean hasDomainVertex() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEmmaAccountVertex() {
      // Deprecated accessors still read their own bits. They stay true for any data that sets
      // those fields.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEmmaBoVertex() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @java.lang.Override
    public boolean hasEmployeeVertex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEntityVertex() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @java.lang.Override
    public boolean hasExtcontactVertex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasExtemailVertex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @java.lang.Override
    public boolean hasExtnumberVertex() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @java.lang.Override
    public boolean hasGsAggregateVertex() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @java.lang.Override
    public boolean hasGsoeVertex() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @java.lang.Override
    public boolean hasIntemailVertex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @java.lang.Override
    public boolean hasIntnumberVertex() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @java.lang.Override
    public boolean hasIsResearchAuthor() {
      // Bit 28, kept separate from the boolean value itself so that an explicit false counts as
      // set.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @java.lang.Override
    public boolean hasLegalEntityVertex() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @java.lang.Override
    public boolean hasLocationVertex() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @java.lang.Override
    public boolean hasMirrorAccountVertex() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @java.lang.Override
    public boolean hasPrimaryAccountVertex() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @java.lang.Override
    public boolean hasProductVertex() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @java.lang.Override
    public boolean hasSubdivisionVertex() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @java.lang.Override
    public boolean hasTopAccountVertex() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @java.lang.Override
    public boolean hasTopsresourceVertex() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @java.lang.Override
    public boolean hasVertexId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @java.lang.Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the descriptor's field accessors to Vertex and this Builder for reflection-based
      // protobuf operations.
      return PythiaProto.internal_static_Vertex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Vertex.class, Builder.class);
    }

    /**
     * Only extcontactVertex and the articleCount elements are checked here; other fields are not.
     * An unset extcontactVertex never fails the check. The first uninitialized element returns
     * false.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (hasExtcontactVertex()) {
        if (!getExtcontactVertex().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getArticleCountCount(); i++) {
        if (!getArticleCount(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * If accountVertex is already set and is not the shared default instance, value's fields are
     * merged into it. Otherwise value replaces it outright. This rule applies to every merge
     * method below.
     */
    public Builder mergeAccountVertex(com.gs.compliance.sag.txn.proto.Account value) {
      if (accountVertexBuilder_ == null) {
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
                accountVertex_ != com.gs.compliance.sag.txn.proto.Account.getDefaultInstance()) {
          accountVertex_ =
                  com.gs.compliance.sag.txn.proto.Account.newBuilder(accountVertex_).mergeFrom(value).buildPartial();
        } else {
          accountVertex_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present the merge goes into it, so the builder stays the single
        // place holding this field.
        accountVertexBuilder_.mergeFrom(value);
      }
      // The bit is set on both paths and whatever value holds. Merging an empty Account still
      // marks the field as present.
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Same rule as mergeAccountVertex, using bit 0x02000000.
     */
    public Builder mergeAllEmployeeVertex(AllGSEmployee value) {
      if (allEmployeeVertexBuilder_ == null) {
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
                allEmployeeVertex_ != AllGSEmployee.getDefaultInstance()) {
          allEmployeeVertex_ =
                  AllGSEmployee.newBuilder(allEmployeeVertex_).mergeFrom(value).buildPartial();
        } else {
          allEmployeeVertex_ = value;
        }
        onChanged();
      } else {
        allEmployeeVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }

    /**
     * Same rule as mergeAccountVertex, using bit 0x04000000.
     */
    public Builder mergeAllIntemailVertex(AllInternalEmail value) {
      if (allIntemailVertexBuilder_ == null) {
        if (((bitField0_ & 0x04000000) == 0x04000000) &&
                allIntemailVertex_ != AllInternalEmail.getDefaultInstance()) {
          allIntemailVertex_ =
                  AllInternalEmail.newBuilder(allIntemailVertex_).mergeFrom(value).buildPartial();
        } else {
          allIntemailVertex_ = value;
        }
        onChanged();
      } else {
        allIntemailVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }

    /**
     * Same rule as mergeAccountVertex, using bit 0x00004000.
     */
    public Builder mergeAmpVertex(com.gs.compliance.sag.pythia.serializer.AmpDid value) {
      if (ampVertexBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
                ampVertex_ != com.gs.compliance.sag.pythia.serializer.AmpDid.getDefaultInstance()) {
          ampVertex_ =
                  com.gs.compliance.sag.pythia.serializer.AmpDid.newBuilder(ampVertex_).mergeFrom(value).buildPartial();
        } else {
          ampVertex_ = value;
        }
        onChanged();
      } else {
        ampVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * Same rule as mergeAccountVertex, using bit 0x00000400.
     */
    public Builder mergeDepartmentVertex(com.gs.compliance.sag.pythia.serializer.GsDepartment value) {
      if (departmentVertexBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
                departmentVertex_ != com.gs.compliance.sag.pythia.serializer.GsDepartment.getDefaultInstance()) {
          departmentVertex_ =
                  com.gs.compliance.sag.pythia.serializer.GsDepartment.newBuilder(departmentVertex_).mergeFrom(value).buildPartial();
        } else {
          departmentVertex_ = value;
        }
        onChanged();
      } else {
        departmentVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
  }
}
