package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message form of an employee record. Most fields are lists of Timeline entries, and
 * userAddress_ is the only singular message field declared here.
 */
public final class GsEmployee extends GeneratedMessage implements GsEmployeeOrBuilder {
  private List<Timeline> reportingDivisionTimeline_;
  private List<Timeline> companyTimeline_;
  private List<Timeline> officeTimeline_;
  private List<Timeline> countryTimeline_;
  private List<Timeline> workerTypeTimeline_;
  private List<Timeline> firstNameTimeline_;
  private List<Timeline> lastNameTimeline_;
  private List<Timeline> employeeIdTimeline_;
  private int bitField0_;
  private List<Timeline> gsRegionTimeline_;
  private List<Timeline> subdivisionTimeline_;
  private List<PersonTag> personTag_;
  private UserAddress userAddress_;
  private List<SalesCoverage> salesCoverage_;
  private List<Timeline> activityTimeline_;
  private List<Timeline> locationTimeline_;
  private List<Timeline> divisionTimeline_;
  private List<Timeline> departmentTimeline_;
  private List<Timeline> designationTimeline_;
  private List<Timeline> canonicalNameTimeline_;
  private List<GsSpaceLocation> gsspaceLocation_;

  /**
   * Protobuf type {@code GsEmployee}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<GsEmployee.Builder> implements
      GsEmployeeOrBuilder {
    /**
     * Each repeated field is held in one of two forms: the plain list below or its
     * RepeatedFieldBuilder. While the builder is non-null it owns the contents and every accessor
     * defers to it. The plain list is read only while the builder is null.
     */
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
    /**
     * Presence bits for optional fields span two words. For example, hasGuId reads bit 0x1 of
     * bitField0_, while hasUserAddress reads bit 0x2 of bitField1_. A mask therefore means
     * something only together with its word.
     */
    private int bitField0_;
    private int bitField1_;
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
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_;
    private RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_;
    private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
    private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
    private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;
    /**
     * These lists start as the shared immutable empty list. Every write must go through the
     * matching ensure...IsMutable call first, because writing to them directly throws
     * UnsupportedOperationException.
     */
    private List<Timeline> canonicalNameTimeline_ = Collections.emptyList();
    private List<Timeline> designationTimeline_ = Collections.emptyList();
    private List<Timeline> departmentTimeline_ = Collections.emptyList();
    private List<Timeline> divisionTimeline_ = Collections.emptyList();
    private List<Timeline> gsRegionTimeline_ = Collections.emptyList();
    private List<Timeline> locationTimeline_ = Collections.emptyList();
    private List<Timeline> employeeIdTimeline_ = Collections.emptyList();
    private List<Timeline> lastNameTimeline_ = Collections.emptyList();
    private List<Timeline> firstNameTimeline_ = Collections.emptyList();
    private List<Timeline> workerTypeTimeline_ = Collections.emptyList();
    private List<Timeline> countryTimeline_ = Collections.emptyList();
    private List<Timeline> officeTimeline_ = Collections.emptyList();
    private List<Timeline> companyTimeline_ = Collections.emptyList();
    private List<Timeline> reportingDivisionTimeline_ = Collections.emptyList();
    /**
     * Unlike the timeline lists above, these five start as null rather than as an empty list.
     */
    private List<GsSpaceLocation> gsspaceLocation_;
    private List<Timeline> activityTimeline_;
    private List<SalesCoverage> salesCoverage_;
    private UserAddress userAddress_;
    private List<PersonTag> personTag_;

