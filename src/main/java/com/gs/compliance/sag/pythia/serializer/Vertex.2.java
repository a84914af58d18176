package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.Account;
import com.gs.compliance.sag.txn.proto.AccountOrBuilder;
import com.gs.compliance.sag.txn.proto.ProductInfo;

import java.io.InputStream;
import java.util.List;

/**
 * Immutable protobuf message for one vertex. It holds a type, an id, up to one sub-message per
 * vertex kind and several repeated lists. Presence of each singular field is tracked in
 * bitField0_.
 */
public final class Vertex extends
        com.google.protobuf.GeneratedMessage implements VertexOrBuilder {
  /**
   * parsePartialFrom does not check required fields. The parseFrom and parseDelimitedFrom wrappers
   * on AbstractParser do check them and throw InvalidProtocolBufferException if any are unset.
   */
  public static Parser<Vertex> PARSER = new AbstractParser<Vertex>() {
    @Override
    public Vertex parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return new Vertex(stream, lite);
    }
  };

  /**
   * Builds the shared default instance: no presence bits set and an empty unknown-field set.
   */
  private Vertex(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}
  
  /**
   * Returned by getDefaultInstanceForType. Every has-method on it returns false.
   */
  private static final Vertex defaultInstance = new Vertex(true);
  
  @Override
  public Vertex getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  // Presence bits of the singular fields.
  private int bitField0_;
  
  private VertexType type_;
  /**
   * Each singular field has one presence bit. A getter on an unset field returns whatever the
   * field holds, so callers test the has-method first.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public VertexType getType() { return type_; }
  
  // Holds either a String or its UTF-8 encoded ByteString.
  private Object vertexId_;
  public boolean hasVertexId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getVertexId() {
    Object ref = vertexId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the raw
      // ByteString stays cached, so re-serializing writes back exactly the bytes that were read,
      // not the replacement characters in s.
      if (bs.isValidUtf8()) {
        vertexId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getVertexIdBytes() {
    Object ref = vertexId_;
    if (ref instanceof String) {
      // The encoded form replaces the String, so getSerializedSize and writeTo both reuse one
      // ByteString instead of encoding twice.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      vertexId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  private GsEmployee employeeVertex_;
  public boolean hasEmployeeVertex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  private InternalEmail intemailVertex_;
  public boolean hasIntemailVertex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  private ExternalContact extcontactVertex_;
  public boolean hasExtcontactVertex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  private ExternalEmail extemailVertex_;
  @java.lang.Deprecated public boolean hasExtemailVertex() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  private InternalNumber intnumberVertex_;
  public boolean hasIntnumberVertex() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  private ExternalNumber extnumberVertex_;
  public boolean hasExtnumberVertex() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  private ExternalDomain domainVertex_;
  public boolean hasDomainVertex() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  
  private GsDivision divisionVertex_;
  public boolean hasDivisionVertex() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  
  private GsDepartment departmentVertex_;
  public boolean hasDepartmentVertex() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  
  private GsLocation locationVertex_;
  public boolean hasLocationVertex() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  
  private GsEntity entityVertex_;
  @java.lang.Deprecated public boolean hasEntityVertex() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  
  private TopsResource topsresourceVertex_;
  public boolean hasTopsresourceVertex() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public TopsResource getTopsresourceVertex() { return topsresourceVertex_; }
  public TopsResourceOrBuilder getTopsresourceVertexOrBuilder() { return topsresourceVertex_; }
  
  private AmpDid ampVertex_;
  public boolean hasAmpVertex() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  
  private EmmaBo emmaBoVertex_;
  @java.lang.Deprecated public boolean hasEmmaBoVertex() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  
  private EmmaAccount emmaAccountVertex_;
  @java.lang.Deprecated public boolean hasEmmaAccountVertex() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  
  private Account accountVertex_;
  public boolean hasAccountVertex() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  
  private GsOe gsoeVertex_;
  public boolean hasGsoeVertex() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  
  private LegalEntity legalEntityVertex_;
  public boolean hasLegalEntityVertex() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  
  private Account primaryAccountVertex_;
  public boolean hasPrimaryAccountVertex() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  
  private Account topAccountVertex_;
  public boolean hasTopAccountVertex() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public Account getTopAccountVertex() { return topAccountVertex_; }
  public AccountOrBuilder getTopAccountVertexOrBuilder() { return topAccountVertex_; }
  
  private ProductInfo productVertex_;
  public boolean hasProductVertex() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  
  private Desk deskVertex_;
  public boolean hasDeskVertex() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  
  private Account mirrorAccountVertex_;
  public boolean hasMirrorAccountVertex() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  
  private List<FrequentWord> frequentWords_;
  
  private List<FrequentWord> frequentEntities_;
  
  private List<ECommWeek> frequentWordsWeekly_;
  
  private AllGSEmployee allEmployeeVertex_;
  public boolean hasAllEmployeeVertex() {
    // Field 29 uses bit 0x02000000, the next bit after field 25, because the repeated fields 26 to
    // 28 take no presence bit. Bits follow declaration order, not field numbers.
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  
  private AllInternalEmail allIntemailVertex_;
  public boolean hasAllIntemailVertex() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  
  private DistributionList distributionListVertex_;
  public boolean hasDistributionListVertex() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  
  private boolean isResearchAuthor_;
  public boolean hasIsResearchAuthor() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  
  private GsAggregate gsAggregateVertex_;
  public boolean hasGsAggregateVertex() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  
  private GsSubdivision subdivisionVertex_;
  public boolean hasSubdivisionVertex() {
    // This is the last bit handed out here. Only 0x80000000 remains in bitField0_ for one more
    // singular field.
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public GsSubdivision getSubdivisionVertex() { return subdivisionVertex_; }
  public GsSubdivisionOrBuilder getSubdivisionVertexOrBuilder() { return subdivisionVertex_; }
  
  private List<FrequentVertexMentions> frequentVertexMentions_;
  
  private List<ECommWeek> ecommWeekly_;
  
  private List<ArticleCount> articleCount_;
  
  /**
   * -1 means "not yet computed"; a real size is never negative. Caching is only sound because the
   * message does not change after it is built.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The enum is sized by its wire number, not its ordinal. With tag 1 the tag byte is 1 << 3 =
      // 8, followed by the number as a varint.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getVertexIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A message field costs its tag, a varint length, and the nested size. Fields 3 to 15 fit a
      // one-byte tag, for example 14 << 3 | 2 = 114. From field 16 on, the tag takes two bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, employeeVertex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, intemailVertex_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, extcontactVertex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, extemailVertex_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, intnumberVertex_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, extnumberVertex_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, domainVertex_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, divisionVertex_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, departmentVertex_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, locationVertex_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, entityVertex_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, topsresourceVertex_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, ampVertex_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, emmaBoVertex_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, emmaAccountVertex_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, accountVertex_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, gsoeVertex_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, legalEntityVertex_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, primaryAccountVertex_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, topAccountVertex_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, productVertex_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, deskVertex_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, mirrorAccountVertex_);
    }
    // Each list element is a separate tagged entry with its own length prefix; an empty list adds
    // nothing. Repeated fields have no presence bit.
    for (int i = 0; i < frequentWords_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, frequentWords_.get(i));
    }
    for (int i = 0; i < frequentEntities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, frequentEntities_.get(i));
    }
    for (int i = 0; i < frequentWordsWeekly_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, frequentWordsWeekly_.get(i));
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, allEmployeeVertex_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, allIntemailVertex_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, distributionListVertex_);
    }
    // Field numbers of 16 and above need a two-byte tag. Here the tag is 32 << 3 = 256, a two-byte
    // varint, plus one byte for the bool, so this field costs 3 bytes.
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, isResearchAuthor_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, gsAggregateVertex_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, subdivisionVertex_);
    }
    for (int i = 0; i < frequentVertexMentions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, frequentVertexMentions_.get(i));
    }
    for (int i = 0; i < ecommWeekly_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, ecommWeekly_.get(i));
    }
    // The tag used here is 38, following 36. Tags are fixed by the schema and must match what
    // readers expect, so they are not renumbered to close gaps.
    for (int i = 0; i < articleCount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, articleCount_.get(i));
    }
    // Unknown fields kept from parsing are counted and written last, so fields this class does not
    // know about still survive a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization is delegated to the protobuf superclass, which writes a replacement object
   * in place of this message's fields.
   */
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
    /**
     * -1 means not yet checked, 0 means known invalid, 1 means known valid. The result is cached
     * because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      // Only the extcontactVertex field and the articleCount list are checked; all other fields
      // pass without inspection.
      if (hasExtcontactVertex()) {
        if (!getExtcontactVertex().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getArticleCountCount(); i++) {
        if (!getArticleCount(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
  
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes first, so the length prefixes written for nested messages come
      // from cached values.
      getSerializedSize();
      // Fields are written in ascending field number, in the same order and under the same bit
      // tests as getSerializedSize. If the two methods disagree, the size this message reports no
      // longer matches the bytes it writes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getVertexIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, employeeVertex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, intemailVertex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, extcontactVertex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, extemailVertex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, intnumberVertex_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, extnumberVertex_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, domainVertex_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, divisionVertex_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, departmentVertex_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, locationVertex_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, entityVertex_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, topsresourceVertex_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, ampVertex_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, emmaBoVertex_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, emmaAccountVertex_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, accountVertex_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(19, gsoeVertex_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(20, legalEntityVertex_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(21, primaryAccountVertex_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(22, topAccountVertex_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeMessage(23, productVertex_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeMessage(24, deskVertex_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeMessage(25, mirrorAccountVertex_);
      }
      for (int i = 0; i < frequentWords_.size(); i++) {
        output.writeMessage(26, frequentWords_.get(i));
      }
      for (int i = 0; i < frequentEntities_.size(); i++) {
        output.writeMessage(27, frequentEntities_.get(i));
      }
      for (int i = 0; i < frequentWordsWeekly_.size(); i++) {
        output.writeMessage(28, frequentWordsWeekly_.get(i));
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeMessage(29, allEmployeeVertex_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeMessage(30, allIntemailVertex_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeMessage(31, distributionListVertex_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBool(32, isResearchAuthor_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeMessage(33, gsAggregateVertex_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeMessage(34, subdivisionVertex_);
      }
      for (int i = 0; i < frequentVertexMentions_.size(); i++) {
        output.writeMessage(35, frequentVertexMentions_.get(i));
      }
      for (int i = 0; i < ecommWeekly_.size(); i++) {
        output.writeMessage(36, ecommWeekly_.get(i));
      }
      for (int i = 0; i < articleCount_.size(); i++) {
        output.writeMessage(38, articleCount_.get(i));
      }
      // Unknown fields must stay last to match the size computed above.
      getUnknownFields().writeTo(output);
    }
  
    /**
     * Takes the unknown fields collected by the builder, so data the builder did not recognise is
     * kept in the built message.
     */
    private Vertex(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
  
    /**
     * Copies every set field of the given vertex into a fresh builder; the vertex itself is not
     * changed.
     */
    public static Builder newBuilder(Vertex vertex) { return newBuilder().mergeFrom(vertex); }
  
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
  
    @Override
    public Builder toBuilder() { return newBuilder(this); }
  
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table shared by all instances. It is bound to this class and its Builder on
      // first use.
      return PythiaProto.internal_static_Vertex_fieldAccessorTable.ensureFieldAccessorsInitialized(Vertex.class,
          Vertex.Builder.class);
    }
  
    /**
     * Reads a varint length prefix and then that many bytes. At a clean end of stream it returns
     * null instead of throwing.
     */
    public static Vertex parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream, lite);
    }
  
    public static Vertex parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(string, lite);
    }
  
    /**
     * Fails with InvalidProtocolBufferException on malformed bytes or on missing required fields.
     */
    public static Vertex parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs);
    }
  
    public static Vertex parseFrom(byte[] bs, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, lite);
    }
  
    public static Vertex parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
    }
  
    public static Vertex parseFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, lite);
    }
  
    public static Vertex parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
    }
  
    public static Vertex parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, lite);
    }
  
}
