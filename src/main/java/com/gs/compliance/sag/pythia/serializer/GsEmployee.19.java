package com.gs.compliance.sag.pythia.serializer;

/**
 * Message holding an employee's assistance relationships, person tags, sales coverage, space
 * locations and a set of timelines. The message cannot be changed after it is built, so every
 * change goes through a Builder, and each list below holds only built elements.
 */
public final class GsEmployee extends com.google.protobuf.GeneratedMessage
    implements GsEmployeeOrBuilder {
  /**
   * supports_ and supportedBy_ have the same element type. Swapping one for the other compiles
   * fine but reverses the direction of the relationship.
   */
  private java.util.List<com.gs.compliance.sag.pythia.serializer.AssistanceRelationship> supports_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.AssistanceRelationship> supportedBy_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> reportingDivisionTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> companyTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> officeTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> countryTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> firstNameTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> lastNameTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> employeeIdTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> gsRegionTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> subdivisionTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.PersonTag> personTag_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.SalesCoverage> salesCoverage_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> activityTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> locationTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> divisionTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> departmentTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> designationTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> canonicalNameTimeline_;
  private java.util.List<com.gs.compliance.sag.pythia.serializer.GsSpaceLocation> gsspaceLocation_;
  /**
   * Mutable builder. Each repeated field lives either in a plain list or in its
   * RepeatedFieldBuilder, and only one of the two is active at a time. Every mutator tests the
   * field builder for null first, so it always writes to the active one.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements com.gs.compliance.sag.pythia.serializer.GsEmployeeOrBuilder {
    /**
     * Stays null until a nested builder view of this field is requested. From then on it holds the
     * elements, and the plain activityTimeline_ list is no longer the place to read or write.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> activityTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> canonicalNameTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> companyTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> countryTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> departmentTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> designationTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> divisionTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> employeeIdTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> firstNameTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> gsRegionTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.GsSpaceLocation, com.gs.compliance.sag.pythia.serializer.GsSpaceLocation.Builder, com.gs.compliance.sag.pythia.serializer.GsSpaceLocationOrBuilder> gsspaceLocationBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> lastNameTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> locationTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> officeTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.PersonTag, com.gs.compliance.sag.pythia.serializer.PersonTag.Builder, com.gs.compliance.sag.pythia.serializer.PersonTagOrBuilder> personTagBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> reportingDivisionTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.SalesCoverage, com.gs.compliance.sag.pythia.serializer.SalesCoverage.Builder, com.gs.compliance.sag.pythia.serializer.SalesCoverageOrBuilder> salesCoverageBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.Timeline, com.gs.compliance.sag.pythia.serializer.Timeline.Builder, com.gs.compliance.sag.pythia.serializer.TimelineOrBuilder> subdivisionTimelineBuilder_;
    private com.google.protobuf.RepeatedFieldBuilder<
        com.gs.compliance.sag.pythia.serializer.AssistanceRelationship, com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.Builder, com.gs.compliance.sag.pythia.serializer.AssistanceRelationshipOrBuilder> supportedByBuilder_;
    /**
     * Starts as the shared immutable empty list, so an untouched builder allocates nothing for
     * this field. Adding to this list directly throws UnsupportedOperationException, so the
     * matching ensure...IsMutable call must come before every add.
     */
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> canonicalNameTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> designationTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> departmentTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> divisionTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> subdivisionTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> gsRegionTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> locationTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> employeeIdTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> lastNameTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> firstNameTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> countryTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> officeTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> companyTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> reportingDivisionTimeline_ =
      java.util.Collections.emptyList();
    private java.util.List<com.gs.compliance.sag.pythia.serializer.GsSpaceLocation> gsspaceLocation_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.AssistanceRelationship> supportedBy_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> activityTimeline_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.SalesCoverage> salesCoverage_;
    private java.util.List<com.gs.compliance.sag.pythia.serializer.PersonTag> personTag_;

    /**
     * Appends a snapshot of builderForValue. build() runs here, so later edits to builderForValue
     * do not reach the stored element; to add several similar elements, reuse the same builder and
     * call this once per element.
     */
    public Builder addActivityTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (activityTimelineBuilder_ == null) {
        // Must come before the add below. Otherwise the first append on a fresh builder would hit
        // the shared empty list.
        ensureActivityTimelineIsMutable();
        activityTimeline_.add(builderForValue.build());
        // Only the plain-list path calls onChanged itself, because RepeatedFieldBuilder.addMessage
        // raises its own change notification. Keep the call inside this branch, or the else path
        // would notify twice.
        onChanged();
      } else {
        activityTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. index must lie in 0..size inclusive: with
     * 3 elements, index 3 appends and index 4 throws IndexOutOfBoundsException.
     */
    public Builder addActivityTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (activityTimelineBuilder_ == null) {
        // The list is made mutable before the index is checked, so a bad index leaves a private
        // copy in place but no element added.
        ensureActivityTimelineIsMutable();
        activityTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        // The field-builder path applies the same 0..size rule for index as the plain list.
        activityTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Same two-path append as addActivityTimeline, applied to the company timeline.
     */
    public Builder addCompanyTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (companyTimelineBuilder_ == null) {
        ensureCompanyTimelineIsMutable();
        companyTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        companyTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed insert into the company timeline. index must stay within 0..size.
     */
    public Builder addCompanyTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (companyTimelineBuilder_ == null) {
        ensureCompanyTimelineIsMutable();
        companyTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        companyTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends a built copy of builderForValue to the country timeline. Whichever storage is active
     * receives it.
     */
    public Builder addCountryTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (countryTimelineBuilder_ == null) {
        ensureCountryTimelineIsMutable();
        countryTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        countryTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCountryTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (countryTimelineBuilder_ == null) {
        ensureCountryTimelineIsMutable();
        countryTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        countryTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Division timeline append. Only the plain-list branch calls onChanged here.
     */
    public Builder addDivisionTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (divisionTimelineBuilder_ == null) {
        ensureDivisionTimelineIsMutable();
        divisionTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        divisionTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDivisionTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (divisionTimelineBuilder_ == null) {
        ensureDivisionTimelineIsMutable();
        divisionTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        divisionTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends a snapshot of builderForValue to the region timeline. Later changes to
     * builderForValue are not reflected.
     */
    public Builder addGsRegionTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (gsRegionTimelineBuilder_ == null) {
        ensureGsRegionTimelineIsMutable();
        gsRegionTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        gsRegionTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGsRegionTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (gsRegionTimelineBuilder_ == null) {
        ensureGsRegionTimelineIsMutable();
        gsRegionTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        gsRegionTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Person tags can only be appended through this overload. There is no indexed insert here, so
     * order follows call order.
     */
    public Builder addPersonTag(com.gs.compliance.sag.pythia.serializer.PersonTag.Builder builderForValue) {
      if (personTagBuilder_ == null) {
        ensurePersonTagIsMutable();
        personTag_.add(builderForValue.build());
        onChanged();
      } else {
        personTagBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * First-name timeline append. The element is built at call time.
     */
    public Builder addFirstNameTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (firstNameTimelineBuilder_ == null) {
        ensureFirstNameTimelineIsMutable();
        firstNameTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        firstNameTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed insert. An index of size appends and an index above size throws.
     */
    public Builder addFirstNameTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (firstNameTimelineBuilder_ == null) {
        ensureFirstNameTimelineIsMutable();
        firstNameTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        firstNameTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Office timeline supports only append through a builder in this class. Elements keep call
     * order.
     */
    public Builder addOfficeTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (officeTimelineBuilder_ == null) {
        ensureOfficeTimelineIsMutable();
        officeTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        officeTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Reporting-division timeline append. This field is separate from divisionTimeline, so entries
     * added here do not appear in the division list.
     */
    public Builder addReportingDivisionTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (reportingDivisionTimelineBuilder_ == null) {
        ensureReportingDivisionTimelineIsMutable();
        reportingDivisionTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        reportingDivisionTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends a built snapshot to the worker-type timeline, using the same null test on the field
     * builder to pick the active storage.
     */
    public Builder addWorkerTypeTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (workerTypeTimelineBuilder_ == null) {
        ensureWorkerTypeTimelineIsMutable();
        workerTypeTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        workerTypeTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Space locations use GsSpaceLocation elements, not Timeline. Passing a Timeline builder here
     * does not compile.
     */
    public Builder addGsspaceLocation(com.gs.compliance.sag.pythia.serializer.GsSpaceLocation.Builder builderForValue) {
      if (gsspaceLocationBuilder_ == null) {
        ensureGsspaceLocationIsMutable();
        gsspaceLocation_.add(builderForValue.build());
        onChanged();
      } else {
        gsspaceLocationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed insert into the space locations, with the same 0..size rule as the timeline inserts.
     */
    public Builder addGsspaceLocation(
        int index, com.gs.compliance.sag.pythia.serializer.GsSpaceLocation.Builder builderForValue) {
      if (gsspaceLocationBuilder_ == null) {
        ensureGsspaceLocationIsMutable();
        gsspaceLocation_.add(index, builderForValue.build());
        onChanged();
      } else {
        gsspaceLocationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Location timeline append. This is a separate field from gsspaceLocation, and adding to one
     * leaves the other unchanged.
     */
    public Builder addLocationTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (locationTimelineBuilder_ == null) {
        ensureLocationTimelineIsMutable();
        locationTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        locationTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Department timeline append. The element is built at call time.
     */
    public Builder addDepartmentTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (departmentTimelineBuilder_ == null) {
        ensureDepartmentTimelineIsMutable();
        departmentTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        departmentTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed department insert. A negative index throws IndexOutOfBoundsException.
     */
    public Builder addDepartmentTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (departmentTimelineBuilder_ == null) {
        ensureDepartmentTimelineIsMutable();
        departmentTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        departmentTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Designation timeline append through whichever storage is active.
     */
    public Builder addDesignationTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (designationTimelineBuilder_ == null) {
        ensureDesignationTimelineIsMutable();
        designationTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        designationTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed designation insert with the same bounds rule.
     */
    public Builder addDesignationTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (designationTimelineBuilder_ == null) {
        ensureDesignationTimelineIsMutable();
        designationTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        designationTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Last-name timeline append. It is kept apart from firstNameTimeline and
     * canonicalNameTimeline.
     */
    public Builder addLastNameTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (lastNameTimelineBuilder_ == null) {
        ensureLastNameTimelineIsMutable();
        lastNameTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        lastNameTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed last-name insert. Earlier elements keep their positions and later ones shift right.
     */
    public Builder addLastNameTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (lastNameTimelineBuilder_ == null) {
        ensureLastNameTimelineIsMutable();
        lastNameTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        lastNameTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Records a relationship in which this employee is the one supported. Use addSupports for the
     * opposite direction.
     */
    public Builder addSupportedBy(com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.Builder builderForValue) {
      if (supportedByBuilder_ == null) {
        ensureSupportedByIsMutable();
        supportedBy_.add(builderForValue.build());
        onChanged();
      } else {
        supportedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Records a relationship in which this employee gives support. It writes to supports_, never
     * to supportedBy_.
     */
    public Builder addSupports(com.gs.compliance.sag.pythia.serializer.AssistanceRelationship.Builder builderForValue) {
      if (supportsBuilder_ == null) {
        ensureSupportsIsMutable();
        supports_.add(builderForValue.build());
        onChanged();
      } else {
        supportsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Employee-id timeline append. Several entries are allowed, and nothing here removes
     * duplicates.
     */
    public Builder addEmployeeIdTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (employeeIdTimelineBuilder_ == null) {
        ensureEmployeeIdTimelineIsMutable();
        employeeIdTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        employeeIdTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed employee-id insert. index must stay within 0..size.
     */
    public Builder addEmployeeIdTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (employeeIdTimelineBuilder_ == null) {
        ensureEmployeeIdTimelineIsMutable();
        employeeIdTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        employeeIdTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Sales coverage can only be appended through this overload. Entries are not checked for
     * duplicates.
     */
    public Builder addSalesCoverage(com.gs.compliance.sag.pythia.serializer.SalesCoverage.Builder builderForValue) {
      if (salesCoverageBuilder_ == null) {
        ensureSalesCoverageIsMutable();
        salesCoverage_.add(builderForValue.build());
        onChanged();
      } else {
        salesCoverageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Subdivision timeline append. Elements keep call order.
     */
    public Builder addSubdivisionTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (subdivisionTimelineBuilder_ == null) {
        ensureSubdivisionTimelineIsMutable();
        subdivisionTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        subdivisionTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    /**
     * Canonical-name timeline append. The element is built at call time.
     */
    public Builder addCanonicalNameTimeline(com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (canonicalNameTimelineBuilder_ == null) {
        ensureCanonicalNameTimelineIsMutable();
        canonicalNameTimeline_.add(builderForValue.build());
        onChanged();
      } else {
        canonicalNameTimelineBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Indexed canonical-name insert. With an empty list, only index 0 is valid.
     */
    public Builder addCanonicalNameTimeline(
        int index, com.gs.compliance.sag.pythia.serializer.Timeline.Builder builderForValue) {
      if (canonicalNameTimelineBuilder_ == null) {
        ensureCanonicalNameTimelineIsMutable();
        canonicalNameTimeline_.add(index, builderForValue.build());
        onChanged();
      } else {
        canonicalNameTimelineBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
  }
}
