/*
 * Holds one protobuf message made of a repeated string, eight optional strings, two optional int64
 * values and one optional bool. It parses the message from wire bytes, writes it back and offers a
 * mutable Builder to construct it. Parsing runs a tag loop in a private constructor that sets
 * presence bits in bitField0_. writeTo and getSerializedSize emit only the fields whose bits are
 * set, and the Builder copies its state into a new instance in buildPartial. The message and
 * Builder number presence bits differently: the Builder keeps its lowest bit for owner-list
 * mutability, so each optional field sits one bit higher there. String fields are held as String
 * or ByteString and converted lazily, with the converted form cached.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import app.text.builders.TextHelpers;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DatasetParameters}
 */
public final class DatasetParameters extends
    GeneratedMessage
    implements DatasetParametersOrBuilder {
  // Use DatasetParameters.newBuilder() to construct.
  private DatasetParameters(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial, which assigns every field directly after construction, so this
    // constructor only carries over the Builder's unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer to make the default instance; the boolean is ignored
   * and initFields supplies the field values afterwards.
   */
  private DatasetParameters(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance, assigned once in the static block at the end of the class;
   * Builder.mergeFrom compares against it by identity to skip a no-op merge.
   */
  private static final DatasetParameters defaultInstance;
  public static DatasetParameters getDefaultInstance() {
    return defaultInstance;
  }

  public DatasetParameters getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tags this class does not recognise, kept so that writeTo and getSerializedSize
   * can emit them unchanged after a parse.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message: initFields resets every field to its default, then each tag read selects
   * the field to fill, until tag 0 or a tag that parseUnknownField declines ends the loop.
   */
  private DatasetParameters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bit 0x1 records whether ownerIds_ has been swapped for a fresh growable list during
    // this parse, so the shared EMPTY list from initFields is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type; for example 18 is field
        // 2 with type 2 (length-delimited) and 80 is field 10 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the local unknown-field builder; a false return,
            // as for an end-group tag, also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first owner id allocates the list and sets the local bit; later ids append to
            // that same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              ownerIds_ =
                  new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 10 appends one element as raw bytes; decoding to a String
            // happens only when the element is read.
            ownerIds_.add(input.readBytes());
            break;
          }
          case 18: {
            // Message presence bits run from 0x1 for category up one bit per field to 0x400 for
            // includeInCatalog; the repeated owner ids have no presence bit.
            bitField0_ |= 0x00000001;
            // If the same optional field appears twice in the input, the later value replaces the
            // earlier one, because each case just assigns.
            category_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000002;
            subCategory_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000004;
            methodology_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            coverage_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            notes_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000020;
            frequency_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000040;
            assetClass_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000080;
            underlyingDatasetId_ = input.readBytes();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            // readInt64 decodes a varint into a signed 64-bit value; a negative number occupies
            // ten bytes on the wire.
            publishedDate_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            historyDate_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            // Any nonzero varint reads as true.
            includeInCatalog_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished instance ends with an
      // unmodifiable owner list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        ownerIds_ = new UnmodifiableLazyStringList(ownerIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShortLinkDatasetProtos.internal_static_DatasetParameters_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
   * Builder on first use.
   */
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShortLinkDatasetProtos.internal_static_DatasetParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatasetParameters.class, Builder.class);
  }

  /**
   * Every static parseFrom overload and Builder.mergeFrom go through this parser; parsePartialFrom
   * builds via the stream constructor and the AbstractParser base supplies the remaining entry
   * points.
   */
  public static Parser<DatasetParameters> PARSER =
      new AbstractParser<DatasetParameters>() {
    public DatasetParameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DatasetParameters(input, extensionRegistry);
    }
  };

  @Override
  public Parser<DatasetParameters> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the optional fields, set while parsing or copied, shifted, from the Builder
   * in buildPartial.
   */
  private int bitField0_;
  public static final int OWNER_IDS_FIELD_NUMBER = 1;
  /**
   * Holds LazyStringArrayList.EMPTY, an UnmodifiableLazyStringList after parsing, or the list
   * handed over by the Builder; the getters expose it directly.
   */
  private LazyStringList ownerIds_;
  /**
   * <code>repeated string owner_ids = 1;</code>
   */
  public List<String>
      getOwnerIdsList() {
    // Returns the stored list itself rather than a copy.
    return ownerIds_;
  }
  /**
   * <code>repeated string owner_ids = 1;</code>
   */
  public int getOwnerIdsCount() {
    // Zero when no owner ids were parsed or set, since the default is the empty list.
    return ownerIds_.size();
  }
  /**
   * <code>repeated string owner_ids = 1;</code>
   */
  public String getOwnerIds(int index) {
    // An index outside 0 to count-1 throws from the list; elements held as bytes are decoded to
    // String by the lazy list on access.
    return ownerIds_.get(index);
  }
  /**
   * <code>repeated string owner_ids = 1;</code>
   */
  public ByteString
      getOwnerIdsBytes(int index) {
    // Gives the UTF-8 bytes of one element, avoiding a re-encode when writing.
    return ownerIds_.getByteString(index);
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; parsing stores bytes and the getters swap in whichever form
   * was last requested.
   */
  private Object category_;
  /**
   * <code>optional string category = 2;</code>
   */
  public boolean hasCategory() {
    // True only when tag 18 was parsed or the Builder had category set; an absent field still
    // reads as "" from getCategory.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string category = 2;</code>
   */
  public String getCategory() {
    // Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
    // malformed input keeps its original bytes for getCategoryBytes and for reserialization.
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        category_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string category = 2;</code>
   */
  public ByteString
      getCategoryBytes() {
    // Encodes a cached String to UTF-8 and stores the bytes in its place, so repeated writes do
    // not re-encode.
    Object ref = category_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      category_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_CATEGORY_FIELD_NUMBER = 3;
  private Object subCategory_;
  /**
   * <code>optional string sub_category = 3;</code>
   */
  public boolean hasSubCategory() {
    // Builder bit 0x4 for this field becomes message bit 0x2 in buildPartial.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string sub_category = 3;</code>
   */
  public String getSubCategory() {
    // Same lazy decode as getCategory: the String replaces the bytes only when they are valid
    // UTF-8.
    Object ref = subCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subCategory_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sub_category = 3;</code>
   */
  public ByteString
      getSubCategoryBytes() {
    // Caches the encoded bytes in place of the String.
    Object ref = subCategory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      subCategory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METHODOLOGY_FIELD_NUMBER = 4;
  private Object methodology_;
  /**
   * <code>optional string methodology = 4;</code>
   */
  public boolean hasMethodology() {
    // Message bit 0x4; an unset field is skipped by writeTo and getSerializedSize.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string methodology = 4;</code>
   */
  public String getMethodology() {
    // Invalid UTF-8 leaves the stored bytes untouched and is decoded again on each call.
    Object ref = methodology_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        methodology_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string methodology = 4;</code>
   */
  public ByteString
      getMethodologyBytes() {
    // The encoded bytes replace the String, so the next getMethodology call decodes again.
    Object ref = methodology_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      methodology_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVERAGE_FIELD_NUMBER = 5;
  private Object coverage_;
  /**
   * <code>optional string coverage = 5;</code>
   */
  public boolean hasCoverage() {
    // Message bit 0x8 marks field 5 as present.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string coverage = 5;</code>
   */
  public String getCoverage() {
    // Caches the decoded String only for valid UTF-8 input.
    Object ref = coverage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        coverage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string coverage = 5;</code>
   */
  public ByteString
      getCoverageBytes() {
    Object ref = coverage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      coverage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTES_FIELD_NUMBER = 6;
  private Object notes_;
  /**
   * <code>optional string notes = 6;</code>
   */
  public boolean hasNotes() {
    // Message bit 0x10 marks field 6 as present.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string notes = 6;</code>
   */
  public String getNotes() {
    // Lazy decode with the same valid-UTF-8 condition as the other string getters.
    Object ref = notes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        notes_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string notes = 6;</code>
   */
  public ByteString
      getNotesBytes() {
    Object ref = notes_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      notes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FREQUENCY_FIELD_NUMBER = 7;
  private Object frequency_;
  /**
   * <code>optional string frequency = 7;</code>
   */
  public boolean hasFrequency() {
    // Message bit 0x20 marks field 7 as present.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string frequency = 7;</code>
   */
  public String getFrequency() {
    // Decodes on demand and caches only valid UTF-8.
    Object ref = frequency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        frequency_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string frequency = 7;</code>
   */
  public ByteString
      getFrequencyBytes() {
    Object ref = frequency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      frequency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSET_CLASS_FIELD_NUMBER = 8;
  private Object assetClass_;
  /**
   * <code>optional string asset_class = 8;</code>
   */
  public boolean hasAssetClass() {
    // Message bit 0x40 marks field 8 as present.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string asset_class = 8;</code>
   */
  public String getAssetClass() {
    // Decodes on demand and caches only valid UTF-8.
    Object ref = assetClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        assetClass_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string asset_class = 8;</code>
   */
  public ByteString
      getAssetClassBytes() {
    Object ref = assetClass_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      assetClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNDERLYING_DATASET_ID_FIELD_NUMBER = 9;
  private Object underlyingDatasetId_;
  /**
   * <code>optional string underlying_dataset_id = 9;</code>
   */
  public boolean hasUnderlyingDatasetId() {
    // Message bit 0x80 marks field 9 as present.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string underlying_dataset_id = 9;</code>
   */
  public String getUnderlyingDatasetId() {
    // Decodes on demand and caches only valid UTF-8.
    Object ref = underlyingDatasetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        underlyingDatasetId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string underlying_dataset_id = 9;</code>
   */
  public ByteString
      getUnderlyingDatasetIdBytes() {
    Object ref = underlyingDatasetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      underlyingDatasetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBLISHED_DATE_FIELD_NUMBER = 10;
  /**
   * Stays 0 when absent, so hasPublishedDate is what tells an unset value from an explicit zero.
   */
  private long publishedDate_;
  /**
   * <code>optional int64 published_date = 10;</code>
   */
  public boolean hasPublishedDate() {
    // Message bit 0x100 marks field 10 as present.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 published_date = 10;</code>
   */
  public long getPublishedDate() {
    return publishedDate_;
  }

  public static final int HISTORY_DATE_FIELD_NUMBER = 11;
  /**
   * Stays 0 when absent; hasHistoryDate separates unset from zero.
   */
  private long historyDate_;
  /**
   * <code>optional int64 history_date = 11;</code>
   */
  public boolean hasHistoryDate() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int64 history_date = 11;</code>
   */
  public long getHistoryDate() {
    return historyDate_;
  }

  public static final int INCLUDEINCATALOG_FIELD_NUMBER = 12;
  /**
   * False when absent; hasIncludeInCatalog separates unset from an explicit false.
   */
  private boolean includeInCatalog_;
  /**
   * <code>optional bool includeInCatalog = 12;</code>
   */
  public boolean hasIncludeInCatalog() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional bool includeInCatalog = 12;</code>
   */
  public boolean getIncludeInCatalog() {
    return includeInCatalog_;
  }

  /**
   * Called at the start of parsing and once for the default instance; strings start as the String
   * "" so the getters return them without decoding.
   */
  private void initFields() {
    ownerIds_ = LazyStringArrayList.EMPTY;
    category_ = "";
    subCategory_ = "";
    methodology_ = "";
    coverage_ = "";
    notes_ = "";
    frequency_ = "";
    assetClass_ = "";
    underlyingDatasetId_ = "";
    publishedDate_ = 0L;
    historyDate_ = 0L;
    includeInCatalog_ = false;
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are required, so the check always passes and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes owner ids first, then each optional field whose presence bit is set in ascending field
   * number, then the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and memoizes the size before writing; the return value is not used here.
    getSerializedSize();
    // the helper writes element i as field 1 and returns the next index
    for (int i = 0; i < ownerIds_.size(); i = TextHelpers.writeBytesField(ownerIds_, i, output, 1, i, 1)) {
    }
    // Uses message bit numbering, from 0x1 for category (field 2) up to 0x400 for includeInCatalog
    // (field 12).
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(2, getCategoryBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getSubCategoryBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getMethodologyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, getCoverageBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, getNotesBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getFrequencyBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getAssetClassBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(9, getUnderlyingDatasetIdBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // writeInt64 emits the tag and then the value as a varint, matching computeInt64Size below.
      output.writeInt64(10, publishedDate_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(11, historyDate_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(12, includeInCatalog_);
    }
    // Unknown fields from parsing are appended after the known ones, so they survive a parse and
    // write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the fields are not reassigned after construction apart
   * from the String/ByteString caching, which does not change the encoded bytes, so one
   * computation holds.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums only the owner-id payloads; the tag bytes are added separately after the loop.
      int dataSize = 0;
      // the helper returns the running size including element i
      for (int i = 0; i < ownerIds_.size(); i++) {
        dataSize = TextHelpers.computeByteStringSize(ownerIds_, i, dataSize);
      }
      size += dataSize;
      // Each owner id needs one tag byte because tag 10 fits in a single varint byte; five ids add
      // 5 bytes here on top of dataSize.
      size += 1 * getOwnerIdsList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the payload; a 3-byte category
      // costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getCategoryBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(3, getSubCategoryBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, getMethodologyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(5, getCoverageBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(6, getNotesBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(7, getFrequencyBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(8, getAssetClassBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(9, getUnderlyingDatasetIdBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Tag byte plus the varint; a negative value always uses ten varint bytes, so -1 costs 1 +
      // 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(10, publishedDate_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt64Size(11, historyDate_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // A bool always costs two bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(12, includeInCatalog_);
    }
    // Unknown fields count toward the total, matching writeTo, which emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object rather than through this
    // class's fields.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; its initialization check always passes for this type.
   */
  public static DatasetParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message.
   */
  public static DatasetParameters parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DatasetParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static DatasetParameters parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DatasetParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DatasetParameters parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DatasetParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new Builder starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(DatasetParameters prototype) {
    // Copies the prototype's set fields and owner ids into a fresh Builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes through onChanged, which lets this message be edited
    // while nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DatasetParameters}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DatasetParametersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShortLinkDatasetProtos.internal_static_DatasetParameters_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShortLinkDatasetProtos.internal_static_DatasetParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatasetParameters.class, Builder.class);
    }

    // Construct using DatasetParameters.newBuilder()
    private Builder() {
      // Fields keep their declared defaults; nothing else is prepared here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag matters only for message-typed fields, which this type lacks, so the branch is
     * empty.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and clears every presence bit, including the owner-list mutability bit
     * 0x1, and returns ownerIds_ to the shared EMPTY list.
     */
    public Builder clear() {
      super.clear();
      ownerIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      category_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      subCategory_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      methodology_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      coverage_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      notes_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      frequency_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      assetClass_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      underlyingDatasetId_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      publishedDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      historyDate_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      includeInCatalog_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    public Builder clone() {
      // buildPartial also freezes this Builder's owner list, so the next change here copies it
      // first instead of touching the clone's list.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShortLinkDatasetProtos.internal_static_DatasetParameters_descriptor;
    }

    public DatasetParameters getDefaultInstanceForType() {
      return DatasetParameters.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this never throws and behaves like
     * buildPartial.
     */
    public DatasetParameters build() {
      DatasetParameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The result shares this Builder's String/ByteString objects and owner list rather than
     * copying them.
     */
    public DatasetParameters buildPartial() {
      DatasetParameters result = new DatasetParameters(this);
      // The snapshot is taken before the owner bit is cleared below; each optional bit moves down
      // one place, so builder 0x2 (category) becomes message 0x1 and builder 0x800 becomes message
      // 0x400.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Wraps a mutable list so the built message cannot be changed through it, then clears the
        // bit so a later add on this Builder copies the list instead of writing into the one the
        // message now holds.
        ownerIds_ = new UnmodifiableLazyStringList(
            ownerIds_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.ownerIds_ = ownerIds_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.category_ = category_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.subCategory_ = subCategory_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.methodology_ = methodology_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.coverage_ = coverage_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.notes_ = notes_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.frequency_ = frequency_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.assetClass_ = assetClass_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.underlyingDatasetId_ = underlyingDatasetId_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.publishedDate_ = publishedDate_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      result.historyDate_ = historyDate_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000400;
      }
      result.includeInCatalog_ = includeInCatalog_;
      // Replaces the message's bits wholesale; bits absent from the snapshot stay clear.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Other message types fall back to the superclass's reflective merge, field by field through
     * descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DatasetParameters) {
        return mergeFrom((DatasetParameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatasetParameters other) {
      // Identity check: merging the default instance would change nothing.
      if (other == DatasetParameters.getDefaultInstance()) return this;
      if (!other.ownerIds_.isEmpty()) {
        // With no ids of its own, the Builder adopts other's list without copying and clears its
        // mutability bit, so ensureOwnerIdsIsMutable copies the list before any later change.
        if (ownerIds_.isEmpty()) {
          ownerIds_ = other.ownerIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise other's ids are appended after this Builder's in order; duplicates are kept.
          ensureOwnerIdsIsMutable();
          ownerIds_.addAll(other.ownerIds_);
        }
        onChanged();
      }
      // A field set in other replaces this Builder's value and one unset in other leaves it alone;
      // the stored String or ByteString is copied without conversion and the bit moves up one
      // place to Builder numbering.
      if (other.hasCategory()) {
        bitField0_ |= 0x00000002;
        category_ = other.category_;
        onChanged();
      }
      if (other.hasSubCategory()) {
        bitField0_ |= 0x00000004;
        subCategory_ = other.subCategory_;
        onChanged();
      }
      if (other.hasMethodology()) {
        bitField0_ |= 0x00000008;
        methodology_ = other.methodology_;
        onChanged();
      }
      if (other.hasCoverage()) {
        bitField0_ |= 0x00000010;
        coverage_ = other.coverage_;
        onChanged();
      }
      if (other.hasNotes()) {
        bitField0_ |= 0x00000020;
        notes_ = other.notes_;
        onChanged();
      }
      if (other.hasFrequency()) {
        bitField0_ |= 0x00000040;
        frequency_ = other.frequency_;
        onChanged();
      }
      if (other.hasAssetClass()) {
        bitField0_ |= 0x00000080;
        assetClass_ = other.assetClass_;
        onChanged();
      }
      if (other.hasUnderlyingDatasetId()) {
        bitField0_ |= 0x00000100;
        underlyingDatasetId_ = other.underlyingDatasetId_;
        onChanged();
      }
      // Scalar fields go through their setters, which set the presence bit and call onChanged.
      if (other.hasPublishedDate()) {
        setPublishedDate(other.getPublishedDate());
      }
      if (other.hasHistoryDate()) {
        setHistoryDate(other.getHistoryDate());
      }
      if (other.hasIncludeInCatalog()) {
        setIncludeInCatalog(other.getIncludeInCatalog());
      }
      // Unknown fields from other are merged into this Builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always complete.
      return true;
    }

    /**
     * If parsing fails, whatever was read before the error is still merged in the finally block
     * and the exception then propagates, so the Builder may be left partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DatasetParameters parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DatasetParameters) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means ownerIds_ is a private mutable copy, and 0x2 through 0x800
     * mark fields 2 through 12.
     */
    private int bitField0_;

    /**
     * Starts as the shared EMPTY list, which must never be written to; ensureOwnerIdsIsMutable
     * replaces it before any change.
     */
    private LazyStringList ownerIds_ = LazyStringArrayList.EMPTY;
    /**
     * Copy on write: the first change after construction, clear, buildPartial or an adopting merge
     * copies the current ids into a new growable list.
     */
    private void ensureOwnerIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        ownerIds_ = new LazyStringArrayList(ownerIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string owner_ids = 1;</code>
     */
    public List<String>
        getOwnerIdsList() {
      // A read-only view of the live list, so changes made later through the Builder show through
      // it.
      return Collections.unmodifiableList(ownerIds_);
    }
    /**
     * <code>repeated string owner_ids = 1;</code>
     */
    public int getOwnerIdsCount() {
      return ownerIds_.size();
    }
    /**
     * <code>repeated string owner_ids = 1;</code>
     */
    public String getOwnerIds(int index) {
      return ownerIds_.get(index);
    }
    /**
     * <code>repeated string owner_ids = 1;</code>
     */
    public ByteString
        getOwnerIdsBytes(int index) {
      return ownerIds_.getByteString(index);
    }
    /**
     * <code>repeated string owner_ids = 1;</code>
     */
    public Builder setOwnerIds(
        int index, String value) {
      // Null is rejected before the list is copied; an index outside 0 to count-1 throws from the
      // list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOwnerIdsIsMutable();
      ownerIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string owner_ids = 1;</code>
     */
    public Builder addOwnerIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOwnerIdsIsMutable();
      ownerIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string owner_ids = 1;</code>
     */
    public Builder addAllOwnerIds(
        Iterable<String> values) {
      // The list is made mutable even when values is empty, so the mutability bit ends up set
      // either way.
      ensureOwnerIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ownerIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string owner_ids = 1;</code>
     */
    public Builder clearOwnerIds() {
      // Drops back to the shared EMPTY list instead of clearing in place, so a list already held
      // by a built message stays unchanged.
      ownerIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string owner_ids = 1;</code>
     */
    public Builder addOwnerIdsBytes(
        ByteString value) {
      // The bytes are stored as given with no UTF-8 check; decoding happens only when the element
      // is read as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOwnerIdsIsMutable();
      ownerIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder string fields hold String or ByteString and default to "".
     */
    private Object category_ = "";
    /**
     * <code>optional string category = 2;</code>
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string category = 2;</code>
     */
    public String getCategory() {
      // Unlike the message getter, this caches the decoded String even for invalid UTF-8,
      // replacing the original bytes.
      Object ref = category_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string category = 2;</code>
     */
    public ByteString
        getCategoryBytes() {
      // Encoded bytes replace the cached String until the next String read.
      Object ref = category_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        category_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string category = 2;</code>
     */
    public Builder setCategory(
        String value) {
      // Null is not allowed; clearCategory is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string category = 2;</code>
     */
    public Builder clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's value, "", and clears the bit, so the built message reports
      // hasCategory false.
      category_ = getDefaultInstance().getCategory();
      onChanged();
      return this;
    }
    /**
     * <code>optional string category = 2;</code>
     */
    public Builder setCategoryBytes(
        ByteString value) {
      // Stored as given, with no UTF-8 check; setting it still marks the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      category_ = value;
      onChanged();
      return this;
    }

    private Object subCategory_ = "";
    /**
     * <code>optional string sub_category = 3;</code>
     */
    public boolean hasSubCategory() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string sub_category = 3;</code>
     */
    public String getSubCategory() {
      Object ref = subCategory_;
      // Caches the decoded String unconditionally, even for invalid bytes.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        subCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sub_category = 3;</code>
     */
    public ByteString
        getSubCategoryBytes() {
      Object ref = subCategory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subCategory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string sub_category = 3;</code>
     */
    public Builder setSubCategory(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x4 for field 3.
  bitField0_ |= 0x00000004;
      subCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sub_category = 3;</code>
     */
    public Builder clearSubCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Back to "" with the presence bit cleared.
      subCategory_ = getDefaultInstance().getSubCategory();
      onChanged();
      return this;
    }
    /**
     * <code>optional string sub_category = 3;</code>
     */
    public Builder setSubCategoryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are kept until getSubCategory decodes them.
  bitField0_ |= 0x00000004;
      subCategory_ = value;
      onChanged();
      return this;
    }

    private Object methodology_ = "";
    /**
     * <code>optional string methodology = 4;</code>
     */
    public boolean hasMethodology() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string methodology = 4;</code>
     */
    public String getMethodology() {
      Object ref = methodology_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        methodology_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string methodology = 4;</code>
     */
    public ByteString
        getMethodologyBytes() {
      Object ref = methodology_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        methodology_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string methodology = 4;</code>
     */
    public Builder setMethodology(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x8 for field 4.
  bitField0_ |= 0x00000008;
      methodology_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string methodology = 4;</code>
     */
    public Builder clearMethodology() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Back to "" with the presence bit cleared.
      methodology_ = getDefaultInstance().getMethodology();
      onChanged();
      return this;
    }
    /**
     * <code>optional string methodology = 4;</code>
     */
    public Builder setMethodologyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      methodology_ = value;
      onChanged();
      return this;
    }

    private Object coverage_ = "";
    /**
     * <code>optional string coverage = 5;</code>
     */
    public boolean hasCoverage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string coverage = 5;</code>
     */
    public String getCoverage() {
      Object ref = coverage_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        coverage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string coverage = 5;</code>
     */
    public ByteString
        getCoverageBytes() {
      Object ref = coverage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        coverage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string coverage = 5;</code>
     */
    public Builder setCoverage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x10 for field 5.
  bitField0_ |= 0x00000010;
      coverage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string coverage = 5;</code>
     */
    public Builder clearCoverage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to "" with the presence bit cleared.
      coverage_ = getDefaultInstance().getCoverage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string coverage = 5;</code>
     */
    public Builder setCoverageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      coverage_ = value;
      onChanged();
      return this;
    }

    private Object notes_ = "";
    /**
     * <code>optional string notes = 6;</code>
     */
    public boolean hasNotes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string notes = 6;</code>
     */
    public String getNotes() {
      Object ref = notes_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        notes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string notes = 6;</code>
     */
    public ByteString
        getNotesBytes() {
      Object ref = notes_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        notes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string notes = 6;</code>
     */
    public Builder setNotes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x20 for field 6.
  bitField0_ |= 0x00000020;
      notes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string notes = 6;</code>
     */
    public Builder clearNotes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Back to "" with the presence bit cleared.
      notes_ = getDefaultInstance().getNotes();
      onChanged();
      return this;
    }
    /**
     * <code>optional string notes = 6;</code>
     */
    public Builder setNotesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      notes_ = value;
      onChanged();
      return this;
    }

    private Object frequency_ = "";
    /**
     * <code>optional string frequency = 7;</code>
     */
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string frequency = 7;</code>
     */
    public String getFrequency() {
      Object ref = frequency_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        frequency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string frequency = 7;</code>
     */
    public ByteString
        getFrequencyBytes() {
      Object ref = frequency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        frequency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string frequency = 7;</code>
     */
    public Builder setFrequency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x40 for field 7.
  bitField0_ |= 0x00000040;
      frequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string frequency = 7;</code>
     */
    public Builder clearFrequency() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Back to "" with the presence bit cleared.
      frequency_ = getDefaultInstance().getFrequency();
      onChanged();
      return this;
    }
    /**
     * <code>optional string frequency = 7;</code>
     */
    public Builder setFrequencyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      frequency_ = value;
      onChanged();
      return this;
    }

    private Object assetClass_ = "";
    /**
     * <code>optional string asset_class = 8;</code>
     */
    public boolean hasAssetClass() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string asset_class = 8;</code>
     */
    public String getAssetClass() {
      Object ref = assetClass_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        assetClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string asset_class = 8;</code>
     */
    public ByteString
        getAssetClassBytes() {
      Object ref = assetClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string asset_class = 8;</code>
     */
    public Builder setAssetClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x80 for field 8.
  bitField0_ |= 0x00000080;
      assetClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_class = 8;</code>
     */
    public Builder clearAssetClass() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Back to "" with the presence bit cleared.
      assetClass_ = getDefaultInstance().getAssetClass();
      onChanged();
      return this;
    }
    /**
     * <code>optional string asset_class = 8;</code>
     */
    public Builder setAssetClassBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      assetClass_ = value;
      onChanged();
      return this;
    }

    private Object underlyingDatasetId_ = "";
    /**
     * <code>optional string underlying_dataset_id = 9;</code>
     */
    public boolean hasUnderlyingDatasetId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string underlying_dataset_id = 9;</code>
     */
    public String getUnderlyingDatasetId() {
      Object ref = underlyingDatasetId_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        underlyingDatasetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string underlying_dataset_id = 9;</code>
     */
    public ByteString
        getUnderlyingDatasetIdBytes() {
      Object ref = underlyingDatasetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        underlyingDatasetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string underlying_dataset_id = 9;</code>
     */
    public Builder setUnderlyingDatasetId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x100 for field 9.
  bitField0_ |= 0x00000100;
      underlyingDatasetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string underlying_dataset_id = 9;</code>
     */
    public Builder clearUnderlyingDatasetId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Back to "" with the presence bit cleared.
      underlyingDatasetId_ = getDefaultInstance().getUnderlyingDatasetId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string underlying_dataset_id = 9;</code>
     */
    public Builder setUnderlyingDatasetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      underlyingDatasetId_ = value;
      onChanged();
      return this;
    }

    private long publishedDate_ ;
    /**
     * <code>optional int64 published_date = 10;</code>
     */
    public boolean hasPublishedDate() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 published_date = 10;</code>
     */
    public long getPublishedDate() {
      return publishedDate_;
    }
    /**
     * <code>optional int64 published_date = 10;</code>
     */
    public Builder setPublishedDate(long value) {
      // Setting 0 still sets the bit, so the built message writes the field and reports
      // hasPublishedDate true.
      bitField0_ |= 0x00000200;
      publishedDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 published_date = 10;</code>
     */
    public Builder clearPublishedDate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Clearing restores 0 and drops the bit, so the field is left off the wire.
      publishedDate_ = 0L;
      onChanged();
      return this;
    }

    private long historyDate_ ;
    /**
     * <code>optional int64 history_date = 11;</code>
     */
    public boolean hasHistoryDate() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 history_date = 11;</code>
     */
    public long getHistoryDate() {
      return historyDate_;
    }
    /**
     * <code>optional int64 history_date = 11;</code>
     */
    public Builder setHistoryDate(long value) {
      // Builder bit 0x400 becomes message bit 0x200; any long, negative ones included, is
      // accepted.
      bitField0_ |= 0x00000400;
      historyDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 history_date = 11;</code>
     */
    public Builder clearHistoryDate() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Clearing restores 0 and drops the bit.
      historyDate_ = 0L;
      onChanged();
      return this;
    }

    private boolean includeInCatalog_ ;
    /**
     * <code>optional bool includeInCatalog = 12;</code>
     */
    public boolean hasIncludeInCatalog() {
      // Builder bit 0x800 maps to message bit 0x400 in buildPartial.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional bool includeInCatalog = 12;</code>
     */
    public boolean getIncludeInCatalog() {
      return includeInCatalog_;
    }
    /**
     * <code>optional bool includeInCatalog = 12;</code>
     */
    public Builder setIncludeInCatalog(boolean value) {
      // Setting false still marks the field present, so it is written as a two-byte field.
      bitField0_ |= 0x00000800;
      includeInCatalog_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool includeInCatalog = 12;</code>
     */
    public Builder clearIncludeInCatalog() {
      bitField0_ = (bitField0_ & ~0x00000800);
      includeInCatalog_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DatasetParameters)
  }

  static {
    // Built with the no-init constructor and then given defaults, so it has no presence bits, an
    // empty owner list and empty unknown fields.
    defaultInstance = new DatasetParameters(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:DatasetParameters)
}
