package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message type whose values are assembled through the nested Builder. Singular string fields are
 * declared Object because the setters below store either a String or a ByteString in the same
 * slot.
 */
public final class GsEmployee extends GeneratedMessage implements GsEmployeeOrBuilder {
    private List<Timeline> reportingDivisionTimeline_;
    private List<Timeline> officeTimeline_;
    private List<Timeline> countryTimeline_;
    private List<Timeline> firstNameTimeline_;
    private List<Timeline> lastNameTimeline_;
    private List<Timeline> employeeIdTimeline_;
    private int bitField0_;
    private boolean isActive_;
    private List<Timeline> gsRegionTimeline_;
    private List<Timeline> subdivisionTimeline_;
    private List<PersonTag> personTag_;
    private List<SalesCoverage> salesCoverage_;
    private Object googleAnalyticsId_;
    private List<Timeline> locationTimeline_;
    private List<Timeline> divisionTimeline_;
    private List<Timeline> departmentTimeline_;
    private List<Timeline> designationTimeline_;
    private LazyStringList divisionName_;
    private LazyStringList departmentName_;
    private LazyStringList previousOcId_;
    private Object currentOcId_;
    private List<GsSpaceLocation> gsspaceLocation_;
    private LazyStringList location_;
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
     * Mutable builder for GsEmployee. Each repeated message field lives in one of two places. If
     * its RepeatedFieldBuilder is null, values sit in the plain list. Otherwise every setter
     * routes through that field builder and leaves the plain list alone. Singular fields record
     * that they were set as bits in bitField0_ and bitField1_.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GsEmployeeOrBuilder {
        /**
         * Presence bits used by the setters here: guId 0x1, employeeId 0x2, kerberos 0x4,
         * firstName 0x8, lastName 0x10, terminationDate 0x01000000, isActive 0x02000000,
         * currentOcId 0x10000000 and googleAnalyticsId 0x80000000. For example, calling setGuId
         * and then setKerberos leaves bitField0_ at 0x5.
         */
        private int bitField0_;
        /**
         * Second presence word, used by userAddress (0x2) and designation (0x20). The setters only
         * OR bits in and never clear them, so calling a setter twice leaves the word unchanged.
         */
        private int bitField1_;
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
        private RepeatedFieldBuilder<
                GsSpaceLocation, GsSpaceLocation.Builder, GsSpaceLocationOrBuilder> gsspaceLocationBuilder_;
        private long guId_;
        private boolean isActive_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_;
        private RepeatedFieldBuilder<
                PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_;
        private RepeatedFieldBuilder<
                SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_;
        /**
         * Unset strings read as empty. A field set to "" is told apart from an unset one only by
         * its presence bit.
         */
        private Object employeeId_ = "";
        private Object kerberos_ = "";
        private Object firstName_ = "";
        private Object lastName_ = "";
        /**
         * Every timeline list starts as the same immutable empty list. The matching
         * ensure...IsMutable method must run before any element is changed.
         */
        private List<Timeline> designationTimeline_ = Collections.emptyList();
        private List<Timeline> departmentTimeline_ = Collections.emptyList();
        private List<Timeline> divisionTimeline_ = Collections.emptyList();
        private List<Timeline> subdivisionTimeline_ = Collections.emptyList();
        private List<Timeline> gsRegionTimeline_ = Collections.emptyList();
        private List<Timeline> locationTimeline_ = Collections.emptyList();
        private List<Timeline> employeeIdTimeline_ = Collections.emptyList();
        private List<Timeline> lastNameTimeline_ = Collections.emptyList();
        private List<Timeline> firstNameTimeline_ = Collections.emptyList();
        private List<Timeline> countryTimeline_ = Collections.emptyList();
        private List<Timeline> officeTimeline_ = Collections.emptyList();
        private List<Timeline> reportingDivisionTimeline_ = Collections.emptyList();
        private LazyStringList emailId_;
        private List<GsSpaceLocation> gsspaceLocation_;
        private Object currentOcId_;
        private LazyStringList previousOcId_;
        private Object googleAnalyticsId_;
        private List<SalesCoverage> salesCoverage_;
        private List<PersonTag> personTag_;
        private LazyStringList location_;
        private Object designation_;
        private LazyStringList department_;
        private LazyStringList division_;
        private LazyStringList departmentName_;
        private LazyStringList divisionName_;

        public Builder setCountryTimeline(
                int index, Timeline value) {
            // This only replaces an existing element, and index must satisfy 0 <= index < current
            // count. Otherwise List.set throws IndexOutOfBoundsException and the list does not
            // grow.
            if (countryTimelineBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged. In the other branch, null handling is left to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                // This must run before set. The list may still be the shared
                // Collections.emptyList(), whose set throws UnsupportedOperationException and
                // which other builders also reference.
                ensureCountryTimelineIsMutable();
                countryTimeline_.set(index, value);
                onChanged();
            } else {
                countryTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCurrentOcId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String and Bytes setters raise the same bit and write the same Object slot.
            // Whichever is called last wins, and the slot then holds that call's type.
            bitField0_ |= 0x10000000;
            currentOcId_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored as given, with no check here that they form valid text.
         */
        public Builder setCurrentOcIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            currentOcId_ = value;
            onChanged();
            return this;
        }

        /**
         * Deprecated setters still write the list. Repeated string fields carry no presence bit,
         * so the list size alone shows whether values exist.
         */
        @Deprecated
        public Builder setDepartment(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The default is the shared LazyStringArrayList.EMPTY, so it is copied before the
            // first write. Without the copy the write would fail, or would alter the list every
            // builder starts from.
            ensureDepartmentIsMutable();
            department_.set(index, value);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setDepartmentName(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDepartmentNameIsMutable();
            departmentName_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setDepartmentTimeline(
                int index, Timeline value) {
            if (departmentTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDepartmentTimelineIsMutable();
                departmentTimeline_.set(index, value);
                onChanged();
            } else {
                departmentTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setDesignation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            designation_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setDesignationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            designation_ = value;
            onChanged();
            return this;
        }

        public Builder setDesignationTimeline(
                int index, Timeline value) {
            if (designationTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDesignationTimelineIsMutable();
                designationTimeline_.set(index, value);
                onChanged();
            } else {
                designationTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setDivision(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDivisionIsMutable();
            division_.set(index, value);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setDivisionName(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDivisionNameIsMutable();
            divisionName_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setDivisionTimeline(
                int index, Timeline value) {
            if (divisionTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDivisionTimelineIsMutable();
                divisionTimeline_.set(index, value);
                onChanged();
            } else {
                divisionTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Email ids follow the same rule as the other repeated strings: replace in place, no
         * presence bit, and index must already exist.
         */
        public Builder setEmailId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmailIdIsMutable();
            emailId_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setEmployeeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            employeeId_ = value;
            onChanged();
            return this;
        }

        public Builder setEmployeeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            employeeId_ = value;
            onChanged();
            return this;
        }

        public Builder setEmployeeIdTimeline(
                int index, Timeline value) {
            if (employeeIdTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmployeeIdTimelineIsMutable();
                employeeIdTimeline_.set(index, value);
                onChanged();
            } else {
                employeeIdTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFirstName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            firstName_ = value;
            onChanged();
            return this;
        }

        public Builder setFirstNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            firstName_ = value;
            onChanged();
            return this;
        }

        public Builder setFirstNameTimeline(
                int index, Timeline value) {
            if (firstNameTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFirstNameTimelineIsMutable();
                firstNameTimeline_.set(index, value);
                onChanged();
            } else {
                firstNameTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGoogleAnalyticsId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 0x80000000 is the sign bit of an int. Once it is set, bitField0_ is negative, so
            // test each flag with a mask rather than by sign or size.
            bitField0_ |= 0x80000000;
            googleAnalyticsId_ = value;
            onChanged();
            return this;
        }

        public Builder setGoogleAnalyticsIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            googleAnalyticsId_ = value;
            onChanged();
            return this;
        }

        public Builder setGsRegionTimeline(
                int index, Timeline value) {
            if (gsRegionTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGsRegionTimelineIsMutable();
                gsRegionTimeline_.set(index, value);
                onChanged();
            } else {
                gsRegionTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGsspaceLocation(
                int index, GsSpaceLocation value) {
            if (gsspaceLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGsspaceLocationIsMutable();
                gsspaceLocation_.set(index, value);
                onChanged();
            } else {
                gsspaceLocationBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGuId(long value) {

            // A primitive needs no null check. Setting 0 still raises the bit, which separates an
            // explicit zero from a value that was never set.
            guId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setIsActive(boolean value) {

            // The same rule applies here: an explicit false marks the field as present.
            isActive_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder setKerberos(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            kerberos_ = value;
            onChanged();
            return this;
        }

        public Builder setKerberosBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            kerberos_ = value;
            onChanged();
            return this;
        }

        public Builder setLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            lastName_ = value;
            onChanged();
            return this;
        }

        public Builder setLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            lastName_ = value;
            onChanged();
            return this;
        }

        public Builder setLastNameTimeline(
                int index, Timeline value) {
            if (lastNameTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastNameTimelineIsMutable();
                lastNameTimeline_.set(index, value);
                onChanged();
            } else {
                lastNameTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setLocation(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationIsMutable();
            location_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setLocationTimeline(
                int index, Timeline value) {
            if (locationTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationTimelineIsMutable();
                locationTimeline_.set(index, value);
                onChanged();
            } else {
                locationTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOfficeTimeline(
                int index, Timeline value) {
            if (officeTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfficeTimelineIsMutable();
                officeTimeline_.set(index, value);
                onChanged();
            } else {
                officeTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPersonTag(
                int index, PersonTag value) {
            if (personTagBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersonTagIsMutable();
                personTag_.set(index, value);
                onChanged();
            } else {
                personTagBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Previous ids are kept as a list, while the current id is a single presence-tracked
         * string set by setCurrentOcId.
         */
        public Builder setPreviousOcId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePreviousOcIdIsMutable();
            previousOcId_.set(index, value);
            onChanged();
            return this;
        }

        public Builder setReportingDivisionTimeline(
                int index, Timeline value) {
            if (reportingDivisionTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReportingDivisionTimelineIsMutable();
                reportingDivisionTimeline_.set(index, value);
                onChanged();
            } else {
                reportingDivisionTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSalesCoverage(
                int index, SalesCoverage value) {
            if (salesCoverageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSalesCoverageIsMutable();
                salesCoverage_.set(index, value);
                onChanged();
            } else {
                salesCoverageBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSubdivisionTimeline(
                int index, Timeline value) {
            if (subdivisionTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubdivisionTimelineIsMutable();
                subdivisionTimeline_.set(index, value);
                onChanged();
            } else {
                subdivisionTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The supportedBy and supports setters follow the same rules as the timeline setters:
         * delegate when a field builder exists, otherwise reject null, copy, then replace.
         */
        public Builder setSupportedBy(
                int index, AssistanceRelationship value) {
            if (supportedByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedByIsMutable();
                supportedBy_.set(index, value);
                onChanged();
            } else {
                supportedByBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSupports(
                int index, AssistanceRelationship value) {
            if (supportsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportsIsMutable();
                supports_.set(index, value);
                onChanged();
            } else {
                supportsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTerminationDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The termination date is a plain string. No format is checked here, so any non-null
            // text is accepted and marks the field present.
            bitField0_ |= 0x01000000;
            terminationDate_ = value;
            onChanged();
            return this;
        }

        public Builder setTerminationDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            terminationDate_ = value;
            onChanged();
            return this;
        }

        public Builder setUserAddress(UserAddress value) {
            // The field builder is read once into a local, and both branches depend on it. Only
            // the direct branch rejects null and calls onChanged itself. The delegating branch
            // passes the value straight to the SingleFieldBuilder.
            SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> addressBuilder = userAddressBuilder_;
            if (addressBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userAddress_ = value;
                onChanged();
            } else {
                addressBuilder.setMessage(value);
            }
            // The presence bit is set after either branch, so a UserAddress given to an existing
            // field builder is also marked as present.
            bitField1_ |= 0x00000002;
            return this;
        }

        public Builder setWorkerTypeTimeline(
                int index, Timeline value) {
            if (workerTypeTimelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkerTypeTimelineIsMutable();
                workerTypeTimeline_.set(index, value);
                onChanged();
            } else {
                workerTypeTimelineBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The constructor only assigns defaults. No presence bit is raised, so a new builder
         * reports every singular field as unset.
         */
        private Builder() {
            // Repeated string fields share the immutable empty list until first modified.
            LazyStringList list = LazyStringArrayList.EMPTY;
            emailId_ = list;
            bloombergEmail_ = list;
            contactNumber_ = list;
            gsspaceLocation_ = Collections.emptyList();
            terminationDate_ = "";
            supportedBy_ = Collections.emptyList();
            supports_ = Collections.emptyList();
            currentOcId_ = "";
            previousOcId_ = list;
            activityTimeline_ = Collections.emptyList();
            googleAnalyticsId_ = "";
            salesCoverage_ = Collections.emptyList();
            // The address starts as the default instance rather than null. Reads therefore return
            // an empty address until setUserAddress raises bit 0x2.
            userAddress_ = UserAddress.getDefaultInstance();
            personTag_ = Collections.emptyList();
            location_ = list;
            canonicalName_ = "";
            designation_ = "";
            department_ = list;
            division_ = list;
            departmentName_ = list;
            divisionName_ = list;
            // This runs last, so whatever it does sees every default above already in place.
            maybeForceBuilderInitialization();
        }
    }
}
