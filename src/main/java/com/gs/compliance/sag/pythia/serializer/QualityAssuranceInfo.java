/*
 * Holds a protobuf message with two optional fields: the string qa_conducted_by as field 1 and the
 * 64-bit qa_conducted_on_ts as field 2. Presence is tracked in bitField0_, so an explicitly set
 * empty string or 0 still differs from an absent value. Input flows from the static parseFrom
 * methods through PARSER into the stream constructor, and output flows through getSerializedSize
 * and writeTo, which emit only fields whose bit is set. Builder keeps its own fields and bits, and
 * buildPartial copies both into a new message. Descriptors come from WarmIntroProto, which must be
 * initialised first.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code QualityAssuranceInfo}
 */
public final class QualityAssuranceInfo extends
    GeneratedMessage
    implements QualityAssuranceInfoOrBuilder {
  // Use QualityAssuranceInfo.newBuilder() to construct.
  private QualityAssuranceInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields come from the builder; Builder.buildPartial assigns the field values
    // and presence bits afterwards.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance: no builder and empty unknown fields, with field values set by
   * initFields in the static block.
   */
  private QualityAssuranceInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final QualityAssuranceInfo defaultInstance;
  public static QualityAssuranceInfo getDefaultInstance() {
    return defaultInstance;
  }

  public QualityAssuranceInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private QualityAssuranceInfo(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults are set first, so an absent field reads as an empty string or 0 rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field << 3) | wireType, so field 1 length-delimited is (1 << 3) | 2 = 10 and
        // field 2 varint is (2 << 3) | 0 = 16. Where default sits among the cases does not affect
        // matching.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every other tag, including a known field number sent with a different wire type, is
            // kept in the unknown-field set and written back out.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; conversion to String waits for the first getQaConductedBy call.
            qaConductedBy_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            qaConductedOnTs_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far so that Builder.mergeFrom can still merge it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return WarmIntroProto.internal_static_QualityAssuranceInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return WarmIntroProto.internal_static_QualityAssuranceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QualityAssuranceInfo.class, QualityAssuranceInfo.Builder.class);
  }

  public static Parser<QualityAssuranceInfo> PARSER =
        new AbstractParser<QualityAssuranceInfo>() {
  public QualityAssuranceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new QualityAssuranceInfo(input, extensionRegistry);
  }
  };

  @Override
  public Parser<QualityAssuranceInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that qa_conducted_by is present and bit 0x2 records that qa_conducted_on_ts is
   * present.
   */
  private int bitField0_;
  // optional string qa_conducted_by = 1;
  public static final int QA_CONDUCTED_BY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap one for the other and
   * cache the result.
   */
  private Object qaConductedBy_;
  public boolean hasQaConductedBy() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getQaConductedBy() {
    Object ref = qaConductedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes even invalid UTF-8 but caches the String only when the bytes are valid, so the
      // original bytes stay for writeTo.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        qaConductedBy_ = s;
      }
      return s;
    }
  }
  public ByteString
      getQaConductedByBytes() {
    Object ref = qaConductedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so the size pass and the write pass reuse one encoding.
      qaConductedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional int64 qa_conducted_on_ts = 2;
  public static final int QA_CONDUCTED_ON_TS_FIELD_NUMBER = 2;
  private long qaConductedOnTs_;
  public boolean hasQaConductedOnTs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getQaConductedOnTs() {
    return qaConductedOnTs_;
  }
  /**
   * Sets values without bits, so has* still reports false for these defaults.
   */
  private void initFields() {
    qaConductedBy_ = "";
    qaConductedOnTs_ = 0L;
  }
  /**
   * A value of -1 means not yet computed and 1 means initialized; with no required fields, the
   * check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Fills the size cache first and, through getQaConductedByBytes, turns a String value into
    // cached bytes that the write below reuses.
    getSerializedSize();
    // A field is written only when its bit is set, so a default value that was never set adds no
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getQaConductedByBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, qaConductedOnTs_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached once computed, because a built message's fields are not reassigned after buildPartial
   * returns it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a 5-character ASCII value costs 1 tag byte, plus 1 length byte, plus 5, for 7
      // bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getQaConductedByBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Encoded as a varint: 0 costs 2 bytes with its tag, while any negative value costs 11
      // because it is sign-extended to 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(2, qaConductedOnTs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static QualityAssuranceInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualityAssuranceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityAssuranceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualityAssuranceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityAssuranceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static QualityAssuranceInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static QualityAssuranceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static QualityAssuranceInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static QualityAssuranceInfo parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static QualityAssuranceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(QualityAssuranceInfo prototype) {
    // Builds an empty builder and merges in the prototype, so only fields set in the prototype are
    // copied.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code QualityAssuranceInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements QualityAssuranceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WarmIntroProto.internal_static_QualityAssuranceInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WarmIntroProto.internal_static_QualityAssuranceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QualityAssuranceInfo.class, QualityAssuranceInfo.Builder.class);
    }

    // Construct using QualityAssuranceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both the values and the presence bits, so a cleared builder builds a message with no
     * fields present.
     */
    public Builder clear() {
      super.clear();
      qaConductedBy_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      qaConductedOnTs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies through a partial build into a new builder, carrying over the presence bits and
      // unknown fields.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return WarmIntroProto.internal_static_QualityAssuranceInfo_descriptor;
    }

    public QualityAssuranceInfo getDefaultInstanceForType() {
      return QualityAssuranceInfo.getDefaultInstance();
    }

    public QualityAssuranceInfo build() {
      QualityAssuranceInfo result = buildPartial();
      // This cannot throw for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public QualityAssuranceInfo buildPartial() {
      QualityAssuranceInfo result = new QualityAssuranceInfo(this);
      // Translates the bits one by one from builder positions to message positions, and here both
      // layouts match.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, and the bit alone decides presence in
      // the message.
      result.qaConductedBy_ = qaConductedBy_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.qaConductedOnTs_ = qaConductedOnTs_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof QualityAssuranceInfo) {
        return mergeFrom((QualityAssuranceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QualityAssuranceInfo other) {
      // The shared default has no bits set, so merging it would change nothing.
      if (other == QualityAssuranceInfo.getDefaultInstance()) return this;
      if (other.hasQaConductedBy()) {
        bitField0_ |= 0x00000001;
        // Copies the stored reference, String or ByteString, without converting it.
        qaConductedBy_ = other.qaConductedBy_;
        onChanged();
      }
      if (other.hasQaConductedOnTs()) {
        // Goes through the setter, which also sets the bit and signals a change, so a value set in
        // other overwrites this builder's value.
        setQaConductedOnTs(other.getQaConductedOnTs());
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
        throws java.io.IOException {
      QualityAssuranceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the unfinished message so the finally block merges whatever was read before the
        // error, and then rethrows.
        parsedMessage = (QualityAssuranceInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private Object qaConductedBy_ = "";
    public boolean hasQaConductedBy() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getQaConductedBy() {
      Object ref = qaConductedBy_;
      // Unlike the message getter, the builder caches the decoded String whether or not the bytes
      // are valid UTF-8.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        qaConductedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getQaConductedByBytes() {
      Object ref = qaConductedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        qaConductedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setQaConductedBy(
        String value) {
      // Null is rejected; use clearQaConductedBy to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      qaConductedBy_ = value;
      onChanged();
      return this;
    }
    public Builder clearQaConductedBy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string set by initFields.
      qaConductedBy_ = getDefaultInstance().getQaConductedBy();
      onChanged();
      return this;
    }
    public Builder setQaConductedByBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      qaConductedBy_ = value;
      onChanged();
      return this;
    }

    private long qaConductedOnTs_;
    public boolean hasQaConductedOnTs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getQaConductedOnTs() {
      return qaConductedOnTs_;
    }
    /**
     * Accepts any long, and setting 0 still marks the field present, so it is written.
     */
    public Builder setQaConductedOnTs(long value) {
      bitField0_ |= 0x00000002;
      qaConductedOnTs_ = value;
      onChanged();
      return this;
    }
    public Builder clearQaConductedOnTs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      qaConductedOnTs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:QualityAssuranceInfo)
  }

  static {
    // Created once at class load without a builder; initFields then supplies the default values
    // while every presence bit stays clear.
    defaultInstance = new QualityAssuranceInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:QualityAssuranceInfo)
}
