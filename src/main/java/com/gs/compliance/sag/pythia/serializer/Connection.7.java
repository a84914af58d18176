package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.GeneratedMessage;
import java.util.List;

public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {
    private List<Timeline> informationAccessTimeline_;
    private List<EdgeSubTypeSubScore> subTypeSubScore_;
    private int bitField0_;
    private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
    private List<VCommWeek> vcommWeeklyFromParentToConnection_;
    private List<ECommWeek> ecommWeeklyFromConnectionToParent_;
    private List<ECommWeek> ecommWeeklyFromParentToConnection_;
    private List<RelatedEntity.RelationshipType> relatedEntityTypes_;
    private List<Long> allocationTimestamps_;
    private int bitField1_;
    private int bitField2_;

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T) t; }

    /**
     * Mutable builder for Connection. Each repeated message field lives either in its plain list
     * or in its RepeatedFieldBuilder, never both; bitField0_, bitField1_ and bitField2_ record
     * which lists this builder has already copied and may change.
     */
    public static final class Builder extends GeneratedMessage.Builder<Connection.Builder>
            implements ConnectionOrBuilder {

        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
      private int rank_ ;
      private double rawScore_ ;
      private double connectionScore_ ;
      private double emailScore_ ;
      private double imScore_ ;
      private double ecommScore_ ;
      private double proximityScore_ ;
      private double durationScore_ ;
      private double vcommScore_ ;
      private double vcommDurationScore_ ;
      private double oneToOneEmailScore_ ;
      private double oneToOneImScore_ ;
      private double oneToOneEcommScore_ ;
      private double attachmentEmailScore_ ;
      private double attachmentImScore_ ;
      private double attachmentEcommScore_ ;
      private double personalCopiedEmailScore_ ;
      private double personalCopiedImScore_ ;
      private double personalCopiedEcommScore_ ;
      private double rankNormalizedScore_ ;
      private double totalProfit_ ;
      private double totalQuantityBought_ ;
      private int totalNumberVcommEventsFromParentToConnection_ ;
      private int totalNumberVcommEventsFromConnectionToParent_ ;
      private int totalCallDurationFromParentToConnection_ ;
      private int totalCallDurationFromConnectionToParent_ ;
      private int numberWeeksOfCommunicationFromParentToConnection_ ;
      private int numberWeeksOfCommunicationFromConnectionToParent_ ;
      private int totalNumberIMsFromParentToConnection_ ;
      private int totalNumberIMsFromConnectionToParent_ ;
      private int totalNumberOneToManyIMsFromParentToConnection_ ;
      private int totalNumberOneToManyIMsFromConnectionToParent_ ;
      private int totalNumberOneToOneIMsFromParentToConnection_ ;
      private int totalNumberOneToOneIMsFromConnectionToParent_ ;
      private int totalNumberAttachmentIMsFromParentToConnection_ ;
      private int totalNumberAttachmentIMsFromConnectionToParent_ ;
      private int totalNumberPersonalCopiedIMsFromParentToConnection_ ;
      private int totalNumberPersonalCopiedIMsFromConnectionToParent_ ;
      private int totalNumberEmailsFromParentToConnection_ ;
      private int totalNumberEmailsFromConnectionToParent_ ;
      private int totalNumberOneToManyEmailsFromParentToConnection_ ;
      private int totalNumberOneToManyEmailsFromConnectionToParent_ ;
      private int totalNumberOneToOneEmailsFromParentToConnection_ ;
      private int totalNumberOneToOneEmailsFromConnectionToParent_ ;
      private int totalNumberAttachmentEmailsFromParentToConnection_ ;
      private int totalNumberAttachmentEmailsFromConnectionToParent_ ;
      private int totalNumberPersonalCopiedEmailsFromParentToConnection_ ;
      private int totalNumberPersonalCopiedEmailsFromConnectionToParent_ ;
      private int totalNumberEcommEventsFromParentToConnection_ ;
      private int totalNumberEcommEventsFromConnectionToParent_ ;
      private int totalNumberOneToOneEcommEventsFromParentToConnection_ ;
      private int totalNumberOneToOneEcommEventsFromConnectionToParent_ ;
      private int totalNumberAttachmentEcommEventsFromParentToConnection_ ;
      private int totalNumberAttachmentEcommEventsFromConnectionToParent_ ;
      private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_ ;
      private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ ;
      private int totalNumberOfAllocations_ ;
      private int totalNumberOfDaysOfAllocations_ ;
      private int totalNumberOfDaysBetweenFirstAndLastAllocation_ ;
      /**
       * Declared as Object so the value can stay in whichever form it was set in until a caller
       * asks for it. Starts as "" so an unset field reads as empty, not null.
       */
      private java.lang.Object parentVertexIdVertexType_ = "";
      private java.lang.Object parentName_ = "";
      private java.lang.Object connectionVertexIdVertexType_ = "";
      private java.lang.Object connectionVertexId_ = "";
      /**
       * Enum fields start at the values shown here, so an unset field reads as GSEMPLOYEE and
       * COMM, never null.
       */
      private Vertex.VertexType connectionVertexType_ = Vertex.VertexType.GSEMPLOYEE;
      private java.lang.Object connectionName_ = "";
      private Edge.EdgeType edgeType_ = Edge.EdgeType.COMM;
      private java.util.List<EdgeSubTypeSubScore> subTypeSubScore_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_;
      private java.util.List<ECommWeek> ecommWeeklyFromParentToConnection_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;
      private java.util.List<ECommWeek> ecommWeeklyFromConnectionToParent_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_;
      private java.util.List<VCommWeek> vcommWeeklyFromParentToConnection_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_;
      private java.util.List<VCommWeek> vcommWeeklyFromConnectionToParent_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_;
      private java.lang.Object gsoeIdForExternalContact_ = "";
      private java.util.List<java.lang.Long> allocationTimestamps_ =
        java.util.Collections.emptyList();
      private java.util.List<RelatedEntity.RelationshipType> relatedEntityTypes_ =
        java.util.Collections.emptyList();
      private java.util.List<Timeline> informationAccessTimeline_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TopConnectsProto.internal_static_Connection_descriptor;
      }

      /**
       * Switches this field from the plain list to a RepeatedFieldBuilder on first use. After that
       * the list field is null and the field builder is the only store, which is why every add
       * method tests the builder for null before choosing a path.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>
          getEcommWeeklyFromConnectionToParentFieldBuilder() {
        if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
          ecommWeeklyFromConnectionToParentBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                  ecommWeeklyFromConnectionToParent_,
                  ((bitField1_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          // Nulled so no later code can write to the old list and bypass the field builder.
          ecommWeeklyFromConnectionToParent_ = null;
        }
        return ecommWeeklyFromConnectionToParentBuilder_;
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>
          getEcommWeeklyFromParentToConnectionFieldBuilder() {
        if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
          ecommWeeklyFromParentToConnectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder>(
                  ecommWeeklyFromParentToConnection_,
                  ((bitField1_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          ecommWeeklyFromParentToConnection_ = null;
        }
        return ecommWeeklyFromParentToConnectionBuilder_;
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Timeline, Timeline.Builder, TimelineOrBuilder>
          getInformationAccessTimelineFieldBuilder() {
        if (informationAccessTimelineBuilder_ == null) {
          informationAccessTimelineBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Timeline, Timeline.Builder, TimelineOrBuilder>(
                  informationAccessTimeline_,
                  ((bitField2_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          informationAccessTimeline_ = null;
        }
        return informationAccessTimelineBuilder_;
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder>
          getSubTypeSubScoreFieldBuilder() {
        if (subTypeSubScoreBuilder_ == null) {
          subTypeSubScoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder>(
                  subTypeSubScore_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          subTypeSubScore_ = null;
        }
        return subTypeSubScoreBuilder_;
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
          getVcommWeeklyFromConnectionToParentFieldBuilder() {
        if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
          vcommWeeklyFromConnectionToParentBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>(
                  vcommWeeklyFromConnectionToParent_,
                  ((bitField1_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          vcommWeeklyFromConnectionToParent_ = null;
        }
        return vcommWeeklyFromConnectionToParentBuilder_;
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>
          getVcommWeeklyFromParentToConnectionFieldBuilder() {
        if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
          vcommWeeklyFromParentToConnectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder>(
                  vcommWeeklyFromParentToConnection_,
                  ((bitField1_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          vcommWeeklyFromParentToConnection_ = null;
        }
        return vcommWeeklyFromParentToConnectionBuilder_;
      }
      /**
       * When the protobuf flag alwaysUseFieldBuilders is on, this creates all six message-list
       * field builders up front, so every add takes the field-builder branch.
       * allocationTimestamps_ and relatedEntityTypes_ hold scalars and enums, so they have no
       * field builder and always stay plain lists.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSubTypeSubScoreFieldBuilder();
          getEcommWeeklyFromParentToConnectionFieldBuilder();
          getEcommWeeklyFromConnectionToParentFieldBuilder();
          getVcommWeeklyFromParentToConnectionFieldBuilder();
          getVcommWeeklyFromConnectionToParentFieldBuilder();
          getInformationAccessTimelineFieldBuilder();
        }
      }
      /**
       * New builders come only from this factory, so maybeForceBuilderInitialization can be run
       * alongside construction in one place.
       */
      private static Builder create() {
        return new Builder();
      }

        /**
         * The long is boxed into the list. Repeated calls keep duplicates and insertion order.
         */
        public Builder addAllocationTimestamps(long value) {
          ensureAllocationTimestampsIsMutable();
          allocationTimestamps_.add(value);
          onChanged();
          return this;
        }
        /**
         * Appends every element of values after the entries already present; an empty iterable
         * leaves the list unchanged. onChanged() still runs either way.
         */
        public Builder addAllAllocationTimestamps(
            java.lang.Iterable<? extends java.lang.Long> values) {
          ensureAllocationTimestampsIsMutable();
          addAll(
              values, allocationTimestamps_);
          onChanged();
          return this;
        }

        public Builder addAllRelatedEntityTypes(
            java.lang.Iterable<? extends RelatedEntity.RelationshipType> values) {
          ensureRelatedEntityTypesIsMutable();
          addAll(
              values, relatedEntityTypes_);
          onChanged();
          return this;
        }

        /**
         * Appends to whichever store is active: the plain list before the field builder exists,
         * the field builder after.
         */
        public Builder addAllSubTypeSubScore(
            java.lang.Iterable<? extends EdgeSubTypeSubScore> values) {
          if (subTypeSubScoreBuilder_ == null) {
            ensureSubTypeSubScoreIsMutable();
            addAll(
                values, subTypeSubScore_);
            onChanged();
          } else {
            subTypeSubScoreBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * Appends one week entry. Duplicates are kept, and entries stay in the order they were
         * added.
         */
        public Builder addEcommWeeklyFromParentToConnection(ECommWeek value) {
          if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
            // The null check only guards the plain-list path; on the builder path, addMessage
            // receives the value as given.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommWeeklyFromParentToConnectionIsMutable();
            ecommWeeklyFromParentToConnection_.add(value);
            onChanged();
          } else {
            ecommWeeklyFromParentToConnectionBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Forces the switch to the field builder and appends a builder seeded with the default
         * ECommWeek. Callers fill in the returned builder in place. From here on this field never
         * goes back to its plain list.
         */
        public ECommWeek.Builder addEcommWeeklyFromParentToConnectionBuilder() {
          return getEcommWeeklyFromParentToConnectionFieldBuilder().addBuilder(
              ECommWeek.getDefaultInstance());
        }

        public Builder addEcommWeeklyFromConnectionToParent(ECommWeek value) {
          if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommWeeklyFromConnectionToParentIsMutable();
            ecommWeeklyFromConnectionToParent_.add(value);
            onChanged();
          } else {
            ecommWeeklyFromConnectionToParentBuilder_.addMessage(value);
          }
          return this;
        }
        public ECommWeek.Builder addEcommWeeklyFromConnectionToParentBuilder() {
          return getEcommWeeklyFromConnectionToParentFieldBuilder().addBuilder(
              ECommWeek.getDefaultInstance());
        }

        public Builder addAllEcommWeeklyFromParentToConnection(
            java.lang.Iterable<? extends ECommWeek> values) {
          if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
            ensureEcommWeeklyFromParentToConnectionIsMutable();
            addAll(
                values, ecommWeeklyFromParentToConnection_);
            onChanged();
          } else {
            ecommWeeklyFromParentToConnectionBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder addAllEcommWeeklyFromConnectionToParent(
            java.lang.Iterable<? extends ECommWeek> values) {
          if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
            ensureEcommWeeklyFromConnectionToParentIsMutable();
            addAll(
                values, ecommWeeklyFromConnectionToParent_);
            onChanged();
          } else {
            ecommWeeklyFromConnectionToParentBuilder_.addAllMessages(values);
          }
          return this;
        }

        public Builder addAllVcommWeeklyFromParentToConnection(
            java.lang.Iterable<? extends VCommWeek> values) {
          if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
            ensureVcommWeeklyFromParentToConnectionIsMutable();
            addAll(
                values, vcommWeeklyFromParentToConnection_);
            onChanged();
          } else {
            vcommWeeklyFromParentToConnectionBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder addAllVcommWeeklyFromConnectionToParent(
            java.lang.Iterable<? extends VCommWeek> values) {
          if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
            ensureVcommWeeklyFromConnectionToParentIsMutable();
            addAll(
                values, vcommWeeklyFromConnectionToParent_);
            onChanged();
          } else {
            vcommWeeklyFromConnectionToParentBuilder_.addAllMessages(values);
          }
          return this;
        }

        public Builder addAllInformationAccessTimeline(
            java.lang.Iterable<? extends Timeline> values) {
          if (informationAccessTimelineBuilder_ == null) {
            ensureInformationAccessTimelineIsMutable();
            addAll(
                values, informationAccessTimeline_);
            onChanged();
          } else {
            informationAccessTimelineBuilder_.addAllMessages(values);
          }
          return this;
        }

        /**
         * Copy-on-write guard. Until bit 0x00000100 of bitField2_ is set, allocationTimestamps_
         * may be the shared empty list or a list taken from another message, so adding to it
         * directly would fail or alter data this builder does not own. The first call copies it
         * into a private ArrayList; later calls find the bit set and reuse that copy.
         */
        private void ensureAllocationTimestampsIsMutable() {
            if ((bitField2_ & 0x00000100) != 0x00000100) {
                allocationTimestamps_ =
                    new java.util.ArrayList<java.lang.Long>(allocationTimestamps_);
                bitField2_ |= 0x00000100;
            }
        }
        /**
         * Same copy-on-write rule as ensureAllocationTimestampsIsMutable, using bit 0x00000200 of
         * bitField2_.
         */
        private void ensureRelatedEntityTypesIsMutable() {
            if ((bitField2_ & 0x00000200) != 0x00000200) {
                relatedEntityTypes_ =
                    new java.util.ArrayList<RelatedEntity.RelationshipType>(relatedEntityTypes_);
                bitField2_ |= 0x00000200;
            }
        }
        /**
         * Copy-on-write for subTypeSubScore_, using bit 0x00000080 of bitField0_.
         * getSubTypeSubScoreFieldBuilder reads the same bit, so both must change together.
         */
        private void ensureSubTypeSubScoreIsMutable() {
            if ((bitField0_ & 0x00000080) != 0x00000080) {
                subTypeSubScore_ =
                    new java.util.ArrayList<EdgeSubTypeSubScore>(subTypeSubScore_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Copy-on-write for the parent-to-connection ecomm list, using bit 0x00004000 of
         * bitField1_, the bit getEcommWeeklyFromParentToConnectionFieldBuilder passes on.
         */
        private void ensureEcommWeeklyFromParentToConnectionIsMutable() {
            if ((bitField1_ & 0x00004000) != 0x00004000) {
                ecommWeeklyFromParentToConnection_ =
                    new java.util.ArrayList<ECommWeek>(ecommWeeklyFromParentToConnection_);
                bitField1_ |= 0x00004000;
            }
        }
        private void ensureEcommWeeklyFromConnectionToParentIsMutable() {
            if ((bitField1_ & 0x00008000) != 0x00008000) {
                ecommWeeklyFromConnectionToParent_ =
                    new java.util.ArrayList<ECommWeek>(ecommWeeklyFromConnectionToParent_);
                bitField1_ |= 0x00008000;
            }
        }

        /**
         * Copy-on-write for the vcomm lists. Bit 0x00010000 covers parent-to-connection and bit
         * 0x00020000 covers connection-to-parent, both in bitField1_.
         */
        private void ensureVcommWeeklyFromParentToConnectionIsMutable() {
            if ((bitField1_ & 0x00010000) != 0x00010000) {
                vcommWeeklyFromParentToConnection_ =
                    new java.util.ArrayList<VCommWeek>(vcommWeeklyFromParentToConnection_);
                bitField1_ |= 0x00010000;
            }
        }
        private void ensureVcommWeeklyFromConnectionToParentIsMutable() {
            if ((bitField1_ & 0x00020000) != 0x00020000) {
                vcommWeeklyFromConnectionToParent_ =
                    new java.util.ArrayList<VCommWeek>(vcommWeeklyFromConnectionToParent_);
                bitField1_ |= 0x00020000;
            }
        }

        /**
         * Copy-on-write for informationAccessTimeline_, using bit 0x00000400 of bitField2_, the
         * bit getInformationAccessTimelineFieldBuilder reads.
         */
        private void ensureInformationAccessTimelineIsMutable() {
            if ((bitField2_ & 0x00000400) != 0x00000400) {
                informationAccessTimeline_ =
                    new java.util.ArrayList<Timeline>(informationAccessTimeline_);
                bitField2_ |= 0x00000400;
             }
        }
  }

}
