/*
 * Implements an immutable protocol-buffer message with one required enum field, model_type_enum,
 * which picks one of QUERYTOUSER, USERTOQUERY or QUERYTOCORPUS, and three optional nested
 * messages: query_to_user, bag_of_words_for_entity and query_to_corpus. Bytes come in through the
 * static parseFrom methods or PARSER, which run the private stream constructor one tag at a time.
 * The mutable Builder is the other way to make an instance, and build copies its state into a new
 * message. Presence of each field is kept in the bit mask bitField0_, bits 0x1 to 0x8 in
 * field-number order, and the has methods, isInitialized, writeTo, getSerializedSize, equals and
 * hashCode all read those bits. The immutable message caches its serialized size, its hash code
 * and its required-field check after the first computation.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.gs.marquee.search.proto.UserInterest}
 */
public  final class UserInterest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.gs.marquee.search.proto.UserInterest)
    UserInterestOrBuilder {
/**
 * Fixed serialization version for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use UserInterest.newBuilder() to construct.
  private UserInterest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then fills the fields and presence bits of the new
    // instance directly.
    super(builder);
  }
  /**
   * Backs both DEFAULT_INSTANCE and the first step of the parsing constructor. With no presence
   * bits set and the enum number at 0, an empty message reports hasModelTypeEnum false even though
   * getModelTypeEnum returns QUERYTOUSER.
   */
  private UserInterest() {
    modelTypeEnum_ = 0;
  }

  /**
   * Returns the fields read from the wire that this message does not know, including enum numbers
   * outside ModelTypeEnum, so writeTo can emit them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or until parseUnknownField returns false. The finished
   * object may still lack the required field, because this constructor never checks isInitialized.
   */
  private UserInterest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default state, so any field absent from the input keeps its default value
    // and its presence bit stays clear.
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 uses that to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag combines field number and wire type as (number << 3) | type. Here 8 = (1 << 3) |
          // 0 is model_type_enum as a varint, and 18, 26 and 34 are fields 2, 3 and 4 with wire
          // type 2, length-delimited.
          case 8: {
            int rawValue = input.readEnum();
              // An enum number this enum does not define, for example 7, maps to null and takes
              // the branch below, not the stored field.
              ModelTypeEnum value = ModelTypeEnum.valueOf(rawValue);
              if (value == null) {
                // The unrecognised number is kept as a varint under field 1 in the unknown fields.
                // Its presence bit stays clear, so isInitialized reports the required field as
                // missing, while writeTo still re-emits the value.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // When field 1 occurs more than once, each known value overwrites the previous
                // one, so the last known value in the stream wins.
                bitField0_ |= 0x00000001;
                modelTypeEnum_ = rawValue;
              }
            break;
          }
          case 18: {
            QueryToUser.Builder subBuilder = null;
            // If query_to_user was already read earlier in the same stream, the new occurrence is
            // merged into the earlier value instead of replacing it, as protocol buffers require
            // for a repeated singular message field.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = queryToUser_.toBuilder();
            }
            // Reads the length-prefixed nested message with its own parser, passing the extension
            // registry on.
            queryToUser_ = input.readMessage(QueryToUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryToUser_);
              // buildPartial is used so that a nested value missing its own required fields does
              // not abort parsing of the outer message.
              queryToUser_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 2, here for bag_of_words_for_entity with
            // presence bit 0x4.
            BagOfWordsForEntity.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = bagOfWordsForEntity_.toBuilder();
            }
            bagOfWordsForEntity_ = input.readMessage(BagOfWordsForEntity.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bagOfWordsForEntity_);
              bagOfWordsForEntity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Same merge-on-repeat handling as field 2, here for query_to_corpus with presence bit
            // 0x8.
            QueryToCorpus.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = queryToCorpus_.toBuilder();
            }
            queryToCorpus_ = input.readMessage(QueryToCorpus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryToCorpus_);
              queryToCorpus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. A false return, such as for an end-group
            // tag, ends the loop without error.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so callers such as Builder.mergeFrom
      // can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor throws only
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message carried by an exception also
      // holds the unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from UserInterestProtos and drives reflection-based access and the enum
   * descriptor lookup below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and Builder for reflective get and set. The table
   * is initialised on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserInterest.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.gs.marquee.search.proto.UserInterest.ModelTypeEnum}
   */
  public enum ModelTypeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>QUERYTOUSER = 0;</code>
     */
    QUERYTOUSER(0),
    /**
     * <code>USERTOQUERY = 1;</code>
     */
    USERTOQUERY(1),
    /**
     * <code>QUERYTOCORPUS = 2;</code>
     */
    QUERYTOCORPUS(2),
    ;

    /**
     * <code>QUERYTOUSER = 0;</code>
     */
    public static final int QUERYTOUSER_VALUE = 0;
    /**
     * <code>USERTOQUERY = 1;</code>
     */
    public static final int USERTOQUERY_VALUE = 1;
    /**
     * <code>QUERYTOCORPUS = 2;</code>
     */
    public static final int QUERYTOCORPUS_VALUE = 2;


    /**
     * Returns the wire number given in the constructor, not the Java ordinal, although the two
     * match for this enum.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModelTypeEnum valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber, including the null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant, 0 to QUERYTOUSER, 1 to USERTOQUERY and 2 to QUERYTOCORPUS.
     * Any other number gives null, which parsing and getModelTypeEnum both check for.
     */
    public static ModelTypeEnum forNumber(int value) {
      switch (value) {
        case 0: return QUERYTOUSER;
        case 1: return USERTOQUERY;
        case 2: return QUERYTOCORPUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ModelTypeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object that exposes forNumber through the library's EnumLiteMap interface.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ModelTypeEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ModelTypeEnum>() {
            public ModelTypeEnum findValueByNumber(int number) {
              return ModelTypeEnum.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, which relies on the constants being declared
      // in the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, index 0, of the enum types nested in the message descriptor.
      return UserInterest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final ModelTypeEnum[] VALUES = values();

    public static ModelTypeEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor taken from a different enum type before its index is used
      // below.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position in declaration order, which matches the ordinal
      // order of VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ModelTypeEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.gs.marquee.search.proto.UserInterest.ModelTypeEnum)
  }

  /**
   * Presence bits for the built message: 0x1 model_type_enum, 0x2 query_to_user, 0x4
   * bag_of_words_for_entity, 0x8 query_to_corpus.
   */
  private int bitField0_;
  public static final int MODEL_TYPE_ENUM_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number. Parsing stores only numbers that forNumber recognises.
   */
  private int modelTypeEnum_;
  /**
   * <code>required .com.gs.marquee.search.proto.UserInterest.ModelTypeEnum model_type_enum = 1;</code>
   */
  public boolean hasModelTypeEnum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .com.gs.marquee.search.proto.UserInterest.ModelTypeEnum model_type_enum = 1;</code>
   */
  public ModelTypeEnum getModelTypeEnum() {
    ModelTypeEnum result = ModelTypeEnum.valueOf(modelTypeEnum_);
    // Falls back to QUERYTOUSER when the stored number is unknown, so this getter never returns
    // null. Presence must be checked separately with hasModelTypeEnum.
    return result == null ? ModelTypeEnum.QUERYTOUSER : result;
  }

  public static final int QUERY_TO_USER_FIELD_NUMBER = 2;
  private QueryToUser queryToUser_;
  /**
   * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
   */
  public boolean hasQueryToUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
   */
  public QueryToUser getQueryToUser() {
    // A field that was never set may be null here. Callers get the shared empty instance instead,
    // so the getter never returns null whether or not hasQueryToUser is true.
    return queryToUser_ == null ? QueryToUser.getDefaultInstance() : queryToUser_;
  }
  /**
   * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
   */
  public QueryToUserOrBuilder getQueryToUserOrBuilder() {
    return queryToUser_ == null ? QueryToUser.getDefaultInstance() : queryToUser_;
  }

  public static final int BAG_OF_WORDS_FOR_ENTITY_FIELD_NUMBER = 3;
  private BagOfWordsForEntity bagOfWordsForEntity_;
  /**
   * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
   */
  public boolean hasBagOfWordsForEntity() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
   */
  public BagOfWordsForEntity getBagOfWordsForEntity() {
    // Same null-to-default fallback as getQueryToUser.
    return bagOfWordsForEntity_ == null ? BagOfWordsForEntity.getDefaultInstance() : bagOfWordsForEntity_;
  }
  /**
   * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
   */
  public BagOfWordsForEntityOrBuilder getBagOfWordsForEntityOrBuilder() {
    return bagOfWordsForEntity_ == null ? BagOfWordsForEntity.getDefaultInstance() : bagOfWordsForEntity_;
  }

  public static final int QUERY_TO_CORPUS_FIELD_NUMBER = 4;
  private QueryToCorpus queryToCorpus_;
  /**
   * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
   */
  public boolean hasQueryToCorpus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
   */
  public QueryToCorpus getQueryToCorpus() {
    // Same null-to-default fallback as getQueryToUser.
    return queryToCorpus_ == null ? QueryToCorpus.getDefaultInstance() : queryToCorpus_;
  }
  /**
   * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
   */
  public QueryToCorpusOrBuilder getQueryToCorpusOrBuilder() {
    return queryToCorpus_ == null ? QueryToCorpus.getDefaultInstance() : queryToCorpus_;
  }

  /**
   * Cache of the required-field check: -1 means not yet computed, 0 means false and 1 means true.
   * Caching works because the message cannot change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // model_type_enum is required, so a message without bit 0x1 is never initialized, whatever
    // else it holds.
    if (!hasModelTypeEnum()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only when present. An absent optional field cannot make the
    // message uninitialized.
    if (hasQueryToUser()) {
      if (!getQueryToUser().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBagOfWordsForEntity()) {
      if (!getBagOfWordsForEntity().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasQueryToCorpus()) {
      if (!getQueryToCorpus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order and only when their presence bit is set, so an unset enum
    // is not written even though it holds 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, modelTypeEnum_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getQueryToUser());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getBagOfWordsForEntity());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getQueryToCorpus());
    }
    // Unknown fields, including unrecognised enum numbers, are written last, after all known
    // fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is a size cached by an earlier call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, modelTypeEnum_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getQueryToUser());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, getBagOfWordsForEntity());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, getQueryToCorpus());
    }
    // For example, a message holding only model_type_enum = 2 needs one tag byte and one varint
    // byte, giving a size of 2 plus the size of the unknown fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserInterest)) {
      // For objects of another type, the comparison is left to the base class.
      return super.equals(obj);
    }
    UserInterest other = (UserInterest) obj;

    boolean result = true;
    // Presence must match before values are compared. An unset field never equals a set one, even
    // when the set value is the default.
    result = result && (hasModelTypeEnum() == other.hasModelTypeEnum());
    if (hasModelTypeEnum()) {
      // Compares raw wire numbers, not the enum values returned by the getters.
      result = result && modelTypeEnum_ == other.modelTypeEnum_;
    }
    result = result && (hasQueryToUser() == other.hasQueryToUser());
    if (hasQueryToUser()) {
      result = result && getQueryToUser()
          .equals(other.getQueryToUser());
    }
    result = result && (hasBagOfWordsForEntity() == other.hasBagOfWordsForEntity());
    if (hasBagOfWordsForEntity()) {
      result = result && getBagOfWordsForEntity()
          .equals(other.getBagOfWordsForEntity());
    }
    result = result && (hasQueryToCorpus() == other.hasQueryToCorpus());
    if (hasQueryToCorpus()) {
      result = result && getQueryToCorpus()
          .equals(other.getQueryToCorpus());
    }
    // Unknown fields also take part, so two messages that differ only in an unrecognised value
    // kept there are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each present field mixes in its field number and its
    // value, and finally the unknown fields. With only model_type_enum = 1 set, the steps are h =
    // 19*41 + descriptorHash, then h = 37*h + 1, then h = 53*h + 1.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasModelTypeEnum()) {
      hash = (37 * hash) + MODEL_TYPE_ENUM_FIELD_NUMBER;
      hash = (53 * hash) + modelTypeEnum_;
    }
    if (hasQueryToUser()) {
      hash = (37 * hash) + QUERY_TO_USER_FIELD_NUMBER;
      hash = (53 * hash) + getQueryToUser().hashCode();
    }
    if (hasBagOfWordsForEntity()) {
      hash = (37 * hash) + BAG_OF_WORDS_FOR_ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getBagOfWordsForEntity().hashCode();
    }
    if (hasQueryToCorpus()) {
      hash = (37 * hash) + QUERY_TO_CORPUS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryToCorpus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads go through AbstractParser, which rejects a result still
   * missing the required field.
   */
  public static UserInterest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInterest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInterest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInterest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which passes I/O errors on as
   * IOException rather than InvalidProtocolBufferException.
   */
  public static UserInterest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInterest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static UserInterest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserInterest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserInterest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInterest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserInterest prototype) {
    // Copies prototype into a new builder through mergeFrom, which takes only the fields set in
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no fields or unknown fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder so that edits made through this builder can be
    // reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.gs.marquee.search.proto.UserInterest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gs.marquee.search.proto.UserInterest)
      UserInterestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInterest.class, Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.UserInterest.newBuilder()
    private Builder() {
      // Each message field starts out held in the plain field, with no nested field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, all three nested field builders are
     * created at once instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQueryToUserFieldBuilder();
        getBagOfWordsForEntityFieldBuilder();
        getQueryToCorpusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class resets its own state first. Each field below is then reset together with
      // its presence bit.
      super.clear();
      modelTypeEnum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // A message field lives either in the plain field or inside its nested field builder, so
      // clear resets whichever one is in use.
      if (queryToUserBuilder_ == null) {
        queryToUser_ = null;
      } else {
        queryToUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bagOfWordsForEntityBuilder_ == null) {
        bagOfWordsForEntity_ = null;
      } else {
        bagOfWordsForEntityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (queryToCorpusBuilder_ == null) {
        queryToCorpus_ = null;
      } else {
        queryToCorpusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UserInterestProtos.internal_static_com_gs_marquee_search_proto_UserInterest_descriptor;
    }

    @Override
    public UserInterest getDefaultInstanceForType() {
      return UserInterest.getDefaultInstance();
    }

    @Override
    public UserInterest build() {
      // Unlike buildPartial, this throws when model_type_enum is unset or a present nested message
      // is itself incomplete.
      UserInterest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserInterest buildPartial() {
      // Copies each field and translates the presence bits one by one into a fresh mask that is
      // stored on the result at the end.
      UserInterest result = new UserInterest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The enum number is copied even when its bit is clear. Presence is decided only by the
      // copied bit.
      result.modelTypeEnum_ = modelTypeEnum_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Takes the value from the nested field builder when one exists, because the plain field was
      // cleared to null when that builder was created.
      if (queryToUserBuilder_ == null) {
        result.queryToUser_ = queryToUser_;
      } else {
        result.queryToUser_ = queryToUserBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (bagOfWordsForEntityBuilder_ == null) {
        result.bagOfWordsForEntity_ = bagOfWordsForEntity_;
      } else {
        result.bagOfWordsForEntity_ = bagOfWordsForEntityBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (queryToCorpusBuilder_ == null) {
        result.queryToCorpus_ = queryToCorpus_;
      } else {
        result.queryToCorpus_ = queryToCorpusBuilder_.build();
      }
      // Assigned after all fields are copied, so the result's has methods reflect exactly the
      // builder's bits at this moment.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflection-based field edits are handled by the base class, and the override only narrows
     * the return type to Builder.
     */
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
      // A UserInterest takes the field-by-field merge below. Any other message type goes to the
      // reflective merge in the base class.
      if (other instanceof UserInterest) {
        return mergeFrom((UserInterest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserInterest other) {
      // Compares identity with the shared empty instance, which has nothing to merge.
      if (other == UserInterest.getDefaultInstance()) return this;
      if (other.hasModelTypeEnum()) {
        // A scalar enum from other replaces the current value rather than merging with it.
        setModelTypeEnum(other.getModelTypeEnum());
      }
      if (other.hasQueryToUser()) {
        // A present nested message is merged into the current one, field by field, through
        // mergeQueryToUser.
        mergeQueryToUser(other.getQueryToUser());
      }
      if (other.hasBagOfWordsForEntity()) {
        mergeBagOfWordsForEntity(other.getBagOfWordsForEntity());
      }
      if (other.hasQueryToCorpus()) {
        mergeQueryToCorpus(other.getQueryToCorpus());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's version, because the builder can still change between
      // calls.
      if (!hasModelTypeEnum()) {
        return false;
      }
      if (hasQueryToUser()) {
        if (!getQueryToUser().isInitialized()) {
          return false;
        }
      }
      if (hasBagOfWordsForEntity()) {
        if (!getBagOfWordsForEntity().isInitialized()) {
          return false;
        }
      }
      if (hasQueryToCorpus()) {
        if (!getQueryToCorpus().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UserInterest parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields, so an incomplete message can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is recovered and merged in the
        // finally block before the exception is rethrown.
        parsedMessage = (UserInterest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, using the same layout as the message: 0x1, 0x2, 0x4 and 0x8 for
     * fields 1 to 4.
     */
    private int bitField0_;

    /**
     * Holds a wire number. setModelTypeEnum stores only numbers of declared constants.
     */
    private int modelTypeEnum_ = 0;
    /**
     * <code>required .com.gs.marquee.search.proto.UserInterest.ModelTypeEnum model_type_enum = 1;</code>
     */
    public boolean hasModelTypeEnum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.gs.marquee.search.proto.UserInterest.ModelTypeEnum model_type_enum = 1;</code>
     */
    public ModelTypeEnum getModelTypeEnum() {
      ModelTypeEnum result = ModelTypeEnum.valueOf(modelTypeEnum_);
      // Same QUERYTOUSER fallback as the message getter.
      return result == null ? ModelTypeEnum.QUERYTOUSER : result;
    }
    /**
     * <code>required .com.gs.marquee.search.proto.UserInterest.ModelTypeEnum model_type_enum = 1;</code>
     */
    public Builder setModelTypeEnum(ModelTypeEnum value) {
      // Null is rejected up front, so a set presence bit always goes with a real enum number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number rather than the constant, matching how the message and writeTo hold
      // the field.
      modelTypeEnum_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .com.gs.marquee.search.proto.UserInterest.ModelTypeEnum model_type_enum = 1;</code>
     */
    public Builder clearModelTypeEnum() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to 0 as well as clearing the bit, so a later build copies 0 with the bit
      // clear.
      modelTypeEnum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while queryToUserBuilder_ is null. After getQueryToUserFieldBuilder runs, the
     * nested builder holds the value instead.
     */
    private QueryToUser queryToUser_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryToUser, QueryToUser.Builder, QueryToUserOrBuilder> queryToUserBuilder_;
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
     */
    public boolean hasQueryToUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
     */
    public QueryToUser getQueryToUser() {
      // Reads from whichever holder is in use. getMessage builds the nested value from the nested
      // builder's current state.
      if (queryToUserBuilder_ == null) {
        return queryToUser_ == null ? QueryToUser.getDefaultInstance() : queryToUser_;
      } else {
        return queryToUserBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
     */
    public Builder setQueryToUser(QueryToUser value) {
      // The null check here applies only when no nested builder is in use. Otherwise the value
      // goes straight to setMessage.
      if (queryToUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryToUser_ = value;
        onChanged();
      } else {
        queryToUserBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so the field counts as present from this point on.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
     */
    public Builder setQueryToUser(
        QueryToUser.Builder builderForValue) {
      if (queryToUserBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        queryToUser_ = builderForValue.build();
        onChanged();
      } else {
        queryToUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
     */
    public Builder mergeQueryToUser(QueryToUser value) {
      if (queryToUserBuilder_ == null) {
        // Merges only when a real, non-default value is already present. In every other case the
        // incoming value is stored as it is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            queryToUser_ != null &&
            queryToUser_ != QueryToUser.getDefaultInstance()) {
          // Merging into a new builder leaves the stored message unchanged. buildPartial allows
          // the result to lack its own required fields.
          queryToUser_ =
            QueryToUser.newBuilder(queryToUser_).mergeFrom(value).buildPartial();
        } else {
          // For example, if the field was cleared or held only the default instance, value simply
          // replaces it.
          queryToUser_ = value;
        }
        onChanged();
      } else {
        queryToUserBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
     */
    public Builder clearQueryToUser() {
      // Clears whichever holder is in use, then clears the presence bit.
      if (queryToUserBuilder_ == null) {
        queryToUser_ = null;
        onChanged();
      } else {
        queryToUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
     */
    public com.gs.marquee.search.proto.QueryToUser.Builder getQueryToUserBuilder() {
      // Marks the field present as soon as the nested builder is requested, even if the caller
      // never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getQueryToUserFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
     */
    public QueryToUserOrBuilder getQueryToUserOrBuilder() {
      // Returns a live view when a nested builder exists, or else the stored message or the shared
      // default instance.
      if (queryToUserBuilder_ != null) {
        return queryToUserBuilder_.getMessageOrBuilder();
      } else {
        return queryToUser_ == null ?
            QueryToUser.getDefaultInstance() : queryToUser_;
      }
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToUser query_to_user = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryToUser, QueryToUser.Builder, QueryToUserOrBuilder>
        getQueryToUserFieldBuilder() {
      // Created on first request and seeded with the current value. After this the nested builder,
      // not queryToUser_, holds the field.
      if (queryToUserBuilder_ == null) {
        queryToUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QueryToUser, QueryToUser.Builder, QueryToUserOrBuilder>(
                getQueryToUser(),
                getParentForChildren(),
                isClean());
        // Cleared so the field has only one holder; every accessor checks the builder reference
        // first.
        queryToUser_ = null;
      }
      return queryToUserBuilder_;
    }

    /**
     * Same plain-field or nested-builder scheme as query_to_user, using presence bit 0x4.
     */
    private BagOfWordsForEntity bagOfWordsForEntity_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BagOfWordsForEntity, BagOfWordsForEntity.Builder, BagOfWordsForEntityOrBuilder> bagOfWordsForEntityBuilder_;
    /**
     * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
     */
    public boolean hasBagOfWordsForEntity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
     */
    public BagOfWordsForEntity getBagOfWordsForEntity() {
      if (bagOfWordsForEntityBuilder_ == null) {
        return bagOfWordsForEntity_ == null ? BagOfWordsForEntity.getDefaultInstance() : bagOfWordsForEntity_;
      } else {
        return bagOfWordsForEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
     */
    public Builder setBagOfWordsForEntity(BagOfWordsForEntity value) {
      // As in setQueryToUser, null is rejected only when no nested builder is in use.
      if (bagOfWordsForEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bagOfWordsForEntity_ = value;
        onChanged();
      } else {
        bagOfWordsForEntityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
     */
    public Builder setBagOfWordsForEntity(
        BagOfWordsForEntity.Builder builderForValue) {
      if (bagOfWordsForEntityBuilder_ == null) {
        bagOfWordsForEntity_ = builderForValue.build();
        onChanged();
      } else {
        bagOfWordsForEntityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
     */
    public Builder mergeBagOfWordsForEntity(BagOfWordsForEntity value) {
      if (bagOfWordsForEntityBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the incoming value replaces the
        // field.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            bagOfWordsForEntity_ != null &&
            bagOfWordsForEntity_ != BagOfWordsForEntity.getDefaultInstance()) {
          bagOfWordsForEntity_ =
            BagOfWordsForEntity.newBuilder(bagOfWordsForEntity_).mergeFrom(value).buildPartial();
        } else {
          bagOfWordsForEntity_ = value;
        }
        onChanged();
      } else {
        bagOfWordsForEntityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
     */
    public Builder clearBagOfWordsForEntity() {
      if (bagOfWordsForEntityBuilder_ == null) {
        bagOfWordsForEntity_ = null;
        onChanged();
      } else {
        bagOfWordsForEntityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
     */
    public com.gs.marquee.search.proto.BagOfWordsForEntity.Builder getBagOfWordsForEntityBuilder() {
      // Marks bag_of_words_for_entity present as soon as its nested builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBagOfWordsForEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
     */
    public BagOfWordsForEntityOrBuilder getBagOfWordsForEntityOrBuilder() {
      if (bagOfWordsForEntityBuilder_ != null) {
        return bagOfWordsForEntityBuilder_.getMessageOrBuilder();
      } else {
        return bagOfWordsForEntity_ == null ?
            BagOfWordsForEntity.getDefaultInstance() : bagOfWordsForEntity_;
      }
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.BagOfWordsForEntity bag_of_words_for_entity = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BagOfWordsForEntity, BagOfWordsForEntity.Builder, BagOfWordsForEntityOrBuilder>
        getBagOfWordsForEntityFieldBuilder() {
      if (bagOfWordsForEntityBuilder_ == null) {
        // Seeds the nested builder with the current value, and the next statement drops the plain
        // field.
        bagOfWordsForEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BagOfWordsForEntity, BagOfWordsForEntity.Builder, BagOfWordsForEntityOrBuilder>(
                getBagOfWordsForEntity(),
                getParentForChildren(),
                isClean());
        bagOfWordsForEntity_ = null;
      }
      return bagOfWordsForEntityBuilder_;
    }

    /**
     * Same plain-field or nested-builder scheme as query_to_user, using presence bit 0x8.
     */
    private QueryToCorpus queryToCorpus_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryToCorpus, QueryToCorpus.Builder, QueryToCorpusOrBuilder> queryToCorpusBuilder_;
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
     */
    public boolean hasQueryToCorpus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
     */
    public QueryToCorpus getQueryToCorpus() {
      if (queryToCorpusBuilder_ == null) {
        return queryToCorpus_ == null ? QueryToCorpus.getDefaultInstance() : queryToCorpus_;
      } else {
        return queryToCorpusBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
     */
    public Builder setQueryToCorpus(QueryToCorpus value) {
      // As in setQueryToUser, null is rejected only when no nested builder is in use.
      if (queryToCorpusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryToCorpus_ = value;
        onChanged();
      } else {
        queryToCorpusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
     */
    public Builder setQueryToCorpus(
        QueryToCorpus.Builder builderForValue) {
      if (queryToCorpusBuilder_ == null) {
        queryToCorpus_ = builderForValue.build();
        onChanged();
      } else {
        queryToCorpusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
     */
    public Builder mergeQueryToCorpus(QueryToCorpus value) {
      if (queryToCorpusBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the incoming value replaces the
        // field.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            queryToCorpus_ != null &&
            queryToCorpus_ != QueryToCorpus.getDefaultInstance()) {
          queryToCorpus_ =
            QueryToCorpus.newBuilder(queryToCorpus_).mergeFrom(value).buildPartial();
        } else {
          queryToCorpus_ = value;
        }
        onChanged();
      } else {
        queryToCorpusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
     */
    public Builder clearQueryToCorpus() {
      if (queryToCorpusBuilder_ == null) {
        queryToCorpus_ = null;
        onChanged();
      } else {
        queryToCorpusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
     */
    public com.gs.marquee.search.proto.QueryToCorpus.Builder getQueryToCorpusBuilder() {
      // Marks query_to_corpus present as soon as its nested builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQueryToCorpusFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
     */
    public QueryToCorpusOrBuilder getQueryToCorpusOrBuilder() {
      if (queryToCorpusBuilder_ != null) {
        return queryToCorpusBuilder_.getMessageOrBuilder();
      } else {
        return queryToCorpus_ == null ?
            QueryToCorpus.getDefaultInstance() : queryToCorpus_;
      }
    }
    /**
     * <code>optional .com.gs.marquee.search.proto.QueryToCorpus query_to_corpus = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QueryToCorpus, QueryToCorpus.Builder, QueryToCorpusOrBuilder>
        getQueryToCorpusFieldBuilder() {
      if (queryToCorpusBuilder_ == null) {
        // Seeds the nested builder with the current value, and the next statement drops the plain
        // field.
        queryToCorpusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QueryToCorpus, QueryToCorpus.Builder, QueryToCorpusOrBuilder>(
                getQueryToCorpus(),
                getParentForChildren(),
                isClean());
        queryToCorpus_ = null;
      }
      return queryToCorpusBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder and delegate to the base
     * class.
     */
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


    // @@protoc_insertion_point(builder_scope:com.gs.marquee.search.proto.UserInterest)
  }

  // @@protoc_insertion_point(class_scope:com.gs.marquee.search.proto.UserInterest)
  private static final UserInterest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no presence bits, enum number 0 and all nested
    // fields null. Because the required field is unset, this instance is not initialized.
    DEFAULT_INSTANCE = new UserInterest();
  }

  /**
   * The shared empty message that the getters fall back to and that newBuilder starts from.
   */
  public static UserInterest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by calling the stream constructor. Callers reach it through parseFrom, parser() or
   * getParserForType.
   */
  @Deprecated public static final Parser<UserInterest>
      PARSER = new AbstractParser<UserInterest>() {
    @Override
    public UserInterest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream. Partial parsing leaves required-field checks
      // to the caller or to AbstractParser's parseFrom.
      return new UserInterest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance through a method, as an alternative to reading the field
   * directly.
   */
  public static Parser<UserInterest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserInterest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, for use by generic code that has a message of this type.
   */
  @Override
  public UserInterest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
