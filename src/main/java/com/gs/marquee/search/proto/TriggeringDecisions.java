/*
 * Holds a set of optional boolean flags, an ordered list of strings and an optional debug string
 * as an immutable protobuf message, with a nested Builder for creating and editing it. Bytes come
 * in through the static parseFrom methods, which all pass through PARSER into the private stream
 * constructor, and go out through writeTo, sized beforehand by getSerializedSize. Whether each
 * optional field is present is tracked by one bit of bitField0_, and each optional field is
 * written, compared and hashed only when its bit is set. The Builder keeps its own bit layout with
 * an extra bit marking its list as privately owned, and buildPartial translates builder bits into
 * message bits. String values are held as either String or ByteString and converted on first
 * access, with the result cached.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code TriggeringDecisions}
 */
public final class TriggeringDecisions extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TriggeringDecisions)
        TriggeringDecisionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TriggeringDecisions.newBuilder() to construct.
  private TriggeringDecisions(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in every field value and the translated presence
    // bits right after this call returns.
    super(builder);
  }
  /**
   * Puts every field at its default: false for each flag, the shared immutable empty list for
   * resultsOrder_ and an empty string for debug_. Because bitField0_ stays zero, every has-method
   * reports false. This constructor creates DEFAULT_INSTANCE and is also the first step of the
   * stream constructor, so fields missing from the input keep these values.
   */
  private TriggeringDecisions() {
    shouldTriggerUsers_ = false;
    shouldTriggerProminentUser_ = false;
    shouldTriggerGir_ = false;
    shouldTriggerGirThemes_ = false;
    shouldTriggerStreammingCommentaries_ = false;
    shouldTriggerStreammingCommentariesThemes_ = false;
    shouldTriggerProminentGirAuthor_ = false;
    shouldTriggerCommentaryAuthor_ = false;
    shouldTriggerAssets_ = false;
    shouldTriggerRelevantInternal_ = false;
    shouldTriggerTopTopics_ = false;
    resultsOrder_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    shouldTriggerDatasets_ = false;
    debug_ = "";
  }

  /**
   * Returns the fields whose numbers did not match any case in the stream constructor's switch;
   * writeTo and getSerializedSize include them, so such fields survive a parse-and-write round
   * trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until tag 0, which marks end of input, or until
   * parseUnknownField returns false. Each tag is the field number shifted left three bits, OR'd
   * with the wire type: field 1 as a varint is 1<<3|0 = 8, and field 12 as a length-delimited
   * value is 12<<3|2 = 98. A scalar field that appears twice keeps its last value, while
   * results_order collects every occurrence in order.
   */
  private TriggeringDecisions(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Local bits, separate from bitField0_. Here 0x800 only records that resultsOrder_ has been
    // replaced by a fresh mutable list, so it does not clash with the message's own 0x800 presence
    // bit for should_trigger_datasets.
    int mutable_bitField0_ = 0;
    // Collects fields this type does not know; built in the finally block so they are kept even
    // when parsing fails part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set before storing, so hasShouldTriggerUsers reports true even
            // when the value read is false; an explicit false and an absent field stay
            // distinguishable.
            bitField0_ |= 0x00000001;
            shouldTriggerUsers_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            shouldTriggerProminentUser_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            shouldTriggerGir_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            shouldTriggerGirThemes_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            shouldTriggerStreammingCommentaries_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            shouldTriggerStreammingCommentariesThemes_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            shouldTriggerProminentGirAuthor_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            shouldTriggerCommentaryAuthor_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            shouldTriggerAssets_ = input.readBool();
            break;
          }
          // Field 10 as a varint: 10<<3|0 = 80. The same pattern gives 88 for field 11 and 104 for
          // field 13.
          case 80: {
            bitField0_ |= 0x00000200;
            shouldTriggerRelevantInternal_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            shouldTriggerTopTopics_ = input.readBool();
            break;
          }
          case 98: {
            // Stored as raw bytes without UTF-8 checking; getResultsOrder decodes an element only
            // when it is read.
            com.google.protobuf.ByteString bs = input.readBytes();
            // The first element replaces the shared immutable EMPTY list with a new list that can
            // be appended to; the local bit stops later elements from replacing it again. For
            // three field-12 records "a", "b", "c" the list becomes [a, b, c], in wire order.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              resultsOrder_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000800;
            }
            resultsOrder_.add(bs);
            break;
          }
          case 104: {
            // Message bit 0x800 marks should_trigger_datasets present. results_order needs no
            // presence bit, since its presence is simply a non-empty list.
            bitField0_ |= 0x00000800;
            shouldTriggerDatasets_ = input.readBool();
            break;
          }
          // 7994 = 999<<3|2, the length-delimited tag for field 999. The bytes are stored
          // undecoded; getDebug turns them into a String when first asked.
          case 7994: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            debug_ = bs;
            break;
          }
          // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which stops the loop.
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
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers always get
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Freezing the list stops anyone changing the finished
      // message through getResultsOrderList; the check skips the shared EMPTY list, which is
      // already read-only.
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        resultsOrder_ = resultsOrder_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes the message's fields by number and type and is what reflective
    // access and the field accessor table work from.
    return TriggeringDecisionsProto.internal_static_TriggeringDecisions_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Used by reflective access such as the Builder's setField; ensureFieldAccessorsInitialized
    // links the descriptor's fields to this class's and the Builder's accessor methods on first
    // use.
    return TriggeringDecisionsProto.internal_static_TriggeringDecisions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TriggeringDecisions.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 through 0x400 belong to fields 1 to 11 in order, with bit
   * n-1 for field n; 0x800 belongs to should_trigger_datasets (field 13) and 0x1000 to debug
   * (field 999). results_order has none.
   */
  private int bitField0_;
  public static final int SHOULD_TRIGGER_USERS_FIELD_NUMBER = 1;
  private boolean shouldTriggerUsers_;
  /**
   * <code>optional bool should_trigger_users = 1 [deprecated = true];</code>
   * @deprecated TriggeringDecisions.should_trigger_users is deprecated.
   * @return Whether the shouldTriggerUsers field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasShouldTriggerUsers() {
    // Reads presence from the bit, not the value, so false here with getShouldTriggerUsers also
    // false means absent rather than explicitly false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool should_trigger_users = 1 [deprecated = true];</code>
   * @deprecated TriggeringDecisions.should_trigger_users is deprecated.
   * @return The shouldTriggerUsers.
   */
  @java.lang.Deprecated @Override
  public boolean getShouldTriggerUsers() {
    // Returns false when the field is absent, because both constructors start it at false.
    return shouldTriggerUsers_;
  }

  public static final int SHOULD_TRIGGER_PROMINENT_USER_FIELD_NUMBER = 2;
  private boolean shouldTriggerProminentUser_;
  /**
   * <code>optional bool should_trigger_prominent_user = 2;</code>
   * @return Whether the shouldTriggerProminentUser field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerProminentUser() {
    // Uses bit 0x2, the second bit, for field 2; the following has-methods step through the bits
    // the same way.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool should_trigger_prominent_user = 2;</code>
   * @return The shouldTriggerProminentUser.
   */
  @java.lang.Override
  public boolean getShouldTriggerProminentUser() {
    return shouldTriggerProminentUser_;
  }

  public static final int SHOULD_TRIGGER_GIR_FIELD_NUMBER = 3;
  private boolean shouldTriggerGir_;
  /**
   * <code>optional bool should_trigger_gir = 3;</code>
   * @return Whether the shouldTriggerGir field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerGir() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool should_trigger_gir = 3;</code>
   * @return The shouldTriggerGir.
   */
  @java.lang.Override
  public boolean getShouldTriggerGir() {
    return shouldTriggerGir_;
  }

  public static final int SHOULD_TRIGGER_GIR_THEMES_FIELD_NUMBER = 4;
  private boolean shouldTriggerGirThemes_;
  /**
   * <code>optional bool should_trigger_gir_themes = 4;</code>
   * @return Whether the shouldTriggerGirThemes field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerGirThemes() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool should_trigger_gir_themes = 4;</code>
   * @return The shouldTriggerGirThemes.
   */
  @java.lang.Override
  public boolean getShouldTriggerGirThemes() {
    return shouldTriggerGirThemes_;
  }

  public static final int SHOULD_TRIGGER_STREAMMING_COMMENTARIES_FIELD_NUMBER = 5;
  private boolean shouldTriggerStreammingCommentaries_;
  /**
   * <code>optional bool should_trigger_streamming_commentaries = 5;</code>
   * @return Whether the shouldTriggerStreammingCommentaries field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerStreammingCommentaries() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool should_trigger_streamming_commentaries = 5;</code>
   * @return The shouldTriggerStreammingCommentaries.
   */
  @java.lang.Override
  public boolean getShouldTriggerStreammingCommentaries() {
    return shouldTriggerStreammingCommentaries_;
  }

  public static final int SHOULD_TRIGGER_STREAMMING_COMMENTARIES_THEMES_FIELD_NUMBER = 6;
  private boolean shouldTriggerStreammingCommentariesThemes_;
  /**
   * <code>optional bool should_trigger_streamming_commentaries_themes = 6;</code>
   * @return Whether the shouldTriggerStreammingCommentariesThemes field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerStreammingCommentariesThemes() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool should_trigger_streamming_commentaries_themes = 6;</code>
   * @return The shouldTriggerStreammingCommentariesThemes.
   */
  @java.lang.Override
  public boolean getShouldTriggerStreammingCommentariesThemes() {
    return shouldTriggerStreammingCommentariesThemes_;
  }

  public static final int SHOULD_TRIGGER_PROMINENT_GIR_AUTHOR_FIELD_NUMBER = 7;
  private boolean shouldTriggerProminentGirAuthor_;
  /**
   * <code>optional bool should_trigger_prominent_gir_author = 7;</code>
   * @return Whether the shouldTriggerProminentGirAuthor field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerProminentGirAuthor() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool should_trigger_prominent_gir_author = 7;</code>
   * @return The shouldTriggerProminentGirAuthor.
   */
  @java.lang.Override
  public boolean getShouldTriggerProminentGirAuthor() {
    return shouldTriggerProminentGirAuthor_;
  }

  public static final int SHOULD_TRIGGER_COMMENTARY_AUTHOR_FIELD_NUMBER = 8;
  private boolean shouldTriggerCommentaryAuthor_;
  /**
   * <code>optional bool should_trigger_commentary_author = 8;</code>
   * @return Whether the shouldTriggerCommentaryAuthor field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerCommentaryAuthor() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool should_trigger_commentary_author = 8;</code>
   * @return The shouldTriggerCommentaryAuthor.
   */
  @java.lang.Override
  public boolean getShouldTriggerCommentaryAuthor() {
    return shouldTriggerCommentaryAuthor_;
  }

  public static final int SHOULD_TRIGGER_ASSETS_FIELD_NUMBER = 9;
  private boolean shouldTriggerAssets_;
  /**
   * <code>optional bool should_trigger_assets = 9;</code>
   * @return Whether the shouldTriggerAssets field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerAssets() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool should_trigger_assets = 9;</code>
   * @return The shouldTriggerAssets.
   */
  @java.lang.Override
  public boolean getShouldTriggerAssets() {
    return shouldTriggerAssets_;
  }

  public static final int SHOULD_TRIGGER_RELEVANT_INTERNAL_FIELD_NUMBER = 10;
  private boolean shouldTriggerRelevantInternal_;
  /**
   * <code>optional bool should_trigger_relevant_internal = 10;</code>
   * @return Whether the shouldTriggerRelevantInternal field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerRelevantInternal() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional bool should_trigger_relevant_internal = 10;</code>
   * @return The shouldTriggerRelevantInternal.
   */
  @java.lang.Override
  public boolean getShouldTriggerRelevantInternal() {
    return shouldTriggerRelevantInternal_;
  }

  public static final int SHOULD_TRIGGER_TOP_TOPICS_FIELD_NUMBER = 11;
  private boolean shouldTriggerTopTopics_;
  /**
   * <code>optional bool should_trigger_top_topics = 11;</code>
   * @return Whether the shouldTriggerTopTopics field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerTopTopics() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional bool should_trigger_top_topics = 11;</code>
   * @return The shouldTriggerTopTopics.
   */
  @java.lang.Override
  public boolean getShouldTriggerTopTopics() {
    return shouldTriggerTopTopics_;
  }

  public static final int RESULTS_ORDER_FIELD_NUMBER = 12;
  /**
   * Holds the shared EMPTY list or a frozen list set during parsing or building. Elements may
   * still be raw ByteString until first read, when they are decoded.
   */
  private com.google.protobuf.LazyStringList resultsOrder_;
  /**
   * <code>repeated string results_order = 12;</code>
   * @return A list containing the resultsOrder.
   */
  public com.google.protobuf.ProtocolStringList
      getResultsOrderList() {
    // Returns the stored list itself, not a copy; the message gets it already frozen from the
    // stream constructor or buildPartial.
    return resultsOrder_;
  }
  /**
   * <code>repeated string results_order = 12;</code>
   * @return The count of resultsOrder.
   */
  public int getResultsOrderCount() {
    // Counts elements, including empty strings; each one is written as a separate field-12 record.
    return resultsOrder_.size();
  }
  /**
   * <code>repeated string results_order = 12;</code>
   * @param index The index of the element to return.
   * @return The resultsOrder at the given index.
   */
  public String getResultsOrder(int index) {
    // Index must lie in 0 to count minus one, as for any List; decoding of a stored ByteString
    // happens here on first access.
    return resultsOrder_.get(index);
  }
  /**
   * <code>repeated string results_order = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resultsOrder at the given index.
   */
  public com.google.protobuf.ByteString
      getResultsOrderBytes(int index) {
    // Returns the element's UTF-8 bytes, converting a stored String if needed, so it can be
    // written without decoding.
    return resultsOrder_.getByteString(index);
  }

  public static final int SHOULD_TRIGGER_DATASETS_FIELD_NUMBER = 13;
  private boolean shouldTriggerDatasets_;
  /**
   * <code>optional bool should_trigger_datasets = 13;</code>
   * @return Whether the shouldTriggerDatasets field is set.
   */
  @java.lang.Override
  public boolean hasShouldTriggerDatasets() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional bool should_trigger_datasets = 13;</code>
   * @return The shouldTriggerDatasets.
   */
  @java.lang.Override
  public boolean getShouldTriggerDatasets() {
    return shouldTriggerDatasets_;
  }

  public static final int DEBUG_FIELD_NUMBER = 999;
  /**
   * Holds either a String or a ByteString; volatile so that the converted form that getDebug or
   * getDebugBytes stores back is seen by other threads reading the same message.
   */
  private volatile Object debug_;
  /**
   * <code>optional string debug = 999;</code>
   * @return Whether the debug field is set.
   */
  @java.lang.Override
  public boolean hasDebug() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string debug = 999;</code>
   * @return The debug.
   */
  @java.lang.Override
  public String getDebug() {
    // On first call with bytes, decodes them; the String replaces the bytes only when they are
    // valid UTF-8, so invalid input keeps its original bytes for rewriting and is decoded afresh
    // on each call.
    Object ref = debug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        debug_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string debug = 999;</code>
   * @return The bytes for debug.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugBytes() {
    // Encodes a held String to UTF-8 once and stores the ByteString in its place; later calls, and
    // writeTo, reuse it without encoding again.
    Object ref = debug_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      debug_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers skip the check on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order, and only those with their presence bit set. A present
    // false is still written, so it survives the round trip as explicitly false.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, shouldTriggerUsers_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, shouldTriggerProminentUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, shouldTriggerGir_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, shouldTriggerGirThemes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, shouldTriggerStreammingCommentaries_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, shouldTriggerStreammingCommentariesThemes_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, shouldTriggerProminentGirAuthor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, shouldTriggerCommentaryAuthor_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(9, shouldTriggerAssets_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(10, shouldTriggerRelevantInternal_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(11, shouldTriggerTopTopics_);
    }
    // Each element becomes its own field-12 record between fields 11 and 13; getRaw passes the
    // held String or ByteString so elements are not decoded just to be written.
    for (int i = 0; i < resultsOrder_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, resultsOrder_.getRaw(i));
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBool(13, shouldTriggerDatasets_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 999, debug_);
    }
    // Unknown fields are appended last, so fields this type does not recognise are written back
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The value is cached because the message does not change after
    // construction, and writing by the library sizes the message before writing it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present flag adds two bytes: one for its tag (8 through 104 all fit in one varint byte)
    // and one for the value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, shouldTriggerUsers_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, shouldTriggerProminentUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, shouldTriggerGir_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, shouldTriggerGirThemes_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, shouldTriggerStreammingCommentaries_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, shouldTriggerStreammingCommentariesThemes_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, shouldTriggerProminentGirAuthor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, shouldTriggerCommentaryAuthor_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, shouldTriggerAssets_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, shouldTriggerRelevantInternal_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, shouldTriggerTopTopics_);
    }
    {
      // Each element costs its length prefix plus its UTF-8 bytes, counted by
      // computeStringSizeNoTag, and one tag byte, since tag 98 fits in one varint byte. For
      // elements "ab" and "c": (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < resultsOrder_.size(); i++) {
        dataSize += computeStringSizeNoTag(resultsOrder_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResultsOrderList().size();
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, shouldTriggerDatasets_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // Tag 7994 needs two varint bytes; computeStringSize counts them along with the length
      // prefix and the string bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(999, debug_);
    }
    // Unknown fields add the size they take when writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when the same optional fields are present with equal values; an
    // absent flag differs from one present as false. Unknown fields must match too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TriggeringDecisions)) {
      // Objects of another type go to the superclass's comparison.
      return super.equals(obj);
    }
    TriggeringDecisions other = (TriggeringDecisions) obj;

    if (hasShouldTriggerUsers() != other.hasShouldTriggerUsers()) return false;
    if (hasShouldTriggerUsers()) {
      if (getShouldTriggerUsers()
          != other.getShouldTriggerUsers()) return false;
    }
    if (hasShouldTriggerProminentUser() != other.hasShouldTriggerProminentUser()) return false;
    if (hasShouldTriggerProminentUser()) {
      if (getShouldTriggerProminentUser()
          != other.getShouldTriggerProminentUser()) return false;
    }
    if (hasShouldTriggerGir() != other.hasShouldTriggerGir()) return false;
    if (hasShouldTriggerGir()) {
      if (getShouldTriggerGir()
          != other.getShouldTriggerGir()) return false;
    }
    if (hasShouldTriggerGirThemes() != other.hasShouldTriggerGirThemes()) return false;
    if (hasShouldTriggerGirThemes()) {
      if (getShouldTriggerGirThemes()
          != other.getShouldTriggerGirThemes()) return false;
    }
    if (hasShouldTriggerStreammingCommentaries() != other.hasShouldTriggerStreammingCommentaries()) return false;
    if (hasShouldTriggerStreammingCommentaries()) {
      if (getShouldTriggerStreammingCommentaries()
          != other.getShouldTriggerStreammingCommentaries()) return false;
    }
    if (hasShouldTriggerStreammingCommentariesThemes() != other.hasShouldTriggerStreammingCommentariesThemes()) return false;
    if (hasShouldTriggerStreammingCommentariesThemes()) {
      if (getShouldTriggerStreammingCommentariesThemes()
          != other.getShouldTriggerStreammingCommentariesThemes()) return false;
    }
    if (hasShouldTriggerProminentGirAuthor() != other.hasShouldTriggerProminentGirAuthor()) return false;
    if (hasShouldTriggerProminentGirAuthor()) {
      if (getShouldTriggerProminentGirAuthor()
          != other.getShouldTriggerProminentGirAuthor()) return false;
    }
    if (hasShouldTriggerCommentaryAuthor() != other.hasShouldTriggerCommentaryAuthor()) return false;
    if (hasShouldTriggerCommentaryAuthor()) {
      if (getShouldTriggerCommentaryAuthor()
          != other.getShouldTriggerCommentaryAuthor()) return false;
    }
    if (hasShouldTriggerAssets() != other.hasShouldTriggerAssets()) return false;
    if (hasShouldTriggerAssets()) {
      if (getShouldTriggerAssets()
          != other.getShouldTriggerAssets()) return false;
    }
    if (hasShouldTriggerRelevantInternal() != other.hasShouldTriggerRelevantInternal()) return false;
    if (hasShouldTriggerRelevantInternal()) {
      if (getShouldTriggerRelevantInternal()
          != other.getShouldTriggerRelevantInternal()) return false;
    }
    if (hasShouldTriggerTopTopics() != other.hasShouldTriggerTopTopics()) return false;
    if (hasShouldTriggerTopTopics()) {
      if (getShouldTriggerTopTopics()
          != other.getShouldTriggerTopTopics()) return false;
    }
    // Lists are compared element by element in order, so the same strings in a different order
    // make the messages unequal.
    if (!getResultsOrderList()
        .equals(other.getResultsOrderList())) return false;
    if (hasShouldTriggerDatasets() != other.hasShouldTriggerDatasets()) return false;
    if (hasShouldTriggerDatasets()) {
      if (getShouldTriggerDatasets()
          != other.getShouldTriggerDatasets()) return false;
    }
    if (hasDebug() != other.hasDebug()) return false;
    if (hasDebug()) {
      // Compares decoded strings, so a debug held as a String and one held as the same UTF-8 bytes
      // compare equal.
      if (!getDebug()
          .equals(other.getDebug())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, so presence and
    // which field holds a value both affect the result, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasShouldTriggerUsers()) {
      hash = (37 * hash) + SHOULD_TRIGGER_USERS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerUsers());
    }
    if (hasShouldTriggerProminentUser()) {
      hash = (37 * hash) + SHOULD_TRIGGER_PROMINENT_USER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerProminentUser());
    }
    if (hasShouldTriggerGir()) {
      hash = (37 * hash) + SHOULD_TRIGGER_GIR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerGir());
    }
    if (hasShouldTriggerGirThemes()) {
      hash = (37 * hash) + SHOULD_TRIGGER_GIR_THEMES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerGirThemes());
    }
    if (hasShouldTriggerStreammingCommentaries()) {
      hash = (37 * hash) + SHOULD_TRIGGER_STREAMMING_COMMENTARIES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerStreammingCommentaries());
    }
    if (hasShouldTriggerStreammingCommentariesThemes()) {
      hash = (37 * hash) + SHOULD_TRIGGER_STREAMMING_COMMENTARIES_THEMES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerStreammingCommentariesThemes());
    }
    if (hasShouldTriggerProminentGirAuthor()) {
      hash = (37 * hash) + SHOULD_TRIGGER_PROMINENT_GIR_AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerProminentGirAuthor());
    }
    if (hasShouldTriggerCommentaryAuthor()) {
      hash = (37 * hash) + SHOULD_TRIGGER_COMMENTARY_AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerCommentaryAuthor());
    }
    if (hasShouldTriggerAssets()) {
      hash = (37 * hash) + SHOULD_TRIGGER_ASSETS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerAssets());
    }
    if (hasShouldTriggerRelevantInternal()) {
      hash = (37 * hash) + SHOULD_TRIGGER_RELEVANT_INTERNAL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerRelevantInternal());
    }
    if (hasShouldTriggerTopTopics()) {
      hash = (37 * hash) + SHOULD_TRIGGER_TOP_TOPICS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerTopTopics());
    }
    // An empty list adds nothing, matching equals, where any two empty lists are equal.
    if (getResultsOrderCount() > 0) {
      hash = (37 * hash) + RESULTS_ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getResultsOrderList().hashCode();
    }
    if (hasShouldTriggerDatasets()) {
      hash = (37 * hash) + SHOULD_TRIGGER_DATASETS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShouldTriggerDatasets());
    }
    if (hasDebug()) {
      hash = (37 * hash) + DEBUG_FIELD_NUMBER;
      // Hashes the decoded string, so String and byte forms of the same text hash alike, as equals
      // requires.
      hash = (53 * hash) + getDebug().hashCode();
    }
    // Unknown fields are mixed in last, since equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to PARSER, which ends in the stream constructor;
   * malformed bytes raise InvalidProtocolBufferException.
   */
  public static TriggeringDecisions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TriggeringDecisions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TriggeringDecisions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TriggeringDecisions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TriggeringDecisions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms use parseWithIOException so that an underlying
    // read failure is rethrown as a plain IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TriggeringDecisions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TriggeringDecisions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TriggeringDecisions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TriggeringDecisions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TriggeringDecisions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TriggeringDecisions prototype) {
    // mergeFrom copies only the fields present in prototype and appends its list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for DEFAULT_INSTANCE, which has nothing present to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to it through onChanged, so nested builders keep the
    // parent informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TriggeringDecisions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TriggeringDecisions)
      TriggeringDecisionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TriggeringDecisionsProto.internal_static_TriggeringDecisions_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TriggeringDecisionsProto.internal_static_TriggeringDecisions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TriggeringDecisions.class, Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.TriggeringDecisions.newBuilder()
    private Builder() {
      // Both constructors leave every field at its declared default with no bits set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Does nothing whichever way alwaysUseFieldBuilders is set, since every field here is a bool
      // or a string and none needs a field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit, including ownership bit 0x800, so the next addResultsOrder
      // makes a fresh list rather than writing into one shared with a message already built.
      super.clear();
      bitField0_ = 0;
      shouldTriggerUsers_ = false;
      shouldTriggerProminentUser_ = false;
      shouldTriggerGir_ = false;
      shouldTriggerGirThemes_ = false;
      shouldTriggerStreammingCommentaries_ = false;
      shouldTriggerStreammingCommentariesThemes_ = false;
      shouldTriggerProminentGirAuthor_ = false;
      shouldTriggerCommentaryAuthor_ = false;
      shouldTriggerAssets_ = false;
      shouldTriggerRelevantInternal_ = false;
      shouldTriggerTopTopics_ = false;
      resultsOrder_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      shouldTriggerDatasets_ = false;
      debug_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TriggeringDecisionsProto.internal_static_TriggeringDecisions_descriptor;
    }

    @Override
    public TriggeringDecisions getDefaultInstanceForType() {
      return TriggeringDecisions.getDefaultInstance();
    }

    @Override
    public TriggeringDecisions build() {
      // isInitialized always returns true for this type, so build never throws and returns the
      // same as buildPartial.
      TriggeringDecisions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TriggeringDecisions buildPartial() {
      // Copies every value unconditionally, but presence bits one by one, renumbering where
      // layouts differ: builder bit 0x1000 (datasets) becomes message bit 0x800 and builder bit
      // 0x2000 (debug) becomes 0x1000, because the builder spends 0x800 on list ownership.
      TriggeringDecisions result = new TriggeringDecisions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.shouldTriggerUsers_ = shouldTriggerUsers_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.shouldTriggerProminentUser_ = shouldTriggerProminentUser_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.shouldTriggerGir_ = shouldTriggerGir_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.shouldTriggerGirThemes_ = shouldTriggerGirThemes_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.shouldTriggerStreammingCommentaries_ = shouldTriggerStreammingCommentaries_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.shouldTriggerStreammingCommentariesThemes_ = shouldTriggerStreammingCommentariesThemes_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.shouldTriggerProminentGirAuthor_ = shouldTriggerProminentGirAuthor_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.shouldTriggerCommentaryAuthor_ = shouldTriggerCommentaryAuthor_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.shouldTriggerAssets_ = shouldTriggerAssets_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.shouldTriggerRelevantInternal_ = shouldTriggerRelevantInternal_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.shouldTriggerTopTopics_ = shouldTriggerTopTopics_;
      // Freezes an owned list and drops ownership, so the built message and this builder share one
      // read-only list; a later add on the builder copies it first through
      // ensureResultsOrderIsMutable. Without this, edits after build would show up inside the
      // message.
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        resultsOrder_ = resultsOrder_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.resultsOrder_ = resultsOrder_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.shouldTriggerDatasets_ = shouldTriggerDatasets_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00001000;
      }
      // debug_ is handed over as held, String or ByteString; both are immutable, so sharing it is
      // fine.
      result.debug_ = debug_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so a parent is notified again on the next change.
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
      // A TriggeringDecisions takes the typed path below; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof TriggeringDecisions) {
        return mergeFrom((TriggeringDecisions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalar fields in other overwrite this builder's values, absent ones leave them
     * alone, and the list is appended to, not replaced. Merging the default instance returns at
     * once, since it has nothing present.
     */
    public Builder mergeFrom(TriggeringDecisions other) {
      if (other == TriggeringDecisions.getDefaultInstance()) return this;
      if (other.hasShouldTriggerUsers()) {
        setShouldTriggerUsers(other.getShouldTriggerUsers());
      }
      if (other.hasShouldTriggerProminentUser()) {
        setShouldTriggerProminentUser(other.getShouldTriggerProminentUser());
      }
      if (other.hasShouldTriggerGir()) {
        setShouldTriggerGir(other.getShouldTriggerGir());
      }
      if (other.hasShouldTriggerGirThemes()) {
        setShouldTriggerGirThemes(other.getShouldTriggerGirThemes());
      }
      if (other.hasShouldTriggerStreammingCommentaries()) {
        setShouldTriggerStreammingCommentaries(other.getShouldTriggerStreammingCommentaries());
      }
      if (other.hasShouldTriggerStreammingCommentariesThemes()) {
        setShouldTriggerStreammingCommentariesThemes(other.getShouldTriggerStreammingCommentariesThemes());
      }
      if (other.hasShouldTriggerProminentGirAuthor()) {
        setShouldTriggerProminentGirAuthor(other.getShouldTriggerProminentGirAuthor());
      }
      if (other.hasShouldTriggerCommentaryAuthor()) {
        setShouldTriggerCommentaryAuthor(other.getShouldTriggerCommentaryAuthor());
      }
      if (other.hasShouldTriggerAssets()) {
        setShouldTriggerAssets(other.getShouldTriggerAssets());
      }
      if (other.hasShouldTriggerRelevantInternal()) {
        setShouldTriggerRelevantInternal(other.getShouldTriggerRelevantInternal());
      }
      if (other.hasShouldTriggerTopTopics()) {
        setShouldTriggerTopTopics(other.getShouldTriggerTopTopics());
      }
      if (!other.resultsOrder_.isEmpty()) {
        // If this list is empty, other's read-only list is taken as is, without copying, and
        // ownership is cleared so any later add copies it. Otherwise this list is made owned and
        // other's elements are appended: [a, b] merged with [c] gives [a, b, c].
        if (resultsOrder_.isEmpty()) {
          resultsOrder_ = other.resultsOrder_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureResultsOrderIsMutable();
          resultsOrder_.addAll(other.resultsOrder_);
        }
        onChanged();
      }
      if (other.hasShouldTriggerDatasets()) {
        setShouldTriggerDatasets(other.getShouldTriggerDatasets());
      }
      if (other.hasDebug()) {
        // Copies the held debug_ object directly and sets builder bit 0x2000, skipping setDebug's
        // null check and any conversion between String and bytes.
        bitField0_ |= 0x00002000;
        debug_ = other.debug_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Even on a parse error, the finally block merges the fields read before the failure into
      // this builder, then the error is rethrown; unwrapIOException yields the underlying
      // IOException when there was one.
      TriggeringDecisions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TriggeringDecisions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 through 0x400 for fields 1 to 11 as in the message, 0x800 meaning
     * resultsOrder_ is owned by this builder, 0x1000 for should_trigger_datasets and 0x2000 for
     * debug.
     */
    private int bitField0_;

    private boolean shouldTriggerUsers_ ;
    /**
     * <code>optional bool should_trigger_users = 1 [deprecated = true];</code>
     * @deprecated TriggeringDecisions.should_trigger_users is deprecated.
     * @return Whether the shouldTriggerUsers field is set.
     */
    @java.lang.Deprecated @Override
    public boolean hasShouldTriggerUsers() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool should_trigger_users = 1 [deprecated = true];</code>
     * @deprecated TriggeringDecisions.should_trigger_users is deprecated.
     * @return The shouldTriggerUsers.
     */
    @java.lang.Deprecated @Override
    public boolean getShouldTriggerUsers() {
      return shouldTriggerUsers_;
    }
    /**
     * <code>optional bool should_trigger_users = 1 [deprecated = true];</code>
     * @deprecated TriggeringDecisions.should_trigger_users is deprecated.
     * @param value The shouldTriggerUsers to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setShouldTriggerUsers(boolean value) {
      // Still fully settable despite the deprecation; the bit is set so the value is written even
      // when it is false, and onChanged tells any parent builder.
      bitField0_ |= 0x00000001;
      shouldTriggerUsers_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_users = 1 [deprecated = true];</code>
     * @deprecated TriggeringDecisions.should_trigger_users is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearShouldTriggerUsers() {
      // Clearing drops presence as well as the value, so the field is left out of the next built
      // message's output.
      bitField0_ = (bitField0_ & ~0x00000001);
      shouldTriggerUsers_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerProminentUser_ ;
    /**
     * <code>optional bool should_trigger_prominent_user = 2;</code>
     * @return Whether the shouldTriggerProminentUser field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerProminentUser() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool should_trigger_prominent_user = 2;</code>
     * @return The shouldTriggerProminentUser.
     */
    @java.lang.Override
    public boolean getShouldTriggerProminentUser() {
      return shouldTriggerProminentUser_;
    }
    /**
     * <code>optional bool should_trigger_prominent_user = 2;</code>
     * @param value The shouldTriggerProminentUser to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerProminentUser(boolean value) {
      // Setting false still marks the field present, so it is written as an explicit false instead
      // of being left out.
      bitField0_ |= 0x00000002;
      shouldTriggerProminentUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_prominent_user = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerProminentUser() {
      // Resets the value to false and clears the bit; has-method and getter then match a freshly
      // created builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      shouldTriggerProminentUser_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerGir_ ;
    /**
     * <code>optional bool should_trigger_gir = 3;</code>
     * @return Whether the shouldTriggerGir field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerGir() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool should_trigger_gir = 3;</code>
     * @return The shouldTriggerGir.
     */
    @java.lang.Override
    public boolean getShouldTriggerGir() {
      return shouldTriggerGir_;
    }
    /**
     * <code>optional bool should_trigger_gir = 3;</code>
     * @param value The shouldTriggerGir to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerGir(boolean value) {
      bitField0_ |= 0x00000004;
      shouldTriggerGir_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_gir = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerGir() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shouldTriggerGir_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerGirThemes_ ;
    /**
     * <code>optional bool should_trigger_gir_themes = 4;</code>
     * @return Whether the shouldTriggerGirThemes field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerGirThemes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool should_trigger_gir_themes = 4;</code>
     * @return The shouldTriggerGirThemes.
     */
    @java.lang.Override
    public boolean getShouldTriggerGirThemes() {
      return shouldTriggerGirThemes_;
    }
    /**
     * <code>optional bool should_trigger_gir_themes = 4;</code>
     * @param value The shouldTriggerGirThemes to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerGirThemes(boolean value) {
      bitField0_ |= 0x00000008;
      shouldTriggerGirThemes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_gir_themes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerGirThemes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shouldTriggerGirThemes_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerStreammingCommentaries_ ;
    /**
     * <code>optional bool should_trigger_streamming_commentaries = 5;</code>
     * @return Whether the shouldTriggerStreammingCommentaries field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerStreammingCommentaries() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool should_trigger_streamming_commentaries = 5;</code>
     * @return The shouldTriggerStreammingCommentaries.
     */
    @java.lang.Override
    public boolean getShouldTriggerStreammingCommentaries() {
      return shouldTriggerStreammingCommentaries_;
    }
    /**
     * <code>optional bool should_trigger_streamming_commentaries = 5;</code>
     * @param value The shouldTriggerStreammingCommentaries to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerStreammingCommentaries(boolean value) {
      bitField0_ |= 0x00000010;
      shouldTriggerStreammingCommentaries_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_streamming_commentaries = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerStreammingCommentaries() {
      bitField0_ = (bitField0_ & ~0x00000010);
      shouldTriggerStreammingCommentaries_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerStreammingCommentariesThemes_ ;
    /**
     * <code>optional bool should_trigger_streamming_commentaries_themes = 6;</code>
     * @return Whether the shouldTriggerStreammingCommentariesThemes field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerStreammingCommentariesThemes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool should_trigger_streamming_commentaries_themes = 6;</code>
     * @return The shouldTriggerStreammingCommentariesThemes.
     */
    @java.lang.Override
    public boolean getShouldTriggerStreammingCommentariesThemes() {
      return shouldTriggerStreammingCommentariesThemes_;
    }
    /**
     * <code>optional bool should_trigger_streamming_commentaries_themes = 6;</code>
     * @param value The shouldTriggerStreammingCommentariesThemes to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerStreammingCommentariesThemes(boolean value) {
      bitField0_ |= 0x00000020;
      shouldTriggerStreammingCommentariesThemes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_streamming_commentaries_themes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerStreammingCommentariesThemes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shouldTriggerStreammingCommentariesThemes_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerProminentGirAuthor_ ;
    /**
     * <code>optional bool should_trigger_prominent_gir_author = 7;</code>
     * @return Whether the shouldTriggerProminentGirAuthor field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerProminentGirAuthor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool should_trigger_prominent_gir_author = 7;</code>
     * @return The shouldTriggerProminentGirAuthor.
     */
    @java.lang.Override
    public boolean getShouldTriggerProminentGirAuthor() {
      return shouldTriggerProminentGirAuthor_;
    }
    /**
     * <code>optional bool should_trigger_prominent_gir_author = 7;</code>
     * @param value The shouldTriggerProminentGirAuthor to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerProminentGirAuthor(boolean value) {
      bitField0_ |= 0x00000040;
      shouldTriggerProminentGirAuthor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_prominent_gir_author = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerProminentGirAuthor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shouldTriggerProminentGirAuthor_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerCommentaryAuthor_ ;
    /**
     * <code>optional bool should_trigger_commentary_author = 8;</code>
     * @return Whether the shouldTriggerCommentaryAuthor field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerCommentaryAuthor() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool should_trigger_commentary_author = 8;</code>
     * @return The shouldTriggerCommentaryAuthor.
     */
    @java.lang.Override
    public boolean getShouldTriggerCommentaryAuthor() {
      return shouldTriggerCommentaryAuthor_;
    }
    /**
     * <code>optional bool should_trigger_commentary_author = 8;</code>
     * @param value The shouldTriggerCommentaryAuthor to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerCommentaryAuthor(boolean value) {
      bitField0_ |= 0x00000080;
      shouldTriggerCommentaryAuthor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_commentary_author = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerCommentaryAuthor() {
      bitField0_ = (bitField0_ & ~0x00000080);
      shouldTriggerCommentaryAuthor_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerAssets_ ;
    /**
     * <code>optional bool should_trigger_assets = 9;</code>
     * @return Whether the shouldTriggerAssets field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerAssets() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool should_trigger_assets = 9;</code>
     * @return The shouldTriggerAssets.
     */
    @java.lang.Override
    public boolean getShouldTriggerAssets() {
      return shouldTriggerAssets_;
    }
    /**
     * <code>optional bool should_trigger_assets = 9;</code>
     * @param value The shouldTriggerAssets to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerAssets(boolean value) {
      bitField0_ |= 0x00000100;
      shouldTriggerAssets_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_assets = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerAssets() {
      bitField0_ = (bitField0_ & ~0x00000100);
      shouldTriggerAssets_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerRelevantInternal_ ;
    /**
     * <code>optional bool should_trigger_relevant_internal = 10;</code>
     * @return Whether the shouldTriggerRelevantInternal field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerRelevantInternal() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool should_trigger_relevant_internal = 10;</code>
     * @return The shouldTriggerRelevantInternal.
     */
    @java.lang.Override
    public boolean getShouldTriggerRelevantInternal() {
      return shouldTriggerRelevantInternal_;
    }
    /**
     * <code>optional bool should_trigger_relevant_internal = 10;</code>
     * @param value The shouldTriggerRelevantInternal to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerRelevantInternal(boolean value) {
      bitField0_ |= 0x00000200;
      shouldTriggerRelevantInternal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_relevant_internal = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerRelevantInternal() {
      bitField0_ = (bitField0_ & ~0x00000200);
      shouldTriggerRelevantInternal_ = false;
      onChanged();
      return this;
    }

    private boolean shouldTriggerTopTopics_ ;
    /**
     * <code>optional bool should_trigger_top_topics = 11;</code>
     * @return Whether the shouldTriggerTopTopics field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerTopTopics() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool should_trigger_top_topics = 11;</code>
     * @return The shouldTriggerTopTopics.
     */
    @java.lang.Override
    public boolean getShouldTriggerTopTopics() {
      return shouldTriggerTopTopics_;
    }
    /**
     * <code>optional bool should_trigger_top_topics = 11;</code>
     * @param value The shouldTriggerTopTopics to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerTopTopics(boolean value) {
      bitField0_ |= 0x00000400;
      shouldTriggerTopTopics_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_top_topics = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerTopTopics() {
      bitField0_ = (bitField0_ & ~0x00000400);
      shouldTriggerTopTopics_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list; ensureResultsOrderIsMutable swaps in an owned
     * copy before the first write.
     */
    private com.google.protobuf.LazyStringList resultsOrder_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureResultsOrderIsMutable() {
      // Bit 0x800 clear means the list may be EMPTY or shared with a built message, so it is
      // copied before writing; the bit then marks the copy as this builder's alone.
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        resultsOrder_ = new com.google.protobuf.LazyStringArrayList(resultsOrder_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated string results_order = 12;</code>
     * @return A list containing the resultsOrder.
     */
    public com.google.protobuf.ProtocolStringList
        getResultsOrderList() {
      // A read-only view, so callers cannot change the builder's list without the ownership check
      // running first.
      return resultsOrder_.getUnmodifiableView();
    }
    /**
     * <code>repeated string results_order = 12;</code>
     * @return The count of resultsOrder.
     */
    public int getResultsOrderCount() {
      return resultsOrder_.size();
    }
    /**
     * <code>repeated string results_order = 12;</code>
     * @param index The index of the element to return.
     * @return The resultsOrder at the given index.
     */
    public String getResultsOrder(int index) {
      // Index must lie in 0 to count minus one; a ByteString element is decoded here on first
      // access.
      return resultsOrder_.get(index);
    }
    /**
     * <code>repeated string results_order = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resultsOrder at the given index.
     */
    public com.google.protobuf.ByteString
        getResultsOrderBytes(int index) {
      return resultsOrder_.getByteString(index);
    }
    /**
     * <code>repeated string results_order = 12;</code>
     * @param index The index to set the value at.
     * @param value The resultsOrder to set.
     * @return This builder for chaining.
     */
    public Builder setResultsOrder(
        int index, String value) {
      // Null is rejected before anything changes; an index outside the list raises the list's own
      // exception after the list has been made owned.
      if (value == null) { throw new NullPointerException(); }
      ensureResultsOrderIsMutable();
      resultsOrder_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string results_order = 12;</code>
     * @param value The resultsOrder to add.
     * @return This builder for chaining.
     */
    public Builder addResultsOrder(
        String value) {
      // Appends at the end; the order elements are added is the order they are written.
      if (value == null) { throw new NullPointerException(); }
      ensureResultsOrderIsMutable();
      resultsOrder_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string results_order = 12;</code>
     * @param values The resultsOrder to add.
     * @return This builder for chaining.
     */
    public Builder addAllResultsOrder(
        Iterable<String> values) {
      // Takes ownership first, then lets AbstractMessageLite.Builder.addAll append the values into
      // the owned list.
      ensureResultsOrderIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, resultsOrder_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string results_order = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultsOrder() {
      // Drops any owned list for the shared EMPTY one and clears ownership, so the next add
      // creates a fresh list.
      resultsOrder_ =  com.google.protobuf.LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string results_order = 12;</code>
     * @param value The bytes of the resultsOrder to add.
     * @return This builder for chaining.
     */
    public Builder addResultsOrderBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are appended without UTF-8 checking; decoding happens when the element is read.
      if (value == null) { throw new NullPointerException(); }
      ensureResultsOrderIsMutable();
      resultsOrder_.add(value);
      onChanged();
      return this;
    }

    private boolean shouldTriggerDatasets_ ;
    /**
     * <code>optional bool should_trigger_datasets = 13;</code>
     * @return Whether the shouldTriggerDatasets field is set.
     */
    @java.lang.Override
    public boolean hasShouldTriggerDatasets() {
      // Builder bit 0x1000, which buildPartial turns into message bit 0x800.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional bool should_trigger_datasets = 13;</code>
     * @return The shouldTriggerDatasets.
     */
    @java.lang.Override
    public boolean getShouldTriggerDatasets() {
      return shouldTriggerDatasets_;
    }
    /**
     * <code>optional bool should_trigger_datasets = 13;</code>
     * @param value The shouldTriggerDatasets to set.
     * @return This builder for chaining.
     */
    public Builder setShouldTriggerDatasets(boolean value) {
      // Marks presence even for false, so the flag is written whenever it has been set.
      bitField0_ |= 0x00001000;
      shouldTriggerDatasets_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool should_trigger_datasets = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldTriggerDatasets() {
      bitField0_ = (bitField0_ & ~0x00001000);
      shouldTriggerDatasets_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's debug_, and is handed over unchanged by
     * buildPartial.
     */
    private Object debug_ = "";
    /**
     * <code>optional string debug = 999;</code>
     * @return Whether the debug field is set.
     */
    public boolean hasDebug() {
      // Builder bit 0x2000, which buildPartial turns into message bit 0x1000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string debug = 999;</code>
     * @return The debug.
     */
    public String getDebug() {
      // Same lazy decoding as the message's getDebug: valid UTF-8 bytes are replaced by the
      // decoded String, invalid bytes are kept and decoded again on each call.
      Object ref = debug_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          debug_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string debug = 999;</code>
     * @return The bytes for debug.
     */
    public com.google.protobuf.ByteString
        getDebugBytes() {
      // Encodes a held String once and stores the bytes in its place for later calls.
      Object ref = debug_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        debug_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string debug = 999;</code>
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(
        String value) {
      // Null is rejected before the field or its bit changes.
      if (value == null) { throw new NullPointerException(); }
      debug_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string debug = 999;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      // Restores the default instance's value and clears presence, so debug is left out of the
      // next build's output.
      debug_ = getDefaultInstance().getDebug();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string debug = 999;</code>
     * @param value The bytes for debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebugBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored without UTF-8 checking; getDebug decodes the bytes later and keeps them if they are
      // not valid UTF-8.
      debug_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:TriggeringDecisions)
  }

  // @@protoc_insertion_point(class_scope:TriggeringDecisions)
  private static final TriggeringDecisions DEFAULT_INSTANCE;
  static {
    // Created once with the no-arg constructor; newBuilder, toBuilder, clearDebug and mergeFrom's
    // early return all rely on this one instance.
    DEFAULT_INSTANCE = new TriggeringDecisions();
  }

  public static TriggeringDecisions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom builds a message straight from the stream
   * constructor, and parser() and getParserForType return this same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<TriggeringDecisions>
      PARSER = new com.google.protobuf.AbstractParser<TriggeringDecisions>() {
    @Override
    public TriggeringDecisions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The stream constructor throws with the partial message attached, which Builder.mergeFrom
      // uses to keep what was read.
      return new TriggeringDecisions(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TriggeringDecisions> parser() {
    // Returns the same parser as the PARSER field, without going through the deprecated field at
    // call sites.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TriggeringDecisions> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public TriggeringDecisions getDefaultInstanceForType() {
    // Returns the shared default, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
