package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message type for one employee record. Single-valued fields keep a presence bit in bitField0_ or
 * bitField1_, and repeated fields are held as lists.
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
    /**
     * Presence bits for this message's single-valued fields. A field counts as present only when
     * its bit is set, whatever value the field holds.
     */
    private int bitField0_;
    private LazyStringList bloombergEmail_;
    private List<Timeline> gsRegionTimeline_;
    private List<Timeline> subdivisionTimeline_;
    private List<PersonTag> personTag_;
    private List<SalesCoverage> salesCoverage_;
    private Object googleAnalyticsId_;
    private List<Timeline> activityTimeline_;
    private List<Timeline> locationTimeline_;
    private List<Timeline> divisionTimeline_;
    private List<Timeline> departmentTimeline_;
    private List<Timeline> designationTimeline_;
    private List<Timeline> canonicalNameTimeline_;
    private LazyStringList divisionName_;
    private LazyStringList departmentName_;
    private LazyStringList previousOcId_;
    private Object currentOcId_;
    private Object canonicalName_;
    private Object terminationDate_;
    private List<GsSpaceLocation> gsspaceLocation_;
    private LazyStringList contactNumber_;
    private LazyStringList location_;
    private LazyStringList emailId_;
    private LazyStringList division_;
    private LazyStringList department_;
    private Object designation_;
    private Object lastName_;
    private Object firstName_;
    private Object kerberos_;
    private Object employeeId_;

    /**
     * Mutable counterpart of GsEmployee. There are more flags than fit in one int, so they spill
     * from bitField0_ into bitField1_. Each field's mask must stay the same across setters, the
     * ensure...IsMutable helpers and mergeFrom, or presence and ownership get mixed up between
     * fields.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GsEmployeeOrBuilder {
        /**
         * Holds two kinds of bits. Set on a single-valued field, a bit means "present". On a list
         * field, it records whether this builder owns a private, mutable copy of the list.
         */
        private int bitField0_;
        /**
         * An unset string starts as the empty string, but its presence bit stays clear, so
         * hasEmployeeId() can tell an explicit "" apart from never set.
         */
        private Object employeeId_ = "";
        private Object kerberos_ = "";
        private Object firstName_ = "";
        private Object lastName_ = "";
        /**
         * Starts as the shared immutable empty list with the ownership bit clear. Adding an
         * element directly would throw, so any write has to go through
         * ensureCanonicalNameTimelineIsMutable() first.
         */
        private List<Timeline> canonicalNameTimeline_ = Collections.emptyList();
        /**
         * Null until a field builder is asked for. While it is non-null, it holds the elements and
         * canonicalNameTimeline_ is not the list to read or write.
         */
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> canonicalNameTimelineBuilder_;
        private List<Timeline> designationTimeline_ = Collections.emptyList();
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> designationTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> departmentTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> divisionTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> gsRegionTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> employeeIdTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> firstNameTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> countryTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> companyTimelineBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_;
        private RepeatedFieldBuilder<GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_;
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;
        /**
         * Second flag word. The flags for salesCoverage and the fields after it live here, because
         * bit 0x80000000 of bitField0_ is already taken.
         */
        private int bitField1_;
        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
        private RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_;

        /**
         * Merges other into this builder. A single-valued field present in other overwrites the
         * value here, and an absent one leaves it alone. Repeated fields are concatenated: this
         * builder's elements come first, then other's, and duplicates are kept. Message fields are
         * merged into the existing value. Merging the same message twice therefore doubles every
         * repeated field.
         */
        public Builder mergeFrom(final GsEmployee other) {
            // A reference check against the default instance: merging it could change nothing, so
            // all the per-field work is skipped. Any other message, even one whose contents are
            // empty, goes through the full pass.
            if (other == GsEmployee.getDefaultInstance()) return this;
            // This field and isActive go through their setters rather than direct assignment, so
            // whatever the setter does to the flags and change notification happens here too.
            if (other.hasGuId()) {
                setGuId(other.getGuId());
            }
            // Presence is tested on other, not the value. A field explicitly set to "" in other
            // still overwrites a non-empty value here.
            if (other.hasEmployeeId()) {
                // 0x00000002 is employeeId's presence bit. For example, bitField0_ = 0x00000001
                // becomes 0x00000003, and the other bits are left untouched.
                bitField0_ |= 0x00000002;
                // The stored object is copied over as it is, with no conversion, so whatever form
                // other holds it in carries across.
                employeeId_ = other.employeeId_;
                onChanged();
            }
            if (other.hasKerberos()) {
                bitField0_ |= 0x00000004;
                kerberos_ = other.kerberos_;
                onChanged();
            }
            if (other.hasFirstName()) {
                bitField0_ |= 0x00000008;
                firstName_ = other.firstName_;
                onChanged();
            }
            if (other.hasLastName()) {
                bitField0_ |= 0x00000010;
                lastName_ = other.lastName_;
                onChanged();
            }
            // Each repeated message field has two storage modes. With no field builder, the plain
            // list holds the elements. Once a field builder exists, it holds them. Both branches
            // give the same order: existing elements first, then other's.
            if (canonicalNameTimelineBuilder_ == null) {
                // If other's list is empty, nothing is changed and onChanged() is not called.
                if (!other.canonicalNameTimeline_.isEmpty()) {
                    // When nothing is held here yet, other's list is taken by reference and no
                    // copy is made. Merging an empty builder into a one-field message therefore
                    // costs no allocation.
                    if (canonicalNameTimeline_.isEmpty()) {
                        canonicalNameTimeline_ = other.canonicalNameTimeline_;
                        // Clearing the ownership bit marks the list as borrowed from other. A
                        // later add must copy it first rather than write into other's list. For
                        // example, 0x0000002E & ~0x00000020 = 0x0000000E, so only that one bit is
                        // cleared.
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // The existing list may still be the shared empty list or one borrowed
                        // from an earlier merge. This call makes it private before addAll appends
                        // other's elements.
                        ensureCanonicalNameTimelineIsMutable();
                        canonicalNameTimeline_.addAll(other.canonicalNameTimeline_);
                    }
                    onChanged();
                }
            } else {
                // Field builder mode: the elements are added through the builder, not the raw
                // list, so views handed out by the builder stay consistent.
                if (!other.canonicalNameTimeline_.isEmpty()) {
                    // An empty field builder is thrown away rather than filled. The same shortcut
                    // as the plain-list case can then borrow other's list without copying.
                    if (canonicalNameTimelineBuilder_.isEmpty()) {
                        // The builder is disposed and nulled before the list is swapped in, so the
                        // old builder is not left holding the field's contents.
                        canonicalNameTimelineBuilder_.dispose();
                        canonicalNameTimelineBuilder_ = null;
                        canonicalNameTimeline_ = other.canonicalNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        // Once the list is swapped in, a field builder is recreated from it only
                        // when GsEmployee.access$4800() returns true. Otherwise the field stays in
                        // plain-list mode. Each repeated message field below follows this same
                        // pattern, with its own access$ call and its own mask.
                        canonicalNameTimelineBuilder_ = GsEmployee.access$4800() ? getCanonicalNameTimelineFieldBuilder() : null;
                    } else {
                        // Appends other's elements after the existing ones, inside the field
                        // builder.
                        canonicalNameTimelineBuilder_.addAllMessages(other.canonicalNameTimeline_);
                    }
                }
            }
            // Same merge as canonicalNameTimeline, using mask 0x00000040. The timeline fields that
            // follow each use the next mask up, from 0x00000080 through 0x00080000.
            if (designationTimelineBuilder_ == null) {
                if (!other.designationTimeline_.isEmpty()) {
                    if (designationTimeline_.isEmpty()) {
                        designationTimeline_ = other.designationTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureDesignationTimelineIsMutable();
                        designationTimeline_.addAll(other.designationTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.designationTimeline_.isEmpty()) {
                    if (designationTimelineBuilder_.isEmpty()) {
                        designationTimelineBuilder_.dispose();
                        designationTimelineBuilder_ = null;
                        designationTimeline_ = other.designationTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        designationTimelineBuilder_ = GsEmployee.access$4900() ? getDesignationTimelineFieldBuilder() : null;
                    } else {
                        designationTimelineBuilder_.addAllMessages(other.designationTimeline_);
                    }
                }
            }
            if (departmentTimelineBuilder_ == null) {
                if (!other.departmentTimeline_.isEmpty()) {
                    if (departmentTimeline_.isEmpty()) {
                        departmentTimeline_ = other.departmentTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureDepartmentTimelineIsMutable();
                        departmentTimeline_.addAll(other.departmentTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.departmentTimeline_.isEmpty()) {
                    if (departmentTimelineBuilder_.isEmpty()) {
                        departmentTimelineBuilder_.dispose();
                        departmentTimelineBuilder_ = null;
                        departmentTimeline_ = other.departmentTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        departmentTimelineBuilder_ = GsEmployee.access$5000() ? getDepartmentTimelineFieldBuilder() : null;
                    } else {
                        departmentTimelineBuilder_.addAllMessages(other.departmentTimeline_);
                    }
                }
            }
            if (divisionTimelineBuilder_ == null) {
                if (!other.divisionTimeline_.isEmpty()) {
                    if (divisionTimeline_.isEmpty()) {
                        divisionTimeline_ = other.divisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureDivisionTimelineIsMutable();
                        divisionTimeline_.addAll(other.divisionTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.divisionTimeline_.isEmpty()) {
                    if (divisionTimelineBuilder_.isEmpty()) {
                        divisionTimelineBuilder_.dispose();
                        divisionTimelineBuilder_ = null;
                        divisionTimeline_ = other.divisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        divisionTimelineBuilder_ = GsEmployee.access$5100() ? getDivisionTimelineFieldBuilder() : null;
                    } else {
                        divisionTimelineBuilder_.addAllMessages(other.divisionTimeline_);
                    }
                }
            }
            if (subdivisionTimelineBuilder_ == null) {
                if (!other.subdivisionTimeline_.isEmpty()) {
                    if (subdivisionTimeline_.isEmpty()) {
                        subdivisionTimeline_ = other.subdivisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureSubdivisionTimelineIsMutable();
                        subdivisionTimeline_.addAll(other.subdivisionTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subdivisionTimeline_.isEmpty()) {
                    if (subdivisionTimelineBuilder_.isEmpty()) {
                        subdivisionTimelineBuilder_.dispose();
                        subdivisionTimelineBuilder_ = null;
                        subdivisionTimeline_ = other.subdivisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        subdivisionTimelineBuilder_ = GsEmployee.access$5200() ? getSubdivisionTimelineFieldBuilder() : null;
                    } else {
                        subdivisionTimelineBuilder_.addAllMessages(other.subdivisionTimeline_);
                    }
                }
            }
            if (gsRegionTimelineBuilder_ == null) {
                if (!other.gsRegionTimeline_.isEmpty()) {
                    if (gsRegionTimeline_.isEmpty()) {
                        gsRegionTimeline_ = other.gsRegionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureGsRegionTimelineIsMutable();
                        gsRegionTimeline_.addAll(other.gsRegionTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gsRegionTimeline_.isEmpty()) {
                    if (gsRegionTimelineBuilder_.isEmpty()) {
                        gsRegionTimelineBuilder_.dispose();
                        gsRegionTimelineBuilder_ = null;
                        gsRegionTimeline_ = other.gsRegionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        gsRegionTimelineBuilder_ = GsEmployee.access$5300() ? getGsRegionTimelineFieldBuilder() : null;
                    } else {
                        gsRegionTimelineBuilder_.addAllMessages(other.gsRegionTimeline_);
                    }
                }
            }
            if (locationTimelineBuilder_ == null) {
                if (!other.locationTimeline_.isEmpty()) {
                    if (locationTimeline_.isEmpty()) {
                        locationTimeline_ = other.locationTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureLocationTimelineIsMutable();
                        locationTimeline_.addAll(other.locationTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.locationTimeline_.isEmpty()) {
                    if (locationTimelineBuilder_.isEmpty()) {
                        locationTimelineBuilder_.dispose();
                        locationTimelineBuilder_ = null;
                        locationTimeline_ = other.locationTimeline_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        locationTimelineBuilder_ = GsEmployee.access$5400() ? getLocationTimelineFieldBuilder() : null;
                    } else {
                        locationTimelineBuilder_.addAllMessages(other.locationTimeline_);
                    }
                }
            }
            if (employeeIdTimelineBuilder_ == null) {
                if (!other.employeeIdTimeline_.isEmpty()) {
                    if (employeeIdTimeline_.isEmpty()) {
                        employeeIdTimeline_ = other.employeeIdTimeline_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureEmployeeIdTimelineIsMutable();
                        employeeIdTimeline_.addAll(other.employeeIdTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.employeeIdTimeline_.isEmpty()) {
                    if (employeeIdTimelineBuilder_.isEmpty()) {
                        employeeIdTimelineBuilder_.dispose();
                        employeeIdTimelineBuilder_ = null;
                        employeeIdTimeline_ = other.employeeIdTimeline_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        employeeIdTimelineBuilder_ = GsEmployee.access$5500() ? getEmployeeIdTimelineFieldBuilder() : null;
                    } else {
                        employeeIdTimelineBuilder_.addAllMessages(other.employeeIdTimeline_);
                    }
                }
            }
            if (lastNameTimelineBuilder_ == null) {
                if (!other.lastNameTimeline_.isEmpty()) {
                    if (lastNameTimeline_.isEmpty()) {
                        lastNameTimeline_ = other.lastNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureLastNameTimelineIsMutable();
                        lastNameTimeline_.addAll(other.lastNameTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lastNameTimeline_.isEmpty()) {
                    if (lastNameTimelineBuilder_.isEmpty()) {
                        lastNameTimelineBuilder_.dispose();
                        lastNameTimelineBuilder_ = null;
                        lastNameTimeline_ = other.lastNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        lastNameTimelineBuilder_ = GsEmployee.access$5600() ? getLastNameTimelineFieldBuilder() : null;
                    } else {
                        lastNameTimelineBuilder_.addAllMessages(other.lastNameTimeline_);
                    }
                }
            }
            if (firstNameTimelineBuilder_ == null) {
                if (!other.firstNameTimeline_.isEmpty()) {
                    if (firstNameTimeline_.isEmpty()) {
                        firstNameTimeline_ = other.firstNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureFirstNameTimelineIsMutable();
                        firstNameTimeline_.addAll(other.firstNameTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.firstNameTimeline_.isEmpty()) {
                    if (firstNameTimelineBuilder_.isEmpty()) {
                        firstNameTimelineBuilder_.dispose();
                        firstNameTimelineBuilder_ = null;
                        firstNameTimeline_ = other.firstNameTimeline_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        firstNameTimelineBuilder_ = GsEmployee.access$5700() ? getFirstNameTimelineFieldBuilder() : null;
                    } else {
                        firstNameTimelineBuilder_.addAllMessages(other.firstNameTimeline_);
                    }
                }
            }
            if (workerTypeTimelineBuilder_ == null) {
                if (!other.workerTypeTimeline_.isEmpty()) {
                    if (workerTypeTimeline_.isEmpty()) {
                        workerTypeTimeline_ = other.workerTypeTimeline_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureWorkerTypeTimelineIsMutable();
                        workerTypeTimeline_.addAll(other.workerTypeTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.workerTypeTimeline_.isEmpty()) {
                    if (workerTypeTimelineBuilder_.isEmpty()) {
                        workerTypeTimelineBuilder_.dispose();
                        workerTypeTimelineBuilder_ = null;
                        workerTypeTimeline_ = other.workerTypeTimeline_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        workerTypeTimelineBuilder_ = GsEmployee.access$5800() ? getWorkerTypeTimelineFieldBuilder() : null;
                    } else {
                        workerTypeTimelineBuilder_.addAllMessages(other.workerTypeTimeline_);
                    }
                }
            }
            if (countryTimelineBuilder_ == null) {
                if (!other.countryTimeline_.isEmpty()) {
                    if (countryTimeline_.isEmpty()) {
                        countryTimeline_ = other.countryTimeline_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureCountryTimelineIsMutable();
                        countryTimeline_.addAll(other.countryTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.countryTimeline_.isEmpty()) {
                    if (countryTimelineBuilder_.isEmpty()) {
                        countryTimelineBuilder_.dispose();
                        countryTimelineBuilder_ = null;
                        countryTimeline_ = other.countryTimeline_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        countryTimelineBuilder_ = GsEmployee.access$5900() ? getCountryTimelineFieldBuilder() : null;
                    } else {
                        countryTimelineBuilder_.addAllMessages(other.countryTimeline_);
                    }
                }
            }
            if (officeTimelineBuilder_ == null) {
                if (!other.officeTimeline_.isEmpty()) {
                    if (officeTimeline_.isEmpty()) {
                        officeTimeline_ = other.officeTimeline_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureOfficeTimelineIsMutable();
                        officeTimeline_.addAll(other.officeTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.officeTimeline_.isEmpty()) {
                    if (officeTimelineBuilder_.isEmpty()) {
                        officeTimelineBuilder_.dispose();
                        officeTimelineBuilder_ = null;
                        officeTimeline_ = other.officeTimeline_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        officeTimelineBuilder_ = GsEmployee.access$6000() ? getOfficeTimelineFieldBuilder() : null;
                    } else {
                        officeTimelineBuilder_.addAllMessages(other.officeTimeline_);
                    }
                }
            }
            if (companyTimelineBuilder_ == null) {
                if (!other.companyTimeline_.isEmpty()) {
                    if (companyTimeline_.isEmpty()) {
                        companyTimeline_ = other.companyTimeline_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureCompanyTimelineIsMutable();
                        companyTimeline_.addAll(other.companyTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.companyTimeline_.isEmpty()) {
                    if (companyTimelineBuilder_.isEmpty()) {
                        companyTimelineBuilder_.dispose();
                        companyTimelineBuilder_ = null;
                        companyTimeline_ = other.companyTimeline_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        companyTimelineBuilder_ = GsEmployee.access$6100() ? getCompanyTimelineFieldBuilder() : null;
                    } else {
                        companyTimelineBuilder_.addAllMessages(other.companyTimeline_);
                    }
                }
            }
            if (reportingDivisionTimelineBuilder_ == null) {
                if (!other.reportingDivisionTimeline_.isEmpty()) {
                    if (reportingDivisionTimeline_.isEmpty()) {
                        reportingDivisionTimeline_ = other.reportingDivisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureReportingDivisionTimelineIsMutable();
                        reportingDivisionTimeline_.addAll(other.reportingDivisionTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reportingDivisionTimeline_.isEmpty()) {
                    if (reportingDivisionTimelineBuilder_.isEmpty()) {
                        reportingDivisionTimelineBuilder_.dispose();
                        reportingDivisionTimelineBuilder_ = null;
                        reportingDivisionTimeline_ = other.reportingDivisionTimeline_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        reportingDivisionTimelineBuilder_ = GsEmployee.access$6200() ? getReportingDivisionTimelineFieldBuilder() : null;
                    } else {
                        reportingDivisionTimelineBuilder_.addAllMessages(other.reportingDivisionTimeline_);
                    }
                }
            }
            // String lists have no field builder mode, so only the borrow-or-append logic applies.
            // Mask 0x00100000.
            if (!other.emailId_.isEmpty()) {
                if (emailId_.isEmpty()) {
                    emailId_ = other.emailId_;
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    // Copies the list if it is still shared before appending. Without this, addAll
                    // would either throw on the immutable empty list or write into other's list.
                    ensureEmailIdIsMutable();
                    emailId_.addAll(other.emailId_);
                }
                onChanged();
            }
            if (!other.bloombergEmail_.isEmpty()) {
                if (bloombergEmail_.isEmpty()) {
                    bloombergEmail_ = other.bloombergEmail_;
                    bitField0_ = (bitField0_ & ~0x00200000);
                } else {
                    ensureBloombergEmailIsMutable();
                    bloombergEmail_.addAll(other.bloombergEmail_);
                }
                onChanged();
            }
            if (!other.contactNumber_.isEmpty()) {
                if (contactNumber_.isEmpty()) {
                    contactNumber_ = other.contactNumber_;
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    ensureContactNumberIsMutable();
                    contactNumber_.addAll(other.contactNumber_);
                }
                onChanged();
            }
            // Same pattern for gsspaceLocation with mask 0x00800000. The presence flag for
            // terminationDate comes right after it, at 0x01000000.
            if (gsspaceLocationBuilder_ == null) {
                if (!other.gsspaceLocation_.isEmpty()) {
                    if (gsspaceLocation_.isEmpty()) {
                        gsspaceLocation_ = other.gsspaceLocation_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureGsspaceLocationIsMutable();
                        gsspaceLocation_.addAll(other.gsspaceLocation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gsspaceLocation_.isEmpty()) {
                    if (gsspaceLocationBuilder_.isEmpty()) {
                        gsspaceLocationBuilder_.dispose();
                        gsspaceLocationBuilder_ = null;
                        gsspaceLocation_ = other.gsspaceLocation_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        gsspaceLocationBuilder_ = GsEmployee.access$6300() ? getGsspaceLocationFieldBuilder() : null;
                    } else {
                        gsspaceLocationBuilder_.addAllMessages(other.gsspaceLocation_);
                    }
                }
            }
            // A present termination date replaces the existing one and is never combined with it.
            // Absence in other does not clear a date already set here.
            if (other.hasTerminationDate()) {
                bitField0_ |= 0x01000000;
                terminationDate_ = other.terminationDate_;
                onChanged();
            }
            // Only a present isActive is copied. The default false in a message where isActive is
            // unset leaves this builder's value as it is.
            if (other.hasIsActive()) {
                setIsActive(other.getIsActive());
            }
            // Lists use masks 0x04000000 for supportedBy and 0x08000000 for supports. The mask in
            // between belongs to isActive, which goes through its setter.
            if (supportedByBuilder_ == null) {
                if (!other.supportedBy_.isEmpty()) {
                    if (supportedBy_.isEmpty()) {
                        supportedBy_ = other.supportedBy_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                    } else {
                        ensureSupportedByIsMutable();
                        supportedBy_.addAll(other.supportedBy_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supportedBy_.isEmpty()) {
                    if (supportedByBuilder_.isEmpty()) {
                        supportedByBuilder_.dispose();
                        supportedByBuilder_ = null;
                        supportedBy_ = other.supportedBy_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                        supportedByBuilder_ = GsEmployee.access$6400() ? getSupportedByFieldBuilder() : null;
                    } else {
                        supportedByBuilder_.addAllMessages(other.supportedBy_);
                    }
                }
            }
            if (supportsBuilder_ == null) {
                if (!other.supports_.isEmpty()) {
                    if (supports_.isEmpty()) {
                        supports_ = other.supports_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                    } else {
                        ensureSupportsIsMutable();
                        supports_.addAll(other.supports_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supports_.isEmpty()) {
                    if (supportsBuilder_.isEmpty()) {
                        supportsBuilder_.dispose();
                        supportsBuilder_ = null;
                        supports_ = other.supports_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                        supportsBuilder_ = GsEmployee.access$6500() ? getSupportsFieldBuilder() : null;
                    } else {
                        supportsBuilder_.addAllMessages(other.supports_);
                    }
                }
            }
            if (other.hasCurrentOcId()) {
                bitField0_ |= 0x10000000;
                currentOcId_ = other.currentOcId_;
                onChanged();
            }
            if (!other.previousOcId_.isEmpty()) {
                if (previousOcId_.isEmpty()) {
                    previousOcId_ = other.previousOcId_;
                    bitField0_ = (bitField0_ & ~0x20000000);
                } else {
                    ensurePreviousOcIdIsMutable();
                    previousOcId_.addAll(other.previousOcId_);
                }
                onChanged();
            }
            if (activityTimelineBuilder_ == null) {
                if (!other.activityTimeline_.isEmpty()) {
                    if (activityTimeline_.isEmpty()) {
                        activityTimeline_ = other.activityTimeline_;
                        bitField0_ = (bitField0_ & ~0x40000000);
                    } else {
                        ensureActivityTimelineIsMutable();
                        activityTimeline_.addAll(other.activityTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activityTimeline_.isEmpty()) {
                    if (activityTimelineBuilder_.isEmpty()) {
                        activityTimelineBuilder_.dispose();
                        activityTimelineBuilder_ = null;
                        activityTimeline_ = other.activityTimeline_;
                        bitField0_ = (bitField0_ & ~0x40000000);
                        activityTimelineBuilder_ = GsEmployee.access$6600() ? getActivityTimelineFieldBuilder() : null;
                    } else {
                        activityTimelineBuilder_.addAllMessages(other.activityTimeline_);
                    }
                }
            }
            if (other.hasGoogleAnalyticsId()) {
                // This is the sign bit, so bitField0_ becomes negative once it is set. Presence
                // tests must use (bits & mask) != 0, never a comparison against zero.
                bitField0_ |= 0x80000000;
                googleAnalyticsId_ = other.googleAnalyticsId_;
                onChanged();
            }
            // From here on the flags are in bitField1_. Mask 0x00000001 is salesCoverage. Mask
            // 0x00000002 is not touched in this method; userAddress is handled through
            // mergeUserAddress instead.
            if (salesCoverageBuilder_ == null) {
                if (!other.salesCoverage_.isEmpty()) {
                    if (salesCoverage_.isEmpty()) {
                        salesCoverage_ = other.salesCoverage_;
                        bitField1_ = (bitField1_ & ~0x00000001);
                    } else {
                        ensureSalesCoverageIsMutable();
                        salesCoverage_.addAll(other.salesCoverage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.salesCoverage_.isEmpty()) {
                    if (salesCoverageBuilder_.isEmpty()) {
                        salesCoverageBuilder_.dispose();
                        salesCoverageBuilder_ = null;
                        salesCoverage_ = other.salesCoverage_;
                        bitField1_ = (bitField1_ & ~0x00000001);
                        salesCoverageBuilder_ = GsEmployee.access$6700() ? getSalesCoverageFieldBuilder() : null;
                    } else {
                        salesCoverageBuilder_.addAllMessages(other.salesCoverage_);
                    }
                }
            }
            // A present nested address is merged field by field into the existing one, not
            // substituted. Subfields set only here survive, and subfields set in other win.
            if (other.hasUserAddress()) {
                mergeUserAddress(other.getUserAddress());
            }
            // Same list pattern for personTag with mask 0x00000004 in bitField1_.
            if (personTagBuilder_ == null) {
                if (!other.personTag_.isEmpty()) {
                    if (personTag_.isEmpty()) {
                        personTag_ = other.personTag_;
                        bitField1_ = (bitField1_ & ~0x00000004);
                    } else {
                        ensurePersonTagIsMutable();
                        personTag_.addAll(other.personTag_);
                    }
                    onChanged();
                }
            } else {
                if (!other.personTag_.isEmpty()) {
                    if (personTagBuilder_.isEmpty()) {
                        personTagBuilder_.dispose();
                        personTagBuilder_ = null;
                        personTag_ = other.personTag_;
                        bitField1_ = (bitField1_ & ~0x00000004);
                        personTagBuilder_ = GsEmployee.access$6800() ? getPersonTagFieldBuilder() : null;
                    } else {
                        personTagBuilder_.addAllMessages(other.personTag_);
                    }
                }
            }
            if (!other.location_.isEmpty()) {
                if (location_.isEmpty()) {
                    location_ = other.location_;
                    bitField1_ = (bitField1_ & ~0x00000008);
                } else {
                    ensureLocationIsMutable();
                    location_.addAll(other.location_);
                }
                onChanged();
            }
            // The singular name and designation are set from other by presence, with masks
            // 0x00000010 and 0x00000020 in bitField1_.
            if (other.hasCanonicalName()) {
                bitField1_ |= 0x00000010;
                canonicalName_ = other.canonicalName_;
                onChanged();
            }
            if (other.hasDesignation()) {
                bitField1_ |= 0x00000020;
                designation_ = other.designation_;
                onChanged();
            }
            // The remaining string lists use masks 0x00000040 through 0x00000200 in bitField1_,
            // and each is appended after any existing entries.
            if (!other.department_.isEmpty()) {
                if (department_.isEmpty()) {
                    department_ = other.department_;
                    bitField1_ = (bitField1_ & ~0x00000040);
                } else {
                    ensureDepartmentIsMutable();
                    department_.addAll(other.department_);
                }
                onChanged();
            }
            if (!other.division_.isEmpty()) {
                if (division_.isEmpty()) {
                    division_ = other.division_;
                    bitField1_ = (bitField1_ & ~0x00000080);
                } else {
                    ensureDivisionIsMutable();
                    division_.addAll(other.division_);
                }
                onChanged();
            }
            if (!other.departmentName_.isEmpty()) {
                if (departmentName_.isEmpty()) {
                    departmentName_ = other.departmentName_;
                    bitField1_ = (bitField1_ & ~0x00000100);
                } else {
                    ensureDepartmentNameIsMutable();
                    departmentName_.addAll(other.departmentName_);
                }
                onChanged();
            }
            if (!other.divisionName_.isEmpty()) {
                if (divisionName_.isEmpty()) {
                    divisionName_ = other.divisionName_;
                    bitField1_ = (bitField1_ & ~0x00000200);
                } else {
                    ensureDivisionNameIsMutable();
                    divisionName_.addAll(other.divisionName_);
                }
                onChanged();
            }
            // Runs last so that unknown fields read from other's wire data are carried over and
            // not dropped by the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Returns this builder so that calls can be chained.
            return this;
        }
    }
}
