package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for an employee record; repeated fields are lists of nested messages or
 * strings, and terminationDate_ keeps either a String or a ByteString.
 */
public final class GsEmployee extends GeneratedMessage implements GsEmployeeOrBuilder {
    private List<PersonTag> personTag_;
    private List<Timeline> subdivisionTimeline_;
    private List<Timeline> workerTypeTimeline_;
    private List<Timeline> officeTimeline_;
    private LazyStringList previousOcId_;
    private List<Timeline> reportingDivisionTimeline_;
    /**
     * Either a String or a ByteString, depending on which form was last produced.
     */
    private Object terminationDate_;
    private List<AssistanceRelationship> supports_;
    private List<AssistanceRelationship> supportedBy_;
    private UserAddress userAddress_;
    private List<SalesCoverage> salesCoverage_;

    /**
     * Mutable counterpart of GsEmployee. Every read accessor picks its source the same way: field
     * builder if present, else the plain list or value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GsEmployeeOrBuilder {
        private int bitField1_;
        /**
         * Starts as the shared immutable empty list; adding to it directly throws
         * UnsupportedOperationException.
         */
        private List<Timeline> subdivisionTimeline_ = Collections.emptyList();
        /**
         * Each repeated field has two stores: the plain list and, once created, this field
         * builder. When the field builder is non-null it is authoritative and every accessor below
         * reads from it instead of the list.
         */
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> subdivisionTimelineBuilder_;
        private List<Timeline> workerTypeTimeline_ = Collections.emptyList();
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;
        private List<Timeline> officeTimeline_ = Collections.emptyList();
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> officeTimelineBuilder_;
        /**
         * Strings kept in a LazyStringList, which can hand out each element as a String or as
         * ByteString.
         */
        private LazyStringList previousOcId_;
        private List<Timeline> reportingDivisionTimeline_ = Collections.emptyList();
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> reportingDivisionTimelineBuilder_;
        /**
         * Holds a String or a ByteString, never both; the two termination-date getters switch it
         * between these forms on read.
         */
        private Object terminationDate_;
        private List<PersonTag> personTag_;
        private RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> personTagBuilder_;
        private List<AssistanceRelationship> supports_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_;
        private List<AssistanceRelationship> supportedBy_;
        private RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_;
        private UserAddress userAddress_;
        /**
         * Once this exists it is the only source for the address; userAddress_ is read only while
         * it is null.
         */
        private SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> userAddressBuilder_;
        private List<SalesCoverage> salesCoverage_;
        private RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> salesCoverageBuilder_;

        /**
         * Index must be in the range from zero to the count minus one; an out-of-range index
         * throws from either source.
         */
        @Override
        public Timeline getSubdivisionTimeline(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.subdivisionTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Goes through the field builder rather than the plain list, so after this call reads for
         * this field come from the field builder. The index must be within the current count or
         * the call throws.
         */
        public Timeline.Builder getSubdivisionTimelineBuilder(int i) {
            return (Timeline.Builder) getSubdivisionTimelineFieldBuilder().getBuilder(i);
        }

        /**
         * Returns the element builders themselves; edits made through them change this builder's
         * content.
         */
        public List<Timeline.Builder> getSubdivisionTimelineBuilderList() {
            return getSubdivisionTimelineFieldBuilder().getBuilderList();
        }

        /**
         * Count comes from whichever store is active, so it always agrees with the get methods of
         * this field.
         */
        @Override
        public int getSubdivisionTimelineCount() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.subdivisionTimeline_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        /**
         * The plain list is wrapped unmodifiable so callers cannot change builder state through
         * it. It is a view, so later changes to the list show through.
         */
        @Override
        public List<Timeline> getSubdivisionTimelineList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.subdivisionTimeline_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        /**
         * May return a nested builder rather than a built message when the field builder exists;
         * reading through it does not build the element.
         */
        @Override
        public TimelineOrBuilder getSubdivisionTimelineOrBuilder(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.subdivisionTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        /**
         * Checks the non-null case first, unlike the other accessors, but picks the same source.
         */
        @Override
        public List<? extends TimelineOrBuilder> getSubdivisionTimelineOrBuilderList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.subdivisionTimelineBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.subdivisionTimeline_);
        }