    @Override
    public int getWorkerTypeTimelineCount() {
      // Copying the field into a local reads it once, so the null check and the call that follows
      // use the same builder reference.
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ == null) {
        return workerTypeTimeline_.size();
      }
      return workerTypeTimelineBuilder_.getCount();
    }

    @Override
    public List<Timeline> getWorkerTypeTimelineList() {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ == null) {
        // This is a read-only view, so callers cannot modify the builder's list through it.
        return Collections.unmodifiableList(workerTypeTimeline_);
      }
      return workerTypeTimelineBuilder_.getMessageList();
    }

    /**
     * i must be in [0, count). An index outside that range throws IndexOutOfBoundsException in
     * either form.
     */
    @Override
    public TimelineOrBuilder getWorkerTypeTimelineOrBuilder(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ == null) {
        return workerTypeTimeline_.get(i);
      }
      return workerTypeTimelineBuilder_.getMessageOrBuilder(i);
    }

    @Override
    public List<? extends TimelineOrBuilder> getWorkerTypeTimelineOrBuilderList() {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ != null) {
        return workerTypeTimelineBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(workerTypeTimeline_);
    }

    /**
     * Presence is read from bitField1_, using the same bit that setCanonicalName and
     * setCanonicalNameBytes set.
     */
    @Override
    @Deprecated
    public boolean hasCanonicalName() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasCurrentOcId() {
      // Each flag in bitField0_ is a single bit. For example, 0x10000000 is bit 28, so flags must
      // never share a mask.
      return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    @Deprecated
    public boolean hasDesignation() {
      return ((bitField1_ & 0x00000020) != 0);
    }

    @Override
    public boolean hasEmployeeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean hasGoogleAnalyticsId() {
      // 0x80000000 is the sign bit of the int, so bitField0_ is negative whenever this flag is
      // set. The != 0 test still works, but a > 0 test would not.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public boolean hasGuId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasIsActive() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public boolean hasKerberos() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean hasLastName() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasTerminationDate() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public boolean hasUserAddress() {
      return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * Binds the reflective field accessors to this message class and its builder class.
     * ensureFieldAccessorsInitialized prepares them on first use.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_GsEmployee_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsEmployee.class, GsEmployee.Builder.class);
    }

    // Merges into an address already set; otherwise the given address replaces it.
    public GsEmployee.Builder mergeUserAddress(UserAddress userAddress_) {
      SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_ = this.userAddressBuilder_;
      if (userAddressBuilder_ == null) {
        // A field-by-field merge happens only when an address is present and is not the default
        // instance. Merging into the default would give the same result as taking the argument, so
        // that case simply replaces.
        if ((bitField1_ & 0x00000002) != 0 && this.userAddress_ != UserAddress.getDefaultInstance()) {
          this.userAddress_ = UserAddress.newBuilder(this.userAddress_).mergeFrom(userAddress_).buildPartial();
        } else {
          this.userAddress_ = userAddress_;
        }
        // onChanged is called here only on the plain-field path, because in the other branch the
        // SingleFieldBuilder holds the value.
        onChanged();
      } else {
        userAddressBuilder_.mergeFrom(userAddress_);
      }
      // Presence is marked after either branch, so hasUserAddress reports true even when the
      // merged address is empty.
      bitField1_ |= 0x00000002;
      return this;
    }

    /**
     * Removal shifts every later entry down by one, and an i outside [0, count) throws
     * IndexOutOfBoundsException. The same shape repeats in every remove method below.
     */
    public GsEmployee.Builder removeActivityTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_ = this.activityTimelineBuilder_;
      if (activityTimelineBuilder_ == null) {
        // Makes the list writable before removal, since remove on the shared immutable empty list
        // would throw.
        ensureActivityTimelineIsMutable();
        activityTimeline_.remove(i);
        onChanged();
      } else {
        activityTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeCanonicalNameTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_ = this.canonicalNameTimelineBuilder_;
      if (canonicalNameTimelineBuilder_ == null) {
        ensureCanonicalNameTimelineIsMutable();
        canonicalNameTimeline_.remove(i);
        onChanged();
      } else {
        canonicalNameTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeCompanyTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_ = this.companyTimelineBuilder_;
      if (companyTimelineBuilder_ == null) {
        ensureCompanyTimelineIsMutable();
        companyTimeline_.remove(i);
        onChanged();
      } else {
        companyTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeCountryTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_ = this.countryTimelineBuilder_;
      if (countryTimelineBuilder_ == null) {
        ensureCountryTimelineIsMutable();
        countryTimeline_.remove(i);
        onChanged();
      } else {
        countryTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeDepartmentTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_ = this.departmentTimelineBuilder_;
      if (departmentTimelineBuilder_ == null) {
        ensureDepartmentTimelineIsMutable();
        departmentTimeline_.remove(i);
        onChanged();
      } else {
        departmentTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeDesignationTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_ = this.designationTimelineBuilder_;
      if (designationTimelineBuilder_ == null) {
        ensureDesignationTimelineIsMutable();
        designationTimeline_.remove(i);
        onChanged();
      } else {
        designationTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeDivisionTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_ = this.divisionTimelineBuilder_;
      if (divisionTimelineBuilder_ == null) {
        ensureDivisionTimelineIsMutable();
        divisionTimeline_.remove(i);
        onChanged();
      } else {
        divisionTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeEmployeeIdTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_ = this.employeeIdTimelineBuilder_;
      if (employeeIdTimelineBuilder_ == null) {
        ensureEmployeeIdTimelineIsMutable();
        employeeIdTimeline_.remove(i);
        onChanged();
      } else {
        employeeIdTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeFirstNameTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_ = this.firstNameTimelineBuilder_;
      if (firstNameTimelineBuilder_ == null) {
        ensureFirstNameTimelineIsMutable();
        firstNameTimeline_.remove(i);
        onChanged();
      } else {
        firstNameTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeGsRegionTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_ = this.gsRegionTimelineBuilder_;
      if (gsRegionTimelineBuilder_ == null) {
        ensureGsRegionTimelineIsMutable();
        gsRegionTimeline_.remove(i);
        onChanged();
      } else {
        gsRegionTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeGsspaceLocation(int i) {
      RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_ = this.gsspaceLocationBuilder_;
      if (gsspaceLocationBuilder_ == null) {
        ensureGsspaceLocationIsMutable();
        gsspaceLocation_.remove(i);
        onChanged();
      } else {
        gsspaceLocationBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeLastNameTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_ = this.lastNameTimelineBuilder_;
      if (lastNameTimelineBuilder_ == null) {
        ensureLastNameTimelineIsMutable();
        lastNameTimeline_.remove(i);
        onChanged();
      } else {
        lastNameTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeLocationTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_ = this.locationTimelineBuilder_;
      if (locationTimelineBuilder_ == null) {
        ensureLocationTimelineIsMutable();
        locationTimeline_.remove(i);
        onChanged();
      } else {
        locationTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeOfficeTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_ = this.officeTimelineBuilder_;
      if (officeTimelineBuilder_ == null) {
        ensureOfficeTimelineIsMutable();
        officeTimeline_.remove(i);
        onChanged();
      } else {
        officeTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removePersonTag(int i) {
      RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_ = this.personTagBuilder_;
      if (personTagBuilder_ == null) {
        ensurePersonTagIsMutable();
        personTag_.remove(i);
        onChanged();
      } else {
        personTagBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeReportingDivisionTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_ = this.reportingDivisionTimelineBuilder_;
      if (reportingDivisionTimelineBuilder_ == null) {
        ensureReportingDivisionTimelineIsMutable();
        reportingDivisionTimeline_.remove(i);
        onChanged();
      } else {
        reportingDivisionTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeSalesCoverage(int i) {
      RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_ = this.salesCoverageBuilder_;
      if (salesCoverageBuilder_ == null) {
        ensureSalesCoverageIsMutable();
        salesCoverage_.remove(i);
        onChanged();
      } else {
        salesCoverageBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeSubdivisionTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_ = this.subdivisionTimelineBuilder_;
      if (subdivisionTimelineBuilder_ == null) {
        ensureSubdivisionTimelineIsMutable();
        subdivisionTimeline_.remove(i);
        onChanged();
      } else {
        subdivisionTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeSupportedBy(int i) {
      RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_ = this.supportedByBuilder_;
      if (supportedByBuilder_ == null) {
        ensureSupportedByIsMutable();
        supportedBy_.remove(i);
        onChanged();
      } else {
        supportedByBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeSupports(int i) {
      RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_ = this.supportsBuilder_;
      if (supportsBuilder_ == null) {
        ensureSupportsIsMutable();
        supports_.remove(i);
        onChanged();
      } else {
        supportsBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder removeWorkerTypeTimeline(int i) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
      if (workerTypeTimelineBuilder_ == null) {
        ensureWorkerTypeTimelineIsMutable();
        workerTypeTimeline_.remove(i);
        onChanged();
      } else {
        workerTypeTimelineBuilder_.remove(i);
      }
      return this;
    }

    public GsEmployee.Builder setActivityTimeline(int i, Timeline timeline) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_ = this.activityTimelineBuilder_;
      if (activityTimelineBuilder_ == null) {
        // The null check guards only the plain list, which would otherwise accept null. The
        // field-builder path hands the value to setMessage instead.
        Objects.requireNonNull(timeline);
        ensureActivityTimelineIsMutable();
        // set replaces the entry in place and never appends, so i must already index an existing
        // entry.
        activityTimeline_.set(i, timeline);
        onChanged();
      } else {
        activityTimelineBuilder_.setMessage(i, timeline);
      }
      return this;
    }

    /**
     * set replaces an existing entry and never grows the list, so i must be below the current
     * size. Null is rejected before the list is made mutable, which leaves the builder untouched
     * on that failure.
     */
    public GsEmployee.Builder setBloombergEmail(int i, String s) {
      Objects.requireNonNull(s);
      ensureBloombergEmailIsMutable();
      bloombergEmail_.set(i, s);
      onChanged();
      return this;
    }

    @Deprecated
    public GsEmployee.Builder setCanonicalName(String canonicalName_) {
      Objects.requireNonNull(canonicalName_);
      // The presence bit is set before the value is stored. Both canonical-name setters share this
      // bit and the canonicalName_ field, so the field may hold either a String or a ByteString.
      bitField1_ |= 0x00000010;
      this.canonicalName_ = canonicalName_;
      onChanged();
      return this;
    }

    @Deprecated
    public GsEmployee.Builder setCanonicalNameBytes(ByteString canonicalName_) {
      // Whichever of the two canonical-name setters runs last determines the stored value. The bit
      // alone does not say which form is held.
      Objects.requireNonNull(canonicalName_);
      bitField1_ |= 0x00000010;
      this.canonicalName_ = canonicalName_;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as setActivityTimeline: i must index an existing entry, and the
     * plain-list path rejects null before copying the list.
     */
    public GsEmployee.Builder setCanonicalNameTimeline(int i, Timeline timeline) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_ = this.canonicalNameTimelineBuilder_;
      if (canonicalNameTimelineBuilder_ == null) {
        Objects.requireNonNull(timeline);
        ensureCanonicalNameTimelineIsMutable();
        canonicalNameTimeline_.set(i, timeline);
        onChanged();
      } else {
        canonicalNameTimelineBuilder_.setMessage(i, timeline);
      }
      return this;
    }

    public GsEmployee.Builder setCompanyTimeline(int i, Timeline timeline) {
      RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_ = this.companyTimelineBuilder_;
      if (companyTimelineBuilder_ == null) {
        Objects.requireNonNull(timeline);
        ensureCompanyTimelineIsMutable();
        companyTimeline_.set(i, timeline);
        onChanged();
      } else {
        companyTimelineBuilder_.setMessage(i, timeline);
      }
      return this;
    }

    /**
     * Follows the same rules as setBloombergEmail: the entry at i must already exist, and null is
     * rejected before any change.
     */
    public GsEmployee.Builder setContactNumber(int i, String s) {
      Objects.requireNonNull(s);
      ensureContactNumberIsMutable();
      contactNumber_.set(i, s);
      onChanged();
      return this;
    }
  }
}
