package com.gs.compliance.sag.pythia.serializer;

/**
 * Message for an external contact. It holds a double score, single name, login and oeGuId strings,
 * repeated job titles and relationship owner strings, sales coverage entries, and repeated
 * InferredData lists for each name and id field.
 */
public final class ExternalContact extends
    com.google.protobuf.GeneratedMessage
    implements ExternalContactOrBuilder {
  private double isPersonScore_;
  private java.util.List<InferredData> inferredOeGuId_;
  private java.util.List<InferredData> inferredEMMAEntityId_;
  /**
   * Repeated string field that stores each element as a String or as bytes.
   */
  private com.google.protobuf.LazyStringList relationshipOwnerKerberos_;
  private java.util.List<InferredData> inferredCompanyName_;
  private java.util.List<InferredData> inferredLastName_;
  private java.util.List<InferredData> inferredMiddleName_;
  private java.util.List<InferredData> inferredFirstName_;
  private java.util.List<SalesCoverage> salesCoverage_;
  /**
   * Holds either a String or a ByteString, like the other Object-typed string fields here.
   */
  private java.lang.Object loginId_;
  private com.google.protobuf.LazyStringList jobTitle_;
  private java.lang.Object lastName_;
  private java.lang.Object middleName_;
  private java.lang.Object oeGuId_;

  /**
   * Mutable counterpart of ExternalContact. Its fields mirror the message fields, and each
   * repeated message field also carries a RepeatedFieldBuilder that, once set, takes over storage
   * of that field.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ExternalContactOrBuilder {
    private double isPersonScore_;
    private java.lang.Object middleName_;
    private java.lang.Object lastName_;

    /**
     * Plain backing list, read only while inferredFirstNameBuilder_ is null. The other repeated
     * message lists below pair with their own field builders the same way.
     */
    private java.util.List<InferredData> inferredFirstName_;
    private java.util.List<InferredData> inferredMiddleName_;
    private java.util.List<InferredData> inferredLastName_;
    private java.util.List<InferredData> inferredCompanyName_;

    private java.util.List<InferredData> inferredEMMAEntityId_;

    private java.util.List<InferredData> inferredOeGuId_;

    private com.google.protobuf.LazyStringList jobTitle_;
    private java.lang.Object loginId_;

    private java.util.List<SalesCoverage> salesCoverage_;
    private com.google.protobuf.LazyStringList relationshipOwnerKerberos_;
    private java.lang.Object oeGuId_;

    /**
     * While this is null, inferredFirstName_ holds the elements. Once it is set, every reader in
     * this class uses it and ignores the list. The five field builders below follow the same rule
     * for their lists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            InferredData, InferredData.Builder, InferredDataOrBuilder>
            inferredFirstNameBuilder_;

    private com.google.protobuf.RepeatedFieldBuilder<
            InferredData, InferredData.Builder, InferredDataOrBuilder>
            inferredMiddleNameBuilder_;

    private com.google.protobuf.RepeatedFieldBuilder<
            InferredData, InferredData.Builder, InferredDataOrBuilder>
            inferredLastNameBuilder_;

    private com.google.protobuf.RepeatedFieldBuilder<
            InferredData, InferredData.Builder, InferredDataOrBuilder>
            inferredCompanyNameBuilder_;

    private com.google.protobuf.RepeatedFieldBuilder<
            InferredData, InferredData.Builder, InferredDataOrBuilder>
            inferredEMMAEntityIdBuilder_;

    private com.google.protobuf.RepeatedFieldBuilder<
            InferredData, InferredData.Builder, InferredDataOrBuilder>
            inferredOeGuIdBuilder_;

    /**
     * Same two-mode storage as the InferredData fields, for the SalesCoverage elements of
     * salesCoverage_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder>
            salesCoverageBuilder_;

    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder> 
          getInferredCompanyNameOrBuilderList() {
      if (inferredCompanyNameBuilder_ != null) {
        return inferredCompanyNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredCompanyName_);
      }
    }
    @java.lang.Override
    public InferredData getInferredEMMAEntityId(int index) {
      // Each repeated message field lives in one of two places: the plain list while its field
      // builder is null, or the field builder once it is set. Every read here checks the builder
      // first and never consults the list while the builder is non-null.
      if (inferredEMMAEntityIdBuilder_ == null) {
        // List.get throws IndexOutOfBoundsException when index is negative or not below the count.
        return inferredEMMAEntityId_.get(index);
      } else {
        return inferredEMMAEntityIdBuilder_.getMessage(index);
      }
    }
    public InferredData.Builder getInferredEMMAEntityIdBuilder(
        int index) {
      // The returned builder is live, so edits made through it change the element held in this
      // field, not a copy.
      return getInferredEMMAEntityIdFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredEMMAEntityIdBuilderList() {
      // Each element of the returned list is a live builder that edits this field directly.
      return getInferredEMMAEntityIdFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredEMMAEntityIdCount() {
      if (inferredEMMAEntityIdBuilder_ == null) {
        return inferredEMMAEntityId_.size();
      } else {
        return inferredEMMAEntityIdBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredEMMAEntityIdList() {
      if (inferredEMMAEntityIdBuilder_ == null) {
        // unmodifiableList is a view, not a copy. The returned list reflects later changes to the
        // backing list and throws UnsupportedOperationException on any write.
        return java.util.Collections.unmodifiableList(inferredEMMAEntityId_);
      } else {
        return inferredEMMAEntityIdBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredEMMAEntityIdOrBuilder(
        int index) {
      if (inferredEMMAEntityIdBuilder_ == null) {
        return inferredEMMAEntityId_.get(index);  } else {
        return inferredEMMAEntityIdBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
        getInferredEMMAEntityIdOrBuilderList() {
      if (inferredEMMAEntityIdBuilder_ != null) {
        // In builder mode the elements may be live builders, so their contents can change after
        // this returns.
        return inferredEMMAEntityIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredEMMAEntityId_);
      }
    }

    @java.lang.Override
    public InferredData getInferredFirstName(int index) {
      if (inferredFirstNameBuilder_ == null) {
        return inferredFirstName_.get(index);
      } else {
        return inferredFirstNameBuilder_.getMessage(index);
      }
    }
    public InferredData.Builder getInferredFirstNameBuilder(
        int index) {
      return getInferredFirstNameFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredFirstNameBuilderList() {
      return getInferredFirstNameFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredFirstNameCount() {
      if (inferredFirstNameBuilder_ == null) {
        return inferredFirstName_.size();
      } else {
        return inferredFirstNameBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredFirstNameList() {
      // Same view rule as the other list getters: writes through the result throw, and later
      // changes to the backing list show through it.
      if (inferredFirstNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferredFirstName_);
      } else {
        return inferredFirstNameBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredFirstNameOrBuilder(
        int index) {
      if (inferredFirstNameBuilder_ == null) {
        return inferredFirstName_.get(index);  } else {
        return inferredFirstNameBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
        getInferredFirstNameOrBuilderList() {
      if (inferredFirstNameBuilder_ != null) {
        return inferredFirstNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredFirstName_);
      }
    }

    @java.lang.Override
    public InferredData getInferredLastName(int index) {
      if (inferredLastNameBuilder_ == null) {
        return inferredLastName_.get(index);
      } else {
        return inferredLastNameBuilder_.getMessage(index);
      }
    }
    public InferredData.Builder getInferredLastNameBuilder(
        int index) {
      return getInferredLastNameFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredLastNameBuilderList() {
      return getInferredLastNameFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredLastNameCount() {
      if (inferredLastNameBuilder_ == null) {
        return inferredLastName_.size();
      } else {
        return inferredLastNameBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredLastNameList() {
      if (inferredLastNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferredLastName_);
      } else {
        return inferredLastNameBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredLastNameOrBuilder(
        int index) {
      if (inferredLastNameBuilder_ == null) {
        return inferredLastName_.get(index);  } else {
        return inferredLastNameBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
        getInferredLastNameOrBuilderList() {
      if (inferredLastNameBuilder_ != null) {
        return inferredLastNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredLastName_);
      }
    }

    @java.lang.Override
    public InferredData getInferredMiddleName(int index) {
      if (inferredMiddleNameBuilder_ == null) {
        return inferredMiddleName_.get(index);
      } else {
        return inferredMiddleNameBuilder_.getMessage(index);
      }
    }
    public InferredData.Builder getInferredMiddleNameBuilder(
        int index) {
      return getInferredMiddleNameFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredMiddleNameBuilderList() {
      return getInferredMiddleNameFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredMiddleNameCount() {
      if (inferredMiddleNameBuilder_ == null) {
        return inferredMiddleName_.size();
      } else {
        return inferredMiddleNameBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredMiddleNameList() {
      if (inferredMiddleNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferredMiddleName_);
      } else {
        return inferredMiddleNameBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredMiddleNameOrBuilder(
        int index) {
      if (inferredMiddleNameBuilder_ == null) {
        return inferredMiddleName_.get(index);  } else {
        return inferredMiddleNameBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
        getInferredMiddleNameOrBuilderList() {
      if (inferredMiddleNameBuilder_ != null) {
        return inferredMiddleNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredMiddleName_);
      }
    }

    @java.lang.Override
    public double getIsPersonScore() {
      return isPersonScore_;
    }

    @java.lang.Override
    public java.lang.String getJobTitle(int index) {
      // LazyStringList keeps each element as a String or as bytes and converts on demand. get
      // returns the String form and getByteString the byte form.
      return jobTitle_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTitleBytes(int index) {
      return jobTitle_.getByteString(index);
    }
    @java.lang.Override
    public int getJobTitleCount() {
      return jobTitle_.size();
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getJobTitleList() {
      // A view over jobTitle_, so later changes to the backing list show through it.
      return java.util.Collections.unmodifiableList(jobTitle_);
    }

    // String fields hold either a String or a ByteString; each getter converts
    // to the requested form and caches the result in the field.
    @java.lang.Override
    public java.lang.String getLastName() {
      java.lang.Object ref = lastName_;
      // A null field also fails this test and reaches the ByteString cast, so toStringUtf8 throws
      // NullPointerException. Each string field must therefore always hold a String or a
      // ByteString. The same holds for the middle name, oeGuId and login id getters below.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 bytes decode to replacement characters, and the cached String then
        // overwrites the original bytes. A later getLastNameBytes re-encodes the decoded text
        // rather than returning the bytes first stored.
        java.lang.String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLastNameBytes() {
      java.lang.Object ref = lastName_;
      // Callers that alternate between the String and ByteString getters make the stored form flip
      // back and forth, paying one conversion per flip. For valid UTF-8 the value never changes.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public java.lang.String getMiddleName() {
      java.lang.Object ref = middleName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        middleName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMiddleNameBytes() {
      java.lang.Object ref = middleName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        middleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    @java.lang.Deprecated 
    public java.lang.String getOeGuId() {
      java.lang.Object ref = oeGuId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        oeGuId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    @java.lang.Deprecated 
    public com.google.protobuf.ByteString getOeGuIdBytes() {
      java.lang.Object ref = oeGuId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        oeGuId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public java.lang.String getLoginId() {
      java.lang.Object ref = loginId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        loginId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLoginIdBytes() {
      java.lang.Object ref = loginId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loginId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @java.lang.Override
    public InferredData getInferredOeGuId(int index) {
      if (inferredOeGuIdBuilder_ == null) {
        return inferredOeGuId_.get(index);
      } else {
        return inferredOeGuIdBuilder_.getMessage(index);
      }
    }
    public InferredData.Builder getInferredOeGuIdBuilder(
            int index) {
      return getInferredOeGuIdFieldBuilder().getBuilder(index);
    }
    public java.util.List<InferredData.Builder>
        getInferredOeGuIdBuilderList() {
      return getInferredOeGuIdFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getInferredOeGuIdCount() {
      if (inferredOeGuIdBuilder_ == null) {
        return inferredOeGuId_.size();
      } else {
        return inferredOeGuIdBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<InferredData> getInferredOeGuIdList() {
      if (inferredOeGuIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inferredOeGuId_);
      } else {
        return inferredOeGuIdBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public InferredDataOrBuilder getInferredOeGuIdOrBuilder(
            int index) {
      if (inferredOeGuIdBuilder_ == null) {
        return inferredOeGuId_.get(index);  } else {
        return inferredOeGuIdBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends InferredDataOrBuilder>
    getInferredOeGuIdOrBuilderList() {
      if (inferredOeGuIdBuilder_ != null) {
        return inferredOeGuIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inferredOeGuId_);
      }
    }

    @java.lang.Override
    public SalesCoverage getSalesCoverage(int index) {
      if (salesCoverageBuilder_ == null) {
        return salesCoverage_.get(index);
      } else {
        return salesCoverageBuilder_.getMessage(index);
      }
    }
    public SalesCoverage.Builder getSalesCoverageBuilder(
      int index) {
      return getSalesCoverageFieldBuilder().getBuilder(index);
    }
    public java.util.List<SalesCoverage.Builder>
      getSalesCoverageBuilderList() {
      return getSalesCoverageFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getSalesCoverageCount() {
      if (salesCoverageBuilder_ == null) {
        return salesCoverage_.size();
      } else {
        return salesCoverageBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<SalesCoverage> getSalesCoverageList() {
      if (salesCoverageBuilder_ == null) {
        // In list mode the result is a view over salesCoverage_, so it tracks later changes and
        // rejects writes.
        return java.util.Collections.unmodifiableList(salesCoverage_);
      } else {
        return salesCoverageBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public SalesCoverageOrBuilder getSalesCoverageOrBuilder(
      int index) {
      if (salesCoverageBuilder_ == null) {
        // In list mode this returns the stored message itself. In builder mode it may return a
        // live builder whose state can still change.
        return salesCoverage_.get(index);  } else {
        return salesCoverageBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends SalesCoverageOrBuilder>
      getSalesCoverageOrBuilderList() {
      if (salesCoverageBuilder_ != null) {
        return salesCoverageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(salesCoverage_);
      }
    }

    @java.lang.Override
    public java.util.List<java.lang.String> getRelationshipOwnerKerberosList() {
      // A view over relationshipOwnerKerberos_, so later changes to the backing list show through
      // it. Writes through it throw UnsupportedOperationException.
      return java.util.Collections.unmodifiableList(relationshipOwnerKerberos_);
    }
    @java.lang.Override
    public java.lang.String getRelationshipOwnerKerberos(int index) {
      return relationshipOwnerKerberos_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelationshipOwnerKerberosBytes(int index) {
      // Returns the byte form of one element without decoding it to a String.
      return relationshipOwnerKerberos_.getByteString(index);
    }
    @java.lang.Override
    public int getRelationshipOwnerKerberosCount() {
      return relationshipOwnerKerberos_.size();
    }

  }
}
