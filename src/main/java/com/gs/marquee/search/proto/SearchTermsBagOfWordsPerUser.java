/*
 * Holds one user's search counts: a required user string plus three repeated lists of
 * SearchCountByTerm entries (field numbers 2, 3 and 4), read from and written to the protobuf wire
 * format. Raw bytes enter through the static parseFrom and parseDelimitedFrom methods, which go
 * through PARSER into the private stream constructor and yield an immutable message whose lists
 * cannot be modified. New messages are put together in the nested Builder, which keeps each list
 * either as a plain list or, once element builders are requested, as a RepeatedFieldBuilderV3;
 * buildPartial then hands those lists to the message it creates. The message caches its
 * required-field check, its serialized size and its hash code after first computing them.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * The OrBuilder interface it implements is also implemented by Builder, so read-only code can
 * accept either a finished message or a builder still being filled.
 */
public final class SearchTermsBagOfWordsPerUser extends
    GeneratedMessageV3 implements
    SearchTermsBagOfWordsPerUserOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchTermsBagOfWordsPerUser.newBuilder() to construct.
  private SearchTermsBagOfWordsPerUser(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its empty value: user holds an empty string with its presence bit left
   * clear, and the three lists are immutable empty lists. DEFAULT_INSTANCE is built this way, and
   * the stream constructor calls it first so that any field missing from the input keeps these
   * values.
   */
  private SearchTermsBagOfWordsPerUser() {
    user_ = "";
    searchTermCount_ = java.util.Collections.emptyList();
    unigramCount_ = java.util.Collections.emptyList();
    bigramCount_ = java.util.Collections.emptyList();
  }

  /**
   * Fields read from input whose tags this type does not declare; they are kept so that writeTo
   * writes them back out and so that equals and hashCode take them into account.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in whatever order the stream supplies them until tag 0 or an end-group tag ends
   * the loop. A list is created only when its first element arrives, so fields absent from the
   * input keep the empty lists from this(). If field 1 appears more than once, the last value
   * wins, because each occurrence overwrites user_.
   */
  private SearchTermsBagOfWordsPerUser(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bits 0x2, 0x4 and 0x8 record which of the three lists has been replaced by a fresh ArrayList
    // during this parse; the finally block reads them to know which lists need wrapping.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. All four
        // declared fields are length-delimited (wire type 2), so field 1 gives 1<<3|2 = 10, and
        // fields 2, 3 and 4 give 18, 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          case 10: {
            // Stored as raw bytes without checking for valid UTF-8; getUser decodes them only when
            // it is first called.
            com.google.protobuf.ByteString bs = input.readBytes();
            // Presence is tracked by this bit, not by the value, so hasUser, writeTo, equals and
            // hashCode all see user as set even when the value read is empty.
            bitField0_ |= 0x00000001;
            user_ = bs;
            break;
          }
          case 18: {
            // Swaps the shared empty list for a private ArrayList only on the first element of
            // field 2; later elements of the same field append to that list, keeping stream order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              searchTermCount_ = new java.util.ArrayList<com.gs.marquee.search.proto.SearchCountByTerm>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each element is a length-delimited nested message decoded by
            // SearchCountByTerm.PARSER with the same extension registry.
            searchTermCount_.add(
                input.readMessage(com.gs.marquee.search.proto.SearchCountByTerm.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              unigramCount_ = new java.util.ArrayList<com.gs.marquee.search.proto.SearchCountByTerm>();
              mutable_bitField0_ |= 0x00000004;
            }
            unigramCount_.add(
                input.readMessage(com.gs.marquee.search.proto.SearchCountByTerm.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              bigramCount_ = new java.util.ArrayList<com.gs.marquee.search.proto.SearchCountByTerm>();
              mutable_bitField0_ |= 0x00000008;
            }
            bigramCount_.add(
                input.readMessage(com.gs.marquee.search.proto.SearchCountByTerm.PARSER, extensionRegistry));
            break;
          }
          // Unknown tags are copied into unknownFields. parseUnknownField returns false on an
          // end-group tag, and that ends this message's loop just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers only ever see InvalidProtocolBufferException
      // from this constructor, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message attached to an exception has
      // unmodifiable lists. Only lists created during this parse need wrapping, because the
      // defaults from this() are already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        searchTermCount_ = java.util.Collections.unmodifiableList(searchTermCount_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        unigramCount_ = java.util.Collections.unmodifiableList(unigramCount_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bigramCount_ = java.util.Collections.unmodifiableList(bigramCount_);
      }
      // Freezes the collected unknown fields; after this the message has no mutable state apart
      // from its caches.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Comes from SearchCountProtos; Builder.getDescriptor returns the same object, and hashCode
   * mixes its hash into every message's hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.gs.marquee.search.proto.SearchCountProtos.internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_descriptor;
  }

  /**
   * Descriptor-based access such as getField or setField goes through this table;
   * ensureFieldAccessorsInitialized binds it to this class and to Builder on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gs.marquee.search.proto.SearchCountProtos.internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser.class, com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser.Builder.class);
  }

  /**
   * The message uses only bit 0x1, which means user was explicitly set. The repeated fields have
   * no presence bit: an empty list is the same as an absent field.
   */
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two user getters convert between these forms and
   * store the result back, and volatile makes that cached write visible to other threads reading
   * the same message.
   */
  private volatile Object user_;
  /**
   * <code>required string user = 1;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    // True for any explicitly set value, including an empty one, since only the bit is tested.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string user = 1;</code>
   * @return The user.
   */
  @Override
  public String getUser() {
    // When user_ still holds bytes from parsing, decodes them as UTF-8 and caches the String only
    // if the bytes are valid UTF-8. Invalid bytes are decoded again on every call, and user_ keeps
    // the original bytes so that writeTo and getUserBytes still see them unchanged.
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        user_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string user = 1;</code>
   * @return The bytes for user.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserBytes() {
    // Encodes a cached String to UTF-8 once and stores the ByteString back, so later calls and
    // serialization reuse those bytes instead of encoding again.
    Object ref = user_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      user_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field numbers are also mixed into hashCode, so the same list stored under a different
   * field does not hash the same way.
   */
  public static final int SEARCHTERMCOUNT_FIELD_NUMBER = 2;
  /**
   * Either the immutable empty list or a list wrapped as unmodifiable by the parser or by
   * Builder.buildPartial; it never changes after the message is constructed.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> searchTermCount_;
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
   */
  @Override
  public java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> getSearchTermCountList() {
    // Returns the stored list itself without copying; it cannot be modified through this
    // reference, and it may be the same list object a Builder still refers to.
    return searchTermCount_;
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
   */
  @Override
  public java.util.List<? extends com.gs.marquee.search.proto.SearchCountByTermOrBuilder>
      getSearchTermCountOrBuilderList() {
    // The same list object, typed for read-only callers that also accept builders.
    return searchTermCount_;
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
   */
  @Override
  public int getSearchTermCountCount() {
    return searchTermCount_.size();
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
   */
  @Override
  public com.gs.marquee.search.proto.SearchCountByTerm getSearchTermCount(int index) {
    // Index must be between 0 and count minus 1; any other value makes the list throw
    // IndexOutOfBoundsException.
    return searchTermCount_.get(index);
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
   */
  @Override
  public com.gs.marquee.search.proto.SearchCountByTermOrBuilder getSearchTermCountOrBuilder(
      int index) {
    return searchTermCount_.get(index);
  }

  /**
   * unigramCount follows the same storage, immutability and access rules as searchTermCount, under
   * wire field number 3.
   */
  public static final int UNIGRAMCOUNT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> unigramCount_;
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
   */
  @Override
  public java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> getUnigramCountList() {
    // No copy is made; callers get the message's own unmodifiable list.
    return unigramCount_;
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
   */
  @Override
  public java.util.List<? extends com.gs.marquee.search.proto.SearchCountByTermOrBuilder>
      getUnigramCountOrBuilderList() {
    return unigramCount_;
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
   */
  @Override
  public int getUnigramCountCount() {
    return unigramCount_.size();
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
   */
  @Override
  public com.gs.marquee.search.proto.SearchCountByTerm getUnigramCount(int index) {
    return unigramCount_.get(index);
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
   */
  @Override
  public com.gs.marquee.search.proto.SearchCountByTermOrBuilder getUnigramCountOrBuilder(
      int index) {
    return unigramCount_.get(index);
  }

  /**
   * bigramCount follows the same rules again, under wire field number 4, and is written after the
   * other two lists.
   */
  public static final int BIGRAMCOUNT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> bigramCount_;
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
   */
  @Override
  public java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> getBigramCountList() {
    // Element order is the order in which entries were parsed or added.
    return bigramCount_;
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
   */
  @Override
  public java.util.List<? extends com.gs.marquee.search.proto.SearchCountByTermOrBuilder>
      getBigramCountOrBuilderList() {
    return bigramCount_;
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
   */
  @Override
  public int getBigramCountCount() {
    return bigramCount_.size();
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
   */
  @Override
  public com.gs.marquee.search.proto.SearchCountByTerm getBigramCount(int index) {
    return bigramCount_.get(index);
  }
  /**
   * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
   */
  @Override
  public com.gs.marquee.search.proto.SearchCountByTermOrBuilder getBigramCountOrBuilder(
      int index) {
    return bigramCount_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means a cached false and 1 a cached true. The message is
   * immutable, so the first answer holds for its whole lifetime.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // user is the only required field here; a message without it fails this check, which is why
    // Builder.build and the non-partial parse methods reject it.
    if (!hasUser()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every nested element must also pass its own check. The first failing element stops the scan
    // and caches false for the whole message.
    for (int i = 0; i < getSearchTermCountCount(); i++) {
      if (!getSearchTermCount(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getUnigramCountCount(); i++) {
      if (!getUnigramCount(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getBigramCountCount(); i++) {
      if (!getBigramCount(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: user only when its bit is set, then every element of
   * fields 2, 3 and 4 in list order, then the preserved unknown fields last. writeString accepts
   * user_ in either its String or its ByteString form.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 1, user_);
    }
    for (int i = 0; i < searchTermCount_.size(); i++) {
      output.writeMessage(2, searchTermCount_.get(i));
    }
    for (int i = 0; i < unigramCount_.size(); i++) {
      output.writeMessage(3, unigramCount_.get(i));
    }
    for (int i = 0; i < bigramCount_.size(); i++) {
      output.writeMessage(4, bigramCount_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up exactly what writeTo would write, field by field, so the two must stay in step.
   * Example: only user set, to a 5-byte string, gives one tag byte, one length byte and five data
   * bytes, which is 7. The total is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, user_);
    }
    for (int i = 0; i < searchTermCount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, searchTermCount_.get(i));
    }
    for (int i = 0; i < unigramCount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, unigramCount_.get(i));
    }
    for (int i = 0; i < bigramCount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, bigramCount_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Checks user presence first and compares the decoded strings only when both messages have user
   * set. It then compares the three lists element by element in order, and finally the unknown
   * fields, so the same terms in a different order make two messages unequal. Objects of any other
   * type are left to the superclass's equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser)) {
      return super.equals(obj);
    }
    com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser other = (com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser) obj;

    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!getSearchTermCountList()
        .equals(other.getSearchTermCountList())) return false;
    if (!getUnigramCountList()
        .equals(other.getUnigramCountList())) return false;
    if (!getBigramCountList()
        .equals(other.getBigramCountList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed. It uses the same fields that
   * equals compares, so equal messages always get the same hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked case with only user set: start at 41, multiply by 19 and add the descriptor hash,
    // multiply by 37 and add field number 1, multiply by 53 and add the string's hash, then
    // multiply by 29 and add the unknown-field hash. Overflow simply wraps around in int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    // An empty list contributes nothing, so a message with no elements in a field hashes as if
    // that field were absent, which matches equals.
    if (getSearchTermCountCount() > 0) {
      hash = (37 * hash) + SEARCHTERMCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSearchTermCountList().hashCode();
    }
    if (getUnigramCountCount() > 0) {
      hash = (37 * hash) + UNIGRAMCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUnigramCountList().hashCode();
    }
    if (getBigramCountCount() > 0) {
      hash = (37 * hash) + BIGRAMCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBigramCountList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand off to PARSER. Through the library's AbstractParser, these
   * non-partial parses reject a result that is missing the required user field.
   */
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants go through parseWithIOException so that plain I/O errors reach the
   * caller as IOException rather than as a protocol error.
   */
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from the same stream in turn.
   */
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder on that instance returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder through mergeFrom. The prototype's
   * lists are adopted as they are and are copied only when the builder first changes them.
   */
  public static Builder newBuilder(com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a nested field of another builder: parent is notified through
   * onChanged whenever this builder changes, so that it can discard what it has already built.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUserOrBuilder {
    /**
     * Same descriptor object as the message's own getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.gs.marquee.search.proto.SearchCountProtos.internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.marquee.search.proto.SearchCountProtos.internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser.class, com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser.newBuilder()
    private Builder() {
      // The field initializers below have already set user and the three lists to their empty
      // values by the time this runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps parent so that later changes made through this builder are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, switches all three lists into
     * field-builder mode at once, so every later access takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSearchTermCountFieldBuilder();
        getUnigramCountFieldBuilder();
        getBigramCountFieldBuilder();
      }
    }
    /**
     * Resets user and its presence bit. For each list, either falls back to the shared empty list
     * and clears its ownership bit, or, when a field builder already exists, empties that builder
     * and keeps using it.
     */
    @Override
    public Builder clear() {
      super.clear();
      user_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (searchTermCountBuilder_ == null) {
        searchTermCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        searchTermCountBuilder_.clear();
      }
      if (unigramCountBuilder_ == null) {
        unigramCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        unigramCountBuilder_.clear();
      }
      if (bigramCountBuilder_ == null) {
        bigramCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bigramCountBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.marquee.search.proto.SearchCountProtos.internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_descriptor;
    }

    @Override
    public com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser getDefaultInstanceForType() {
      return com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser.getDefaultInstance();
    }

    /**
     * Runs the required-field check after building. A missing user or an element that fails its
     * own check throws here, whereas buildPartial would return the incomplete message.
     */
    @Override
    public com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser build() {
      com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each plain list is wrapped as unmodifiable and its ownership bit cleared, so the new message
     * and this builder now share that list and the next change made through the builder copies it
     * first. Two calls with no change in between give both messages the same list object.
     */
    @Override
    public com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser buildPartial() {
      com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser result = new com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // from_bitField0_ is read before the list bits are cleared below, and only the user bit,
      // 0x1, is carried over into the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when the bit is clear, so an unset user leaves the message holding the
      // builder's current value with hasUser false.
      result.user_ = user_;
      if (searchTermCountBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          searchTermCount_ = java.util.Collections.unmodifiableList(searchTermCount_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.searchTermCount_ = searchTermCount_;
      } else {
        // In field-builder mode the field builder produces its own immutable list of built
        // elements.
        result.searchTermCount_ = searchTermCountBuilder_.build();
      }
      if (unigramCountBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          unigramCount_ = java.util.Collections.unmodifiableList(unigramCount_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.unigramCount_ = unigramCount_;
      } else {
        result.unigramCount_ = unigramCountBuilder_.build();
      }
      if (bigramCountBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          bigramCount_ = java.util.Collections.unmodifiableList(bigramCount_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bigramCount_ = bigramCount_;
      } else {
        result.bigramCount_ = bigramCountBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so that the next change made through it notifies its parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for call chaining; the superclass
     * does the descriptor-based work through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this same type take the typed merge below; any other Message goes to the
     * superclass's field-by-field reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser) {
        return mergeFrom((com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. If other has user set, it replaces this
     * builder's user; if not, this builder's user stays as it is. Lists are appended rather than
     * replaced: merging [a, b] into a builder that holds [c] gives [c, a, b].
     */
    public Builder mergeFrom(com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser other) {
      if (other == com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser.getDefaultInstance()) return this;
      if (other.hasUser()) {
        // Copies the stored form as it is, which may be undecoded bytes; decoding waits until
        // getUser is called.
        user_ = other.user_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (searchTermCountBuilder_ == null) {
        if (!other.searchTermCount_.isEmpty()) {
          // When this builder's list is empty, it adopts other's immutable list instead of copying
          // it and clears the ownership bit, so that a later add makes a private copy first.
          if (searchTermCount_.isEmpty()) {
            searchTermCount_ = other.searchTermCount_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise makes sure this builder owns its list before appending, so the other
            // message's list is never modified.
            ensureSearchTermCountIsMutable();
            searchTermCount_.addAll(other.searchTermCount_);
          }
          onChanged();
        }
      } else {
        if (!other.searchTermCount_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted as above. A new field
          // builder is created from that list only when alwaysUseFieldBuilders is on; otherwise
          // the field returns to plain-list mode.
          if (searchTermCountBuilder_.isEmpty()) {
            searchTermCountBuilder_.dispose();
            searchTermCountBuilder_ = null;
            searchTermCount_ = other.searchTermCount_;
            bitField0_ = (bitField0_ & ~0x00000002);
            searchTermCountBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSearchTermCountFieldBuilder() : null;
          } else {
            // A field builder that already has elements appends other's elements after them.
            searchTermCountBuilder_.addAllMessages(other.searchTermCount_);
          }
        }
      }
      if (unigramCountBuilder_ == null) {
        if (!other.unigramCount_.isEmpty()) {
          if (unigramCount_.isEmpty()) {
            unigramCount_ = other.unigramCount_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUnigramCountIsMutable();
            unigramCount_.addAll(other.unigramCount_);
          }
          onChanged();
        }
      } else {
        if (!other.unigramCount_.isEmpty()) {
          if (unigramCountBuilder_.isEmpty()) {
            unigramCountBuilder_.dispose();
            unigramCountBuilder_ = null;
            unigramCount_ = other.unigramCount_;
            bitField0_ = (bitField0_ & ~0x00000004);
            unigramCountBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUnigramCountFieldBuilder() : null;
          } else {
            unigramCountBuilder_.addAllMessages(other.unigramCount_);
          }
        }
      }
      if (bigramCountBuilder_ == null) {
        if (!other.bigramCount_.isEmpty()) {
          if (bigramCount_.isEmpty()) {
            bigramCount_ = other.bigramCount_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBigramCountIsMutable();
            bigramCount_.addAll(other.bigramCount_);
          }
          onChanged();
        }
      } else {
        if (!other.bigramCount_.isEmpty()) {
          if (bigramCountBuilder_.isEmpty()) {
            bigramCountBuilder_.dispose();
            bigramCountBuilder_ = null;
            bigramCount_ = other.bigramCount_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bigramCountBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBigramCountFieldBuilder() : null;
          } else {
            bigramCountBuilder_.addAllMessages(other.bigramCount_);
          }
        }
      }
      // Other's unknown fields are merged with those this builder already holds rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same checks as the message version, but recomputed on every call because the builder can
     * change between calls. Elements are read through the getters, so the check works in both
     * plain and field-builder mode.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasUser()) {
        return false;
      }
      for (int i = 0; i < getSearchTermCountCount(); i++) {
        if (!getSearchTermCount(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getUnigramCountCount(); i++) {
        if (!getUnigramCount(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getBigramCountCount(); i++) {
        if (!getBigramCount(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * parsePartialFrom does not require user, so the stream contents are merged even when user is
     * missing. Fields from the stream add to or override what the builder already holds, following
     * the rules of the typed mergeFrom.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partly read message from the exception. unwrapIOException rethrows the
        // underlying IOException when one caused the failure, and otherwise the protocol exception
        // itself.
        parsedMessage = (com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed before a failure is still merged in.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is user presence, as in the message. Bits 0x2, 0x4 and 0x8 mean that the matching
     * list is a private ArrayList this builder may modify in place; a clear bit means the list may
     * be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, just as in the message, starting as an empty String with the
     * presence bit clear.
     */
    private Object user_ = "";
    /**
     * <code>required string user = 1;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string user = 1;</code>
     * @return The user.
     */
    public String getUser() {
      // Uses the same lazy decoding as the message getter: the decoded String replaces the stored
      // bytes only when they are valid UTF-8.
      Object ref = user_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          user_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string user = 1;</code>
     * @return The bytes for user.
     */
    public com.google.protobuf.ByteString
        getUserBytes() {
      // Encodes to UTF-8 once and stores the bytes back, so buildPartial passes the ByteString
      // form on to the message.
      Object ref = user_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        user_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string user = 1;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        String value) {
      // Rejects null with NullPointerException; any non-null String, including an empty one, sets
      // the presence bit.
      if (value == null) { throw new NullPointerException(); }
      user_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required string user = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      // Takes the default instance's value and clears the presence bit, so hasUser becomes false
      // and build fails until user is set again.
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>required string user = 1;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given without checking UTF-8; getUser decodes them later.
      if (value == null) { throw new NullPointerException(); }
      user_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list with ownership bit 0x2 clear. It becomes null once
     * getSearchTermCountFieldBuilder takes over the elements, after which only
     * searchTermCountBuilder_ holds them.
     */
    private java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> searchTermCount_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first change after the list was shared or left empty replaces it
     * with a private ArrayList copy and sets bit 0x2; later changes skip the copy until
     * buildPartial clears the bit again.
     */
    private void ensureSearchTermCountIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        searchTermCount_ = new java.util.ArrayList<com.gs.marquee.search.proto.SearchCountByTerm>(searchTermCount_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while elements are kept as a plain list. Once created it stays in use unless mergeFrom
     * discards an empty one, and every accessor below branches on whether it is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gs.marquee.search.proto.SearchCountByTerm, com.gs.marquee.search.proto.SearchCountByTerm.Builder, com.gs.marquee.search.proto.SearchCountByTermOrBuilder> searchTermCountBuilder_;

    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> getSearchTermCountList() {
      // In plain mode returns an unmodifiable view of the current list. The view shows later
      // in-place changes, but not those made after ensureSearchTermCountIsMutable replaces the
      // list with a copy.
      if (searchTermCountBuilder_ == null) {
        return java.util.Collections.unmodifiableList(searchTermCount_);
      } else {
        return searchTermCountBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public int getSearchTermCountCount() {
      // Reads the count from whichever form currently holds the elements.
      if (searchTermCountBuilder_ == null) {
        return searchTermCount_.size();
      } else {
        return searchTermCountBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm getSearchTermCount(int index) {
      if (searchTermCountBuilder_ == null) {
        return searchTermCount_.get(index);
      } else {
        return searchTermCountBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public Builder setSearchTermCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm value) {
      // Null is rejected explicitly only in plain mode; in field-builder mode the value goes
      // straight to RepeatedFieldBuilderV3. In both modes the index must already exist, since this
      // replaces an element rather than adding one.
      if (searchTermCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchTermCountIsMutable();
        searchTermCount_.set(index, value);
        onChanged();
      } else {
        searchTermCountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public Builder setSearchTermCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm.Builder builderForValue) {
      // builderForValue.build() runs before anything is stored, so if its message fails its own
      // required-field check, that build throws and the list is left unchanged.
      if (searchTermCountBuilder_ == null) {
        ensureSearchTermCountIsMutable();
        searchTermCount_.set(index, builderForValue.build());
        onChanged();
      } else {
        searchTermCountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public Builder addSearchTermCount(com.gs.marquee.search.proto.SearchCountByTerm value) {
      // Appends to the end, after making sure the list is owned, so messages built earlier keep
      // their shorter list.
      if (searchTermCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchTermCountIsMutable();
        searchTermCount_.add(value);
        onChanged();
      } else {
        searchTermCountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public Builder addSearchTermCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm value) {
      // Inserts at index and shifts later elements along; an index equal to the current count
      // appends.
      if (searchTermCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSearchTermCountIsMutable();
        searchTermCount_.add(index, value);
        onChanged();
      } else {
        searchTermCountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public Builder addSearchTermCount(
        com.gs.marquee.search.proto.SearchCountByTerm.Builder builderForValue) {
      if (searchTermCountBuilder_ == null) {
        ensureSearchTermCountIsMutable();
        searchTermCount_.add(builderForValue.build());
        onChanged();
      } else {
        searchTermCountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public Builder addSearchTermCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm.Builder builderForValue) {
      if (searchTermCountBuilder_ == null) {
        ensureSearchTermCountIsMutable();
        searchTermCount_.add(index, builderForValue.build());
        onChanged();
      } else {
        searchTermCountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public Builder addAllSearchTermCount(
        Iterable<? extends com.gs.marquee.search.proto.SearchCountByTerm> values) {
      // The ownership step runs before the copy, so a list shared with a built message is never
      // extended in place.
      if (searchTermCountBuilder_ == null) {
        ensureSearchTermCountIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, searchTermCount_);
        onChanged();
      } else {
        searchTermCountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public Builder clearSearchTermCount() {
      // In plain mode reverts to the shared empty list instead of emptying the current list, which
      // may still belong to a built message.
      if (searchTermCountBuilder_ == null) {
        searchTermCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        searchTermCountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public Builder removeSearchTermCount(int index) {
      // Copies a shared list before removing, so messages already built keep the removed element.
      if (searchTermCountBuilder_ == null) {
        ensureSearchTermCountIsMutable();
        searchTermCount_.remove(index);
        onChanged();
      } else {
        searchTermCountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm.Builder getSearchTermCountBuilder(
        int index) {
      // Switches this builder permanently into field-builder mode and returns a live builder for
      // the element at index; edits made to it appear in the next build.
      return getSearchTermCountFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTermOrBuilder getSearchTermCountOrBuilder(
        int index) {
      // In field-builder mode the result may be a live element builder rather than a built
      // message, so it can still change.
      if (searchTermCountBuilder_ == null) {
        return searchTermCount_.get(index);  } else {
        return searchTermCountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public java.util.List<? extends com.gs.marquee.search.proto.SearchCountByTermOrBuilder>
         getSearchTermCountOrBuilderList() {
      // In field-builder mode the list can hold a mix of built messages and live builders.
      if (searchTermCountBuilder_ != null) {
        return searchTermCountBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(searchTermCount_);
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm.Builder addSearchTermCountBuilder() {
      // Appends a new element that starts from SearchCountByTerm's default instance and returns
      // its builder for filling in place; this also forces field-builder mode.
      return getSearchTermCountFieldBuilder().addBuilder(
          com.gs.marquee.search.proto.SearchCountByTerm.getDefaultInstance());
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm.Builder addSearchTermCountBuilder(
        int index) {
      return getSearchTermCountFieldBuilder().addBuilder(
          index, com.gs.marquee.search.proto.SearchCountByTerm.getDefaultInstance());
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm searchTermCount = 2;</code>
     */
    public java.util.List<com.gs.marquee.search.proto.SearchCountByTerm.Builder>
         getSearchTermCountBuilderList() {
      // Returns a builder for every element, forcing field-builder mode.
      return getSearchTermCountFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gs.marquee.search.proto.SearchCountByTerm, com.gs.marquee.search.proto.SearchCountByTerm.Builder, com.gs.marquee.search.proto.SearchCountByTermOrBuilder> 
        getSearchTermCountFieldBuilder() {
      // Creates the field builder lazily from the current list, passing the ownership bit so it
      // knows whether it may change that list in place, and passing this builder as the parent to
      // notify. The plain list is then nulled, so no later code can read a stale copy of it.
      if (searchTermCountBuilder_ == null) {
        searchTermCountBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.gs.marquee.search.proto.SearchCountByTerm, com.gs.marquee.search.proto.SearchCountByTerm.Builder, com.gs.marquee.search.proto.SearchCountByTermOrBuilder>(
                searchTermCount_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        searchTermCount_ = null;
      }
      return searchTermCountBuilder_;
    }

    /**
     * Same lifecycle as searchTermCount_, with ownership bit 0x4 and unigramCountBuilder_ as the
     * field-builder form.
     */
    private java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> unigramCount_ =
      java.util.Collections.emptyList();
    private void ensureUnigramCountIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: after buildPartial has shared a two-element list, addUnigramCount first copies
        // those two elements into a new ArrayList and sets bit 0x4, then appends, leaving the
        // built message with two elements and the builder with three.
        unigramCount_ = new java.util.ArrayList<com.gs.marquee.search.proto.SearchCountByTerm>(unigramCount_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gs.marquee.search.proto.SearchCountByTerm, com.gs.marquee.search.proto.SearchCountByTerm.Builder, com.gs.marquee.search.proto.SearchCountByTermOrBuilder> unigramCountBuilder_;

    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> getUnigramCountList() {
      if (unigramCountBuilder_ == null) {
        // The unmodifiable wrapper keeps callers from bypassing the copy-on-write step.
        return java.util.Collections.unmodifiableList(unigramCount_);
      } else {
        return unigramCountBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public int getUnigramCountCount() {
      if (unigramCountBuilder_ == null) {
        return unigramCount_.size();
      } else {
        return unigramCountBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm getUnigramCount(int index) {
      if (unigramCountBuilder_ == null) {
        return unigramCount_.get(index);
      } else {
        return unigramCountBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public Builder setUnigramCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm value) {
      // Like the other setters, this replaces an existing position and throws for an index outside
      // the current list.
      if (unigramCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnigramCountIsMutable();
        unigramCount_.set(index, value);
        onChanged();
      } else {
        unigramCountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public Builder setUnigramCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm.Builder builderForValue) {
      if (unigramCountBuilder_ == null) {
        ensureUnigramCountIsMutable();
        unigramCount_.set(index, builderForValue.build());
        onChanged();
      } else {
        unigramCountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public Builder addUnigramCount(com.gs.marquee.search.proto.SearchCountByTerm value) {
      if (unigramCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnigramCountIsMutable();
        unigramCount_.add(value);
        onChanged();
      } else {
        unigramCountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public Builder addUnigramCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm value) {
      if (unigramCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnigramCountIsMutable();
        unigramCount_.add(index, value);
        onChanged();
      } else {
        unigramCountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public Builder addUnigramCount(
        com.gs.marquee.search.proto.SearchCountByTerm.Builder builderForValue) {
      if (unigramCountBuilder_ == null) {
        ensureUnigramCountIsMutable();
        unigramCount_.add(builderForValue.build());
        onChanged();
      } else {
        unigramCountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public Builder addUnigramCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm.Builder builderForValue) {
      if (unigramCountBuilder_ == null) {
        ensureUnigramCountIsMutable();
        unigramCount_.add(index, builderForValue.build());
        onChanged();
      } else {
        unigramCountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public Builder addAllUnigramCount(
        Iterable<? extends com.gs.marquee.search.proto.SearchCountByTerm> values) {
      if (unigramCountBuilder_ == null) {
        ensureUnigramCountIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unigramCount_);
        onChanged();
      } else {
        unigramCountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public Builder clearUnigramCount() {
      if (unigramCountBuilder_ == null) {
        // Bit 0x4 is cleared together with the reset, so the next add copies the shared empty list
        // instead of trying to append to it.
        unigramCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        unigramCountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public Builder removeUnigramCount(int index) {
      if (unigramCountBuilder_ == null) {
        ensureUnigramCountIsMutable();
        unigramCount_.remove(index);
        onChanged();
      } else {
        unigramCountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm.Builder getUnigramCountBuilder(
        int index) {
      // Forces field-builder mode for unigramCount only; the other two lists keep whatever mode
      // they are in.
      return getUnigramCountFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTermOrBuilder getUnigramCountOrBuilder(
        int index) {
      if (unigramCountBuilder_ == null) {
        return unigramCount_.get(index);  } else {
        return unigramCountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public java.util.List<? extends com.gs.marquee.search.proto.SearchCountByTermOrBuilder>
         getUnigramCountOrBuilderList() {
      if (unigramCountBuilder_ != null) {
        return unigramCountBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unigramCount_);
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm.Builder addUnigramCountBuilder() {
      return getUnigramCountFieldBuilder().addBuilder(
          com.gs.marquee.search.proto.SearchCountByTerm.getDefaultInstance());
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm.Builder addUnigramCountBuilder(
        int index) {
      return getUnigramCountFieldBuilder().addBuilder(
          index, com.gs.marquee.search.proto.SearchCountByTerm.getDefaultInstance());
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm unigramCount = 3;</code>
     */
    public java.util.List<com.gs.marquee.search.proto.SearchCountByTerm.Builder>
         getUnigramCountBuilderList() {
      return getUnigramCountFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gs.marquee.search.proto.SearchCountByTerm, com.gs.marquee.search.proto.SearchCountByTerm.Builder, com.gs.marquee.search.proto.SearchCountByTermOrBuilder> 
        getUnigramCountFieldBuilder() {
      // Hands the current unigram list and its ownership bit to the new field builder, then nulls
      // the plain list.
      if (unigramCountBuilder_ == null) {
        unigramCountBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.gs.marquee.search.proto.SearchCountByTerm, com.gs.marquee.search.proto.SearchCountByTerm.Builder, com.gs.marquee.search.proto.SearchCountByTermOrBuilder>(
                unigramCount_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        unigramCount_ = null;
      }
      return unigramCountBuilder_;
    }

    /**
     * Same lifecycle once more, with ownership bit 0x8 and bigramCountBuilder_ as the
     * field-builder form.
     */
    private java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> bigramCount_ =
      java.util.Collections.emptyList();
    private void ensureBigramCountIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        // The first change after sharing copies the list here; later changes reuse the copy until
        // the next buildPartial.
        bigramCount_ = new java.util.ArrayList<com.gs.marquee.search.proto.SearchCountByTerm>(bigramCount_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gs.marquee.search.proto.SearchCountByTerm, com.gs.marquee.search.proto.SearchCountByTerm.Builder, com.gs.marquee.search.proto.SearchCountByTermOrBuilder> bigramCountBuilder_;

    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public java.util.List<com.gs.marquee.search.proto.SearchCountByTerm> getBigramCountList() {
      if (bigramCountBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bigramCount_);
      } else {
        return bigramCountBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public int getBigramCountCount() {
      if (bigramCountBuilder_ == null) {
        return bigramCount_.size();
      } else {
        return bigramCountBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm getBigramCount(int index) {
      if (bigramCountBuilder_ == null) {
        return bigramCount_.get(index);
      } else {
        return bigramCountBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public Builder setBigramCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm value) {
      // The null check covers only plain mode, as it does for the other two lists.
      if (bigramCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBigramCountIsMutable();
        bigramCount_.set(index, value);
        onChanged();
      } else {
        bigramCountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public Builder setBigramCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm.Builder builderForValue) {
      if (bigramCountBuilder_ == null) {
        ensureBigramCountIsMutable();
        bigramCount_.set(index, builderForValue.build());
        onChanged();
      } else {
        bigramCountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public Builder addBigramCount(com.gs.marquee.search.proto.SearchCountByTerm value) {
      if (bigramCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBigramCountIsMutable();
        bigramCount_.add(value);
        onChanged();
      } else {
        bigramCountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public Builder addBigramCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm value) {
      if (bigramCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBigramCountIsMutable();
        bigramCount_.add(index, value);
        onChanged();
      } else {
        bigramCountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public Builder addBigramCount(
        com.gs.marquee.search.proto.SearchCountByTerm.Builder builderForValue) {
      if (bigramCountBuilder_ == null) {
        ensureBigramCountIsMutable();
        bigramCount_.add(builderForValue.build());
        onChanged();
      } else {
        bigramCountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public Builder addBigramCount(
        int index, com.gs.marquee.search.proto.SearchCountByTerm.Builder builderForValue) {
      if (bigramCountBuilder_ == null) {
        ensureBigramCountIsMutable();
        bigramCount_.add(index, builderForValue.build());
        onChanged();
      } else {
        bigramCountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public Builder addAllBigramCount(
        Iterable<? extends com.gs.marquee.search.proto.SearchCountByTerm> values) {
      // The values are copied into the owned list, so the Iterable passed in can be reused
      // afterwards without affecting this builder.
      if (bigramCountBuilder_ == null) {
        ensureBigramCountIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bigramCount_);
        onChanged();
      } else {
        bigramCountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public Builder clearBigramCount() {
      if (bigramCountBuilder_ == null) {
        // Dropping back to the shared empty list leaves any built message that shares the old list
        // unchanged.
        bigramCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bigramCountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public Builder removeBigramCount(int index) {
      if (bigramCountBuilder_ == null) {
        ensureBigramCountIsMutable();
        bigramCount_.remove(index);
        onChanged();
      } else {
        bigramCountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm.Builder getBigramCountBuilder(
        int index) {
      // Forces field-builder mode for bigramCount and returns a live builder for the element at
      // index.
      return getBigramCountFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTermOrBuilder getBigramCountOrBuilder(
        int index) {
      if (bigramCountBuilder_ == null) {
        return bigramCount_.get(index);  } else {
        return bigramCountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public java.util.List<? extends com.gs.marquee.search.proto.SearchCountByTermOrBuilder>
         getBigramCountOrBuilderList() {
      if (bigramCountBuilder_ != null) {
        return bigramCountBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bigramCount_);
      }
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm.Builder addBigramCountBuilder() {
      return getBigramCountFieldBuilder().addBuilder(
          com.gs.marquee.search.proto.SearchCountByTerm.getDefaultInstance());
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public com.gs.marquee.search.proto.SearchCountByTerm.Builder addBigramCountBuilder(
        int index) {
      return getBigramCountFieldBuilder().addBuilder(
          index, com.gs.marquee.search.proto.SearchCountByTerm.getDefaultInstance());
    }
    /**
     * <code>repeated .com.gs.marquee.search.proto.SearchCountByTerm bigramCount = 4;</code>
     */
    public java.util.List<com.gs.marquee.search.proto.SearchCountByTerm.Builder>
         getBigramCountBuilderList() {
      return getBigramCountFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.gs.marquee.search.proto.SearchCountByTerm, com.gs.marquee.search.proto.SearchCountByTerm.Builder, com.gs.marquee.search.proto.SearchCountByTermOrBuilder> 
        getBigramCountFieldBuilder() {
      // Last of the three lazy switches: after it runs, bigramCount_ is null and every bigram
      // accessor takes the field-builder branch.
      if (bigramCountBuilder_ == null) {
        bigramCountBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.gs.marquee.search.proto.SearchCountByTerm, com.gs.marquee.search.proto.SearchCountByTerm.Builder, com.gs.marquee.search.proto.SearchCountByTermOrBuilder>(
                bigramCount_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        bigramCount_ = null;
      }
      return bigramCountBuilder_;
    }
    /**
     * Replaces the builder's unknown fields as a whole; the override only fixes the return type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, which is how mergeFrom carries
     * another message's unknown fields across.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once from the no-argument constructor, with empty lists and user unset. It therefore
   * fails isInitialized, because user is required, and serializes to zero bytes.
   */
  private static final com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser();
  }

  /**
   * The same instance every time, which lets mergeFrom and toBuilder recognise it by identity.
   */
  public static com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom here, which runs the stream constructor;
   * parser() and getParserForType return this same instance.
   */
  @Deprecated
  public static final com.google.protobuf.Parser<SearchTermsBagOfWordsPerUser>
      PARSER = new com.google.protobuf.AbstractParser<SearchTermsBagOfWordsPerUser>() {
    @Override
    public SearchTermsBagOfWordsPerUser parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new message per call, so each parse produces an independent immutable instance.
      return new SearchTermsBagOfWordsPerUser(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SearchTermsBagOfWordsPerUser> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchTermsBagOfWordsPerUser> getParserForType() {
    return PARSER;
  }

  @Override
  public com.gs.marquee.search.proto.SearchTermsBagOfWordsPerUser getDefaultInstanceForType() {
    // Returns the shared empty instance, which is also what newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
