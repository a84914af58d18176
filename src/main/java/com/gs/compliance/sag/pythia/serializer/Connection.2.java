package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Immutable-style message for one connection in a graph, with its scores, rank, weekly ecomm
 * history and related entity types. Text fields are typed Object because each holds either a
 * String or a ByteString, switched lazily by the paired getters below.
 */
public final class Connection
        extends GeneratedMessage
        implements ConnectionOrBuilder
{

    /**
     * The field is public and not final, so reassigning it changes what getParserForType returns
     * for every instance.
     */
    public static          Parser<Connection> PARSER;

    static {

        PARSER = new AbstractParser<Connection>()
        {

            // As a partial parse, this step runs no initialization check. AbstractParser's
            // parseFrom methods run that check afterwards, so callers that need it must not call
            // this directly.
            @Override
            public Connection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {

                return new Connection(input, extensionRegistry);
            }
        };

    }

    private       List<Timeline>     informationAccessTimeline_;
    private       double             rankNormalizedScore_;
    private       double             rawScore_;
    private       int                rank_;
    private       List<ECommWeek>    ecommWeeklyFromConnectionToParent_;
    private       List<ECommWeek>    ecommWeeklyFromParentToConnection_;
    private       Vertex.VertexType  connectionVertexType_;
    private       Object             connectionVertexId_;
    private       Edge.EdgeType      edgeType_;
    private       Object             connectionName_;
    private       Object             parentName_;
    private       List<Long>         allocationTimestamps_;
    private       Object             gsoeIdForExternalContact_;
    private       double             proximityScore_;
    private       double             personalCopiedImScore_;
    private       double             personalCopiedEmailScore_;
    private       double             personalCopiedEcommScore_;
    private       double             attachmentImScore_;
    private       double             attachmentEmailScore_;
    private       double             attachmentEcommScore_;
    private       double             oneToOneImScore_;
    private       double             oneToOneEmailScore_;
    private       double             oneToOneEcommScore_;
    private       double             imScore_;
    private       double             emailScore_;
    private       double             ecommScore_;
    private       double             durationScore_;
    private       int                numberWeeksOfCommunicationFromConnectionToParent_;
    private       int                numberWeeksOfCommunicationFromParentToConnection_;
    private       double             connectionScore_;
    private       Object             connectionVertexIdVertexType_;
    private       Object             parentVertexIdVertexType_;
    private       List<RelatedEntity.RelationshipType> relatedEntityTypes_;

    @Override
    public List<Long> getAllocationTimestampsList()
    {

        return this.allocationTimestamps_;
    }

    @Override
    public double getAttachmentEcommScore()
    {

        return this.attachmentEcommScore_;
    }

    @Override
    public double getAttachmentEmailScore()
    {

        return this.attachmentEmailScore_;
    }

    @Override
    public double getAttachmentImScore()
    {

        return this.attachmentImScore_;
    }

    @Override
    public String getConnectionName()
    {

        // The field must be non-null. A null passes the instanceof test as false, the ByteString
        // cast succeeds, and toStringUtf8 then throws NullPointerException.
        Object ref = this.connectionName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            // toStringUtf8 replaces malformed sequences, so the decoded text can differ from the
            // stored bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Otherwise the original
            // bytes stay in place, so getConnectionNameBytes still returns them unchanged, and
            // each call decodes again.
            if (bs.isValidUtf8()) {
                this.connectionName_ = s;
            }

            return s;
        }

    }

    @Override
    public ByteString getConnectionNameBytes()
    {

        Object ref = this.connectionName_;
        if (ref instanceof String) {
            // This swaps the cached String for its UTF-8 bytes. The next String getter decodes
            // once more, so alternating between the two getters converts the value each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.connectionName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public double getConnectionScore()
    {

        return this.connectionScore_;
    }

    @Override
    public String getConnectionVertexId()
    {

        // Same lazy String/ByteString switch as getConnectionName: only valid UTF-8 is cached as a
        // String.
        Object ref = this.connectionVertexId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.connectionVertexId_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getConnectionVertexIdBytes()
    {

        // Replaces the String representation with bytes, just like getConnectionNameBytes.
        Object ref = this.connectionVertexId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.connectionVertexId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getConnectionVertexIdVertexType()
    {

        // Same lazy conversion as getConnectionName. This field must not be null either.
        Object ref = this.connectionVertexIdVertexType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.connectionVertexIdVertexType_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getConnectionVertexIdVertexTypeBytes()
    {

        Object ref = this.connectionVertexIdVertexType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.connectionVertexIdVertexType_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public Vertex.VertexType getConnectionVertexType()
    {

        return this.connectionVertexType_;
    }

    @Override
    public double getDurationScore()
    {

        return this.durationScore_;
    }

    @Override
    public double getEcommScore()
    {

        return this.ecommScore_;
    }

    @Override
    public ECommWeek getEcommWeeklyFromConnectionToParent(int index)
    {

        // Follows the List.get contract, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return this.ecommWeeklyFromConnectionToParent_.get(index);
    }

    @Override
    public int getEcommWeeklyFromConnectionToParentCount()
    {

        return this.ecommWeeklyFromConnectionToParent_.size();
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromConnectionToParentList()
    {

        // Returns the stored list itself, not a copy, so this getter and the OrBuilder list getter
        // expose the same object.
        return this.ecommWeeklyFromConnectionToParent_;
    }

    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromConnectionToParentOrBuilder(int index)
    {

        return this.ecommWeeklyFromConnectionToParent_.get(index);
    }

    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromConnectionToParentOrBuilderList()
    {

        // This compiles only because ECommWeek is itself an ECommWeekOrBuilder, so the message
        // list can be returned unchanged.
        return this.ecommWeeklyFromConnectionToParent_;
    }

    @Override
    public ECommWeek getEcommWeeklyFromParentToConnection(int index)
    {

        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        return this.ecommWeeklyFromParentToConnection_.get(index);
    }

    @Override
    public int getEcommWeeklyFromParentToConnectionCount()
    {

        return this.ecommWeeklyFromParentToConnection_.size();
    }

    @Override
    public List<ECommWeek> getEcommWeeklyFromParentToConnectionList()
    {

        // Returns the stored list itself, shared with
        // getEcommWeeklyFromParentToConnectionOrBuilderList.
        return this.ecommWeeklyFromParentToConnection_;
    }

    @Override
    public ECommWeekOrBuilder getEcommWeeklyFromParentToConnectionOrBuilder(int index)
    {

        return this.ecommWeeklyFromParentToConnection_.get(index);
    }

    @Override
    public List<? extends ECommWeekOrBuilder> getEcommWeeklyFromParentToConnectionOrBuilderList()
    {

        return this.ecommWeeklyFromParentToConnection_;
    }

    @Override
    public Edge.EdgeType getEdgeType()
    {

        return this.edgeType_;
    }

    @Override
    public double getEmailScore()
    {

        return this.emailScore_;
    }

    @Override
    public String getGsoeIdForExternalContact()
    {

        // Same lazy String/ByteString switch as getConnectionName. Invalid UTF-8 bytes are left
        // uncached.
        Object ref = this.gsoeIdForExternalContact_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.gsoeIdForExternalContact_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getGsoeIdForExternalContactBytes()
    {

        Object ref = this.gsoeIdForExternalContact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gsoeIdForExternalContact_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public double getImScore()
    {

        return this.imScore_;
    }

    @Override
    public Timeline getInformationAccessTimeline(int index)
    {

        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        return this.informationAccessTimeline_.get(index);
    }

    @Override
    public int getInformationAccessTimelineCount()
    {

        return this.informationAccessTimeline_.size();
    }

    @Override
    public List<Timeline> getInformationAccessTimelineList()
    {

        // Returns the stored list itself, shared with getInformationAccessTimelineOrBuilderList.
        return this.informationAccessTimeline_;
    }

    @Override
    public TimelineOrBuilder getInformationAccessTimelineOrBuilder(int index)
    {

        return this.informationAccessTimeline_.get(index);
    }

    @Override
    public List<? extends TimelineOrBuilder> getInformationAccessTimelineOrBuilderList()
    {

        return this.informationAccessTimeline_;
    }

    @Override
    public int getNumberWeeksOfCommunicationFromConnectionToParent()
    {

        return this.numberWeeksOfCommunicationFromConnectionToParent_;
    }

    @Override
    public int getNumberWeeksOfCommunicationFromParentToConnection()
    {

        return this.numberWeeksOfCommunicationFromParentToConnection_;
    }

    @Override
    public double getOneToOneEcommScore()
    {

        return this.oneToOneEcommScore_;
    }

    @Override
    public double getOneToOneEmailScore()
    {

        return this.oneToOneEmailScore_;
    }

    @Override
    public double getOneToOneImScore()
    {

        return this.oneToOneImScore_;
    }

    @Override
    public String getParentName()
    {

        // Same lazy String/ByteString switch as getConnectionName.
        Object ref = this.parentName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.parentName_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getParentNameBytes()
    {

        Object ref = this.parentName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.parentName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getParentVertexIdVertexType()
    {

        // Same lazy String/ByteString switch as getConnectionName.
        Object ref = this.parentVertexIdVertexType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.parentVertexIdVertexType_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getParentVertexIdVertexTypeBytes()
    {

        Object ref = this.parentVertexIdVertexType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.parentVertexIdVertexType_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<Connection> getParserForType()
    {

        // Every instance shares the single static parser.
        return PARSER;
    }

    @Override
    public double getPersonalCopiedEcommScore()
    {

        return this.personalCopiedEcommScore_;
    }

    @Override
    public double getPersonalCopiedEmailScore()
    {

        return this.personalCopiedEmailScore_;
    }

    @Override
    public double getPersonalCopiedImScore()
    {

        return this.personalCopiedImScore_;
    }

    @Override
    public double getProximityScore()
    {

        return this.proximityScore_;
    }

    @Override
    public int getRank()
    {

        return this.rank_;
    }

    @Override
    public double getRankNormalizedScore()
    {

        return this.rankNormalizedScore_;
    }

    @Override
    public double getRawScore()
    {

        return this.rawScore_;
    }

    @Override
    public RelatedEntity.RelationshipType getRelatedEntityTypes(int index)
    {

        // An index outside 0..count-1 throws IndexOutOfBoundsException.
        return this.relatedEntityTypes_.get(index);
    }

    @Override
    public int getRelatedEntityTypesCount()
    {

        return this.relatedEntityTypes_.size();
    }

    @Override
    public List<RelatedEntity.RelationshipType> getRelatedEntityTypesList()
    {

        // Returns the stored list of enum values itself, not a copy.
        return this.relatedEntityTypes_;
    }
}
