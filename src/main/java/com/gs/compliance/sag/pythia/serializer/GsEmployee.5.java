package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer message for one employee. It implements GsEmployeeOrBuilder, as does its
 * Builder, so read-only code can accept either.
 */
public final class GsEmployee extends
        GeneratedMessage implements
        GsEmployeeOrBuilder {

    /**
     * Repeated string fields are held as LazyStringList. Repeated message fields are held as List.
     */
    private LazyStringList bloombergEmail_;

    private List<SalesCoverage> salesCoverage_;
    private int bitField0_;

    private List<AssistanceRelationship> supports_;

    private List<Timeline> reportingDivisionTimeline_;

    private LazyStringList contactNumber_;
    private List<Timeline> activityTimeline_;
    private LazyStringList departmentName_;
    private LazyStringList divisionName_;

    private List<Timeline> employeeIdTimeline_;

    private List<AssistanceRelationship> supportedBy_;

    private List<PersonTag> personTag_;
    private LazyStringList emailId_;

    private List<Timeline> companyTimeline_;
    private LazyStringList location_;

    private List<Timeline> departmentTimeline_;
    private List<Timeline> gsRegionTimeline_;

    private List<Timeline> workerTypeTimeline_;
    private List<Timeline> canonicalNameTimeline_;
    private List<Timeline> officeTimeline_;

    private List<Timeline> designationTimeline_;

    private List<Timeline> divisionTimeline_;

    private List<Timeline> firstNameTimeline_;
    private LazyStringList department_;

    private List<Timeline> countryTimeline_;

    private LazyStringList division_;
    private List<Timeline> subdivisionTimeline_;

    private LazyStringList previousOcId_;
    private List<Timeline> locationTimeline_;

    private List<GsSpaceLocation> gsspaceLocation_;
    private List<Timeline> lastNameTimeline_;

    /******************** Inner classes follow ********************/

    public static final class Builder extends
            GeneratedMessage.Builder<GsEmployee.Builder> implements
            GsEmployeeOrBuilder {

        /**
         * These four string fields default to the empty string. canonicalName_, designation_ and
         * the other Object fields below have no initializer and start as null.
         */
        private Object employeeId_ = "";
        private Object kerberos_ = "";
        private Object firstName_ = "";
        private Object lastName_ = "";
        private LazyStringList department_;
        private LazyStringList division_;
        private LazyStringList location_;
        private LazyStringList departmentName_;
        private LazyStringList divisionName_;
        private Object canonicalName_;
        private Object designation_;

        /**
         * Timeline lists start as the shared, immutable Collections.emptyList(). Adding to it
         * directly throws UnsupportedOperationException, so every write must first call the
         * matching ensure method, which replaces it with a private ArrayList.
         */
        private List<Timeline> canonicalNameTimeline_ = Collections.emptyList();
        private List<Timeline> designationTimeline_ = Collections.emptyList();
        private List<Timeline> departmentTimeline_ = Collections.emptyList();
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

        private LazyStringList emailId_;

        private LazyStringList bloombergEmail_;
        private LazyStringList contactNumber_;

        private List<GsSpaceLocation> gsspaceLocation_;
        private Object terminationDate_;
        /**
         * isActive_ defaults to false and guId_ to 0 until set.
         */
        private boolean isActive_ ;

        private List<AssistanceRelationship> supportedBy_;
        private List<AssistanceRelationship> supports_;
        private Object currentOcId_;

        private LazyStringList previousOcId_;

        private List<Timeline> activityTimeline_;

        private Object googleAnalyticsId_;

        private List<SalesCoverage> salesCoverage_;
        private UserAddress userAddress_;

        private List<PersonTag> personTag_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_;
        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        private RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_;
        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_;

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_;
        private RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_;

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_;

        /**
         * Ownership flags are spread across two ints. The same mask value means a different field
         * in each word: 0x00000040 is designationTimeline in bitField0_ but department in
         * bitField1_. Always test a mask against the word its ensure method uses.
         */
        private int bitField0_;
        /**
         * This word holds the following flags: salesCoverage 0x01, personTag 0x04, location 0x08,
         * department 0x40, division 0x80, departmentName 0x100 and divisionName 0x200.
         */
        private int bitField1_;
        private long guId_ ;

        /**
         * This is a private factory, so new builders are made only from inside this class.
         */
        private static GsEmployee.Builder create() {
            return new GsEmployee.Builder();
        }

        private void ensureActivityTimelineIsMutable() {
            // Bit 0x40000000 of bitField0_ means activityTimeline_ is an ArrayList this builder
            // owns. Until it is set, the list may be shared with another object, so it is copied
            // once before the first change. After that the bit stays set and no further copy is
            // made.
            if ((bitField0_ & 0x40000000) != 0x40000000) {
                activityTimeline_ = new ArrayList<>(activityTimeline_);
                bitField0_ |= 0x40000000;
            }
        }

        private void ensureBloombergEmailIsMutable() {
            if ((bitField0_ & 0x00200000) != 0x00200000) {
                // String lists follow the same copy-once rule but are copied into a
                // LazyStringArrayList, so the copy keeps the LazyStringList type the field is
                // declared with.
                bloombergEmail_ = new LazyStringArrayList(bloombergEmail_);
                bitField0_ |= 0x00200000;
            }
        }

        private void ensureCanonicalNameTimelineIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                canonicalNameTimeline_ = new ArrayList<>(canonicalNameTimeline_);
                bitField0_ |= 0x00000020;
            }
        }

        private void ensureCompanyTimelineIsMutable() {
            if ((bitField0_ & 0x00040000) != 0x00040000) {
                companyTimeline_ = new ArrayList<>(companyTimeline_);
                bitField0_ |= 0x00040000;
            }
        }

        private void ensureContactNumberIsMutable() {
            if ((bitField0_ & 0x00400000) != 0x00400000) {
                contactNumber_ = new LazyStringArrayList(contactNumber_);
                bitField0_ |= 0x00400000;
            }
        }

        private void ensureCountryTimelineIsMutable() {
            if ((bitField0_ & 0x00010000) != 0x00010000) {
                countryTimeline_ = new ArrayList<>(countryTimeline_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * department is tracked in bitField1_, not bitField0_. Mask 0x40 in bitField0_ belongs to
         * designationTimeline, so mixing the words would skip or repeat a copy.
         */
        private void ensureDepartmentIsMutable() {
            if ((bitField1_ & 0x00000040) != 0x00000040) {
                department_ = new LazyStringArrayList(department_);
                bitField1_ |= 0x00000040;
            }
        }

        private void ensureDepartmentNameIsMutable() {
            if ((bitField1_ & 0x00000100) != 0x00000100) {
                departmentName_ = new LazyStringArrayList(departmentName_);
                bitField1_ |= 0x00000100;
            }
        }

        private void ensureDepartmentTimelineIsMutable() {
            if ((bitField0_ & 0x00000080) != 0x00000080) {
                departmentTimeline_ = new ArrayList<>(departmentTimeline_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * designationTimeline uses bitField0_ mask 0x40. department uses the same value in
         * bitField1_.
         */
        private void ensureDesignationTimelineIsMutable() {
            if ((bitField0_ & 0x00000040) != 0x00000040) {
                designationTimeline_ = new ArrayList<>(designationTimeline_);
                bitField0_ |= 0x00000040;
            }
        }

        private void ensureDivisionIsMutable() {
            if ((bitField1_ & 0x00000080) != 0x00000080) {
                division_ = new LazyStringArrayList(division_);
                bitField1_ |= 0x00000080;
            }
        }

        private void ensureDivisionNameIsMutable() {
            if ((bitField1_ & 0x00000200) != 0x00000200) {
                divisionName_ = new LazyStringArrayList(divisionName_);
                bitField1_ |= 0x00000200;
            }
        }

        private void ensureDivisionTimelineIsMutable() {
            if ((bitField0_ & 0x00000100) != 0x00000100) {
                divisionTimeline_ = new ArrayList<>(divisionTimeline_);
                bitField0_ |= 0x00000100;
            }
        }

        private void ensureEmailIdIsMutable() {
            if ((bitField0_ & 0x00100000) != 0x00100000) {
                emailId_ = new LazyStringArrayList(emailId_);
                bitField0_ |= 0x00100000;
            }
        }

        private void ensureEmployeeIdTimelineIsMutable() {
            if ((bitField0_ & 0x00001000) != 0x00001000) {
                employeeIdTimeline_ = new ArrayList<>(employeeIdTimeline_);
                bitField0_ |= 0x00001000;
            }
        }

        private void ensureFirstNameTimelineIsMutable() {
            if ((bitField0_ & 0x00004000) != 0x00004000) {
                firstNameTimeline_ = new ArrayList<>(firstNameTimeline_);
                bitField0_ |= 0x00004000;
            }
        }

        private void ensureGsRegionTimelineIsMutable() {
            if ((bitField0_ & 0x00000400) != 0x00000400) {
                gsRegionTimeline_ = new ArrayList<>(gsRegionTimeline_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * gsspaceLocation is tracked at 0x00800000 in bitField0_. The copy is an ArrayList of
         * GsSpaceLocation rather than Timeline.
         */
        private void ensureGsspaceLocationIsMutable() {
            if ((bitField0_ & 0x00800000) != 0x00800000) {
                gsspaceLocation_ = new ArrayList<>(gsspaceLocation_);
                bitField0_ |= 0x00800000;
            }
        }

        private void ensureLastNameTimelineIsMutable() {
            if ((bitField0_ & 0x00002000) != 0x00002000) {
                lastNameTimeline_ = new ArrayList<>(lastNameTimeline_);
                bitField0_ |= 0x00002000;
            }
        }

        private void ensureLocationIsMutable() {
            if ((bitField1_ & 0x00000008) != 0x00000008) {
                location_ = new LazyStringArrayList(location_);
                bitField1_ |= 0x00000008;
            }
        }

        private void ensureLocationTimelineIsMutable() {
            if ((bitField0_ & 0x00000800) != 0x00000800) {
                locationTimeline_ = new ArrayList<>(locationTimeline_);
                bitField0_ |= 0x00000800;
            }
        }

        private void ensureOfficeTimelineIsMutable() {
            if ((bitField0_ & 0x00020000) != 0x00020000) {
                officeTimeline_ = new ArrayList<>(officeTimeline_);
                bitField0_ |= 0x00020000;
            }
        }

        private void ensurePersonTagIsMutable() {
            if ((bitField1_ & 0x00000004) != 0x00000004) {
                personTag_ = new ArrayList<>(personTag_);
                bitField1_ |= 0x00000004;
            }
        }

        /**
         * previousOcId is tracked at 0x20000000 in bitField0_ and is copied into a
         * LazyStringArrayList, like the other string lists.
         */
        private void ensurePreviousOcIdIsMutable() {
            if ((bitField0_ & 0x20000000) != 0x20000000) {
                previousOcId_ = new LazyStringArrayList(previousOcId_);
                bitField0_ |= 0x20000000;
            }
        }

        private void ensureReportingDivisionTimelineIsMutable() {
            if ((bitField0_ & 0x00080000) != 0x00080000) {
                reportingDivisionTimeline_ = new ArrayList<>(reportingDivisionTimeline_);
                bitField0_ |= 0x00080000;
            }
        }

        private void ensureSalesCoverageIsMutable() {
            if ((bitField1_ & 0x00000001) != 0x00000001) {
                salesCoverage_ = new ArrayList<>(salesCoverage_);
                bitField1_ |= 0x00000001;
            }
        }

        private void ensureSubdivisionTimelineIsMutable() {
            if ((bitField0_ & 0x00000200) != 0x00000200) {
                subdivisionTimeline_ = new ArrayList<>(subdivisionTimeline_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * supportedBy (0x04000000) and supports (0x08000000) share one element type but have
         * separate flags and lists. Copying one never makes the other mutable.
         */
        private void ensureSupportedByIsMutable() {
            if ((bitField0_ & 0x04000000) != 0x04000000) {
                supportedBy_ = new ArrayList<>(supportedBy_);
                bitField0_ |= 0x04000000;
            }
        }

        private void ensureSupportsIsMutable() {
            if ((bitField0_ & 0x08000000) != 0x08000000) {
                supports_ = new ArrayList<>(supports_);
                bitField0_ |= 0x08000000;
            }
        }

        private void ensureWorkerTypeTimelineIsMutable() {
            if ((bitField0_ & 0x00008000) != 0x00008000) {
                workerTypeTimeline_ = new ArrayList<>(workerTypeTimeline_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * The field builder is created on first use only; later calls return the same instance.
         * getParentForChildren() and isClean() link it to this builder, so changes made through
         * element builders can be reported back up.
         */
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getActivityTimelineFieldBuilder() {
            if (activityTimelineBuilder_ == null) {
                // The second argument tells the field builder whether the list is already owned.
                // It must use the same mask, 0x40000000, as ensureActivityTimelineIsMutable. If
                // the two masks differ, edits land in a list that is still shared, or an owned
                // list gets copied for no reason. The same pairing holds for every ensure and
                // getFieldBuilder pair below.
                activityTimelineBuilder_ = new RepeatedFieldBuilder<>(activityTimeline_,
                        (bitField0_ & 0x40000000) == 0x40000000, getParentForChildren(), isClean());
                // From here on the RepeatedFieldBuilder is the only holder of the elements. Any
                // code that reads activityTimeline_ directly after this point meets null, so it
                // must go through activityTimelineBuilder_ instead.
                activityTimeline_ = null;
            }
            return activityTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getCanonicalNameTimelineFieldBuilder() {
            if (canonicalNameTimelineBuilder_ == null) {
                canonicalNameTimelineBuilder_ = new RepeatedFieldBuilder<>(canonicalNameTimeline_,
                        (bitField0_ & 0x00000020) == 0x00000020, getParentForChildren(), isClean());
                canonicalNameTimeline_ = null;
            }
            return canonicalNameTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getCompanyTimelineFieldBuilder() {
            if (companyTimelineBuilder_ == null) {
                companyTimelineBuilder_ = new RepeatedFieldBuilder<>(companyTimeline_,
                        (bitField0_ & 0x00040000) == 0x00040000, getParentForChildren(), isClean());
                companyTimeline_ = null;
            }
            return companyTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getCountryTimelineFieldBuilder() {
            if (countryTimelineBuilder_ == null) {
                countryTimelineBuilder_ = new RepeatedFieldBuilder<>(countryTimeline_,
                        (bitField0_ & 0x00010000) == 0x00010000, getParentForChildren(), isClean());
                countryTimeline_ = null;
            }
            return countryTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getDepartmentTimelineFieldBuilder() {
            if (departmentTimelineBuilder_ == null) {
                departmentTimelineBuilder_ = new RepeatedFieldBuilder<>(departmentTimeline_,
                        (bitField0_ & 0x00000080) == 0x00000080, getParentForChildren(), isClean());
                departmentTimeline_ = null;
            }
            return departmentTimelineBuilder_;
        }

        /**
         * This returns the descriptor held in PythiaProto for GsEmployee. It is static, so the
         * field layout can be read without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PythiaProto.internal_static_GsEmployee_descriptor;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getDesignationTimelineFieldBuilder() {
            if (designationTimelineBuilder_ == null) {
                designationTimelineBuilder_ = new RepeatedFieldBuilder<>(designationTimeline_,
                        (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(), isClean());
                designationTimeline_ = null;
            }
            return designationTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getDivisionTimelineFieldBuilder() {
            if (divisionTimelineBuilder_ == null) {
                divisionTimelineBuilder_ = new RepeatedFieldBuilder<>(divisionTimeline_,
                        (bitField0_ & 0x00000100) == 0x00000100, getParentForChildren(), isClean());
                divisionTimeline_ = null;
            }
            return divisionTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getEmployeeIdTimelineFieldBuilder() {
            if (employeeIdTimelineBuilder_ == null) {
                employeeIdTimelineBuilder_ = new RepeatedFieldBuilder<>(employeeIdTimeline_,
                        (bitField0_ & 0x00001000) == 0x00001000, getParentForChildren(), isClean());
                employeeIdTimeline_ = null;
            }
            return employeeIdTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getFirstNameTimelineFieldBuilder() {
            if (firstNameTimelineBuilder_ == null) {
                firstNameTimelineBuilder_ = new RepeatedFieldBuilder<>(firstNameTimeline_,
                        (bitField0_ & 0x00004000) == 0x00004000, getParentForChildren(), isClean());
                firstNameTimeline_ = null;
            }
            return firstNameTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getGsRegionTimelineFieldBuilder() {
            if (gsRegionTimelineBuilder_ == null) {
                gsRegionTimelineBuilder_ = new RepeatedFieldBuilder<>(gsRegionTimeline_,
                        (bitField0_ & 0x00000400) == 0x00000400, getParentForChildren(), isClean());
                gsRegionTimeline_ = null;
            }
            return gsRegionTimelineBuilder_;
        }

        private RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> getGsspaceLocationFieldBuilder() {
            if (gsspaceLocationBuilder_ == null) {
                gsspaceLocationBuilder_ = new RepeatedFieldBuilder<>(gsspaceLocation_,
                        (bitField0_ & 0x00800000) == 0x00800000, getParentForChildren(), isClean());
                gsspaceLocation_ = null;
            }
            return gsspaceLocationBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getLastNameTimelineFieldBuilder() {
            if (lastNameTimelineBuilder_ == null) {
                lastNameTimelineBuilder_ = new RepeatedFieldBuilder<>(lastNameTimeline_,
                        (bitField0_ & 0x00002000) == 0x00002000, getParentForChildren(), isClean());
                lastNameTimeline_ = null;
            }
            return lastNameTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getLocationTimelineFieldBuilder() {
            if (locationTimelineBuilder_ == null) {
                locationTimelineBuilder_ = new RepeatedFieldBuilder<>(locationTimeline_,
                        (bitField0_ & 0x00000800) == 0x00000800, getParentForChildren(), isClean());
                locationTimeline_ = null;
            }
            return locationTimelineBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getOfficeTimelineFieldBuilder() {
            if (officeTimelineBuilder_ == null) {
                officeTimelineBuilder_ = new RepeatedFieldBuilder<>(officeTimeline_,
                        (bitField0_ & 0x00020000) == 0x00020000, getParentForChildren(), isClean());
                officeTimeline_ = null;
            }
            return officeTimelineBuilder_;
        }

        private RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> getPersonTagFieldBuilder() {
            if (personTagBuilder_ == null) {
                // personTag ownership is read from bitField1_ at mask 0x04, matching
                // ensurePersonTagIsMutable.
                personTagBuilder_ = new RepeatedFieldBuilder<>(personTag_,
                        (bitField1_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
                personTag_ = null;
            }
            return personTagBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getReportingDivisionTimelineFieldBuilder() {
            if (reportingDivisionTimelineBuilder_ == null) {
                reportingDivisionTimelineBuilder_ = new RepeatedFieldBuilder<>(reportingDivisionTimeline_,
                        (bitField0_ & 0x00080000) == 0x00080000, getParentForChildren(), isClean());
                reportingDivisionTimeline_ = null;
            }
            return reportingDivisionTimelineBuilder_;
        }

        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> getSalesCoverageFieldBuilder() {
            if (salesCoverageBuilder_ == null) {
                // salesCoverage ownership is read from bitField1_ at mask 0x01, matching
                // ensureSalesCoverageIsMutable.
                salesCoverageBuilder_ = new RepeatedFieldBuilder<>(salesCoverage_,
                        (bitField1_ & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
                salesCoverage_ = null;
            }
            return salesCoverageBuilder_;
        }

        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> getSubdivisionTimelineFieldBuilder() {
            if (subdivisionTimelineBuilder_ == null) {
                subdivisionTimelineBuilder_ = new RepeatedFieldBuilder<>(subdivisionTimeline_,
                        (bitField0_ & 0x00000200) == 0x00000200, getParentForChildren(), isClean());
                subdivisionTimeline_ = null;
            }
            return subdivisionTimelineBuilder_;
        }
    }

}
