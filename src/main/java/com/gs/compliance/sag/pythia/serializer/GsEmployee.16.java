package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message whose repeated fields are held as lists and filled through GsEmployee.Builder.
 */
public final class GsEmployee extends GeneratedMessage implements GsEmployeeOrBuilder {
    private List<AssistanceRelationship> supports_;
    private List<AssistanceRelationship> supportedBy_;
    private List<Timeline> reportingDivisionTimeline_;
    private List<Timeline> companyTimeline_;
    private List<Timeline> officeTimeline_;
    private List<Timeline> countryTimeline_;
    private List<Timeline> workerTypeTimeline_;
    private List<Timeline> firstNameTimeline_;
    private List<Timeline> lastNameTimeline_;
    private List<Timeline> employeeIdTimeline_;
    private List<Timeline> gsRegionTimeline_;
    private List<Timeline> subdivisionTimeline_;
    private List<PersonTag> personTag_;
    private List<SalesCoverage> salesCoverage_;
    private List<Timeline> activityTimeline_;
    private List<Timeline> locationTimeline_;
    private List<Timeline> divisionTimeline_;
    private List<Timeline> canonicalNameTimeline_;
    private List<GsSpaceLocation> gsspaceLocation_;

    /**
     * Mutable builder for GsEmployee. Its add and set methods return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<GsEmployee.Builder>
            implements GsEmployeeOrBuilder {
        /**
         * For each repeated field, every method checks its RepeatedFieldBuilder first. A non-null
         * field builder takes the call; otherwise the plain list of the same name is used.
         */
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_;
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
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;
        /**
         * These thirteen lists start as the shared immutable empty list. Every write goes through
         * the matching ensure*IsMutable call first.
         */
        private List<Timeline> canonicalNameTimeline_ = Collections.emptyList();
        private List<Timeline> divisionTimeline_ = Collections.emptyList();
        private List<Timeline> subdivisionTimeline_ = Collections.emptyList();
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
         * These six lists start null rather than empty. Their add and set methods still call
         * ensure*IsMutable before writing.
         */
        private List<GsSpaceLocation> gsspaceLocation_;
        private List<AssistanceRelationship> supportedBy_;
        private List<AssistanceRelationship> supports_;
        private List<Timeline> activityTimeline_;
        private List<SalesCoverage> salesCoverage_;
        private List<PersonTag> personTag_;

