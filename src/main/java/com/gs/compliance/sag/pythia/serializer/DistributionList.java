/*
 * Holds a recursive protobuf message with an optional name, a repeated list of strings called
 * kerberos, nested DistributionList entries in dl, and PagerankPair entries. Parsing runs through
 * PARSER into the stream constructor, which reads tags in a loop, collects repeated values into
 * fresh lists, and freezes them in a finally block. The nested Builder keeps its own copies of the
 * same fields, plus bit flags recording which lists it owns and may change in place. buildPartial
 * hands those lists to a new message and drops ownership, so the builder's next edit copies first.
 * Serialization computes and caches the size, then writes the fields in field-number order.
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
 * Protobuf type {@code DistributionList}
 */
public final class DistributionList extends
    GeneratedMessage
    implements DistributionListOrBuilder {
  // Use DistributionList.newBuilder() to construct.
  private DistributionList(GeneratedMessage.Builder<?> builder) {
    // Takes only the unknown fields from the builder. buildPartial copies the field values in
    // after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the default instance. The flag is ignored, and the fields stay unset until
   * initFields runs in the static block at the end of the class.
   */
  private DistributionList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared empty message, assigned in the static initializer. Builder.mergeFrom recognises it
   * by identity and skips it.
   */
  private static final DistributionList defaultInstance;
  public static DistributionList getDefaultInstance() {
    return defaultInstance;
  }

  public DistributionList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private DistributionList(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Sets every field to its empty default first, so fields absent from the input read as empty
    // rather than null.
    initFields();
    // Bits 0x2, 0x4 and 0x8 record which repeated field has been given a fresh mutable list during
    // this parse. This is separate from bitField0_, which only records whether name is present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type. readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields so they are written back out by writeTo. A
            // false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw bytes are stored as they
          // are and decoded to a String only when getName is called.
          case 10: {
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          case 18: {
            // The first kerberos entry replaces the shared empty list with a new one, and later
            // entries append to it. Tag 18 is 2 << 3 | 2.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              kerberos_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            kerberos_.add(input.readBytes());
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). Each nested entry is parsed recursively through this
          // same PARSER.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              dl_ = new java.util.ArrayList<DistributionList>();
              mutable_bitField0_ |= 0x00000004;
            }
            dl_.add(input.readMessage(DistributionList.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). Only the tag value selects a case, so the order of the
          // cases does not matter.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              pagerankPairs_ = new java.util.ArrayList<PagerankPair>();
              mutable_bitField0_ |= 0x00000008;
            }
            pagerankPairs_.add(input.readMessage(PagerankPair.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Lists are therefore wrapped read-only, and unknown
      // fields built, even for the unfinished message attached to an exception.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        kerberos_ = new UnmodifiableLazyStringList(kerberos_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        dl_ = Collections.unmodifiableList(dl_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        pagerankPairs_ = Collections.unmodifiableList(pagerankPairs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_DistributionList_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use.
    return PythiaProto.internal_static_DistributionList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DistributionList.class, DistributionList.Builder.class);
  }

  /**
   * Every static parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<DistributionList> PARSER =
        new AbstractParser<DistributionList>() {
  public DistributionList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new DistributionList(input, extensionRegistry);
  }
  };

  @Override
  public Parser<DistributionList> getParserForType() {
    return PARSER;
  }

  /**
   * In the message, only bit 0x1 is used, meaning name was set. Repeated fields carry no presence
   * bit here.
   */
  private int bitField0_;
  // optional string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form in place.
   */
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Invalid input therefore keeps its original bytes for getNameBytes and writeTo.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and replaces the field with the bytes, so later serialization
   * reuses them.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // repeated string kerberos = 2;
  public static final int KERBEROS_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a list wrapped read-only, by the parse's finally block or by
   * Builder.buildPartial, or taken over from another message's list.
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
    return kerberos_.getByteString(index);
  }
  // repeated .DistributionList dl = 4;
  public static final int DL_FIELD_NUMBER = 4;
  /**
   * The elements are built messages, so getDlOrBuilderList can return this same list typed as the
   * interface.
   */
  private List<DistributionList> dl_;
  public List<DistributionList> getDlList() {
    return dl_;
  }
  public List<? extends DistributionListOrBuilder> 
      getDlOrBuilderList() {
    return dl_;
  }
  public int getDlCount() {
    return dl_.size();
  }
  public DistributionList getDl(int index) {
    return dl_.get(index);
  }
  public DistributionListOrBuilder getDlOrBuilder(
      int index) {
    return dl_.get(index);
  }
  // repeated .PagerankPair pagerank_pairs = 3;
  public static final int PAGERANK_PAIRS_FIELD_NUMBER = 3;
  private List<PagerankPair> pagerankPairs_;
  public List<PagerankPair> getPagerankPairsList() {
    return pagerankPairs_;
  }
  public List<? extends PagerankPairOrBuilder> 
      getPagerankPairsOrBuilderList() {
    return pagerankPairs_;
  }
  public int getPagerankPairsCount() {
    return pagerankPairs_.size();
  }
  public PagerankPair getPagerankPairs(int index) {
    return pagerankPairs_.get(index);
  }
  public PagerankPairOrBuilder getPagerankPairsOrBuilder(
      int index) {
    return pagerankPairs_.get(index);
  }
  /**
   * Called before parsing and for the default instance. It sets an empty name and the shared
   * immutable empty lists.
   */
  private void initFields() {
    name_ = "";
    kerberos_ = LazyStringArrayList.EMPTY;
    dl_ = Collections.emptyList();
    pagerankPairs_ = Collections.emptyList();
  }
  /**
   * Caches the check: -1 means not yet computed, 1 means true. This type has no required fields,
   * so the method always ends up returning true.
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
    // Computes and caches this message's size before writing. The length prefix of each nested
    // message comes from that message's own getSerializedSize.
    getSerializedSize();
    // Fields are written in ascending field number, so pagerank_pairs (3) is written before dl
    // (4).
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    for (int i = 0; i < kerberos_.size(); i++) {
      output.writeBytes(2, kerberos_.getByteString(i));
    }
    for (int i = 0; i < pagerankPairs_.size(); i++) {
      output.writeMessage(3, pagerankPairs_.get(i));
    }
    for (int i = 0; i < dl_.size(); i++) {
      output.writeMessage(4, dl_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The fields are not changed after construction, so the cached value
   * stays correct.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < kerberos_.size(); i++) {
        dataSize += CodedOutputStream
            .computeBytesSizeNoTag(kerberos_.getByteString(i));
      }
      size += dataSize;
      // Each kerberos tag (18) fits in one varint byte, so tags add one byte per entry. For the
      // entries "ab" and "xyz", the data is (1+2)+(1+3) = 7 bytes; adding 2 tag bytes gives 9.
      size += 1 * getKerberosList().size();
    }
    for (int i = 0; i < pagerankPairs_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, pagerankPairs_.get(i));
    }
    for (int i = 0; i < dl_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, dl_.get(i));
    }
    // Counts the unknown fields kept from parsing, so the size matches what writeTo emits.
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

  public static DistributionList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static DistributionList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read back in turn from one
   * stream.
   */
  public static DistributionList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DistributionList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DistributionList parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static DistributionList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into an empty builder, so its lists are shared until a builder edit
   * copies them.
   */
  public static Builder newBuilder(DistributionList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    // Links the new builder to a parent, so edits made through a nested builder notify the
    // enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DistributionList}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements DistributionListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_DistributionList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_DistributionList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DistributionList.class, DistributionList.Builder.class);
    }

    // Construct using DistributionList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, both message lists switch to field
     * builders immediately rather than on first builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDlFieldBuilder();
        getPagerankPairsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each list goes back to the shared empty list, or an existing field builder is cleared in
     * place. Clearing also drops the ownership bits, so the next add copies.
     */
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      kerberos_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (dlBuilder_ == null) {
        dl_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        dlBuilder_.clear();
      }
      if (pagerankPairsBuilder_ == null) {
        pagerankPairs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        pagerankPairsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Builds a partial message and merges it into a new builder, so the two builders share
      // immutable lists until either one edits.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_DistributionList_descriptor;
    }

    public DistributionList getDefaultInstanceForType() {
      return DistributionList.getDefaultInstance();
    }

    public DistributionList build() {
      DistributionList result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DistributionList buildPartial() {
      DistributionList result = new DistributionList(this);
      // Only the name presence bit carries over. The builder's bits 0x2, 0x4 and 0x8 mean the list
      // is owned, not that a field is present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      // Freezes the owned list and drops ownership, so the message and the builder share it.
      // Without clearing the bit, a later add on the builder would change the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        kerberos_ = new UnmodifiableLazyStringList(
            kerberos_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.kerberos_ = kerberos_;
      if (dlBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          dl_ = Collections.unmodifiableList(dl_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.dl_ = dl_;
      } else {
        // With a field builder active, each child builder is built and the resulting list is
        // returned.
        result.dl_ = dlBuilder_.build();
      }
      if (pagerankPairsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          pagerankPairs_ = Collections.unmodifiableList(pagerankPairs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.pagerankPairs_ = pagerankPairs_;
      } else {
        result.pagerankPairs_ = pagerankPairsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged field by field through reflection in the superclass.
      if (other instanceof DistributionList) {
        return mergeFrom((DistributionList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DistributionList other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == DistributionList.getDefaultInstance()) return this;
      // A set name overwrites this builder's name. An unset name leaves it alone.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (!other.kerberos_.isEmpty()) {
        // If this side is empty, the other message's read-only list is adopted without copying and
        // ownership is cleared. Example: merging [a] into an empty builder keeps the same list
        // object; merging [b] next copies it and yields [a, b].
        if (kerberos_.isEmpty()) {
          kerberos_ = other.kerberos_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureKerberosIsMutable();
          kerberos_.addAll(other.kerberos_);
        }
        onChanged();
      }
      if (dlBuilder_ == null) {
        if (!other.dl_.isEmpty()) {
          if (dl_.isEmpty()) {
            dl_ = other.dl_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDlIsMutable();
            dl_.addAll(other.dl_);
          }
          onChanged();
        }
      } else {
        if (!other.dl_.isEmpty()) {
          // An empty field builder is discarded and the other list is shared directly. The field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (dlBuilder_.isEmpty()) {
            dlBuilder_.dispose();
            dlBuilder_ = null;
            dl_ = other.dl_;
            bitField0_ = (bitField0_ & ~0x00000004);
            dlBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getDlFieldBuilder() : null;
          } else {
            dlBuilder_.addAllMessages(other.dl_);
          }
        }
      }
      if (pagerankPairsBuilder_ == null) {
        if (!other.pagerankPairs_.isEmpty()) {
          if (pagerankPairs_.isEmpty()) {
            pagerankPairs_ = other.pagerankPairs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePagerankPairsIsMutable();
            pagerankPairs_.addAll(other.pagerankPairs_);
          }
          onChanged();
        }
      } else {
        if (!other.pagerankPairs_.isEmpty()) {
          if (pagerankPairsBuilder_.isEmpty()) {
            pagerankPairsBuilder_.dispose();
            pagerankPairsBuilder_ = null;
            pagerankPairs_ = other.pagerankPairs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            pagerankPairsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getPagerankPairsFieldBuilder() : null;
          } else {
            pagerankPairsBuilder_.addAllMessages(other.pagerankPairs_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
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
      // If parsing fails, the unfinished message from the exception is still merged in the finally
      // block before the exception propagates, so fields read before the error are kept.
      DistributionList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DistributionList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks name as present. Bits 0x2, 0x4 and 0x8 mean that kerberos_, dl_ or
     * pagerankPairs_ is a private copy this builder may change in place.
     */
    private int bitField0_;

    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getName, this caches the decoded String whether or not the bytes are
     * valid UTF-8.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setName(
        String value) {
      // Null is rejected. The field's empty value is the empty string, which clearName restores.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the name to the default instance's name, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    private LazyStringList kerberos_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after the list is shared copies it into a new
     * LazyStringArrayList and marks it owned. Later edits change it directly.
     */
    private void ensureKerberosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        kerberos_ = new LazyStringArrayList(kerberos_);
        bitField0_ |= 0x00000002;
          }
      }
    public List<String>
        getKerberosList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through the ownership check.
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
    public Builder addAllKerberos(
        Iterable<String> values) {
      // Ownership is taken first, so the appended values go into a private copy rather than a
      // shared list.
      ensureKerberosIsMutable();
      super.addAll(values, kerberos_);
      onChanged();
      return this;
    }
    public Builder clearKerberos() {
      // Drops ownership along with the list, so the next add starts a fresh copy.
      kerberos_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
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
     * Used only while dlBuilder_ is null. Once getDlFieldBuilder runs, this is set to null and all
     * dl access goes through dlBuilder_.
     */
    private List<DistributionList> dl_ =
      Collections.emptyList();
    private void ensureDlIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        dl_ = new java.util.ArrayList<DistributionList>(dl_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily. Once non-null, it holds the list and its ownership state, and every dl
     * method branches on it.
     */
    private RepeatedFieldBuilder<
        DistributionList, DistributionList.Builder, DistributionListOrBuilder> dlBuilder_;

    public List<DistributionList> getDlList() {
      if (dlBuilder_ == null) {
        return Collections.unmodifiableList(dl_);
      } else {
        return dlBuilder_.getMessageList();
      }
    }
    public int getDlCount() {
      if (dlBuilder_ == null) {
        return dl_.size();
      } else {
        return dlBuilder_.getCount();
      }
    }
    public DistributionList getDl(int index) {
      if (dlBuilder_ == null) {
        return dl_.get(index);
      } else {
        return dlBuilder_.getMessage(index);
      }
    }
    public Builder setDl(
        int index, DistributionList value) {
      if (dlBuilder_ == null) {
        // On the plain-list path, null is rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDlIsMutable();
        dl_.set(index, value);
        onChanged();
      } else {
        dlBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDl(
        int index, DistributionList.Builder builderForValue) {
      if (dlBuilder_ == null) {
        ensureDlIsMutable();
        // Builds the child immediately, so later edits to builderForValue do not reach this list.
        dl_.set(index, builderForValue.build());
        onChanged();
      } else {
        dlBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDl(DistributionList value) {
      if (dlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDlIsMutable();
        dl_.add(value);
        onChanged();
      } else {
        dlBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDl(
        int index, DistributionList value) {
      if (dlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDlIsMutable();
        dl_.add(index, value);
        onChanged();
      } else {
        dlBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDl(
        DistributionList.Builder builderForValue) {
      if (dlBuilder_ == null) {
        ensureDlIsMutable();
        dl_.add(builderForValue.build());
        onChanged();
      } else {
        dlBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDl(
        int index, DistributionList.Builder builderForValue) {
      if (dlBuilder_ == null) {
        ensureDlIsMutable();
        dl_.add(index, builderForValue.build());
        onChanged();
      } else {
        dlBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDl(
        Iterable<? extends DistributionList> values) {
      if (dlBuilder_ == null) {
        ensureDlIsMutable();
        super.addAll(values, dl_);
        onChanged();
      } else {
        dlBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resetting to the shared empty list clears ownership, so the next add creates a new
     * ArrayList.
     */
    public Builder clearDl() {
      if (dlBuilder_ == null) {
        dl_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        dlBuilder_.clear();
      }
      return this;
    }
    public Builder removeDl(int index) {
      if (dlBuilder_ == null) {
        // Removal takes ownership first, copying a shared list before removing from it. An
        // out-of-range index throws from the list.
        ensureDlIsMutable();
        dl_.remove(index);
        onChanged();
      } else {
        dlBuilder_.remove(index);
      }
      return this;
    }
    public DistributionList.Builder getDlBuilder(
        int index) {
      // Forces the switch to a field builder. Afterwards dl_ is null and all dl access uses
      // dlBuilder_.
      return getDlFieldBuilder().getBuilder(index);
    }
    public DistributionListOrBuilder getDlOrBuilder(
        int index) {
      if (dlBuilder_ == null) {
        return dl_.get(index);  } else {
        return dlBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends DistributionListOrBuilder> 
        getDlOrBuilderList() {
      if (dlBuilder_ != null) {
        return dlBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dl_);
      }
    }
    public DistributionList.Builder addDlBuilder() {
      // Appends a builder seeded from the default instance. Edits to it show up in this builder's
      // list without adding it again.
      return getDlFieldBuilder().addBuilder(
        DistributionList.getDefaultInstance());
    }
    public DistributionList.Builder addDlBuilder(
        int index) {
      return getDlFieldBuilder().addBuilder(
        index, DistributionList.getDefaultInstance());
    }
    public List<DistributionList.Builder> 
        getDlBuilderList() {
      return getDlFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DistributionList, DistributionList.Builder, DistributionListOrBuilder> 
        getDlFieldBuilder() {
      if (dlBuilder_ == null) {
        // Hands the current list and the ownership bit to the field builder. When the bit is
        // clear, the list is shared and must not be changed in place.
        dlBuilder_ = new RepeatedFieldBuilder<
            DistributionList, DistributionList.Builder, DistributionListOrBuilder>(
                dl_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves dlBuilder_ as the only source of dl data from here on.
        dl_ = null;
      }
      return dlBuilder_;
    }

    /**
     * Mirrors dl_: a plain list until getPagerankPairsFieldBuilder runs, then null, with ownership
     * tracked in bit 0x8.
     */
    private List<PagerankPair> pagerankPairs_ =
      Collections.emptyList();
    /**
     * Copies a shared list into a new ArrayList the first time this builder edits it.
     */
    private void ensurePagerankPairsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        pagerankPairs_ = new java.util.ArrayList<PagerankPair>(pagerankPairs_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> pagerankPairsBuilder_;

    public List<PagerankPair> getPagerankPairsList() {
      if (pagerankPairsBuilder_ == null) {
        return Collections.unmodifiableList(pagerankPairs_);
      } else {
        return pagerankPairsBuilder_.getMessageList();
      }
    }
    public int getPagerankPairsCount() {
      if (pagerankPairsBuilder_ == null) {
        return pagerankPairs_.size();
      } else {
        return pagerankPairsBuilder_.getCount();
      }
    }
    public PagerankPair getPagerankPairs(int index) {
      if (pagerankPairsBuilder_ == null) {
        return pagerankPairs_.get(index);
      } else {
        return pagerankPairsBuilder_.getMessage(index);
      }
    }
    public Builder setPagerankPairs(
        int index, PagerankPair value) {
      if (pagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagerankPairsIsMutable();
        pagerankPairs_.set(index, value);
        onChanged();
      } else {
        pagerankPairsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPagerankPairs(
        int index, PagerankPair.Builder builderForValue) {
      if (pagerankPairsBuilder_ == null) {
        ensurePagerankPairsIsMutable();
        // Builds the child immediately, so later edits to builderForValue do not reach this list.
        pagerankPairs_.set(index, builderForValue.build());
        onChanged();
      } else {
        pagerankPairsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPagerankPairs(PagerankPair value) {
      if (pagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagerankPairsIsMutable();
        pagerankPairs_.add(value);
        onChanged();
      } else {
        pagerankPairsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPagerankPairs(
        int index, PagerankPair value) {
      if (pagerankPairsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePagerankPairsIsMutable();
        pagerankPairs_.add(index, value);
        onChanged();
      } else {
        pagerankPairsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPagerankPairs(
        PagerankPair.Builder builderForValue) {
      if (pagerankPairsBuilder_ == null) {
        ensurePagerankPairsIsMutable();
        pagerankPairs_.add(builderForValue.build());
        onChanged();
      } else {
        pagerankPairsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPagerankPairs(
        int index, PagerankPair.Builder builderForValue) {
      if (pagerankPairsBuilder_ == null) {
        ensurePagerankPairsIsMutable();
        pagerankPairs_.add(index, builderForValue.build());
        onChanged();
      } else {
        pagerankPairsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPagerankPairs(
        Iterable<? extends PagerankPair> values) {
      if (pagerankPairsBuilder_ == null) {
        // Ownership is taken first, so the appended pairs never land in a list shared with a built
        // message.
        ensurePagerankPairsIsMutable();
        super.addAll(values, pagerankPairs_);
        onChanged();
      } else {
        pagerankPairsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPagerankPairs() {
      if (pagerankPairsBuilder_ == null) {
        // Drops ownership along with the list, so a later add starts a fresh copy.
        pagerankPairs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        pagerankPairsBuilder_.clear();
      }
      return this;
    }
    public Builder removePagerankPairs(int index) {
      if (pagerankPairsBuilder_ == null) {
        ensurePagerankPairsIsMutable();
        pagerankPairs_.remove(index);
        onChanged();
      } else {
        pagerankPairsBuilder_.remove(index);
      }
      return this;
    }
    public PagerankPair.Builder getPagerankPairsBuilder(
        int index) {
      // Returns a live child builder. Calling it switches this field to a field builder for the
      // rest of the builder's life.
      return getPagerankPairsFieldBuilder().getBuilder(index);
    }
    public PagerankPairOrBuilder getPagerankPairsOrBuilder(
        int index) {
      if (pagerankPairsBuilder_ == null) {
        return pagerankPairs_.get(index);  } else {
        return pagerankPairsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PagerankPairOrBuilder> 
        getPagerankPairsOrBuilderList() {
      if (pagerankPairsBuilder_ != null) {
        return pagerankPairsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(pagerankPairs_);
      }
    }
    public PagerankPair.Builder addPagerankPairsBuilder() {
      return getPagerankPairsFieldBuilder().addBuilder(
        PagerankPair.getDefaultInstance());
    }
    public PagerankPair.Builder addPagerankPairsBuilder(
        int index) {
      return getPagerankPairsFieldBuilder().addBuilder(
        index, PagerankPair.getDefaultInstance());
    }
    public List<PagerankPair.Builder> 
        getPagerankPairsBuilderList() {
      return getPagerankPairsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder> 
        getPagerankPairsFieldBuilder() {
      if (pagerankPairsBuilder_ == null) {
        // Same handoff as getDlFieldBuilder, with bit 0x8 as the ownership flag.
        pagerankPairsBuilder_ = new RepeatedFieldBuilder<
            PagerankPair, PagerankPair.Builder, PagerankPairOrBuilder>(
                pagerankPairs_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        pagerankPairs_ = null;
      }
      return pagerankPairsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:DistributionList)
  }

  static {
    // Runs when the class loads. The noInit constructor leaves the fields unset, so initFields
    // must follow before the instance is used.
    defaultInstance = new DistributionList(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:DistributionList)
}
