/*
 * An immutable protobuf message that carries an optional byte payload, a double score, a nested
 * HitInfo and a DocumentType enum, together with a mutable Builder that assembles it. Instances
 * come either from the stream constructor that PARSER wraps, which reads tagged fields until the
 * input ends, or from Builder.buildPartial, which copies the builder's values into a new instance.
 * Both the message and the builder keep a bitField0_ that records which optional fields were
 * explicitly set. writeTo and getSerializedSize emit only those fields, so an unset field still
 * reads back its default but is never written. Tags this class does not recognise are kept in an
 * UnknownFieldSet and written back out after the known fields.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code TopDocument}
 */
public  final class TopDocument extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TopDocument)
    TopDocumentOrBuilder {
  // Use TopDocument.newBuilder() to construct.
  private TopDocument(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; buildPartial assigns every field value and the bit
    // field after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field unassigned; the static block calls initFields on the one instance made this
   * way.
   */
  private TopDocument(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared default: every field holds its default value and bitField0_ is zero, so every has
   * method returns false.
   */
  private static final TopDocument defaultInstance;
  public static TopDocument getDefaultInstance() {
    return defaultInstance;
  }

  public TopDocument getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TopDocument(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are assigned first, so any field absent from the input keeps its default value and
    // its has bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means the input has ended. For example,
        // 10 = 1<<3|2 is a length-delimited field 1, 17 = 2<<3|1 is a 64-bit field 2, 26 = 3<<3|2
        // is field 3, and 32 = 4<<3|0 is a varint field 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields. A false result, for an end-group
            // tag, ends the loop. The default label appears before the numbered cases, but it
            // still only matches tags not listed, because case order does not affect matching.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // If field 1 appears more than once, the last occurrence wins.
            document_ = input.readBytes();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            score_ = input.readDouble();
            break;
          }
          case 26: {
            HitInfo.Builder subBuilder = null;
            // A second occurrence of hit_info is merged into the first rather than replacing it,
            // following protobuf's rule for repeated embedded messages.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = hitInfo_.toBuilder();
            }
            hitInfo_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hitInfo_);
              hitInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            // A number with no DocumentType constant, such as 7, leaves the has bit clear and
            // documentType_ at ECOMM. The raw number is stored as unknown varint field 4, so it is
            // written back out on re-serialization.
            TopDocument.DocumentType value = TopDocument.DocumentType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              documentType_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a parse exception that carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception also has
      // its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchResponseProtos.internal_static_TopDocument_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchResponseProtos.internal_static_TopDocument_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopDocument.class, TopDocument.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and each call
   * constructs a new message from the stream.
   */
  public static Parser<TopDocument> PARSER =
      new AbstractParser<TopDocument>() {
    public TopDocument parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopDocument(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TopDocument> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code TopDocument.DocumentType}
   */
  public enum DocumentType
      implements ProtocolMessageEnum {
    /**
     * <code>ECOMM = 1;</code>
     */
    ECOMM(0, 1),
    /**
     * <code>VERTEX = 2;</code>
     */
    VERTEX(1, 2),
    /**
     * <code>ARTICLE = 3;</code>
     */
    ARTICLE(2, 3),
    /**
     * <code>SHORTLINK = 4;</code>
     */
    SHORTLINK(3, 4),
    /**
     * <code>VOICE = 5;</code>
     */
    VOICE(4, 5),
    ;

    /**
     * <code>ECOMM = 1;</code>
     */
    public static final int ECOMM_VALUE = 1;
    /**
     * <code>VERTEX = 2;</code>
     */
    public static final int VERTEX_VALUE = 2;
    /**
     * <code>ARTICLE = 3;</code>
     */
    public static final int ARTICLE_VALUE = 3;
    /**
     * <code>SHORTLINK = 4;</code>
     */
    public static final int SHORTLINK_VALUE = 4;
    /**
     * <code>VOICE = 5;</code>
     */
    public static final int VOICE_VALUE = 5;


    /**
     * Returns the number used on the wire, not the ordinal. For example, ARTICLE has index 2 but
     * number 3.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant, returning null for anything outside 1 to 5. The stream
     * constructor treats null as an unknown value.
     */
    public static DocumentType valueOf(int value) {
      switch (value) {
        case 1: return ECOMM;
        case 2: return VERTEX;
        case 3: return ARTICLE;
        case 4: return SHORTLINK;
        case 5: return VOICE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DocumentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<DocumentType>
        internalValueMap =
          new Internal.EnumLiteMap<DocumentType>() {
            public DocumentType findValueByNumber(int number) {
              return DocumentType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor list is looked up by declaration position (index), not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // DocumentType is the first enum type declared inside TopDocument's descriptor.
      return TopDocument.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final DocumentType[] VALUES = values();

    public static DocumentType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to a different enum, so the VALUES lookup by index
      // cannot pick an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DocumentType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TopDocument.DocumentType)
  }

  /**
   * Has bits: 0x1 document, 0x2 score, 0x4 hit_info, 0x8 document_type. A bit set here means the
   * field was present in the input or set through the builder.
   */
  private int bitField0_;
  // optional bytes document = 1;
  public static final int DOCUMENT_FIELD_NUMBER = 1;
  private ByteString document_;
  /**
   * <code>optional bytes document = 1;</code>
   */
  public boolean hasDocument() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes document = 1;</code>
   */
  public ByteString getDocument() {
    // Returns ByteString.EMPTY when the field is unset, so use hasDocument to tell an absent
    // payload from an empty one.
    return document_;
  }

  // optional double score = 2;
  public static final int SCORE_FIELD_NUMBER = 2;
  private double score_;
  /**
   * <code>optional double score = 2;</code>
   */
  public boolean hasScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double score = 2;</code>
   */
  public double getScore() {
    // Returns 0.0 when unset; hasScore separates that from an explicit zero score.
    return score_;
  }

  // optional .HitInfo hit_info = 3;
  public static final int HIT_INFO_FIELD_NUMBER = 3;
  private HitInfo hitInfo_;
  /**
   * <code>optional .HitInfo hit_info = 3;</code>
   */
  public boolean hasHitInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .HitInfo hit_info = 3;</code>
   */
  public HitInfo getHitInfo() {
    // When unset, this returns HitInfo's default instance from initFields.
    return hitInfo_;
  }
  /**
   * <code>optional .HitInfo hit_info = 3;</code>
   */
  public HitInfoOrBuilder getHitInfoOrBuilder() {
    return hitInfo_;
  }

  // optional .TopDocument.DocumentType document_type = 4;
  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 4;
  private TopDocument.DocumentType documentType_;
  /**
   * <code>optional .TopDocument.DocumentType document_type = 4;</code>
   */
  public boolean hasDocumentType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .TopDocument.DocumentType document_type = 4;</code>
   */
  public TopDocument.DocumentType getDocumentType() {
    // Returns ECOMM when unset, so only hasDocumentType shows whether ECOMM was actually sent.
    return documentType_;
  }

  /**
   * Sets the default returned by each getter when its has bit is clear.
   */
  private void initFields() {
    document_ = ByteString.EMPTY;
    score_ = 0D;
    hitInfo_ = HitInfo.getDefaultInstance();
    documentType_ = TopDocument.DocumentType.ECOMM;
  }
  /**
   * Caches the result: -1 means not yet computed, 1 means true. No field here is required, so the
   * computed result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches it before any field is written.
    getSerializedSize();
    // Fields are written in field-number order, and only when their has bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, document_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, hitInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, documentType_.getNumber());
    }
    // Unrecognised fields kept from parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoising is valid because a built message's fields do not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example sizes: a 10-byte document costs 1 tag byte + 1 length byte + 10 = 12. A score
      // always costs 1 + 8 = 9. document_type ARTICLE costs 1 + 1 = 2.
      size += CodedOutputStream
        .computeBytesSize(1, document_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, hitInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, documentType_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes the replacement object returned by the superclass rather than this
    // class's fields.
    return super.writeReplace();
  }

  /**
   * parseFrom expects the whole input to be one message. parseDelimitedFrom first reads a varint
   * length prefix and then parses exactly that many bytes.
   */
  public static TopDocument parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopDocument parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopDocument parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopDocument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopDocument parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TopDocument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TopDocument parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TopDocument parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TopDocument parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TopDocument parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields, through Builder.mergeFrom(TopDocument).
   */
  public static Builder newBuilder(TopDocument prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a child of another builder, so that changes here notify
    // the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable counterpart with its own has bits, which use the same bit positions as the message.
   * hit_info is held either as a plain value or through a SingleFieldBuilder once nested editing
   * is requested.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TopDocument)
      TopDocumentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResponseProtos.internal_static_TopDocument_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchResponseProtos.internal_static_TopDocument_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopDocument.class, TopDocument.Builder.class);
    }

    // Construct using TopDocument.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the hit_info field builder is
      // created immediately instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getHitInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its has bit. An existing hit_info field builder
     * is cleared in place rather than discarded.
     */
    public Builder clear() {
      super.clear();
      document_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (hitInfoBuilder_ == null) {
        hitInfo_ = HitInfo.getDefaultInstance();
      } else {
        hitInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      documentType_ = TopDocument.DocumentType.ECOMM;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so the
      // clone and this builder can then change independently.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchResponseProtos.internal_static_TopDocument_descriptor;
    }

    public TopDocument getDefaultInstanceForType() {
      return TopDocument.getDefaultInstance();
    }

    public TopDocument build() {
      TopDocument result = buildPartial();
      // isInitialized on TopDocument always returns true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TopDocument buildPartial() {
      // Each value is copied whether or not it was set, so unset fields carry their defaults. Only
      // the bits that were set are carried into result.bitField0_.
      TopDocument result = new TopDocument(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.document_ = document_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.score_ = score_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // When a field builder is active, hitInfo_ is null, and the nested message must be built
      // from hitInfoBuilder_ instead.
      if (hitInfoBuilder_ == null) {
        result.hitInfo_ = hitInfo_;
      } else {
        result.hitInfo_ = hitInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.documentType_ = documentType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass's descriptor-based merge.
      if (other instanceof TopDocument) {
        return mergeFrom((TopDocument)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopDocument other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TopDocument.getDefaultInstance()) return this;
      if (other.hasDocument()) {
        setDocument(other.getDocument());
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      // hit_info is merged field by field, whereas the scalar fields and the enum are overwritten
      // when set in other.
      if (other.hasHitInfo()) {
        mergeHitInfo(other.getHitInfo());
      }
      if (other.hasDocumentType()) {
        setDocumentType(other.getDocumentType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopDocument parsedMessage = null;
      try {
        // parsePartialFrom is the stream constructor, so a failure still yields the unfinished
        // message through the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopDocument) e.getUnfinishedMessage();
        throw e;
      } finally {
        // The finally block merges whatever was parsed, even when the exception is about to
        // propagate, so the builder keeps the fields read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional bytes document = 1;
    private ByteString document_ = ByteString.EMPTY;
    /**
     * <code>optional bytes document = 1;</code>
     */
    public boolean hasDocument() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes document = 1;</code>
     */
    public ByteString getDocument() {
      return document_;
    }
    /**
     * <code>optional bytes document = 1;</code>
     */
    public Builder setDocument(ByteString value) {
      // A null payload is rejected rather than stored; clearDocument is the way to unset the
      // field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      document_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes document = 1;</code>
     */
    public Builder clearDocument() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which initFields makes ByteString.EMPTY.
      document_ = getDefaultInstance().getDocument();
      onChanged();
      return this;
    }

    // optional double score = 2;
    private double score_ ;
    /**
     * <code>optional double score = 2;</code>
     */
    public boolean hasScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double score = 2;</code>
     */
    public double getScore() {
      return score_;
    }
    /**
     * <code>optional double score = 2;</code>
     */
    public Builder setScore(double value) {
      bitField0_ |= 0x00000002;
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double score = 2;</code>
     */
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      score_ = 0D;
      onChanged();
      return this;
    }

    // optional .HitInfo hit_info = 3;
    private HitInfo hitInfo_ = HitInfo.getDefaultInstance();
    /**
     * Once created, this holds hit_info and hitInfo_ is set to null. Every hit_info accessor
     * therefore checks which of the two is active.
     */
    private SingleFieldBuilder<
        HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoBuilder_;
    /**
     * <code>optional .HitInfo hit_info = 3;</code>
     */
    public boolean hasHitInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .HitInfo hit_info = 3;</code>
     */
    public HitInfo getHitInfo() {
      if (hitInfoBuilder_ == null) {
        return hitInfo_;
      } else {
        return hitInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .HitInfo hit_info = 3;</code>
     */
    public Builder setHitInfo(HitInfo value) {
      // Without a field builder, null is rejected here; otherwise the value goes to the field
      // builder.
      if (hitInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hitInfo_ = value;
        onChanged();
      } else {
        hitInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .HitInfo hit_info = 3;</code>
     */
    public Builder setHitInfo(
        HitInfo.Builder builderForValue) {
      if (hitInfoBuilder_ == null) {
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this field.
        hitInfo_ = builderForValue.build();
        onChanged();
      } else {
        hitInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .HitInfo hit_info = 3;</code>
     */
    public Builder mergeHitInfo(HitInfo value) {
      if (hitInfoBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise value
        // simply replaces it, because merging into an empty message would give the same result.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            hitInfo_ != HitInfo.getDefaultInstance()) {
          hitInfo_ =
            HitInfo.newBuilder(hitInfo_).mergeFrom(value).buildPartial();
        } else {
          hitInfo_ = value;
        }
        onChanged();
      } else {
        hitInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .HitInfo hit_info = 3;</code>
     */
    public Builder clearHitInfo() {
      if (hitInfoBuilder_ == null) {
        hitInfo_ = HitInfo.getDefaultInstance();
        onChanged();
      } else {
        hitInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .HitInfo hit_info = 3;</code>
     */
    public HitInfo.Builder getHitInfoBuilder() {
      // Marks hit_info as set even if the caller never edits the returned builder, so an empty
      // HitInfo will be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getHitInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .HitInfo hit_info = 3;</code>
     */
    public HitInfoOrBuilder getHitInfoOrBuilder() {
      if (hitInfoBuilder_ != null) {
        return hitInfoBuilder_.getMessageOrBuilder();
      } else {
        return hitInfo_;
      }
    }
    /**
     * <code>optional .HitInfo hit_info = 3;</code>
     */
    private SingleFieldBuilder<
        HitInfo, HitInfo.Builder, HitInfoOrBuilder> 
        getHitInfoFieldBuilder() {
      if (hitInfoBuilder_ == null) {
        // The current hitInfo_ becomes the field builder's starting message, and
        // getParentForChildren lets nested edits mark this builder as changed.
        hitInfoBuilder_ = new SingleFieldBuilder<
            HitInfo, HitInfo.Builder, HitInfoOrBuilder>(
                hitInfo_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so hitInfo_ must stay null for the checks
        // in the other accessors to work.
        hitInfo_ = null;
      }
      return hitInfoBuilder_;
    }

    // optional .TopDocument.DocumentType document_type = 4;
    private TopDocument.DocumentType documentType_ = TopDocument.DocumentType.ECOMM;
    /**
     * <code>optional .TopDocument.DocumentType document_type = 4;</code>
     */
    public boolean hasDocumentType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .TopDocument.DocumentType document_type = 4;</code>
     */
    public TopDocument.DocumentType getDocumentType() {
      return documentType_;
    }
    /**
     * <code>optional .TopDocument.DocumentType document_type = 4;</code>
     */
    public Builder setDocumentType(TopDocument.DocumentType value) {
      // Null is rejected; an unrecognised wire number cannot reach here because the parser keeps
      // it as an unknown field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      documentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .TopDocument.DocumentType document_type = 4;</code>
     */
    public Builder clearDocumentType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores ECOMM, the same default initFields uses.
      documentType_ = TopDocument.DocumentType.ECOMM;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TopDocument)
  }

  static {
    // The default instance is created with the no-init constructor and then given its defaults.
    defaultInstance = new TopDocument(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TopDocument)
}