        /**
         * Inserts at index, shifting later elements up. Valid indexes run from 0 to size
         * inclusive, and index == size appends. Anything outside that range throws
         * IndexOutOfBoundsException from the list.
         */
        public GsEmployee.Builder addDivisionTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_ = this.divisionTimelineBuilder_;
            if (divisionTimelineBuilder_ == null) {
                // The null check runs before the list is copied or changed, so a null argument
                // leaves the builder untouched.
                Objects.requireNonNull(timeline);
                // The field may still be Collections.emptyList(), which throws
                // UnsupportedOperationException on add, so a mutable copy must exist first.
                ensureDivisionTimelineIsMutable();
                this.divisionTimeline_.add(index, timeline);
                // Only the plain-list path calls onChanged, so a parent builder holding this one
                // as a nested field learns of the edit. The field-builder path reports through
                // RepeatedFieldBuilder.
                onChanged();
            } else {
                // Once divisionTimelineBuilder_ exists it holds the elements, and
                // divisionTimeline_ is not read or written on this path.
                divisionTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addEmployeeIdTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_ = this.employeeIdTimelineBuilder_;
            if (employeeIdTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureEmployeeIdTimelineIsMutable();
                this.employeeIdTimeline_.add(index, timeline);
                onChanged();
            } else {
                employeeIdTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addFirstNameTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_ = this.firstNameTimelineBuilder_;
            if (firstNameTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureFirstNameTimelineIsMutable();
                this.firstNameTimeline_.add(index, timeline);
                onChanged();
            } else {
                firstNameTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addGsRegionTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_ = this.gsRegionTimelineBuilder_;
            if (gsRegionTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureGsRegionTimelineIsMutable();
                this.gsRegionTimeline_.add(index, timeline);
                onChanged();
            } else {
                gsRegionTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline, applied to GsSpaceLocation
         * elements.
         */
        public GsEmployee.Builder addGsspaceLocation(int index, GsSpaceLocation location) {
            RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_ = this.gsspaceLocationBuilder_;
            if (gsspaceLocationBuilder_ == null) {
                Objects.requireNonNull(location);
                ensureGsspaceLocationIsMutable();
                this.gsspaceLocation_.add(index, location);
                onChanged();
            } else {
                gsspaceLocationBuilder_.addMessage(index, location);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addLastNameTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_ = this.lastNameTimelineBuilder_;
            if (lastNameTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureLastNameTimelineIsMutable();
                this.lastNameTimeline_.add(index, timeline);
                onChanged();
            } else {
                lastNameTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addLocationTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_ = this.locationTimelineBuilder_;
            if (locationTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureLocationTimelineIsMutable();
                this.locationTimeline_.add(index, timeline);
                onChanged();
            } else {
                locationTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addOfficeTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_ = this.officeTimelineBuilder_;
            if (officeTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureOfficeTimelineIsMutable();
                this.officeTimeline_.add(index, timeline);
                onChanged();
            } else {
                officeTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline, applied to PersonTag
         * elements.
         */
        public GsEmployee.Builder addPersonTag(int index, PersonTag tag) {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_ = this.personTagBuilder_;
            if (personTagBuilder_ == null) {
                Objects.requireNonNull(tag);
                ensurePersonTagIsMutable();
                this.personTag_.add(index, tag);
                onChanged();
            } else {
                personTagBuilder_.addMessage(index, tag);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addReportingDivisionTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_ = this.reportingDivisionTimelineBuilder_;
            if (reportingDivisionTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureReportingDivisionTimelineIsMutable();
                this.reportingDivisionTimeline_.add(index, timeline);
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline, applied to SalesCoverage
         * elements.
         */
        public GsEmployee.Builder addSalesCoverage(int index, SalesCoverage coverage) {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_ = this.salesCoverageBuilder_;
            if (salesCoverageBuilder_ == null) {
                Objects.requireNonNull(coverage);
                ensureSalesCoverageIsMutable();
                this.salesCoverage_.add(index, coverage);
                onChanged();
            } else {
                salesCoverageBuilder_.addMessage(index, coverage);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addSubdivisionTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_ = this.subdivisionTimelineBuilder_;
            if (subdivisionTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureSubdivisionTimelineIsMutable();
                this.subdivisionTimeline_.add(index, timeline);
                onChanged();
            } else {
                subdivisionTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline, applied to
         * AssistanceRelationship elements.
         */
        public GsEmployee.Builder addSupportedBy(int index, AssistanceRelationship relationship) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_ = this.supportedByBuilder_;
            if (supportedByBuilder_ == null) {
                Objects.requireNonNull(relationship);
                ensureSupportedByIsMutable();
                this.supportedBy_.add(index, relationship);
                onChanged();
            } else {
                supportedByBuilder_.addMessage(index, relationship);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline. This list is kept apart from
         * supportedBy_.
         */
        public GsEmployee.Builder addSupports(int index, AssistanceRelationship relationship) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_ = this.supportsBuilder_;
            if (supportsBuilder_ == null) {
                Objects.requireNonNull(relationship);
                ensureSupportsIsMutable();
                this.supports_.add(index, relationship);
                onChanged();
            } else {
                supportsBuilder_.addMessage(index, relationship);
            }
            return this;
        }

        /**
         * Same index, null and storage rules as addDivisionTimeline.
         */
        public GsEmployee.Builder addWorkerTypeTimeline(int index, Timeline timeline) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_ = this.workerTypeTimelineBuilder_;
            if (workerTypeTimelineBuilder_ == null) {
                Objects.requireNonNull(timeline);
                ensureWorkerTypeTimelineIsMutable();
                this.workerTypeTimeline_.add(index, timeline);
                onChanged();
            } else {
                workerTypeTimelineBuilder_.addMessage(index, timeline);
            }
            return this;
        }

        @Override
        public GsEmployee.Builder clone() {
            // buildPartial skips the missing-required-field check that build() makes, so even a
            // partly filled builder can be cloned. The snapshot is then merged into a fresh
            // builder from create().
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GsEmployee.Builder mergeFrom(Message message) {
            // A GsEmployee is cast before the call so the typed overload is chosen. Calling
            // mergeFrom(message) with the static type Message would pick this same method again
            // and recurse.
            if (message instanceof GsEmployee) {
                return mergeFrom((GsEmployee) message);
            }
            // Any other Message goes through the superclass's generic, descriptor-driven merge.
            // That merge rejects a message of a different type with IllegalArgumentException.
            super.mergeFrom(message);
            return this;
        }

        /**
         * Replaces the element at index with builder.build(). The index must lie in 0..size-1, so
         * an empty field accepts no index at all. The builder is built at call time, so later
         * edits to it are not seen here, and a null builder fails with NullPointerException at
         * build().
         */
        public GsEmployee.Builder setActivityTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_ = this.activityTimelineBuilder_;
            if (activityTimelineBuilder_ == null) {
                ensureActivityTimelineIsMutable();
                // The list may still be the shared immutable empty list, which rejects set, so it
                // is made mutable first.
                this.activityTimeline_.set(index, builder.build());
                onChanged();
            } else {
                // When the field builder exists it holds the elements, and this path never touches
                // activityTimeline_.
                activityTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setCanonicalNameTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_ = this.canonicalNameTimelineBuilder_;
            if (canonicalNameTimelineBuilder_ == null) {
                ensureCanonicalNameTimelineIsMutable();
                this.canonicalNameTimeline_.set(index, builder.build());
                onChanged();
            } else {
                canonicalNameTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setCompanyTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_ = this.companyTimelineBuilder_;
            if (companyTimelineBuilder_ == null) {
                ensureCompanyTimelineIsMutable();
                this.companyTimeline_.set(index, builder.build());
                onChanged();
            } else {
                companyTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setCountryTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_ = this.countryTimelineBuilder_;
            if (countryTimelineBuilder_ == null) {
                ensureCountryTimelineIsMutable();
                this.countryTimeline_.set(index, builder.build());
                onChanged();
            } else {
                countryTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setDepartmentTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_ = this.departmentTimelineBuilder_;
            if (departmentTimelineBuilder_ == null) {
                ensureDepartmentTimelineIsMutable();
                this.departmentTimeline_.set(index, builder.build());
                onChanged();
            } else {
                departmentTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setDesignationTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_ = this.designationTimelineBuilder_;
            if (designationTimelineBuilder_ == null) {
                ensureDesignationTimelineIsMutable();
                this.designationTimeline_.set(index, builder.build());
                onChanged();
            } else {
                designationTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setDivisionTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_ = this.divisionTimelineBuilder_;
            if (divisionTimelineBuilder_ == null) {
                ensureDivisionTimelineIsMutable();
                this.divisionTimeline_.set(index, builder.build());
                onChanged();
            } else {
                divisionTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setEmployeeIdTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_ = this.employeeIdTimelineBuilder_;
            if (employeeIdTimelineBuilder_ == null) {
                ensureEmployeeIdTimelineIsMutable();
                this.employeeIdTimeline_.set(index, builder.build());
                onChanged();
            } else {
                employeeIdTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setFirstNameTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_ = this.firstNameTimelineBuilder_;
            if (firstNameTimelineBuilder_ == null) {
                ensureFirstNameTimelineIsMutable();
                this.firstNameTimeline_.set(index, builder.build());
                onChanged();
            } else {
                firstNameTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setGsRegionTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_ = this.gsRegionTimelineBuilder_;
            if (gsRegionTimelineBuilder_ == null) {
                ensureGsRegionTimelineIsMutable();
                this.gsRegionTimeline_.set(index, builder.build());
                onChanged();
            } else {
                gsRegionTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline, for GsSpaceLocation
         * elements.
         */
        public GsEmployee.Builder setGsspaceLocation(int index, GsSpaceLocation.Builder builder) {
            RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_ = this.gsspaceLocationBuilder_;
            if (gsspaceLocationBuilder_ == null) {
                ensureGsspaceLocationIsMutable();
                this.gsspaceLocation_.set(index, builder.build());
                onChanged();
            } else {
                gsspaceLocationBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setLastNameTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_ = this.lastNameTimelineBuilder_;
            if (lastNameTimelineBuilder_ == null) {
                ensureLastNameTimelineIsMutable();
                this.lastNameTimeline_.set(index, builder.build());
                onChanged();
            } else {
                lastNameTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setLocationTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_ = this.locationTimelineBuilder_;
            if (locationTimelineBuilder_ == null) {
                ensureLocationTimelineIsMutable();
                this.locationTimeline_.set(index, builder.build());
                onChanged();
            } else {
                locationTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setOfficeTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_ = this.officeTimelineBuilder_;
            if (officeTimelineBuilder_ == null) {
                ensureOfficeTimelineIsMutable();
                this.officeTimeline_.set(index, builder.build());
                onChanged();
            } else {
                officeTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline, for PersonTag elements.
         */
        public GsEmployee.Builder setPersonTag(int index, PersonTag.Builder builder) {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_ = this.personTagBuilder_;
            if (personTagBuilder_ == null) {
                ensurePersonTagIsMutable();
                this.personTag_.set(index, builder.build());
                onChanged();
            } else {
                personTagBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * Same index, build and storage rules as setActivityTimeline.
         */
        public GsEmployee.Builder setReportingDivisionTimeline(int index, Timeline.Builder builder) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_ = this.reportingDivisionTimelineBuilder_;
            if (reportingDivisionTimelineBuilder_ == null) {
                ensureReportingDivisionTimelineIsMutable();
                this.reportingDivisionTimeline_.set(index, builder.build());
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.setMessage(index, builder.build());
            }
            return this;
        }
    }
}
