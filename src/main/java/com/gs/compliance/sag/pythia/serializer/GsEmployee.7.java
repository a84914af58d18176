package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf message for an employee record. Nearly every field is repeated: a list of Timeline
 * entries, a nested message list, or a LazyStringList of strings.
 */
public final class GsEmployee extends GeneratedMessage
        implements
        GsEmployeeOrBuilder {

    /**
     * Repeated fields of the built message. An empty list stands for an unset repeated field.
     */
    private List<Timeline> reportingDivisionTimeline_;
    private List<Timeline> companyTimeline_;
    private List<Timeline> officeTimeline_;
    private List<Timeline> countryTimeline_;
    private List<Timeline> workerTypeTimeline_;
    private List<Timeline> firstNameTimeline_;
    private List<Timeline> lastNameTimeline_;
    private List<Timeline> employeeIdTimeline_;
    /**
     * A LazyStringList can hold each element as a String or as a ByteString, and converts between
     * them only when an element is read.
     */
    private LazyStringList bloombergEmail_;
    private List<Timeline> gsRegionTimeline_;
    private List<Timeline> subdivisionTimeline_;
    private List<PersonTag> personTag_;
    private List<SalesCoverage> salesCoverage_;
    private List<Timeline> locationTimeline_;
    private List<Timeline> divisionTimeline_;
    private List<Timeline> departmentTimeline_;
    private List<Timeline> designationTimeline_;
    private List<Timeline> canonicalNameTimeline_;
    private LazyStringList divisionName_;
    private LazyStringList departmentName_;
    private LazyStringList previousOcId_;
    private List<GsSpaceLocation> gsspaceLocation_;
    private LazyStringList contactNumber_;
    private LazyStringList location_;
    private LazyStringList emailId_;
    private LazyStringList division_;
    private LazyStringList department_;

    /**
     * Mutable builder for GsEmployee. Each repeated field has two storage modes: a plain list, or
     * a RepeatedFieldBuilder once one has been requested. Every add method checks which mode is
     * active and writes only to that one.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<GsEmployee.Builder> implements GsEmployeeOrBuilder {

        /**
         * These stay null until a get...FieldBuilder or add...Builder call creates them. Once one
         * is non-null, it owns that field's elements and the matching plain list is no longer
         * written by the add methods below.
         */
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
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;
        /**
         * These start as the shared, immutable Collections.emptyList(). Calling add on it directly
         * would throw UnsupportedOperationException, so each add path calls its ensure...IsMutable
         * method first.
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
         * These have no initializer and start as null. Every add below calls the matching
         * ensure...IsMutable before touching the field, and that ordering keeps add from running
         * on a null list.
         */
        private LazyStringList emailId_;
        private LazyStringList bloombergEmail_;
        private LazyStringList contactNumber_;
        private List<GsSpaceLocation> gsspaceLocation_;
        private LazyStringList previousOcId_;
        private List<SalesCoverage> salesCoverage_;
        private List<PersonTag> personTag_;
        private LazyStringList location_;
        private LazyStringList department_;
        private LazyStringList division_;
        private LazyStringList departmentName_;
        private LazyStringList divisionName_;

        /**
         * Appends every element of the iterable, keeping iteration order. An empty iterable adds
         * nothing.
         */
        public Builder addAllWorkerTypeTimeline(Iterable<? extends Timeline> iterable) {
            if (workerTypeTimelineBuilder_ == null) {
                ensureWorkerTypeTimelineIsMutable();
                // The library addAll rejects null elements with a NullPointerException instead of
                // storing them.
                AbstractMessageLite.Builder.addAll(iterable, workerTypeTimeline_);
                // Tells a parent builder that holds this one that its contents changed, so a later
                // build of the parent picks up the edit.
                onChanged();
            } else {
                // Builder mode: the field builder takes the elements and reports the change
                // itself, which is why there is no onChanged call on this branch.
                workerTypeTimelineBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Appends one string to the repeated field. Duplicates are kept, and the order of calls is
         * the order in the message.
         */
        public Builder addBloombergEmail(String str) {
            // Rejects null before the list is touched, so a failed call leaves the field
            // unchanged.
            str = Objects.requireNonNull(str);
            // Must come before the add: the list may still be null or shared with a built message.
            ensureBloombergEmailIsMutable();
            bloombergEmail_.add(str);
            onChanged();
            return this;
        }

        /**
         * Same as addBloombergEmail, but stores the raw ByteString. No decoding happens here;
         * conversion to String is deferred until the element is read as text.
         */
        public Builder addBloombergEmailBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureBloombergEmailIsMutable();
            // The ByteString is kept as given, next to any String elements already in the list.
            bloombergEmail_.add(byteString);
            onChanged();
            return this;
        }

        /**
         * Appends one Timeline to the field, through whichever storage mode is active.
         */
        public Builder addCanonicalNameTimeline(Timeline timeline) {
            if (canonicalNameTimelineBuilder_ == null) {
                // The null check is done here only for plain-list mode. In builder mode the value
                // is handed straight to addMessage.
                timeline = Objects.requireNonNull(timeline);
                ensureCanonicalNameTimelineIsMutable();
                // Safe to append only because the previous line has made the list mutable.
                canonicalNameTimeline_.add(timeline);
                onChanged();
            } else {
                // In builder mode the plain list is bypassed, so writes to canonicalNameTimeline_
                // would not show up in the built message.
                canonicalNameTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        /**
         * Appends an empty Timeline and returns a builder for it. Edits made through the returned
         * builder end up in this message's list. The call switches the field into builder mode for
         * the rest of this builder's life.
         */
        public Timeline.Builder addCanonicalNameTimelineBuilder() {
            // Creates the field builder on first use. After that, every add for this field goes
            // through the else branch of addCanonicalNameTimeline.
            return (Timeline.Builder) getCanonicalNameTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addCompanyTimeline(Timeline timeline) {
            if (companyTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureCompanyTimelineIsMutable();
                companyTimeline_.add(timeline);
                onChanged();
            } else {
                companyTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addCompanyTimelineBuilder() {
            return (Timeline.Builder) getCompanyTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addContactNumber(String str) {
            str = Objects.requireNonNull(str);
            ensureContactNumberIsMutable();
            contactNumber_.add(str);
            onChanged();
            return this;
        }

        public Builder addContactNumberBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureContactNumberIsMutable();
            contactNumber_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addCountryTimeline(Timeline timeline) {
            if (countryTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureCountryTimelineIsMutable();
                countryTimeline_.add(timeline);
                onChanged();
            } else {
                countryTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addCountryTimelineBuilder() {
            return (Timeline.Builder) getCountryTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        /**
         * Deprecated only marks the method for compile-time warnings. The value is still stored
         * and built like any other repeated string.
         */
        @Deprecated
        public Builder addDepartment(String str) {
            str = Objects.requireNonNull(str);
            ensureDepartmentIsMutable();
            department_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDepartmentBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureDepartmentIsMutable();
            department_.add(byteString);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDepartmentName(String str) {
            str = Objects.requireNonNull(str);
            ensureDepartmentNameIsMutable();
            departmentName_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDepartmentNameBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureDepartmentNameIsMutable();
            departmentName_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addDepartmentTimeline(Timeline timeline) {
            if (departmentTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureDepartmentTimelineIsMutable();
                departmentTimeline_.add(timeline);
                onChanged();
            } else {
                departmentTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addDepartmentTimelineBuilder() {
            return (Timeline.Builder) getDepartmentTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addDesignationTimeline(Timeline timeline) {
            if (designationTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureDesignationTimelineIsMutable();
                designationTimeline_.add(timeline);
                onChanged();
            } else {
                designationTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addDesignationTimelineBuilder() {
            return (Timeline.Builder) getDesignationTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        @Deprecated
        public Builder addDivision(String str) {
            str = Objects.requireNonNull(str);
            ensureDivisionIsMutable();
            division_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDivisionBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureDivisionIsMutable();
            division_.add(byteString);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDivisionName(String str) {
            str = Objects.requireNonNull(str);
            ensureDivisionNameIsMutable();
            divisionName_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addDivisionNameBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureDivisionNameIsMutable();
            divisionName_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addDivisionTimeline(Timeline timeline) {
            if (divisionTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureDivisionTimelineIsMutable();
                divisionTimeline_.add(timeline);
                onChanged();
            } else {
                divisionTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addDivisionTimelineBuilder() {
            return (Timeline.Builder) getDivisionTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addEmailId(String str) {
            str = Objects.requireNonNull(str);
            ensureEmailIdIsMutable();
            emailId_.add(str);
            onChanged();
            return this;
        }

        public Builder addEmailIdBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureEmailIdIsMutable();
            emailId_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addEmployeeIdTimeline(Timeline timeline) {
            if (employeeIdTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureEmployeeIdTimelineIsMutable();
                employeeIdTimeline_.add(timeline);
                onChanged();
            } else {
                employeeIdTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addEmployeeIdTimelineBuilder() {
            return (Timeline.Builder) getEmployeeIdTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addFirstNameTimeline(Timeline timeline) {
            if (firstNameTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureFirstNameTimelineIsMutable();
                firstNameTimeline_.add(timeline);
                onChanged();
            } else {
                firstNameTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addFirstNameTimelineBuilder() {
            return (Timeline.Builder) getFirstNameTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addGsRegionTimeline(Timeline timeline) {
            if (gsRegionTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureGsRegionTimelineIsMutable();
                gsRegionTimeline_.add(timeline);
                onChanged();
            } else {
                gsRegionTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addGsRegionTimelineBuilder() {
            return (Timeline.Builder) getGsRegionTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        /**
         * Same two-mode pattern as the Timeline fields, but for GsSpaceLocation elements.
         */
        public Builder addGsspaceLocation(GsSpaceLocation gsSpaceLocation) {
            if (gsspaceLocationBuilder_ == null) {
                gsSpaceLocation = Objects.requireNonNull(gsSpaceLocation);
                ensureGsspaceLocationIsMutable();
                gsspaceLocation_.add(gsSpaceLocation);
                onChanged();
            } else {
                gsspaceLocationBuilder_.addMessage(gsSpaceLocation);
            }
            return this;
        }

        public GsSpaceLocation.Builder addGsspaceLocationBuilder() {
            return (GsSpaceLocation.Builder) getGsspaceLocationFieldBuilder()
                    .addBuilder(GsSpaceLocation.getDefaultInstance());
        }

        public Builder addLastNameTimeline(Timeline timeline) {
            if (lastNameTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureLastNameTimelineIsMutable();
                lastNameTimeline_.add(timeline);
                onChanged();
            } else {
                lastNameTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addLastNameTimelineBuilder() {
            return (Timeline.Builder) getLastNameTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        @Deprecated
        public Builder addLocation(String str) {
            str = Objects.requireNonNull(str);
            ensureLocationIsMutable();
            location_.add(str);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addLocationBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensureLocationIsMutable();
            location_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addLocationTimeline(Timeline timeline) {
            if (locationTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureLocationTimelineIsMutable();
                locationTimeline_.add(timeline);
                onChanged();
            } else {
                locationTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addLocationTimelineBuilder() {
            return (Timeline.Builder) getLocationTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        public Builder addOfficeTimeline(Timeline timeline) {
            if (officeTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureOfficeTimelineIsMutable();
                officeTimeline_.add(timeline);
                onChanged();
            } else {
                officeTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addOfficeTimelineBuilder() {
            return (Timeline.Builder) getOfficeTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        /**
         * Tags are appended in call order. Duplicate tags are not filtered out.
         */
        public Builder addPersonTag(PersonTag personTag) {
            if (personTagBuilder_ == null) {
                personTag = Objects.requireNonNull(personTag);
                ensurePersonTagIsMutable();
                personTag_.add(personTag);
                onChanged();
            } else {
                personTagBuilder_.addMessage(personTag);
            }
            return this;
        }

        public PersonTag.Builder addPersonTagBuilder() {
            return (PersonTag.Builder) getPersonTagFieldBuilder()
                    .addBuilder(PersonTag.getDefaultInstance());
        }

        /**
         * Each call adds one earlier id. The list keeps every id in the order added, and an empty
         * string is stored like any other value.
         */
        public Builder addPreviousOcId(String str) {
            str = Objects.requireNonNull(str);
            ensurePreviousOcIdIsMutable();
            previousOcId_.add(str);
            onChanged();
            return this;
        }

        public Builder addPreviousOcIdBytes(ByteString byteString) {
            byteString = Objects.requireNonNull(byteString);
            ensurePreviousOcIdIsMutable();
            previousOcId_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addReportingDivisionTimeline(Timeline timeline) {
            if (reportingDivisionTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureReportingDivisionTimelineIsMutable();
                reportingDivisionTimeline_.add(timeline);
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addReportingDivisionTimelineBuilder() {
            return (Timeline.Builder) getReportingDivisionTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }

        /**
         * Same two-mode pattern, for SalesCoverage elements. Null is rejected on the plain-list
         * path before anything is stored.
         */
        public Builder addSalesCoverage(SalesCoverage salesCoverage) {
            if (salesCoverageBuilder_ == null) {
                salesCoverage = Objects.requireNonNull(salesCoverage);
                ensureSalesCoverageIsMutable();
                salesCoverage_.add(salesCoverage);
                onChanged();
            } else {
                salesCoverageBuilder_.addMessage(salesCoverage);
            }
            return this;
        }

        public SalesCoverage.Builder addSalesCoverageBuilder() {
            return (SalesCoverage.Builder) getSalesCoverageFieldBuilder()
                    .addBuilder(SalesCoverage.getDefaultInstance());
        }

        /**
         * Same two-mode pattern, for the subdivision timeline.
         */
        public Builder addSubdivisionTimeline(Timeline timeline) {
            if (subdivisionTimelineBuilder_ == null) {
                timeline = Objects.requireNonNull(timeline);
                ensureSubdivisionTimelineIsMutable();
                subdivisionTimeline_.add(timeline);
                onChanged();
            } else {
                subdivisionTimelineBuilder_.addMessage(timeline);
            }
            return this;
        }

        public Timeline.Builder addSubdivisionTimelineBuilder() {
            return (Timeline.Builder) getSubdivisionTimelineFieldBuilder()
                    .addBuilder(Timeline.getDefaultInstance());
        }
    }
}
