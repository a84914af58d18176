package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.AssetTransferOrBuilder;
import java.util.List;

/**
 * Protobuf message for one edge. Each repeated field is held as an immutable-style list of
 * messages, and the Builder below is the only way to fill them.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {
    private List<InformationTimeline> informationTimeline_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private List<AssetTransfer> journalTransfers_;
    /**
     * Field-presence bits for this message. A set bit marks its singular field as explicitly set,
     * so an unset field can be told apart from one that holds a default.
     */
    private int bitField2_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentWord> frequentWords_;
    private List<AssetTransfer> wireTransfers_;
    private List<PositionEvent> positionEvent_;
    private List<PositionAggregate> positionAggregate_;
    private List<AllocationEvent> allocationEvent_;
    private List<AllocationAggregate> allocationAggregate_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private List<VCommEvent> vcommEventFromSrcToDest_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private List<ECommEvent> ecommEventFromDestToSrc_;
    private List<ECommEvent> ecommEventFromSrcToDest_;
    private List<ECommWeek> ecommWeeklyFromDestToSrc_;
    private List<ECommWeek> ecommWeeklyFromSrcToDest_;

    /**
     * Mutable builder for Edge. Each repeated field has a plain list and a RepeatedFieldBuilder.
     * Every accessor below checks the field builder first, so at any moment only one of the two
     * holds the elements.
     */
    public static final class Builder extends GeneratedMessage.Builder<Edge.Builder> implements EdgeOrBuilder {

    private List<InformationTimeline> informationTimeline_;
    private List<AllocationAggregate> allocationAggregate_;
    private List<AllocationEvent> allocationEvent_;

    private List<PositionAggregate> positionAggregate_;

    private List<PositionEvent> positionEvent_;

    private List<AssetTransfer> wireTransfers_;
    private List<AssetTransfer> journalTransfers_;

    private List<FrequentWord> frequentWords_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentVertexMentions> frequentVertexMentions_;

    private List<VCommEvent> vcommEventFromSrcToDest_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;

    private List<ECommEvent> ecommEventFromSrcToDest_;
    private List<ECommEvent> ecommEventFromDestToSrc_;
    private List<ECommWeek> ecommWeeklyFromSrcToDest_;
    private List<ECommWeek> ecommWeeklyFromDestToSrc_;
    /**
     * While one of these is null, its field's elements live in the matching list above. Once it is
     * non-null, reads and writes for that field go through it instead.
     */
    private RepeatedFieldBuilder<InformationTimeline, InformationTimeline.Builder, InformationTimelineOrBuilder> informationTimelineBuilder_;
    private RepeatedFieldBuilder<AllocationAggregate, AllocationAggregate.Builder, AllocationAggregateOrBuilder> allocationAggregateBuilder_;
    private RepeatedFieldBuilder<AllocationEvent, AllocationEvent.Builder, AllocationEventOrBuilder> allocationEventBuilder_;
    private RepeatedFieldBuilder<PositionAggregate, PositionAggregate.Builder, PositionAggregateOrBuilder> positionAggregateBuilder_;
    private RepeatedFieldBuilder<PositionEvent, PositionEvent.Builder, PositionEventOrBuilder> positionEventBuilder_;
    private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> journalTransfersBuilder_;
    private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentWordsBuilder_;
    private RepeatedFieldBuilder<FrequentWord, FrequentWord.Builder, FrequentWordOrBuilder> frequentEntitiesBuilder_;
    private RepeatedFieldBuilder<FrequentVertexMentions, FrequentVertexMentions.Builder, FrequentVertexMentionsOrBuilder> frequentVertexMentionsBuilder_;
    private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromSrcToDestBuilder_;
    private RepeatedFieldBuilder<VCommEvent, VCommEvent.Builder, VCommEventOrBuilder> vcommEventFromDestToSrcBuilder_;
    private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromSrcToDestBuilder_;
    private RepeatedFieldBuilder<VCommWeek, VCommWeek.Builder, VCommWeekOrBuilder> vcommWeeklyFromDestToSrcBuilder_;
    private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromSrcToDestBuilder_;
    private RepeatedFieldBuilder<ECommEvent, ECommEvent.Builder, ECommEventOrBuilder> ecommEventFromDestToSrcBuilder_;
    private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromSrcToDestBuilder_;
    private RepeatedFieldBuilder<ECommWeek, ECommWeek.Builder, ECommWeekOrBuilder> ecommWeeklyFromDestToSrcBuilder_;

    @Override
    public Edge.Builder clone() {
        // buildPartial skips the required-field check, so a builder that is still incomplete can
        // be cloned without throwing. The copy is a fresh builder, so later edits to it do not
        // reach this one.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Edge.Builder mergeFrom(com.google.protobuf.Message other) {
        // An Edge takes the typed merge path. Any other Message falls back to the generic
        // descriptor-driven merge in the superclass.
        if (other instanceof Edge) {
            return mergeFrom((Edge)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

       public Edge.Builder setCoverageEdge(
            GsoeCoverage.Builder builderForValue) {
          // builderForValue.build() is called at once, so later edits to that builder are not seen
          // here. It throws if required fields are missing.
          if (coverageEdgeBuilder_ == null) {
            coverageEdge_ = builderForValue.build();
            onChanged();
          } else {
            coverageEdgeBuilder_.setMessage(builderForValue.build());
          }
          // 0x20000000 is 1 << 29. It is set on both branches, so presence is recorded whichever
          // store took the value.
          bitField1_ |= 0x20000000;
          return this;
        }

       /**
        * Stores a built AccountCoverage. Its presence bit lives in bitField2_, not bitField1_.
        */
       public Edge.Builder setAccountGsEmployee(
            AccountCoverage.Builder builderForValue) {
          if (accountGsEmployeeBuilder_ == null) {
            accountGsEmployee_ = builderForValue.build();
            onChanged();
          } else {
            accountGsEmployeeBuilder_.setMessage(builderForValue.build());
          }
          // 0x00010000 is 1 << 16 in bitField2_. A mask of the same value must be used wherever
          // this presence is tested or cleared.
          bitField2_ |= 0x00010000;
          return this;
        }

        public Edge.Builder setAmppriviledgeEdge(
            AmpPriviledge.Builder builderForValue) {
          if (amppriviledgeEdgeBuilder_ == null) {
            amppriviledgeEdge_ = builderForValue.build();
            onChanged();
          } else {
            amppriviledgeEdgeBuilder_.setMessage(builderForValue.build());
          }
          // 0x80000000 is 1 << 31, the int sign bit. Once it is set, bitField1_ is negative, so
          // presence must be tested with a mask and never with a sign or magnitude comparison.
          bitField1_ |= 0x80000000;
          return this;
        }

        public Edge.Builder setEdgeAssessment(
            EdgeAssessment.Builder builderForValue) {
          if (edgeAssessmentBuilder_ == null) {
            edgeAssessment_ = builderForValue.build();
            onChanged();
          } else {
            edgeAssessmentBuilder_.setMessage(builderForValue.build());
          }
          // 0x08000000 is 1 << 27 in bitField1_.
          bitField1_ |= 0x08000000;
          return this;
        }

        /**
         * Inserts at index and shifts later elements right. The index must be between 0 and the
         * current size inclusive, or List.add throws IndexOutOfBoundsException.
         */
        public Edge.Builder addInformationTimeline(
            int index, InformationTimeline value) {
          if (informationTimelineBuilder_ == null) {
            // A null element is rejected here before the list is touched, so a failed call leaves
            // the field unchanged.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInformationTimelineIsMutable();
            informationTimeline_.add(index, value);
            onChanged();
          } else {
            informationTimelineBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Replaces the element at index, which must be below the current size. The value is built
         * now, so unset required fields make this throw.
         */
        public Edge.Builder setAllocationAggregate(
            int index, AllocationAggregate.Builder builderForValue) {
          if (allocationAggregateBuilder_ == null) {
            ensureAllocationAggregateIsMutable();
            allocationAggregate_.set(index, builderForValue.build());
            onChanged();
          } else {
            allocationAggregateBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Same insert rules as addInformationTimeline: 0 <= index <= size, and null is rejected.
         */
        public Edge.Builder addAllocationAggregate(
            int index, AllocationAggregate value) {
          if (allocationAggregateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAllocationAggregateIsMutable();
            allocationAggregate_.add(index, value);
            onChanged();
          } else {
            allocationAggregateBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Replaces one allocation event. The index must already exist, because set never grows the
         * list.
         */
        public Edge.Builder setAllocationEvent(
            int index, AllocationEvent.Builder builderForValue) {
          if (allocationEventBuilder_ == null) {
            ensureAllocationEventIsMutable();
            allocationEvent_.set(index, builderForValue.build());
            onChanged();
          } else {
            allocationEventBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Inserts an allocation event at index, shifting later ones right.
         */
        public Edge.Builder addAllocationEvent(
            int index, AllocationEvent value) {
          if (allocationEventBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAllocationEventIsMutable();
            allocationEvent_.add(index, value);
            onChanged();
          } else {
            allocationEventBuilder_.addMessage(index, value);
          }
          return this;
        }

  /**
   * Inserts a position aggregate. The index may equal the size to append.
   */
  public Edge.Builder addPositionAggregate(
            int index, PositionAggregate value) {
          if (positionAggregateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePositionAggregateIsMutable();
            positionAggregate_.add(index, value);
            onChanged();
          } else {
            positionAggregateBuilder_.addMessage(index, value);
          }
          return this;
        }


/**
 * Inserts a position event. Null is rejected before the list is changed.
 */
public Edge.Builder addPositionEvent(
            int index, PositionEvent value) {
          if (positionEventBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensurePositionEventIsMutable();
            positionEvent_.add(index, value);
            onChanged();
          } else {
            positionEventBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Wire and journal transfers share the AssetTransfer type but are kept in separate lists,
         * so adding to one never changes the other.
         */
        public Edge.Builder addWireTransfers(
            int index, AssetTransfer value) {
          if (wireTransfersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureWireTransfersIsMutable();
            wireTransfers_.add(index, value);
            onChanged();
          } else {
            wireTransfersBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Inserts a journal transfer at index, with the same range and null rules as the other
         * inserts.
         */
        public Edge.Builder addJournalTransfers(
            int index, AssetTransfer value) {
          if (journalTransfersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureJournalTransfersIsMutable();
            journalTransfers_.add(index, value);
            onChanged();
          } else {
            journalTransfersBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Inserts into frequentWords. frequentEntities has the same element type but is stored
         * separately.
         */
        public Edge.Builder addFrequentWords(
            int index, FrequentWord value) {
          if (frequentWordsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFrequentWordsIsMutable();
            frequentWords_.add(index, value);
            onChanged();
          } else {
            frequentWordsBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Inserts into frequentEntities with the same index and null rules as addFrequentWords.
         */
        @Deprecated
        public Edge.Builder addFrequentEntities(
            int index, FrequentWord value) {
          if (frequentEntitiesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFrequentEntitiesIsMutable();
            frequentEntities_.add(index, value);
            onChanged();
          } else {
            frequentEntitiesBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Inserts a vertex-mention entry at index.
         */
        public Edge.Builder addFrequentVertexMentions(
            int index, FrequentVertexMentions value) {
          if (frequentVertexMentionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFrequentVertexMentionsIsMutable();
            frequentVertexMentions_.add(index, value);
            onChanged();
          } else {
            frequentVertexMentionsBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Src-to-dest and dest-to-src events are separate fields. Adding here leaves the reverse
         * direction untouched.
         */
        public Edge.Builder addVcommEventFromSrcToDest(
            int index, VCommEvent value) {
          if (vcommEventFromSrcToDestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVcommEventFromSrcToDestIsMutable();
            vcommEventFromSrcToDest_.add(index, value);
            onChanged();
          } else {
            vcommEventFromSrcToDestBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Dest-to-src counterpart of addVcommEventFromSrcToDest.
         */
        public Edge.Builder addVcommEventFromDestToSrc(
            int index, VCommEvent value) {
          if (vcommEventFromDestToSrcBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVcommEventFromDestToSrcIsMutable();
            vcommEventFromDestToSrc_.add(index, value);
            onChanged();
          } else {
            vcommEventFromDestToSrcBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Weekly src-to-dest entries are stored apart from the per-event list.
         */
        public Edge.Builder addVcommWeeklyFromSrcToDest(
            int index, VCommWeek value) {
          if (vcommWeeklyFromSrcToDestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVcommWeeklyFromSrcToDestIsMutable();
            vcommWeeklyFromSrcToDest_.add(index, value);
            onChanged();
          } else {
            vcommWeeklyFromSrcToDestBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Dest-to-src counterpart of addVcommWeeklyFromSrcToDest.
         */
        public Edge.Builder addVcommWeeklyFromDestToSrc(
            int index, VCommWeek value) {
          if (vcommWeeklyFromDestToSrcBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureVcommWeeklyFromDestToSrcIsMutable();
            vcommWeeklyFromDestToSrc_.add(index, value);
            onChanged();
          } else {
            vcommWeeklyFromDestToSrcBuilder_.addMessage(index, value);
          }
          return this;
        }

        /**
         * Replaces an existing src-to-dest event. The index must be below the current size.
         */
        public Edge.Builder setEcommEventFromSrcToDest(
            int index, ECommEvent.Builder builderForValue) {
          if (ecommEventFromSrcToDestBuilder_ == null) {
            ensureEcommEventFromSrcToDestIsMutable();
            ecommEventFromSrcToDest_.set(index, builderForValue.build());
            onChanged();
          } else {
            ecommEventFromSrcToDestBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

           /**
            * Dest-to-src counterpart of setEcommEventFromSrcToDest, with the same index bound.
            */
           public Edge.Builder setEcommEventFromDestToSrc(
            int index, ECommEvent.Builder builderForValue) {
          if (ecommEventFromDestToSrcBuilder_ == null) {
            ensureEcommEventFromDestToSrcIsMutable();
            ecommEventFromDestToSrc_.set(index, builderForValue.build());
            onChanged();
          } else {
            ecommEventFromDestToSrcBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
         /**
          * Inserts a src-to-dest event, shifting later ones right.
          */
         public Edge.Builder addEcommEventFromSrcToDest(
            int index, ECommEvent value) {
          if (ecommEventFromSrcToDestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommEventFromSrcToDestIsMutable();
            ecommEventFromSrcToDest_.add(index, value);
            onChanged();
          } else {
            ecommEventFromSrcToDestBuilder_.addMessage(index, value);
          }
          return this;
        }


         /**
          * Dest-to-src counterpart of addEcommEventFromSrcToDest.
          */
         public Edge.Builder addEcommEventFromDestToSrc(
            int index, ECommEvent value) {
          if (ecommEventFromDestToSrcBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommEventFromDestToSrcIsMutable();
            ecommEventFromDestToSrc_.add(index, value);
            onChanged();
          } else {
            ecommEventFromDestToSrcBuilder_.addMessage(index, value);
          }
          return this;
        }

      /**
       * Replaces one weekly src-to-dest entry. It never appends, so an index equal to the size
       * throws.
       */
      public Edge.Builder setEcommWeeklyFromSrcToDest(
            int index, ECommWeek.Builder builderForValue) {
          if (ecommWeeklyFromSrcToDestBuilder_ == null) {
            ensureEcommWeeklyFromSrcToDestIsMutable();
            ecommWeeklyFromSrcToDest_.set(index, builderForValue.build());
            onChanged();
          } else {
            ecommWeeklyFromSrcToDestBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Inserts a weekly src-to-dest entry. An index equal to the size appends.
         */
        public Edge.Builder addEcommWeeklyFromSrcToDest(
            int index, ECommWeek value) {
          if (ecommWeeklyFromSrcToDestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommWeeklyFromSrcToDestIsMutable();
            ecommWeeklyFromSrcToDest_.add(index, value);
            onChanged();
          } else {
            ecommWeeklyFromSrcToDestBuilder_.addMessage(index, value);
          }
          return this;
        }
/**
 * Dest-to-src counterpart of addEcommWeeklyFromSrcToDest.
 */
public Edge.Builder addEcommWeeklyFromDestToSrc(
            int index, ECommWeek value) {
          if (ecommWeeklyFromDestToSrcBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureEcommWeeklyFromDestToSrcIsMutable();
            ecommWeeklyFromDestToSrc_.add(index, value);
            onChanged();
          } else {
            ecommWeeklyFromDestToSrcBuilder_.addMessage(index, value);
          }
          return this;
        }
/**
 * Dest-to-src counterpart of setEcommWeeklyFromSrcToDest. The index must be below the current
 * size.
 */
public Edge.Builder setEcommWeeklyFromDestToSrc(
            int index, ECommWeek.Builder builderForValue) {
          if (ecommWeeklyFromDestToSrcBuilder_ == null) {
            ensureEcommWeeklyFromDestToSrcIsMutable();
            ecommWeeklyFromDestToSrc_.set(index, builderForValue.build());
            onChanged();
          } else {
            ecommWeeklyFromDestToSrcBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

}

}
