package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.List;

public final class GsEmployee extends GeneratedMessage
        implements GsEmployeeOrBuilder {
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GsEmployeeOrBuilder {

        @Override
        public GsEmployee build() {
            // buildPartial skips the initialization check. build refuses to return a message that
            // fails it and throws instead, so callers that need partial messages must call
            // buildPartial directly.
            GsEmployee result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * This assembles a message from the current builder state without validating it. It never
         * throws for missing fields.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.GsEmployee buildPartial() {
            GsEmployee result = new GsEmployee(this);
            // The message keeps one presence word, the builder keeps two, and their bits do not
            // line up. A builder bit for a singular field is copied across as a "has" bit. A
            // builder bit for a list only means the builder holds its own mutable list, and that
            // meaning is never carried over. The snapshot is taken before the list bits are
            // cleared below, so those clearings cannot affect the presence reads.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set. When the bit is clear, the field
            // still carries its default value and the "has" bit alone records absence. The same
            // holds for every singular field below.
            result.guId_ = guId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.employeeId_ = employeeId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.kerberos_ = kerberos_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.firstName_ = firstName_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lastName_ = lastName_;
            // When the field builder exists, it holds the elements and the plain list is not used.
            // The message then gets the field builder's own built list.
            if (canonicalNameTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    // The built message now shares this list, so it is made unmodifiable. The
                    // ownership bit is cleared so the builder no longer treats the list as its own
                    // mutable copy. The same pattern repeats for every list field below.
                    canonicalNameTimeline_ = java.util.Collections.unmodifiableList(canonicalNameTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.canonicalNameTimeline_ = canonicalNameTimeline_;
            } else {
                result.canonicalNameTimeline_ = canonicalNameTimelineBuilder_.build();
            }
            if (designationTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    designationTimeline_ = java.util.Collections.unmodifiableList(designationTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.designationTimeline_ = designationTimeline_;
            } else {
                result.designationTimeline_ = designationTimelineBuilder_.build();
            }
            if (departmentTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    departmentTimeline_ = java.util.Collections.unmodifiableList(departmentTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.departmentTimeline_ = departmentTimeline_;
            } else {
                result.departmentTimeline_ = departmentTimelineBuilder_.build();
            }
            if (divisionTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    divisionTimeline_ = java.util.Collections.unmodifiableList(divisionTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.divisionTimeline_ = divisionTimeline_;
            } else {
                result.divisionTimeline_ = divisionTimelineBuilder_.build();
            }
            if (subdivisionTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subdivisionTimeline_ = java.util.Collections.unmodifiableList(subdivisionTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.subdivisionTimeline_ = subdivisionTimeline_;
            } else {
                result.subdivisionTimeline_ = subdivisionTimelineBuilder_.build();
            }
            if (gsRegionTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    gsRegionTimeline_ = java.util.Collections.unmodifiableList(gsRegionTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.gsRegionTimeline_ = gsRegionTimeline_;
            } else {
                result.gsRegionTimeline_ = gsRegionTimelineBuilder_.build();
            }
            if (locationTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    locationTimeline_ = java.util.Collections.unmodifiableList(locationTimeline_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.locationTimeline_ = locationTimeline_;
            } else {
                result.locationTimeline_ = locationTimelineBuilder_.build();
            }
            if (employeeIdTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    employeeIdTimeline_ = java.util.Collections.unmodifiableList(employeeIdTimeline_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.employeeIdTimeline_ = employeeIdTimeline_;
            } else {
                result.employeeIdTimeline_ = employeeIdTimelineBuilder_.build();
            }
            if (lastNameTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    lastNameTimeline_ = java.util.Collections.unmodifiableList(lastNameTimeline_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.lastNameTimeline_ = lastNameTimeline_;
            } else {
                result.lastNameTimeline_ = lastNameTimelineBuilder_.build();
            }
            if (firstNameTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    firstNameTimeline_ = java.util.Collections.unmodifiableList(firstNameTimeline_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.firstNameTimeline_ = firstNameTimeline_;
            } else {
                result.firstNameTimeline_ = firstNameTimelineBuilder_.build();
            }
            if (workerTypeTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    workerTypeTimeline_ = java.util.Collections.unmodifiableList(workerTypeTimeline_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.workerTypeTimeline_ = workerTypeTimeline_;
            } else {
                result.workerTypeTimeline_ = workerTypeTimelineBuilder_.build();
            }
            if (countryTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    countryTimeline_ = java.util.Collections.unmodifiableList(countryTimeline_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.countryTimeline_ = countryTimeline_;
            } else {
                result.countryTimeline_ = countryTimelineBuilder_.build();
            }


            if (officeTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    officeTimeline_ = java.util.Collections.unmodifiableList(officeTimeline_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.officeTimeline_ = officeTimeline_;
            } else {
                result.officeTimeline_ = officeTimelineBuilder_.build();
            }
            if (companyTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    companyTimeline_ = java.util.Collections.unmodifiableList(companyTimeline_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.companyTimeline_ = companyTimeline_;
            } else {
                result.companyTimeline_ = companyTimelineBuilder_.build();
            }
            if (reportingDivisionTimelineBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    reportingDivisionTimeline_ = java.util.Collections.unmodifiableList(reportingDivisionTimeline_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.reportingDivisionTimeline_ = reportingDivisionTimeline_;
            } else {
                result.reportingDivisionTimeline_ = reportingDivisionTimelineBuilder_.build();
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                // String lists use the library's unmodifiable lazy wrapper instead of
                // Collections.unmodifiableList. The ownership bit is cleared for the same reason
                // as the message lists.
                emailId_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        emailId_);
                bitField0_ = (bitField0_ & ~0x00100000);
            }
            result.emailId_ = emailId_;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                bloombergEmail_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        bloombergEmail_);
                bitField0_ = (bitField0_ & ~0x00200000);
            }
            result.bloombergEmail_ = bloombergEmail_;
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                contactNumber_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        contactNumber_);
                bitField0_ = (bitField0_ & ~0x00400000);
            }
            result.contactNumber_ = contactNumber_;
            if (gsspaceLocationBuilder_ == null) {
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    gsspaceLocation_ = java.util.Collections.unmodifiableList(gsspaceLocation_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.gsspaceLocation_ = gsspaceLocation_;
            } else {
                result.gsspaceLocation_ = gsspaceLocationBuilder_.build();
            }
            // From here on, singular fields move to lower positions in the message word because
            // list fields take no message bit. For example, builder bit 0x01000000 becomes message
            // bit 0x20, 0x02000000 becomes 0x40, 0x10000000 becomes 0x80 and 0x80000000 becomes
            // 0x100. Builder word 1 bits 0x2, 0x10 and 0x20 become 0x200, 0x400 and 0x800. Any
            // field added or reordered must keep these two layouts in step.
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00000020;
            }
            result.terminationDate_ = terminationDate_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isActive_ = isActive_;
            if (supportedByBuilder_ == null) {
                if (((bitField0_ & 0x04000000) == 0x04000000)) {
                    supportedBy_ = java.util.Collections.unmodifiableList(supportedBy_);
                    bitField0_ = (bitField0_ & ~0x04000000);
                }
                result.supportedBy_ = supportedBy_;
            } else {
                result.supportedBy_ = supportedByBuilder_.build();
            }
            if (supportsBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                    supports_ = java.util.Collections.unmodifiableList(supports_);
                    bitField0_ = (bitField0_ & ~0x08000000);
                }
                result.supports_ = supports_;
            } else {
                result.supports_ = supportsBuilder_.build();
            }
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x00000080;
            }
            result.currentOcId_ = currentOcId_;
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                previousOcId_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        previousOcId_);
                bitField0_ = (bitField0_ & ~0x20000000);
            }
            result.previousOcId_ = previousOcId_;
            if (activityTimelineBuilder_ == null) {
                if (((bitField0_ & 0x40000000) == 0x40000000)) {
                    activityTimeline_ = java.util.Collections.unmodifiableList(activityTimeline_);
                    bitField0_ = (bitField0_ & ~0x40000000);
                }
                result.activityTimeline_ = activityTimeline_;
            } else {
                result.activityTimeline_ = activityTimelineBuilder_.build();
            }
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x00000100;
            }
            result.googleAnalyticsId_ = googleAnalyticsId_;
            if (salesCoverageBuilder_ == null) {
                if (((bitField1_ & 0x00000001) == 0x00000001)) {
                    salesCoverage_ = java.util.Collections.unmodifiableList(salesCoverage_);
                    bitField1_ = (bitField1_ & ~0x00000001);
                }
                result.salesCoverage_ = salesCoverage_;
            } else {
                result.salesCoverage_ = salesCoverageBuilder_.build();
            }
            // This bit marks userAddress as present. The value itself comes from the single-field
            // builder when one exists, otherwise from the plain field, and it may be null when
            // never set.
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000200;
            }
            if (userAddressBuilder_ == null) {
                result.userAddress_ = userAddress_;
            } else {
                result.userAddress_ = userAddressBuilder_.build();
            }
            if (personTagBuilder_ == null) {
                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                    personTag_ = java.util.Collections.unmodifiableList(personTag_);
                    bitField1_ = (bitField1_ & ~0x00000004);
                }
                result.personTag_ = personTag_;
            } else {
                result.personTag_ = personTagBuilder_.build();
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                location_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        location_);
                bitField1_ = (bitField1_ & ~0x00000008);
            }
            result.location_ = location_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000400;
            }
            result.canonicalName_ = canonicalName_;
            if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000800;
            }
            result.designation_ = designation_;
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                department_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        department_);
                bitField1_ = (bitField1_ & ~0x00000040);
            }
            result.department_ = department_;
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                division_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        division_);
                bitField1_ = (bitField1_ & ~0x00000080);
            }
            result.division_ = division_;
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                departmentName_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        departmentName_);
                bitField1_ = (bitField1_ & ~0x00000100);
            }
            result.departmentName_ = departmentName_;
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                divisionName_ = new com.google.protobuf.UnmodifiableLazyStringList(
                        divisionName_);
                bitField1_ = (bitField1_ & ~0x00000200);
            }
            result.divisionName_ = divisionName_;
            // This is written only after every singular bit has been mapped, so the message word
            // holds "has" bits and nothing else. With the twelve singular fields, only bits 0x1
            // through 0x800 can ever be set.
            result.bitField0_ = to_bitField0_;
            // This is called only once result is fully populated, just before it is handed out.
            onBuilt();
            return result;
        }

        /**
         * This returns the shared default message, not a copy built from this builder.
         */
        @Override
        public GsEmployee getDefaultInstanceForType() {
            return GsEmployee.getDefaultInstance();
        }
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                activityTimelineBuilder_;
        /**
         * These are presence and ownership bits for the first 32 tracked fields. The low bits mark
         * singular fields as set, and the bits from 0x20 upward mark lists the builder currently
         * owns.
         */
        private int bitField0_;
        private RepeatedFieldBuilder<
                AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder>
                supportedByBuilder_;
        private boolean isActive_;
        private long guId_;
        private RepeatedFieldBuilder<
                GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder>
                gsspaceLocationBuilder_;
        /**
         * This holds either a String or a ByteString, and it starts as the empty string until set.
         */
        private Object firstName_ = "";
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                gsRegionTimelineBuilder_;
        private RepeatedFieldBuilder<
                AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder>
                supportsBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                companyTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                locationTimelineBuilder_;
        private RepeatedFieldBuilder<
                SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder>
                salesCoverageBuilder_;
        /**
         * This holds the same kind of bits for tracked fields beyond the first 32. Bit 0x2 is a
         * presence bit for userAddress, and the other used bits are list ownership bits.
         */
        private int bitField1_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                divisionTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                subdivisionTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                departmentTimelineBuilder_;
        /**
         * This stays null until a nested builder is requested. While it is non-null, it is the
         * source of userAddress in buildPartial.
         */
        private com.google.protobuf.SingleFieldBuilder<
                UserAddress, UserAddress.Builder, UserAddressOrBuilder>
                userAddressBuilder_;
        /**
         * This inserts a default Timeline at the given position and returns its builder, so edits
         * made through it show up in the list. The index must be between zero and the current size
         * inclusive.
         */
        public Timeline.Builder addActivityTimelineBuilder(
                int index) {
            return (Timeline.Builder) getActivityTimelineFieldBuilder().addBuilder(
                    index, Timeline.getDefaultInstance());
        }
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                canonicalNameTimelineBuilder_;
        /**
         * This is the same insertion for canonicalNameTimeline. Later elements shift up by one.
         */
        public Timeline.Builder addCanonicalNameTimelineBuilder(
                int index) {
            return (Timeline.Builder) getCanonicalNameTimelineFieldBuilder().addBuilder(
                    index, Timeline.getDefaultInstance());
        }
        /**
         * This is the same insertion for companyTimeline. Later elements shift up by one.
         */
        public Timeline.Builder addCompanyTimelineBuilder(
                int index) {
            return (Timeline.Builder) getCompanyTimelineFieldBuilder().addBuilder(
                    index, Timeline.getDefaultInstance());
        }
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                reportingDivisionTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                designationTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                countryTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                officeTimelineBuilder_;
        private RepeatedFieldBuilder<
                PersonTag, PersonTag.Builder, PersonTagOrBuilder>
                personTagBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                employeeIdTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                firstNameTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                lastNameTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder>
                workerTypeTimelineBuilder_;
    }

    /**
     * These are "has" bits for singular fields only, in the compact layout that buildPartial
     * produces. Repeated fields have no bit here, and their presence is given by list size.
     */
    private int bitField0_;
    private com.google.protobuf.LazyStringList divisionName_;
    private com.google.protobuf.LazyStringList departmentName_;
    private com.google.protobuf.LazyStringList previousOcId_;
    /**
     * This is a String or ByteString, as with the other Object-typed text fields.
     */
    private Object currentOcId_;
    private List<AssistanceRelationship> supports_;
    private List<AssistanceRelationship> supportedBy_;
    private boolean isActive_;
    private long guId_;
    private Object terminationDate_;
    private List<GsSpaceLocation> gsspaceLocation_;
    private com.google.protobuf.LazyStringList contactNumber_;
    private com.google.protobuf.LazyStringList bloombergEmail_;
    private com.google.protobuf.LazyStringList location_;
    private LazyStringList emailId_;
    private LazyStringList division_;
    private LazyStringList department_;
    private Object designation_;
    private List<Timeline> canonicalNameTimeline_;
    private List<Timeline> designationTimeline_;
    private List<Timeline> departmentTimeline_;
    private List<Timeline> divisionTimeline_;
    private List<Timeline> subdivisionTimeline_;
    private List<Timeline> gsRegionTimeline_;
    private List<Timeline> locationTimeline_;
    private List<Timeline> employeeIdTimeline_;
    private List<Timeline> lastNameTimeline_;
    private List<Timeline> firstNameTimeline_;
    private List<Timeline> workerTypeTimeline_;
    private List<Timeline> countryTimeline_;
    private List<Timeline> officeTimeline_;
    private List<Timeline> companyTimeline_;
    private List<Timeline> reportingDivisionTimeline_;
    /**
     * This may be null when the builder never set it. Its presence is recorded by bit 0x200 of
     * bitField0_.
     */
    private UserAddress userAddress_;
    private List<SalesCoverage> salesCoverage_;
    private Object lastName_;
    private Object firstName_;
    private Object kerberos_;
    private Object employeeId_;
    private Object canonicalName_;
    private Object googleAnalyticsId_;
    private List<Timeline> activityTimeline_;
    private List<PersonTag> personTag_;
}
