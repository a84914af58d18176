package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

// Part 5 of 18 of the Connection class: the serialization output, the parser
// and the default-instance plumbing, along with the field declarations they
// rely on. The other parts hold the rest of the class.
// Members used here that are declared elsewhere:
//   public static Connection.Builder newBuilder()
//   public Connection.Builder mergeFrom(Connection connection)   (on Builder)
//   private Connection(CodedInputStream stream, ExtensionRegistryLite lite)
//   public int getSerializedSize()
//   public final UnknownFieldSet getUnknownFields()
//   public ByteString getConnectionNameBytes()
//   public ByteString getConnectionVertexIdBytes()
//   public ByteString getConnectionVertexIdVertexTypeBytes()
//   public ByteString getGsoeIdForExternalContactBytes()
//   public ByteString getParentNameBytes()
//   public ByteString getParentVertexIdVertexTypeBytes()
public final class Connection extends GeneratedMessage
        implements ConnectionOrBuilder {
  // Use Connection.newBuilder() to construct.
  private Connection(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance: no has-bit is set and the unknown-field set is empty.
   */
  private Connection(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private final UnknownFieldSet unknownFields;

  public static Parser<Connection> PARSER =
      new AbstractParser<Connection>() {
    public Connection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does the actual parsing. This method skips the required-field
      // check. AbstractParser's parseFrom methods add that check and throw
      // InvalidProtocolBufferException when it fails.
      return new Connection(input, extensionRegistry);
    }
  };

  /**
   * One shared default instance. getDefaultInstanceForType hands this same object to every caller.
   */
  private static final Connection defaultInstance = new Connection(true);

  private int totalNumberOfDaysBetweenFirstAndLastAllocation_;
  private int totalNumberOfDaysOfAllocations_;
  private int totalNumberOfAllocations_;
  private List<Long> allocationTimestamps_;
  private double totalProfit_;
  private double totalQuantityBought_;
  private int bitField2_;
  private double rankNormalizedScore_;
  private List<Timeline> informationAccessTimeline_;
  private double rawScore_;
  private List<EdgeSubTypeSubScore> subTypeSubScore_;
  private List<VCommWeek> vcommWeeklyFromConnectionToParent_;
  private List<VCommWeek> vcommWeeklyFromParentToConnection_;
  private List<ECommWeek> ecommWeeklyFromConnectionToParent_;
  private List<ECommWeek> ecommWeeklyFromParentToConnection_;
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
  private double proximityScore_;
  private double durationScore_;
  private int totalCallDurationFromParentToConnection_;
  private int totalCallDurationFromConnectionToParent_;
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
  private int rank_;
  private double connectionScore_;
  private int numberWeeksOfCommunicationFromParentToConnection_;
  private int numberWeeksOfCommunicationFromConnectionToParent_;
  private int totalNumberEcommEventsFromParentToConnection_;
  private int totalNumberEcommEventsFromConnectionToParent_;
  private int totalNumberEmailsFromParentToConnection_;
  private int totalNumberEmailsFromConnectionToParent_;
  private int totalNumberIMsFromParentToConnection_;
  private int totalNumberIMsFromConnectionToParent_;
  private int totalNumberOneToOneEmailsFromParentToConnection_;
  private int totalNumberOneToOneEmailsFromConnectionToParent_;
  private int totalNumberOneToManyEmailsFromConnectionToParent_;
  private int totalNumberOneToManyEmailsFromParentToConnection_;
  private double imScore_;
  private double emailScore_;
  private double ecommScore_;
  private int totalNumberOneToOneIMsFromParentToConnection_;
  private int totalNumberOneToOneIMsFromConnectionToParent_;
  private int bitField0_;
  private List<RelatedEntity.RelationshipType> relatedEntityTypes_;
  private Edge.EdgeType edgeType_;
  private int totalNumberOneToManyIMsFromParentToConnection_;
  private int bitField1_;
  private int totalNumberOneToOneEcommEventsFromConnectionToParent_;
  private Vertex.VertexType connectionVertexType_;
  private int totalNumberOneToOneEcommEventsFromParentToConnection_;
  private int totalNumberOneToManyIMsFromConnectionToParent_;


  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizes are computed before any bytes go out so that nested messages have their sizes cached.
    // writeMessage puts each nested message's length in front of it and reuses that cached size.
    getSerializedSize();
    // Fields are written in ascending field-number order, 1 to 75, but the has-bits do not follow
    // that order. Field 56 tests bitField1_ 0x2000, and fields 58 and 59 test bitField0_ 0x02 and
    // 0x20. A bit must mean the same field everywhere it is set or tested. Fields 1 to 15 get
    // one-byte tags. From field 16 on, tags take two bytes: field 16 as a varint has tag 16 << 3 =
    // 128, written 0x80 0x01.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getParentVertexIdVertexTypeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(2, getConnectionVertexIdVertexTypeBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // writeInt32 sign-extends negative values, so any negative int32 field here costs a ten-byte
      // varint after its tag.
      output.writeInt32(3, rank_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // A double always takes eight fixed bytes after its tag, whatever its value, zero included.
      output.writeDouble(4, connectionScore_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(5, numberWeeksOfCommunicationFromParentToConnection_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(6, numberWeeksOfCommunicationFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(7, totalNumberEcommEventsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt32(8, totalNumberEcommEventsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(9, totalNumberEmailsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(10, totalNumberEmailsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(11, totalNumberIMsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(12, totalNumberIMsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(13, totalNumberOneToOneEcommEventsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(14, totalNumberOneToOneEcommEventsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeInt32(15, totalNumberOneToOneEmailsFromParentToConnection_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeInt32(16, totalNumberOneToOneEmailsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeInt32(17, totalNumberOneToOneIMsFromParentToConnection_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeInt32(18, totalNumberOneToOneIMsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeInt32(19, totalNumberAttachmentEcommEventsFromParentToConnection_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeInt32(20, totalNumberAttachmentEcommEventsFromConnectionToParent_);
    }
    // 0x80000000 is the int sign bit, so this mask is negative. The equality still holds because
    // both sides are the same int value.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeInt32(21, totalNumberAttachmentEmailsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(22, totalNumberAttachmentEmailsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(23, totalNumberAttachmentIMsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(24, totalNumberAttachmentIMsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(25, totalNumberPersonalCopiedEcommEventsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(26, totalNumberPersonalCopiedEcommEventsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(27, totalNumberPersonalCopiedEmailsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(28, totalNumberPersonalCopiedEmailsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(29, totalNumberPersonalCopiedIMsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(30, totalNumberPersonalCopiedIMsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(31, totalNumberVcommEventsFromParentToConnection_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(32, totalNumberVcommEventsFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(33, totalCallDurationFromParentToConnection_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(34, totalCallDurationFromConnectionToParent_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeDouble(35, durationScore_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeDouble(36, ecommScore_);
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeDouble(37, emailScore_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeDouble(38, imScore_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeDouble(39, oneToOneEcommScore_);
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeDouble(40, oneToOneEmailScore_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeDouble(41, oneToOneImScore_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeDouble(42, attachmentEcommScore_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeDouble(43, attachmentEmailScore_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeDouble(44, attachmentImScore_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeDouble(45, personalCopiedEcommScore_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeDouble(46, personalCopiedEmailScore_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeDouble(47, personalCopiedImScore_);
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      output.writeDouble(48, vcommScore_);
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      output.writeDouble(49, vcommDurationScore_);
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      output.writeDouble(50, proximityScore_);
    }
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      output.writeInt32(51, totalNumberOfAllocations_);
    }
    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      output.writeInt32(52, totalNumberOfDaysOfAllocations_);
    }
    if (((bitField2_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(53, totalNumberOfDaysBetweenFirstAndLastAllocation_);
    }
    if (((bitField2_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(54, totalProfit_);
    }
    if (((bitField2_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(55, totalQuantityBought_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(56, getGsoeIdForExternalContactBytes());
    }
    // Repeated int64 values are not packed. Each element gets its own tag, (57 << 3) | 0 = 456,
    // encoded 0xC8 0x03, followed by its varint. An empty list writes nothing and has no has-bit.
    for (int i = 0; i < allocationTimestamps_.size(); i++) {
      output.writeInt64(57, allocationTimestamps_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(58, getParentNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(59, getConnectionNameBytes());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt32(60, totalNumberOneToManyEmailsFromParentToConnection_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt32(61, totalNumberOneToManyEmailsFromConnectionToParent_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeInt32(62, totalNumberOneToManyIMsFromParentToConnection_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeInt32(63, totalNumberOneToManyIMsFromConnectionToParent_);
    }
    // Enums are written as their numeric value, not their name, so renumbering an enum constant
    // changes the bytes on the wire.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(64, edgeType_.getNumber());
    }
    // Each enum element is written with its own tag 65, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < relatedEntityTypes_.size(); i++) {
      output.writeEnum(65, relatedEntityTypes_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(66, getConnectionVertexIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(67, connectionVertexType_.getNumber());
    }
    // Each nested message is written as tag, length, then its bytes, and list order is kept on the
    // wire. An empty list writes nothing.
    for (int i = 0; i < ecommWeeklyFromParentToConnection_.size(); i++) {
      output.writeMessage(68, ecommWeeklyFromParentToConnection_.get(i));
    }
    for (int i = 0; i < ecommWeeklyFromConnectionToParent_.size(); i++) {
      output.writeMessage(69, ecommWeeklyFromConnectionToParent_.get(i));
    }
    for (int i = 0; i < vcommWeeklyFromParentToConnection_.size(); i++) {
      output.writeMessage(70, vcommWeeklyFromParentToConnection_.get(i));
    }
    for (int i = 0; i < vcommWeeklyFromConnectionToParent_.size(); i++) {
      output.writeMessage(71, vcommWeeklyFromConnectionToParent_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(72, rawScore_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(73, rankNormalizedScore_);
    }
    for (int i = 0; i < subTypeSubScore_.size(); i++) {
      output.writeMessage(74, subTypeSubScore_.get(i));
    }
    for (int i = 0; i < informationAccessTimeline_.size(); i++) {
      output.writeMessage(75, informationAccessTimeline_.get(i));
    }
    // Unknown fields go out last, after all known fields, so fields this class does not recognise
    // survive a parse followed by a rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Starts from an empty builder and merges the prototype in, so every field set on the prototype
   * ends up set on the builder.
   */
  public static Connection.Builder newBuilder(Connection prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The returned builder starts with this message's fields. Changes to it leave this message as it
   * is.
   */
  public Builder toBuilder() { return newBuilder(this); }

  public Connection.Builder newBuilderForType() { return newBuilder(); }

  public Connection.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Connection.Builder(parent);
  }

  /**
   * Every parseFrom overload hands off to PARSER. Malformed or truncated input throws
   * InvalidProtocolBufferException. The registry only lets extensions be recognised while parsing.
   */
  public static Connection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Connection parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Connection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. For example, a 300-byte message is
   * preceded by 0xAC 0x02. Returns null if the stream ends before any prefix byte.
   */
  public static Connection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Returns the shared instance from the noInit constructor, not a fresh object.
   */
  public Connection getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static Connection parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Connection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Connection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Connection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
}
