package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.Position;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parsed form of one edge record. This constructor is private and is reached through PARSER. Each
 * optional field's presence is a bit in bitField0_, bitField1_ or bitField2_. Each bit is tied to
 * one field, not to field-number order, so a bit must stay the same everywhere that field's
 * presence is set or tested.
 */
public final class Edge extends GeneratedMessage
        implements EdgeOrBuilder {
    private int bitField1_;
    private int totalNumberPersonalEmailsFromDestToSrc_;
    private int totalNumberPersonalEmailsFromSrcToDest_;
    private EdgeAssessment edgeAssessment_;
    private List<InformationTimeline> informationTimeline_;
    private List<EdgeSubType> subType_;
    private int totalNumberSystemEmailsFromDestToSrc_;
    private int totalNumberSystemEmailsFromSrcToDest_;
    private int totalNumberAutomatedEmailsFromDestToSrc_;
    private int totalNumberAutomatedEmailsFromSrcToDest_;
    private int totalNumberBlastEmailsFromDestToSrc_;
    private int totalNumberBlastEmailsFromSrcToDest_;
    private List<FrequentVertexMentions> frequentVertexMentions_;
    private Support supportRelationship_;
    private List<AssetTransfer> journalTransfers_;
    private AssetTransferSignals journalSignals_;
    private int bitField2_;
    private long latestDebitItemDroppedDate_;
    private long latestCreditItemDroppedDate_;
    private AssetTransferSignals wireSignals_;
    private List<FrequentWord> frequentEntities_;
    private List<FrequentWord> frequentWords_;
    private int bitField0_;
    private Object destName_;
    private Object srcName_;
    private Object gsoeIdOfExternalContact_;
    private List<AssetTransfer> wireTransfers_;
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
    private double edgeWeight_;
    private VertexType destVertexType_;
    private VertexType srcVertexType_;
    private int totalNumberPersonalCopiedIMsFromDestToSrc_;
    private int totalNumberPersonalCopiedIMsFromSrcToDest_;
    private int totalNumberAttachmentIMsFromDestToSrc_;
    private int totalNumberAttachmentIMsFromSrcToDest_;
    private int totalNumberOneToOneIMsFromDestToSrc_;
    private int totalNumberOneToOneIMsFromSrcToDest_;
    private int totalNumberPersonalCopiedEmailsFromDestToSrc_;
    private int totalNumberPersonalCopiedEmailsFromSrcToDest_;
    private int totalNumberAttachmentEmailsFromDestToSrc_;
    private int totalNumberAttachmentEmailsFromSrcToDest_;
    private int totalNumberOneToOneEmailsFromDestToSrc_;
    private int totalNumberOneToOneEmailsFromSrcToDest_;
    private int totalNumberPersonalCopiedEcommEventsFromDestToSrc_;
    private int totalNumberPersonalCopiedEcommEventsFromSrcToDest_;
    private int totalNumberAttachmentEcommEventsFromDestToSrc_;
    private int totalNumberAttachmentEcommEventsFromSrcToDest_;
    private AmpPriviledge amppriviledgeEdge_;
    private TopsAccess topsaccessEdge_;
    private GsoeCoverage coverageEdge_;
    private List<VCommEvent> vcommEventFromDestToSrc_;
    private List<VCommEvent> vcommEventFromSrcToDest_;
    private List<VCommWeek> vcommWeeklyFromDestToSrc_;
    private List<VCommWeek> vcommWeeklyFromSrcToDest_;
    private int totalCallDurationFromDestToSrc_;
    private int totalCallDurationFromSrcToDest_;
    private int totalNumberVcommEventsFromDestToSrc_;
    private int totalNumberVcommEventsFromSrcToDest_;
    private List<ECommEvent> ecommEventFromDestToSrc_;
    private List<ECommEvent> ecommEventFromSrcToDest_;
    private List<ECommWeek> ecommWeeklyFromDestToSrc_;
    private List<ECommWeek> ecommWeeklyFromSrcToDest_;
    private int totalNumberOneToOneEcommEventsFromDestToSrc_;
    private int totalNumberOneToOneEcommEventsFromSrcToDest_;
    private int totalNumberIMsFromDestToSrc_;
    private int totalNumberIMsFromSrcToDest_;
    private int totalNumberEmailsFromDestToSrc_;
    private int totalNumberEmailsFromSrcToDest_;
    private int totalNumberEcommEventsFromDestToSrc_;
    private Object destId_;

    // Reads a serialized edge field by field; repeated fields are frozen once reading ends.
    private Edge(CodedInputStream cStream, ExtensionRegistryLite eRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before any tag is read, so a field absent from the input keeps its
        // default and its presence bit stays clear.
        this.initFields();

        // Tags this parser does not handle, and enum numbers with no matching constant, are
        // collected here instead of being dropped. They are attached to the message when parsing
        // ends.
        UnknownFieldSet.Builder uFieldBuilder = UnknownFieldSet.newBuilder();
        // These locals record which repeated lists this parse has allocated itself. The finally
        // block wraps exactly those lists, so each mask used below must match the mask tested
        // there for the same list.
        int mFlag1 = 0;
        int mFlag2 = 0;
        // Only bit 0x00000002 of mFlag3 is used, and only for subType_.
        int mFlag3 = 0;
        try {
            boolean exit = false;
            while (!exit) {
                // A tag packs the field number and wire type as (field << 3) | type. For example,
                // 8 is field 1 as a varint and 18 is field 2 as length-delimited. readTag returns
                // 0 at end of input.
                int tag = cStream.readTag();

                switch (tag) {
                    // Zero is never a valid tag, so it only marks the end of input. Without this
                    // exit the loop would not stop.
                    case 0:
                        exit = true;
                        break;
                    case 8:
                        // Enum field 1 (tag 8 = 1 << 3 | 0). A number with no EdgeType constant is
                        // kept as an unknown varint under field 1 and the presence bit stays
                        // clear. This keeps the number on re-serialisation while type_ keeps its
                        // previous value.
                        int rawValue = cStream.readEnum();
                        EdgeType value = Edge.EdgeType.valueOf(rawValue);
                        if (value == null) {
                            uFieldBuilder.mergeVarintField(1, rawValue);
                        } else {
                            this.bitField0_ |= 1;
                            this.type_ = value;
                        }
                        break;
                    case 18:
                        // Scalar fields follow the last-one-wins rule. A repeated occurrence
                        // overwrites the earlier value, and the presence bit stays set.
                        this.bitField0_ |= 2;
                        // The identifier is stored as the raw bytes read from the stream.
                        this.srcId_ = cStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 16;
                        this.destId_ = cStream.readBytes();
                        break;
                    case 32:
                        // Presence bits need not follow field order. Field 4 (tag 32) takes 256,
                        // which is bit 8, while lower bits belong to other fields.
                        this.bitField0_ |= 256;
                        this.numberWeeksOfCommunicationFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 512;
                        this.numberWeeksOfCommunicationFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 1024;
                        this.totalNumberEcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 2048;
                        this.totalNumberEcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 4096;
                        this.totalNumberEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 72:
                        this.bitField0_ |= 8192;
                        this.totalNumberEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 16384;
                        this.totalNumberIMsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 32768;
                        this.totalNumberIMsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 96:
                        this.bitField0_ |= 65536;
                        this.totalNumberOneToOneEcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 104:
                        this.bitField0_ |= 131072;
                        this.totalNumberOneToOneEcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    // Field 14, length-delimited (14 << 3 | 2 = 114). The list is allocated on the
                    // first element only, so the value left by initFields is replaced rather than
                    // appended to. Later occurrences append in wire order, and duplicates are
                    // kept.
                    case 114:
                        if ((mFlag1 & 0x00000800) != 0x00000800) {
                            this.ecommWeeklyFromSrcToDest_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00000800;
                        }
                        this.ecommWeeklyFromSrcToDest_.add(
                                cStream.readMessage(
                                        ECommWeek.PARSER,
                                        eRegistry));
                        break;
                    // Same lazy allocation as field 14. Field 15 (tag 122) has its own mFlag1 bit,
                    // which must differ from every other list's bit.
                    case 122:
                        if ((mFlag1 & 0x00001000) != 0x00001000) {
                            this.ecommWeeklyFromDestToSrc_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00001000;
                        }
                        this.ecommWeeklyFromDestToSrc_.add(
                                cStream.readMessage(
                                        ECommWeek.PARSER,
                                        eRegistry));
                        break;
                    // Tags 128 and above take two bytes on the wire, but readTag returns them as
                    // plain ints, so they are compared like the rest. This is field 16 (16 << 3 |
                    // 2 = 130).
                    case 130:
                        if ((mFlag1 & 0x00002000) != 0x00002000) {
                            this.ecommEventFromSrcToDest_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00002000;
                        }
                        this.ecommEventFromSrcToDest_.add(
                                cStream.readMessage(
                                        ECommEvent.PARSER,
                                        eRegistry));
                        break;
                    case 138:
                        if ((mFlag1 & 0x00004000) != 0x00004000) {
                            this.ecommEventFromDestToSrc_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00004000;
                        }
                        this.ecommEventFromDestToSrc_.add(
                                cStream.readMessage(
                                        ECommEvent.PARSER,
                                        eRegistry));
                        break;
                    // From here on the counters set bits in bitField1_. Tag 144 is field 18 as a
                    // varint.
                    case 144:
                        this.bitField1_ |= 1024;
                        this.totalNumberVcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 152:
                        this.bitField1_ |= 2048;
                        this.totalNumberVcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 160:
                        this.bitField1_ |= 4096;
                        this.totalCallDurationFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 168:
                        this.bitField1_ |= 8192;
                        this.totalCallDurationFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 178:
                        if ((mFlag1 & 0x00400000) != 0x00400000) {
                            this.vcommWeeklyFromSrcToDest_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00400000;
                        }
                        this.vcommWeeklyFromSrcToDest_.add(
                                cStream.readMessage(
                                        VCommWeek.PARSER,
                                        eRegistry));
                        break;
                    case 186:
                        if ((mFlag1 & 0x00800000) != 0x00800000) {
                            this.vcommWeeklyFromDestToSrc_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00800000;
                        }
                        this.vcommWeeklyFromDestToSrc_.add(
                                cStream.readMessage(
                                        VCommWeek.PARSER,
                                        eRegistry));
                        break;
                    case 194:
                        if ((mFlag1 & 0x01000000) != 0x01000000) {
                            this.vcommEventFromSrcToDest_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x01000000;
                        }
                        this.vcommEventFromSrcToDest_.add(
                                cStream.readMessage(
                                        VCommEvent.PARSER,
                                        eRegistry));
                        break;
                    case 202:
                        if ((mFlag1 & 0x02000000) != 0x02000000) {
                            this.vcommEventFromDestToSrc_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x02000000;
                        }
                        this.vcommEventFromDestToSrc_.add(
                                cStream.readMessage(
                                        VCommEvent.PARSER,
                                        eRegistry));
                        break;
                    case 210:
                        // A singular embedded message seen more than once is merged rather than
                        // replaced. If the presence bit is already set, the earlier value is
                        // copied into a builder and the new occurrence is merged on top of it.
                        GsoeCoverage.Builder subBuilder8 = null;
                        if ((this.bitField1_ & 0x00020000) ==
                                0x00020000) {
                            // This branch runs only when the presence bit was set by an earlier
                            // occurrence in this same parse, so coverageEdge_ already holds a
                            // parsed value here.
                            subBuilder8 = this.coverageEdge_.toBuilder();
                        }
                        this.coverageEdge_ =
                             cStream.readMessage(
                                        GsoeCoverage.PARSER,
                                        eRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(this.coverageEdge_);
                            // buildPartial is used so that a sub-message missing required fields
                            // does not throw mid-parse. Initialization is checked later by the
                            // caller of PARSER, if at all.
                            this.coverageEdge_ = subBuilder8.buildPartial();
                        }
                        // The bit is set after the read, so the first occurrence takes the plain
                        // branch and only later ones merge.
                        this.bitField1_ |= 0x00020000;
                        break;
                    case 218:
                        TopsAccess.Builder subBuilder9 = null;
                        if ((this.bitField1_ & 0x00040000) ==
                                0x00040000) {
                            subBuilder9 = this.topsaccessEdge_.toBuilder();
                        }
                        this.topsaccessEdge_ =
                                cStream.readMessage(
                                                TopsAccess.PARSER,
                                                eRegistry);
                        if (subBuilder9 != null) {
                            subBuilder9.mergeFrom(this.topsaccessEdge_);
                            this.topsaccessEdge_ = subBuilder9.buildPartial();
                        }
                        this.bitField1_ |= 0x00040000;
                        break;
                    case 226:
                        AmpPriviledge.Builder subBuilder10 = null;
                        if ((this.bitField1_ & 0x00080000) ==
                                0x00080000) {
                            subBuilder10 = this.amppriviledgeEdge_.toBuilder();
                        }
                        this.amppriviledgeEdge_ =
                                cStream.readMessage(
                                        AmpPriviledge.PARSER,
                                        eRegistry);
                        if (subBuilder10 != null) {
                            subBuilder10.mergeFrom(this.amppriviledgeEdge_);
                            this.amppriviledgeEdge_ = subBuilder10.buildPartial();
                        }
                        this.bitField1_ |= 0x00080000;
                        break;
                    case 232:
                        // 4194304 is 1 << 22. Bit values in bitField0_ are assigned per field, not
                        // by tag order, so neighbouring tags can use far-apart bits.
                        this.bitField0_ |= 4194304;
                        this.totalNumberAttachmentEcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 240:
                        this.bitField0_ |= 8388608;
                        this.totalNumberAttachmentEcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 248:
                        // 268435456 is 1 << 28. Tag 248 is field 31.
                        this.bitField0_ |= 268435456;
                        this.totalNumberPersonalCopiedEcommEventsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 256:
                        this.bitField0_ |= 536870912;
                        this.totalNumberPersonalCopiedEcommEventsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 264:
                        this.bitField0_ |= 262144;
                        this.totalNumberOneToOneEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 272:
                        this.bitField0_ |= 524288;
                        this.totalNumberOneToOneEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 280:
                        this.bitField0_ |= 16777216;
                        this.totalNumberAttachmentEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 288:
                        this.bitField0_ |= 33554432;
                        this.totalNumberAttachmentEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 296:
                        // 1073741824 is 1 << 30.
                        this.bitField0_ |= 1073741824;
                        this.totalNumberPersonalCopiedEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 304:
                        // -2147483648 is 0x80000000, bit 31 and the sign bit of a Java int.
                        // bitField0_ therefore goes negative once this field is present, so
                        // presence must be tested with a mask, never by comparing the int to zero.
                        this.bitField0_ |= -2147483648;
                        this.totalNumberPersonalCopiedEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 312:
                        this.bitField0_ |= 1048576;
                        this.totalNumberOneToOneIMsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 320:
                        this.bitField0_ |= 2097152;
                        this.totalNumberOneToOneIMsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 328:
                        this.bitField0_ |= 67108864;
                        this.totalNumberAttachmentIMsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 336:
                        this.bitField0_ |= 134217728;
                        this.totalNumberAttachmentIMsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 344:
                        // bitField0_ has run out of bits, so the remaining presence flags start
                        // again at bit 0 of bitField1_.
                        this.bitField1_ |= 1;
                        this.totalNumberPersonalCopiedIMsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 352:
                        this.bitField1_ |= 2;
                        this.totalNumberPersonalCopiedIMsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 360:
                        // Enum field 45 (45 << 3 = 360). Unknown numbers go to the unknown-field
                        // set under 45, not under the tag value.
                        int rawValue18 = cStream.readEnum();
                        VertexType value18 = VertexType.valueOf(rawValue18);
                        if (value18 == null) {
                            uFieldBuilder.mergeVarintField(45, rawValue18);
                        } else {
                            this.bitField0_ |= 4;
                            this.srcVertexType_ = value18;
                        }
                        break;
                    case 368:
                        // Enum field 46 (tag 368). This follows the same rule as field 45.
                        int rawValue19 = cStream.readEnum();
                        VertexType value19 = VertexType.valueOf(rawValue19);
                        if (value19 == null) {
                            uFieldBuilder.mergeVarintField(46, rawValue19);
                        } else {
                            this.bitField0_ |= 32;
                            this.destVertexType_ = value19;
                        }
                        break;
                    // Tag 377 is field 47 with wire type 1, a fixed 64-bit value (47 << 3 | 1 =
                    // 377), which readDouble consumes. A double arriving with any other wire type
                    // falls to the default branch instead.
                    case 377:
                        this.bitField0_ |= 128;
                        this.edgeWeight_ = cStream.readDouble();
                        break;
                    case 386:
                        // Fields 48 to 51 below follow the merge-on-repeat rule described at tag
                        // 210.
                        GsoeContact.Builder subBuilder25 = null;
                        if ((this.bitField1_ & 0x00100000) ==
                                0x00100000) {
                            subBuilder25 = this.gsoeContact_.toBuilder();
                        }
                        this.gsoeContact_ =
                                cStream.readMessage(
                                        GsoeContact.PARSER,
                                        eRegistry);
                        if (subBuilder25 != null) {
                            subBuilder25.mergeFrom(this.gsoeContact_);
                            this.gsoeContact_ = subBuilder25.buildPartial();
                        }
                        this.bitField1_ |= 0x00100000;
                        break;
                    case 394:
                        RelatedEntity.Builder subBuilder26 = null;
                        if ((this.bitField1_ & 0x00200000) ==
                                0x00200000) {
                            subBuilder26 = this.entityAccount_.toBuilder();
                        }
                        this.entityAccount_ =
                                cStream.readMessage(
                                        RelatedEntity.PARSER,
                                        eRegistry);
                        if (subBuilder26 != null) {
                            subBuilder26.mergeFrom(this.entityAccount_);
                            this.entityAccount_ = subBuilder26.buildPartial();
                        }
                        this.bitField1_ |= 0x00200000;
                        break;
                    case 402:
                        LeHierarchy.Builder subBuilder27 = null;
                        if ((this.bitField1_ & 0x00400000) ==
                                0x00400000) {
                            subBuilder27 = this.entityEntity_.toBuilder();
                        }
                        this.entityEntity_ =
                                cStream.readMessage(
                                                LeHierarchy.PARSER,
                                                eRegistry);
                        if (subBuilder27 != null) {
                            subBuilder27.mergeFrom(this.entityEntity_);
                            this.entityEntity_ = subBuilder27.buildPartial();
                        }
                        this.bitField1_ |= 0x00400000;
                        break;
                    case 410:
                        GsoeHierarchy.Builder subBuilder28 = null;
                        if ((this.bitField1_ & 0x00800000) ==
                                0x00800000) {
                            subBuilder28 = this.oeOe_.toBuilder();
                        }
                        this.oeOe_ =
                                cStream.readMessage(
                                                GsoeHierarchy.PARSER,
                                                eRegistry);
                        if (subBuilder28 != null) {
                            subBuilder28.mergeFrom(this.oeOe_);
                            this.oeOe_ = subBuilder28.buildPartial();
                        }
                        this.bitField1_ |= 0x00800000;
                        break;
                    case 416:
                        // 0x01000000 is bit 24 of bitField1_. Tags 416, 424 and 432 are fields 52
                        // to 54.
                        this.bitField1_ |= 0x01000000;
                        this.totalNumberAllocations_ =
                                cStream.readInt32();
                        break;
                    case 424:
                        this.bitField1_ |= 0x02000000;
                        this.totalNumberBuyAllocations_ =
                                cStream.readInt32();
                        break;
                    case 432:
                        this.bitField1_ |= 0x04000000;
                        this.totalNumberSellAllocations_ =
                                cStream.readInt32();
                        break;
                    case 450:
                        // Tag 450 (field 56) uses mFlag2, because the list flags are also split
                        // across three locals.
                        if ((mFlag2 & 0x00000100) != 0x00000100) {
                            this.allocationAggregate_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00000100;
                        }
                        this.allocationAggregate_.add(
                                cStream.readMessage(
                                                AllocationAggregate.PARSER,
                                                eRegistry));
                        break;
                    case 458:
                        if ((mFlag2 & 0x00000200) != 0x00000200) {
                            this.allocationEvent_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00000200;
                        }
                        this.allocationEvent_.add(
                                cStream.readMessage(
                                                AllocationEvent.PARSER,
                                                eRegistry));
                        break;
                    case 464:
                        this.bitField1_ |= 0x08000000;
                        this.totalPositionDays_ =
                                cStream.readInt32();
                        break;
                    case 472:
                        this.bitField1_ |= 0x10000000;
                        this.totalPositionChanges_ =
                                cStream.readInt32();
                        break;
                    case 482:
                        // firstPosition_ and lastPosition_ share the Position type but have
                        // separate presence bits (0x20000000 and 0x40000000). Swapping the bits
                        // would merge one field into the other.
                        Position.Builder subBuilder38 = null;
                        if ((this.bitField1_ & 0x20000000) ==
                                0x20000000) {
                            subBuilder38 = this.firstPosition_.toBuilder();
                        }
                        this.firstPosition_ =
                                cStream.readMessage(
                                                Position.PARSER,
                                                eRegistry);
                        if (subBuilder38 != null) {
                            subBuilder38.mergeFrom(this.firstPosition_);
                            this.firstPosition_ = subBuilder38.buildPartial();
                        }
                        this.bitField1_ |= 0x20000000;
                        break;
                    case 490:
                        Position.Builder subBuilder39 = null;
                        if ((this.bitField1_ & 0x40000000) ==
                                0x40000000) {
                            subBuilder39 = this.lastPosition_.toBuilder();
                        }
                        this.lastPosition_ =
                                cStream.readMessage(
                                            Position.PARSER,
                                            eRegistry);
                        if (subBuilder39 != null) {
                            subBuilder39.mergeFrom(this.lastPosition_);
                            this.lastPosition_ = subBuilder39.buildPartial();
                        }
                        this.bitField1_ |= 0x40000000;
                        break;
                    case 498:
                        if ((mFlag2 & 0x00004000) != 0x00004000) {
                            this.positionAggregate_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00004000;
                        }
                        this.positionAggregate_.add(
                                cStream.readMessage(
                                                PositionAggregate.PARSER,
                                                eRegistry));
                        break;
                    case 506:
                        if ((mFlag2 & 0x00008000) != 0x00008000) {
                            this.positionEvent_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00008000;
                        }
                        this.positionEvent_.add(
                                cStream.readMessage(
                                                PositionEvent.PARSER,
                                                eRegistry));
                        break;
                    case 514:
                        AccountCoverage.Builder subBuilder44 = null;
                        if ((this.bitField1_ & 0x80000000) ==
                                0x80000000) {
                            subBuilder44 = this.accountGsEmployee_.toBuilder();
                        }
                        this.accountGsEmployee_ =
                                cStream.readMessage(
                                              AccountCoverage.PARSER,
                                              eRegistry);
                        if (subBuilder44 != null) {
                            subBuilder44.mergeFrom(this.accountGsEmployee_);
                            this.accountGsEmployee_ = subBuilder44.buildPartial();
                        }
                        this.bitField1_ |= -2147483648;
                        break;
                    case 522:
                        if ((mFlag2 & 0x00020000) != 0x00020000) {
                            this.wireTransfers_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00020000;
                        }
                        // Wire transfers and journal transfers (tag 602) both hold AssetTransfer
                        // messages, but they fill separate lists with separate mFlag2 bits.
                        this.wireTransfers_.add(
                                cStream.readMessage(
                                                AssetTransfer.PARSER,
                                                eRegistry));
                        break;
                    case 530:
                        this.bitField1_ |= 0x00010000;
                        // Unlike the neighbouring counters, this field sets bit 0x00010000 in
                        // bitField1_.
                        this.gsoeIdOfExternalContact_ = cStream.readBytes();
                        break;
                    case 538:
                        this.bitField0_ |= 8;
                        this.srcName_ = cStream.readBytes();
                        break;
                    case 546:
                        this.bitField0_ |= 64;
                        this.destName_ = cStream.readBytes();
                        break;
                    case 554:
                        if ((mFlag1 & 0x00008000) != 0x00008000) {
                            this.frequentWords_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00008000;
                        }
                        this.frequentWords_.add(
                                cStream.readMessage(
                                                FrequentWord.PARSER,
                                                eRegistry));
                        break;
                    case 562:
                        if ((mFlag1 & 0x00010000) != 0x00010000) {
                            this.frequentEntities_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00010000;
                        }
                        this.frequentEntities_.add(
                                cStream.readMessage(
                                                FrequentWord.PARSER,
                                                eRegistry));
                        break;
                    case 570:
                        // Signal messages use bitField2_. wireSignals_ takes bit 0x1 and
                        // journalSignals_ takes bit 0x2.
                        AssetTransferSignals.Builder subBuilder51 = null;
                        if ((this.bitField2_ & 0x00000001) ==
                                0x00000001) {
                            subBuilder51 = this.wireSignals_.toBuilder();
                        }
                        this.wireSignals_ =
                                cStream.readMessage(
                                        AssetTransferSignals.PARSER,
                                        eRegistry);
                        if (subBuilder51 != null) {
                            subBuilder51.mergeFrom(this.wireSignals_);
                            this.wireSignals_ = subBuilder51.buildPartial();
                        }
                        this.bitField2_ |= 0x00000001;
                        break;
                    case 576:
                        // Tags 576 and 584 are fields 72 and 73, read as 64-bit varints. A value
                        // from a smaller type written as a varint decodes to the same number.
                        this.bitField2_ |= 0x00000004;
                        this.latestCreditItemDroppedDate_ = cStream.readInt64();
                        break;
                    case 584:
                        this.bitField2_ |= 0x00000008;
                        this.latestDebitItemDroppedDate_ = cStream.readInt64();
                        break;
                    case 594:
                        AssetTransferSignals.Builder subBuilder53 = null;
                        if ((this.bitField2_ & 0x00000002) ==
                                0x00000002) {
                            subBuilder53 = this.journalSignals_.toBuilder();
                        }
                        this.journalSignals_ =
                                cStream.readMessage(
                                        AssetTransferSignals.PARSER,
                                        eRegistry);
                        if (subBuilder53 != null) {
                            subBuilder53.mergeFrom(this.journalSignals_);
                            this.journalSignals_ = subBuilder53.buildPartial();
                        }
                        this.bitField2_ |= 0x00000002;
                        break;
                    case 602:
                        if ((mFlag2 & 0x00040000) != 0x00040000) {
                            this.journalTransfers_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00040000;
                        }
                        this.journalTransfers_.add(
                                cStream.readMessage(
                                                AssetTransfer.PARSER,
                                                eRegistry));
                        break;
                    case 610:
                        Support.Builder subBuilder55 = null;
                        if ((this.bitField1_ & 0x00004000) ==
                                0x00004000) {
                            subBuilder55 = this.supportRelationship_.toBuilder();
                        }
                        this.supportRelationship_ =
                                cStream.readMessage(
                                                Support.PARSER,
                                                eRegistry);
                        if (subBuilder55 != null) {
                            subBuilder55.mergeFrom(this.supportRelationship_);
                            this.supportRelationship_ = subBuilder55.buildPartial();
                        }
                        this.bitField1_ |= 0x00004000;
                        break;
                    case 618:
                        if ((mFlag1 & 0x00020000) != 0x00020000) {
                            this.frequentVertexMentions_ =
                                    new ArrayList<>();
                            mFlag1 |= 0x00020000;
                        }
                        this.frequentVertexMentions_.add(
                                cStream.readMessage(
                                                FrequentVertexMentions.PARSER,
                                                eRegistry));
                        break;
                    case 624:
                        // Tags 624 to 664 (fields 78 to 83) use the low bits 4 to 128 of
                        // bitField1_, which are below the bits used by earlier tags.
                        this.bitField1_ |= 4;
                        this.totalNumberBlastEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 632:
                        this.bitField1_ |= 8;
                        this.totalNumberBlastEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 640:
                        this.bitField1_ |= 16;
                        this.totalNumberAutomatedEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 648:
                        this.bitField1_ |= 32;
                        this.totalNumberAutomatedEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    case 656:
                        this.bitField1_ |= 64;
                        this.totalNumberSystemEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 664:
                        this.bitField1_ |= 128;
                        this.totalNumberSystemEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    // Field 84 is a repeated enum that arrives in one of two forms. Tag 672 (84 <<
                    // 3 | 0) carries a single value. Tag 674 (84 << 3 | 2) carries a packed run.
                    // Both forms append to the same list in wire order.
                    case 672:
                        int rawValue65 = cStream.readEnum();
                        EdgeSubType value65 = EdgeSubType.valueOf(rawValue65);
                        if (value65 == null) {
                            uFieldBuilder.mergeVarintField(84, rawValue65);
                        } else {
                            // The list is allocated on the first known value only. If every value
                            // is unknown, subType_ keeps its initial value and is not wrapped at
                            // the end.
                            if ((mFlag3 & 0x00000002) != 0x00000002) {
                                this.subType_ = new ArrayList<>();
                                mFlag3 |= 0x00000002;
                            }
                            this.subType_.add(value65);
                        }
                        break;
                    case 674:
                        // In a packed run, a varint byte length comes first and then the elements.
                        // For example, three small values give a length of 3 followed by three
                        // one-byte varints.
                        int length66 = cStream.readRawVarint32();
                        // pushLimit confines the reads to this run. getBytesUntilLimit then
                        // reaches 0 exactly at its end instead of running into the next tag.
                        int limit66 = cStream.pushLimit(length66);
                        while(cStream.getBytesUntilLimit() > 0) {
                            int rawValue66 = cStream.readEnum();
                            EdgeSubType value66 = EdgeSubType.valueOf(rawValue66);
                            if (value66 == null) {
                                // Unknown numbers inside a packed run are kept one by one, each as
                                // its own varint under field 84.
                                uFieldBuilder.mergeVarintField(84, rawValue66);
                            } else {
                                if ((mFlag3 & 0x00000002) != 0x00000002) {
                                    this.subType_ = new ArrayList<>();
                                    mFlag3 |= 0x00000002;
                                }
                                this.subType_.add(value66);
                            }
                        }
                        // Restores the enclosing limit. Leaving it out would make the rest of the
                        // message look empty.
                        cStream.popLimit(limit66);
                        break;
                    case 682:
                        // The information timeline uses the InformationTimeline parser from
                        // another package. Its list flag is bit 0x10 of mFlag2.
                        if ((mFlag2 & 0x00000010) != 0x00000010) {
                            this.informationTimeline_ =
                                    new ArrayList<>();
                            mFlag2 |= 0x00000010;
                        }
                        this.informationTimeline_.add(
                                cStream.readMessage(
                                                InformationTimeline.PARSER,
                                                eRegistry));
                        break;
                    case 690:
                        EdgeAssessment.Builder subBuilder68 = null;
                        if ((this.bitField1_ & 0x00008000) ==
                                0x00008000) {
                            subBuilder68 = this.edgeAssessment_.toBuilder();
                        }
                        this.edgeAssessment_ =
                                cStream.readMessage(
                                              EdgeAssessment.PARSER,
                                              eRegistry);
                        if (subBuilder68 != null) {
                            subBuilder68.mergeFrom(this.edgeAssessment_);
                            this.edgeAssessment_ = subBuilder68.buildPartial();
                        }
                        this.bitField1_ |= 0x00008000;
                        break;
                    case 696:
                        // Fields 87 and 88 (tags 696 and 704) use bits 256 and 512 of bitField1_.
                        this.bitField1_ |= 256;
                        this.totalNumberPersonalEmailsFromSrcToDest_ =
                                cStream.readInt32();
                        break;
                    case 704:
                        this.bitField1_ |= 512;
                        this.totalNumberPersonalEmailsFromDestToSrc_ =
                                cStream.readInt32();
                        break;
                    default:
                        // This is also where a known field number with an unexpected wire type
                        // ends up, and it is kept as an unknown field. parseUnknownField returns
                        // false for an end-group tag, which ends this message.
                        if (!this.parseUnknownField(
                                cStream, uFieldBuilder, eRegistry, tag)) {
                            exit = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rethrown as the protocol exception type, with the partial
            // message attached, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on error. Lists filled by this parse are
            // wrapped unmodifiable even when the exception carries a partial message. Only lists
            // whose mFlag bit was set are wrapped, so lists this parse never allocated are left as
            // they are.
            if ((mFlag1 & 0x00000800) == 0x00000800) {
                this.ecommWeeklyFromSrcToDest_ =
                        Collections.unmodifiableList(this.ecommWeeklyFromSrcToDest_);
            }
            if ((mFlag1 & 0x00001000) == 0x00001000) {
                this.ecommWeeklyFromDestToSrc_ =
                        Collections.unmodifiableList(this.ecommWeeklyFromDestToSrc_);
            }
            if ((mFlag1 & 0x00002000) == 0x00002000) {
                this.ecommEventFromSrcToDest_ =
                        Collections.unmodifiableList(this.ecommEventFromSrcToDest_);
            }
            if ((mFlag1 & 0x00004000) == 0x00004000) {
                this.ecommEventFromDestToSrc_ =
                        Collections.unmodifiableList(this.ecommEventFromDestToSrc_);
            }
            if ((mFlag1 & 0x00400000) == 0x00400000) {
                this.vcommWeeklyFromSrcToDest_ =
                        Collections.unmodifiableList(this.vcommWeeklyFromSrcToDest_);
            }
            if ((mFlag1 & 0x00800000) == 0x00800000) {
                this.vcommWeeklyFromDestToSrc_ =
                        Collections.unmodifiableList(this.vcommWeeklyFromDestToSrc_);
            }
            if ((mFlag1 & 0x01000000) == 0x01000000) {
                this.vcommEventFromSrcToDest_ =
                        Collections.unmodifiableList(this.vcommEventFromSrcToDest_);
            }
            if ((mFlag1 & 0x02000000) == 0x02000000) {
                this.vcommEventFromDestToSrc_ =
                        Collections.unmodifiableList(this.vcommEventFromDestToSrc_);
            }
            if ((mFlag2 & 0x00000100) == 0x00000100) {
                this.allocationAggregate_ =
                        Collections.unmodifiableList(this.allocationAggregate_);
            }
            if ((mFlag2 & 0x00000200) == 0x00000200) {
                this.allocationEvent_ =
                        Collections.unmodifiableList(this.allocationEvent_);
            }
            if ((mFlag2 & 0x00004000) == 0x00004000) {
                this.positionAggregate_ =
                        Collections.unmodifiableList(this.positionAggregate_);
            }
            if ((mFlag2 & 0x00008000) == 0x00008000) {
                this.positionEvent_ =
                        Collections.unmodifiableList(this.positionEvent_);
            }
            if ((mFlag2 & 0x00020000) == 0x00020000) {
                this.wireTransfers_ =
                        Collections.unmodifiableList(this.wireTransfers_);
            }

            // The frequent-word lists are wrapped here, after the mFlag2 lists. Wrapping order
            // does not matter because each list has its own flag bit.
            if ((mFlag1 & 0x00008000) == 0x00008000) {
                this.frequentWords_ =
                        Collections.unmodifiableList(this.frequentWords_);
            }
            if ((mFlag1 & 0x00010000) == 0x00010000) {
                this.frequentEntities_ =
                        Collections.unmodifiableList(this.frequentEntities_);
            }
            if ((mFlag2 & 0x00040000) == 0x00040000) {
                this.journalTransfers_ =
                        Collections.unmodifiableList(this.journalTransfers_);
            }
            if ((mFlag1 & 0x00020000) ==  0x00020000) {
                this.frequentVertexMentions_ =
                        Collections.unmodifiableList(this.frequentVertexMentions_);
            }
            // subType_ is wrapped only if at least one known enum value was added. It is never
            // wrapped when the input held only unknown numbers.
            if ((mFlag3 & 0x00000002) == 0x00000002) {
                this.subType_ = Collections.unmodifiableList(
                        this.subType_);
            }
            if ((mFlag2 & 0x00000010) ==  0x00000010) {
                this.informationTimeline_ =
                        Collections.unmodifiableList(this.informationTimeline_);
            }
            // Unknown fields are frozen into the message, including those collected before an
            // error.
            this.unknownFields = uFieldBuilder.build();
            // Extension contents are made immutable as well, so the built message cannot be
            // changed through them.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom does no required-field check. AbstractParser's parseFrom variants run that
     * check after this returns, while the partial variants skip it.
     */
    public static Parser<Edge> PARSER = new AbstractParser<Edge>() {
        @Override
        public Edge parsePartialFrom(
                CodedInputStream cStream,
                ExtensionRegistryLite eRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new Edge. The parser itself keeps no state between calls.
            return new Edge(cStream, eRegistry);
        }
    };
}
