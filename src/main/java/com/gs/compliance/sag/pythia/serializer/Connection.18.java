package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Connection}
 */
public final class Connection extends
        GeneratedMessage implements
        ConnectionOrBuilder {
    /**
     * Parses without checking required fields, which is why the name says partial; the stream is
     * decoded by the message's own constructor.
     */
    public static Parser<Connection> PARSER =
            new AbstractParser<Connection>() {
                @Override
                public Connection parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new Connection(input, extensionRegistry);
                }
            };

    /**
     * The six repeated fields of the built message, each read the same way through its getters.
     */
    private List<EdgeSubTypeSubScore> subTypeSubScore_;
    private List<ECommWeek> ecommWeeklyFromConnectionToParent_;
    private List<ECommWeek> ecommWeeklyFromParentToConnection_;

    private List<VCommWeek> vcommWeeklyFromParentToConnection_;
    private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
    private List<Timeline> informationAccessTimeline_;

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ConnectionOrBuilder {

        /**
         * Each repeated field starts as the shared immutable empty list. It is swapped for a
         * mutable copy only when first written, so untouched fields cost no allocation.
         */
        private List<EdgeSubTypeSubScore> subTypeSubScore_ = Collections.emptyList();
        /**
         * Once this nested builder exists, it owns the field and the plain list beside it is no
         * longer written. Every add method below checks which of the two is live.
         */
        private RepeatedFieldBuilder<EdgeSubTypeSubScore, EdgeSubTypeSubScore.Builder, EdgeSubTypeSubScoreOrBuilder> subTypeSubScoreBuilder_;
        private List<ECommWeek> ecommWeeklyFromParentToConnection_ = Collections.emptyList();
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromParentToConnectionBuilder_;
        private List<ECommWeek> ecommWeeklyFromConnectionToParent_ = Collections.emptyList();
        private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromConnectionToParentBuilder_;
        private List<VCommWeek> vcommWeeklyFromParentToConnection_ = Collections.emptyList();
        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromParentToConnectionBuilder_;
        private List<VCommWeek> vcommWeeklyFromConnectionToParent_ = Collections.emptyList();
        private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromConnectionToParentBuilder_;
        private List<Timeline> informationAccessTimeline_ = Collections.emptyList();
        private RepeatedFieldBuilder<Timeline, Timeline.Builder, TimelineOrBuilder> informationAccessTimelineBuilder_;

        /**
         * A builder with a parent reports its changes upward so that the enclosing builder can see
         * them.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The value is built at the moment of adding. Later edits to builderForValue do not reach
         * the stored element.
         */
        public Builder addEcommWeeklyFromConnectionToParent(ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                // This must come before the add, because adding to the initial empty list would
                // throw UnsupportedOperationException.
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.add(builderForValue.build());
                // Only the plain-list path calls onChanged here; in the other branch the nested
                // builder handles change tracking itself.
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEcommWeeklyFromParentToConnection(ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.add(builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addInformationAccessTimeline(Timeline.Builder builderForValue) {
            if (informationAccessTimelineBuilder_ == null) {
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.add(builderForValue.build());
                onChanged();
            } else {
                informationAccessTimelineBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSubTypeSubScore(EdgeSubTypeSubScore.Builder builderForValue) {
            if (subTypeSubScoreBuilder_ == null) {
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.add(builderForValue.build());
                onChanged();
            } else {
                subTypeSubScoreBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }



        public Builder addVcommWeeklyFromConnectionToParent(VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.add(builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVcommWeeklyFromParentToConnection(VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.add(builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The index must lie between 0 and the current size inclusive, or List.add throws
         * IndexOutOfBoundsException. For a list of 3 elements, index 3 appends and index 0
         * prepends.
         */
        public Builder addEcommWeeklyFromConnectionToParent(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureEcommWeeklyFromConnectionToParentIsMutable();
                ecommWeeklyFromConnectionToParent_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromConnectionToParentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEcommWeeklyFromParentToConnection(
                int index, ECommWeek.Builder builderForValue) {
            if (ecommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureEcommWeeklyFromParentToConnectionIsMutable();
                ecommWeeklyFromParentToConnection_.add(index, builderForValue.build());
                onChanged();
            } else {
                ecommWeeklyFromParentToConnectionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        public Builder addInformationAccessTimeline(
                int index, Timeline.Builder builderForValue) {
            if (informationAccessTimelineBuilder_ == null) {
                ensureInformationAccessTimelineIsMutable();
                informationAccessTimeline_.add(index, builderForValue.build());
                onChanged();
            } else {
                informationAccessTimelineBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSubTypeSubScore(
                int index, EdgeSubTypeSubScore.Builder builderForValue) {
            if (subTypeSubScoreBuilder_ == null) {
                ensureSubTypeSubScoreIsMutable();
                subTypeSubScore_.add(index, builderForValue.build());
                onChanged();
            } else {
                subTypeSubScoreBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }



        public Builder addVcommWeeklyFromConnectionToParent(
                int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromConnectionToParentBuilder_ == null) {
                ensureVcommWeeklyFromConnectionToParentIsMutable();
                vcommWeeklyFromConnectionToParent_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromConnectionToParentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addVcommWeeklyFromParentToConnection(
                int index, VCommWeek.Builder builderForValue) {
            if (vcommWeeklyFromParentToConnectionBuilder_ == null) {
                ensureVcommWeeklyFromParentToConnectionIsMutable();
                vcommWeeklyFromParentToConnection_.add(index, builderForValue.build());
                onChanged();
            } else {
                vcommWeeklyFromParentToConnectionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * No required fields are checked, so build never rejects a message for missing values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Checked exceptions from parsing are rethrown without being declared.
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            try {
                Connection parsedMessage = null;
                try {
                    // On success this is the complete message. It is merged in the finally block,
                    // which runs for both the normal and the failing path.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was decoded before the error is kept. The finally block merges it
                    // into this builder before the exception leaves, so the builder holds the
                    // partial data afterwards. The unfinished message may be null, hence the check
                    // below.
                    parsedMessage = (Connection) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared$) {
                // Because rethrow$ is declared to return RuntimeException, writing throw here lets
                // the compiler treat the call as ending the method. The call itself never returns
                // normally.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * T is inferred as an unchecked type at the call site. This lets a checked exception pass
         * out of a method that does not declare it, and the cast has no effect at run time.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
