package com.gs.compliance.sag.pythia.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.retina.InformationTimelineOrBuilder;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.Position;
import com.gs.compliance.sag.txn.proto.PositionOrBuilder;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * One edge between a source vertex and a destination vertex. Most counters and event lists come in
 * pairs, one per direction (SrcToDest and DestToSrc), and the two values are independent. Neither
 * is derived from the other here.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {

    /**
     * String fields hold either a String or a ByteString. Parsing can store raw bytes, and each
     * accessor converts on demand and caches the form it produced, so never cast this field
     * without the instanceof check used below.
     */
    private Object srcId_;

    private Object srcName_;

    private VertexType srcVertexType_;

    private Object destId_;

    private Object destName_;

    private VertexType destVertexType_;

    private EdgeType type_;

    private List<EdgeSubType> subType_;

    private EdgeAssessment edgeAssessment_;

    private Support supportRelationship_;

    private int totalNumberPersonalEmailsFromSrcToDest_;

    private int totalNumberPersonalEmailsFromDestToSrc_;

    private int totalNumberSystemEmailsFromSrcToDest_;

    private int totalNumberSystemEmailsFromDestToSrc_;

    private int totalNumberAutomatedEmailsFromSrcToDest_;

    private int totalNumberAutomatedEmailsFromDestToSrc_;

    private int totalNumberBlastEmailsFromSrcToDest_;

    private int totalNumberBlastEmailsFromDestToSrc_;

    private int totalNumberPersonalCopiedIMsFromSrcToDest_;

    private int totalNumberPersonalCopiedIMsFromDestToSrc_;

    private int totalNumberAttachmentIMsFromSrcToDest_;

    private int totalNumberAttachmentIMsFromDestToSrc_;

    private int totalNumberOneToOneIMsFromSrcToDest_;

    private int totalNumberOneToOneIMsFromDestToSrc_;

    private int totalNumberPersonalCopiedEmailsFromSrcToDest_;

    private int totalNumberPersonalCopiedEmailsFromDestToSrc_;

    private int totalNumberAttachmentEmailsFromSrcToDest_;

    private int totalNumberAttachmentEmailsFromDestToSrc_;

    private int totalNumberOneToOneEmailsFromSrcToDest_;

    private int totalNumberOneToOneEmailsFromDestToSrc_;

    private int totalNumberPersonalCopiedEcommEventsFromSrcToDest_;

    private int totalNumberPersonalCopiedEcommEventsFromDestToSrc_;

    private int totalNumberAttachmentEcommEventsFromSrcToDest_;

    private int totalNumberAttachmentEcommEventsFromDestToSrc_;

    private int totalNumberOneToOneEcommEventsFromSrcToDest_;

    private int totalNumberOneToOneEcommEventsFromDestToSrc_;

    private int totalNumberIMsFromSrcToDest_;

    private int totalNumberIMsFromDestToSrc_;

    private int totalNumberEmailsFromSrcToDest_;

    private int totalNumberEmailsFromDestToSrc_;

    private int totalNumberEcommEventsFromSrcToDest_;

    private int totalNumberEcommEventsFromDestToSrc_;

    private int numberWeeksOfCommunicationFromSrcToDest_;

    private int numberWeeksOfCommunicationFromDestToSrc_;

    private List<ECommWeek> ecommWeeklyFromSrcToDest_;

    private List<ECommWeek> ecommWeeklyFromDestToSrc_;

    private List<ECommEvent> ecommEventFromSrcToDest_;

    private List<ECommEvent> ecommEventFromDestToSrc_;

    private List<FrequentWord> frequentWords_;

    private List<FrequentWord> frequentEntities_;

    private List<FrequentVertexMentions> frequentVertexMentions_;

    private int totalNumberVcommEventsFromSrcToDest_;

    private int totalNumberVcommEventsFromDestToSrc_;

    private int totalCallDurationFromSrcToDest_;

    private int totalCallDurationFromDestToSrc_;

    private List<VCommWeek> vcommWeeklyFromSrcToDest_;

    private List<VCommWeek> vcommWeeklyFromDestToSrc_;

    private List<VCommEvent> vcommEventFromSrcToDest_;

    private List<VCommEvent> vcommEventFromDestToSrc_;

    private Object gsoeIdOfExternalContact_;

    /**
     * Each call returns a new, independent Builder, so building does not change this message or
     * other builders.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Protobuf's parser returns null instead of throwing
     * when the stream is already at its end before the prefix.
     */
    public static Edge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * The whole ByteString must be a single message with no length prefix. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Edge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    private AccountCoverage accountGsEmployee_;

    private List<PositionEvent> positionEvent_;

    private List<PositionAggregate> positionAggregate_;

    private Position lastPosition_;

    private Position firstPosition_;

    private int totalPositionChanges_;

    private int totalPositionDays_;

    private List<AllocationEvent> allocationEvent_;

    private List<AllocationAggregate> allocationAggregate_;

    private int totalNumberSellAllocations_;

    private int totalNumberBuyAllocations_;

    private int totalNumberAllocations_;

    private GsoeHierarchy oeOe_;

    private LeHierarchy entityEntity_;

    private RelatedEntity entityAccount_;

    private GsoeContact gsoeContact_;

    private List<InformationTimeline> informationTimeline_;

    private double edgeWeight_;

    private GsoeCoverage coverageEdge_;

    private TopsAccess topsaccessEdge_;

    private AmpPriviledge amppriviledgeEdge_;

    private List<AssetTransfer> wireTransfers_;

    private List<AssetTransfer> journalTransfers_;

    private AssetTransferSignals wireSignals_;

    private AssetTransferSignals journalSignals_;

    private long latestCreditItemDroppedDate_;

    private long latestDebitItemDroppedDate_;

    /**
     * Sets the protobuf defaults, so an unset field reads as zero, an empty string, the first enum
     * constant or an empty default instance rather than null. Adding a field without a line here
     * leaves it null and breaks its getter's contract.
     */
    private void initFields() {
        // An unset type reads as COMM and an unset vertex type as GSEMPLOYEE. Callers cannot tell
        // an explicit first value from an absent one by the value alone.
        type_ = EdgeType.COMM;
        // Collections.emptyList is immutable and shared. Any attempt to add to a default list
        // throws UnsupportedOperationException.
        subType_ = Collections.emptyList();
        srcId_ = "";
        srcVertexType_ = VertexType.GSEMPLOYEE;
        srcName_ = "";
        destId_ = "";
        destVertexType_ = VertexType.GSEMPLOYEE;
        destName_ = "";
        // The weight defaults to 0.0, so a zero weight may also mean the weight was never set.
        edgeWeight_ = 0D;
        numberWeeksOfCommunicationFromSrcToDest_ = 0;
        numberWeeksOfCommunicationFromDestToSrc_ = 0;
        totalNumberEcommEventsFromSrcToDest_ = 0;
        totalNumberEcommEventsFromDestToSrc_ = 0;
        totalNumberEmailsFromSrcToDest_ = 0;
        totalNumberEmailsFromDestToSrc_ = 0;
        totalNumberIMsFromSrcToDest_ = 0;
        totalNumberIMsFromDestToSrc_ = 0;
        totalNumberOneToOneEcommEventsFromSrcToDest_ = 0;
        totalNumberOneToOneEcommEventsFromDestToSrc_ = 0;
        totalNumberOneToOneEmailsFromSrcToDest_ = 0;
        totalNumberOneToOneEmailsFromDestToSrc_ = 0;
        totalNumberOneToOneIMsFromSrcToDest_ = 0;
        totalNumberOneToOneIMsFromDestToSrc_ = 0;
        totalNumberAttachmentEcommEventsFromSrcToDest_ = 0;
        totalNumberAttachmentEcommEventsFromDestToSrc_ = 0;
        totalNumberAttachmentEmailsFromSrcToDest_ = 0;
        totalNumberAttachmentEmailsFromDestToSrc_ = 0;
        totalNumberAttachmentIMsFromSrcToDest_ = 0;
        totalNumberAttachmentIMsFromDestToSrc_ = 0;
        totalNumberPersonalCopiedEcommEventsFromSrcToDest_ = 0;
        totalNumberPersonalCopiedEcommEventsFromDestToSrc_ = 0;
        totalNumberPersonalCopiedEmailsFromSrcToDest_ = 0;
        totalNumberPersonalCopiedEmailsFromDestToSrc_ = 0;
        totalNumberPersonalCopiedIMsFromSrcToDest_ = 0;
        totalNumberPersonalCopiedIMsFromDestToSrc_ = 0;
        totalNumberBlastEmailsFromSrcToDest_ = 0;
        totalNumberBlastEmailsFromDestToSrc_ = 0;
        totalNumberAutomatedEmailsFromSrcToDest_ = 0;
        totalNumberAutomatedEmailsFromDestToSrc_ = 0;
        totalNumberSystemEmailsFromSrcToDest_ = 0;
        totalNumberSystemEmailsFromDestToSrc_ = 0;
        totalNumberPersonalEmailsFromSrcToDest_ = 0;
        totalNumberPersonalEmailsFromDestToSrc_ = 0;
        ecommWeeklyFromSrcToDest_ = Collections.emptyList();
        ecommWeeklyFromDestToSrc_ = Collections.emptyList();
        ecommEventFromSrcToDest_ = Collections.emptyList();
        ecommEventFromDestToSrc_ = Collections.emptyList();
        frequentWords_ = Collections.emptyList();
        frequentEntities_ = Collections.emptyList();
        frequentVertexMentions_ = Collections.emptyList();
        totalNumberVcommEventsFromSrcToDest_ = 0;
        totalNumberVcommEventsFromDestToSrc_ = 0;
        totalCallDurationFromSrcToDest_ = 0;
        totalCallDurationFromDestToSrc_ = 0;
        vcommWeeklyFromSrcToDest_ = Collections.emptyList();
        vcommWeeklyFromDestToSrc_ = Collections.emptyList();
        vcommEventFromSrcToDest_ = Collections.emptyList();
        vcommEventFromDestToSrc_ = Collections.emptyList();
        // Message fields start as shared default instances, so nested getters can be chained
        // without null checks on an unset field.
        supportRelationship_ = Support.getDefaultInstance();
        edgeAssessment_ = EdgeAssessment.getDefaultInstance();
        gsoeIdOfExternalContact_ = "";
        coverageEdge_ = GsoeCoverage.getDefaultInstance();
        topsaccessEdge_ = TopsAccess.getDefaultInstance();
        amppriviledgeEdge_ = AmpPriviledge.getDefaultInstance();
        gsoeContact_ = GsoeContact.getDefaultInstance();
        entityAccount_ = RelatedEntity.getDefaultInstance();
        entityEntity_ = LeHierarchy.getDefaultInstance();
        oeOe_ = GsoeHierarchy.getDefaultInstance();
        informationTimeline_ = Collections.emptyList();
        totalNumberAllocations_ = 0;
        totalNumberBuyAllocations_ = 0;
        totalNumberSellAllocations_ = 0;
        allocationAggregate_ = Collections.emptyList();
        allocationEvent_ = Collections.emptyList();
        totalPositionDays_ = 0;
        totalPositionChanges_ = 0;
        firstPosition_ = Position.getDefaultInstance();
        lastPosition_ = Position.getDefaultInstance();
        positionAggregate_ = Collections.emptyList();
        positionEvent_ = Collections.emptyList();
        accountGsEmployee_ = AccountCoverage.getDefaultInstance();
        wireTransfers_ = Collections.emptyList();
        journalTransfers_ = Collections.emptyList();
        wireSignals_ = AssetTransferSignals.getDefaultInstance();
        journalSignals_ = AssetTransferSignals.getDefaultInstance();
        // Both dates default to 0. A zero here means unset as well as a literal zero value.
        latestCreditItemDroppedDate_ = 0L;
        latestDebitItemDroppedDate_ = 0L;
    }

    @Override
    public AccountCoverage getAccountGsEmployee() {
        return accountGsEmployee_;
    }

    /**
     * A built message is its own OrBuilder, so this returns the same object as
     * getAccountGsEmployee.
     */
    @Override
    public AccountCoverageOrBuilder getAccountGsEmployeeOrBuilder() {
        return accountGsEmployee_;
    }

    /**
     * Index getters pass the index straight to List.get. Any index outside 0 to count-1, and so
     * any index on an empty list, throws IndexOutOfBoundsException.
     */
    @Override
    public AllocationAggregate getAllocationAggregate(int index) {
        return allocationAggregate_.get(index);
    }

    @Override
    public int getAllocationAggregateCount() {
        return allocationAggregate_.size();
    }

    @Override
    public List<AllocationAggregate> getAllocationAggregateList() {
        // Returns the backing list itself, not a copy. Callers must treat it as read-only because
        // the message shares it.
        return allocationAggregate_;
    }

    @Override
    public AllocationAggregateOrBuilder getAllocationAggregateOrBuilder(int index) {
        return allocationAggregate_.get(index);
    }

    @Override
    public List<? extends AllocationAggregateOrBuilder> getAllocationAggregateOrBuilderList() {
        // Returns the same list as getAllocationAggregateList, seen through its OrBuilder
        // interface.
        return allocationAggregate_;
    }

    @Override
    public AllocationEvent getAllocationEvent(int index) {
        return allocationEvent_.get(index);
    }

    @Override
    public int getAllocationEventCount() {
        return allocationEvent_.size();
    }

    @Override
    public List<AllocationEvent> getAllocationEventList() {
        return allocationEvent_;
    }

    @Override
    public AllocationEventOrBuilder getAllocationEventOrBuilder(int index) {
        return allocationEvent_.get(index);
    }

    @Override
    public List<? extends AllocationEventOrBuilder> getAllocationEventOrBuilderList() {
        return allocationEvent_;
    }

    @Override
    public AmpPriviledge getAmppriviledgeEdge() {
        return amppriviledgeEdge_;
    }

    @Override
    public AmpPriviledgeOrBuilder getAmppriviledgeEdgeOrBuilder() {
        return amppriviledgeEdge_;
    }

    @Override
    public GsoeCoverage getCoverageEdge() {
        return coverageEdge_;
    }

    @Override
    public GsoeCoverageOrBuilder getCoverageEdgeOrBuilder() {
        return coverageEdge_;
    }

    @Override
    public String getDestId() {
        Object ref = destId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
            // toStringUtf8 substitutes replacement characters, and the raw bytes are kept so
            // getDestIdBytes still returns exactly what was read. Each later call then decodes
            // again.
            if (bs.isValidUtf8()) {
                // Once cached, later calls return the same String without decoding again.
                destId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDestIdBytes() {
        Object ref = destId_;
        if (ref instanceof String) {
            // Encoding replaces the cached String with the ByteString, so the field can switch
            // back and forth between forms as the two getters alternate. Both forms hold the same
            // text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getDestName() {
        Object ref = destName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as getDestId: only valid UTF-8 is cached as a String, and invalid bytes
            // are decoded again on every call.
            if (bs.isValidUtf8()) {
                destName_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getDestNameBytes() {
        Object ref = destName_;
        if (ref instanceof String) {
            // Caching the bytes here means a following getDestName call decodes once more before
            // switching the field back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public VertexType getDestVertexType() {
        return destVertexType_;
    }

    /**
     * The DestToSrc and SrcToDest event lists are kept apart. Their sizes and order do not depend
     * on each other.
     */
    @Override
    public ECommEvent getEcommEventFromDestToSrc(int index) {
        return ecommEventFromDestToSrc_.get(index);
    }

    @Override
    public int getEcommEventFromDestToSrcCount() {
        return ecommEventFromDestToSrc_.size();
    }

    @Override
    public List<ECommEvent> getEcommEventFromDestToSrcList() {
        return ecommEventFromDestToSrc_;
    }

    @Override
    public ECommEventOrBuilder getEcommEventFromDestToSrcOrBuilder(int index) {
        return ecommEventFromDestToSrc_.get(index);
    }

    @Override
    public List<? extends ECommEventOrBuilder> getEcommEventFromDestToSrcOrBuilderList() {
        return ecommEventFromDestToSrc_;
    }

    @Override
    public ECommEvent getEcommEventFromSrcToDest(int index) {
        return ecommEventFromSrcToDest_.get(index);
    }

    @Override
    public int getEcommEventFromSrcToDestCount() {
        return ecommEventFromSrcToDest_.size();
    }

    @Override
    public List<ECommEvent> getEcommEventFromSrcToDestList() {
        return ecommEventFromSrcToDest_;
    }

    @Override
    public ECommEventOrBuilder getEcommEventFromSrcToDestOrBuilder(int index) {
        return ecommEventFromSrcToDest_.get(index);
    }

    @Override
    public List<? extends ECommEventOrBuilder> getEcommEventFromSrcToDestOrBuilderList() {
        return ecommEventFromSrcToDest_;
    }

    /**
     * Weekly lists are separate from the totals such as numberWeeksOfCommunicationFromDestToSrc.
     * Nothing here keeps a list's size equal to those counts.
     */
    @Override
    public ECommWeek getEcommWeeklyFromDestToSrc(int index) {
        return ecommWeeklyFromDestToSrc_.get(index);
    }

    @Override
    public int getEcommWeeklyFromDestToSrcCount() {
        return ecommWeeklyFromDestToSrc_.size();
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromDestToSrcList() {
        return ecommWeeklyFromDestToSrc_;
    }

    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromDestToSrcOrBuilder(int index) {
        return ecommWeeklyFromDestToSrc_.get(index);
    }

    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromDestToSrcOrBuilderList() {
        return ecommWeeklyFromDestToSrc_;
    }

    @Override
    public ECommWeek getEcommWeeklyFromSrcToDest(int index) {
        return ecommWeeklyFromSrcToDest_.get(index);
    }

    @Override
    public int getEcommWeeklyFromSrcToDestCount() {
        return ecommWeeklyFromSrcToDest_.size();
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromSrcToDestList() {
        return ecommWeeklyFromSrcToDest_;
    }

    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromSrcToDestOrBuilder(int index) {
        return ecommWeeklyFromSrcToDest_.get(index);
    }

    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromSrcToDestOrBuilderList() {
        return ecommWeeklyFromSrcToDest_;
    }

    @Override
    public EdgeAssessment getEdgeAssessment() {
        return edgeAssessment_;
    }

    @Override
    public EdgeAssessmentOrBuilder getEdgeAssessmentOrBuilder() {
        return edgeAssessment_;
    }

    @Override
    public double getEdgeWeight() {
        return edgeWeight_;
    }

    @Override
    public RelatedEntity getEntityAccount() {
        return entityAccount_;
    }

    @Override
    public RelatedEntityOrBuilder getEntityAccountOrBuilder() {
        return entityAccount_;
    }

    @Override
    public LeHierarchy getEntityEntity() {
        return entityEntity_;
    }

    @Override
    public LeHierarchyOrBuilder getEntityEntityOrBuilder() {
        return entityEntity_;
    }

    @Override
    public Position getFirstPosition() {
        return firstPosition_;
    }

    @Override
    public PositionOrBuilder getFirstPositionOrBuilder() {
        return firstPosition_;
    }

    /**
     * frequentEntities is deprecated but is still stored and returned. It uses the same
     * FrequentWord type as frequentWords, so the two lists cannot be told apart by element type.
     */
    @Override
    @Deprecated
    public FrequentWord getFrequentEntities(int index) {
        return frequentEntities_.get(index);
    }

    @Override
    @Deprecated
    public int getFrequentEntitiesCount() {
        return frequentEntities_.size();
    }

    @Override
    @Deprecated
    public List<FrequentWord> getFrequentEntitiesList() {
        return frequentEntities_;
    }

    @Override
    @Deprecated
    public FrequentWordOrBuilder getFrequentEntitiesOrBuilder(int index) {
        return frequentEntities_.get(index);
    }

    @Override
    @Deprecated
    public List<? extends FrequentWordOrBuilder> getFrequentEntitiesOrBuilderList() {
        return frequentEntities_;
    }

    @Override
    public FrequentVertexMentions getFrequentVertexMentions(int index) {
        return frequentVertexMentions_.get(index);
    }

    @Override
    public int getFrequentVertexMentionsCount() {
        return frequentVertexMentions_.size();
    }

    @Override
    public List<FrequentVertexMentions> getFrequentVertexMentionsList() {
        return frequentVertexMentions_;
    }

    @Override
    public FrequentVertexMentionsOrBuilder getFrequentVertexMentionsOrBuilder(int index) {
        return frequentVertexMentions_.get(index);
    }

    @Override
    public List<? extends FrequentVertexMentionsOrBuilder> getFrequentVertexMentionsOrBuilderList() {
        return frequentVertexMentions_;
    }

    @Override
    public FrequentWord getFrequentWords(int index) {
        return frequentWords_.get(index);
    }

    @Override
    public int getFrequentWordsCount() {
        return frequentWords_.size();
    }

    @Override
    public List<FrequentWord> getFrequentWordsList() {
        return frequentWords_;
    }

    @Override
    public FrequentWordOrBuilder getFrequentWordsOrBuilder(int index) {
        return frequentWords_.get(index);
    }

    @Override
    public List<? extends FrequentWordOrBuilder> getFrequentWordsOrBuilderList() {
        return frequentWords_;
    }

    @Override
    public GsoeContact getGsoeContact() {
        return gsoeContact_;
    }

    @Override
    public GsoeContactOrBuilder getGsoeContactOrBuilder() {
        return gsoeContact_;
    }

    /**
     * Holds an identifier string for an external contact and defaults to the empty string when
     * unset.
     */
    @Override
    public String getGsoeIdOfExternalContact() {
        Object ref = gsoeIdOfExternalContact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as getDestId: invalid UTF-8 keeps the raw bytes and is decoded again on
            // every call.
            if (bs.isValidUtf8()) {
                gsoeIdOfExternalContact_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getGsoeIdOfExternalContactBytes() {
        Object ref = gsoeIdOfExternalContact_;
        if (ref instanceof String) {
            // Same rule as getDestIdBytes: the field now holds the ByteString until the String
            // getter runs again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gsoeIdOfExternalContact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public InformationTimeline getInformationTimeline(int index) {
        return informationTimeline_.get(index);
    }

    @Override
    public int getInformationTimelineCount() {
        return informationTimeline_.size();
    }

    @Override
    public List<InformationTimeline> getInformationTimelineList() {
        return informationTimeline_;
    }

    @Override
    public InformationTimelineOrBuilder getInformationTimelineOrBuilder(int index) {
        return informationTimeline_.get(index);
    }

    @Override
    public List<? extends InformationTimelineOrBuilder> getInformationTimelineOrBuilderList() {
        return informationTimeline_;
    }

    /**
     * Wire and journal transfers each have their own signals message. These accessors read only
     * the journal side.
     */
    @Override
    public AssetTransferSignals getJournalSignals() {
        return journalSignals_;
    }

    @Override
    public AssetTransferSignalsOrBuilder getJournalSignalsOrBuilder() {
        return journalSignals_;
    }

    /**
     * Indexes into the journal transfer list only. Wire transfers are held in a separate list with
     * its own count.
     */
    @Override
    public AssetTransfer getJournalTransfers(int index) {
        return journalTransfers_.get(index);
    }

    @Override
    public int getJournalTransfersCount() {
        return journalTransfers_.size();
    }

    @Override
    public List<AssetTransfer> getJournalTransfersList() {
        return journalTransfers_;
    }

}
