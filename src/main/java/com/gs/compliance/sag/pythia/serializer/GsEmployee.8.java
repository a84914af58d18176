package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message form of the employee record. Singular, repeated and lazy-string fields are paired with
 * Builder below, which carries the same fields plus presence bits.
 */
public final class GsEmployee extends
        GeneratedMessage implements
        GsEmployeeOrBuilder {
    private List<AssistanceRelationship> supports_;
    private List<AssistanceRelationship> supportedBy_;
    private List<Timeline> companyTimeline_;
    private List<Timeline> countryTimeline_;
    private List<Timeline> workerTypeTimeline_;
    private List<Timeline> firstNameTimeline_;
    private List<Timeline> lastNameTimeline_;
    private List<Timeline> employeeIdTimeline_;
    private int bitField0_;
    private boolean isActive_;
    private LazyStringList bloombergEmail_;
    private List<Timeline> gsRegionTimeline_;
    private Object googleAnalyticsId_;
    private List<Timeline> activityTimeline_;
    private List<Timeline> divisionTimeline_;
    private List<Timeline> departmentTimeline_;
    private List<Timeline> designationTimeline_;
    private List<Timeline> canonicalNameTimeline_;
    private LazyStringList divisionName_;
    private LazyStringList departmentName_;
    private Object currentOcId_;
    private Object canonicalName_;
    private List<GsSpaceLocation> gsspaceLocation_;
    private LazyStringList contactNumber_;
    private LazyStringList emailId_;
    private LazyStringList division_;
    private LazyStringList department_;
    private Object designation_;
    private Object lastName_;
    private Object firstName_;
    private Object kerberos_;
    private Object employeeId_;
    private long guId_;

    /**
     * Mutable builder for GsEmployee. Every setter and clear returns this for chaining and calls
     * onChanged so a parent builder sees the edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GsEmployeeOrBuilder {

        // Presence bits of the set fields, spread over two words.
        private int bitField0_;
        /**
         * Holds the presence bits after bitField0_ is full: salesCoverage 0x1, userAddress 0x2,
         * personTag 0x4, then the deprecated location, canonicalName, designation, department,
         * division, departmentName and divisionName from 0x8 to 0x200. A new field needs an unused
         * bit in one of the two words.
         */
        private int bitField1_;

        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_;
        private long guId_;
        private boolean isActive_;

        /**
         * Unlike the other string fields here, these four start as "" instead of null.
         */
        private Object employeeId_ = "";
        private Object kerberos_ = "";
        private Object firstName_ = "";
        private Object lastName_ = "";

        private LazyStringList emailId_;
        private LazyStringList bloombergEmail_;
        private LazyStringList contactNumber_;
        private Object currentOcId_;
        private Object googleAnalyticsId_;
        private Object canonicalName_;
        private Object designation_;
        private LazyStringList department_;
        private LazyStringList division_;
        private LazyStringList departmentName_;
        private LazyStringList divisionName_;

        public Builder clearGuId() {
            // Bits in bitField0_ do not follow declaration order. For example,
            // canonicalNameTimeline owns 0x20 and previousOcId owns 0x20000000. Each mask must be
            // unique within its word, or clearing one field would drop another's presence.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Zero and the cleared bit together make this read the same as a guId that was never
            // set.
            guId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearEmployeeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value instead of a literal, so the builder and the
            // default message agree on the empty value.
            employeeId_ = getDefaultInstance().getEmployeeId();
            onChanged();
            return this;
        }

        public Builder clearKerberos() {
            bitField0_ = (bitField0_ & ~0x00000004);
            kerberos_ = getDefaultInstance().getKerberos();
            onChanged();
            return this;
        }

        public Builder clearFirstName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            firstName_ = getDefaultInstance().getFirstName();
            onChanged();
            return this;
        }

        public Builder clearLastName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastName_ = getDefaultInstance().getLastName();
            onChanged();
            return this;
        }

        public Builder clearTerminationDate() {
            // terminationDate presence is bit 0x01000000 of the first word.
            bitField0_ = (bitField0_ & ~0x01000000);
            terminationDate_ = getDefaultInstance().getTerminationDate();
            onChanged();
            return this;
        }

        public Builder clearPreviousOcId() {
            // LazyStringArrayList.EMPTY is a shared immutable list. A later add has to copy it
            // first instead of writing into it.
            previousOcId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }

        private List<Timeline> canonicalNameTimeline_ =
                Collections.emptyList();

        private List<Timeline> designationTimeline_ =
                Collections.emptyList();

        public Builder clearDesignationTimeline() {
            if (designationTimelineBuilder_ == null) {
                // Swapping in the shared immutable empty list means a direct add would throw
                // UnsupportedOperationException. Adds go through ensure...IsMutable first, as
                // addWorkerTypeTimeline does.
                designationTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                // Once a field builder exists, the list and its bit are left alone, and the field
                // builder's contents are what count.
                designationTimelineBuilder_.clear();
            }
            return this;
        }

        private List<Timeline> departmentTimeline_ =
                Collections.emptyList();

        public Builder clearDepartmentTimeline() {
            if (departmentTimelineBuilder_ == null) {
                departmentTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                departmentTimelineBuilder_.clear();
            }
            return this;
        }

        private List<Timeline> divisionTimeline_ =
                Collections.emptyList();

        public Builder clearDivisionTimeline() {
            if (divisionTimelineBuilder_ == null) {
                divisionTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                divisionTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearSubdivisionTimeline() {
            if (subdivisionTimelineBuilder_ == null) {
                subdivisionTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                subdivisionTimelineBuilder_.clear();
            }
            return this;
        }

        private List<Timeline> gsRegionTimeline_ =
                Collections.emptyList();

        public Builder clearGsRegionTimeline() {
            if (gsRegionTimelineBuilder_ == null) {
                gsRegionTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                gsRegionTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearLocationTimeline() {
            if (locationTimelineBuilder_ == null) {
                locationTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                locationTimelineBuilder_.clear();
            }
            return this;
        }

        private List<Timeline> employeeIdTimeline_ =
                Collections.emptyList();

        public Builder clearEmployeeIdTimeline() {
            if (employeeIdTimelineBuilder_ == null) {
                employeeIdTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                employeeIdTimelineBuilder_.clear();
            }
            return this;
        }

        private List<Timeline> lastNameTimeline_ =
                Collections.emptyList();

        public Builder clearLastNameTimeline() {
            if (lastNameTimelineBuilder_ == null) {
                lastNameTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                lastNameTimelineBuilder_.clear();
            }
            return this;
        }

        private List<Timeline> firstNameTimeline_ =
                Collections.emptyList();

        public Builder clearFirstNameTimeline() {
            if (firstNameTimelineBuilder_ == null) {
                firstNameTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                firstNameTimelineBuilder_.clear();
            }
            return this;
        }

        /**
         * isActive keeps a presence bit, so an explicit false stays distinct from an unset value.
         */
        public Builder clearIsActive() {
            bitField0_ = (bitField0_ & ~0x02000000);
            // Restores the boolean default. The cleared bit 0x02000000 separates "unset" from an
            // explicit false.
            isActive_ = false;
            onChanged();
            return this;
        }

        private List<Timeline> workerTypeTimeline_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;

        public Builder addWorkerTypeTimeline(Timeline value) {
            if (workerTypeTimelineBuilder_ == null) {
                // Null is rejected before the list is touched. The list then never holds null, and
                // no change notification fires for a failed add.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list may still be the shared immutable empty list, so it must be made
                // mutable before add.
                ensureWorkerTypeTimelineIsMutable();
                workerTypeTimeline_.add(value);
                onChanged();
            } else {
                // With a field builder active, the element goes there, not into
                // workerTypeTimeline_. Mixing the two paths would split the field's contents.
                workerTypeTimelineBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Goes through getWorkerTypeTimelineFieldBuilder, so a field builder is used from here on.
         * After that, the add and clear methods take their field-builder branches.
         */
        public Timeline.Builder addWorkerTypeTimelineBuilder() {
            return getWorkerTypeTimelineFieldBuilder().addBuilder(
                    Timeline.getDefaultInstance());
        }

        public Builder clearWorkerTypeTimeline() {
            if (workerTypeTimelineBuilder_ == null) {
                workerTypeTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                workerTypeTimelineBuilder_.clear();
            }
            return this;
        }

        private List<Timeline> countryTimeline_ =
                Collections.emptyList();

        public Builder clearCountryTimeline() {
            if (countryTimelineBuilder_ == null) {
                countryTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                countryTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearOfficeTimeline() {
            if (officeTimelineBuilder_ == null) {
                officeTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                officeTimelineBuilder_.clear();
            }
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The first add must make it mutable.
         */
        private List<Timeline> companyTimeline_ =
                Collections.emptyList();

        public Builder clearCompanyTimeline() {
            if (companyTimelineBuilder_ == null) {
                companyTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                companyTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearReportingDivisionTimeline() {
            if (reportingDivisionTimelineBuilder_ == null) {
                reportingDivisionTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearCanonicalNameTimeline() {
            if (canonicalNameTimelineBuilder_ == null) {
                canonicalNameTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                canonicalNameTimelineBuilder_.clear();
            }
            return this;
        }

        /**
         * Resets to the default instance's value and drops the presence bit, so the field reads as
         * never set.
         */
        public Builder clearGoogleAnalyticsId() {
            // 0x80000000 is bit 31, the last bit of the first word, so the next field's presence
            // bit moves to bitField1_ at 0x00000001. Here ~0x80000000 is 0x7FFFFFFF, which clears
            // only bit 31.
            bitField0_ = (bitField0_ & ~0x80000000);
            googleAnalyticsId_ = getDefaultInstance().getGoogleAnalyticsId();
            onChanged();
            return this;
        }

        public Builder clearActivityTimeline() {
            if (activityTimelineBuilder_ == null) {
                activityTimeline_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x40000000);
                onChanged();
            } else {
                activityTimelineBuilder_.clear();
            }
            return this;
        }

        public Builder clearSalesCoverage() {
            if (salesCoverageBuilder_ == null) {
                salesCoverage_ = Collections.emptyList();
                // First field tracked in the second presence word.
                bitField1_ = (bitField1_ & ~0x00000001);
                onChanged();
            } else {
                salesCoverageBuilder_.clear();
            }
            return this;
        }

        /**
         * Singular message field. With no nested builder, the value goes back to the message
         * type's default instance.
         */
        public Builder clearUserAddress() {
            if (userAddressBuilder_ == null) {
                userAddress_ = UserAddress.getDefaultInstance();
                onChanged();
            } else {
                userAddressBuilder_.clear();
            }
            // Unlike the repeated fields, this presence bit is cleared on both paths, whether or
            // not a nested builder is active.
            bitField1_ = (bitField1_ & ~0x00000002);
            return this;
        }

        public Builder clearPersonTag() {
            if (personTagBuilder_ == null) {
                personTag_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000004);
                onChanged();
            } else {
                personTagBuilder_.clear();
            }
            return this;
        }

        /**
         * The deprecated fields keep their presence bits in bitField1_ at 0x8 to 0x200. Callers
         * still compiled against them can clear them without touching the current fields.
         */
        @Deprecated
        public Builder clearLocation() {
            location_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearCanonicalName() {
            bitField1_ = (bitField1_ & ~0x00000010);
            canonicalName_ = getDefaultInstance().getCanonicalName();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDesignation() {
            bitField1_ = (bitField1_ & ~0x00000020);
            designation_ = getDefaultInstance().getDesignation();
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDepartment() {
            department_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000040);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDivision() {
            division_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000080);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDepartmentName() {
            departmentName_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000100);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDivisionName() {
            divisionName_ = LazyStringArrayList.EMPTY;
            bitField1_ = (bitField1_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Unlike the other timeline lists, this one has no initializer.
         */
        private List<Timeline> activityTimeline_;

        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;

        /**
         * Reads from the field builder when one exists, otherwise from the plain list. An index
         * outside 0 to size-1 throws IndexOutOfBoundsException from either source.
         */
        @Override
        public Timeline getActivityTimeline(int index) {
            if (activityTimelineBuilder_ == null) {
                return activityTimeline_.get(index);
            } else {
                return activityTimelineBuilder_.getMessage(index);
            }
        }

        /**
         * Switches this field to the field-builder path. The returned builder edits element index
         * in place.
         */
        public Timeline.Builder getActivityTimelineBuilder(int index) {
            return getActivityTimelineFieldBuilder().getBuilder(index);
        }

        public Builder clearCurrentOcId() {
            bitField0_ = (bitField0_ & ~0x10000000);
            currentOcId_ = getDefaultInstance().getCurrentOcId();
            onChanged();
            return this;
        }

        public Builder clearEmailId() {
            emailId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        public Builder clearBloombergEmail() {
            bloombergEmail_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        public Builder clearContactNumber() {
            contactNumber_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        public Builder clearGsspaceLocation() {
            if (gsspaceLocationBuilder_ == null) {
                gsspaceLocation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                gsspaceLocationBuilder_.clear();
            }
            return this;
        }

        public Builder clearSupports() {
            if (supportsBuilder_ == null) {
                supports_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                supportsBuilder_.clear();
            }
            return this;
        }

        public Builder clearSupportedBy() {
            if (supportedByBuilder_ == null) {
                supportedBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
                onChanged();
            } else {
                supportedByBuilder_.clear();
            }
            return this;
        }

        private List<GsSpaceLocation> gsspaceLocation_;
        private RepeatedFieldBuilder<
                GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_;

        private List<AssistanceRelationship> supports_;
        private RepeatedFieldBuilder<
                AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_;

        /**
         * Same two-path rule as the other repeated fields. Null is refused on the list path before
         * the mutable copy is made.
         */
        public Builder addSupports(AssistanceRelationship value) {
            if (supportsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportsIsMutable();
                supports_.add(value);
                onChanged();
            } else {
                supportsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default AssistanceRelationship and returns its builder, so the caller fills
         * the new element in place.
         */
        public AssistanceRelationship.Builder addSupportsBuilder() {
            return getSupportsFieldBuilder().addBuilder(
                    AssistanceRelationship.getDefaultInstance());
        }

        private List<AssistanceRelationship> supportedBy_;
        private RepeatedFieldBuilder<
                AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_;

        /**
         * Mirrors addSupports, but supportedBy_ has its own list, field builder and presence bit
         * 0x04000000.
         */
        public Builder addSupportedBy(AssistanceRelationship value) {
            if (supportedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedByIsMutable();
                supportedBy_.add(value);
                onChanged();
            } else {
                supportedByBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a default element to supportedBy and hands back its builder for in-place edits.
         */
        public AssistanceRelationship.Builder addSupportedByBuilder() {
            return getSupportedByFieldBuilder().addBuilder(
                    AssistanceRelationship.getDefaultInstance());
        }
    }
}
