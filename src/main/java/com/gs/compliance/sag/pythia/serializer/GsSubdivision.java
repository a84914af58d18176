/*
 * Holds an immutable message with two optional strings, subdivision (field 1) and subdivision name
 * (field 2), a repeated string list kerberos (field 3) and a repeated list of PagerankPair
 * messages (field 4), and converts it to and from the protocol buffer wire format. The parsing
 * constructor fills fresh lists as elements arrive and wraps them read-only when done. The nested
 * Builder keeps its lists copy-on-write, using bits 0x4 and 0x8 of its mask to record whether it
 * owns a private mutable copy. Its PagerankPair list lives either in a plain list or, once nested
 * builders are requested, inside a RepeatedFieldBuilder, and each list method checks which mode is
 * active. buildPartial hands the builder's lists to the message and clears the ownership bits, so
 * later builder edits copy first.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GsSubdivision}
 */
public final class GsSubdivision extends
    GeneratedMessage
    implements GsSubdivisionOrBuilder {
  // Use GsSubdivision.newBuilder() to construct.
  private GsSubdivision(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; buildPartial assigns values, lists and presence bits
    // right after this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private GsSubdivision(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with empty strings, empty lists and no presence bits; Builder.mergeFrom
   * returns at once when handed this exact object.
   */
  private static final GsSubdivision defaultInstance;
  public static GsSubdivision getDefaultInstance() {
    return defaultInstance;
  }

  public GsSubdivision getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private GsSubdivision(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Starts from empty strings and the shared empty lists. Those lists must not be added to, so
    // each repeated case below swaps in a new list on first use.
    initFields();
    // Local record of which lists were replaced during this parse: 0x4 for kerberos_, 0x8 for
    // kerberosPagerankPairs_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag is (field << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case goes to unknownFields; a false return from
          // parseUnknownField (end-group tag) also stops reading.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1 << 3 | 2). Bytes stay undecoded, and a repeated
          // occurrence overwrites the earlier value.
          case 10: {
            bitField0_ |= 0x00000001;
            subdivision_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            subdivisionName_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends one entry, kept as raw bytes
          // in the lazy list until read as a String.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              kerberos_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            kerberos_.add(input.readBytes());
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). Each occurrence is one length-prefixed PagerankPair
          // parsed by that type's PARSER and appended, so wire order is kept.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              kerberosPagerankPairs_ = new java.util.ArrayList<PagerankPair>();
              mutable_bitField0_ |= 0x00000008;
            }
            kerberosPagerankPairs_.add(input.readMessage(PagerankPair.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream) can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a message attached to a thrown exception also has
      // read-only lists. Lists never replaced are still the shared empty ones and need no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        kerberos_ = new UnmodifiableLazyStringList(kerberos_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        kerberosPagerankPairs_ = Collections.unmodifiableList(kerberosPagerankPairs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_GsSubdivision_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_GsSubdivision_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GsSubdivision.class, GsSubdivision.Builder.class);
  }

  public static Parser<GsSubdivision> PARSER =
        new AbstractParser<GsSubdivision>() {
  public GsSubdivision parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new GsSubdivision(input, extensionRegistry);
  }
  };

  @Override
  public Parser<GsSubdivision> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  // optional string subdivision = 1;
  public static final int SUBDIVISION_FIELD_NUMBER = 1;
  /**
   * Holds either the raw ByteString from parsing or a String; the getters swap forms and keep the
   * converted one.
   */
  private Object subdivision_;
  public boolean hasSubdivision() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8; otherwise the original bytes
   * stay and are decoded again on each call.
   */
  public String getSubdivision() {
    Object ref = subdivision_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subdivision_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSubdivisionBytes() {
    Object ref = subdivision_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subdivision_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional string subdivision_name = 2;
  public static final int SUBDIVISION_NAME_FIELD_NUMBER = 2;
  private Object subdivisionName_;
  public boolean hasSubdivisionName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSubdivisionName() {
    Object ref = subdivisionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subdivisionName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSubdivisionNameBytes() {
    Object ref = subdivisionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subdivisionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // repeated string kerberos = 3;
  public static final int KERBEROS_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or a read-only wrapper, so
   * getKerberosList returns it directly.
   */
  private LazyStringList kerberos_;
  public List<String>
      getKerberosList() {
    return kerberos_;
  }
  public int getKerberosCount() {
    return kerberos_.size();
  }
  public String getKerberos(int index) {
    return kerberos_.get(index);
  }
  public ByteString
      getKerberosBytes(int index) {
    // Returns the entry's bytes without decoding them to a String.
    return kerberos_.getByteString(index);
  }
  // repeated .PagerankPair kerberos_pagerank_pairs = 4;
  public static final int KERBEROS_PAGERANK_PAIRS_FIELD_NUMBER = 4;
  /**
   * Read-only after construction. The OrBuilder views return this same list, since each
   * PagerankPair also serves as its own OrBuilder.
   */
  private List<PagerankPair> kerberosPagerankPairs_;
  public List<PagerankPair> getKerberosPagerankPairsList() {
    return kerberosPagerankPairs_;
  }
  public List<? extends PagerankPairOrBuilder> 
      getKerberosPagerankPairsOrBuilderList() {
    return kerberosPagerankPairs_;
  }
  public int getKerberosPagerankPairsCount() {
    return kerberosPagerankPairs_.size();
  }
  public PagerankPair getKerberosPagerankPairs(int index) {
    return kerberosPagerankPairs_.get(index);
  }
  public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
      int index) {
    return kerberosPagerankPairs_.get(index);
  }
  private void initFields() {
    subdivision_ = "";
    subdivisionName_ = "";
    kerberos_ = LazyStringArrayList.EMPTY;
    kerberosPagerankPairs_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet checked. With no required fields it always ends as
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set optional fields, then each kerberos entry as its own field-3 record, then each pair
   * as a length-prefixed field-4 message, then unknown fields; empty lists write nothing. The
   * leading size call caches sizes first.
   */
  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getSubdivisionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSubdivisionNameBytes());
    }
    for (int i = 0; i < kerberos_.size(); i++) {
      output.writeBytes(3, kerberos_.getByteString(i));
    }
    for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
      output.writeMessage(4, kerberosPagerankPairs_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached byte count; valid because values and lists do not change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getSubdivisionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getSubdivisionNameBytes());
    }
    {
      // Sums the length prefix and bytes of each kerberos entry without tags, then adds one byte
      // per entry for the tag, since tag 26 fits in one varint byte. Entries "ab" and "xyz" give
      // (1 + 2) + (1 + 3) = 7, plus 2 tag bytes = 9.
      int dataSize = 0;
      for (int i = 0; i < kerberos_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(kerberos_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getKerberosList().size();
    }
    for (int i = 0; i < kerberosPagerankPairs_.size(); i++) {
      // computeMessageSize counts the tag, the varint length and the nested message's own
      // serialized size.
      size += CodedOutputStream
          .computeMessageSize(4, kerberosPagerankPairs_.get(i));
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

  public static GsSubdivision parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsSubdivision parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsSubdivision parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsSubdivision parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsSubdivision parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GsSubdivision parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GsSubdivision parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GsSubdivision parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GsSubdivision parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GsSubdivision parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts empty; newBuilder(prototype) and toBuilder start from the given message via
   * mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GsSubdivision prototype) {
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
   * Protobuf type {@code GsSubdivision}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements GsSubdivisionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_GsSubdivision_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_GsSubdivision_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsSubdivision.class, GsSubdivision.Builder.class);
    }

    // Construct using GsSubdivision.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the pairs list goes straight into
      // RepeatedFieldBuilder mode.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getKerberosPagerankPairsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets strings and kerberos to defaults and drops their bits. In RepeatedFieldBuilder mode
     * the nested builder is cleared instead, since kerberosPagerankPairs_ is null there.
     */
    public Builder clear() {
      super.clear();
      subdivision_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      subdivisionName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      kerberos_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (kerberosPagerankPairsBuilder_ == null) {
        kerberosPagerankPairs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        kerberosPagerankPairsBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies by building a partial message from the current state and merging it into a fresh
     * builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_GsSubdivision_descriptor;
    }

    public GsSubdivision getDefaultInstanceForType() {
      return GsSubdivision.getDefaultInstance();
    }

    /**
     * Never throws here, since isInitialized returns true for this type.
     */
    public GsSubdivision build() {
      GsSubdivision result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only bits 0x1 and 0x2 carry over to the message. Each owned list is wrapped read-only,
     * handed to the message as the same object, and its ownership bit is cleared, so the builder's
     * next edit copies the list instead of changing the message's data.
     */
    public GsSubdivision buildPartial() {
      GsSubdivision result = new GsSubdivision(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.subdivision_ = subdivision_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.subdivisionName_ = subdivisionName_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        kerberos_ = new UnmodifiableLazyStringList(
            kerberos_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.kerberos_ = kerberos_;
      // In plain mode the list is handed over as above; in RepeatedFieldBuilder mode the nested
      // builder produces the list.
      if (kerberosPagerankPairsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          kerberosPagerankPairs_ = Collections.unmodifiableList(kerberosPagerankPairs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.kerberosPagerankPairs_ = kerberosPagerankPairs_;
      } else {
        result.kerberosPagerankPairs_ = kerberosPagerankPairsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A GsSubdivision goes through the typed merge below; any other Message is merged field by
     * field by the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GsSubdivision) {
        return mergeFrom((GsSubdivision)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Optional strings are overwritten only where set in other; both lists are appended to.
     */
    public Builder mergeFrom(GsSubdivision other) {
      if (other == GsSubdivision.getDefaultInstance()) return this;
      if (other.hasSubdivision()) {
        bitField0_ |= 0x00000001;
        subdivision_ = other.subdivision_;
        onChanged();
      }
      if (other.hasSubdivisionName()) {
        bitField0_ |= 0x00000002;
        subdivisionName_ = other.subdivisionName_;
        onChanged();
      }
      // With no kerberos entries of its own, this builder adopts other's read-only list by
      // reference and clears bit 0x4, so a later add copies it. Otherwise it appends to its own
      // copy: merging ["a"] into ["b"] gives ["b", "a"].
      if (!other.kerberos_.isEmpty()) {
        if (kerberos_.isEmpty()) {
          kerberos_ = other.kerberos_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureKerberosIsMutable();
          kerberos_.addAll(other.kerberos_);
        }
        onChanged();
      }
      if (kerberosPagerankPairsBuilder_ == null) {
        if (!other.kerberosPagerankPairs_.isEmpty()) {
          if (kerberosPagerankPairs_.isEmpty()) {
            kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureKerberosPagerankPairsIsMutable();
            kerberosPagerankPairs_.addAll(other.kerberosPagerankPairs_);
          }
          onChanged();
        }
      } else {
        // In RepeatedFieldBuilder mode an empty nested builder is disposed and other's list
        // adopted as in plain mode. A new nested builder is made again only when
        // alwaysUseFieldBuilders is set.
        if (!other.kerberosPagerankPairs_.isEmpty()) {
          if (kerberosPagerankPairsBuilder_.isEmpty()) {
            kerberosPagerankPairsBuilder_.dispose();
            kerberosPagerankPairsBuilder_ = null;
            kerberosPagerankPairs_ = other.kerberosPagerankPairs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            kerberosPagerankPairsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getKerberosPagerankPairsFieldBuilder() : null;
          } else {
            kerberosPagerankPairsBuilder_.addAllMessages(other.kerberosPagerankPairs_);
          }
        }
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
      // On a parse error the partial message from the exception is merged in the finally block
      // before rethrowing, so fields read before the error stay in the builder.
      GsSubdivision parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GsSubdivision) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder mask: 0x1 and 0x2 mark the optional strings as set; 0x4 and 0x8 mark kerberos_ and
     * kerberosPagerankPairs_ as private mutable copies.
     */
    private int bitField0_;

    private Object subdivision_ = "";
    public boolean hasSubdivision() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getSubdivision() {
      Object ref = subdivision_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        subdivision_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSubdivisionBytes() {
      Object ref = subdivision_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subdivision_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected before the presence bit is touched, so a failed call leaves the builder
     * unchanged.
     */
    public Builder setSubdivision(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subdivision_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores the default instance's value, the empty string.
     */
    public Builder clearSubdivision() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subdivision_ = getDefaultInstance().getSubdivision();
      onChanged();
      return this;
    }
    public Builder setSubdivisionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subdivision_ = value;
      onChanged();
      return this;
    }

    private Object subdivisionName_ = "";
    public boolean hasSubdivisionName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSubdivisionName() {
      Object ref = subdivisionName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        subdivisionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSubdivisionNameBytes() {
      Object ref = subdivisionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subdivisionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSubdivisionName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      subdivisionName_ = value;
      onChanged();
      return this;
    }
    public Builder clearSubdivisionName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subdivisionName_ = getDefaultInstance().getSubdivisionName();
      onChanged();
      return this;
    }
    public Builder setSubdivisionNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      subdivisionName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureKerberosIsMutable must run before any change.
     */
    private LazyStringList kerberos_ = LazyStringArrayList.EMPTY;
    /**
     * On the first change after creation, clear, adoption in mergeFrom or buildPartial, copies the
     * current entries into a new LazyStringArrayList and marks it owned.
     */
    private void ensureKerberosIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        kerberos_ = new LazyStringArrayList(kerberos_);
        bitField0_ |= 0x00000004;
          }
      }
    public List<String>
        getKerberosList() {
      // Returns a read-only view so callers cannot change the list past the copy-on-write check.
      return Collections.unmodifiableList(kerberos_);
    }
    public int getKerberosCount() {
      return kerberos_.size();
    }
    public String getKerberos(int index) {
      return kerberos_.get(index);
    }
    public ByteString
        getKerberosBytes(int index) {
      return kerberos_.getByteString(index);
    }
    /**
     * Null is rejected before the list is copied; the entry at index is then replaced in the owned
     * copy.
     */
    public Builder setKerberos(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKerberosIsMutable();
      kerberos_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addKerberos(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKerberosIsMutable();
      kerberos_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes sure the list is owned, then lets the base class helper append each value.
     */
    public Builder addAllKerberos(
        Iterable<String> values) {
      ensureKerberosIsMutable();
      super.addAll(values, kerberos_);
      onChanged();
      return this;
    }
    /**
     * Drops back to the shared empty list instead of emptying in place, since the current list may
     * be shared with a built message.
     */
    public Builder clearKerberos() {
      kerberos_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes; they become a String only when read.
     */
    public Builder addKerberosBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKerberosIsMutable();
      kerberos_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for the pairs; shares the copy-on-write rule of kerberos_ through bit
     * 0x8, and is null in RepeatedFieldBuilder mode.
     */
    private List<PagerankPair> kerberosPagerankPairs_ =
      Collections.emptyList();
    /**
     * Copies the pairs into a new ArrayList the first time a change is needed while the list is
     * not owned, then sets bit 0x8.
     */
    private void ensureKerberosPagerankPairsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        kerberosPagerankPairs_ = new java.util.ArrayList<PagerankPair>(kerberosPagerankPairs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Non-null only in RepeatedFieldBuilder mode; then kerberosPagerankPairs_ is null and each
     * pairs method below goes through this object.
     */
    private RepeatedFieldBuilder<
        PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> kerberosPagerankPairsBuilder_;

    public List<PagerankPair> getKerberosPagerankPairsList() {
      if (kerberosPagerankPairsBuilder_ == null) {
        return Collections.unmodifiableList(kerberosPagerankPairs_);
      } else {
        return kerberosPagerankPairsBuilder_.getMessageList();
      }
    }
    public int getKerberosPagerankPairsCount() {
      if (kerberosPagerankPairsBuilder_ == null) {
        return kerberosPagerankPairs_.size();
      } else {
        return kerberosPagerankPairsBuilder_.getCount();
      }
    }
    public PagerankPair getKerberosPagerankPairs(int index) {
      if (kerberosPagerankPairsBuilder_ == null) {
        return kerberosPagerankPairs_.get(index);
      } else {
        return kerberosPagerankPairsBuilder_.getMessage(index);
      }
    }
    /**
     * In plain mode null is rejected before copying; the pair at index is replaced in the owned
     * list.
     */
    public Builder setKerberosPagerankPairs(
        int index, PagerankPair value) {
      if (kerberosPagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.set(index, value);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at call time, so later changes to it do not reach this list.
     */
    public Builder setKerberosPagerankPairs(
        int index, PagerankPair.Builder builderForValue) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.set(index, builderForValue.build());
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addKerberosPagerankPairs(PagerankPair value) {
      if (kerberosPagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.add(value);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addKerberosPagerankPairs(
        int index, PagerankPair value) {
      if (kerberosPagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.add(index, value);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKerberosPagerankPairs(
        PagerankPair.Builder builderForValue) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.add(builderForValue.build());
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKerberosPagerankPairs(
        int index, PagerankPair.Builder builderForValue) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.add(index, builderForValue.build());
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes sure the list is owned, then lets the base class helper append each value; in
     * RepeatedFieldBuilder mode the nested builder appends them.
     */
    public Builder addAllKerberosPagerankPairs(
        Iterable<? extends PagerankPair> values) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        super.addAll(values, kerberosPagerankPairs_);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode drops back to the shared empty list rather than emptying a list a built message
     * may share.
     */
    public Builder clearKerberosPagerankPairs() {
      if (kerberosPagerankPairsBuilder_ == null) {
        kerberosPagerankPairs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes in the owned copy, so a built message holding the previous list keeps its entries.
     */
    public Builder removeKerberosPagerankPairs(int index) {
      if (kerberosPagerankPairsBuilder_ == null) {
        ensureKerberosPagerankPairsIsMutable();
        kerberosPagerankPairs_.remove(index);
        onChanged();
      } else {
        kerberosPagerankPairsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches the field into RepeatedFieldBuilder mode; from then on
     * it stays there unless a later merge into an empty field disposes it.
     */
    public PagerankPair.Builder getKerberosPagerankPairsBuilder(
        int index) {
      return getKerberosPagerankPairsFieldBuilder().getBuilder(index);
    }
    public PagerankPairOrBuilder getKerberosPagerankPairsOrBuilder(
        int index) {
      if (kerberosPagerankPairsBuilder_ == null) {
        return kerberosPagerankPairs_.get(index);  } else {
        return kerberosPagerankPairsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PagerankPairOrBuilder> 
        getKerberosPagerankPairsOrBuilderList() {
      if (kerberosPagerankPairsBuilder_ != null) {
        return kerberosPagerankPairsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(kerberosPagerankPairs_);
      }
    }
    /**
     * Appends a default PagerankPair and returns its builder for editing in place; this also
     * switches to RepeatedFieldBuilder mode.
     */
    public PagerankPair.Builder addKerberosPagerankPairsBuilder() {
      return getKerberosPagerankPairsFieldBuilder().addBuilder(
        PagerankPair.getDefaultInstance());
    }
    public PagerankPair.Builder addKerberosPagerankPairsBuilder(
        int index) {
      return getKerberosPagerankPairsFieldBuilder().addBuilder(
        index, PagerankPair.getDefaultInstance());
    }
    public List<PagerankPair.Builder> 
        getKerberosPagerankPairsBuilderList() {
      return getKerberosPagerankPairsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested builder on first use from the current list, telling it through bit 0x8
     * whether that list is a private copy it may change. It then nulls the plain list so only one
     * holder remains.
     */
    private RepeatedFieldBuilder<
        PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> 
        getKerberosPagerankPairsFieldBuilder() {
      if (kerberosPagerankPairsBuilder_ == null) {
        kerberosPagerankPairsBuilder_ = new RepeatedFieldBuilder<
            PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>(
                kerberosPagerankPairs_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        kerberosPagerankPairs_ = null;
      }
      return kerberosPagerankPairsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:GsSubdivision)
  }

  static {
    // The default instance is built without parsing, then given "" values and the shared empty
    // lists; its presence mask stays zero.
    defaultInstance = new GsSubdivision(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:GsSubdivision)
}
