/*
 * Holds a search reply made of a repeated list of company result messages (field 1), an optional
 * 32-bit total count (field 2) and an optional debug message (field 3), and converts it to and
 * from the protocol buffer wire format. Bytes enter through the static parseFrom methods, which go
 * through PARSER to the private stream constructor; that constructor reads tags until end of input
 * and then freezes the list. Instances cannot be changed after construction. Changes are made on
 * the nested Builder, whose buildPartial hands its list and field values to a new message. A bit
 * mask in each class records which optional fields are present, and writeTo, getSerializedSize,
 * equals and hashCode consult it so unset fields are skipped.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class GenericWikipediaResponse extends
    GeneratedMessageV3 implements
    /** @see com.gs.marquee.search.proto.GenericWikipediaResponseOrBuilder */
    GenericWikipediaResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
   * buildPartial then assigns the remaining fields directly.
   */
  private GenericWikipediaResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty state used for DEFAULT_INSTANCE and as the start of the parsing constructor:
   * an immutable empty list, count 0, debug null and no presence bits.
   */
  private GenericWikipediaResponse() {
    wikipediaCompanyResults_ = java.util.Collections.emptyList();
    totalCompanyResults_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with unrecognized numbers that were kept from parsing or merging.
    return this.unknownFields;
  }
  private GenericWikipediaResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flag, separate from bitField0_, that records whether the list has been replaced by a
    // private ArrayList. The first field-1 entry triggers the swap, so the shared empty list set
    // by this() is never mutated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type. So 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 0 means end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              wikipediaCompanyResults_ = new java.util.ArrayList<WikipediaCompanyResult>();
              mutable_bitField0_ |= 0x00000001;
            }
            wikipediaCompanyResults_.add(
                input.readMessage(WikipediaCompanyResult.PARSER, extensionRegistry));
            break;
          }
          // A repeated occurrence of field 2 overwrites the earlier value, so the last one wins.
          case 16: {
            bitField0_ |= 0x00000001;
            totalCompanyResults_ = input.readInt32();
            break;
          }
          // If field 3 already appeared, the new occurrence is merged into the earlier one rather
          // than replacing it. For example, two debug chunks that each set different subfields
          // yield one message holding both.
          case 26: {
            GenericSearchResponseDebug.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = debug_.toBuilder();
            }
            debug_ = input.readMessage(GenericSearchResponseDebug.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(debug_);
              debug_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Unrecognized tags are kept in unknownFields so writeTo emits them again.
          // parseUnknownField returns false for an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure. The list is wrapped as unmodifiable only if it was replaced, because
      // the default is already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        wikipediaCompanyResults_ = java.util.Collections.unmodifiableList(wikipediaCompanyResults_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return WikipediaExternal.internal_static_GenericWikipediaResponse_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return WikipediaExternal.internal_static_GenericWikipediaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenericWikipediaResponse.class, Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 means field 2 was set and 0x2 means field 3 was set. The
   * list has no bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int WIKIPEDIA_COMPANY_RESULTS_FIELD_NUMBER = 1;
  /**
   * Never null: it is either the shared empty list or an unmodifiable list, so the getters below
   * return it directly without copying.
   */
  private java.util.List<WikipediaCompanyResult> wikipediaCompanyResults_;
  @Override
  public java.util.List<WikipediaCompanyResult> getWikipediaCompanyResultsList() {
    return wikipediaCompanyResults_;
  }
  @Override
  public java.util.List<? extends WikipediaCompanyResultOrBuilder> 
      getWikipediaCompanyResultsOrBuilderList() {
    return wikipediaCompanyResults_;
  }
  @Override
  public int getWikipediaCompanyResultsCount() {
    return wikipediaCompanyResults_.size();
  }
  @Override
  public WikipediaCompanyResult getWikipediaCompanyResults(int index) {
    return wikipediaCompanyResults_.get(index);
  }
  @Override
  public WikipediaCompanyResultOrBuilder getWikipediaCompanyResultsOrBuilder(
      int index) {
    return wikipediaCompanyResults_.get(index);
  }

  public static final int TOTAL_COMPANY_RESULTS_FIELD_NUMBER = 2;
  /**
   * Reads 0 when unset; hasTotalCompanyResults tells an explicit 0 apart from absence.
   */
  private int totalCompanyResults_;
  @Override
  public boolean hasTotalCompanyResults() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getTotalCompanyResults() {
    return totalCompanyResults_;
  }

  public static final int DEBUG_FIELD_NUMBER = 3;
  /**
   * Null when field 3 never arrived; the getters then return the default instance instead of null.
   */
  private GenericSearchResponseDebug debug_;
  @Override
  public boolean hasDebug() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public GenericSearchResponseDebug getDebug() {
    return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
  }
  @Override
  public GenericSearchResponseDebugOrBuilder getDebugOrBuilder() {
    return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
  }

  /**
   * Caches the result: -1 means not yet computed, 1 true, 0 false. No field is checked here, so
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order, each list entry as its own field-1 record,
    // followed by any unknown fields kept from parsing.
    for (int i = 0; i < wikipediaCompanyResults_.size(); i++) {
      output.writeMessage(1, wikipediaCompanyResults_.get(i));
    }
    // Optional fields are written only when their presence bit is set, so an explicitly set count
    // of 0 is still sent while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(2, totalCompanyResults_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, getDebug());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The value can be cached because the message
    // cannot change, and it must count exactly what writeTo writes, field by field.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < wikipediaCompanyResults_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, wikipediaCompanyResults_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(2, totalCompanyResults_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, getDebug());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the base comparison. Below, the list is compared in
    // order, optional values only when both sides have them, and unknown fields too, so a message
    // that kept an unrecognized field differs from one that did not.
    if (!(obj instanceof GenericWikipediaResponse)) {
      return super.equals(obj);
    }
    GenericWikipediaResponse other = (GenericWikipediaResponse) obj;

    if (!getWikipediaCompanyResultsList()
        .equals(other.getWikipediaCompanyResultsList())) return false;
    if (hasTotalCompanyResults() != other.hasTotalCompanyResults()) return false;
    if (hasTotalCompanyResults()) {
      if (getTotalCompanyResults()
          != other.getTotalCompanyResults()) return false;
    }
    if (hasDebug() != other.hasDebug()) return false;
    if (hasDebug()) {
      if (!getDebug()
          .equals(other.getDebug())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
    // Each present field mixes in its field number and then its value, mirroring equals so equal
    // messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getWikipediaCompanyResultsCount() > 0) {
      hash = (37 * hash) + WIKIPEDIA_COMPANY_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getWikipediaCompanyResultsList().hashCode();
    }
    if (hasTotalCompanyResults()) {
      hash = (37 * hash) + TOTAL_COMPANY_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalCompanyResults();
    }
    if (hasDebug()) {
      hash = (37 * hash) + DEBUG_FIELD_NUMBER;
      hash = (53 * hash) + getDebug().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload decodes through PARSER. The ByteString and byte[] forms throw
   * InvalidProtocolBufferException, while the stream forms report read failures as IOException.
   */
  public static GenericWikipediaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericWikipediaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericWikipediaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenericWikipediaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenericWikipediaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericWikipediaResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow one another in a single stream.
   */
  public static GenericWikipediaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenericWikipediaResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenericWikipediaResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenericWikipediaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder; newBuilder(prototype) additionally merges in every set field of
   * the prototype.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenericWikipediaResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so that edits made to it notify the parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble messages. Its presence bits differ from the message's:
   * 0x1 means the list is a private mutable copy, 0x2 marks field 2 and 0x4 marks field 3.
   * buildPartial maps these back to the message's bits.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GenericWikipediaResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WikipediaExternal.internal_static_GenericWikipediaResponse_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return WikipediaExternal.internal_static_GenericWikipediaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenericWikipediaResponse.class, Builder.class);
    }

    // Construct using GenericWikipediaResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, nested field builders are created up
      // front instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWikipediaCompanyResultsFieldBuilder();
        getDebugFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // If a field builder is active it is cleared in place rather than dropped. Otherwise
      // clearing bit 0x1 marks the list as not owned, so the next add copies it instead of
      // mutating the shared empty list.
      if (wikipediaCompanyResultsBuilder_ == null) {
        wikipediaCompanyResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        wikipediaCompanyResultsBuilder_.clear();
      }
      totalCompanyResults_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (debugBuilder_ == null) {
        debug_ = null;
      } else {
        debugBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WikipediaExternal.internal_static_GenericWikipediaResponse_descriptor;
    }

    @Override
    public GenericWikipediaResponse getDefaultInstanceForType() {
      return GenericWikipediaResponse.getDefaultInstance();
    }

    @Override
    public GenericWikipediaResponse build() {
      // Differs from buildPartial only by the isInitialized check, which finds nothing to reject
      // for this message.
      GenericWikipediaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenericWikipediaResponse buildPartial() {
      // Copies state into a new message without validation.
      GenericWikipediaResponse result = new GenericWikipediaResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Without a field builder the list is shared with the result. It is first made unmodifiable
      // and bit 0x1 is cleared, so a later add on this builder copies the list instead of changing
      // the built message.
      if (wikipediaCompanyResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          wikipediaCompanyResults_ = java.util.Collections.unmodifiableList(wikipediaCompanyResults_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.wikipediaCompanyResults_ = wikipediaCompanyResults_;
      } else {
        result.wikipediaCompanyResults_ = wikipediaCompanyResultsBuilder_.build();
      }
      // Builder bits move down one place for the message. For example, builder bits 0x6 (count and
      // debug set, list not owned) become result bits 0x3.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.totalCompanyResults_ = totalCompanyResults_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (debugBuilder_ == null) {
        result.debug_ = debug_;
      } else {
        result.debug_ = debugBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls can be
      // chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the field-aware merge below; others go through the library's
      // reflective merge.
      if (other instanceof GenericWikipediaResponse) {
        return mergeFrom((GenericWikipediaResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by protocol buffer rules: list entries from other are appended after this builder's,
     * a set count overwrites, and a set debug message is merged field by field. Merging the
     * default instance returns at once.
     */
    public Builder mergeFrom(GenericWikipediaResponse other) {
      if (other == GenericWikipediaResponse.getDefaultInstance()) return this;
      if (wikipediaCompanyResultsBuilder_ == null) {
        if (!other.wikipediaCompanyResults_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted without
          // copying. Bit 0x1 is cleared so a later add copies it first.
          if (wikipediaCompanyResults_.isEmpty()) {
            wikipediaCompanyResults_ = other.wikipediaCompanyResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWikipediaCompanyResultsIsMutable();
            wikipediaCompanyResults_.addAll(other.wikipediaCompanyResults_);
          }
          onChanged();
        }
      } else {
        if (!other.wikipediaCompanyResults_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted the same way. A
          // field builder is rebuilt only if the always-use flag demands one.
          if (wikipediaCompanyResultsBuilder_.isEmpty()) {
            wikipediaCompanyResultsBuilder_.dispose();
            wikipediaCompanyResultsBuilder_ = null;
            wikipediaCompanyResults_ = other.wikipediaCompanyResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
            wikipediaCompanyResultsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWikipediaCompanyResultsFieldBuilder() : null;
          } else {
            wikipediaCompanyResultsBuilder_.addAllMessages(other.wikipediaCompanyResults_);
          }
        }
      }
      if (other.hasTotalCompanyResults()) {
        setTotalCompanyResults(other.getTotalCompanyResults());
      }
      if (other.hasDebug()) {
        mergeDebug(other.getDebug());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and merges it in. On a parse error, whatever was read before the
      // failure is still merged in the finally block, and the error is then rethrown, unwrapped to
      // its underlying IOException when it wraps one.
      GenericWikipediaResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GenericWikipediaResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.util.List<WikipediaCompanyResult> wikipediaCompanyResults_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing or reset copies the list into a new ArrayList
     * and sets bit 0x1. Later changes reuse that copy.
     */
    private void ensureWikipediaCompanyResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        wikipediaCompanyResults_ = new java.util.ArrayList<WikipediaCompanyResult>(wikipediaCompanyResults_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder view is requested. Once created it holds the entries and
     * wikipediaCompanyResults_ becomes null, so every list method checks which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        WikipediaCompanyResult, WikipediaCompanyResult.Builder, WikipediaCompanyResultOrBuilder> wikipediaCompanyResultsBuilder_;

    public java.util.List<WikipediaCompanyResult> getWikipediaCompanyResultsList() {
      if (wikipediaCompanyResultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(wikipediaCompanyResults_);
      } else {
        return wikipediaCompanyResultsBuilder_.getMessageList();
      }
    }
    public int getWikipediaCompanyResultsCount() {
      if (wikipediaCompanyResultsBuilder_ == null) {
        return wikipediaCompanyResults_.size();
      } else {
        return wikipediaCompanyResultsBuilder_.getCount();
      }
    }
    public WikipediaCompanyResult getWikipediaCompanyResults(int index) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        return wikipediaCompanyResults_.get(index);
      } else {
        return wikipediaCompanyResultsBuilder_.getMessage(index);
      }
    }
    public Builder setWikipediaCompanyResults(
        int index, WikipediaCompanyResult value) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        // Null values are rejected, and index must lie within the current size, as List.set
        // requires.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.set(index, value);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The passed builder is built at once, so later edits to it do not reach this list.
     */
    public Builder setWikipediaCompanyResults(
        int index, WikipediaCompanyResult.Builder builderForValue) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addWikipediaCompanyResults(WikipediaCompanyResult value) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.add(value);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addWikipediaCompanyResults(
        int index, WikipediaCompanyResult value) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.add(index, value);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addWikipediaCompanyResults(
        WikipediaCompanyResult.Builder builderForValue) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.add(builderForValue.build());
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addWikipediaCompanyResults(
        int index, WikipediaCompanyResult.Builder builderForValue) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllWikipediaCompanyResults(
        Iterable<? extends WikipediaCompanyResult> values) {
      // Copies the list if it is not owned, then appends the elements of values in iteration
      // order.
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, wikipediaCompanyResults_);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearWikipediaCompanyResults() {
      if (wikipediaCompanyResultsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it, because the old
        // list may be shared with a built message.
        wikipediaCompanyResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.clear();
      }
      return this;
    }
    public Builder removeWikipediaCompanyResults(int index) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        ensureWikipediaCompanyResultsIsMutable();
        wikipediaCompanyResults_.remove(index);
        onChanged();
      } else {
        wikipediaCompanyResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches to field-builder mode if not already in it, and returns a live builder for the
     * entry at index.
     */
    public WikipediaCompanyResult.Builder getWikipediaCompanyResultsBuilder(
        int index) {
      return getWikipediaCompanyResultsFieldBuilder().getBuilder(index);
    }
    public WikipediaCompanyResultOrBuilder getWikipediaCompanyResultsOrBuilder(
        int index) {
      if (wikipediaCompanyResultsBuilder_ == null) {
        return wikipediaCompanyResults_.get(index);  } else {
        return wikipediaCompanyResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends WikipediaCompanyResultOrBuilder> 
         getWikipediaCompanyResultsOrBuilderList() {
      if (wikipediaCompanyResultsBuilder_ != null) {
        return wikipediaCompanyResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(wikipediaCompanyResults_);
      }
    }
    /**
     * Appends a new entry that starts from the default result and returns its builder; edits to
     * that builder appear in later builds.
     */
    public WikipediaCompanyResult.Builder addWikipediaCompanyResultsBuilder() {
      return getWikipediaCompanyResultsFieldBuilder().addBuilder(
          WikipediaCompanyResult.getDefaultInstance());
    }
    public WikipediaCompanyResult.Builder addWikipediaCompanyResultsBuilder(
        int index) {
      return getWikipediaCompanyResultsFieldBuilder().addBuilder(
          index, WikipediaCompanyResult.getDefaultInstance());
    }
    public java.util.List<WikipediaCompanyResult.Builder> 
         getWikipediaCompanyResultsBuilderList() {
      return getWikipediaCompanyResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WikipediaCompanyResult, WikipediaCompanyResult.Builder, WikipediaCompanyResultOrBuilder> 
        getWikipediaCompanyResultsFieldBuilder() {
      // Created on first use from the current list together with whether this builder owns it (bit
      // 0x1), so the field builder copies the list before changing one that is shared.
      if (wikipediaCompanyResultsBuilder_ == null) {
        wikipediaCompanyResultsBuilder_ = new RepeatedFieldBuilderV3<
            WikipediaCompanyResult, WikipediaCompanyResult.Builder, WikipediaCompanyResultOrBuilder>(
                wikipediaCompanyResults_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        wikipediaCompanyResults_ = null;
      }
      return wikipediaCompanyResultsBuilder_;
    }

    private int totalCompanyResults_ ;
    public boolean hasTotalCompanyResults() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTotalCompanyResults() {
      return totalCompanyResults_;
    }
    /**
     * Sets bit 0x2 so that even a value of 0 is written out.
     */
    public Builder setTotalCompanyResults(int value) {
      bitField0_ |= 0x00000002;
      totalCompanyResults_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalCompanyResults() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalCompanyResults_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds field 3 only while debugBuilder_ is null. Once the single-field builder exists it owns
     * the value and this field is null.
     */
    private GenericSearchResponseDebug debug_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericSearchResponseDebug, GenericSearchResponseDebug.Builder, GenericSearchResponseDebugOrBuilder> debugBuilder_;
    public boolean hasDebug() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public GenericSearchResponseDebug getDebug() {
      if (debugBuilder_ == null) {
        return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
      } else {
        return debugBuilder_.getMessage();
      }
    }
    public Builder setDebug(GenericSearchResponseDebug value) {
      if (debugBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debug_ = value;
        onChanged();
      } else {
        debugBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setDebug(
        GenericSearchResponseDebug.Builder builderForValue) {
      if (debugBuilder_ == null) {
        debug_ = builderForValue.build();
        onChanged();
      } else {
        debugBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges value into a debug field that is set and not the default; otherwise value replaces it
     * outright. For example, an unset field simply takes value.
     */
    public Builder mergeDebug(GenericSearchResponseDebug value) {
      if (debugBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            debug_ != null &&
            debug_ != GenericSearchResponseDebug.getDefaultInstance()) {
          debug_ =
            GenericSearchResponseDebug.newBuilder(debug_).mergeFrom(value).buildPartial();
        } else {
          debug_ = value;
        }
        onChanged();
      } else {
        debugBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearDebug() {
      if (debugBuilder_ == null) {
        debug_ = null;
        onChanged();
      } else {
        debugBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks field 3 present before returning the nested builder, so the field counts as set even
     * if nothing is edited.
     */
    public GenericSearchResponseDebug.Builder getDebugBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getDebugFieldBuilder().getBuilder();
    }
    public GenericSearchResponseDebugOrBuilder getDebugOrBuilder() {
      if (debugBuilder_ != null) {
        return debugBuilder_.getMessageOrBuilder();
      } else {
        return debug_ == null ?
            GenericSearchResponseDebug.getDefaultInstance() : debug_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericSearchResponseDebug, GenericSearchResponseDebug.Builder, GenericSearchResponseDebugOrBuilder> 
        getDebugFieldBuilder() {
      // Seeds the single-field builder with the current value, or the default when unset, then
      // hands it ownership by setting debug_ to null.
      if (debugBuilder_ == null) {
        debugBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GenericSearchResponseDebug, GenericSearchResponseDebug.Builder, GenericSearchResponseDebugOrBuilder>(
                getDebug(),
                getParentForChildren(),
                isClean());
        debug_ = null;
      }
      return debugBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
   * it by reference.
   */
  private static final GenericWikipediaResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenericWikipediaResponse();
  }

  public static GenericWikipediaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser whose parsePartialFrom runs the stream constructor above, so every parse path
   * shares the same tag loop.
   */
  @Deprecated public static final Parser<GenericWikipediaResponse>
      PARSER = new AbstractParser<GenericWikipediaResponse>() {
    @Override
    public GenericWikipediaResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GenericWikipediaResponse(input, extensionRegistry);
    }
  };

  /**
   * Accessor for PARSER, returning the same shared instance.
   */
  public static Parser<GenericWikipediaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GenericWikipediaResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GenericWikipediaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
