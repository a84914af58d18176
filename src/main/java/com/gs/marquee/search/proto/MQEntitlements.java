package com.gs.marquee.search.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.gs.marquee.search.proto.MQEntitlements}
 */
public final class MQEntitlements extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.gs.marquee.search.proto.MQEntitlements)
    MQEntitlementsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MQEntitlements.newBuilder() to construct.
  private MQEntitlements(GeneratedMessageV3.Builder<?> builder) {
    // The builder's lists are assigned after this call in buildPartial.
    super(builder);
  }
  /**
   * All lists start on the shared EMPTY list. DEFAULT_INSTANCE is built with this constructor and
   * so holds no values.
   */
  private MQEntitlements() {
    view_ = LazyStringArrayList.EMPTY;
    edit_ = LazyStringArrayList.EMPTY;
    admin_ = LazyStringArrayList.EMPTY;
    query_ = LazyStringArrayList.EMPTY;
    performanceDetails_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields kept from parsing that are not among the five known fields.
    return this.unknownFields;
  }
  private MQEntitlements(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This starts every list at the shared EMPTY list. A field that never appears in the input
    // stays empty without allocating anything.
    this();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at end of input and is never a valid field tag, so it stops the
          // loop.
          case 0:
            done = true;
            break;
          // The order of the case labels does not affect matching. Any tag other than 0 and the
          // five listed falls through to this branch, including a known field number sent with a
          // different wire type.
          default: {
            // Fields not known to this schema are kept in unknownFields and written back out by
            // writeTo. A false return ends the loop; an end-group tag is one such case.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // Each tag packs the field number and wire type as (field << 3) | 2. Length-delimited
            // strings use wire type 2, so field 1 reads as 10, 2 as 18, 3 as 26, 4 as 34 and 5 as
            // 42. The bit shows that view_ has been replaced by a private list. Until then it
            // still points at the shared EMPTY list, which must never be added to.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              view_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            view_.add(bs);
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              edit_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            edit_.add(bs);
            break;
          }
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              admin_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            admin_.add(bs);
            break;
          }
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              query_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            query_.add(bs);
            break;
          }
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              performanceDetails_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            performanceDetails_.add(bs);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message goes with the exception so callers such as Builder.mergeFrom can
      // recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as success, so the partial message attached to the exception
      // also holds only read-only lists. Only lists that were replaced during parsing are wrapped;
      // untouched ones stay EMPTY.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        view_ = view_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        edit_ = edit_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        admin_ = admin_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        query_ = query_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        performanceDetails_ = performanceDetails_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQEntitlements_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access is bound on first use and then reused for this type.
    return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQEntitlements_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MQEntitlements.class, Builder.class);
  }

  public static final int VIEW_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList view_;
  /**
   * <code>repeated string view = 1;</code>
   * @return A list containing the view.
   */
  public com.google.protobuf.ProtocolStringList
      getViewList() {
    // The list is returned directly. It is EMPTY or a read-only view fixed at parse or build time.
    return view_;
  }
  /**
   * <code>repeated string view = 1;</code>
   * @return The count of view.
   */
  public int getViewCount() {
    return view_.size();
  }
  /**
   * <code>repeated string view = 1;</code>
   * @param index The index of the element to return.
   * @return The view at the given index.
   */
  public String getView(int index) {
    return view_.get(index);
  }
  /**
   * <code>repeated string view = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the view at the given index.
   */
  public com.google.protobuf.ByteString
      getViewBytes(int index) {
    return view_.getByteString(index);
  }

  public static final int EDIT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList edit_;
  /**
   * <code>repeated string edit = 2;</code>
   * @return A list containing the edit.
   */
  public com.google.protobuf.ProtocolStringList
      getEditList() {
    return edit_;
  }
  /**
   * <code>repeated string edit = 2;</code>
   * @return The count of edit.
   */
  public int getEditCount() {
    return edit_.size();
  }
  /**
   * <code>repeated string edit = 2;</code>
   * @param index The index of the element to return.
   * @return The edit at the given index.
   */
  public String getEdit(int index) {
    return edit_.get(index);
  }
  /**
   * <code>repeated string edit = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the edit at the given index.
   */
  public com.google.protobuf.ByteString
      getEditBytes(int index) {
    return edit_.getByteString(index);
  }

  public static final int ADMIN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList admin_;
  /**
   * <code>repeated string admin = 3;</code>
   * @return A list containing the admin.
   */
  public com.google.protobuf.ProtocolStringList
      getAdminList() {
    return admin_;
  }
  /**
   * <code>repeated string admin = 3;</code>
   * @return The count of admin.
   */
  public int getAdminCount() {
    return admin_.size();
  }
  /**
   * <code>repeated string admin = 3;</code>
   * @param index The index of the element to return.
   * @return The admin at the given index.
   */
  public String getAdmin(int index) {
    return admin_.get(index);
  }
  /**
   * <code>repeated string admin = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the admin at the given index.
   */
  public com.google.protobuf.ByteString
      getAdminBytes(int index) {
    return admin_.getByteString(index);
  }

  public static final int QUERY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList query_;
  /**
   * <code>repeated string query = 4;</code>
   * @return A list containing the query.
   */
  public com.google.protobuf.ProtocolStringList
      getQueryList() {
    return query_;
  }
  /**
   * <code>repeated string query = 4;</code>
   * @return The count of query.
   */
  public int getQueryCount() {
    return query_.size();
  }
  /**
   * <code>repeated string query = 4;</code>
   * @param index The index of the element to return.
   * @return The query at the given index.
   */
  public String getQuery(int index) {
    return query_.get(index);
  }
  /**
   * <code>repeated string query = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the query at the given index.
   */
  public com.google.protobuf.ByteString
      getQueryBytes(int index) {
    return query_.getByteString(index);
  }

  public static final int PERFORMANCEDETAILS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList performanceDetails_;
  /**
   * <code>repeated string performanceDetails = 5;</code>
   * @return A list containing the performanceDetails.
   */
  public com.google.protobuf.ProtocolStringList
      getPerformanceDetailsList() {
    return performanceDetails_;
  }
  /**
   * <code>repeated string performanceDetails = 5;</code>
   * @return The count of performanceDetails.
   */
  public int getPerformanceDetailsCount() {
    return performanceDetails_.size();
  }
  /**
   * <code>repeated string performanceDetails = 5;</code>
   * @param index The index of the element to return.
   * @return The performanceDetails at the given index.
   */
  public String getPerformanceDetails(int index) {
    return performanceDetails_.get(index);
  }
  /**
   * <code>repeated string performanceDetails = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the performanceDetails at the given index.
   */
  public com.google.protobuf.ByteString
      getPerformanceDetailsBytes(int index) {
    return performanceDetails_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. With no required fields the answer is always true
   * once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, one tag per element. getRaw passes the stored
    // bytes or String without forcing a conversion.
    for (int i = 0; i < view_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, view_.getRaw(i));
    }
    for (int i = 0; i < edit_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, edit_.getRaw(i));
    }
    for (int i = 0; i < admin_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, admin_.getRaw(i));
    }
    for (int i = 0; i < query_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, query_.getRaw(i));
    }
    for (int i = 0; i < performanceDetails_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, performanceDetails_.getRaw(i));
    }
    // Unknown fields go last, so a parse then write round trip keeps data this schema does not
    // know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the lists are never modified after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < view_.size(); i++) {
        dataSize += computeStringSizeNoTag(view_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs one tag byte, which holds only while the field number stays below
      // 16. For example, view = ["ab"] gives 1 length byte + 2 data bytes + 1 tag byte = 4.
      // Renumbering a field to 16 or more would make this count too low.
      size += 1 * getViewList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < edit_.size(); i++) {
        dataSize += computeStringSizeNoTag(edit_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEditList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < admin_.size(); i++) {
        dataSize += computeStringSizeNoTag(admin_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAdminList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < query_.size(); i++) {
        dataSize += computeStringSizeNoTag(query_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getQueryList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < performanceDetails_.size(); i++) {
        dataSize += computeStringSizeNoTag(performanceDetails_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPerformanceDetailsList().size();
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
    // A message of another type is handed to the general comparison instead of returning false
    // here.
    if (!(obj instanceof MQEntitlements)) {
      return super.equals(obj);
    }
    MQEntitlements other = (MQEntitlements) obj;

    if (!getViewList()
        .equals(other.getViewList())) return false;
    if (!getEditList()
        .equals(other.getEditList())) return false;
    if (!getAdminList()
        .equals(other.getAdminList())) return false;
    if (!getQueryList()
        .equals(other.getQueryList())) return false;
    if (!getPerformanceDetailsList()
        .equals(other.getPerformanceDetailsList())) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so they add nothing to the hash. The field number is mixed in so
    // the same strings under different fields hash differently.
    if (getViewCount() > 0) {
      hash = (37 * hash) + VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getViewList().hashCode();
    }
    if (getEditCount() > 0) {
      hash = (37 * hash) + EDIT_FIELD_NUMBER;
      hash = (53 * hash) + getEditList().hashCode();
    }
    if (getAdminCount() > 0) {
      hash = (37 * hash) + ADMIN_FIELD_NUMBER;
      hash = (53 * hash) + getAdminList().hashCode();
    }
    if (getQueryCount() > 0) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQueryList().hashCode();
    }
    if (getPerformanceDetailsCount() > 0) {
      hash = (37 * hash) + PERFORMANCEDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getPerformanceDetailsList().hashCode();
    }
    // Unknown fields count toward the hash, just as they count in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MQEntitlements parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MQEntitlements parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MQEntitlements parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MQEntitlements parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The I/O variants report failures as IOException instead of only
   * InvalidProtocolBufferException.
   */
  public static MQEntitlements parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MQEntitlements parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The message is read after a varint length prefix, so several messages can follow one another
   * on one stream.
   */
  public static MQEntitlements parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MQEntitlements parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MQEntitlements parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MQEntitlements parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MQEntitlements prototype) {
    // The prototype's lists are adopted or appended through mergeFrom, so the new builder starts
    // with a copy of its fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.gs.marquee.search.proto.MQEntitlements}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gs.marquee.search.proto.MQEntitlements)
      MQEntitlementsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQEntitlements_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQEntitlements_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MQEntitlements.class, Builder.class);
    }

    // Construct using MQEntitlements.newBuilder()
    private Builder() {
      view_ = LazyStringArrayList.EMPTY;
      edit_ = LazyStringArrayList.EMPTY;
      admin_ = LazyStringArrayList.EMPTY;
      query_ = LazyStringArrayList.EMPTY;
      performanceDetails_ = LazyStringArrayList.EMPTY;
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports changes back through onChanged, so a builder nested inside
      // another message's builder keeps the outer one up to date.
      super(parent);
      view_ = LazyStringArrayList.EMPTY;
      edit_ = LazyStringArrayList.EMPTY;
      admin_ = LazyStringArrayList.EMPTY;
      query_ = LazyStringArrayList.EMPTY;
      performanceDetails_ = LazyStringArrayList.EMPTY;
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the shared builder state, including unknown fields. The five lists and
      // their ownership bits are then reset here.
      super.clear();
      // With every list back on EMPTY no list is owned, so all five bits are cleared at once.
      bitField0_ = 0;
      view_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      edit_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      admin_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      query_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      performanceDetails_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MQUserProtos.internal_static_com_gs_marquee_search_proto_MQEntitlements_descriptor;
    }

    @Override
    public MQEntitlements getDefaultInstanceForType() {
      return MQEntitlements.getDefaultInstance();
    }

    @Override
    public MQEntitlements build() {
      MQEntitlements result = buildPartial();
      // No field is required, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MQEntitlements buildPartial() {
      // The result shares the builder's lists, and the bit-clearing steps below are what keep
      // later builder changes away from it.
      MQEntitlements result = new MQEntitlements(this);
      // The list is frozen and the bit cleared before the result takes it. The next edit on this
      // builder then copies into a fresh list instead of changing the list the built message now
      // shares.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        view_ = view_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.view_ = view_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        edit_ = edit_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.edit_ = edit_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        admin_ = admin_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.admin_ = admin_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        query_ = query_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.query_ = query_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        performanceDetails_ = performanceDetails_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.performanceDetails_ = performanceDetails_;
      // onBuilt tells the parent builder that this builder was built.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go through the general merge, which uses descriptors instead of
      // the typed fields.
      if (other instanceof MQEntitlements) {
        return mergeFrom((MQEntitlements)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MQEntitlements other) {
      // Merging the empty default instance changes nothing, so the work and the onChanged call are
      // skipped.
      if (other == MQEntitlements.getDefaultInstance()) return this;
      if (!other.view_.isEmpty()) {
        // While this builder's list is empty it adopts the other message's read-only list by
        // reference and clears the bit. A later add therefore copies it first and never writes
        // into the other message's data.
        if (view_.isEmpty()) {
          view_ = other.view_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureViewIsMutable();
          view_.addAll(other.view_);
        }
        onChanged();
      }
      if (!other.edit_.isEmpty()) {
        if (edit_.isEmpty()) {
          edit_ = other.edit_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEditIsMutable();
          edit_.addAll(other.edit_);
        }
        onChanged();
      }
      if (!other.admin_.isEmpty()) {
        if (admin_.isEmpty()) {
          admin_ = other.admin_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAdminIsMutable();
          admin_.addAll(other.admin_);
        }
        onChanged();
      }
      if (!other.query_.isEmpty()) {
        if (query_.isEmpty()) {
          query_ = other.query_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureQueryIsMutable();
          query_.addAll(other.query_);
        }
        onChanged();
      }
      if (!other.performanceDetails_.isEmpty()) {
        if (performanceDetails_.isEmpty()) {
          performanceDetails_ = other.performanceDetails_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePerformanceDetailsIsMutable();
          performanceDetails_.addAll(other.performanceDetails_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too, so they survive a round trip through
      // a builder.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MQEntitlements parsedMessage = null;
      try {
        // A parse failure still merges whatever was read before the bad bytes, because the finally
        // block runs after the partial message is taken from the exception. The caller sees the
        // data merged and also receives the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MQEntitlements) e.getUnfinishedMessage();
        // The IOException that caused the failure is rethrown rather than the wrapper exception
        // when one is present, matching this method's throws clause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringList view_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureViewIsMutable() {
      // Copy-on-write. Any list not yet owned (EMPTY, frozen by buildPartial, or adopted in
      // mergeFrom) is copied before the first change. The bit then marks this builder as sole
      // owner.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        view_ = new com.google.protobuf.LazyStringArrayList(view_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string view = 1;</code>
     * @return A list containing the view.
     */
    public com.google.protobuf.ProtocolStringList
        getViewList() {
      // The builder hands out a read-only view so callers cannot change its lists without going
      // through the methods below.
      return view_.getUnmodifiableView();
    }
    /**
     * <code>repeated string view = 1;</code>
     * @return The count of view.
     */
    public int getViewCount() {
      return view_.size();
    }
    /**
     * <code>repeated string view = 1;</code>
     * @param index The index of the element to return.
     * @return The view at the given index.
     */
    public String getView(int index) {
      return view_.get(index);
    }
    /**
     * <code>repeated string view = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the view at the given index.
     */
    public com.google.protobuf.ByteString
        getViewBytes(int index) {
      return view_.getByteString(index);
    }
    /**
     * <code>repeated string view = 1;</code>
     * @param index The index to set the value at.
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setView(
        int index, String value) {
      // Null is rejected before ensureViewIsMutable, so a null value leaves the builder untouched.
      // An index out of range is only rejected by the list itself, after the copy has been made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureViewIsMutable();
      view_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string view = 1;</code>
     * @param value The view to add.
     * @return This builder for chaining.
     */
    public Builder addView(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureViewIsMutable();
      view_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string view = 1;</code>
     * @param values The view to add.
     * @return This builder for chaining.
     */
    public Builder addAllView(
        Iterable<String> values) {
      ensureViewIsMutable();
      // The list is made private first because the values are appended into it in place.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, view_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string view = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearView() {
      // The list goes back to the shared EMPTY list and the bit is cleared, so the next add
      // allocates a new list.
      view_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string view = 1;</code>
     * @param value The bytes of the view to add.
     * @return This builder for chaining.
     */
    public Builder addViewBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureViewIsMutable();
      // A ByteString element is stored as is and turned into a String only when read with getView.
      view_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList edit_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureEditIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        edit_ = new com.google.protobuf.LazyStringArrayList(edit_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string edit = 2;</code>
     * @return A list containing the edit.
     */
    public com.google.protobuf.ProtocolStringList
        getEditList() {
      return edit_.getUnmodifiableView();
    }
    /**
     * <code>repeated string edit = 2;</code>
     * @return The count of edit.
     */
    public int getEditCount() {
      return edit_.size();
    }
    /**
     * <code>repeated string edit = 2;</code>
     * @param index The index of the element to return.
     * @return The edit at the given index.
     */
    public String getEdit(int index) {
      return edit_.get(index);
    }
    /**
     * <code>repeated string edit = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the edit at the given index.
     */
    public com.google.protobuf.ByteString
        getEditBytes(int index) {
      return edit_.getByteString(index);
    }
    /**
     * <code>repeated string edit = 2;</code>
     * @param index The index to set the value at.
     * @param value The edit to set.
     * @return This builder for chaining.
     */
    public Builder setEdit(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEditIsMutable();
      edit_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string edit = 2;</code>
     * @param value The edit to add.
     * @return This builder for chaining.
     */
    public Builder addEdit(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEditIsMutable();
      edit_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string edit = 2;</code>
     * @param values The edit to add.
     * @return This builder for chaining.
     */
    public Builder addAllEdit(
        Iterable<String> values) {
      ensureEditIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, edit_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string edit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdit() {
      edit_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string edit = 2;</code>
     * @param value The bytes of the edit to add.
     * @return This builder for chaining.
     */
    public Builder addEditBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEditIsMutable();
      edit_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList admin_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAdminIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        admin_ = new com.google.protobuf.LazyStringArrayList(admin_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string admin = 3;</code>
     * @return A list containing the admin.
     */
    public com.google.protobuf.ProtocolStringList
        getAdminList() {
      return admin_.getUnmodifiableView();
    }
    /**
     * <code>repeated string admin = 3;</code>
     * @return The count of admin.
     */
    public int getAdminCount() {
      return admin_.size();
    }
    /**
     * <code>repeated string admin = 3;</code>
     * @param index The index of the element to return.
     * @return The admin at the given index.
     */
    public String getAdmin(int index) {
      return admin_.get(index);
    }
    /**
     * <code>repeated string admin = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the admin at the given index.
     */
    public com.google.protobuf.ByteString
        getAdminBytes(int index) {
      return admin_.getByteString(index);
    }
    /**
     * <code>repeated string admin = 3;</code>
     * @param index The index to set the value at.
     * @param value The admin to set.
     * @return This builder for chaining.
     */
    public Builder setAdmin(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdminIsMutable();
      admin_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string admin = 3;</code>
     * @param value The admin to add.
     * @return This builder for chaining.
     */
    public Builder addAdmin(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdminIsMutable();
      admin_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string admin = 3;</code>
     * @param values The admin to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdmin(
        Iterable<String> values) {
      ensureAdminIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, admin_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string admin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdmin() {
      admin_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string admin = 3;</code>
     * @param value The bytes of the admin to add.
     * @return This builder for chaining.
     */
    public Builder addAdminBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAdminIsMutable();
      admin_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList query_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureQueryIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        query_ = new com.google.protobuf.LazyStringArrayList(query_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated string query = 4;</code>
     * @return A list containing the query.
     */
    public com.google.protobuf.ProtocolStringList
        getQueryList() {
      return query_.getUnmodifiableView();
    }
    /**
     * <code>repeated string query = 4;</code>
     * @return The count of query.
     */
    public int getQueryCount() {
      return query_.size();
    }
    /**
     * <code>repeated string query = 4;</code>
     * @param index The index of the element to return.
     * @return The query at the given index.
     */
    public String getQuery(int index) {
      return query_.get(index);
    }
    /**
     * <code>repeated string query = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the query at the given index.
     */
    public com.google.protobuf.ByteString
        getQueryBytes(int index) {
      return query_.getByteString(index);
    }
    /**
     * <code>repeated string query = 4;</code>
     * @param index The index to set the value at.
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryIsMutable();
      query_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query = 4;</code>
     * @param value The query to add.
     * @return This builder for chaining.
     */
    public Builder addQuery(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryIsMutable();
      query_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query = 4;</code>
     * @param values The query to add.
     * @return This builder for chaining.
     */
    public Builder addAllQuery(
        Iterable<String> values) {
      ensureQueryIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, query_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      query_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string query = 4;</code>
     * @param value The bytes of the query to add.
     * @return This builder for chaining.
     */
    public Builder addQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryIsMutable();
      query_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList performanceDetails_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePerformanceDetailsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        performanceDetails_ = new com.google.protobuf.LazyStringArrayList(performanceDetails_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated string performanceDetails = 5;</code>
     * @return A list containing the performanceDetails.
     */
    public com.google.protobuf.ProtocolStringList
        getPerformanceDetailsList() {
      return performanceDetails_.getUnmodifiableView();
    }
    /**
     * <code>repeated string performanceDetails = 5;</code>
     * @return The count of performanceDetails.
     */
    public int getPerformanceDetailsCount() {
      return performanceDetails_.size();
    }
    /**
     * <code>repeated string performanceDetails = 5;</code>
     * @param index The index of the element to return.
     * @return The performanceDetails at the given index.
     */
    public String getPerformanceDetails(int index) {
      return performanceDetails_.get(index);
    }
    /**
     * <code>repeated string performanceDetails = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the performanceDetails at the given index.
     */
    public com.google.protobuf.ByteString
        getPerformanceDetailsBytes(int index) {
      return performanceDetails_.getByteString(index);
    }
    /**
     * <code>repeated string performanceDetails = 5;</code>
     * @param index The index to set the value at.
     * @param value The performanceDetails to set.
     * @return This builder for chaining.
     */
    public Builder setPerformanceDetails(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePerformanceDetailsIsMutable();
      performanceDetails_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string performanceDetails = 5;</code>
     * @param value The performanceDetails to add.
     * @return This builder for chaining.
     */
    public Builder addPerformanceDetails(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePerformanceDetailsIsMutable();
      performanceDetails_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string performanceDetails = 5;</code>
     * @param values The performanceDetails to add.
     * @return This builder for chaining.
     */
    public Builder addAllPerformanceDetails(
        Iterable<String> values) {
      ensurePerformanceDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, performanceDetails_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string performanceDetails = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerformanceDetails() {
      performanceDetails_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string performanceDetails = 5;</code>
     * @param value The bytes of the performanceDetails to add.
     * @return This builder for chaining.
     */
    public Builder addPerformanceDetailsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePerformanceDetailsIsMutable();
      performanceDetails_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.gs.marquee.search.proto.MQEntitlements)
  }

  // @@protoc_insertion_point(class_scope:com.gs.marquee.search.proto.MQEntitlements)
  private static final MQEntitlements DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads and shared by every caller.
    DEFAULT_INSTANCE = new MQEntitlements();
  }

  public static MQEntitlements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<MQEntitlements>
      PARSER = new com.google.protobuf.AbstractParser<MQEntitlements>() {
    @Override
    public MQEntitlements parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor. The non-partial parseFrom methods also
      // check isInitialized, which always passes here.
      return new MQEntitlements(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MQEntitlements> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MQEntitlements> getParserForType() {
    return PARSER;
  }

  @Override
  public MQEntitlements getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
