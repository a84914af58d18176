/*
 * Holds a message with two repeated fields, a list of strings under field number 1 and a list of
 * DataDeficitInfo messages under field number 2, and converts it to and from the protobuf wire
 * format. PARSER drives the stream constructor, which reads tags in a loop, fills fresh mutable
 * lists and freezes them in its finally block, so a parsed instance is never changed afterwards.
 * The nested Builder keeps its own lists and copies a shared list before its first edit, tracking
 * ownership in bitField0_. It keeps DataDeficitInfo elements either in a plain list or, once a
 * nested builder is asked for, in a RepeatedFieldBuilder. buildPartial hands the current lists to
 * a new message and drops ownership, so later builder edits cannot reach that message. writeTo
 * calls getSerializedSize first, and that method caches its result in memoizedSerializedSize.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessageLite;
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
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code EcommDataDeficitData}
 */
public  final class EcommDataDeficitData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:EcommDataDeficitData)
    EcommDataDeficitDataOrBuilder {
  // Use EcommDataDeficitData.newBuilder() to construct.
  private EcommDataDeficitData(GeneratedMessage.Builder<?> builder) {
    // Each list field is copied into the message by buildPartial after this constructor returns;
    // only the unknown fields are taken here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; its list fields are set
   * afterwards by initFields.
   */
  private EcommDataDeficitData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class, so it is non-null before any caller
   * can reach it.
   */
  private static final EcommDataDeficitData defaultInstance;
  public static EcommDataDeficitData getDefaultInstance() {
    return defaultInstance;
  }

  public EcommDataDeficitData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps fields whose tags this class does not recognize, so writeTo and getSerializedSize carry
   * them through unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private EcommDataDeficitData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts both fields as the shared empty lists, so a field that is absent from the input reads
    // as empty rather than null.
    initFields();
    // Bit 0x1 means dateRanges_ has been replaced by a list owned by this parse, and bit 0x2 means
    // the same for dataDeficitInfo_. The finally block freezes only the lists that these bits
    // mark.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags that match no case are saved into unknownFields. parseUnknownField returns false
          // on an end-group tag, and that also ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type.
          case 10: {
            // The first occurrence swaps out the shared LazyStringArrayList.EMPTY, which must
            // never be added to, for a private list. Later occurrences append to that list, so
            // order on the wire is kept.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              dateRanges_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Stores the raw bytes, and LazyStringArrayList decodes them to a String only when the
            // element is first read as text.
            dateRanges_.add(input.readBytes());
            break;
          }
          // 18 = (2 << 3) | 2, field 2, length-delimited.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              dataDeficitInfo_ = new ArrayList<DataDeficitInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Reads a length prefix and then parses exactly that many bytes as one nested
            // DataDeficitInfo, passing the same extension registry down.
            dataDeficitInfo_.add(input.readMessage(DataDeficitInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException, again
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only unmodifiable
      // lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        dateRanges_ = new UnmodifiableLazyStringList(dateRanges_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        dataDeficitInfo_ = Collections.unmodifiableList(dataDeficitInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from SearchResponseProtos, which defines field numbers 1 and 2 for the
   * reflection-based APIs.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchResponseProtos.internal_static_EcommDataDeficitData_descriptor;
  }

  /**
   * Lets reflection-based get, set and merge calls from the superclasses reach the fields of this
   * class and its Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchResponseProtos.internal_static_EcommDataDeficitData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EcommDataDeficitData.class, EcommDataDeficitData.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method below delegates to this instance, which
   * in turn calls the stream constructor.
   */
  public static Parser<EcommDataDeficitData> PARSER =
      new AbstractParser<EcommDataDeficitData>() {
    public EcommDataDeficitData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EcommDataDeficitData(input, extensionRegistry);
    }
  };

  @Override
  public Parser<EcommDataDeficitData> getParserForType() {
    return PARSER;
  }

  // repeated string date_ranges = 1;
  public static final int DATE_RANGES_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, whether it
   * came from parsing or from buildPartial.
   */
  private LazyStringList dateRanges_;
  /**
   * <code>repeated string date_ranges = 1;</code>
   */
  public java.util.List<String>
      getDateRangesList() {
    // Returns the stored list itself without copying, which is acceptable because that list is not
    // modifiable.
    return dateRanges_;
  }
  /**
   * <code>repeated string date_ranges = 1;</code>
   */
  public int getDateRangesCount() {
    return dateRanges_.size();
  }
  /**
   * <code>repeated string date_ranges = 1;</code>
   */
  public String getDateRanges(int index) {
    return dateRanges_.get(index);
  }
  /**
   * <code>repeated string date_ranges = 1;</code>
   */
  public ByteString
      getDateRangesBytes(int index) {
    // Gives the element as a ByteString, the form in which writeTo writes it.
    return dateRanges_.getByteString(index);
  }

  // repeated .DataDeficitInfo data_deficit_info = 2;
  public static final int DATA_DEFICIT_INFO_FIELD_NUMBER = 2;
  private java.util.List<DataDeficitInfo> dataDeficitInfo_;
  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  public java.util.List<DataDeficitInfo> getDataDeficitInfoList() {
    return dataDeficitInfo_;
  }
  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  public java.util.List<? extends DataDeficitInfoOrBuilder> 
      getDataDeficitInfoOrBuilderList() {
    return dataDeficitInfo_;
  }
  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  public int getDataDeficitInfoCount() {
    return dataDeficitInfo_.size();
  }
  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  public DataDeficitInfo getDataDeficitInfo(int index) {
    return dataDeficitInfo_.get(index);
  }
  /**
   * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
   */
  public DataDeficitInfoOrBuilder getDataDeficitInfoOrBuilder(
      int index) {
    return dataDeficitInfo_.get(index);
  }

  /**
   * Called before parsing and for the default instance, so neither field is ever null in a
   * message.
   */
  private void initFields() {
    dateRanges_ = LazyStringArrayList.EMPTY;
    dataDeficitInfo_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed and 1 means initialized. Nothing here ever stores 0, so
   * isInitialized always returns true, because no field is required.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize is called first so the cached sizes of nested messages exist before
   * writeMessage writes their length prefixes. Fields are written in number order, then unknown
   * fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    for (int i = 0; i < dateRanges_.size(); i++) {
      // Each string goes out as its own tag-1 entry, one tag per element.
      output.writeBytes(1, dateRanges_.getByteString(i));
    }
    for (int i = 0; i < dataDeficitInfo_.size(); i++) {
      output.writeMessage(2, dataDeficitInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is computed once and reused. The cache stays valid because the message's fields do
   * not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Example: for the strings "ab" and "xyz", computeBytesSizeNoTag gives 1+2 and 1+3, so
      // dataSize is 7.
      int dataSize = 0;
      for (int i = 0; i < dateRanges_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(dateRanges_.getByteString(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 10 fits in a single varint byte. For the
      // example above this gives 7 + 2 = 9 bytes.
      size += 1 * getDateRangesList().size();
    }
    for (int i = 0; i < dataDeficitInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(2, dataDeficitInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object, which holds the message
   * in its serialized byte form.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Unlike parsePartialFrom, these also check isInitialized, and that check always passes for this
   * type.
   */
  public static EcommDataDeficitData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommDataDeficitData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommDataDeficitData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcommDataDeficitData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcommDataDeficitData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static EcommDataDeficitData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   * It returns null if the stream is already at its end.
   */
  public static EcommDataDeficitData parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EcommDataDeficitData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EcommDataDeficitData parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static EcommDataDeficitData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, so its non-empty lists are shared until this builder
   * first edits them.
   */
  public static Builder newBuilder(EcommDataDeficitData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested under a parent builder, which it notifies through onChanged when its
   * contents change.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its getters mirror the message's, and build or
   * buildPartial produce immutable snapshots of it.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EcommDataDeficitData)
      EcommDataDeficitDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchResponseProtos.internal_static_EcommDataDeficitData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchResponseProtos.internal_static_EcommDataDeficitData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EcommDataDeficitData.class, EcommDataDeficitData.Builder.class);
    }

    // Construct using EcommDataDeficitData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, switches data_deficit_info to
     * field-builder mode right away instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDataDeficitInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Returns both fields to their empty state. If a field builder is in use, it is emptied and
     * kept rather than discarded.
     */
    public Builder clear() {
      super.clear();
      dateRanges_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (dataDeficitInfoBuilder_ == null) {
        dataDeficitInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        dataDeficitInfoBuilder_.clear();
      }
      return this;
    }

    /**
     * Snapshots this builder with buildPartial and merges the snapshot into a fresh builder. Both
     * then share lists until one of them edits and copies.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchResponseProtos.internal_static_EcommDataDeficitData_descriptor;
    }

    public EcommDataDeficitData getDefaultInstanceForType() {
      return EcommDataDeficitData.getDefaultInstance();
    }

    /**
     * Would throw if the result were uninitialized, but isInitialized always returns true for this
     * type.
     */
    public EcommDataDeficitData build() {
      EcommDataDeficitData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Example: after addDateRanges("a"), bit 0x1 is set and the list is mutable. Here the list is
     * wrapped unmodifiable and the bit is cleared, so the next addDateRanges copies into a new
     * list and the built message keeps ["a"].
     */
    public EcommDataDeficitData buildPartial() {
      EcommDataDeficitData result = new EcommDataDeficitData(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        dateRanges_ = new UnmodifiableLazyStringList(
            dateRanges_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.dateRanges_ = dateRanges_;
      if (dataDeficitInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          dataDeficitInfo_ = Collections.unmodifiableList(dataDeficitInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.dataDeficitInfo_ = dataDeficitInfo_;
      } else {
        // The field builder builds every nested element and returns an immutable list of the
        // results.
        result.dataDeficitInfo_ = dataDeficitInfoBuilder_.build();
      }
      // Marks the builder as clean, so the next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Takes the typed fast path for the same type and falls back to reflection-based
     * field-by-field merging for any other message.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EcommDataDeficitData) {
        return mergeFrom((EcommDataDeficitData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EcommDataDeficitData other) {
      // An identity check. The default instance carries nothing to merge.
      if (other == EcommDataDeficitData.getDefaultInstance()) return this;
      // Repeated fields are concatenated, not replaced. For example, ["a"] merged with ["b","c"]
      // gives ["a","b","c"].
      if (!other.dateRanges_.isEmpty()) {
        if (dateRanges_.isEmpty()) {
          // When this list is empty, the other message's unmodifiable list is adopted without
          // copying. The bit is cleared so any later edit copies it first.
          dateRanges_ = other.dateRanges_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDateRangesIsMutable();
          dateRanges_.addAll(other.dateRanges_);
        }
        onChanged();
      }
      if (dataDeficitInfoBuilder_ == null) {
        if (!other.dataDeficitInfo_.isEmpty()) {
          if (dataDeficitInfo_.isEmpty()) {
            dataDeficitInfo_ = other.dataDeficitInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDataDeficitInfoIsMutable();
            dataDeficitInfo_.addAll(other.dataDeficitInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.dataDeficitInfo_.isEmpty()) {
          // An empty field builder is thrown away and the other message's list is adopted
          // directly. The builder is recreated only when alwaysUseFieldBuilders requires one.
          if (dataDeficitInfoBuilder_.isEmpty()) {
            dataDeficitInfoBuilder_.dispose();
            dataDeficitInfoBuilder_ = null;
            dataDeficitInfo_ = other.dataDeficitInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            dataDeficitInfoBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getDataDeficitInfoFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing elements of
            // the field builder.
            dataDeficitInfoBuilder_.addAllMessages(other.dataDeficitInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive a round trip through
      // the builder.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first and merges it afterwards. On a parse error the finally
     * block still merges the partial message before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EcommDataDeficitData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EcommDataDeficitData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 says dateRanges_ is this builder's own mutable list. Bit 0x2 says the same of
     * dataDeficitInfo_ and is passed to the field builder as its ownership flag.
     */
    private int bitField0_;

    // repeated string date_ranges = 1;
    private LazyStringList dateRanges_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: a list that is shared, either EMPTY or one adopted from a message, is copied
     * before the first change, so messages holding it never see the edit.
     */
    private void ensureDateRangesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        dateRanges_ = new LazyStringArrayList(dateRanges_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string date_ranges = 1;</code>
     */
    public java.util.List<String>
        getDateRangesList() {
      // Gives a read-only view. After a later copy-on-write, a view taken earlier can still point
      // at the old list.
      return Collections.unmodifiableList(dateRanges_);
    }
    /**
     * <code>repeated string date_ranges = 1;</code>
     */
    public int getDateRangesCount() {
      return dateRanges_.size();
    }
    /**
     * <code>repeated string date_ranges = 1;</code>
     */
    public String getDateRanges(int index) {
      return dateRanges_.get(index);
    }
    /**
     * <code>repeated string date_ranges = 1;</code>
     */
    public ByteString
        getDateRangesBytes(int index) {
      return dateRanges_.getByteString(index);
    }
    /**
     * <code>repeated string date_ranges = 1;</code>
     */
    public Builder setDateRanges(
        int index, String value) {
      // Null is rejected before anything changes, so the list is left as it was. The index must
      // lie between 0 and count minus 1.
      if (value == null) {
      throw new NullPointerException();
    }
    ensureDateRangesIsMutable();
      dateRanges_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string date_ranges = 1;</code>
     */
    public Builder addDateRanges(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    ensureDateRangesIsMutable();
      dateRanges_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string date_ranges = 1;</code>
     */
    public Builder addAllDateRanges(
        Iterable<String> values) {
      ensureDateRangesIsMutable();
      // The library helper rejects null elements with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, dateRanges_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string date_ranges = 1;</code>
     */
    public Builder clearDateRanges() {
      // Goes back to the shared empty list with the ownership bit cleared, so the next add starts
      // a fresh private list.
      dateRanges_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string date_ranges = 1;</code>
     */
    public Builder addDateRangesBytes(
        ByteString value) {
      // Stores the bytes as given, and getDateRanges decodes them as UTF-8 when they are read.
      if (value == null) {
      throw new NullPointerException();
    }
    ensureDateRangesIsMutable();
      dateRanges_.add(value);
      onChanged();
      return this;
    }

    // repeated .DataDeficitInfo data_deficit_info = 2;
    private java.util.List<DataDeficitInfo> dataDeficitInfo_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureDateRangesIsMutable, applied to the plain-list form of
     * data_deficit_info.
     */
    private void ensureDataDeficitInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        dataDeficitInfo_ = new ArrayList<DataDeficitInfo>(dataDeficitInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Once created it
     * owns every element and dataDeficitInfo_ becomes null, which is why each accessor branches on
     * it.
     */
    private RepeatedFieldBuilder<
        DataDeficitInfo, DataDeficitInfo.Builder, DataDeficitInfoOrBuilder> dataDeficitInfoBuilder_;

    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public java.util.List<DataDeficitInfo> getDataDeficitInfoList() {
      if (dataDeficitInfoBuilder_ == null) {
        return Collections.unmodifiableList(dataDeficitInfo_);
      } else {
        return dataDeficitInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public int getDataDeficitInfoCount() {
      if (dataDeficitInfoBuilder_ == null) {
        return dataDeficitInfo_.size();
      } else {
        return dataDeficitInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public DataDeficitInfo getDataDeficitInfo(int index) {
      if (dataDeficitInfoBuilder_ == null) {
        return dataDeficitInfo_.get(index);
      } else {
        return dataDeficitInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public Builder setDataDeficitInfo(
        int index, DataDeficitInfo value) {
      // The explicit null check covers only the plain-list branch. In the other branch the field
      // builder does its own null check.
      if (dataDeficitInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataDeficitInfoIsMutable();
        dataDeficitInfo_.set(index, value);
        onChanged();
      } else {
        dataDeficitInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public Builder setDataDeficitInfo(
        int index, DataDeficitInfo.Builder builderForValue) {
      // The value is built at call time, so later edits to builderForValue do not show up in this
      // list.
      if (dataDeficitInfoBuilder_ == null) {
        ensureDataDeficitInfoIsMutable();
        dataDeficitInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataDeficitInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public Builder addDataDeficitInfo(DataDeficitInfo value) {
      if (dataDeficitInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataDeficitInfoIsMutable();
        dataDeficitInfo_.add(value);
        onChanged();
      } else {
        dataDeficitInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public Builder addDataDeficitInfo(
        int index, DataDeficitInfo value) {
      if (dataDeficitInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataDeficitInfoIsMutable();
        dataDeficitInfo_.add(index, value);
        onChanged();
      } else {
        dataDeficitInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public Builder addDataDeficitInfo(
        DataDeficitInfo.Builder builderForValue) {
      if (dataDeficitInfoBuilder_ == null) {
        ensureDataDeficitInfoIsMutable();
        dataDeficitInfo_.add(builderForValue.build());
        onChanged();
      } else {
        dataDeficitInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public Builder addDataDeficitInfo(
        int index, DataDeficitInfo.Builder builderForValue) {
      if (dataDeficitInfoBuilder_ == null) {
        ensureDataDeficitInfoIsMutable();
        dataDeficitInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataDeficitInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public Builder addAllDataDeficitInfo(
        Iterable<? extends DataDeficitInfo> values) {
      if (dataDeficitInfoBuilder_ == null) {
        ensureDataDeficitInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dataDeficitInfo_);
        onChanged();
      } else {
        dataDeficitInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public Builder clearDataDeficitInfo() {
      if (dataDeficitInfoBuilder_ == null) {
        dataDeficitInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        dataDeficitInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public Builder removeDataDeficitInfo(int index) {
      // Later elements shift down by one. An index outside the list raises
      // IndexOutOfBoundsException from the list.
      if (dataDeficitInfoBuilder_ == null) {
        ensureDataDeficitInfoIsMutable();
        dataDeficitInfo_.remove(index);
        onChanged();
      } else {
        dataDeficitInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public DataDeficitInfo.Builder getDataDeficitInfoBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's life. Edits made through the
      // returned builder appear in the list and in later builds.
      return getDataDeficitInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public DataDeficitInfoOrBuilder getDataDeficitInfoOrBuilder(
        int index) {
      if (dataDeficitInfoBuilder_ == null) {
        return dataDeficitInfo_.get(index);  } else {
        return dataDeficitInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public java.util.List<? extends DataDeficitInfoOrBuilder> 
         getDataDeficitInfoOrBuilderList() {
      if (dataDeficitInfoBuilder_ != null) {
        return dataDeficitInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dataDeficitInfo_);
      }
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public DataDeficitInfo.Builder addDataDeficitInfoBuilder() {
      // Appends a default-valued element and returns its builder, so the new element's fields can
      // be filled in place.
      return getDataDeficitInfoFieldBuilder().addBuilder(
          DataDeficitInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public DataDeficitInfo.Builder addDataDeficitInfoBuilder(
        int index) {
      return getDataDeficitInfoFieldBuilder().addBuilder(
          index, DataDeficitInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DataDeficitInfo data_deficit_info = 2;</code>
     */
    public java.util.List<DataDeficitInfo.Builder> 
         getDataDeficitInfoBuilderList() {
      return getDataDeficitInfoFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new field builder, along with the parent
     * for change notices and the current clean state. dataDeficitInfo_ is then set to null so the
     * two stores cannot drift apart.
     */
    private RepeatedFieldBuilder<
        DataDeficitInfo, DataDeficitInfo.Builder, DataDeficitInfoOrBuilder> 
        getDataDeficitInfoFieldBuilder() {
      if (dataDeficitInfoBuilder_ == null) {
        dataDeficitInfoBuilder_ = new RepeatedFieldBuilder<
            DataDeficitInfo, DataDeficitInfo.Builder, DataDeficitInfoOrBuilder>(
                dataDeficitInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        dataDeficitInfo_ = null;
      }
      return dataDeficitInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:EcommDataDeficitData)
  }

  static {
    // The default instance has both fields empty and is returned by getDefaultInstance and
    // getDefaultInstanceForType.
    defaultInstance = new EcommDataDeficitData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:EcommDataDeficitData)
}
