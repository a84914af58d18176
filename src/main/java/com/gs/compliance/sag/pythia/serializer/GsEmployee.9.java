package com.gs.compliance.sag.pythia.serializer;

/**
 * Employee record message. Every string field is held either as a String or as UTF-8 bytes and
 * converted on demand. Every repeated Timeline field is held as a plain list.
 */
public final class GsEmployee extends
    com.google.protobuf.GeneratedMessage
    implements GsEmployeeOrBuilder {
  /**
   * Repeated message fields in the built message. The Builder keeps a matching field for each one.
   */
  private java.util.List<Timeline> companyTimeline_;
  
  private java.util.List<Timeline> countryTimeline_;
  
  private com.google.protobuf.LazyStringList department_;
  
  private com.google.protobuf.LazyStringList departmentName_;
  
  private java.util.List<Timeline> departmentTimeline_;
  
  private java.util.List<Timeline> activityTimeline_;
  
  private java.util.List<Timeline> designationTimeline_;
  
  private java.util.List<Timeline> canonicalNameTimeline_;
  
  private com.google.protobuf.LazyStringList division_;
  
  private com.google.protobuf.LazyStringList divisionName_;
  
  private java.util.List<Timeline> divisionTimeline_;
  
  private com.google.protobuf.LazyStringList bloombergEmail_;
  
  /**
   * Holds either a String or a ByteString, whichever form was last requested. Callers should use
   * the typed getters, never this field.
   */
  private java.lang.Object canonicalName_;
  
  private com.google.protobuf.LazyStringList contactNumber_;
  
  private java.lang.Object currentOcId_;
  
  private java.lang.Object designation_;
  
  /**
   * Mutable counterpart of GsEmployee. Each repeated Timeline field has two storage modes. Mode
   * one is a plain list, used while its RepeatedFieldBuilder is null. Mode two is the
   * RepeatedFieldBuilder, once that exists. Every read checks which mode is active, so a new
   * accessor must follow the same null test.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<GsEmployee.Builder>
      implements GsEmployeeOrBuilder {
    /**
     * Starts as the shared immutable empty list. Any add must first replace it with a mutable
     * list, because the shared instance rejects changes.
     */
    private java.util.List<Timeline> canonicalNameTimeline_ =
      java.util.Collections.emptyList();
    
    /**
     * Null until nested builders are first requested for this field. While it is non-null, it owns
     * the field's contents and the plain list is not consulted.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_;
    
    private com.google.protobuf.RepeatedFieldBuilder<
        Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
    
    private com.google.protobuf.RepeatedFieldBuilder<
        Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_;
    
    private com.google.protobuf.RepeatedFieldBuilder<
        Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_;
    
    private com.google.protobuf.RepeatedFieldBuilder<
        Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_;
    
    private com.google.protobuf.RepeatedFieldBuilder<
        Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_;
    
    private com.google.protobuf.RepeatedFieldBuilder<
        Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_;
    
    /**
     * Each element may be stored as a String or as bytes. get and getByteString convert per
     * element as needed.
     */
    private com.google.protobuf.LazyStringList bloombergEmail_;
    
    private com.google.protobuf.LazyStringList contactNumber_;
    
    /**
     * Same String-or-ByteString storage as the message's string fields.
     */
    private java.lang.Object currentOcId_;
    
    private java.util.List<Timeline> activityTimeline_;
    
    private java.lang.Object canonicalName_;
    
    private java.lang.Object designation_;
    
    private com.google.protobuf.LazyStringList department_;
    
    private com.google.protobuf.LazyStringList division_;
    
    private com.google.protobuf.LazyStringList departmentName_;
    
    private com.google.protobuf.LazyStringList divisionName_;
    
    /**
     * Goes through the field builder, creating it if needed. From then on, reads take the builder
     * branch instead of the plain list. Editing a returned Timeline.Builder changes this builder's
     * contents.
     */
    public java.util.List<Timeline.Builder>
         getActivityTimelineBuilderList() {
      return getActivityTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getActivityTimelineCount() {
      // Plain-list mode when no field builder exists. Otherwise the builder is the only source of
      // truth.
      if (activityTimelineBuilder_ == null) {
        return activityTimeline_.size();
      } else {
        return activityTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getActivityTimelineList() {
      if (activityTimelineBuilder_ == null) {
        // Read-only view of the list currently held, not a copy. Writes through this view throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(activityTimeline_);
      } else {
        return activityTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getActivityTimelineOrBuilder(
        int index) {
      if (activityTimelineBuilder_ == null) {
        // The index must lie in [0, count). Out-of-range values surface as the list's
        // IndexOutOfBoundsException.
        return activityTimeline_.get(index);
      } else {
        return activityTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getActivityTimelineOrBuilderList() {
      // The null test is inverted compared with the sibling accessors, but the two branches match
      // them.
      if (activityTimelineBuilder_ != null) {
        return activityTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activityTimeline_);
      }
    }
    
    // repeated string bloombergEmail
    @java.lang.Override
    public String getBloombergEmail(int index) {
      // The index must be in [0, getBloombergEmailCount()).
      return bloombergEmail_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBloombergEmailBytes(int index) {
      // Returns the element as UTF-8 bytes without changing which form the list keeps.
      return bloombergEmail_.getByteString(index);
    }
    @java.lang.Override
    public int getBloombergEmailCount() {
      return bloombergEmail_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getBloombergEmailList() {
      // Read-only view, not a copy. Changes made later through this builder can show through it.
      return java.util.Collections.unmodifiableList(bloombergEmail_);
    }
    
    // string canonicalName, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getCanonicalName() {
      java.lang.Object ref = canonicalName_;
      // Anything other than a String is taken to be a ByteString. It is decoded once and cached,
      // so the next call returns the cached String directly.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        canonicalName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCanonicalNameBytes() {
      java.lang.Object ref = canonicalName_;
      // The reverse conversion: the String is encoded and the field now holds the bytes.
      // Alternating between this and getCanonicalName re-converts on each switch. For example, the
      // calls String, bytes, String perform three conversions.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        canonicalName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .Timeline canonicalNameTimeline
    @java.lang.Override
    public Timeline getCanonicalNameTimeline(int index) {
      // In plain-list mode, reads the list. Otherwise it asks the field builder, which returns the
      // built form of that element.
      if (canonicalNameTimelineBuilder_ == null) {
        return canonicalNameTimeline_.get(index);
      } else {
        return canonicalNameTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getCanonicalNameTimelineBuilder(
        int index) {
      // Forces field-builder mode for canonicalNameTimeline, the same as the other getXxxBuilder
      // methods.
      return getCanonicalNameTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getCanonicalNameTimelineBuilderList() {
      return getCanonicalNameTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getCanonicalNameTimelineCount() {
      if (canonicalNameTimelineBuilder_ == null) {
        return canonicalNameTimeline_.size();
      } else {
        return canonicalNameTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getCanonicalNameTimelineList() {
      if (canonicalNameTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(canonicalNameTimeline_);
      } else {
        return canonicalNameTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getCanonicalNameTimelineOrBuilder(
        int index) {
      if (canonicalNameTimelineBuilder_ == null) {
        return canonicalNameTimeline_.get(index);
      } else {
        return canonicalNameTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getCanonicalNameTimelineOrBuilderList() {
      if (canonicalNameTimelineBuilder_ != null) {
        return canonicalNameTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(canonicalNameTimeline_);
      }
    }
    
    // repeated .Timeline companyTimeline
    @java.lang.Override
    public Timeline getCompanyTimeline(int index) {
      // Same two-mode read as the other Timeline fields. The index must lie in [0,
      // getCompanyTimelineCount()).
      if (companyTimelineBuilder_ == null) {
        return companyTimeline_.get(index);
      } else {
        return companyTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getCompanyTimelineBuilder(
        int index) {
      return getCompanyTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getCompanyTimelineBuilderList() {
      return getCompanyTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getCompanyTimelineCount() {
      if (companyTimelineBuilder_ == null) {
        return companyTimeline_.size();
      } else {
        return companyTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getCompanyTimelineList() {
      if (companyTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(companyTimeline_);
      } else {
        return companyTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getCompanyTimelineOrBuilder(
        int index) {
      if (companyTimelineBuilder_ == null) {
        return companyTimeline_.get(index);
      } else {
        return companyTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getCompanyTimelineOrBuilderList() {
      if (companyTimelineBuilder_ != null) {
        return companyTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(companyTimeline_);
      }
    }
    
    // repeated string contactNumber
    @java.lang.Override
    public String getContactNumber(int index) {
      // The index must lie in [0, getContactNumberCount()).
      return contactNumber_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNumberBytes(int index) {
      return contactNumber_.getByteString(index);
    }
    @java.lang.Override
    public int getContactNumberCount() {
      return contactNumber_.size();
    }
    @java.lang.Override
    public java.util.List<String>
        getContactNumberList() {
      // Read-only view, not a copy, of the contact numbers held now.
      return java.util.Collections.unmodifiableList(contactNumber_);
    }
    
    // repeated .Timeline countryTimeline
    @java.lang.Override
    public Timeline getCountryTimeline(int index) {
      // Two-mode read, with the same rules as companyTimeline.
      if (countryTimelineBuilder_ == null) {
        return countryTimeline_.get(index);
      } else {
        return countryTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getCountryTimelineBuilder(
        int index) {
      return getCountryTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getCountryTimelineBuilderList() {
      return getCountryTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getCountryTimelineCount() {
      if (countryTimelineBuilder_ == null) {
        return countryTimeline_.size();
      } else {
        return countryTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getCountryTimelineList() {
      if (countryTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(countryTimeline_);
      } else {
        return countryTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getCountryTimelineOrBuilder(
        int index) {
      if (countryTimelineBuilder_ == null) {
        return countryTimeline_.get(index);
      } else {
        return countryTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getCountryTimelineOrBuilderList() {
      if (countryTimelineBuilder_ != null) {
        return countryTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(countryTimeline_);
      }
    }
    
    // string currentOcId
    @java.lang.Override
    public String getCurrentOcId() {
      java.lang.Object ref = currentOcId_;
      // Same lazy String/ByteString caching as getCanonicalName. The field keeps whichever form
      // was asked for last.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        currentOcId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentOcIdBytes() {
      java.lang.Object ref = currentOcId_;
      // Encodes once and stores the bytes, replacing the cached String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        currentOcId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated string department, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDepartment(int index) {
      // Deprecated, but still readable. The index must lie in [0, getDepartmentCount()).
      return department_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDepartmentBytes(int index) {
      return department_.getByteString(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDepartmentCount() {
      return department_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getDepartmentList() {
      return java.util.Collections.unmodifiableList(department_);
    }
    
    // repeated string departmentName, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDepartmentName(int index) {
      // Deprecated list, read with the same index rules as department.
      return departmentName_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDepartmentNameBytes(int index) {
      return departmentName_.getByteString(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDepartmentNameCount() {
      return departmentName_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getDepartmentNameList() {
      return java.util.Collections.unmodifiableList(departmentName_);
    }
    
    // repeated .Timeline departmentTimeline
    @java.lang.Override
    public Timeline getDepartmentTimeline(int index) {
      // Two-mode read, with the same rules as the other Timeline fields.
      if (departmentTimelineBuilder_ == null) {
        return departmentTimeline_.get(index);
      } else {
        return departmentTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getDepartmentTimelineBuilder(
        int index) {
      // Switches departmentTimeline to field-builder mode, as described on
      // getActivityTimelineBuilderList.
      return getDepartmentTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getDepartmentTimelineBuilderList() {
      return getDepartmentTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getDepartmentTimelineCount() {
      if (departmentTimelineBuilder_ == null) {
        return departmentTimeline_.size();
      } else {
        return departmentTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getDepartmentTimelineList() {
      if (departmentTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(departmentTimeline_);
      } else {
        return departmentTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getDepartmentTimelineOrBuilder(
        int index) {
      if (departmentTimelineBuilder_ == null) {
        return departmentTimeline_.get(index);
      } else {
        return departmentTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getDepartmentTimelineOrBuilderList() {
      if (departmentTimelineBuilder_ != null) {
        return departmentTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(departmentTimeline_);
      }
    }
    
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The descriptor comes from the generated PythiaProto class. Reflection-based parsing,
      // printing and field lookup all rely on it matching these fields.
      return PythiaProto.internal_static_GsEmployee_descriptor;
    }
    
    // string designation, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDesignation() {
      java.lang.Object ref = designation_;
      // Same lazy decode and cache as getCanonicalName.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        designation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDesignationBytes() {
      java.lang.Object ref = designation_;
      // Same encode and cache as getCanonicalNameBytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        designation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .Timeline designationTimeline
    @java.lang.Override
    public Timeline getDesignationTimeline(int index) {
      // Two-mode read. The index must lie in [0, getDesignationTimelineCount()).
      if (designationTimelineBuilder_ == null) {
        return designationTimeline_.get(index);
      } else {
        return designationTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getDesignationTimelineBuilder(
        int index) {
      return getDesignationTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getDesignationTimelineBuilderList() {
      return getDesignationTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getDesignationTimelineCount() {
      if (designationTimelineBuilder_ == null) {
        return designationTimeline_.size();
      } else {
        return designationTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getDesignationTimelineList() {
      if (designationTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(designationTimeline_);
      } else {
        return designationTimelineBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public TimelineOrBuilder getDesignationTimelineOrBuilder(
        int index) {
      if (designationTimelineBuilder_ == null) {
        return designationTimeline_.get(index);
      } else {
        return designationTimelineBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TimelineOrBuilder> 
         getDesignationTimelineOrBuilderList() {
      if (designationTimelineBuilder_ != null) {
        return designationTimelineBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(designationTimeline_);
      }
    }
    
    // repeated string division, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDivision(int index) {
      // Deprecated, but still readable. The index must lie in [0, getDivisionCount()).
      return division_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDivisionBytes(int index) {
      return division_.getByteString(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDivisionCount() {
      return division_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getDivisionList() {
      return java.util.Collections.unmodifiableList(division_);
    }
    
    // repeated string divisionName, deprecated
    @java.lang.Override
    @java.lang.Deprecated
    public String getDivisionName(int index) {
      // Deprecated list, read the same way as division.
      return divisionName_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDivisionNameBytes(int index) {
      return divisionName_.getByteString(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getDivisionNameCount() {
      return divisionName_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getDivisionNameList() {
      return java.util.Collections.unmodifiableList(divisionName_);
    }
    
    // repeated .Timeline divisionTimeline
    @java.lang.Override
    public Timeline getDivisionTimeline(int index) {
      // Two-mode read, with the same rules as the other Timeline fields.
      if (divisionTimelineBuilder_ == null) {
        return divisionTimeline_.get(index);
      } else {
        return divisionTimelineBuilder_.getMessage(index);
      }
    }
    public Timeline.Builder getDivisionTimelineBuilder(
        int index) {
      // Switches divisionTimeline to field-builder mode. Its plain list is no longer read after
      // this.
      return getDivisionTimelineFieldBuilder().getBuilder(index);
    }
    public java.util.List<Timeline.Builder>
         getDivisionTimelineBuilderList() {
      return getDivisionTimelineFieldBuilder().getBuilderList();
    }
    @java.lang.Override
    public int getDivisionTimelineCount() {
      if (divisionTimelineBuilder_ == null) {
        return divisionTimeline_.size();
      } else {
        return divisionTimelineBuilder_.getCount();
      }
    }
    @java.lang.Override
    public java.util.List<Timeline> getDivisionTimelineList() {
      if (divisionTimelineBuilder_ == null) {
        return java.util.Collections.unmodifiableList(divisionTimeline_);
      } else {
        return divisionTimelineBuilder_.getMessageList();
      }
    }
    /**
     * These lists start as the shared immutable empty list. Each must be swapped for a mutable
     * list before its first add, and is unused once that field's RepeatedFieldBuilder exists.
     */
    private java.util.List<Timeline> companyTimeline_ =
      java.util.Collections.emptyList();
    
    private java.util.List<Timeline> countryTimeline_ =
      java.util.Collections.emptyList();
    
    private java.util.List<Timeline> departmentTimeline_ =
      java.util.Collections.emptyList();
    
    private java.util.List<Timeline> designationTimeline_ =
      java.util.Collections.emptyList();
    
    private java.util.List<Timeline> divisionTimeline_ =
      java.util.Collections.emptyList();
  }
}
