package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class GsEmployee extends
        GeneratedMessage implements GsEmployeeOrBuilder {

    /**
     * Delegates to the parsing constructor, passing the extension registry through.
     */
    public static Parser<GsEmployee> PARSER =
            new AbstractParser<GsEmployee>() {
                @Override
                public GsEmployee parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry) {
                    return new GsEmployee(input, extensionRegistry);
                }
            };

    private List<AssistanceRelationship> supports_;
    private List<AssistanceRelationship> supportedBy_;
    private List<Timeline> reportingDivisionTimeline_;
    private List<Timeline> officeTimeline_;
    private List<Timeline> workerTypeTimeline_;
    private LazyStringList bloombergEmail_;
    private List<Timeline> subdivisionTimeline_;
    private List<PersonTag> personTag_;
    private UserAddress userAddress_;
    private List<SalesCoverage> salesCoverage_;
    private Object googleAnalyticsId_;
    private List<Timeline> activityTimeline_;
    private List<Timeline> locationTimeline_;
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

    public static final class Builder extends
            GeneratedMessage.Builder<GsEmployee.Builder>
            implements GsEmployeeOrBuilder {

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
        private RepeatedFieldBuilder<
                AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportedByBuilder_;
        private RepeatedFieldBuilder<
                AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> supportsBuilder_;
        private RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> workerTypeTimelineBuilder_;
        /**
         * These timeline lists get their empty default here. The constructor sets the other
         * fields.
         */
        private List<Timeline> subdivisionTimeline_ = Collections.emptyList();
        private List<Timeline> locationTimeline_ = Collections.emptyList();
        private List<Timeline> workerTypeTimeline_ = Collections.emptyList();
        private List<Timeline> officeTimeline_ = Collections.emptyList();
        private List<Timeline> reportingDivisionTimeline_ = Collections.emptyList();
        private LazyStringList emailId_;
        private LazyStringList bloombergEmail_;
        private LazyStringList contactNumber_;
        private List<GsSpaceLocation> gsspaceLocation_;
        private Object terminationDate_;
        private List<AssistanceRelationship> supportedBy_;
        private List<AssistanceRelationship> supports_;
        private Object currentOcId_;
        private LazyStringList previousOcId_;
        private List<Timeline> activityTimeline_;
        private Object googleAnalyticsId_;
        private List<SalesCoverage> salesCoverage_;
        private UserAddress userAddress_;
        private List<PersonTag> personTag_;
        private LazyStringList location_;
        private Object canonicalName_;
        private Object designation_;
        private LazyStringList department_;
        private LazyStringList division_;
        private LazyStringList departmentName_;
        private LazyStringList divisionName_;

        /**
         * Each repeated field has two storage modes. The plain list is used while no
         * RepeatedFieldBuilder exists; once one does, it holds the elements. builderForValue is
         * built at call time, so later changes to it do not reach the stored element. index must
         * be in 0..size, otherwise List.add throws IndexOutOfBoundsException.
         */
        public GsEmployee.Builder addLocationTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.locationTimelineBuilder_;
            if (fieldBuilder == null) {
                // Copies the list first if it is still a shared, unmodifiable empty one, so the
                // add below does not throw.
                this.ensureLocationTimelineIsMutable();
                this.locationTimeline_.add(index, builderForValue.build());
                // Notifies the parent only on the plain-list path; this method does not call it
                // when the field builder is used.
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode pattern as addLocationTimeline, for the office timeline.
         */
        public GsEmployee.Builder addOfficeTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.officeTimelineBuilder_;
            if (fieldBuilder == null) {
                this.ensureOfficeTimelineIsMutable();
                this.officeTimeline_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addPersonTag(
                final int index, final PersonTag.Builder builderForValue) {
            final RepeatedFieldBuilder<PersonTag, PersonTag.Builder, PersonTagOrBuilder> fieldBuilder =
                    this.personTagBuilder_;
            if (fieldBuilder == null) {
                this.ensurePersonTagIsMutable();
                this.personTag_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addReportingDivisionTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.reportingDivisionTimelineBuilder_;
            if (fieldBuilder == null) {
                this.ensureReportingDivisionTimelineIsMutable();
                this.reportingDivisionTimeline_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode pattern, for sales coverage elements.
         */
        public GsEmployee.Builder addSalesCoverage(
                final int index, final SalesCoverage.Builder builderForValue) {
            final RepeatedFieldBuilder<SalesCoverage, SalesCoverage.Builder, SalesCoverageOrBuilder> fieldBuilder =
                    this.salesCoverageBuilder_;
            if (fieldBuilder == null) {
                this.ensureSalesCoverageIsMutable();
                this.salesCoverage_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addSubdivisionTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.subdivisionTimelineBuilder_;
            if (fieldBuilder == null) {
                this.ensureSubdivisionTimelineIsMutable();
                this.subdivisionTimeline_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same pattern; supportedBy and supports are separate lists with separate field builders.
         */
        public GsEmployee.Builder addSupportedBy(
                final int index, final AssistanceRelationship.Builder builderForValue) {
            final RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> fieldBuilder =
                    this.supportedByBuilder_;
            if (fieldBuilder == null) {
                this.ensureSupportedByIsMutable();
                this.supportedBy_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addSupports(
                final int index, final AssistanceRelationship.Builder builderForValue) {
            final RepeatedFieldBuilder<AssistanceRelationship, AssistanceRelationship.Builder, AssistanceRelationshipOrBuilder> fieldBuilder =
                    this.supportsBuilder_;
            if (fieldBuilder == null) {
                this.ensureSupportsIsMutable();
                this.supports_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GsEmployee.Builder addWorkerTypeTimeline(
                final int index, final Timeline.Builder builderForValue) {
            final RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> fieldBuilder =
                    this.workerTypeTimelineBuilder_;
            if (fieldBuilder == null) {
                this.ensureWorkerTypeTimelineIsMutable();
                this.workerTypeTimeline_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                fieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Every field starts at an empty default: the shared empty lists, "" for single strings
         * and the default UserAddress. Repeated fields must therefore be made mutable before the
         * first write.
         */
        private Builder(
                final GeneratedMessage.BuilderParent parent) {
            super(parent);
            // LazyStringArrayList.EMPTY is one shared, unmodifiable instance. All seven string
            // lists alias it until an ensure call replaces them with their own copy.
            final LazyStringList emptyList = LazyStringArrayList.EMPTY;
            this.emailId_ = emptyList;
            this.bloombergEmail_ = emptyList;
            this.contactNumber_ = emptyList;
            this.gsspaceLocation_ = Collections.emptyList();
            this.terminationDate_ = "";
            this.supportedBy_ = Collections.emptyList();
            this.supports_ = Collections.emptyList();
            this.currentOcId_ = "";
            this.previousOcId_ = emptyList;
            this.activityTimeline_ = Collections.emptyList();
            this.googleAnalyticsId_ = "";
            this.salesCoverage_ = Collections.emptyList();
            // This uses the default instance rather than null, so the field is never null after
            // construction.
            this.userAddress_ = UserAddress.getDefaultInstance();
            this.personTag_ = Collections.emptyList();
            this.location_ = emptyList;
            this.canonicalName_ = "";
            this.designation_ = "";
            this.department_ = emptyList;
            this.division_ = emptyList;
            this.departmentName_ = emptyList;
            this.divisionName_ = emptyList;
            // This runs last, so any field builders it creates start from the empty defaults
            // above.
            maybeForceBuilderInitialization();
        }

        /**
         * Reads one whole GsEmployee from the stream and merges it into this builder. If parsing
         * fails part way, the fields read before the failure are still merged, and then the
         * exception is rethrown. A caller can therefore get an error while this builder already
         * holds partly updated fields.
         */
        @Override
        public GsEmployee.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            try {
                GsEmployee unfinished = null;
                GsEmployee parsed;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsed = GsEmployee.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (final InvalidProtocolBufferException e) {
                        // Kept before rethrowing so the outer handler can merge whatever was
                        // parsed up to the failure.
                        unfinished = (GsEmployee) e.getUnfinishedMessage();
                        throw e;
                    }
                }
                catch (final Throwable e) {
                    // This is null unless the exception carried a partial message, so a failure
                    // with nothing parsed leaves this builder unchanged.
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                // Only a completed parse reaches here, and merging it appends to repeated fields
                // rather than replacing them.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
            catch (final Throwable undeclared) {
                // rethrow never returns. The throw only satisfies Java's rule that the method must
                // not fall off the end.
                throw rethrow(undeclared);
            }
        }

        /**
         * No field is checked here, so the builder reports itself complete whichever fields are
         * set.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(
                final Throwable thrown) throws T {
            // The cast to T is erased at run time, so it cannot fail. The original throwable,
            // checked or unchecked, propagates as it is.
            throw (T) thrown;
        }
    }
}
