/*
 * Defines an immutable protobuf message with two repeated string lists, four optional strings, two
 * optional int64 values and two optional nested messages, along with the Builder that assembles
 * it. Data enters in one of two ways. The parsing constructor, driven by PARSER and the static
 * parseFrom methods, reads wire bytes; alternatively, Builder setters and mergeFrom fill a
 * builder, and buildPartial copies its state into a new message. writeTo and getSerializedSize
 * turn a message back into wire bytes. Presence of each optional field is kept in a bit mask whose
 * layout in the builder differs from the one in the message. The static block creates the default
 * instance before the extension that uses it.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Protobuf type {@code ShortLinkDataset}
 */
public final class ShortLinkDataset extends
    GeneratedMessage
    implements ShortLinkDatasetOrBuilder {
  // Use ShortLinkDataset.newBuilder() to construct.
  private ShortLinkDataset(GeneratedMessage.Builder<?> builder) {
    // The base class receives the builder here. Field values are not copied by this constructor;
    // Builder.buildPartial assigns them to the new object afterward.
    super(builder);
    // Unknown fields gathered by the builder move into the message, so writeTo can emit them
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance. The boolean is ignored, and every
   * field stays null until initFields runs there.
   */
  private ShortLinkDataset(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block. It holds every default value and has no presence bit set,
   * which is why mergeFrom can skip it by identity.
   */
  private static final ShortLinkDataset defaultInstance;
  public static ShortLinkDataset getDefaultInstance() {
    return defaultInstance;
  }

  public ShortLinkDataset getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps tags whose field numbers this class does not declare, so a parse followed by writeTo
   * preserves them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It reads tag after tag until the input ends, filling fields
   * and presence bits as it goes.
   */
  private ShortLinkDataset(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the input reads as an empty string, zero, an
    // empty list or the default sub-message.
    initFields();
    // A local mask, not a presence mask. Bit 0x1 means descriptions_ already holds a freshly
    // allocated growable list, and bit 0x2 means the same for tags_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR the wire type. readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are stored in unknownFields. parseUnknownField returns false for an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The first occurrence swaps the shared
          // empty list for a new one; later occurrences append, so wire order is kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              descriptions_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Raw bytes are stored without UTF-8 decoding; the string getters decode them on
            // demand.
            descriptions_.add(input.readBytes());
            break;
          }
          // Tag 18 is field 2 (2<<3 | 2), handled exactly like descriptions but with local bit
          // 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            tags_.add(input.readBytes());
            break;
          }
          // Tag 26 is field 3. If the field appears twice, the later value overwrites the earlier
          // one, so the last occurrence wins.
          case 26: {
            bitField0_ |= 0x00000001;
            vendor_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4, handled like vendor, with message presence bit 0x2.
          case 34: {
            bitField0_ |= 0x00000002;
            dataProduct_ = input.readBytes();
            break;
          }
          // Tag 42 is field 5. If the field was already read, the new occurrence is merged into
          // the earlier one field by field instead of replacing it.
          case 42: {
            DatasetParameters.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = parameters_.toBuilder();
            }
            // readMessage reads a length prefix, then parses exactly that many bytes with the
            // nested type's parser.
            parameters_ = input.readMessage(DatasetParameters.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameters_);
              parameters_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 50 is field 6, following the same merge-on-repeat rule as parameters, with
          // presence bit 0x8.
          case 50: {
            MDApi.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = mdApi_.toBuilder();
            }
            mdApi_ = input.readMessage(MDApi.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mdApi_);
              mdApi_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 58 is field 7 (7<<3 | 2), stored as raw bytes like the other string fields.
          case 58: {
            bitField0_ |= 0x00000010;
            createdById_ = input.readBytes();
            break;
          }
          // Tag 64 is field 8 with wire type 0 (8<<3 | 0), a varint read as a signed 64-bit value.
          case 64: {
            bitField0_ |= 0x00000020;
            createdTime_ = input.readInt64();
            break;
          }
          // Tag 74 is field 9, a length-delimited string, with presence bit 0x40.
          case 74: {
            bitField0_ |= 0x00000040;
            lastUpdatedById_ = input.readBytes();
            break;
          }
          // Tag 80 is field 10, a varint like created_time, with presence bit 0x80.
          case 80: {
            bitField0_ |= 0x00000080;
            lastUpdatedTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message ends with
      // read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        descriptions_ = new UnmodifiableLazyStringList(descriptions_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = new UnmodifiableLazyStringList(tags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from ShortLinkDatasetProtos and back reflective field
   * access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShortLinkDatasetProtos.internal_static_ShortLinkDataset_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return ShortLinkDatasetProtos.internal_static_ShortLinkDataset_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShortLinkDataset.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload funnels into this parser, which builds
   * through the private parsing constructor.
   */
  public static Parser<ShortLinkDataset> PARSER =
      new AbstractParser<ShortLinkDataset>() {
    public ShortLinkDataset parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShortLinkDataset(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ShortLinkDataset> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence mask: 0x1 vendor, 0x2 data_product, 0x4 parameters, 0x8 md_api, 0x10
   * created_by_id, 0x20 created_time, 0x40 last_updated_by_id, 0x80 last_updated_time. Repeated
   * fields have no bit; an empty list stands for absence.
   */
  private int bitField0_;
  // repeated string descriptions = 1;
  public static final int DESCRIPTIONS_FIELD_NUMBER = 1;
  private LazyStringList descriptions_;
  /**
   * <code>repeated string descriptions = 1;</code>
   */
  public List<String>
      getDescriptionsList() {
    // Returns the stored list itself. After parsing or building, that list is either an
    // unmodifiable wrapper or the shared empty list.
    return descriptions_;
  }
  /**
   * <code>repeated string descriptions = 1;</code>
   */
  public int getDescriptionsCount() {
    return descriptions_.size();
  }
  /**
   * <code>repeated string descriptions = 1;</code>
   */
  public String getDescriptions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDescriptionsCount() minus 1.
    return descriptions_.get(index);
  }
  /**
   * <code>repeated string descriptions = 1;</code>
   */
  public ByteString
      getDescriptionsBytes(int index) {
    // The lazy list keeps each element as a String or as bytes and converts on demand, so neither
    // form is required up front.
    return descriptions_.getByteString(index);
  }

  // repeated string tags = 2;
  public static final int TAGS_FIELD_NUMBER = 2;
  private LazyStringList tags_;
  /**
   * <code>repeated string tags = 2;</code>
   */
  public List<String>
      getTagsList() {
    // Same as getDescriptionsList: the stored list is returned directly, not copied.
    return tags_;
  }
  /**
   * <code>repeated string tags = 2;</code>
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 2;</code>
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 2;</code>
   */
  public ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  // optional string vendor = 3;
  public static final int VENDOR_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms and
   * cache the result in this field.
   */
  private Object vendor_;
  /**
   * <code>optional string vendor = 3;</code>
   */
  public boolean hasVendor() {
    // True only when the field appeared on the wire or was set in the builder; an explicitly set
    // empty string still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string vendor = 3;</code>
   */
  public String getVendor() {
    // Returns a cached String directly; otherwise it decodes the stored bytes as UTF-8.
    Object ref = vendor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
      // stay, so writeTo emits them unchanged, and each call decodes again.
      if (bs.isValidUtf8()) {
        vendor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string vendor = 3;</code>
   */
  public ByteString
      getVendorBytes() {
    // Caches the UTF-8 encoding, so repeated sizing and writing do not re-encode the string.
    Object ref = vendor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      vendor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string data_product = 4;
  public static final int DATA_PRODUCT_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString scheme as vendor_, with message presence bit 0x2.
   */
  private Object dataProduct_;
  /**
   * <code>optional string data_product = 4;</code>
   */
  public boolean hasDataProduct() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string data_product = 4;</code>
   */
  public String getDataProduct() {
    // Decodes and caches under the same valid-UTF-8 rule as getVendor.
    Object ref = dataProduct_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dataProduct_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string data_product = 4;</code>
   */
  public ByteString
      getDataProductBytes() {
    Object ref = dataProduct_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      dataProduct_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .DatasetParameters parameters = 5;
  public static final int PARAMETERS_FIELD_NUMBER = 5;
  /**
   * Never null, because initFields sets the default instance. When hasParameters is false,
   * getParameters returns that default rather than null.
   */
  private DatasetParameters parameters_;
  /**
   * <code>optional .DatasetParameters parameters = 5;</code>
   */
  public boolean hasParameters() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .DatasetParameters parameters = 5;</code>
   */
  public DatasetParameters getParameters() {
    return parameters_;
  }
  /**
   * <code>optional .DatasetParameters parameters = 5;</code>
   */
  public DatasetParametersOrBuilder getParametersOrBuilder() {
    // The stored message already implements the OrBuilder interface, so it is returned as is.
    return parameters_;
  }

  // optional .MDApi md_api = 6;
  public static final int MD_API_FIELD_NUMBER = 6;
  /**
   * Like parameters_, never null; it is the default MDApi when absent, with presence bit 0x8.
   */
  private MDApi mdApi_;
  /**
   * <code>optional .MDApi md_api = 6;</code>
   */
  public boolean hasMdApi() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .MDApi md_api = 6;</code>
   */
  public MDApi getMdApi() {
    return mdApi_;
  }
  /**
   * <code>optional .MDApi md_api = 6;</code>
   */
  public MDApiOrBuilder getMdApiOrBuilder() {
    return mdApi_;
  }

  // optional string created_by_id = 7;
  public static final int CREATED_BY_ID_FIELD_NUMBER = 7;
  /**
   * Uses the lazy String-or-ByteString scheme, with message presence bit 0x10.
   */
  private Object createdById_;
  /**
   * <code>optional string created_by_id = 7;</code>
   */
  public boolean hasCreatedById() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string created_by_id = 7;</code>
   */
  public String getCreatedById() {
    // Caches the decoded String only for valid UTF-8, matching getVendor.
    Object ref = createdById_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createdById_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string created_by_id = 7;</code>
   */
  public ByteString
      getCreatedByIdBytes() {
    Object ref = createdById_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      createdById_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 created_time = 8;
  public static final int CREATED_TIME_FIELD_NUMBER = 8;
  /**
   * Reads 0 both when the field is unset and when it was set to 0; only hasCreatedTime tells the
   * two apart.
   */
  private long createdTime_;
  /**
   * <code>optional int64 created_time = 8;</code>
   */
  public boolean hasCreatedTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 created_time = 8;</code>
   */
  public long getCreatedTime() {
    return createdTime_;
  }

  // optional string last_updated_by_id = 9;
  public static final int LAST_UPDATED_BY_ID_FIELD_NUMBER = 9;
  /**
   * Uses the lazy String-or-ByteString scheme, with message presence bit 0x40.
   */
  private Object lastUpdatedById_;
  /**
   * <code>optional string last_updated_by_id = 9;</code>
   */
  public boolean hasLastUpdatedById() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string last_updated_by_id = 9;</code>
   */
  public String getLastUpdatedById() {
    Object ref = lastUpdatedById_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastUpdatedById_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_updated_by_id = 9;</code>
   */
  public ByteString
      getLastUpdatedByIdBytes() {
    Object ref = lastUpdatedById_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      lastUpdatedById_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 last_updated_time = 10;
  public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 10;
  /**
   * Reads 0 when unset, like createdTime_; presence bit 0x80 distinguishes an explicit 0.
   */
  private long lastUpdatedTime_;
  /**
   * <code>optional int64 last_updated_time = 10;</code>
   */
  public boolean hasLastUpdatedTime() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 last_updated_time = 10;</code>
   */
  public long getLastUpdatedTime() {
    return lastUpdatedTime_;
  }

  // optional .ShortLinkDataset short_link_dataset = 1001;
  public static final int SHORT_LINK_DATASET_FIELD_NUMBER = 1001;
  /**
   * An extension of the ShortLink message under field number 1001, whose value type is this class.
   * It is assigned in the static block.
   */
  public static final
    GeneratedExtension<ShortLink, ShortLinkDataset> shortLinkDataset;
  /**
   * Sets every field to its default and leaves presence bits untouched. It is called by the
   * parsing constructor and by the static block.
   */
  private void initFields() {
    descriptions_ = LazyStringArrayList.EMPTY;
    tags_ = LazyStringArrayList.EMPTY;
    vendor_ = "";
    dataProduct_ = "";
    parameters_ = DatasetParameters.getDefaultInstance();
    mdApi_ = MDApi.getDefaultInstance();
    createdById_ = "";
    createdTime_ = 0L;
    lastUpdatedById_ = "";
    lastUpdatedTime_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: the lists first, then each optional field whose presence
   * bit is set, then the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect, which computes and memoizes the size before any bytes are
    // written; the return value is not used.
    getSerializedSize();
    for (int i = 0; i < descriptions_.size(); i++) {
      // Each element gets its own tag with field number 1, in list order, so an empty list writes
      // nothing.
      output.writeBytes(1, descriptions_.getByteString(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeBytes(2, tags_.getByteString(i));
    }
    // An optional field without its presence bit is skipped entirely. An explicitly set default,
    // such as an empty vendor, is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(3, getVendorBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(4, getDataProductBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Written with a length prefix taken from the nested message's own serialized size.
      output.writeMessage(5, parameters_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(6, mdApi_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(7, getCreatedByIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(8, createdTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(9, getLastUpdatedByIdBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(10, lastUpdatedTime_);
    }
    // Unknown fields go last, after all known ones, in the order they were kept.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed. The message exposes no setters, and the lazy string caching does not
   * change the encoded bytes, so a computed size stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // For repeated strings, the data size and the per-element tag bytes are summed separately.
      int dataSize = 0;
      for (int i = 0; i < descriptions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(descriptions_.getByteString(i));
      }
      size += dataSize;
      // Each element needs a one-byte tag, since tag 10 fits in one varint byte. Example:
      // ["ab","c"] gives (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in total.
      size += 1 * getDescriptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(tags_.getByteString(i));
      }
      size += dataSize;
      // The same rule applies to tags, since tag 18 also fits in one byte per element.
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the bytes. Calling getVendorBytes
      // here also caches the encoded form that writeTo then reuses.
      size += CodedOutputStream
        .computeBytesSize(3, getVendorBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(4, getDataProductBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's memoized
      // size.
      size += CodedOutputStream
        .computeMessageSize(5, parameters_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(6, mdApi_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(7, getCreatedByIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Example: created_time set to 0 costs 2 bytes, one for tag 64 and one for varint 0.
      // Negative values always take 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(8, createdTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(9, getLastUpdatedByIdBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(10, lastUpdatedTime_);
    }
    // Unknown fields add their own encoded size, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the base class's replacement mechanism.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER. The overloads taking an extension registry pass
   * it down to unknown-field and nested-message parsing.
   */
  public static ShortLinkDataset parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortLinkDataset parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortLinkDataset parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortLinkDataset parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortLinkDataset parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ShortLinkDataset parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, so several messages can share one
   * stream. Returns null if the stream is already at its end.
   */
  public static ShortLinkDataset parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ShortLinkDataset parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ShortLinkDataset parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ShortLinkDataset parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into a fresh builder, so only its present fields and
   * non-empty lists carry over.
   */
  public static Builder newBuilder(ShortLinkDataset prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder seeded with this message's fields. Editing the builder never changes this
   * message, because lists are copied before the builder edits them.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder with a parent is used when this message is edited as a nested field of another
   * builder; changes are reported up to that parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ShortLinkDataset}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ShortLinkDatasetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShortLinkDatasetProtos.internal_static_ShortLinkDataset_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShortLinkDatasetProtos.internal_static_ShortLinkDataset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShortLinkDataset.class, Builder.class);
    }

    // Construct using ShortLinkDataset.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is set, the nested-message field builders are
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getParametersFieldBuilder();
        getMdApiFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and drops every presence and ownership bit. The lists
     * return to the shared empty list, so the next add allocates a fresh one.
     */
    public Builder clear() {
      super.clear();
      descriptions_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      vendor_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      dataProduct_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // An existing field builder is cleared in place rather than discarded, so nested builders
      // already handed out stay attached to this one.
      if (parametersBuilder_ == null) {
        parameters_ = DatasetParameters.getDefaultInstance();
      } else {
        parametersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (mdApiBuilder_ == null) {
        mdApi_ = MDApi.getDefaultInstance();
      } else {
        mdApiBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      createdById_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      createdTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      lastUpdatedById_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      lastUpdatedTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    public Builder clone() {
      // buildPartial takes a snapshot, and a fresh builder merges it. Because buildPartial also
      // drops this builder's list ownership, both builders copy before their next list edit.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShortLinkDatasetProtos.internal_static_ShortLinkDataset_descriptor;
    }

    public ShortLinkDataset getDefaultInstanceForType() {
      return ShortLinkDataset.getDefaultInstance();
    }

    /**
     * Never throws for this type, since isInitialized always returns true.
     */
    public ShortLinkDataset build() {
      ShortLinkDataset result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ShortLinkDataset buildPartial() {
      ShortLinkDataset result = new ShortLinkDataset(this);
      // Builder presence bits shift two places down for the message: builder 0x4 (vendor) becomes
      // message 0x1, and builder 0x200 (last_updated_time) becomes 0x80. Builder bits 0x1 and 0x2
      // only track list ownership and are not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // An owned list is wrapped read-only and shared with the result. Clearing the ownership bit
      // makes the next builder edit copy the list first, so the built message never changes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        descriptions_ = new UnmodifiableLazyStringList(
            descriptions_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.descriptions_ = descriptions_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = new UnmodifiableLazyStringList(
            tags_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tags_ = tags_;
      // Every value is copied whatever its presence; only the mapped presence bit decides whether
      // it is serialized.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      result.vendor_ = vendor_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      result.dataProduct_ = dataProduct_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      // When a field builder is active, parameters_ is null, so the value must be built from the
      // field builder.
      if (parametersBuilder_ == null) {
        result.parameters_ = parameters_;
      } else {
        result.parameters_ = parametersBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      if (mdApiBuilder_ == null) {
        result.mdApi_ = mdApi_;
      } else {
        result.mdApi_ = mdApiBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.createdById_ = createdById_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.createdTime_ = createdTime_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.lastUpdatedById_ = lastUpdatedById_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000080;
      }
      result.lastUpdatedTime_ = lastUpdatedTime_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this type takes the typed path below; any other message type goes through the
     * base class's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ShortLinkDataset) {
        return mergeFrom((ShortLinkDataset)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShortLinkDataset other) {
      // Merging the default instance would change nothing, so the identity check skips all the
      // work.
      if (other == ShortLinkDataset.getDefaultInstance()) return this;
      if (!other.descriptions_.isEmpty()) {
        // If this list is empty, the other message's read-only list is shared instead of copied.
        // The ownership bit is cleared so the next edit copies it first.
        if (descriptions_.isEmpty()) {
          descriptions_ = other.descriptions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the lists are concatenated, with duplicates kept: ["a"] merged with
          // ["b","c"] gives ["a","b","c"].
          ensureDescriptionsIsMutable();
          descriptions_.addAll(other.descriptions_);
        }
        onChanged();
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (other.hasVendor()) {
        bitField0_ |= 0x00000004;
        // Copies the raw object, String or ByteString, without conversion. A present value in
        // other overwrites this builder's value.
        vendor_ = other.vendor_;
        onChanged();
      }
      if (other.hasDataProduct()) {
        bitField0_ |= 0x00000008;
        dataProduct_ = other.dataProduct_;
        onChanged();
      }
      if (other.hasParameters()) {
        // Sub-messages are merged field by field rather than replaced; see mergeParameters.
        mergeParameters(other.getParameters());
      }
      if (other.hasMdApi()) {
        mergeMdApi(other.getMdApi());
      }
      if (other.hasCreatedById()) {
        bitField0_ |= 0x00000040;
        createdById_ = other.createdById_;
        onChanged();
      }
      if (other.hasCreatedTime()) {
        // Goes through the setter, so the presence bit and the change notification are handled in
        // one place.
        setCreatedTime(other.getCreatedTime());
      }
      if (other.hasLastUpdatedById()) {
        bitField0_ |= 0x00000100;
        lastUpdatedById_ = other.lastUpdatedById_;
        onChanged();
      }
      if (other.hasLastUpdatedTime()) {
        setLastUpdatedTime(other.getLastUpdatedTime());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it, so stream fields override or append to the builder's
     * values just as mergeFrom(ShortLinkDataset) does.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ShortLinkDataset parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block merges the partial message before the exception
        // propagates, so fields read before the failure remain in the builder.
        parsedMessage = (ShortLinkDataset) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder mask with a different layout from the message's. Bits 0x1 and 0x2 mean descriptions_
     * and tags_ are privately owned growable lists. The presence bits are 0x4 vendor, 0x8
     * data_product, 0x10 parameters, 0x20 md_api, 0x40 created_by_id, 0x80 created_time, 0x100
     * last_updated_by_id and 0x200 last_updated_time.
     */
    private int bitField0_;

    // repeated string descriptions = 1;
    private LazyStringList descriptions_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: when this builder does not own the list, because it is the shared empty list
     * or one shared with a built or merged message, the list is copied into a new one before any
     * change.
     */
    private void ensureDescriptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        descriptions_ = new LazyStringArrayList(descriptions_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string descriptions = 1;</code>
     */
    public List<String>
        getDescriptionsList() {
      // Wrapped read-only so callers cannot edit the list without passing through the ownership
      // check.
      return java.util.Collections.unmodifiableList(descriptions_);
    }
    /**
     * <code>repeated string descriptions = 1;</code>
     */
    public int getDescriptionsCount() {
      return descriptions_.size();
    }
    /**
     * <code>repeated string descriptions = 1;</code>
     */
    public String getDescriptions(int index) {
      return descriptions_.get(index);
    }
    /**
     * <code>repeated string descriptions = 1;</code>
     */
    public ByteString
        getDescriptionsBytes(int index) {
      return descriptions_.getByteString(index);
    }
    /**
     * <code>repeated string descriptions = 1;</code>
     */
    public Builder setDescriptions(
        int index, String value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the builder
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDescriptionsIsMutable();
      // set throws IndexOutOfBoundsException for an index outside the current list.
      descriptions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string descriptions = 1;</code>
     */
    public Builder addDescriptions(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDescriptionsIsMutable();
      descriptions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string descriptions = 1;</code>
     */
    public Builder addAllDescriptions(
        Iterable<String> values) {
      // Takes ownership first, then appends the elements from values in iteration order.
      ensureDescriptionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, descriptions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string descriptions = 1;</code>
     */
    public Builder clearDescriptions() {
      // Resets to the shared empty list and drops ownership, so the next add allocates a new list
      // instead of touching one a built message may share.
      descriptions_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string descriptions = 1;</code>
     */
    public Builder addDescriptionsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDescriptionsIsMutable();
      // Bytes are stored as given, without a UTF-8 check; they are decoded when read as a String.
      descriptions_.add(value);
      onChanged();
      return this;
    }

    // repeated string tags = 2;
    private LazyStringList tags_ = LazyStringArrayList.EMPTY;
    /**
     * Applies the same copy-on-write rule as descriptions, using ownership bit 0x2.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = new LazyStringArrayList(tags_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    public List<String>
        getTagsList() {
      // A read-only view, so edits must go through the methods that check ownership.
      return java.util.Collections.unmodifiableList(tags_);
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    public Builder addTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    public Builder clearTags() {
      // Resets to the shared empty list and clears bit 0x2, mirroring clearDescriptions.
      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      // Stored as raw bytes without a UTF-8 check, like addDescriptionsBytes.
      tags_.add(value);
      onChanged();
      return this;
    }

    // optional string vendor = 3;
    private Object vendor_ = "";
    /**
     * <code>optional string vendor = 3;</code>
     */
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    public String getVendor() {
      Object ref = vendor_;
      // Unlike the message getter, this one caches the decoded String even when the bytes are not
      // valid UTF-8. A later getVendorBytes then encodes the decoded text rather than returning
      // the original bytes.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        vendor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    public ByteString
        getVendorBytes() {
      // Caches the UTF-8 encoding in vendor_, replacing the String form.
      Object ref = vendor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    public Builder setVendor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence is marked even for an empty string, so the field is still written.
  bitField0_ |= 0x00000004;
      vendor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    public Builder clearVendor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default instance's vendor is the empty string, so this resets the value to "" with
      // presence cleared.
      vendor_ = getDefaultInstance().getVendor();
      onChanged();
      return this;
    }
    /**
     * <code>optional string vendor = 3;</code>
     */
    public Builder setVendorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are not checked for valid UTF-8 here; decoding happens in getVendor.
  bitField0_ |= 0x00000004;
      vendor_ = value;
      onChanged();
      return this;
    }

    // optional string data_product = 4;
    private Object dataProduct_ = "";
    /**
     * <code>optional string data_product = 4;</code>
     */
    public boolean hasDataProduct() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string data_product = 4;</code>
     */
    public String getDataProduct() {
      // Decodes and caches the String form, with the same no-validity-check rule as getVendor.
      Object ref = dataProduct_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        dataProduct_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string data_product = 4;</code>
     */
    public ByteString
        getDataProductBytes() {
      Object ref = dataProduct_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dataProduct_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string data_product = 4;</code>
     */
    public Builder setDataProduct(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets builder bit 0x8, which buildPartial maps to message bit 0x2.
  bitField0_ |= 0x00000008;
      dataProduct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string data_product = 4;</code>
     */
    public Builder clearDataProduct() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the empty string taken from the default instance and clears presence.
      dataProduct_ = getDefaultInstance().getDataProduct();
      onChanged();
      return this;
    }
    /**
     * <code>optional string data_product = 4;</code>
     */
    public Builder setDataProductBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      dataProduct_ = value;
      onChanged();
      return this;
    }

    // optional .DatasetParameters parameters = 5;
    private DatasetParameters parameters_ = DatasetParameters.getDefaultInstance();
    /**
     * Created lazily by getParametersFieldBuilder. Once it exists it owns the value and
     * parameters_ is null, so every accessor checks which of the two is active.
     */
    private SingleFieldBuilder<
        DatasetParameters, DatasetParameters.Builder, DatasetParametersOrBuilder> parametersBuilder_;
    /**
     * <code>optional .DatasetParameters parameters = 5;</code>
     */
    public boolean hasParameters() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .DatasetParameters parameters = 5;</code>
     */
    public DatasetParameters getParameters() {
      if (parametersBuilder_ == null) {
        return parameters_;
      } else {
        return parametersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DatasetParameters parameters = 5;</code>
     */
    public Builder setParameters(DatasetParameters value) {
      // Replaces rather than merges. The presence bit is set on either path.
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        parametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .DatasetParameters parameters = 5;</code>
     */
    public Builder setParameters(
        DatasetParameters.Builder builderForValue) {
      if (parametersBuilder_ == null) {
        // builderForValue is built at this moment, so later edits to that builder do not reach
        // this one.
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        parametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .DatasetParameters parameters = 5;</code>
     */
    public Builder mergeParameters(DatasetParameters value) {
      if (parametersBuilder_ == null) {
        // Merges only when a non-default value is already present. Otherwise the incoming message
        // simply replaces the stored one, avoiding a needless builder round trip.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            parameters_ != DatasetParameters.getDefaultInstance()) {
          parameters_ =
            DatasetParameters.newBuilder(parameters_).mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        parametersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .DatasetParameters parameters = 5;</code>
     */
    public Builder clearParameters() {
      if (parametersBuilder_ == null) {
        parameters_ = DatasetParameters.getDefaultInstance();
        onChanged();
      } else {
        // Cleared in place, so a nested builder obtained earlier stays linked to this one.
        parametersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .DatasetParameters parameters = 5;</code>
     */
    public DatasetParameters.Builder getParametersBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so the
      // field will be serialized, possibly as an empty message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DatasetParameters parameters = 5;</code>
     */
    public DatasetParametersOrBuilder getParametersOrBuilder() {
      if (parametersBuilder_ != null) {
        // Returns the field builder's current view without building a message.
        return parametersBuilder_.getMessageOrBuilder();
      } else {
        return parameters_;
      }
    }
    /**
     * <code>optional .DatasetParameters parameters = 5;</code>
     */
    private SingleFieldBuilder<
        DatasetParameters, DatasetParameters.Builder, DatasetParametersOrBuilder>
        getParametersFieldBuilder() {
      if (parametersBuilder_ == null) {
        // The field builder receives the current value, this builder as parent for change
        // notifications, and the clean state. parameters_ is then nulled so the field builder is
        // the only holder.
        parametersBuilder_ = new SingleFieldBuilder<
            DatasetParameters, DatasetParameters.Builder, DatasetParametersOrBuilder>(
                parameters_,
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    // optional .MDApi md_api = 6;
    private MDApi mdApi_ = MDApi.getDefaultInstance();
    /**
     * Works like parametersBuilder_: it is created on first need, and afterward mdApi_ stays null.
     */
    private SingleFieldBuilder<
        MDApi, MDApi.Builder, MDApiOrBuilder> mdApiBuilder_;
    /**
     * <code>optional .MDApi md_api = 6;</code>
     */
    public boolean hasMdApi() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .MDApi md_api = 6;</code>
     */
    public MDApi getMdApi() {
      if (mdApiBuilder_ == null) {
        return mdApi_;
      } else {
        return mdApiBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .MDApi md_api = 6;</code>
     */
    public Builder setMdApi(MDApi value) {
      // Replaces rather than merges, and sets presence bit 0x20 on either path.
      if (mdApiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mdApi_ = value;
        onChanged();
      } else {
        mdApiBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .MDApi md_api = 6;</code>
     */
    public Builder setMdApi(
        MDApi.Builder builderForValue) {
      if (mdApiBuilder_ == null) {
        // Builds builderForValue at call time, so later edits to it are not seen here.
        mdApi_ = builderForValue.build();
        onChanged();
      } else {
        mdApiBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .MDApi md_api = 6;</code>
     */
    public Builder mergeMdApi(MDApi value) {
      if (mdApiBuilder_ == null) {
        // Follows the same merge rule as mergeParameters: merge into a present non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            mdApi_ != MDApi.getDefaultInstance()) {
          mdApi_ =
            MDApi.newBuilder(mdApi_).mergeFrom(value).buildPartial();
        } else {
          mdApi_ = value;
        }
        onChanged();
      } else {
        mdApiBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .MDApi md_api = 6;</code>
     */
    public Builder clearMdApi() {
      if (mdApiBuilder_ == null) {
        mdApi_ = MDApi.getDefaultInstance();
        onChanged();
      } else {
        mdApiBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .MDApi md_api = 6;</code>
     */
    public MDApi.Builder getMdApiBuilder() {
      // Like getParametersBuilder, this sets presence bit 0x20 immediately.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMdApiFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .MDApi md_api = 6;</code>
     */
    public MDApiOrBuilder getMdApiOrBuilder() {
      if (mdApiBuilder_ != null) {
        return mdApiBuilder_.getMessageOrBuilder();
      } else {
        return mdApi_;
      }
    }
    /**
     * <code>optional .MDApi md_api = 6;</code>
     */
    private SingleFieldBuilder<
        MDApi, MDApi.Builder, MDApiOrBuilder>
        getMdApiFieldBuilder() {
      if (mdApiBuilder_ == null) {
        // Hands mdApi_ to the new field builder and then nulls it, so only one holder exists.
        mdApiBuilder_ = new SingleFieldBuilder<
            MDApi, MDApi.Builder, MDApiOrBuilder>(
                mdApi_,
                getParentForChildren(),
                isClean());
        mdApi_ = null;
      }
      return mdApiBuilder_;
    }

    // optional string created_by_id = 7;
    private Object createdById_ = "";
    /**
     * <code>optional string created_by_id = 7;</code>
     */
    public boolean hasCreatedById() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string created_by_id = 7;</code>
     */
    public String getCreatedById() {
      Object ref = createdById_;
      // Decodes and caches the String form without a validity check.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        createdById_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string created_by_id = 7;</code>
     */
    public ByteString
        getCreatedByIdBytes() {
      Object ref = createdById_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createdById_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string created_by_id = 7;</code>
     */
    public Builder setCreatedById(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence bit 0x40 maps to message bit 0x10 in buildPartial.
  bitField0_ |= 0x00000040;
      createdById_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string created_by_id = 7;</code>
     */
    public Builder clearCreatedById() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the empty string from the default instance and clears presence.
      createdById_ = getDefaultInstance().getCreatedById();
      onChanged();
      return this;
    }
    /**
     * <code>optional string created_by_id = 7;</code>
     */
    public Builder setCreatedByIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      createdById_ = value;
      onChanged();
      return this;
    }

    // optional int64 created_time = 8;
    private long createdTime_ ;
    /**
     * <code>optional int64 created_time = 8;</code>
     */
    public boolean hasCreatedTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 created_time = 8;</code>
     */
    public long getCreatedTime() {
      return createdTime_;
    }
    /**
     * <code>optional int64 created_time = 8;</code>
     */
    public Builder setCreatedTime(long value) {
      // Accepts any long, including zero and negatives. Presence is set even for zero, so the
      // value is written.
      bitField0_ |= 0x00000080;
      createdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 created_time = 8;</code>
     */
    public Builder clearCreatedTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clears presence and restores 0, so hasCreatedTime returns false again.
      createdTime_ = 0L;
      onChanged();
      return this;
    }

    // optional string last_updated_by_id = 9;
    private Object lastUpdatedById_ = "";
    /**
     * <code>optional string last_updated_by_id = 9;</code>
     */
    public boolean hasLastUpdatedById() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string last_updated_by_id = 9;</code>
     */
    public String getLastUpdatedById() {
      Object ref = lastUpdatedById_;
      // Decodes and caches the String form without a validity check, like the other builder string
      // getters.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        lastUpdatedById_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string last_updated_by_id = 9;</code>
     */
    public ByteString
        getLastUpdatedByIdBytes() {
      Object ref = lastUpdatedById_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lastUpdatedById_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string last_updated_by_id = 9;</code>
     */
    public Builder setLastUpdatedById(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence bit 0x100 maps to message bit 0x40.
  bitField0_ |= 0x00000100;
      lastUpdatedById_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_updated_by_id = 9;</code>
     */
    public Builder clearLastUpdatedById() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastUpdatedById_ = getDefaultInstance().getLastUpdatedById();
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_updated_by_id = 9;</code>
     */
    public Builder setLastUpdatedByIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      lastUpdatedById_ = value;
      onChanged();
      return this;
    }

    // optional int64 last_updated_time = 10;
    private long lastUpdatedTime_ ;
    /**
     * <code>optional int64 last_updated_time = 10;</code>
     */
    public boolean hasLastUpdatedTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 last_updated_time = 10;</code>
     */
    public long getLastUpdatedTime() {
      return lastUpdatedTime_;
    }
    /**
     * <code>optional int64 last_updated_time = 10;</code>
     */
    public Builder setLastUpdatedTime(long value) {
      // Presence bit 0x200 maps to message bit 0x80; any long value is accepted.
      bitField0_ |= 0x00000200;
      lastUpdatedTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_updated_time = 10;</code>
     */
    public Builder clearLastUpdatedTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      lastUpdatedTime_ = 0L;
      onChanged();
      return this;
    }
  }

  static {
    // The default instance is built through the constructor that skips field setup.
    defaultInstance = new ShortLinkDataset(true);
    // initFields runs separately because the noInit constructor leaves every field null.
    defaultInstance.initFields();
    // The extension needs the initialized default instance as scope and default value.
    shortLinkDataset =
      GeneratedMessage  .newMessageScopedGeneratedExtension( ShortLinkDataset.getDefaultInstance(),
           0,
          ShortLinkDataset.class,
          ShortLinkDataset.getDefaultInstance());
  }
}
