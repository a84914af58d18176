package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message type. Repeated message fields are held as lists of Timeline,
 * AssistanceRelationship or GsSpaceLocation, and repeated string fields as LazyStringList.
 */
public final class GsEmployee extends
    GeneratedMessage implements
    GsEmployeeOrBuilder {
  private List<AssistanceRelationship> supports_;
  private List<AssistanceRelationship> supportedBy_;
  private List<Timeline> companyTimeline_;
  private List<Timeline> officeTimeline_;
  private List<Timeline> countryTimeline_;
  private List<Timeline> workerTypeTimeline_;
  private List<Timeline> firstNameTimeline_;
  private List<Timeline> lastNameTimeline_;
  private List<Timeline> employeeIdTimeline_;
  private int bitField0_;
  private LazyStringList bloombergEmail_;
  private List<Timeline> gsRegionTimeline_;
  private UserAddress userAddress_;
  private List<Timeline> activityTimeline_;
  private List<Timeline> locationTimeline_;
  private List<Timeline> divisionTimeline_;
  private List<Timeline> departmentTimeline_;
  private List<Timeline> designationTimeline_;
  private List<Timeline> canonicalNameTimeline_;
  private LazyStringList divisionName_;
  private LazyStringList departmentName_;
  private List<GsSpaceLocation> gsspaceLocation_;
  private LazyStringList contactNumber_;
  private LazyStringList location_;
  private LazyStringList emailId_;
  private LazyStringList division_;
  private LazyStringList department_;

  /**
   * Each repeated message field lives in one of two places: the plain list field or its
   * RepeatedFieldBuilder, never both. Once a field builder exists, its list field is null and
   * every read and write must go through the builder. The add and addAll methods below branch on
   * that.
   */
  public static final class Builder extends GeneratedMessage.Builder<GsEmployee.Builder>
      implements GsEmployeeOrBuilder {
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
    /**
     * Per-field bits that mark a list as this builder's own mutable copy rather than a shared one.
     * The bits shown are 0x04000000 for supportedBy, 0x08000000 for supports and 0x00008000 for
     * workerTypeTimeline.
     */
    private int bitField0_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_;
    private RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_;
    private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_;
    private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_;
    private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;
    /**
     * These start as the shared immutable empty list. Adding to it directly would throw
     * UnsupportedOperationException, so every add path calls its ensure...IsMutable method first.
     */
    private List<Timeline> canonicalNameTimeline_ = Collections.emptyList();
    private List<Timeline> designationTimeline_ = Collections.emptyList();
    private List<Timeline> departmentTimeline_ = Collections.emptyList();
    private List<Timeline> divisionTimeline_ = Collections.emptyList();
    private List<Timeline> gsRegionTimeline_ = Collections.emptyList();
    private List<Timeline> employeeIdTimeline_ = Collections.emptyList();
    private List<Timeline> lastNameTimeline_ = Collections.emptyList();
    private List<Timeline> firstNameTimeline_ = Collections.emptyList();
    private List<Timeline> workerTypeTimeline_ = Collections.emptyList();
    private List<Timeline> countryTimeline_ = Collections.emptyList();
    private List<Timeline> companyTimeline_ = Collections.emptyList();
    private LazyStringList emailId_;
    private LazyStringList bloombergEmail_;
    private LazyStringList contactNumber_;
    private List<GsSpaceLocation> gsspaceLocation_;
    private List<AssistanceRelationship> supportedBy_;
    private List<AssistanceRelationship> supports_;
    private List<Timeline> activityTimeline_;
    private UserAddress userAddress_;
    private LazyStringList location_;
    private LazyStringList department_;
    private LazyStringList division_;
    private LazyStringList departmentName_;
    private LazyStringList divisionName_;

    /**
     * Switches supportedBy into builder mode on first call and returns the same builder
     * afterwards. The flag tells the builder whether it may take over the list as its own or must
     * copy it first. isClean() tells it whether the parent has already been notified of changes.
     */
    private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder>
        getSupportedByFieldBuilder() {
      if (Objects.isNull(supportedByBuilder_)) {
        supportedByBuilder_ = new RepeatedFieldBuilder<>(
            supportedBy_,
            ((bitField0_ & 0x04000000) != 0),
            getParentForChildren(),
            isClean());
        // Drop the list reference so the field builder is the only owner. Code that still touched
        // supportedBy_ after this point would hit null.
        supportedBy_ = null;
      }
      return supportedByBuilder_;
    }

    /**
     * Same lazy hand-over as getSupportedByFieldBuilder, using bit 0x08000000 for the supports
     * list.
     */
    private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder>
        getSupportsFieldBuilder() {
      if (Objects.isNull(supportsBuilder_)) {
        supportsBuilder_ = new RepeatedFieldBuilder<>(
            supports_,
            ((bitField0_ & 0x08000000) != 0),
            getParentForChildren(),
            isClean());
        // The field builder now owns the list, so supports_ must no longer be used.
        supports_ = null;
      }
      return supportsBuilder_;
    }

    /**
     * Singular field, so there is no mutability bit to pass. userAddress_ may be null when no
     * address has been set, and the builder starts from that state.
     */
    private com.google.protobuf.SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder>
        getUserAddressFieldBuilder() {
      if (Objects.isNull(userAddressBuilder_)) {
        userAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            userAddress_,
            getParentForChildren(),
            isClean());
        // From here on the address is read and written only through userAddressBuilder_.
        userAddress_ = null;
      }
      return userAddressBuilder_;
    }

    /**
     * Same lazy hand-over for workerTypeTimeline, using bit 0x00008000.
     */
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder>
    getWorkerTypeTimelineFieldBuilder() {
        if (Objects.isNull(workerTypeTimelineBuilder_)) {
            workerTypeTimelineBuilder_ = new RepeatedFieldBuilder<>(
                    workerTypeTimeline_,
                    ((bitField0_ & 0x00008000) != 0),
                    getParentForChildren(),
                    isClean());
            workerTypeTimeline_ = null;
        }
        return workerTypeTimelineBuilder_;
    }

    /**
     * alwaysUseFieldBuilders is a protobuf library flag that is normally false. When it is true,
     * this forces every repeated and message field into builder mode up front, so the builder
     * branches run even for simple adds. Each getter is independent, so call order does not
     * matter.
     */
    private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            getCanonicalNameTimelineFieldBuilder();
            getDesignationTimelineFieldBuilder();
            getDepartmentTimelineFieldBuilder();
            getDivisionTimelineFieldBuilder();
            getSubdivisionTimelineFieldBuilder();
            getGsRegionTimelineFieldBuilder();
            getLocationTimelineFieldBuilder();
            getEmployeeIdTimelineFieldBuilder();
            getLastNameTimelineFieldBuilder();
            getFirstNameTimelineFieldBuilder();
            getWorkerTypeTimelineFieldBuilder();
            getCountryTimelineFieldBuilder();
            getOfficeTimelineFieldBuilder();
            getCompanyTimelineFieldBuilder();
            getReportingDivisionTimelineFieldBuilder();
            getGsspaceLocationFieldBuilder();
            getSupportedByFieldBuilder();
            getSupportsFieldBuilder();
            getActivityTimelineFieldBuilder();
            getSalesCoverageFieldBuilder();
            getUserAddressFieldBuilder();
            getPersonTagFieldBuilder();
        }
    }

    /**
     * Appends one element. In list mode null is rejected here, before the list is copied or
     * changed. In builder mode the element goes straight to addMessage, which does its own
     * checking and change notification.
     */
    public Builder addActivityTimeline(Timeline value) {
        if (Objects.isNull(activityTimelineBuilder_)) {
            if (Objects.isNull(value)) {
                throw new NullPointerException();
            }
            ensureActivityTimelineIsMutable();
            activityTimeline_.add(value);
            // Notifies any parent builder that holds this one as a child. Without it, the parent
            // could keep reusing a message built earlier.
            onChanged();
        } else {
            activityTimelineBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Always forces activityTimeline into builder mode, even when only a plain list was used
     * before. The returned builder stays linked, so later edits to it show up in this message.
     */
    public Timeline.Builder addActivityTimelineBuilder() {
        return (Timeline.Builder) getActivityTimelineFieldBuilder().addBuilder(
                Timeline.getDefaultInstance());
    }

    /**
     * Empty input still copies the list into a mutable one and still calls onChanged, but adds
     * nothing. The library addAll rejects null elements.
     */
    public Builder addAllActivityTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(activityTimelineBuilder_)) {
            ensureActivityTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, activityTimeline_);
            onChanged();
        } else {
            activityTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * String lists have no field builder, so there is only the list path: copy if needed, append,
     * then notify.
     */
    public Builder addAllBloombergEmail(
            Iterable<String> values) {
        ensureBloombergEmailIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, bloombergEmail_);
        onChanged();
        return this;
    }

    /**
     * Same two-mode pattern as addAllActivityTimeline. Every addAll...Timeline method below
     * follows it.
     */
    public Builder addAllCanonicalNameTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(canonicalNameTimelineBuilder_)) {
            ensureCanonicalNameTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, canonicalNameTimeline_);
            onChanged();
        } else {
            canonicalNameTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllCompanyTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(companyTimelineBuilder_)) {
            ensureCompanyTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, companyTimeline_);
            onChanged();
        } else {
            companyTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllContactNumber(
            Iterable<String> values) {
        ensureContactNumberIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, contactNumber_);
        onChanged();
        return this;
    }

    public Builder addAllCountryTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(countryTimelineBuilder_)) {
            ensureCountryTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, countryTimeline_);
            onChanged();
        } else {
            countryTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Deprecated, but it still works and still marks the builder as changed.
     */
    @Deprecated
    public Builder addAllDepartment(
            Iterable<String> values) {
        ensureDepartmentIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, department_);
        onChanged();
        return this;
    }

    @Deprecated
    public Builder addAllDepartmentName(
            Iterable<String> values) {
        ensureDepartmentNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, departmentName_);
        onChanged();
        return this;
    }

    public Builder addAllDepartmentTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(departmentTimelineBuilder_)) {
            ensureDepartmentTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, departmentTimeline_);
            onChanged();
        } else {
            departmentTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllDesignationTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(designationTimelineBuilder_)) {
            ensureDesignationTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, designationTimeline_);
            onChanged();
        } else {
            designationTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    @Deprecated
    public Builder addAllDivision(
            Iterable<String> values) {
        ensureDivisionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, division_);
        onChanged();
        return this;
    }

    @Deprecated
    public Builder addAllDivisionName(
            Iterable<String> values) {
        ensureDivisionNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, divisionName_);
        onChanged();
        return this;
    }

    public Builder addAllDivisionTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(divisionTimelineBuilder_)) {
            ensureDivisionTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, divisionTimeline_);
            onChanged();
        } else {
            divisionTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllEmailId(
            Iterable<String> values) {
        ensureEmailIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, emailId_);
        onChanged();
        return this;
    }

    public Builder addAllEmployeeIdTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(employeeIdTimelineBuilder_)) {
            ensureEmployeeIdTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, employeeIdTimeline_);
            onChanged();
        } else {
            employeeIdTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllFirstNameTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(firstNameTimelineBuilder_)) {
            ensureFirstNameTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, firstNameTimeline_);
            onChanged();
        } else {
            firstNameTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllGsRegionTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(gsRegionTimelineBuilder_)) {
            ensureGsRegionTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, gsRegionTimeline_);
            onChanged();
        } else {
            gsRegionTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Same two-mode pattern, applied to GsSpaceLocation elements.
     */
    public Builder addAllGsspaceLocation(
            Iterable<? extends GsSpaceLocation> values) {
        if (Objects.isNull(gsspaceLocationBuilder_)) {
            ensureGsspaceLocationIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, gsspaceLocation_);
            onChanged();
        } else {
            gsspaceLocationBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllLastNameTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(lastNameTimelineBuilder_)) {
            ensureLastNameTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, lastNameTimeline_);
            onChanged();
        } else {
            lastNameTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    @Deprecated
    public Builder addAllLocation(
            Iterable<String> values) {
        ensureLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, location_);
        onChanged();
        return this;
    }

    public Builder addAllLocationTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(locationTimelineBuilder_)) {
            ensureLocationTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, locationTimeline_);
            onChanged();
        } else {
            locationTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllOfficeTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(officeTimelineBuilder_)) {
            ensureOfficeTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, officeTimeline_);
            onChanged();
        } else {
            officeTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Same two-mode pattern, applied to PersonTag elements.
     */
    public Builder addAllPersonTag(
            Iterable<? extends PersonTag> values) {
        if (Objects.isNull(personTagBuilder_)) {
            ensurePersonTagIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, personTag_);
            onChanged();
        } else {
            personTagBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * String list with a single path. Like the other string addAll methods, it copies before
     * appending, so a shared list is never changed.
     */
    public Builder addAllPreviousOcId(
            Iterable<String> values) {
        ensurePreviousOcIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, previousOcId_);
        onChanged();
        return this;
    }

    public Builder addAllReportingDivisionTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(reportingDivisionTimelineBuilder_)) {
            ensureReportingDivisionTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, reportingDivisionTimeline_);
            onChanged();
        } else {
            reportingDivisionTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllSalesCoverage(
            Iterable<? extends SalesCoverage> values) {
        if (Objects.isNull(salesCoverageBuilder_)) {
            ensureSalesCoverageIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, salesCoverage_);
            onChanged();
        } else {
            salesCoverageBuilder_.addAllMessages(values);
        }
        return this;
    }

    public Builder addAllSubdivisionTimeline(
            Iterable<? extends Timeline> values) {
        if (Objects.isNull(subdivisionTimelineBuilder_)) {
            ensureSubdivisionTimelineIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, subdivisionTimeline_);
            onChanged();
        } else {
            subdivisionTimelineBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * The list branch only runs while supportedByBuilder_ is null. After
     * getSupportedByFieldBuilder has run, supportedBy_ is null and only the builder branch is
     * valid.
     */
    public Builder addAllSupportedBy(
            Iterable<? extends AssistanceRelationship> values) {
        if (Objects.isNull(supportedByBuilder_)) {
            ensureSupportedByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, supportedBy_);
            onChanged();
        } else {
            supportedByBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Same rule as addAllSupportedBy: which branch runs depends only on whether supportsBuilder_
     * has been created yet.
     */
    public Builder addAllSupports(
            Iterable<? extends AssistanceRelationship> values) {
        if (Objects.isNull(supportsBuilder_)) {
            ensureSupportsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, supports_);
            onChanged();
        } else {
            supportsBuilder_.addAllMessages(values);
        }
        return this;
    }
  }
}
