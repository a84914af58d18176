package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.retina.InformationTimeline;
import com.gs.compliance.sag.txn.proto.AssetTransfer;
import com.gs.compliance.sag.txn.proto.Position;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Message for one edge. Most counters come in pairs, one for each direction (SrcToDest and
 * DestToSrc), and each pair has its own field numbers and presence bits.
 */
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {
  // Constructor used only for the shared default instance.
  private Edge(boolean noInit) {
    // The shared default instance has an empty unknown-field set. All its presence bits are zero,
    // so none of its singular fields are ever written.
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private Edge(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried into the message, so they are not lost
    // when it is built.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Created once and shared. getDefaultInstanceForType returns this same object on every call.
   */
  private static final Edge defaultInstance = new Edge(true);

  private byte memoizedIsInitialized = -1;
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
  private int totalNumberEcommEventsFromSrcToDest_;
  private int numberWeeksOfCommunicationFromDestToSrc_;
  private int numberWeeksOfCommunicationFromSrcToDest_;
  private EdgeType type_;
  private final UnknownFieldSet unknownFields;

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is bound to Edge and Edge.Builder on first use, not when the class
    // loads.
    return PythiaProto.internal_static_Edge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Edge.class, Edge.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet checked. Any other value is the cached answer, where 1 means initialized.
    if (isInitialized != -1) { return isInitialized == 1; }

    // Nothing here can fail the check, so the answer is always true, and it is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() {
    // Java serialization goes through the superclass's replacement object rather than through the
    // fields of this class.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This computes and caches the size of this message and of its nested messages before any
    // bytes go out. Each embedded message is written with a length prefix, so its byte count must
    // be known first.
    getSerializedSize();
    // Presence bits are spread over bitField0_, bitField1_ and bitField2_, and a field's bit does
    // not follow its field number: field 3 uses 0x10 while field 67 uses 0x08. Each bit must mean
    // the same field everywhere it is set or tested. Otherwise a set field is dropped or a stale
    // value is written. Fields are written in ascending field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // type_ must be non-null whenever bit 0x01 is set. The enum is written as its number, not
      // its name.
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSrcIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(3, getDestIdBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Each int32 is written as a varint after its tag. A value of 5 in field 4 costs 2 bytes
      // (tag 32, then 5). A negative value always costs 10 value bytes, because int32 is
      // sign-extended to 64 bits.
      output.writeInt32(4, numberWeeksOfCommunicationFromSrcToDest_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(5, numberWeeksOfCommunicationFromDestToSrc_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(6, totalNumberEcommEventsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(7, totalNumberEcommEventsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(8, totalNumberEmailsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(9, totalNumberEmailsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(10, totalNumberIMsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(11, totalNumberIMsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(12, totalNumberOneToOneEcommEventsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(13, totalNumberOneToOneEcommEventsFromDestToSrc_);
    }
    // Repeated fields have no presence bit, so an empty list writes nothing. Every list must be
    // non-null because size() is called on it. Each element becomes its own tagged,
    // length-delimited entry.
    for (int i = 0; i < ecommWeeklyFromSrcToDest_.size(); i++) {
      output.writeMessage(14, ecommWeeklyFromSrcToDest_.get(i));
    }
    for (int i = 0; i < ecommWeeklyFromDestToSrc_.size(); i++) {
      output.writeMessage(15, ecommWeeklyFromDestToSrc_.get(i));
    }
    for (int i = 0; i < ecommEventFromSrcToDest_.size(); i++) {
      output.writeMessage(16, ecommEventFromSrcToDest_.get(i));
    }
    for (int i = 0; i < ecommEventFromDestToSrc_.size(); i++) {
      output.writeMessage(17, ecommEventFromDestToSrc_.get(i));
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(18, totalNumberVcommEventsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(19, totalNumberVcommEventsFromDestToSrc_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(20, totalCallDurationFromSrcToDest_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(21, totalCallDurationFromDestToSrc_);
    }
    for (int i = 0; i < vcommWeeklyFromSrcToDest_.size(); i++) {
      output.writeMessage(22, vcommWeeklyFromSrcToDest_.get(i));
    }
    for (int i = 0; i < vcommWeeklyFromDestToSrc_.size(); i++) {
      output.writeMessage(23, vcommWeeklyFromDestToSrc_.get(i));
    }
    for (int i = 0; i < vcommEventFromSrcToDest_.size(); i++) {
      output.writeMessage(24, vcommEventFromSrcToDest_.get(i));
    }
    for (int i = 0; i < vcommEventFromDestToSrc_.size(); i++) {
      output.writeMessage(25, vcommEventFromDestToSrc_.get(i));
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(26, coverageEdge_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(27, topsaccessEdge_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(28, amppriviledgeEdge_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(29, totalNumberAttachmentEcommEventsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt32(30, totalNumberAttachmentEcommEventsFromDestToSrc_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeInt32(31, totalNumberPersonalCopiedEcommEventsFromSrcToDest_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeInt32(32, totalNumberPersonalCopiedEcommEventsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(33, totalNumberOneToOneEmailsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(34, totalNumberOneToOneEmailsFromDestToSrc_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(35, totalNumberAttachmentEmailsFromSrcToDest_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(36, totalNumberAttachmentEmailsFromDestToSrc_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeInt32(37, totalNumberPersonalCopiedEmailsFromSrcToDest_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeInt32(38, totalNumberPersonalCopiedEmailsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(39, totalNumberOneToOneIMsFromSrcToDest_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(40, totalNumberOneToOneIMsFromDestToSrc_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeInt32(41, totalNumberAttachmentIMsFromSrcToDest_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeInt32(42, totalNumberAttachmentIMsFromDestToSrc_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(43, totalNumberPersonalCopiedIMsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(44, totalNumberPersonalCopiedIMsFromDestToSrc_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(45, srcVertexType_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(46, destVertexType_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // The weight is always written as a fixed 8-byte double, whatever its value.
      output.writeDouble(47, edgeWeight_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(48, gsoeContact_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(49, entityAccount_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(50, entityEntity_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(51, oeOe_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(52, totalNumberAllocations_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(53, totalNumberBuyAllocations_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeInt32(54, totalNumberSellAllocations_);
    }
    for (int i = 0; i < allocationAggregate_.size(); i++) {
      output.writeMessage(56, allocationAggregate_.get(i));
    }
    for (int i = 0; i < allocationEvent_.size(); i++) {
      output.writeMessage(57, allocationEvent_.get(i));
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      output.writeInt32(58, totalPositionDays_);
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      output.writeInt32(59, totalPositionChanges_);
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      output.writeMessage(60, firstPosition_);
    }
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      output.writeMessage(61, lastPosition_);
    }
    for (int i = 0; i < positionAggregate_.size(); i++) {
      output.writeMessage(62, positionAggregate_.get(i));
    }
    for (int i = 0; i < positionEvent_.size(); i++) {
      output.writeMessage(63, positionEvent_.get(i));
    }
    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(64, accountGsEmployee_);
    }
    for (int i = 0; i < wireTransfers_.size(); i++) {
      output.writeMessage(65, wireTransfers_.get(i));
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(66, getGsoeIdOfExternalContactBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(67, getSrcNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(68, getDestNameBytes());
    }
    for (int i = 0; i < frequentWords_.size(); i++) {
      output.writeMessage(69, frequentWords_.get(i));
    }
    for (int i = 0; i < frequentEntities_.size(); i++) {
      output.writeMessage(70, frequentEntities_.get(i));
    }
    if (((bitField2_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(71, wireSignals_);
    }
    if (((bitField2_ & 0x00000004) == 0x00000004)) {
      // Both dates are written as 64-bit varints. Field 72 holds the credit date and field 73 the
      // debit date, with presence bits 0x04 and 0x08 in bitField2_.
      output.writeInt64(72, latestCreditItemDroppedDate_);
    }
    if (((bitField2_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(73, latestDebitItemDroppedDate_);
    }
    if (((bitField2_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(74, journalSignals_);
    }
    for (int i = 0; i < journalTransfers_.size(); i++) {
      output.writeMessage(75, journalTransfers_.get(i));
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(76, supportRelationship_);
    }
    for (int i = 0; i < frequentVertexMentions_.size(); i++) {
      output.writeMessage(77, frequentVertexMentions_.get(i));
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(78, totalNumberBlastEmailsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(79, totalNumberBlastEmailsFromDestToSrc_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(80, totalNumberAutomatedEmailsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(81, totalNumberAutomatedEmailsFromDestToSrc_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(82, totalNumberSystemEmailsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(83, totalNumberSystemEmailsFromDestToSrc_);
    }
    for (int i = 0; i < subType_.size(); i++) {
      // The enum list is written unpacked, with one tag per element. Field 84 needs a two-byte tag
      // (84 << 3 = 672).
      output.writeEnum(84, subType_.get(i).getNumber());
    }
    for (int i = 0; i < informationTimeline_.size(); i++) {
      output.writeMessage(85, informationTimeline_.get(i));
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(86, edgeAssessment_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(87, totalNumberPersonalEmailsFromSrcToDest_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(88, totalNumberPersonalEmailsFromDestToSrc_);
    }
    // Unknown fields are appended last. This way, data from fields this schema does not define
    // survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  public static Edge.Builder newBuilder(Edge prototype) {
    // The copy starts from an empty builder and merges every set field of the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static Edge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several Edge messages can
    // follow one another in one stream. Returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Edge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The parse methods throw InvalidProtocolBufferException on malformed or truncated input
    // instead of returning a partial message.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Edge parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Edge getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Edge.Builder toBuilder() {
    // The builder starts with this message's values. Changing it leaves this message unchanged.
    return newBuilder(this);
  }

  public static Edge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Edge.Builder newBuilderForType() {
    return newBuilder();
  }

  public static Edge parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  @Override
  public Edge.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent tells that parent when it changes, so an enclosing builder sees
    // edits made through this one.
    return new Edge.Builder(parent);
  }

  public static Edge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Edge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Edge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
}
