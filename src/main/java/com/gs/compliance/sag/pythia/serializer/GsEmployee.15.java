package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for one employee record, holding scalar fields, string lists and repeated
 * sub-messages such as Timeline. Instances are assembled through the nested Builder.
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

	private int bitField0_;

	private boolean isActive_;

	private LazyStringList bloombergEmail_;

	private List<Timeline> gsRegionTimeline_;

	private List<Timeline> subdivisionTimeline_;

	private List<PersonTag> personTag_;

	private UserAddress userAddress_;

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

	private long guId_;

	/**
	 * Each repeated message field lives either in its plain list or, once its RepeatedFieldBuilder
	 * is non-null, in that builder. Every method checks the builder field first and touches only
	 * one of the two.
	 */
	public static final class Builder extends GeneratedMessage.Builder<GsEmployee.Builder> implements GsEmployeeOrBuilder {
		private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> activityTimelineBuilder_;

		/**
		 * Bits 0x00000001 through 0x80000000 belong to fields in the order clear() resets them,
		 * from guId_ up to googleAnalyticsId_. A mask changed for one field must be changed
		 * everywhere this class uses it.
		 */
		private int bitField0_;

		/**
		 * Continues the bit numbering past the first 32 fields: salesCoverage_ is 0x1,
		 * userAddress_ 0x2, personTag_ 0x4, and so on up to divisionName_ at 0x200.
		 */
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

		private long guId_;

		private boolean isActive_;

		private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> lastNameTimelineBuilder_;

		private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> locationTimelineBuilder_;

		private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_;

		private RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_;

		private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_;

		private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;

		private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_;

		private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_;

		private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_;

		private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;

		private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;

		/**
		 * Starts as "", the same value clear() restores.
		 */
		private Object firstName_ = "";

		/**
		 * Inserts at a position, so index must lie between 0 and the current size or List.add
		 * throws IndexOutOfBoundsException. On the list path the list is made mutable first and
		 * the change is reported through onChanged(). Once a field builder exists it holds the
		 * elements and the list is bypassed.
		 */
		public GsEmployee.Builder addActivityTimeline(int index, Timeline timeline) {
			if (activityTimelineBuilder_ == null) {
				// The null check guards only the list path; the builder path passes the value
				// straight to addMessage.
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureActivityTimelineIsMutable();
				this.activityTimeline_.add(index, timeline);
				onChanged();
			} else {
				activityTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		/**
		 * Same two-path insert as addActivityTimeline, applied to canonicalNameTimeline.
		 */
		public GsEmployee.Builder addCanonicalNameTimeline(int index, Timeline timeline) {
			if (canonicalNameTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureCanonicalNameTimelineIsMutable();
				this.canonicalNameTimeline_.add(index, timeline);
				onChanged();
			} else {
				canonicalNameTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		public GsEmployee.Builder addCompanyTimeline(int index, Timeline timeline) {
			if (companyTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureCompanyTimelineIsMutable();
				this.companyTimeline_.add(index, timeline);
				onChanged();
			} else {
				companyTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		public GsEmployee.Builder addCountryTimeline(int index, Timeline timeline) {
			if (countryTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureCountryTimelineIsMutable();
				this.countryTimeline_.add(index, timeline);
				onChanged();
			} else {
				countryTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		public GsEmployee.Builder addDepartmentTimeline(int index, Timeline timeline) {
			if (departmentTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureDepartmentTimelineIsMutable();
				this.departmentTimeline_.add(index, timeline);
				onChanged();
			} else {
				departmentTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		public GsEmployee.Builder addDesignationTimeline(int index, Timeline timeline) {
			if (designationTimelineBuilder_ == null) {
				if (timeline == null) {
					throw new NullPointerException();
				}
				ensureDesignationTimelineIsMutable();
				this.designationTimeline_.add(index, timeline);
				onChanged();
			} else {
				designationTimelineBuilder_.addMessage(index, timeline);
			}
			return this;
		}

		/**
		 * Inserts a default Timeline at index and returns its builder, so values set on the
		 * returned builder end up in the stored element. The other add...Builder methods below do
		 * the same for their own fields and message types.
		 */
		public Timeline.Builder addCountryTimelineBuilder(int index) {
			return getCountryTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addDepartmentTimelineBuilder(int index) {
			return getDepartmentTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addDesignationTimelineBuilder(int index) {
			return getDesignationTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addDivisionTimelineBuilder(int index) {
			return getDivisionTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addEmployeeIdTimelineBuilder(int index) {
			return getEmployeeIdTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addFirstNameTimelineBuilder(int index) {
			return getFirstNameTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addGsRegionTimelineBuilder(int index) {
			return getGsRegionTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public GsSpaceLocation.Builder addGsspaceLocationBuilder(int index) {
			return getGsspaceLocationFieldBuilder().addBuilder(index, GsSpaceLocation.getDefaultInstance());
		}

		public Timeline.Builder addLastNameTimelineBuilder(int index) {
			return getLastNameTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addLocationTimelineBuilder(int index) {
			return getLocationTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public Timeline.Builder addOfficeTimelineBuilder(int index) {
			return getOfficeTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public PersonTag.Builder addPersonTagBuilder(int index) {
			return getPersonTagFieldBuilder().addBuilder(index, PersonTag.getDefaultInstance());
		}

		public Timeline.Builder addReportingDivisionTimelineBuilder(int index) {
			return getReportingDivisionTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public SalesCoverage.Builder addSalesCoverageBuilder(int index) {
			return getSalesCoverageFieldBuilder().addBuilder(index, SalesCoverage.getDefaultInstance());
		}

		public Timeline.Builder addSubdivisionTimelineBuilder(int index) {
			return getSubdivisionTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		public AssistanceRelationship.Builder addSupportedByBuilder(int index) {
			return getSupportedByFieldBuilder().addBuilder(index, AssistanceRelationship.getDefaultInstance());
		}

		public AssistanceRelationship.Builder addSupportsBuilder(int index) {
			return getSupportsFieldBuilder().addBuilder(index, AssistanceRelationship.getDefaultInstance());
		}

		public Timeline.Builder addWorkerTypeTimelineBuilder(int index) {
			return getWorkerTypeTimelineFieldBuilder().addBuilder(index, Timeline.getDefaultInstance());
		}

		@Override
		public GsEmployee.Builder clear() {
			// Runs first so the state kept by the GeneratedMessage base builder is reset before
			// the per-field defaults below are written.
			super.clear();
			// Each scalar and string field goes back to its default ("" for strings, 0L for guId_,
			// false for isActive_) and loses its bit, so a cleared builder reports nothing as set.
			guId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			employeeId_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			kerberos_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			firstName_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			lastName_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			if (canonicalNameTimelineBuilder_ == null) {
				// Collections.emptyList() is a shared list whose add throws
				// UnsupportedOperationException, so later inserts rely on
				// ensureCanonicalNameTimelineIsMutable() being called before any add. The other
				// list-mode resets below follow the same rule.
				canonicalNameTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
			} else {
				canonicalNameTimelineBuilder_.clear();
			}
			if (designationTimelineBuilder_ == null) {
				designationTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				designationTimelineBuilder_.clear();
			}
			if (departmentTimelineBuilder_ == null) {
				departmentTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
			} else {
				departmentTimelineBuilder_.clear();
			}
			if (divisionTimelineBuilder_ == null) {
				divisionTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
			} else {
				divisionTimelineBuilder_.clear();
			}
			if (subdivisionTimelineBuilder_ == null) {
				subdivisionTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
			} else {
				subdivisionTimelineBuilder_.clear();
			}
			if (gsRegionTimelineBuilder_ == null) {
				gsRegionTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
			} else {
				gsRegionTimelineBuilder_.clear();
			}
			if (locationTimelineBuilder_ == null) {
				locationTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
			} else {
				locationTimelineBuilder_.clear();
			}
			if (employeeIdTimelineBuilder_ == null) {
				employeeIdTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);
			} else {
				employeeIdTimelineBuilder_.clear();
			}
			if (lastNameTimelineBuilder_ == null) {
				lastNameTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00002000);
			} else {
				lastNameTimelineBuilder_.clear();
			}
			if (firstNameTimelineBuilder_ == null) {
				firstNameTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00004000);
			} else {
				firstNameTimelineBuilder_.clear();
			}
			if (workerTypeTimelineBuilder_ == null) {
				workerTypeTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);
			} else {
				workerTypeTimelineBuilder_.clear();
			}
			if (countryTimelineBuilder_ == null) {
				countryTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00010000);
			} else {
				countryTimelineBuilder_.clear();
			}
			if (officeTimelineBuilder_ == null) {
				officeTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
			} else {
				officeTimelineBuilder_.clear();
			}
			if (companyTimelineBuilder_ == null) {
				companyTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00040000);
			} else {
				companyTimelineBuilder_.clear();
			}
			if (reportingDivisionTimelineBuilder_ == null) {
				reportingDivisionTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00080000);
			} else {
				reportingDivisionTimelineBuilder_.clear();
			}
			// LazyStringArrayList.EMPTY is a single shared instance, so the field is replaced
			// rather than emptied in place, and any other holder of the old list keeps its
			// contents.
			emailId_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00100000);
			bloombergEmail_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00200000);
			contactNumber_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00400000);
			if (gsspaceLocationBuilder_ == null) {
				gsspaceLocation_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00800000);
			} else {
				gsspaceLocationBuilder_.clear();
			}
			terminationDate_ = "";
			bitField0_ = (bitField0_ & ~0x01000000);
			isActive_ = false;
			bitField0_ = (bitField0_ & ~0x02000000);
			if (supportedByBuilder_ == null) {
				supportedBy_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x04000000);
			} else {
				supportedByBuilder_.clear();
			}
			if (supportsBuilder_ == null) {
				supports_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x08000000);
			} else {
				supportsBuilder_.clear();
			}
			currentOcId_ = "";
			bitField0_ = (bitField0_ & ~0x10000000);
			previousOcId_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x20000000);
			if (activityTimelineBuilder_ == null) {
				activityTimeline_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x40000000);
			} else {
				activityTimelineBuilder_.clear();
			}
			googleAnalyticsId_ = "";
			bitField0_ = (bitField0_ & ~0x80000000);
			if (salesCoverageBuilder_ == null) {
				salesCoverage_ = Collections.emptyList();
				// bitField0_ is full at this point, since googleAnalyticsId_ took its top bit
				// 0x80000000, so numbering restarts at 0x00000001 in bitField1_.
				bitField1_ = (bitField1_ & ~0x00000001);
			} else {
				salesCoverageBuilder_.clear();
			}
			// userAddress_ is a single message, not a list, so it resets to the UserAddress
			// default instance instead of an empty list.
			if (userAddressBuilder_ == null) {
				userAddress_ = UserAddress.getDefaultInstance();
			} else {
				userAddressBuilder_.clear();
			}
			// The user address bit is cleared after either branch, unlike the repeated fields
			// above, whose bit is cleared only when no field builder exists. In builder mode those
			// bits are left as they were and the builder's own clear() empties the content.
			bitField1_ = (bitField1_ & ~0x00000002);
			if (personTagBuilder_ == null) {
				personTag_ = Collections.emptyList();
				bitField1_ = (bitField1_ & ~0x00000004);
			} else {
				personTagBuilder_.clear();
			}
			location_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000008);
			canonicalName_ = "";
			bitField1_ = (bitField1_ & ~0x00000010);
			designation_ = "";
			bitField1_ = (bitField1_ & ~0x00000020);
			department_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000040);
			division_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000080);
			departmentName_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000100);
			divisionName_ = LazyStringArrayList.EMPTY;
			bitField1_ = (bitField1_ & ~0x00000200);
			return this;
		}
	}

}
