package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one connection edge; its Builder below keeps the same fields so a value
 * can be assembled before the message is built.
 */
public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {
    private List<Timeline> informationAccessTimeline_;
    private List<EdgeSubTypeSubScore> subTypeSubScore_;
    private double rankNormalizedScore_;
    private double rawScore_;
    private List<ECommWeek> ecommWeeklyFromParentToConnection_;
    private List<RelatedEntity.RelationshipType> relatedEntityTypes_;
    private Edge.EdgeType edgeType_;
    private int totalNumberOneToManyEmailsFromConnectionToParent_;
    /**
     * Like the other Object-typed string fields, this holds either a String or a ByteString.
     */
    private Object parentName_;
    private Object gsoeIdForExternalContact_;
    private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
    private int totalNumberOfDaysOfAllocations_;
    private int totalNumberOfAllocations_;
    private double proximityScore_;
    private double personalCopiedImScore_;
    private double personalCopiedEmailScore_;
    private double personalCopiedEcommScore_;
    private double oneToOneImScore_;
    private double oneToOneEmailScore_;
    private double oneToOneEcommScore_;
    private double imScore_;
    private double emailScore_;
    private int totalCallDurationFromConnectionToParent_;
    private int totalCallDurationFromParentToConnection_;
    private int totalNumberAttachmentIMsFromConnectionToParent_;
    private int totalNumberAttachmentIMsFromParentToConnection_;
    private int totalNumberAttachmentEmailsFromConnectionToParent_;
    private int totalNumberAttachmentEmailsFromParentToConnection_;
    private int totalNumberAttachmentEcommEventsFromConnectionToParent_;
    private int totalNumberAttachmentEcommEventsFromParentToConnection_;
    private int totalNumberIMsFromConnectionToParent_;
    private int totalNumberIMsFromParentToConnection_;
    private int totalNumberEmailsFromConnectionToParent_;
    private int totalNumberEmailsFromParentToConnection_;
    private int totalNumberEcommEventsFromConnectionToParent_;
    private int totalNumberEcommEventsFromParentToConnection_;
    private int numberWeeksOfCommunicationFromConnectionToParent_;
    private int numberWeeksOfCommunicationFromParentToConnection_;
    private int rank_;
    private Object parentVertexIdVertexType_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConnectionOrBuilder {
        /**
         * Starts as the shared immutable empty list, so the read accessors below only read it and
         * never add to it in place.
         */
        private List<Timeline> informationAccessTimeline_ = Collections.emptyList();
        /**
         * Stays null until the nested-builder view is requested; from then on the elements live
         * here and the plain list above is no longer read.
         */
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_;

        /**
         * Reads from whichever store is active: the plain list while no field builder exists, else
         * the field builder. An index outside 0..count-1 throws IndexOutOfBoundsException,
         * including on the initial empty list.
         */
        public Timeline getInformationAccessTimeline(int index) {
            if (informationAccessTimelineBuilder_ == null) {
                return informationAccessTimeline_.get(index);
            } else {
                return informationAccessTimelineBuilder_.getMessage(index);
            }
        }

        /**
         * Unlike the read accessors, this always goes through the field builder rather than the
         * plain list, so editing the returned builder changes this element.
         */
        public Timeline.Builder getInformationAccessTimelineBuilder(int index) {
            return getInformationAccessTimelineFieldBuilder().getBuilder(index);
        }

        public int getInformationAccessTimelineCount() {
            if (informationAccessTimelineBuilder_ == null) {
                return informationAccessTimeline_.size();
            } else {
                return informationAccessTimelineBuilder_.getCount();
            }
        }

        /**
         * The plain list is wrapped unmodifiable so callers cannot change builder state through
         * the returned list; it is a view, so it still shows later changes.
         */
        public List<Timeline> getInformationAccessTimelineList() {
            if (informationAccessTimelineBuilder_ == null) {
                return Collections.unmodifiableList(informationAccessTimeline_);
            } else {
                return informationAccessTimelineBuilder_.getMessageList();
            }
        }

        public TimelineOrBuilder getInformationAccessTimelineOrBuilder(
                int index) {
            if (informationAccessTimelineBuilder_ == null) {
                return informationAccessTimeline_.get(index);
            } else {
                return informationAccessTimelineBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The test is inverted compared with the other accessors, but the branches are swapped to
         * match, so the result is the same.
         */
        public List<? extends TimelineOrBuilder>
        getInformationAccessTimelineOrBuilderList() {
            if (informationAccessTimelineBuilder_ != null) {
                return informationAccessTimelineBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(informationAccessTimeline_);
            }
        }

        /**
         * Like the single-element builder accessor, this always goes through the field builder.
         */
        public List<Timeline.Builder>
        getInformationAccessTimelineBuilderList() {
            return getInformationAccessTimelineFieldBuilder().getBuilderList();
        }

        /**
         * Same two-store scheme as the timeline list: plain immutable list until a field builder
         * exists.
         */
        private List<EdgeSubTypeSubScore> subTypeSubScore_ = Collections.emptyList();
        private RepeatedFieldBuilder<EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_;

        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException, including on the initial
         * empty list.
         */
        public EdgeSubTypeSubScore getSubTypeSubScore(int index) {
            if (subTypeSubScoreBuilder_ == null) {
                return subTypeSubScore_.get(index);
            } else {
                return subTypeSubScoreBuilder_.getMessage(index);
            }
        }

        /**
         * Always goes through the field builder, never the plain list.
         */
        public EdgeSubTypeSubScore.Builder getSubTypeSubScoreBuilder(int index) {
            return getSubTypeSubScoreFieldBuilder().getBuilder(index);
        }

        public int getSubTypeSubScoreCount() {
            if (subTypeSubScoreBuilder_ == null) {
                return subTypeSubScore_.size();
            } else {
                return subTypeSubScoreBuilder_.getCount();
            }
        }

        public List<EdgeSubTypeSubScore> getSubTypeSubScoreList() {
            if (subTypeSubScoreBuilder_ == null) {
                return Collections.unmodifiableList(subTypeSubScore_);
            } else {
                return subTypeSubScoreBuilder_.getMessageList();
            }
        }

        public EdgeSubTypeSubScoreOrBuilder getSubTypeSubScoreOrBuilder(
                int index) {
            if (subTypeSubScoreBuilder_ == null) {
                return subTypeSubScore_.get(index);
            } else {
                return subTypeSubScoreBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends EdgeSubTypeSubScoreOrBuilder>
        getSubTypeSubScoreOrBuilderList() {
            if (subTypeSubScoreBuilder_ != null) {
                return subTypeSubScoreBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subTypeSubScore_);
            }
        }

        public List<EdgeSubTypeSubScore.Builder>
        getSubTypeSubScoreBuilderList() {
            return getSubTypeSubScoreFieldBuilder().getBuilderList();
        }

        /**
         * Scalar fields start at zero, so an unset score reads as 0.0 and cannot be told apart
         * from a real zero by this getter.
         */
        private double rankNormalizedScore_ = 0D;

        public double getRankNormalizedScore() {
            return rankNormalizedScore_;
        }

        private double rawScore_ = 0D;

        public double getRawScore() {
            return rawScore_;
        }


        /**
         * Only read accessors are given for this list; it uses the same plain-list or
         * field-builder split as the timeline list.
         */
        private List<ECommWeek> ecommWeeklyFromParentToConnection_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;

        public List<ECommWeek> getEcommWeeklyFromParentToConnectionList() {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                return Collections.unmodifiableList(ecommWeeklyFromParentToConnection_);
            } else {
                return ecommWeeklyFromParentToConnectionBuilder_.getMessageList();
            }
        }

        public List<? extends ECommWeekOrBuilder>
        getEcommWeeklyFromParentToConnectionOrBuilderList() {
            if (ecommWeeklyFromParentToConnectionBuilder_ != null) {
                return ecommWeeklyFromParentToConnectionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ecommWeeklyFromParentToConnection_);
            }
        }

        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException.
         */
        public ECommWeekOrBuilder getEcommWeeklyFromParentToConnectionOrBuilder(
                int index) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                return ecommWeeklyFromParentToConnection_.get(index);
            } else {
                return ecommWeeklyFromParentToConnectionBuilder_.getMessageOrBuilder(index);
            }
        }

        // Holds either a String or a ByteString; the accessors convert and cache lazily.
        private Object parentVertexIdVertexType_ = "";

        /**
         * Decodes on first String read and replaces the stored value with the String, so later
         * String reads skip the decode.
         */
        public String getParentVertexIdVertexType() {
            Object ref = parentVertexIdVertexType_;
            // Anything that is not a String is taken to be a ByteString; any other stored type
            // would fail the cast.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                parentVertexIdVertexType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * The reverse of the String getter: encodes to UTF-8 and keeps the bytes. Example: "é" is
         * stored as a 2-byte ByteString. Alternating String and bytes reads re-converts on every
         * call, since only the latest form is kept.
         */
        public ByteString
        getParentVertexIdVertexTypeBytes() {
            Object ref = parentVertexIdVertexType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                parentVertexIdVertexType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object parentName_ = "";

        /**
         * Same lazy String/ByteString caching as the parent vertex field; the stored object
         * changes form on each conversion.
         */
        public String getParentName() {
            Object ref = parentName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                parentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes to UTF-8 and replaces the stored String with the bytes.
         */
        public ByteString
        getParentNameBytes() {
            Object ref = parentName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                parentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // comm by default
        private Edge.EdgeType edgeType_ = Edge.EdgeType.COMM;

        public Edge.EdgeType getEdgeType() {
            return edgeType_;
        }

        /**
         * Unlike the message lists, this enum list has no field builder, so every accessor reads
         * the plain list directly.
         */
        private List<RelatedEntity.RelationshipType> relatedEntityTypes_ = Collections.emptyList();

        public List<RelatedEntity.RelationshipType> getRelatedEntityTypesList() {
            return Collections.unmodifiableList(relatedEntityTypes_);
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0..count-1, including while the
         * list is still empty.
         */
        public RelatedEntity.RelationshipType getRelatedEntityTypes(int index) {
            return relatedEntityTypes_.get(index);
        }

        public int getRelatedEntityTypesCount() {
            return relatedEntityTypes_.size();
        }

        private Object gsoeIdForExternalContact_ = "";

        /**
         * Same lazy String/ByteString caching as the other string fields.
         */
        public String getGsoeIdForExternalContact() {
            Object ref = gsoeIdForExternalContact_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                gsoeIdForExternalContact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes to UTF-8 and replaces the stored String with the bytes.
         */
        public ByteString
        getGsoeIdForExternalContactBytes() {
            Object ref = gsoeIdForExternalContact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gsoeIdForExternalContact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private double proximityScore_ = 0D;

        public double getProximityScore() {
            return proximityScore_;
        }

        private double personalCopiedImScore_ = 0D;

        public double getPersonalCopiedImScore() {
            return personalCopiedImScore_;
        }

        private double personalCopiedEcommScore_ = 0D;

        public double getPersonalCopiedEcommScore() {
            return personalCopiedEcommScore_;
        }

        private double personalCopiedEmailScore_ = 0D;

        public double getPersonalCopiedEmailScore() {
            return personalCopiedEmailScore_;
        }

        /**
         * Count fields are int and start at 0, so totals are limited to the int range.
         */
        private int totalNumberOfAllocations_ = 0;

        public int getTotalNumberOfAllocations() {
            return totalNumberOfAllocations_;
        }

        private int totalNumberOfDaysBetweenFirstAndLastAllocation_ = 0;

        public int getTotalNumberOfDaysBetweenFirstAndLastAllocation() {
            return totalNumberOfDaysBetweenFirstAndLastAllocation_;
        }

        private int totalNumberOfDaysOfAllocations_ = 0;

        public int getTotalNumberOfDaysOfAllocations() {
            return totalNumberOfDaysOfAllocations_;
        }

        /**
         * These one-to-one and one-to-many getters read fields that are not declared among the
         * Builder fields here.
         */
        public int getTotalNumberOneToOneEmailsFromConnectionToParent() {
            return totalNumberOneToOneEmailsFromConnectionToParent_;
        }

        public int getTotalNumberOneToOneEmailsFromParentToConnection() {
            return totalNumberOneToOneEmailsFromParentToConnection_;
        }

        private int totalNumberOneToManyEmailsFromConnectionToParent_ = 0;

        public int getTotalNumberOneToManyEmailsFromConnectionToParent() {
            return totalNumberOneToManyEmailsFromConnectionToParent_;
        }

        public int getTotalNumberOneToManyEmailsFromParentToConnection() {
            return totalNumberOneToManyEmailsFromParentToConnection_;
        }

        public int getTotalNumberOneToOneEcommEventsFromConnectionToParent() {
            return totalNumberOneToOneEcommEventsFromConnectionToParent_;
        }

        public int getTotalNumberOneToOneEcommEventsFromParentToConnection() {
            return totalNumberOneToOneEcommEventsFromParentToConnection_;
        }

        public int getTotalNumberOneToManyIMsFromConnectionToParent() {
            return totalNumberOneToManyIMsFromConnectionToParent_;
        }

        public int getTotalNumberOneToManyIMsFromParentToConnection() {
            return totalNumberOneToManyIMsFromParentToConnection_;
        }

        private int numberWeeksOfCommunicationFromConnectionToParent_ = 0;

        public int getNumberWeeksOfCommunicationFromConnectionToParent() {
            return numberWeeksOfCommunicationFromConnectionToParent_;
        }

        private int numberWeeksOfCommunicationFromParentToConnection_ = 0;

        public int getNumberWeeksOfCommunicationFromParentToConnection() {
            return numberWeeksOfCommunicationFromParentToConnection_;
        }

        private int totalNumberEcommEventsFromConnectionToParent_ = 0;

        public int getTotalNumberEcommEventsFromConnectionToParent() {
            return totalNumberEcommEventsFromConnectionToParent_;
        }

        private int totalNumberEcommEventsFromParentToConnection_ = 0;

        public int getTotalNumberEcommEventsFromParentToConnection() {
            return totalNumberEcommEventsFromParentToConnection_;
        }

        private int totalNumberEmailsFromConnectionToParent_ = 0;

        public int getTotalNumberEmailsFromConnectionToParent() {
            return totalNumberEmailsFromConnectionToParent_;
        }

        private int totalNumberEmailsFromParentToConnection_ = 0;

        public int getTotalNumberEmailsFromParentToConnection() {
            return totalNumberEmailsFromParentToConnection_;
        }

        private int totalNumberIMsFromConnectionToParent_ = 0;

        public int getTotalNumberIMsFromConnectionToParent() {
            return totalNumberIMsFromConnectionToParent_;
        }

        private int totalNumberIMsFromParentToConnection_ = 0;

        public int getTotalNumberIMsFromParentToConnection() {
            return totalNumberIMsFromParentToConnection_;
        }

        private int totalNumberAttachmentEcommEventsFromConnectionToParent_ = 0;

        public int getTotalNumberAttachmentEcommEventsFromConnectionToParent() {
            return totalNumberAttachmentEcommEventsFromConnectionToParent_;
        }

        private int totalNumberAttachmentEcommEventsFromParentToConnection_ = 0;

        public int getTotalNumberAttachmentEcommEventsFromParentToConnection() {
            return totalNumberAttachmentEcommEventsFromParentToConnection_;
        }

        private int totalNumberAttachmentEmailsFromConnectionToParent_ = 0;

        public int getTotalNumberAttachmentEmailsFromConnectionToParent() {
            return totalNumberAttachmentEmailsFromConnectionToParent_;
        }

        private int totalNumberAttachmentEmailsFromParentToConnection_ = 0;

        public int getTotalNumberAttachmentEmailsFromParentToConnection() {
            return totalNumberAttachmentEmailsFromParentToConnection_;
        }

        private int totalNumberAttachmentIMsFromConnectionToParent_ = 0;

        public int getTotalNumberAttachmentIMsFromConnectionToParent() {
            return totalNumberAttachmentIMsFromConnectionToParent_;
        }

        private int totalNumberAttachmentIMsFromParentToConnection_ = 0;

        public int getTotalNumberAttachmentIMsFromParentToConnection() {
            return totalNumberAttachmentIMsFromParentToConnection_;
        }

        private int rank_ = 0;

        public int getRank() {
            return rank_;
        }

        private double imScore_ = 0D;

        public double getImScore() {
            return imScore_;
        }

        private double emailScore_ = 0D;

        public double getEmailScore() {
            return emailScore_;
        }

        private double oneToOneEcommScore_ = 0D;

        public double getOneToOneEcommScore() {
            return oneToOneEcommScore_;
        }

        private double oneToOneImScore_ = 0D;

        public double getOneToOneImScore() {
            return oneToOneImScore_;
        }

        private double oneToOneEmailScore_ = 0D;

        public double getOneToOneEmailScore() {
            return oneToOneEmailScore_;
        }

        /**
         * Call durations are int totals starting at 0; the unit is not fixed by this code.
         */
        private int totalCallDurationFromConnectionToParent_ = 0;

        public int getTotalCallDurationFromConnectionToParent() {
            return totalCallDurationFromConnectionToParent_;
        }

        private int totalCallDurationFromParentToConnection_ = 0;

        public int getTotalCallDurationFromParentToConnection() {
            return totalCallDurationFromParentToConnection_;
        }
    }
}
