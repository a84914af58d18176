package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

/**
 * Protobuf message for one connection between a parent vertex and a connection vertex: scalar
 * scores and counts, plus repeated weekly, sub-score, allocation and timeline data.
 */
public final class Connection extends
        com.google.protobuf.GeneratedMessage implements
        ConnectionOrBuilder {
    private List<Timeline> informationAccessTimeline_;
    private List<EdgeSubTypeSubScore> subTypeSubScore_;
    /**
     * Presence bits for the optional fields. There are more fields than one int can hold, so
     * bitField1_ and bitField2_ carry the rest.
     */
    private int bitField0_;
    private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
    private List<VCommWeek> vcommWeeklyFromParentToConnection_;
    private List<ECommWeek> ecommWeeklyFromConnectionToParent_;
    private List<ECommWeek> ecommWeeklyFromParentToConnection_;
    /**
     * Holds either a String or a ByteString. Code that copies the field moves the object as is, so
     * no UTF-8 conversion happens until a getter needs one form.
     */
    private Object connectionVertexId_;
    private List<RelatedEntity.RelationshipType> relatedEntityTypes_;
    private Object connectionName_;
    private Object parentName_;
    private List<Long> allocationTimestamps_;
    private int bitField1_;
    private Object gsoeIdForExternalContact_;
    private int bitField2_;
    private Object connectionVertexIdVertexType_;
    private Object parentVertexIdVertexType_;

    /**
     * Mutable builder for Connection. Scalar fields are replaced on merge and repeated fields are
     * appended.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ConnectionOrBuilder {
        /**
         * Copies every field that is present in other into this builder. Singular fields from
         * other win over values already set. Repeated fields are appended, so merging the same
         * message twice duplicates list entries. A null other throws NullPointerException on the
         * first has...() call.
         */
        public Builder mergeFrom(Connection other) {
            // The default instance has no fields set, so merging it would change nothing.
            // Returning early also skips onChanged().
            if (other == Connection.getDefaultInstance())
                return this;
            // String fields copy the raw String or ByteString object and set the presence bit
            // directly. A setter would fix the object to one form, and this path avoids that.
            if (other.hasParentVertexIdVertexType()) {
                bitField0_ |= 0x00000001;
                parentVertexIdVertexType_ = other.parentVertexIdVertexType_;
                onChanged();
            }
            if (other.hasParentName()) {
                bitField0_ |= 0x00000002;
                parentName_ = other.parentName_;
                onChanged();
            }
            if (other.hasConnectionVertexIdVertexType()) {
                bitField0_ |= 0x00000004;
                connectionVertexIdVertexType_ = other.connectionVertexIdVertexType_;
                onChanged();
            }
            if (other.hasConnectionVertexId()) {
                bitField0_ |= 0x00000008;
                connectionVertexId_ = other.connectionVertexId_;
                onChanged();
            }
            // Scalar and enum fields go through their setter, which records presence and notifies
            // the parent builder in one call.
            if (other.hasConnectionVertexType()) {
                setConnectionVertexType(other.getConnectionVertexType());
            }
            if (other.hasConnectionName()) {
                bitField0_ |= 0x00000020;
                connectionName_ = other.connectionName_;
                onChanged();
            }
            if (other.hasEdgeType()) {
                setEdgeType(other.getEdgeType());
            }
            // Repeated message fields have two storage modes. While the field builder is null the
            // elements live in the plain list. Once a field builder exists it alone holds the
            // elements, and the list must not be read.
            if (subTypeSubScoreBuilder_ == null) {
                if (!other.subTypeSubScore_.isEmpty()) {
                    // An empty local list can simply be replaced by other's list, which is
                    // immutable. Clearing the bit marks the list as not owned by this builder.
                    if (subTypeSubScore_.isEmpty()) {
                        subTypeSubScore_ = other.subTypeSubScore_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        // Appending needs a list this builder owns. Adding straight into a shared
                        // or immutable list would alter other or throw.
                        ensureSubTypeSubScoreIsMutable();
                        subTypeSubScore_.addAll(other.subTypeSubScore_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subTypeSubScore_.isEmpty()) {
                    // An empty field builder holds nothing worth keeping. It is dropped so other's
                    // list can be adopted without copying, the same as the plain-list case above.
                    if (subTypeSubScoreBuilder_.isEmpty()) {
                        subTypeSubScoreBuilder_.dispose();
                        subTypeSubScoreBuilder_ = null;
                        subTypeSubScore_ = other.subTypeSubScore_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        // With alwaysUseFieldBuilders set, a field builder is created at once to
                        // wrap the adopted list. Otherwise the field stays in plain-list mode
                        // until a builder is requested.
                        subTypeSubScoreBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSubTypeSubScoreFieldBuilder() : null;
                    } else {
                        // Both sides hold elements, so other's messages are appended after the
                        // existing ones and the order is kept.
                        subTypeSubScoreBuilder_.addAllMessages(other.subTypeSubScore_);
                    }
                }
            }
            // All singular numeric fields below follow one rule: other's value replaces the local
            // one only when other has it set. An explicit zero in other therefore still
            // overwrites.
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasConnectionScore()) {
                setConnectionScore(other.getConnectionScore());
            }
            if (other.hasRawScore()) {
                setRawScore(other.getRawScore());
            }
            if (other.hasRankNormalizedScore()) {
                setRankNormalizedScore(other.getRankNormalizedScore());
            }
            if (other.hasNumberWeeksOfCommunicationFromParentToConnection()) {
                setNumberWeeksOfCommunicationFromParentToConnection(other.getNumberWeeksOfCommunicationFromParentToConnection());
            }
            if (other.hasNumberWeeksOfCommunicationFromConnectionToParent()) {
                setNumberWeeksOfCommunicationFromConnectionToParent(other.getNumberWeeksOfCommunicationFromConnectionToParent());
            }
            if (other.hasTotalNumberEcommEventsFromParentToConnection()) {
                setTotalNumberEcommEventsFromParentToConnection(other.getTotalNumberEcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberEcommEventsFromConnectionToParent()) {
                setTotalNumberEcommEventsFromConnectionToParent(other.getTotalNumberEcommEventsFromConnectionToParent());
            }
            if (other.hasTotalNumberEmailsFromParentToConnection()) {
                setTotalNumberEmailsFromParentToConnection(other.getTotalNumberEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberEmailsFromConnectionToParent()) {
                setTotalNumberEmailsFromConnectionToParent(other.getTotalNumberEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberIMsFromParentToConnection()) {
                setTotalNumberIMsFromParentToConnection(other.getTotalNumberIMsFromParentToConnection());
            }
            if (other.hasTotalNumberIMsFromConnectionToParent()) {
                setTotalNumberIMsFromConnectionToParent(other.getTotalNumberIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToOneEcommEventsFromParentToConnection()) {
                setTotalNumberOneToOneEcommEventsFromParentToConnection(other.getTotalNumberOneToOneEcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToOneEcommEventsFromConnectionToParent()) {
                setTotalNumberOneToOneEcommEventsFromConnectionToParent(other.getTotalNumberOneToOneEcommEventsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToOneEmailsFromParentToConnection()) {
                setTotalNumberOneToOneEmailsFromParentToConnection(other.getTotalNumberOneToOneEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToOneEmailsFromConnectionToParent()) {
                setTotalNumberOneToOneEmailsFromConnectionToParent(other.getTotalNumberOneToOneEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToManyEmailsFromParentToConnection()) {
                setTotalNumberOneToManyEmailsFromParentToConnection(other.getTotalNumberOneToManyEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToManyEmailsFromConnectionToParent()) {
                setTotalNumberOneToManyEmailsFromConnectionToParent(other.getTotalNumberOneToManyEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToOneIMsFromParentToConnection()) {
                setTotalNumberOneToOneIMsFromParentToConnection(other.getTotalNumberOneToOneIMsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToOneIMsFromConnectionToParent()) {
                setTotalNumberOneToOneIMsFromConnectionToParent(other.getTotalNumberOneToOneIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberOneToManyIMsFromParentToConnection()) {
                setTotalNumberOneToManyIMsFromParentToConnection(other.getTotalNumberOneToManyIMsFromParentToConnection());
            }
            if (other.hasTotalNumberOneToManyIMsFromConnectionToParent()) {
                setTotalNumberOneToManyIMsFromConnectionToParent(other.getTotalNumberOneToManyIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberAttachmentEcommEventsFromParentToConnection()) {
                setTotalNumberAttachmentEcommEventsFromParentToConnection(other.getTotalNumberAttachmentEcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberAttachmentEcommEventsFromConnectionToParent()) {
                setTotalNumberAttachmentEcommEventsFromConnectionToParent(other.getTotalNumberAttachmentEcommEventsFromConnectionToParent());
            }
            if (other.hasTotalNumberAttachmentEmailsFromParentToConnection()) {
                setTotalNumberAttachmentEmailsFromParentToConnection(other.getTotalNumberAttachmentEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberAttachmentEmailsFromConnectionToParent()) {
                setTotalNumberAttachmentEmailsFromConnectionToParent(other.getTotalNumberAttachmentEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberAttachmentIMsFromParentToConnection()) {
                setTotalNumberAttachmentIMsFromParentToConnection(other.getTotalNumberAttachmentIMsFromParentToConnection());
            }
            if (other.hasTotalNumberAttachmentIMsFromConnectionToParent()) {
                setTotalNumberAttachmentIMsFromConnectionToParent(other.getTotalNumberAttachmentIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberPersonalCopiedEcommEventsFromParentToConnection()) {
                setTotalNumberPersonalCopiedEcommEventsFromParentToConnection(other.getTotalNumberPersonalCopiedEcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberPersonalCopiedEcommEventsFromConnectionToParent()) {
                setTotalNumberPersonalCopiedEcommEventsFromConnectionToParent(other.getTotalNumberPersonalCopiedEcommEventsFromConnectionToParent());
            }
            if (other.hasTotalNumberPersonalCopiedEmailsFromParentToConnection()) {
                setTotalNumberPersonalCopiedEmailsFromParentToConnection(other.getTotalNumberPersonalCopiedEmailsFromParentToConnection());
            }
            if (other.hasTotalNumberPersonalCopiedEmailsFromConnectionToParent()) {
                setTotalNumberPersonalCopiedEmailsFromConnectionToParent(other.getTotalNumberPersonalCopiedEmailsFromConnectionToParent());
            }
            if (other.hasTotalNumberPersonalCopiedIMsFromParentToConnection()) {
                setTotalNumberPersonalCopiedIMsFromParentToConnection(other.getTotalNumberPersonalCopiedIMsFromParentToConnection());
            }
            if (other.hasTotalNumberPersonalCopiedIMsFromConnectionToParent()) {
                setTotalNumberPersonalCopiedIMsFromConnectionToParent(other.getTotalNumberPersonalCopiedIMsFromConnectionToParent());
            }
            if (other.hasTotalNumberVcommEventsFromParentToConnection()) {
                setTotalNumberVcommEventsFromParentToConnection(other.getTotalNumberVcommEventsFromParentToConnection());
            }
            if (other.hasTotalNumberVcommEventsFromConnectionToParent()) {
                setTotalNumberVcommEventsFromConnectionToParent(other.getTotalNumberVcommEventsFromConnectionToParent());
            }
            if (other.hasTotalCallDurationFromParentToConnection()) {
                setTotalCallDurationFromParentToConnection(other.getTotalCallDurationFromParentToConnection());
            }
            if (other.hasTotalCallDurationFromConnectionToParent()) {
                setTotalCallDurationFromConnectionToParent(other.getTotalCallDurationFromConnectionToParent());
            }
            // The weekly lists keep their ownership bits in bitField1_: 0x4000, 0x8000, 0x10000
            // and 0x20000 for the four lists in this order. Each clear must match the bit its
            // ensure...IsMutable method tests.
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                if (!other.ecommWeeklyFromParentToConnection_.isEmpty()) {
                    if (ecommWeeklyFromParentToConnection_.isEmpty()) {
                        ecommWeeklyFromParentToConnection_ = other.ecommWeeklyFromParentToConnection_;
                        bitField1_ = (bitField1_ & ~0x00004000);
                    } else {
                        ensureEcommWeeklyFromParentToConnectionIsMutable();
                        ecommWeeklyFromParentToConnection_.addAll(other.ecommWeeklyFromParentToConnection_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ecommWeeklyFromParentToConnection_.isEmpty()) {
                    if (ecommWeeklyFromParentToConnectionBuilder_.isEmpty()) {
                        ecommWeeklyFromParentToConnectionBuilder_.dispose();
                        ecommWeeklyFromParentToConnectionBuilder_ = null;
                        ecommWeeklyFromParentToConnection_ = other.ecommWeeklyFromParentToConnection_;
                        bitField1_ = (bitField1_ & ~0x00004000);
                        ecommWeeklyFromParentToConnectionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommWeeklyFromParentToConnectionFieldBuilder() : null;
                    } else {
                        ecommWeeklyFromParentToConnectionBuilder_.addAllMessages(other.ecommWeeklyFromParentToConnection_);
                    }
                }
            }
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                if (!other.ecommWeeklyFromConnectionToParent_.isEmpty()) {
                    if (ecommWeeklyFromConnectionToParent_.isEmpty()) {
                        ecommWeeklyFromConnectionToParent_ = other.ecommWeeklyFromConnectionToParent_;
                        bitField1_ = (bitField1_ & ~0x00008000);
                    } else {
                        ensureEcommWeeklyFromConnectionToParentIsMutable();
                        ecommWeeklyFromConnectionToParent_.addAll(other.ecommWeeklyFromConnectionToParent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ecommWeeklyFromConnectionToParent_.isEmpty()) {
                    if (ecommWeeklyFromConnectionToParentBuilder_.isEmpty()) {
                        ecommWeeklyFromConnectionToParentBuilder_.dispose();
                        ecommWeeklyFromConnectionToParentBuilder_ = null;
                        ecommWeeklyFromConnectionToParent_ = other.ecommWeeklyFromConnectionToParent_;
                        bitField1_ = (bitField1_ & ~0x00008000);
                        ecommWeeklyFromConnectionToParentBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEcommWeeklyFromConnectionToParentFieldBuilder() : null;
                    } else {
                        ecommWeeklyFromConnectionToParentBuilder_.addAllMessages(other.ecommWeeklyFromConnectionToParent_);
                    }
                }
            }
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                if (!other.vcommWeeklyFromParentToConnection_.isEmpty()) {
                    if (vcommWeeklyFromParentToConnection_.isEmpty()) {
                        vcommWeeklyFromParentToConnection_ = other.vcommWeeklyFromParentToConnection_;
                        bitField1_ = (bitField1_ & ~0x00010000);
                    } else {
                        ensureVcommWeeklyFromParentToConnectionIsMutable();
                        vcommWeeklyFromParentToConnection_.addAll(other.vcommWeeklyFromParentToConnection_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vcommWeeklyFromParentToConnection_.isEmpty()) {
                    if (vcommWeeklyFromParentToConnectionBuilder_.isEmpty()) {
                        vcommWeeklyFromParentToConnectionBuilder_.dispose();
                        vcommWeeklyFromParentToConnectionBuilder_ = null;
                        vcommWeeklyFromParentToConnection_ = other.vcommWeeklyFromParentToConnection_;
                        bitField1_ = (bitField1_ & ~0x00010000);
                        vcommWeeklyFromParentToConnectionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getVcommWeeklyFromParentToConnectionFieldBuilder() : null;
                    } else {
                        vcommWeeklyFromParentToConnectionBuilder_.addAllMessages(other.vcommWeeklyFromParentToConnection_);
                    }
                }
            }
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                if (!other.vcommWeeklyFromConnectionToParent_.isEmpty()) {
                    if (vcommWeeklyFromConnectionToParent_.isEmpty()) {
                        vcommWeeklyFromConnectionToParent_ = other.vcommWeeklyFromConnectionToParent_;
                        bitField1_ = (bitField1_ & ~0x00020000);
                    } else {
                        ensureVcommWeeklyFromConnectionToParentIsMutable();
                        vcommWeeklyFromConnectionToParent_.addAll(other.vcommWeeklyFromConnectionToParent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vcommWeeklyFromConnectionToParent_.isEmpty()) {
                    if (vcommWeeklyFromConnectionToParentBuilder_.isEmpty()) {
                        vcommWeeklyFromConnectionToParentBuilder_.dispose();
                        vcommWeeklyFromConnectionToParentBuilder_ = null;
                        vcommWeeklyFromConnectionToParent_ = other.vcommWeeklyFromConnectionToParent_;
                        bitField1_ = (bitField1_ & ~0x00020000);
                        vcommWeeklyFromConnectionToParentBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getVcommWeeklyFromConnectionToParentFieldBuilder() : null;
                    } else {
                        vcommWeeklyFromConnectionToParentBuilder_.addAllMessages(other.vcommWeeklyFromConnectionToParent_);
                    }
                }
            }
            // Copied raw like the other string fields. Its presence bit, 0x40000, sits next to the
            // four weekly list bits in bitField1_.
            if (other.hasGsoeIdForExternalContact()) {
                bitField1_ |= 0x00040000;
                gsoeIdForExternalContact_ = other.gsoeIdForExternalContact_;
                onChanged();
            }
            if (other.hasDurationScore()) {
                setDurationScore(other.getDurationScore());
            }
            if (other.hasEcommScore()) {
                setEcommScore(other.getEcommScore());
            }
            if (other.hasEmailScore()) {
                setEmailScore(other.getEmailScore());
            }
            if (other.hasImScore()) {
                setImScore(other.getImScore());
            }
            if (other.hasOneToOneEcommScore()) {
                setOneToOneEcommScore(other.getOneToOneEcommScore());
            }
            if (other.hasOneToOneEmailScore()) {
                setOneToOneEmailScore(other.getOneToOneEmailScore());
            }
            if (other.hasOneToOneImScore()) {
                setOneToOneImScore(other.getOneToOneImScore());
            }
            if (other.hasAttachmentEcommScore()) {
                setAttachmentEcommScore(other.getAttachmentEcommScore());
            }
            if (other.hasAttachmentEmailScore()) {
                setAttachmentEmailScore(other.getAttachmentEmailScore());
            }
            if (other.hasAttachmentImScore()) {
                setAttachmentImScore(other.getAttachmentImScore());
            }
            if (other.hasPersonalCopiedEcommScore()) {
                setPersonalCopiedEcommScore(other.getPersonalCopiedEcommScore());
            }
            if (other.hasPersonalCopiedEmailScore()) {
                setPersonalCopiedEmailScore(other.getPersonalCopiedEmailScore());
            }
            if (other.hasPersonalCopiedImScore()) {
                setPersonalCopiedImScore(other.getPersonalCopiedImScore());
            }
            if (other.hasVcommScore()) {
                setVcommScore(other.getVcommScore());
            }
            if (other.hasVcommDurationScore()) {
                setVcommDurationScore(other.getVcommDurationScore());
            }
            if (other.hasProximityScore()) {
                setProximityScore(other.getProximityScore());
            }
            if (other.hasTotalNumberOfAllocations()) {
                setTotalNumberOfAllocations(other.getTotalNumberOfAllocations());
            }
            if (other.hasTotalNumberOfDaysOfAllocations()) {
                setTotalNumberOfDaysOfAllocations(other.getTotalNumberOfDaysOfAllocations());
            }
            if (other.hasTotalNumberOfDaysBetweenFirstAndLastAllocation()) {
                setTotalNumberOfDaysBetweenFirstAndLastAllocation(other.getTotalNumberOfDaysBetweenFirstAndLastAllocation());
            }
            if (other.hasTotalProfit()) {
                setTotalProfit(other.getTotalProfit());
            }
            if (other.hasTotalQuantityBought()) {
                setTotalQuantityBought(other.getTotalQuantityBought());
            }
            // The Long elements are not messages, so this field has no field-builder mode. The
            // list is adopted when empty and appended to otherwise.
            if (!other.allocationTimestamps_.isEmpty()) {
                if (allocationTimestamps_.isEmpty()) {
                    allocationTimestamps_ = other.allocationTimestamps_;
                    bitField2_ = (bitField2_ & ~0x00000100);
                } else {
                    ensureAllocationTimestampsIsMutable();
                    allocationTimestamps_.addAll(other.allocationTimestamps_);
                }
                onChanged();
            }
            // The enum values are kept as a plain list with the same adopt-or-append rule.
            // Ownership is tracked by bit 0x200 of bitField2_.
            if (!other.relatedEntityTypes_.isEmpty()) {
                if (relatedEntityTypes_.isEmpty()) {
                    relatedEntityTypes_ = other.relatedEntityTypes_;
                    bitField2_ = (bitField2_ & ~0x00000200);
                } else {
                    ensureRelatedEntityTypesIsMutable();
                    relatedEntityTypes_.addAll(other.relatedEntityTypes_);
                }
                onChanged();
            }
            // Same two-mode merge as the other repeated message fields. Ownership is tracked by
            // bit 0x400 of bitField2_.
            if (informationAccessTimelineBuilder_ == null) {
                if (!other.informationAccessTimeline_.isEmpty()) {
                    if (informationAccessTimeline_.isEmpty()) {
                        informationAccessTimeline_ = other.informationAccessTimeline_;
                        bitField2_ = (bitField2_ & ~0x00000400);
                    } else {
                        ensureInformationAccessTimelineIsMutable();
                        informationAccessTimeline_.addAll(other.informationAccessTimeline_);
                    }
                    onChanged();
                }
            } else {
                if (!other.informationAccessTimeline_.isEmpty()) {
                    if (informationAccessTimelineBuilder_.isEmpty()) {
                        informationAccessTimelineBuilder_.dispose();
                        informationAccessTimelineBuilder_ = null;
                        informationAccessTimeline_ = other.informationAccessTimeline_;
                        bitField2_ = (bitField2_ & ~0x00000400);
                        informationAccessTimelineBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getInformationAccessTimelineFieldBuilder() : null;
                    } else {
                        informationAccessTimelineBuilder_.addAllMessages(other.informationAccessTimeline_);
                    }
                }
            }
            // Unknown fields from other are kept too, so data from fields this class does not
            // declare survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * These bits belong to the builder. For singular fields they mark presence. For repeated
         * fields a set bit means the builder already holds its own mutable copy of the list.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;

        /**
         * String fields start as the empty string, so an unset field reads as "". Only the
         * presence bit tells unset apart from set to empty.
         */
        private java.lang.Object parentVertexIdVertexType_ = "";
        private java.lang.Object parentName_ = "";
        private java.lang.Object connectionVertexIdVertexType_ = "";
        private java.lang.Object connectionVertexId_ = "";
        private java.lang.Object connectionName_ = "";
        /**
         * Starts as the shared immutable empty list. Any in-place add must first go through
         * ensureSubTypeSubScoreIsMutable().
         */
        private java.util.List<EdgeSubTypeSubScore> subTypeSubScore_ = java.util.Collections.emptyList();
        /**
         * Null until a field builder is requested. While it is non-null, subTypeSubScore_ is not
         * the source of the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_;

        private java.util.List<ECommWeek> ecommWeeklyFromParentToConnection_ = java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;

        private java.util.List<ECommWeek> ecommWeeklyFromConnectionToParent_ = java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_;

        private java.util.List<VCommWeek> vcommWeeklyFromParentToConnection_ = java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_;

        private java.util.List<VCommWeek> vcommWeeklyFromConnectionToParent_ = java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_;

        private java.lang.Object gsoeIdForExternalContact_ = "";

        /**
         * Plain list of boxed Longs. The merge adopts other's list directly when this one is
         * empty.
         */
        private java.util.List<java.lang.Long> allocationTimestamps_ = java.util.Collections.emptyList();

        private java.util.List<RelatedEntity.RelationshipType> relatedEntityTypes_ =
                java.util.Collections.emptyList();

        private java.util.List<Timeline> informationAccessTimeline_ = java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_;
    }
}
