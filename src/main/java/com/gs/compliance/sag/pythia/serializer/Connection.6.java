package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Immutable message decoded from the protobuf wire format. Presence of each singular field is
 * tracked by one bit in bitField0_, bitField1_ or bitField2_. Repeated fields are lists that
 * become unmodifiable once parsing ends.
 */
public final class Connection extends GeneratedMessage implements ConnectionOrBuilder {
  private final UnknownFieldSet unknownFields;

  // Reads each tagged field from the stream and fills the matching member.
  private Connection(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The outer try hands every throwable, including ones from the finally block, to rethrow$.
    try {
      initFields();
      // These local masks track which repeated lists this constructor has already allocated. They
      // are separate from the presence bits in bitField0_ to bitField2_.
      int mutable_bitField1_ = 0;
      int mutable_bitField2_ = 0;
      int mutable_bitField3_ = 0;
      // Collects fields with unrecognised tags and enum numbers that have no constant, so they are
      // kept instead of dropped. This local shadows the field until it is built in the finally
      // block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (field number << 3) | wire type. For example, 33 is field 4 with wire type
          // 1 (fixed 64-bit, read as a double), and 458 is field 57 with wire type 2
          // (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            // The position of default in the switch does not affect which case matches.
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated singular field overwrites the earlier value, so the last occurrence wins.
            // Its presence bit stays set.
            case 10: {
              // Presence bits follow the field declaration order, not tag order. Here the field at
              // tag 10 uses bit 0x01 while the one at tag 466 uses bit 0x02.
              bitField0_ |= 0x00000001;
              parentVertexIdVertexType_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000004;
              connectionVertexIdVertexType_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000080;
              rank_ = input.readInt32();
              break;
            }
            // Wire type 1: 33 = 4 << 3 | 1, an 8-byte little-endian double.
            case 33: {
              bitField0_ |= 0x00000100;
              connectionScore_ = input.readDouble();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000800;
              numberWeeksOfCommunicationFromParentToConnection_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00001000;
              numberWeeksOfCommunicationFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00002000;
              totalNumberEcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00004000;
              totalNumberEcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00008000;
              totalNumberEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00010000;
              totalNumberEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00020000;
              totalNumberIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00040000;
              totalNumberIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00080000;
              totalNumberOneToOneEcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00100000;
              totalNumberOneToOneEcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00200000;
              totalNumberOneToOneEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00400000;
              totalNumberOneToOneEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x02000000;
              totalNumberOneToOneIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x04000000;
              totalNumberOneToOneIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x20000000;
              totalNumberAttachmentEcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x40000000;
              totalNumberAttachmentEcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x80000000;
              totalNumberAttachmentEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            // bitField0_ is full after bit 0x80000000, so presence continues in bitField1_ from
            // bit 0x01.
            case 176: {
              bitField1_ |= 0x00000001;
              totalNumberAttachmentEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 184: {
              bitField1_ |= 0x00000002;
              totalNumberAttachmentIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 192: {
              bitField1_ |= 0x00000004;
              totalNumberAttachmentIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 200: {
              bitField1_ |= 0x00000008;
              totalNumberPersonalCopiedEcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 208: {
              bitField1_ |= 0x00000010;
              totalNumberPersonalCopiedEcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 216: {
              bitField1_ |= 0x00000020;
              totalNumberPersonalCopiedEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 224: {
              bitField1_ |= 0x00000040;
              totalNumberPersonalCopiedEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 232: {
              bitField1_ |= 0x00000080;
              totalNumberPersonalCopiedIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 240: {
              bitField1_ |= 0x00000100;
              totalNumberPersonalCopiedIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 248: {
              bitField1_ |= 0x00000200;
              totalNumberVcommEventsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 256: {
              bitField1_ |= 0x00000400;
              totalNumberVcommEventsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 264: {
              bitField1_ |= 0x00000800;
              totalCallDurationFromParentToConnection_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00001000;
              totalCallDurationFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 281: {
              bitField1_ |= 0x00004000;
              durationScore_ = input.readDouble();
              break;
            }
            case 289: {
              bitField1_ |= 0x00008000;
              ecommScore_ = input.readDouble();
              break;
            }
            case 297: {
              bitField1_ |= 0x00010000;
              emailScore_ = input.readDouble();
              break;
            }
            case 305: {
              bitField1_ |= 0x00020000;
              imScore_ = input.readDouble();
              break;
            }
            case 313: {
              bitField1_ |= 0x00040000;
              oneToOneEcommScore_ = input.readDouble();
              break;
            }
            case 321: {
              bitField1_ |= 0x00080000;
              oneToOneEmailScore_ = input.readDouble();
              break;
            }
            case 329: {
              bitField1_ |= 0x00100000;
              oneToOneImScore_ = input.readDouble();
              break;
            }
            case 337: {
              bitField1_ |= 0x00200000;
              attachmentEcommScore_ = input.readDouble();
              break;
            }
            case 345: {
              bitField1_ |= 0x00400000;
              attachmentEmailScore_ = input.readDouble();
              break;
            }
            case 353: {
              bitField1_ |= 0x00800000;
              attachmentImScore_ = input.readDouble();
              break;
            }
            case 361: {
              bitField1_ |= 0x01000000;
              personalCopiedEcommScore_ = input.readDouble();
              break;
            }
            case 369: {
              bitField1_ |= 0x02000000;
              personalCopiedEmailScore_ = input.readDouble();
              break;
            }
            case 377: {
              bitField1_ |= 0x04000000;
              personalCopiedImScore_ = input.readDouble();
              break;
            }
            case 385: {
              bitField1_ |= 0x08000000;
              vcommScore_ = input.readDouble();
              break;
            }
            case 393: {
              bitField1_ |= 0x10000000;
              vcommDurationScore_ = input.readDouble();
              break;
            }
            case 401: {
              bitField1_ |= 0x20000000;
              proximityScore_ = input.readDouble();
              break;
            }
            case 408: {
              bitField1_ |= 0x40000000;
              totalNumberOfAllocations_ = input.readInt32();
              break;
            }
            case 416: {
              bitField1_ |= 0x80000000;
              totalNumberOfDaysOfAllocations_ = input.readInt32();
              break;
            }
            case 424: {
              bitField2_ |= 0x00000001;
              totalNumberOfDaysBetweenFirstAndLastAllocation_ = input.readInt32();
              break;
            }
            case 433: {
              bitField2_ |= 0x00000002;
              totalProfit_ = input.readDouble();
              break;
            }
            case 441: {
              bitField2_ |= 0x00000004;
              totalQuantityBought_ = input.readDouble();
              break;
            }
            // Tag 450 (field 56) comes late on the wire but sets bit 0x2000 in bitField1_, between
            // the call-duration and score bits.
            case 450: {
              bitField1_ |= 0x00002000;
              gsoeIdForExternalContact_ = input.readBytes();
              break;
            }
            // Field 57 in unpacked form: 456 = 57 << 3 | 0, one varint per element. Both this case
            // and tag 458 append to the same list, so packed and unpacked runs may be mixed in any
            // order.
            case 456: {
              // The list is allocated once per parse, on the first element. Later elements, from
              // either encoding, append to it.
              if (!((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
                allocationTimestamps_ = new java.util.ArrayList<Long>();
                mutable_bitField1_ |= 0x00000100;
              }
              allocationTimestamps_.add(input.readInt64());
              break;
            }
            // Field 57 in packed form: 458 = 57 << 3 | 2. A length prefix is followed by
            // back-to-back varints.
            case 458: {
              int length = input.readRawVarint32();
              // The limit stops the loop at the end of the packed payload. popLimit restores the
              // outer limit, and skipping it would cut short the rest of the message.
              int limit = input.pushLimit(length);
              // An empty packed run (length 0) allocates no list, so the field keeps its initial
              // value.
              if (!((mutable_bitField1_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                allocationTimestamps_ = new java.util.ArrayList<Long>();
                mutable_bitField1_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                allocationTimestamps_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            case 466: {
              bitField0_ |= 0x00000002;
              parentName_ = input.readBytes();
              break;
            }
            case 474: {
              bitField0_ |= 0x00000020;
              connectionName_ = input.readBytes();
              break;
            }
            case 480: {
              bitField0_ |= 0x00800000;
              totalNumberOneToManyEmailsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 488: {
              bitField0_ |= 0x01000000;
              totalNumberOneToManyEmailsFromConnectionToParent_ = input.readInt32();
              break;
            }
            case 496: {
              bitField0_ |= 0x08000000;
              totalNumberOneToManyIMsFromParentToConnection_ = input.readInt32();
              break;
            }
            case 504: {
              bitField0_ |= 0x10000000;
              totalNumberOneToManyIMsFromConnectionToParent_ = input.readInt32();
              break;
            }
            // Tag 512 is field 64. A number with no EdgeType constant is kept in unknownFields
            // under field 64, and edgeType_ and its presence bit stay unchanged.
            case 512: {
              int rawValue = input.readEnum();
              Edge.EdgeType value = Edge.EdgeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(64, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                edgeType_ = value;
              }
              break;
            }
            // Field 65 in unpacked form. Unknown numbers go to unknownFields, and only known
            // values reach the list.
            case 520: {
              int rawValue = input.readEnum();
              RelatedEntity.RelationshipType value = RelatedEntity.RelationshipType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(65, rawValue);
              } else {
                // Allocation waits for the first known value. A run containing only unknown
                // numbers leaves the list unallocated.
                if (!((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
                  relatedEntityTypes_ = new java.util.ArrayList<RelatedEntity.RelationshipType>();
                  mutable_bitField1_ |= 0x00000200;
                }
                relatedEntityTypes_.add(value);
              }
              break;
            }
            // Field 65 in packed form (522 = 65 << 3 | 2). Each element is checked on its own, so
            // known and unknown numbers from one run are split between the list and unknownFields.
            case 522: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                RelatedEntity.RelationshipType value = RelatedEntity.RelationshipType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(65, rawValue);
                } else {
                  if (!((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
                    relatedEntityTypes_ = new java.util.ArrayList<RelatedEntity.RelationshipType>();
                    mutable_bitField1_ |= 0x00000200;
                  }
                  relatedEntityTypes_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            case 530: {
              bitField0_ |= 0x00000008;
              connectionVertexId_ = input.readBytes();
              break;
            }
            // Tag 536 is field 67. An unknown VertexType number is kept under field 67, and
            // connectionVertexType_ is left unchanged.
            case 536: {
              int rawValue = input.readEnum();
              Vertex.VertexType value = Vertex.VertexType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(67, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                connectionVertexType_ = value;
              }
              break;
            }
            // Each length-delimited record becomes one nested ECommWeek and is appended in wire
            // order. The nested parse shares the same extension registry.
            case 546: {
              if (!((mutable_bitField2_ & 0x00004000) == 0x00004000)) {
                ecommWeeklyFromParentToConnection_ = new java.util.ArrayList<ECommWeek>();
                mutable_bitField2_ |= 0x00004000;
              }
              ecommWeeklyFromParentToConnection_.add(input.readMessage(ECommWeek.PARSER, extensionRegistry));
              break;
            }
            case 554: {
              if (!((mutable_bitField2_ & 0x00008000) == 0x00008000)) {
                ecommWeeklyFromConnectionToParent_ = new java.util.ArrayList<ECommWeek>();
                mutable_bitField2_ |= 0x00008000;
              }
              ecommWeeklyFromConnectionToParent_.add(input.readMessage(ECommWeek.PARSER, extensionRegistry));
              break;
            }
            case 562: {
              if (!((mutable_bitField2_ & 0x00010000) == 0x00010000)) {
                vcommWeeklyFromParentToConnection_ = new java.util.ArrayList<VCommWeek>();
                mutable_bitField2_ |= 0x00010000;
              }
              vcommWeeklyFromParentToConnection_.add(input.readMessage(VCommWeek.PARSER, extensionRegistry));
              break;
            }
            case 570: {
              if (!((mutable_bitField2_ & 0x00020000) == 0x00020000)) {
                vcommWeeklyFromConnectionToParent_ = new java.util.ArrayList<VCommWeek>();
                mutable_bitField2_ |= 0x00020000;
              }
              vcommWeeklyFromConnectionToParent_.add(input.readMessage(VCommWeek.PARSER, extensionRegistry));
              break;
            }
            // Tag 577 = 72 << 3 | 1, a double.
            case 577: {
              bitField0_ |= 0x00000200;
              rawScore_ = input.readDouble();
              break;
            }
            case 585: {
              bitField0_ |= 0x00000400;
              rankNormalizedScore_ = input.readDouble();
              break;
            }
            // This list's allocation bit is tracked in mutable_bitField3_, not in the same mask as
            // the other repeated message lists.
            case 594: {
              if (!((mutable_bitField3_ & 0x00000080) == 0x00000080)) {
                subTypeSubScore_ = new java.util.ArrayList<EdgeSubTypeSubScore>();
                mutable_bitField3_ |= 0x00000080;
              }
              subTypeSubScore_.add(input.readMessage(EdgeSubTypeSubScore.PARSER, extensionRegistry));
              break;
            }
            case 602: {
              if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                informationAccessTimeline_ = new java.util.ArrayList<Timeline>();
                mutable_bitField1_ |= 0x00000400;
              }
              informationAccessTimeline_.add(input.readMessage(Timeline.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially built message goes with the exception so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers see one exception type, with the same unfinished
        // message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. Every list allocated here is wrapped as
        // unmodifiable, so even a partial message attached to an exception cannot be changed
        // through its lists. Lists never allocated are left as they are.
        if (((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
          allocationTimestamps_ = java.util.Collections.unmodifiableList(allocationTimestamps_);
        }
        if (((mutable_bitField1_ & 0x00000200) == 0x00000200)) {
          relatedEntityTypes_ = java.util.Collections.unmodifiableList(relatedEntityTypes_);
        }
        if (((mutable_bitField2_ & 0x00004000) == 0x00004000)) {
          ecommWeeklyFromParentToConnection_ = java.util.Collections.unmodifiableList(ecommWeeklyFromParentToConnection_);
        }
        if (((mutable_bitField2_ & 0x00008000) == 0x00008000)) {
          ecommWeeklyFromConnectionToParent_ = java.util.Collections.unmodifiableList(ecommWeeklyFromConnectionToParent_);
        }
        if (((mutable_bitField2_ & 0x00010000) == 0x00010000)) {
          vcommWeeklyFromParentToConnection_ = java.util.Collections.unmodifiableList(vcommWeeklyFromParentToConnection_);
        }
        if (((mutable_bitField2_ & 0x00020000) == 0x00020000)) {
          vcommWeeklyFromConnectionToParent_ = java.util.Collections.unmodifiableList(vcommWeeklyFromConnectionToParent_);
        }
        if (((mutable_bitField3_ & 0x00000080) == 0x00000080)) {
          subTypeSubScore_ = java.util.Collections.unmodifiableList(subTypeSubScore_);
        }
        if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
          informationAccessTimeline_ = java.util.Collections.unmodifiableList(informationAccessTimeline_);
        }
        // unknownFields is assigned here, in the finally block, because it is final and must be
        // set on every path out of the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * parsePartialFrom builds the message straight from the stream. The method name marks it as the
   * entry point that leaves required-field checks to callers such as parseFrom.
   */
  public static com.google.protobuf.Parser<Connection> PARSER =
      new com.google.protobuf.AbstractParser<Connection>() {
    @Override
    public Connection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Connection(input, extensionRegistry);
    }
  };

  /**
   * Presence bits for singular fields. A set bit means the field appeared on the wire, even if its
   * value equals the default.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private List<Timeline> informationAccessTimeline_;
  private List<EdgeSubTypeSubScore> subTypeSubScore_;
  private double rawScore_;
  private double rankNormalizedScore_;
  private List<VCommWeek> vcommWeeklyFromParentToConnection_;
  private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
  private List<ECommWeek> ecommWeeklyFromParentToConnection_;
  private List<ECommWeek> ecommWeeklyFromConnectionToParent_;
  private Vertex.VertexType connectionVertexType_;
  /**
   * Declared as Object. The parser stores the raw ByteString from readBytes here.
   */
  private Object connectionVertexId_;
  private List<RelatedEntity.RelationshipType> relatedEntityTypes_;
  private Edge.EdgeType edgeType_;
  private int totalNumberOneToManyIMsFromConnectionToParent_;
  private int totalNumberOneToManyIMsFromParentToConnection_;
  private int totalNumberOneToManyEmailsFromConnectionToParent_;
  private int totalNumberOneToManyEmailsFromParentToConnection_;
  private Object connectionName_;
  private Object parentName_;
  /**
   * Starts out as whatever initFields sets. It is replaced by an unmodifiable list only when at
   * least one element was parsed.
   */
  private List<Long> allocationTimestamps_;
  private Object gsoeIdForExternalContact_;
  private double totalQuantityBought_;
  private double totalProfit_;
  private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
  private int totalNumberOfDaysOfAllocations_;
  private int totalNumberOfAllocations_;
  private double proximityScore_;
  private double vcommDurationScore_;
  private double vcommScore_;
  private double personalCopiedImScore_;
  private double personalCopiedEmailScore_;
  private double personalCopiedEcommScore_;
  private double attachmentImScore_;
  private double attachmentEmailScore_;
  private double attachmentEcommScore_;
  private double oneToOneImScore_;
  private double oneToOneEmailScore_;
  private double oneToOneEcommScore_;
  private double imScore_;
  private double emailScore_;
  private double ecommScore_;
  private double durationScore_;
  private int totalCallDurationFromConnectionToParent_;
  private int totalCallDurationFromParentToConnection_;
  private int totalNumberVcommEventsFromConnectionToParent_;
  private int totalNumberVcommEventsFromParentToConnection_;
  private int totalNumberPersonalCopiedIMsFromConnectionToParent_;
  private int totalNumberPersonalCopiedIMsFromParentToConnection_;
  private int totalNumberPersonalCopiedEmailsFromConnectionToParent_;
  private int totalNumberPersonalCopiedEmailsFromParentToConnection_;
  private int totalNumberPersonalCopiedEcommEventsFromConnectionToParent_;
  private int totalNumberPersonalCopiedEcommEventsFromParentToConnection_;
  private int totalNumberAttachmentIMsFromConnectionToParent_;
  private int totalNumberAttachmentIMsFromParentToConnection_;
  private int totalNumberAttachmentEmailsFromConnectionToParent_;
  private int totalNumberAttachmentEmailsFromParentToConnection_;
  private int totalNumberAttachmentEcommEventsFromConnectionToParent_;
  private int totalNumberAttachmentEcommEventsFromParentToConnection_;
  private int totalNumberOneToOneIMsFromConnectionToParent_;
  private int totalNumberOneToOneIMsFromParentToConnection_;
  private int totalNumberOneToOneEmailsFromConnectionToParent_;
  private int totalNumberOneToOneEmailsFromParentToConnection_;
  private int totalNumberOneToOneEcommEventsFromConnectionToParent_;
  private int totalNumberOneToOneEcommEventsFromParentToConnection_;
  private int totalNumberIMsFromConnectionToParent_;
  private int totalNumberIMsFromParentToConnection_;
  private int totalNumberEmailsFromConnectionToParent_;
  private int totalNumberEmailsFromParentToConnection_;
  private int totalNumberEcommEventsFromConnectionToParent_;
  private int totalNumberEcommEventsFromParentToConnection_;
  private int numberWeeksOfCommunicationFromConnectionToParent_;
  private int numberWeeksOfCommunicationFromParentToConnection_;
  private double connectionScore_;
  private int rank_;
  /**
   * Holds the ByteString read for tag 18 (field 2).
   */
  private java.lang.Object connectionVertexIdVertexType_;
  private java.lang.Object parentVertexIdVertexType_;

}