        /**
         * Same source rule as the subdivision timeline accessors.
         */
        @Override
        public Timeline getWorkerTypeTimeline(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.workerTypeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.workerTypeTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Forces use of the field builder for this field, as with getSubdivisionTimelineBuilder.
         */
        public Timeline.Builder getWorkerTypeTimelineBuilder(int i) {
            return (Timeline.Builder) getWorkerTypeTimelineFieldBuilder().getBuilder(i);
        }

        public List<Timeline.Builder> getWorkerTypeTimelineBuilderList() {
            return getWorkerTypeTimelineFieldBuilder().getBuilderList();
        }

        /**
         * Office timeline accessors follow the same source rule: field builder if present, else
         * the plain list.
         */
        @Override
        public Timeline getOfficeTimeline(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.officeTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public Timeline.Builder getOfficeTimelineBuilder(int i) {
            return (Timeline.Builder) getOfficeTimelineFieldBuilder().getBuilder(i);
        }

        public List<Timeline.Builder> getOfficeTimelineBuilderList() {
            return getOfficeTimelineFieldBuilder().getBuilderList();
        }

        @Override
        public int getOfficeTimelineCount() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.officeTimeline_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<Timeline> getOfficeTimelineList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.officeTimeline_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public TimelineOrBuilder getOfficeTimelineOrBuilder(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.officeTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends TimelineOrBuilder> getOfficeTimelineOrBuilderList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.officeTimelineBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.officeTimeline_);
        }

        /**
         * Reporting division timeline accessors follow the same source rule.
         */
        @Override
        public Timeline getReportingDivisionTimeline(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.reportingDivisionTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public Timeline.Builder getReportingDivisionTimelineBuilder(int i) {
            return (Timeline.Builder) getReportingDivisionTimelineFieldBuilder().getBuilder(i);
        }

        public List<Timeline.Builder> getReportingDivisionTimelineBuilderList() {
            return getReportingDivisionTimelineFieldBuilder().getBuilderList();
        }

        @Override
        public int getReportingDivisionTimelineCount() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.reportingDivisionTimeline_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<Timeline> getReportingDivisionTimelineList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.reportingDivisionTimeline_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public TimelineOrBuilder getReportingDivisionTimelineOrBuilder(int i) {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.reportingDivisionTimeline_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends TimelineOrBuilder> getReportingDivisionTimelineOrBuilderList() {
            RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> repeatedFieldBuilder = this.reportingDivisionTimelineBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.reportingDivisionTimeline_);
        }

        /**
         * Sales coverage accessors follow the same source rule.
         */
        @Override
        public SalesCoverage getSalesCoverage(int i) {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.salesCoverage_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public SalesCoverage.Builder getSalesCoverageBuilder(int i) {
            return (SalesCoverage.Builder) getSalesCoverageFieldBuilder().getBuilder(i);
        }

        public List<SalesCoverage.Builder> getSalesCoverageBuilderList() {
            return getSalesCoverageFieldBuilder().getBuilderList();
        }

        @Override
        public int getSalesCoverageCount() {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.salesCoverage_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<SalesCoverage> getSalesCoverageList() {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.salesCoverage_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public SalesCoverageOrBuilder getSalesCoverageOrBuilder(int i) {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.salesCoverage_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends SalesCoverageOrBuilder> getSalesCoverageOrBuilderList() {
            RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> repeatedFieldBuilder = this.salesCoverageBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.salesCoverage_);
        }

        /**
         * Person tag accessors follow the same source rule.
         */
        @Override
        public PersonTag getPersonTag(int i) {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.personTag_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public PersonTag.Builder getPersonTagBuilder(int i) {
            return (PersonTag.Builder) getPersonTagFieldBuilder().getBuilder(i);
        }

        public List<PersonTag.Builder> getPersonTagBuilderList() {
            return getPersonTagFieldBuilder().getBuilderList();
        }

        @Override
        public int getPersonTagCount() {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.personTag_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<PersonTag> getPersonTagList() {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.personTag_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public PersonTagOrBuilder getPersonTagOrBuilder(int i) {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.personTag_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends PersonTagOrBuilder> getPersonTagOrBuilderList() {
            RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> repeatedFieldBuilder = this.personTagBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.personTag_);
        }

        /**
         * Supports accessors follow the same source rule.
         */
        @Override
        public AssistanceRelationship getSupports(int i) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supports_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public AssistanceRelationship.Builder getSupportsBuilder(int i) {
            return (AssistanceRelationship.Builder) getSupportsFieldBuilder().getBuilder(i);
        }

        public List<AssistanceRelationship.Builder> getSupportsBuilderList() {
            return getSupportsFieldBuilder().getBuilderList();
        }

        @Override
        public int getSupportsCount() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supports_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<AssistanceRelationship> getSupportsList() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.supports_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public AssistanceRelationshipOrBuilder getSupportsOrBuilder(int i) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supports_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends AssistanceRelationshipOrBuilder> getSupportsOrBuilderList() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportsBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.supports_);
        }

        /**
         * Supported-by accessors follow the same source rule; supports and supportedBy are
         * separate lists of the same element type.
         */
        @Override
        public AssistanceRelationship getSupportedBy(int i) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supportedBy_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        public AssistanceRelationship.Builder getSupportedByBuilder(int i) {
            return (AssistanceRelationship.Builder) getSupportedByFieldBuilder().getBuilder(i);
        }

        public List<AssistanceRelationship.Builder> getSupportedByBuilderList() {
            return getSupportedByFieldBuilder().getBuilderList();
        }

        @Override
        public int getSupportedByCount() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supportedBy_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        @Override
        public List<AssistanceRelationship> getSupportedByList() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.supportedBy_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        @Override
        public AssistanceRelationshipOrBuilder getSupportedByOrBuilder(int i) {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.supportedBy_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends AssistanceRelationshipOrBuilder> getSupportedByOrBuilderList() {
            RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> repeatedFieldBuilder = this.supportedByBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.supportedBy_);
        }

        /**
         * Reads the field builder when one exists, otherwise the plain field, matching the rule
         * used for the repeated fields.
         */
        @Override
        public UserAddress getUserAddress() {
            SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> singleFieldBuilder = this.userAddressBuilder_;
            if (singleFieldBuilder == null) {
                return this.userAddress_;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Asking for the nested builder sets bit 2 of bitField1_ and calls onChanged first, so the
         * address counts as set and parents are notified even if the caller never edits the
         * returned builder. Keep this order so the flag is set before the caller touches the
         * builder.
         */
        public UserAddress.Builder getUserAddressBuilder() {
            // Bit 2 of bitField1_ is the presence flag for userAddress_ in this builder.
            this.bitField1_ |= 2;
            onChanged();
            return (UserAddress.Builder) getUserAddressFieldBuilder().getBuilder();
        }

        /**
         * May hand back the live nested builder when one exists, so its content can change after
         * this returns.
         */
        @Override
        public UserAddressOrBuilder getUserAddressOrBuilder() {
            SingleFieldBuilder<UserAddress, UserAddress.Builder, UserAddressOrBuilder> singleFieldBuilder = this.userAddressBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            return this.userAddress_;
        }

        /**
         * Unmodifiable view over the string list, so callers cannot add or remove entries through
         * it.
         */
        @Override
        public List<String> getPreviousOcIdList() {
            return Collections.unmodifiableList(this.previousOcId_);
        }

        @Override
        public int getPreviousOcIdCount() {
            return this.previousOcId_.size();
        }

        @Override
        public String getPreviousOcId(int i) {
            return this.previousOcId_.get(i);
        }

        /**
         * Byte form of one entry; the index must be within the current count.
         */
        @Override
        public ByteString getPreviousOcIdBytes(int i) {
            return this.previousOcId_.getByteString(i);
        }

        /**
         * terminationDate_ holds either a String or a ByteString, whichever form was last asked
         * for. This getter decodes the byte form as UTF-8 and keeps the String in its place, so
         * repeated String reads decode only once.
         */
        @Override
        public String getTerminationDate() {
            Object obj = this.terminationDate_;
            if (!(obj instanceof String)) {
                // Any non-String value is treated as a ByteString here; a value of any other type
                // fails the cast.
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.terminationDate_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        /**
         * Mirror of getTerminationDate: encodes the String form as UTF-8 and keeps the ByteString
         * in its place. Calls that alternate between the two getters convert on every call,
         * because each one replaces the other's cached form.
         */
        @Override
        public ByteString getTerminationDateBytes() {
            Object obj = this.terminationDate_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.terminationDate_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }
    }

}
