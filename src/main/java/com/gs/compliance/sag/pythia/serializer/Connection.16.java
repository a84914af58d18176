package com.gs.compliance.sag.pythia.serializer;

/**
 * Protobuf message with six repeated fields, several in parent-to-connection and
 * connection-to-parent pairs; instances are built through Builder.
 */
public final class Connection extends
        com.google.protobuf.GeneratedMessage
        implements ConnectionOrBuilder {

    private java.util.List<com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScore> subTypeSubScore_;

    private java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek> vcommWeeklyFromParentToConnection_;

    private java.util.List<com.gs.compliance.sag.pythia.serializer.ECommWeek> ecommWeeklyFromConnectionToParent_;

    private java.util.List<com.gs.compliance.sag.pythia.serializer.ECommWeek> ecommWeeklyFromParentToConnection_;

    private java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek> vcommWeeklyFromConnectionToParent_;

    private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> informationAccessTimeline_;

    /**
     * Each repeated field lives in its plain list while its RepeatedFieldBuilder is null, and in
     * that builder once it exists, so every accessor branches on which one is live.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ConnectionOrBuilder {
        /**
         * These lists start as Collections.emptyList(), whose add and set throw
         * UnsupportedOperationException, so each mutation calls the matching ensure method first.
         */
        private java.util.List<com.gs.compliance.sag.pythia.serializer.EdgeSubTypeSubScore> subTypeSubScore_ =
                java.util.Collections.emptyList();

        private java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek> vcommWeeklyFromParentToConnection_ =
                java.util.Collections.emptyList();

        private java.util.List<com.gs.compliance.sag.pythia.serializer.ECommWeek> ecommWeeklyFromConnectionToParent_ =
                java.util.Collections.emptyList();

        private java.util.List<com.gs.compliance.sag.pythia.serializer.VCommWeek> vcommWeeklyFromConnectionToParent_ =
                java.util.Collections.emptyList();

        private java.util.List<com.gs.compliance.sag.pythia.serializer.Timeline> informationAccessTimeline_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_;

        private com.google.protobuf.RepeatedFieldBuilder<
                VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_;

        private com.google.protobuf.RepeatedFieldBuilder<
                ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_;

        private com.google.protobuf.RepeatedFieldBuilder<
                ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;

        private java.util.List<com.gs.compliance.sag.pythia.serializer.ECommWeek> ecommWeeklyFromParentToConnection_ =
                java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilder<
                VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_;

        private com.google.protobuf.RepeatedFieldBuilder<
                Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_;

        /**
         * The index follows List.add: 0 to size inclusive, so with three elements index 3 appends
         * and index 4 throws IndexOutOfBoundsException.
         */
        public Builder addSubTypeSubScore(int index, EdgeSubTypeSubScore value) {
            if (subTypeSubScoreBuilder_ == null) {
                // The null check comes before the list is touched, because List.add would store a
                // null element without complaint.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.add(index, value);
                // onChanged lets any builder holding this one learn of the change; it runs only in
                // the plain-list branch.
                onChanged();
            } else {
                subTypeSubScoreBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addVcommWeeklyFromConnectionToParent(
                int index, com.gs.compliance.sag.pythia.serializer.VCommWeek value) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.add(index, value);
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addVcommWeeklyFromParentToConnection(
                int index, com.gs.compliance.sag.pythia.serializer.VCommWeek value) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.add(index, value);
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * buildPartial skips the initialisation check, so a builder with unset fields can still be
         * cloned; the copy is merged into a fresh builder.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Connection) {
                return mergeFrom((Connection) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The index follows List.set and must be below the current size, so an empty list rejects
         * every index. The builder is built at this point, so later changes to builderForValue do
         * not reach the stored element.
         */
        public Builder setEcommWeeklyFromConnectionToParent(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.set(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setEcommWeeklyFromParentToConnection(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.set(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setInformationAccessTimeline(
                int index, Timeline.Builder builderForValue) {
            if (informationAccessTimelineBuilder_ == null) {
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.set(index, builderForValue.build());
                onChanged();
            } else {
                informationAccessTimelineBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setSubTypeSubScore(
                int index, EdgeSubTypeSubScore.Builder builderForValue) {
            if (subTypeSubScoreBuilder_ == null) {
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.set(index, builderForValue.build());
                onChanged();
            } else {
                subTypeSubScoreBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setVcommWeeklyFromConnectionToParent(
                int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.set(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setVcommWeeklyFromParentToConnection(
                int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.set(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
    }

}
