/*
 * Holds one immutable set of search request settings carried as a protocol buffer message: a
 * response format, raw and parsed debug parameters, per-category result counts, two score
 * thresholds, a request source, identifiers and two nested parameter messages. Apart from the
 * shared default instance, values reach an instance either through the stream constructor, which
 * PARSER and every static parseFrom overload drive, or through the nested Builder, whose
 * buildPartial copies fields across and translates presence bits. Each instance records in
 * bitField0_ which fields were explicitly set, and writeTo, getSerializedSize, equals and hashCode
 * consult those bits rather than comparing values to defaults. String fields are stored as either
 * String or ByteString and converted lazily by their getters.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with 24 fields numbered 1 to 24, of which field 3 is repeated and the other 23
 * carry an explicit presence bit. Getters return a default when a field is absent, so callers who
 * must tell "unset" from "set to the default" have to use the has-methods. Instances are never
 * modified after construction, apart from the lazy String/ByteString swaps and the memoized size
 * and hash.
 */
public final class SearchRequestParams extends GeneratedMessageV3 implements SearchRequestParamsOrBuilder {
  /**
   * Shared all-defaults instance created in the static block at the end of the class.
   * getDefaultInstance returns it, and toBuilder and Builder.mergeFrom compare against it by
   * identity to skip needless work.
   */
  private static final SearchRequestParams DEFAULT_INSTANCE;

  /**
   * Wire field numbers. They are declared here out of numeric order, but the parse switch, writeTo
   * and hashCode all go by number, 1 through 24.
   */
  public static final int NUM_OF_RESULTS_FIELD_NUMBER = 4;

  public static final int DEBUG_PARAMS_FIELD_NUMBER = 2;

  public static final int PARSED_DEBUG_PARAMS_FIELD_NUMBER = 3;

  public static final int INFERRED_FIELD_NUMBER = 5;

  public static final int MIN_USERS_TOP_SCORE_THRESHOLD_FIELD_NUMBER = 8;

  public static final int MIN_TOP_TO_SECOND_SCORE_RATIO_FIELD_NUMBER = 9;

  public static final int REQUEST_SOURCE_FIELD_NUMBER = 10;

  public static final int NUM_GIR_RESULTS_FIELD_NUMBER = 11;

  public static final int NUM_STREAMING_COMMENTARY_RESULTS_FIELD_NUMBER = 12;

  public static final int NUM_PEOPLE_RESULTS_FIELD_NUMBER = 13;

  public static final int BACKEND_PARAMS_FIELD_NUMBER = 14;

  public static final int ARTICLE_DOCID_FIELD_NUMBER = 15;

  public static final int TOPICID_FIELD_NUMBER = 18;

  public static final int NUM_SHORTLINKS_RESULTS_FIELD_NUMBER = 19;

  public static final int NUM_MARQUEE_FEATURE_RESULTS_FIELD_NUMBER = 20;

  public static final int NUM_NEON_ASSET_RESULTS_FIELD_NUMBER = 21;

  public static final int NUM_NEON_DATASET_RESULTS_FIELD_NUMBER = 22;

  public static final int NUM_NEON_RESEARCH_PAGE_RESULTS_FIELD_NUMBER = 23;

  public static final int NUM_LONG_FORM_CONTENT_RESULTS_FIELD_NUMBER = 24;

  public static final int FORCE_USERS_FIELD_NUMBER = 6;

  public static final int FORCE_PROMINENT_USER_FIELD_NUMBER = 7;

  public static final int NUM_WIKI_RESULTS_FIELD_NUMBER = 17;

  public static final int DEBUG_FIELD_NUMBER = 16;

  public static final int DESIRED_FORMAT_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the 23 non-repeated fields, assigned in field-number order with field 3
   * skipped: 0x1 is field 1, 0x2 field 2, 0x4 field 4, 0x8 field 5, and so on up to 0x400000 for
   * field 24. The Builder uses a layout shifted by one place, which buildPartial converts into
   * this one.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * replace the stored object with the other form after construction, which is why the slot is
   * volatile.
   */
  private volatile Object desiredFormat_;

  private volatile Object debugParams_;

  /**
   * Repeated field 3, with no presence bit: an empty list means absent. After parsing or building
   * it is unmodifiable or the shared empty list, and it is never null.
   */
  private List<DebugParam> parsedDebugParams_;

  private int numOfResults_;

  private InferredParams inferred_;

  private boolean forceUsers_;

  private boolean forceProminentUser_;

  private int minUsersTopScoreThreshold_;

  private float minTopToSecondScoreRatio_;

  private volatile Object requestSource_;

  private int numGirResults_;

  private int numStreamingCommentaryResults_;

  private int numPeopleResults_;

  private BackendParams backendParams_;

  private volatile Object articleDocid_;

  private boolean debug_;

  private int numWikiResults_;

  private volatile Object topicId_;

  private int numShortlinksResults_;

  private int numMarqueeFeatureResults_;

  private int numNeonAssetResults_;

  private int numNeonDatasetResults_;

  private int numNeonResearchPageResults_;

  private int numLongFormContentResults_;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Leaves every field at its Java zero value; buildPartial assigns all of them immediately
   * afterwards from the builder's state.
   */
  private SearchRequestParams(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the all-defaults state used for DEFAULT_INSTANCE and as the starting point of the stream
   * constructor. The non-zero defaults here ("json", 4000, 1.3F, "MQ_SEARCH", 100, 10, 15) must
   * match those in both Builder constructors and in Builder.clear, or a message and a fresh
   * builder would report different values for an unset field.
   */
  private SearchRequestParams() {
    this.desiredFormat_ = "json";
    this.debugParams_ = "";
    this.parsedDebugParams_ = Collections.emptyList();
    this.numOfResults_ = 0;
    this.forceUsers_ = false;
    this.forceProminentUser_ = false;
    this.minUsersTopScoreThreshold_ = 4000;
    this.minTopToSecondScoreRatio_ = 1.3F;
    this.requestSource_ = "MQ_SEARCH";
    this.numGirResults_ = 100;
    this.numStreamingCommentaryResults_ = 100;
    this.numPeopleResults_ = 10;
    this.articleDocid_ = "";
    this.debug_ = false;
    this.numWikiResults_ = 0;
    this.topicId_ = "";
    this.numShortlinksResults_ = 0;
    this.numMarqueeFeatureResults_ = 15;
    this.numNeonAssetResults_ = 15;
    this.numNeonDatasetResults_ = 15;
    this.numNeonResearchPageResults_ = 15;
    this.numLongFormContentResults_ = 100;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left three bits, plus the wire type: 10 is
   * field 1 length-delimited (1<<3 | 2), and 32 is field 4 as a varint (4<<3 | 0). When a field
   * appears twice, the last value wins for scalars and strings, field 3 appends, and the nested
   * messages are merged.
   */
  private SearchRequestParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Local flag. Bit 0x4 records that parsedDebugParams_ has been replaced by a fresh ArrayList,
    // so later elements append to that list and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // String bytes are kept raw and not validated here. UTF-8 decoding is deferred to the
          // getter, so malformed text does not fail the parse.
          case 10: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x1;
            this.desiredFormat_ = bs;
            continue;
          }
          case 18: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x2;
            this.debugParams_ = bs;
            continue;
          }
          case 26:
            // The first element of field 3 replaces the immutable Collections.emptyList() set by
            // this() with a new ArrayList; later elements reuse that list.
            if ((mutable_bitField0_ & 0x4) != 4) {
              this.parsedDebugParams_ = new ArrayList<>();
              mutable_bitField0_ |= 0x4;
            } 
            this.parsedDebugParams_.add(input.readMessage(DebugParam.PARSER, extensionRegistry));
            continue;
          case 32:
            this.bitField0_ |= 0x4;
            this.numOfResults_ = input.readInt32();
            continue;
          // If field 5 was already seen, the earlier value becomes a builder and the new
          // occurrence is merged on top of it. Split occurrences therefore combine field by field
          // instead of the last one replacing the first.
          case 42: {
            InferredParams.Builder subBuilder = null;
            if ((this.bitField0_ & 0x8) == 8)
              subBuilder = this.inferred_.toBuilder(); 
            this.inferred_ = input.readMessage(InferredParams.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.inferred_);
              this.inferred_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x8;
            continue;
          }
          case 48:
            this.bitField0_ |= 0x10;
            this.forceUsers_ = input.readBool();
            continue;
          case 56:
            this.bitField0_ |= 0x20;
            this.forceProminentUser_ = input.readBool();
            continue;
          case 64:
            this.bitField0_ |= 0x40;
            this.minUsersTopScoreThreshold_ = input.readInt32();
            continue;
          // Tag 77 is 9<<3 | 5, and wire type 5 is a fixed 32-bit value, which matches readFloat.
          case 77:
            this.bitField0_ |= 0x80;
            this.minTopToSecondScoreRatio_ = input.readFloat();
            continue;
          case 82: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x100;
            this.requestSource_ = bs;
            continue;
          }
          case 88:
            this.bitField0_ |= 0x200;
            this.numGirResults_ = input.readInt32();
            continue;
          case 96:
            this.bitField0_ |= 0x400;
            this.numStreamingCommentaryResults_ = input.readInt32();
            continue;
          case 104:
            this.bitField0_ |= 0x800;
            this.numPeopleResults_ = input.readInt32();
            continue;
          // Same merge-on-repeat handling as field 5, this time keyed on presence bit 0x1000.
          case 114: {
            BackendParams.Builder subBuilder = null;
            if ((this.bitField0_ & 0x1000) == 4096)
              subBuilder = this.backendParams_.toBuilder(); 
            this.backendParams_ = input.readMessage(BackendParams.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.backendParams_);
              this.backendParams_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1000;
            continue;
          }
          case 122: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x2000;
            this.articleDocid_ = bs;
            continue;
          }
          // Field numbers of 16 and above no longer fit a one-byte varint tag: 16<<3 | 0 is 128,
          // which takes two bytes on the wire.
          case 128:
            this.bitField0_ |= 0x4000;
            this.debug_ = input.readBool();
            continue;
          case 136:
            this.bitField0_ |= 0x8000;
            this.numWikiResults_ = input.readInt32();
            continue;
          case 146: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x10000;
            this.topicId_ = bs;
            continue;
          }
          case 152:
            this.bitField0_ |= 0x20000;
            this.numShortlinksResults_ = input.readInt32();
            continue;
          case 160:
            this.bitField0_ |= 0x40000;
            this.numMarqueeFeatureResults_ = input.readInt32();
            continue;
          case 168:
            this.bitField0_ |= 0x80000;
            this.numNeonAssetResults_ = input.readInt32();
            continue;
          case 176:
            this.bitField0_ |= 0x100000;
            this.numNeonDatasetResults_ = input.readInt32();
            continue;
          case 184:
            this.bitField0_ |= 0x200000;
            this.numNeonResearchPageResults_ = input.readInt32();
            continue;
          case 192:
            this.bitField0_ |= 0x400000;
            this.numLongFormContentResults_ = input.readInt32();
            continue;
        } 
        // Tags missing from the switch land here. That includes a known field number arriving with
        // an unexpected wire type, since its tag value differs. They are kept in unknownFields so
        // that writeTo emits them again. A false return means an end-group tag was read, which
        // stops this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) relies on this to keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a frozen list and
      // its collected unknown fields.
      if ((mutable_bitField0_ & 0x4) == 4)
        this.parsedDebugParams_ = Collections.unmodifiableList(this.parsedDebugParams_); 
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }

  /**
   * Reflection entry point backed by SearchRequestParamsPb; Builder.getDescriptor returns the same
   * descriptor object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SearchRequestParamsPb.internal_static_SearchRequestParams_descriptor;
  }

  /**
   * Binds reflective field access to this class and Builder. ensureFieldAccessorsInitialized
   * performs the binding on first use and returns the same table afterwards.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchRequestParamsPb.internal_static_SearchRequestParams_fieldAccessorTable
      .ensureFieldAccessorsInitialized(SearchRequestParams.class, Builder.class);
  }

  /**
   * True only when field 1 was parsed or set on a builder. getDesiredFormat still returns "json"
   * when this is false.
   */
  public boolean hasDesiredFormat() {
    return ((this.bitField0_ & 0x1) == 1);
  }

  /**
   * Decodes stored bytes as UTF-8, and caches the String only when the bytes are valid UTF-8.
   * Malformed input is therefore decoded again on every call, and it never replaces the original
   * bytes that writeTo emits.
   */
  public String getDesiredFormat() {
    Object ref = this.desiredFormat_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.desiredFormat_ = s; 
    return s;
  }

  /**
   * The reverse conversion: a stored String is encoded once and the ByteString cached. Alternating
   * calls to the two getters flip the stored form back and forth without changing the value.
   */
  public ByteString getDesiredFormatBytes() {
    Object ref = this.desiredFormat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.desiredFormat_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  public boolean hasDebugParams() {
    return ((this.bitField0_ & 0x2) == 2);
  }

  /**
   * Same lazy decode as getDesiredFormat; the default here is the empty string.
   */
  public String getDebugParams() {
    Object ref = this.debugParams_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.debugParams_ = s; 
    return s;
  }

  public ByteString getDebugParamsBytes() {
    Object ref = this.debugParams_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.debugParams_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  /**
   * Returns the stored list itself, which is unmodifiable after parsing or building, or the shared
   * empty list when field 3 never appeared.
   */
  public List<DebugParam> getParsedDebugParamsList() {
    return this.parsedDebugParams_;
  }

  public List<? extends DebugParamOrBuilder> getParsedDebugParamsOrBuilderList() {
    return this.parsedDebugParams_;
  }

  public int getParsedDebugParamsCount() {
    return this.parsedDebugParams_.size();
  }

  /**
   * No default element exists: an index outside 0 to count-1 makes List.get throw
   * IndexOutOfBoundsException.
   */
  public DebugParam getParsedDebugParams(int index) {
    return this.parsedDebugParams_.get(index);
  }

  public DebugParamOrBuilder getParsedDebugParamsOrBuilder(int index) {
    return this.parsedDebugParams_.get(index);
  }

  /**
   * Field 4 is message bit 0x4, while the Builder keeps field 4 in bit 0x8.
   */
  public boolean hasNumOfResults() {
    return ((this.bitField0_ & 0x4) == 4);
  }

  public int getNumOfResults() {
    return this.numOfResults_;
  }

  public boolean hasInferred() {
    return ((this.bitField0_ & 0x8) == 8);
  }

  /**
   * Falls back to the InferredParams default instance when the slot is null, so callers never
   * receive null. hasInferred is what tells an absent field from an explicitly empty one.
   */
  public InferredParams getInferred() {
    return (this.inferred_ == null) ? InferredParams.getDefaultInstance() : this.inferred_;
  }

  public InferredParamsOrBuilder getInferredOrBuilder() {
    return (this.inferred_ == null) ? InferredParams.getDefaultInstance() : this.inferred_;
  }

  public boolean hasForceUsers() {
    return ((this.bitField0_ & 0x10) == 16);
  }

  public boolean getForceUsers() {
    return this.forceUsers_;
  }

  public boolean hasForceProminentUser() {
    return ((this.bitField0_ & 0x20) == 32);
  }

  public boolean getForceProminentUser() {
    return this.forceProminentUser_;
  }

  public boolean hasMinUsersTopScoreThreshold() {
    return ((this.bitField0_ & 0x40) == 64);
  }

  public int getMinUsersTopScoreThreshold() {
    return this.minUsersTopScoreThreshold_;
  }

  public boolean hasMinTopToSecondScoreRatio() {
    return ((this.bitField0_ & 0x80) == 128);
  }

  /**
   * Returns 1.3F when field 9 is unset. A value set explicitly to 1.3F is still written, because
   * writeTo checks presence and not the value.
   */
  public float getMinTopToSecondScoreRatio() {
    return this.minTopToSecondScoreRatio_;
  }

  public boolean hasRequestSource() {
    return ((this.bitField0_ & 0x100) == 256);
  }

  /**
   * Same lazy decode; the default is "MQ_SEARCH".
   */
  public String getRequestSource() {
    Object ref = this.requestSource_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.requestSource_ = s; 
    return s;
  }

  public ByteString getRequestSourceBytes() {
    Object ref = this.requestSource_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.requestSource_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  public boolean hasNumGirResults() {
    return ((this.bitField0_ & 0x200) == 512);
  }

  public int getNumGirResults() {
    return this.numGirResults_;
  }

  public boolean hasNumStreamingCommentaryResults() {
    return ((this.bitField0_ & 0x400) == 1024);
  }

  public int getNumStreamingCommentaryResults() {
    return this.numStreamingCommentaryResults_;
  }

  public boolean hasNumPeopleResults() {
    return ((this.bitField0_ & 0x800) == 2048);
  }

  public int getNumPeopleResults() {
    return this.numPeopleResults_;
  }

  public boolean hasBackendParams() {
    return ((this.bitField0_ & 0x1000) == 4096);
  }

  /**
   * Same null-to-default fallback as getInferred, here for field 14.
   */
  public BackendParams getBackendParams() {
    return (this.backendParams_ == null) ? 
      BackendParams.getDefaultInstance() : this.backendParams_;
  }

  public BackendParamsOrBuilder getBackendParamsOrBuilder() {
    return (this.backendParams_ == null) ? 
      BackendParams.getDefaultInstance() : this.backendParams_;
  }

  public boolean hasArticleDocid() {
    return ((this.bitField0_ & 0x2000) == 8192);
  }

  public String getArticleDocid() {
    Object ref = this.articleDocid_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.articleDocid_ = s; 
    return s;
  }

  public ByteString getArticleDocidBytes() {
    Object ref = this.articleDocid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.articleDocid_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  public boolean hasDebug() {
    return ((this.bitField0_ & 0x4000) == 16384);
  }

  public boolean getDebug() {
    return this.debug_;
  }

  public boolean hasNumWikiResults() {
    return ((this.bitField0_ & 0x8000) == 32768);
  }

  public int getNumWikiResults() {
    return this.numWikiResults_;
  }

  public boolean hasTopicId() {
    return ((this.bitField0_ & 0x10000) == 65536);
  }

  public String getTopicId() {
    Object ref = this.topicId_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.topicId_ = s; 
    return s;
  }

  public ByteString getTopicIdBytes() {
    Object ref = this.topicId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.topicId_ = b;
      return b;
    } 
    return (ByteString)ref;
  }

  /**
   * Field 19 is marked deprecated, but it is still parsed, written, compared and hashed like every
   * other field.
   */
  @Deprecated
  public boolean hasNumShortlinksResults() {
    return ((this.bitField0_ & 0x20000) == 131072);
  }

  @Deprecated
  public int getNumShortlinksResults() {
    return this.numShortlinksResults_;
  }

  public boolean hasNumMarqueeFeatureResults() {
    return ((this.bitField0_ & 0x40000) == 262144);
  }

  public int getNumMarqueeFeatureResults() {
    return this.numMarqueeFeatureResults_;
  }

  public boolean hasNumNeonAssetResults() {
    return ((this.bitField0_ & 0x80000) == 524288);
  }

  public int getNumNeonAssetResults() {
    return this.numNeonAssetResults_;
  }

  public boolean hasNumNeonDatasetResults() {
    return ((this.bitField0_ & 0x100000) == 1048576);
  }

  public int getNumNeonDatasetResults() {
    return this.numNeonDatasetResults_;
  }

  public boolean hasNumNeonResearchPageResults() {
    return ((this.bitField0_ & 0x200000) == 2097152);
  }

  public int getNumNeonResearchPageResults() {
    return this.numNeonResearchPageResults_;
  }

  public boolean hasNumLongFormContentResults() {
    return ((this.bitField0_ & 0x400000) == 4194304);
  }

  public int getNumLongFormContentResults() {
    return this.numLongFormContentResults_;
  }

  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each only when its presence bit is set. A field
   * explicitly set to its default is still written, and an unset field is omitted even though its
   * getter returns a value. Each element of field 3 is written as its own length-delimited record.
   * Unknown fields from parsing go last.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 0x1) == 1)
      GeneratedMessageV3.writeString(output, 1, this.desiredFormat_); 
    if ((this.bitField0_ & 0x2) == 2)
      GeneratedMessageV3.writeString(output, 2, this.debugParams_); 
    int i;
    for (i = 0; i < this.parsedDebugParams_.size(); i++)
      output.writeMessage(3, this.parsedDebugParams_.get(i)); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(4, this.numOfResults_); 
    // Goes through getInferred, so a set bit with a null slot writes an empty default
    // InferredParams instead of passing null on.
    if ((this.bitField0_ & 0x8) == 8)
      output.writeMessage(5, getInferred()); 
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBool(6, this.forceUsers_); 
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBool(7, this.forceProminentUser_); 
    if ((this.bitField0_ & 0x40) == 64)
      output.writeInt32(8, this.minUsersTopScoreThreshold_); 
    if ((this.bitField0_ & 0x80) == 128)
      output.writeFloat(9, this.minTopToSecondScoreRatio_); 
    if ((this.bitField0_ & 0x100) == 256)
      GeneratedMessageV3.writeString(output, 10, this.requestSource_); 
    if ((this.bitField0_ & 0x200) == 512)
      output.writeInt32(11, this.numGirResults_); 
    if ((this.bitField0_ & 0x400) == 1024)
      output.writeInt32(12, this.numStreamingCommentaryResults_); 
    if ((this.bitField0_ & 0x800) == 2048)
      output.writeInt32(13, this.numPeopleResults_); 
    if ((this.bitField0_ & 0x1000) == 4096)
      output.writeMessage(14, getBackendParams()); 
    if ((this.bitField0_ & 0x2000) == 8192)
      GeneratedMessageV3.writeString(output, 15, this.articleDocid_); 
    if ((this.bitField0_ & 0x4000) == 16384)
      output.writeBool(16, this.debug_); 
    if ((this.bitField0_ & 0x8000) == 32768)
      output.writeInt32(17, this.numWikiResults_); 
    if ((this.bitField0_ & 0x10000) == 65536)
      GeneratedMessageV3.writeString(output, 18, this.topicId_); 
    if ((this.bitField0_ & 0x20000) == 131072)
      output.writeInt32(19, this.numShortlinksResults_); 
    if ((this.bitField0_ & 0x40000) == 262144)
      output.writeInt32(20, this.numMarqueeFeatureResults_); 
    if ((this.bitField0_ & 0x80000) == 524288)
      output.writeInt32(21, this.numNeonAssetResults_); 
    if ((this.bitField0_ & 0x100000) == 1048576)
      output.writeInt32(22, this.numNeonDatasetResults_); 
    if ((this.bitField0_ & 0x200000) == 2097152)
      output.writeInt32(23, this.numNeonResearchPageResults_); 
    if ((this.bitField0_ & 0x400000) == 4194304)
      output.writeInt32(24, this.numLongFormContentResults_); 
    this.unknownFields.writeTo(output);
  }

  /**
   * Cached in the inherited memoizedSize, where -1 means not yet computed; caching works because
   * the message never changes. The method mirrors writeTo check for check, so any change to one
   * must be made to the other, or length prefixes computed from this size will disagree with the
   * bytes actually written.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += GeneratedMessageV3.computeStringSize(1, this.desiredFormat_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += GeneratedMessageV3.computeStringSize(2, this.debugParams_); 
    // Each element adds its own one-byte tag, a length prefix and its body; an empty list adds
    // nothing.
    for (int i = 0; i < this.parsedDebugParams_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, 
          this.parsedDebugParams_.get(i)); 
    if ((this.bitField0_ & 0x4) == 4)
      size += 
        CodedOutputStream.computeInt32Size(4, this.numOfResults_); 
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeMessageSize(5, getInferred()); 
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeBoolSize(6, this.forceUsers_); 
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeBoolSize(7, this.forceProminentUser_); 
    // computeInt32Size sign-extends negative values: a negative threshold costs 10 bytes after its
    // tag, while the default 4000 costs 2, making 3 bytes with the tag.
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeInt32Size(8, this.minUsersTopScoreThreshold_); 
    // A float always takes 4 bytes, plus a one-byte tag for field 9, so this adds 5.
    if ((this.bitField0_ & 0x80) == 128)
      size += 
        CodedOutputStream.computeFloatSize(9, this.minTopToSecondScoreRatio_); 
    if ((this.bitField0_ & 0x100) == 256)
      size += GeneratedMessageV3.computeStringSize(10, this.requestSource_); 
    if ((this.bitField0_ & 0x200) == 512)
      size += CodedOutputStream.computeInt32Size(11, this.numGirResults_); 
    if ((this.bitField0_ & 0x400) == 1024)
      size += 
        CodedOutputStream.computeInt32Size(12, this.numStreamingCommentaryResults_); 
    if ((this.bitField0_ & 0x800) == 2048)
      size += CodedOutputStream.computeInt32Size(13, this.numPeopleResults_); 
    if ((this.bitField0_ & 0x1000) == 4096)
      size += CodedOutputStream.computeMessageSize(14, getBackendParams()); 
    if ((this.bitField0_ & 0x2000) == 8192)
      size += GeneratedMessageV3.computeStringSize(15, this.articleDocid_); 
    if ((this.bitField0_ & 0x4000) == 16384)
      size += CodedOutputStream.computeBoolSize(16, this.debug_); 
    if ((this.bitField0_ & 0x8000) == 32768)
      size += CodedOutputStream.computeInt32Size(17, this.numWikiResults_); 
    if ((this.bitField0_ & 0x10000) == 65536)
      size += GeneratedMessageV3.computeStringSize(18, this.topicId_); 
    if ((this.bitField0_ & 0x20000) == 131072)
      size += CodedOutputStream.computeInt32Size(19, this.numShortlinksResults_); 
    if ((this.bitField0_ & 0x40000) == 262144)
      size += CodedOutputStream.computeInt32Size(20, this.numMarqueeFeatureResults_); 
    if ((this.bitField0_ & 0x80000) == 524288)
      size += CodedOutputStream.computeInt32Size(21, this.numNeonAssetResults_); 
    if ((this.bitField0_ & 0x100000) == 1048576)
      size += CodedOutputStream.computeInt32Size(22, this.numNeonDatasetResults_); 
    if ((this.bitField0_ & 0x200000) == 2097152)
      size += CodedOutputStream.computeInt32Size(23, this.numNeonResearchPageResults_); 
    if ((this.bitField0_ & 0x400000) == 4194304)
      size += CodedOutputStream.computeInt32Size(24, this.numLongFormContentResults_); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field agrees on presence and, where present, on value. A
   * field set explicitly to its default therefore differs from the same field left unset. Strings
   * are compared through their getters, so a String and a ByteString holding the same UTF-8 text
   * compare equal. An argument of any other type is handed to the superclass's reflective equals.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof SearchRequestParams))
      return super.equals(obj); 
    SearchRequestParams other = (SearchRequestParams)obj;
    boolean result = true;
    result = (result && hasDesiredFormat() == other.hasDesiredFormat());
    if (hasDesiredFormat())
      result = (result && 
        getDesiredFormat().equals(other.getDesiredFormat())); 
    result = (result && hasDebugParams() == other.hasDebugParams());
    if (hasDebugParams())
      result = (result && 
        getDebugParams().equals(other.getDebugParams())); 
    // The repeated field is compared as a whole list, with element order mattering and no presence
    // check.
    result = (result && 
      getParsedDebugParamsList().equals(other
        .getParsedDebugParamsList()));
    result = (result && hasNumOfResults() == other.hasNumOfResults());
    if (hasNumOfResults())
      result = (result && 
        getNumOfResults() == other
        .getNumOfResults()); 
    result = (result && hasInferred() == other.hasInferred());
    if (hasInferred())
      result = (result && getInferred()
        .equals(other.getInferred())); 
    result = (result && hasForceUsers() == other.hasForceUsers());
    if (hasForceUsers())
      result = (result && 
        getForceUsers() == other
        .getForceUsers()); 
    result = (result && hasForceProminentUser() == other
      .hasForceProminentUser());
    if (hasForceProminentUser())
      result = (result && 
        getForceProminentUser() == other
        .getForceProminentUser()); 
    result = (result && hasMinUsersTopScoreThreshold() == other
      .hasMinUsersTopScoreThreshold());
    if (hasMinUsersTopScoreThreshold())
      result = (result && 
        getMinUsersTopScoreThreshold() == other
        .getMinUsersTopScoreThreshold()); 
    result = (result && hasMinTopToSecondScoreRatio() == other
      .hasMinTopToSecondScoreRatio());
    // Compares raw float bits, so NaN equals an identical NaN while 0.0f differs from -0.0f.
    // hashCode hashes the same bits.
    if (hasMinTopToSecondScoreRatio())
      result = (result && 
        Float.floatToIntBits(getMinTopToSecondScoreRatio()) == 
        Float.floatToIntBits(other
          .getMinTopToSecondScoreRatio())); 
    result = (result && hasRequestSource() == other.hasRequestSource());
    if (hasRequestSource())
      result = (result && 
        getRequestSource().equals(other.getRequestSource())); 
    result = (result && hasNumGirResults() == other.hasNumGirResults());
    if (hasNumGirResults())
      result = (result && 
        getNumGirResults() == other
        .getNumGirResults()); 
    result = (result && hasNumStreamingCommentaryResults() == other
      .hasNumStreamingCommentaryResults());
    if (hasNumStreamingCommentaryResults())
      result = (result && 
        getNumStreamingCommentaryResults() == other
        .getNumStreamingCommentaryResults()); 
    result = (result && hasNumPeopleResults() == other.hasNumPeopleResults());
    if (hasNumPeopleResults())
      result = (result && 
        getNumPeopleResults() == other
        .getNumPeopleResults()); 
    result = (result && hasBackendParams() == other.hasBackendParams());
    if (hasBackendParams())
      result = (result && getBackendParams()
        .equals(other.getBackendParams())); 
    result = (result && hasArticleDocid() == other.hasArticleDocid());
    if (hasArticleDocid())
      result = (result && 
        getArticleDocid().equals(other.getArticleDocid())); 
    result = (result && hasDebug() == other.hasDebug());
    if (hasDebug())
      result = (result && 
        getDebug() == other
        .getDebug()); 
    result = (result && hasNumWikiResults() == other.hasNumWikiResults());
    if (hasNumWikiResults())
      result = (result && 
        getNumWikiResults() == other
        .getNumWikiResults()); 
    result = (result && hasTopicId() == other.hasTopicId());
    if (hasTopicId())
      result = (result && 
        getTopicId().equals(other.getTopicId())); 
    result = (result && hasNumShortlinksResults() == other
      .hasNumShortlinksResults());
    if (hasNumShortlinksResults())
      result = (result && 
        getNumShortlinksResults() == other
        .getNumShortlinksResults()); 
    result = (result && hasNumMarqueeFeatureResults() == other
      .hasNumMarqueeFeatureResults());
    if (hasNumMarqueeFeatureResults())
      result = (result && 
        getNumMarqueeFeatureResults() == other
        .getNumMarqueeFeatureResults()); 
    result = (result && hasNumNeonAssetResults() == other
      .hasNumNeonAssetResults());
    if (hasNumNeonAssetResults())
      result = (result && 
        getNumNeonAssetResults() == other
        .getNumNeonAssetResults()); 
    result = (result && hasNumNeonDatasetResults() == other
      .hasNumNeonDatasetResults());
    if (hasNumNeonDatasetResults())
      result = (result && 
        getNumNeonDatasetResults() == other
        .getNumNeonDatasetResults()); 
    result = (result && hasNumNeonResearchPageResults() == other
      .hasNumNeonResearchPageResults());
    if (hasNumNeonResearchPageResults())
      result = (result && 
        getNumNeonResearchPageResults() == other
        .getNumNeonResearchPageResults()); 
    result = (result && hasNumLongFormContentResults() == other
      .hasNumLongFormContentResults());
    if (hasNumLongFormContentResults())
      result = (result && 
        getNumLongFormContentResults() == other
        .getNumLongFormContentResults()); 
    // Unknown fields also count, so messages parsed from inputs that differ only in unrecognized
    // fields are unequal.
    result = (result && this.unknownFields.equals(other.unknownFields));
    return result;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that really comes out as 0
   * is recomputed on each call. The hash starts from 41 and the descriptor's hash. Each present
   * field then mixes in 37 times the running hash plus its field number, followed by 53 times that
   * plus its value hash. It uses the same fields and presence rules as equals, so equal messages
   * hash equally.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasDesiredFormat()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getDesiredFormat().hashCode();
    } 
    if (hasDebugParams()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getDebugParams().hashCode();
    } 
    // Field 3 joins the hash only when non-empty, which is consistent with equals treating all
    // empty lists alike.
    if (getParsedDebugParamsCount() > 0) {
      hash = 37 * hash + 3;
      hash = 53 * hash + 
        getParsedDebugParamsList().hashCode();
    } 
    if (hasNumOfResults()) {
      hash = 37 * hash + 4;
      hash = 53 * hash + 
        getNumOfResults();
    } 
    if (hasInferred()) {
      hash = 37 * hash + 5;
      hash = 53 * hash + getInferred().hashCode();
    } 
    if (hasForceUsers()) {
      hash = 37 * hash + 6;
      hash = 53 * hash + 
        Internal.hashBoolean(
          getForceUsers());
    } 
    if (hasForceProminentUser()) {
      hash = 37 * hash + 7;
      hash = 53 * hash + 
        Internal.hashBoolean(
          getForceProminentUser());
    } 
    if (hasMinUsersTopScoreThreshold()) {
      hash = 37 * hash + 8;
      hash = 53 * hash + 
        getMinUsersTopScoreThreshold();
    } 
    if (hasMinTopToSecondScoreRatio()) {
      hash = 37 * hash + 9;
      hash = 53 * hash + 
        Float.floatToIntBits(
          getMinTopToSecondScoreRatio());
    } 
    if (hasRequestSource()) {
      hash = 37 * hash + 10;
      hash = 53 * hash + getRequestSource().hashCode();
    } 
    if (hasNumGirResults()) {
      hash = 37 * hash + 11;
      hash = 53 * hash + 
        getNumGirResults();
    } 
    if (hasNumStreamingCommentaryResults()) {
      hash = 37 * hash + 12;
      hash = 53 * hash + 
        getNumStreamingCommentaryResults();
    } 
    if (hasNumPeopleResults()) {
      hash = 37 * hash + 13;
      hash = 53 * hash + 
        getNumPeopleResults();
    } 
    if (hasBackendParams()) {
      hash = 37 * hash + 14;
      hash = 53 * hash + getBackendParams().hashCode();
    } 
    if (hasArticleDocid()) {
      hash = 37 * hash + 15;
      hash = 53 * hash + getArticleDocid().hashCode();
    } 
    if (hasDebug()) {
      hash = 37 * hash + 16;
      hash = 53 * hash + 
        Internal.hashBoolean(
          getDebug());
    } 
    if (hasNumWikiResults()) {
      hash = 37 * hash + 17;
      hash = 53 * hash + 
        getNumWikiResults();
    } 
    if (hasTopicId()) {
      hash = 37 * hash + 18;
      hash = 53 * hash + getTopicId().hashCode();
    } 
    if (hasNumShortlinksResults()) {
      hash = 37 * hash + 19;
      hash = 53 * hash + 
        getNumShortlinksResults();
    } 
    if (hasNumMarqueeFeatureResults()) {
      hash = 37 * hash + 20;
      hash = 53 * hash + 
        getNumMarqueeFeatureResults();
    } 
    if (hasNumNeonAssetResults()) {
      hash = 37 * hash + 21;
      hash = 53 * hash + 
        getNumNeonAssetResults();
    } 
    if (hasNumNeonDatasetResults()) {
      hash = 37 * hash + 22;
      hash = 53 * hash + 
        getNumNeonDatasetResults();
    } 
    if (hasNumNeonResearchPageResults()) {
      hash = 37 * hash + 23;
      hash = 53 * hash + 
        getNumNeonResearchPageResults();
    } 
    if (hasNumLongFormContentResults()) {
      hash = 37 * hash + 24;
      hash = 53 * hash + 
        getNumLongFormContentResults();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
   * ByteString and byte-array forms report malformed input as InvalidProtocolBufferException.
   */
  public static SearchRequestParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchRequestParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchRequestParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchRequestParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * InputStream and CodedInputStream forms go through parseWithIOException, which rethrows an
   * underlying read failure as its original IOException rather than wrapping it.
   */
  public static SearchRequestParams parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SearchRequestParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a stream. It returns null when the stream is already at its end.
   */
  public static SearchRequestParams parseDelimitedFrom(InputStream input) throws IOException {
    return 
      GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchRequestParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchRequestParams parseFrom(CodedInputStream input) throws IOException {
    return 
      GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SearchRequestParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below and returns a plain new
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies only the fields present in prototype; absent fields keep the builder's defaults.
   */
  public static Builder newBuilder(SearchRequestParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Skips the merge for the default instance, because mergeFrom would return immediately for it
   * anyway.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : (
      new Builder()).mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message sits nested inside another
   * one, so that edits here are reported upward through onChanged.
   */
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static SearchRequestParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message. Its presence bits use a different layout: bit 0x4 flags
   * that parsedDebugParams_ is a private mutable copy, so every later field sits one bit higher
   * than in the message, for example field 4 at 0x8 and field 24 at 0x800000. Fields 3, 5 and 14
   * live either in their plain slot or in a lazily created field builder, never both: creating the
   * field builder moves the value into it and sets the plain slot to null.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchRequestParamsOrBuilder {
    private int bitField0_;

    private Object desiredFormat_;

    private Object debugParams_;

    private List<DebugParam> parsedDebugParams_;

    /**
     * Once created, this owns the list and parsedDebugParams_ is null. Every list method checks
     * which of the two is active.
     */
    private RepeatedFieldBuilderV3<DebugParam, DebugParam.Builder, DebugParamOrBuilder> parsedDebugParamsBuilder_;

    private int numOfResults_;

    private InferredParams inferred_;

    /**
     * Same ownership rule for field 5: while this is non-null, inferred_ is null and all reads and
     * writes go through it.
     */
    private SingleFieldBuilderV3<InferredParams, InferredParams.Builder, InferredParamsOrBuilder> inferredBuilder_;

    private boolean forceUsers_;

    private boolean forceProminentUser_;

    private int minUsersTopScoreThreshold_;

    private float minTopToSecondScoreRatio_;

    private Object requestSource_;

    private int numGirResults_;

    private int numStreamingCommentaryResults_;

    private int numPeopleResults_;

    private BackendParams backendParams_;

    private SingleFieldBuilderV3<BackendParams, BackendParams.Builder, BackendParamsOrBuilder> backendParamsBuilder_;

    private Object articleDocid_;

    private boolean debug_;

    private int numWikiResults_;

    private Object topicId_;

    private int numShortlinksResults_;

    private int numMarqueeFeatureResults_;

    private int numNeonAssetResults_;

    private int numNeonDatasetResults_;

    private int numNeonResearchPageResults_;

    private int numLongFormContentResults_;

    public static final Descriptors.Descriptor getDescriptor() {
      return SearchRequestParamsPb.internal_static_SearchRequestParams_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchRequestParamsPb.internal_static_SearchRequestParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SearchRequestParams.class, Builder.class);
    }

    /**
     * Repeats the message's non-zero defaults as literals rather than copying DEFAULT_INSTANCE.
     * The boolean fields and the int fields that default to 0 rely on Java's zero initialization.
     */
    private Builder() {
      this.desiredFormat_ = "json";
      this.debugParams_ = "";
      this.parsedDebugParams_ = Collections.emptyList();
      this.inferred_ = null;
      this.minUsersTopScoreThreshold_ = 4000;
      this.minTopToSecondScoreRatio_ = 1.3F;
      this.requestSource_ = "MQ_SEARCH";
      this.numGirResults_ = 100;
      this.numStreamingCommentaryResults_ = 100;
      this.numPeopleResults_ = 10;
      this.backendParams_ = null;
      this.articleDocid_ = "";
      this.topicId_ = "";
      this.numMarqueeFeatureResults_ = 15;
      this.numNeonAssetResults_ = 15;
      this.numNeonDatasetResults_ = 15;
      this.numNeonResearchPageResults_ = 15;
      this.numLongFormContentResults_ = 100;
      maybeForceBuilderInitialization();
    }

    /**
     * Starts in the same state as the no-argument constructor; only the parent link differs.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.desiredFormat_ = "json";
      this.debugParams_ = "";
      this.parsedDebugParams_ = Collections.emptyList();
      this.inferred_ = null;
      this.minUsersTopScoreThreshold_ = 4000;
      this.minTopToSecondScoreRatio_ = 1.3F;
      this.requestSource_ = "MQ_SEARCH";
      this.numGirResults_ = 100;
      this.numStreamingCommentaryResults_ = 100;
      this.numPeopleResults_ = 10;
      this.backendParams_ = null;
      this.articleDocid_ = "";
      this.topicId_ = "";
      this.numMarqueeFeatureResults_ = 15;
      this.numNeonAssetResults_ = 15;
      this.numNeonDatasetResults_ = 15;
      this.numNeonResearchPageResults_ = 15;
      this.numLongFormContentResults_ = 100;
      maybeForceBuilderInitialization();
    }

    /**
     * When the superclass flag alwaysUseFieldBuilders is on, the three nested fields go straight
     * into field builders, and the plain-slot paths go unused.
     */
    private void maybeForceBuilderInitialization() {
      if (SearchRequestParams.alwaysUseFieldBuilders) {
        getParsedDebugParamsFieldBuilder();
        getInferredFieldBuilder();
        getBackendParamsFieldBuilder();
      } 
    }

    /**
     * Restores every field to its default and drops every presence bit. That includes list flag
     * 0x4 on the plain-list path, so the next list edit copies afresh. Field builders that already
     * exist are cleared in place rather than set to null, so they remain the owners of their
     * fields.
     */
    public Builder clear() {
      super.clear();
      this.desiredFormat_ = "json";
      // Each mask is the complement of one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears
      // 0x2, and 0xFF7FFFFF at the end clears 0x800000.
      this.bitField0_ &= 0xFFFFFFFE;
      this.debugParams_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      if (this.parsedDebugParamsBuilder_ == null) {
        this.parsedDebugParams_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFB;
      } else {
        this.parsedDebugParamsBuilder_.clear();
      } 
      this.numOfResults_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      if (this.inferredBuilder_ == null) {
        this.inferred_ = null;
      } else {
        this.inferredBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFFFEF;
      this.forceUsers_ = false;
      this.bitField0_ &= 0xFFFFFFDF;
      this.forceProminentUser_ = false;
      this.bitField0_ &= 0xFFFFFFBF;
      this.minUsersTopScoreThreshold_ = 4000;
      this.bitField0_ &= 0xFFFFFF7F;
      this.minTopToSecondScoreRatio_ = 1.3F;
      this.bitField0_ &= 0xFFFFFEFF;
      this.requestSource_ = "MQ_SEARCH";
      this.bitField0_ &= 0xFFFFFDFF;
      this.numGirResults_ = 100;
      this.bitField0_ &= 0xFFFFFBFF;
      this.numStreamingCommentaryResults_ = 100;
      this.bitField0_ &= 0xFFFFF7FF;
      this.numPeopleResults_ = 10;
      this.bitField0_ &= 0xFFFFEFFF;
      if (this.backendParamsBuilder_ == null) {
        this.backendParams_ = null;
      } else {
        this.backendParamsBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFDFFF;
      this.articleDocid_ = "";
      this.bitField0_ &= 0xFFFFBFFF;
      this.debug_ = false;
      this.bitField0_ &= 0xFFFF7FFF;
      this.numWikiResults_ = 0;
      this.bitField0_ &= 0xFFFEFFFF;
      this.topicId_ = "";
      this.bitField0_ &= 0xFFFDFFFF;
      this.numShortlinksResults_ = 0;
      this.bitField0_ &= 0xFFFBFFFF;
      this.numMarqueeFeatureResults_ = 15;
      this.bitField0_ &= 0xFFF7FFFF;
      this.numNeonAssetResults_ = 15;
      this.bitField0_ &= 0xFFEFFFFF;
      this.numNeonDatasetResults_ = 15;
      this.bitField0_ &= 0xFFDFFFFF;
      this.numNeonResearchPageResults_ = 15;
      this.bitField0_ &= 0xFFBFFFFF;
      this.numLongFormContentResults_ = 100;
      this.bitField0_ &= 0xFF7FFFFF;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return SearchRequestParamsPb.internal_static_SearchRequestParams_descriptor;
    }

    public SearchRequestParams getDefaultInstanceForType() {
      return SearchRequestParams.getDefaultInstance();
    }

    /**
     * The result's isInitialized always returns true, so the check never throws, and this differs
     * from buildPartial only by that check.
     */
    public SearchRequestParams build() {
      SearchRequestParams result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }

    /**
     * Copies every value into a new message and packs builder bits into message bits. Bits above
     * the list flag move down one place: builder 0x8 (field 4) becomes 0x4, and builder 0x800000
     * (field 24) becomes 0x400000, while 0x1 and 0x2 stay as they are. Values are copied even when
     * unset, so an unset field carries the builder's default.
     */
    public SearchRequestParams buildPartial() {
      SearchRequestParams result = new SearchRequestParams(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 0x1; 
      result.desiredFormat_ = this.desiredFormat_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 0x2; 
      result.debugParams_ = this.debugParams_;
      // Freezes the plain list before handing it to the message and clears the copy flag. A later
      // edit on this builder then copies the list instead of changing the one the message now
      // holds.
      if (this.parsedDebugParamsBuilder_ == null) {
        if ((this.bitField0_ & 0x4) == 4) {
          this.parsedDebugParams_ = Collections.unmodifiableList(this.parsedDebugParams_);
          this.bitField0_ &= 0xFFFFFFFB;
        } 
        result.parsedDebugParams_ = this.parsedDebugParams_;
      } else {
        result.parsedDebugParams_ = this.parsedDebugParamsBuilder_.build();
      } 
      if ((from_bitField0_ & 0x8) == 8)
        to_bitField0_ |= 0x4; 
      result.numOfResults_ = this.numOfResults_;
      if ((from_bitField0_ & 0x10) == 16)
        to_bitField0_ |= 0x8; 
      // With a field builder active, its build() produces the nested message. Otherwise inferred_
      // may be null, which the message's getters turn into the default instance.
      if (this.inferredBuilder_ == null) {
        result.inferred_ = this.inferred_;
      } else {
        result.inferred_ = this.inferredBuilder_.build();
      } 
      if ((from_bitField0_ & 0x20) == 32)
        to_bitField0_ |= 0x10; 
      result.forceUsers_ = this.forceUsers_;
      if ((from_bitField0_ & 0x40) == 64)
        to_bitField0_ |= 0x20; 
      result.forceProminentUser_ = this.forceProminentUser_;
      if ((from_bitField0_ & 0x80) == 128)
        to_bitField0_ |= 0x40; 
      result.minUsersTopScoreThreshold_ = this.minUsersTopScoreThreshold_;
      if ((from_bitField0_ & 0x100) == 256)
        to_bitField0_ |= 0x80; 
      result.minTopToSecondScoreRatio_ = this.minTopToSecondScoreRatio_;
      if ((from_bitField0_ & 0x200) == 512)
        to_bitField0_ |= 0x100; 
      result.requestSource_ = this.requestSource_;
      if ((from_bitField0_ & 0x400) == 1024)
        to_bitField0_ |= 0x200; 
      result.numGirResults_ = this.numGirResults_;
      if ((from_bitField0_ & 0x800) == 2048)
        to_bitField0_ |= 0x400; 
      result.numStreamingCommentaryResults_ = this.numStreamingCommentaryResults_;
      if ((from_bitField0_ & 0x1000) == 4096)
        to_bitField0_ |= 0x800; 
      result.numPeopleResults_ = this.numPeopleResults_;
      if ((from_bitField0_ & 0x2000) == 8192)
        to_bitField0_ |= 0x1000; 
      if (this.backendParamsBuilder_ == null) {
        result.backendParams_ = this.backendParams_;
      } else {
        result.backendParams_ = this.backendParamsBuilder_.build();
      } 
      if ((from_bitField0_ & 0x4000) == 16384)
        to_bitField0_ |= 0x2000; 
      result.articleDocid_ = this.articleDocid_;
      if ((from_bitField0_ & 0x8000) == 32768)
        to_bitField0_ |= 0x4000; 
      result.debug_ = this.debug_;
      if ((from_bitField0_ & 0x10000) == 65536)
        to_bitField0_ |= 0x8000; 
      result.numWikiResults_ = this.numWikiResults_;
      if ((from_bitField0_ & 0x20000) == 131072)
        to_bitField0_ |= 0x10000; 
      result.topicId_ = this.topicId_;
      if ((from_bitField0_ & 0x40000) == 262144)
        to_bitField0_ |= 0x20000; 
      result.numShortlinksResults_ = this.numShortlinksResults_;
      if ((from_bitField0_ & 0x80000) == 524288)
        to_bitField0_ |= 0x40000; 
      result.numMarqueeFeatureResults_ = this.numMarqueeFeatureResults_;
      if ((from_bitField0_ & 0x100000) == 1048576)
        to_bitField0_ |= 0x80000; 
      result.numNeonAssetResults_ = this.numNeonAssetResults_;
      if ((from_bitField0_ & 0x200000) == 2097152)
        to_bitField0_ |= 0x100000; 
      result.numNeonDatasetResults_ = this.numNeonDatasetResults_;
      if ((from_bitField0_ & 0x400000) == 4194304)
        to_bitField0_ |= 0x200000; 
      result.numNeonResearchPageResults_ = this.numNeonResearchPageResults_;
      if ((from_bitField0_ & 0x800000) == 8388608)
        to_bitField0_ |= 0x400000; 
      result.numLongFormContentResults_ = this.numLongFormContentResults_;
      // A field whose builder bit was clear leaves its message bit clear, so the result's
      // has-methods report only what was set on this builder.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean in the superclass's change tracking, so a parent is notified
      // again on the next edit.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return 
        super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * A message of the same type takes the typed path below. Any other message type goes to the
     * superclass's reflective merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SearchRequestParams)
        return mergeFrom((SearchRequestParams)other); 
      super.mergeFrom(other);
      return this;
    }

    /**
     * Fields present in other overwrite scalars and strings here, nested fields 5 and 14 merge
     * field by field, and field 3's elements are appended after the existing ones. Strings are
     * copied in whichever form other holds, String or ByteString, without conversion.
     */
    public Builder mergeFrom(SearchRequestParams other) {
      // The check is by identity only. A distinct message with nothing set still walks every check
      // below and adds nothing except its unknown fields.
      if (other == SearchRequestParams.getDefaultInstance())
        return this; 
      if (other.hasDesiredFormat()) {
        this.bitField0_ |= 0x1;
        this.desiredFormat_ = other.desiredFormat_;
        onChanged();
      } 
      if (other.hasDebugParams()) {
        this.bitField0_ |= 0x2;
        this.debugParams_ = other.debugParams_;
        onChanged();
      } 
      if (this.parsedDebugParamsBuilder_ == null) {
        if (!other.parsedDebugParams_.isEmpty()) {
          // When this builder's list is empty, other's frozen list is shared rather than copied,
          // and bit 0x4 is cleared so the first local edit makes a private copy.
          if (this.parsedDebugParams_.isEmpty()) {
            this.parsedDebugParams_ = other.parsedDebugParams_;
            this.bitField0_ &= 0xFFFFFFFB;
          } else {
            ensureParsedDebugParamsIsMutable();
            this.parsedDebugParams_.addAll(other.parsedDebugParams_);
          } 
          onChanged();
        } 
      } else if (!other.parsedDebugParams_.isEmpty()) {
        // An empty field builder is disposed of and replaced by the shared list, the same sharing
        // as above. It is recreated straight away only when alwaysUseFieldBuilders demands field
        // builders.
        if (this.parsedDebugParamsBuilder_.isEmpty()) {
          this.parsedDebugParamsBuilder_.dispose();
          this.parsedDebugParamsBuilder_ = null;
          this
            .parsedDebugParams_ = other.parsedDebugParams_;
          this.bitField0_ &= 0xFFFFFFFB;
          this.parsedDebugParamsBuilder_ = SearchRequestParams.alwaysUseFieldBuilders ? getParsedDebugParamsFieldBuilder() : null;
        } else {
          this.parsedDebugParamsBuilder_.addAllMessages(other.parsedDebugParams_);
        } 
      } 
      if (other.hasNumOfResults())
        setNumOfResults(other.getNumOfResults()); 
      if (other.hasInferred())
        mergeInferred(other.getInferred()); 
      if (other.hasForceUsers())
        setForceUsers(other.getForceUsers()); 
      if (other.hasForceProminentUser())
        setForceProminentUser(other.getForceProminentUser()); 
      if (other.hasMinUsersTopScoreThreshold())
        setMinUsersTopScoreThreshold(other.getMinUsersTopScoreThreshold()); 
      if (other.hasMinTopToSecondScoreRatio())
        setMinTopToSecondScoreRatio(other.getMinTopToSecondScoreRatio()); 
      // Assigns the slot directly instead of calling setRequestSource, so a ByteString held by
      // other is reused as it is; 0x200 is the builder's bit for field 10.
      if (other.hasRequestSource()) {
        this.bitField0_ |= 0x200;
        this.requestSource_ = other.requestSource_;
        onChanged();
      } 
      if (other.hasNumGirResults())
        setNumGirResults(other.getNumGirResults()); 
      if (other.hasNumStreamingCommentaryResults())
        setNumStreamingCommentaryResults(other.getNumStreamingCommentaryResults()); 
      if (other.hasNumPeopleResults())
        setNumPeopleResults(other.getNumPeopleResults()); 
      if (other.hasBackendParams())
        mergeBackendParams(other.getBackendParams()); 
      if (other.hasArticleDocid()) {
        this.bitField0_ |= 0x4000;
        this.articleDocid_ = other.articleDocid_;
        onChanged();
      } 
      if (other.hasDebug())
        setDebug(other.getDebug()); 
      if (other.hasNumWikiResults())
        setNumWikiResults(other.getNumWikiResults()); 
      if (other.hasTopicId()) {
        this.bitField0_ |= 0x20000;
        this.topicId_ = other.topicId_;
        onChanged();
      } 
      if (other.hasNumShortlinksResults())
        setNumShortlinksResults(other.getNumShortlinksResults()); 
      if (other.hasNumMarqueeFeatureResults())
        setNumMarqueeFeatureResults(other.getNumMarqueeFeatureResults()); 
      if (other.hasNumNeonAssetResults())
        setNumNeonAssetResults(other.getNumNeonAssetResults()); 
      if (other.hasNumNeonDatasetResults())
        setNumNeonDatasetResults(other.getNumNeonDatasetResults()); 
      if (other.hasNumNeonResearchPageResults())
        setNumNeonResearchPageResults(other.getNumNeonResearchPageResults()); 
      if (other.hasNumLongFormContentResults())
        setNumLongFormContentResults(other.getNumLongFormContentResults()); 
      // Unknown fields from other are merged in, so they survive into the next build.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it. On a parse error, the partly read message is
     * still merged in the finally block before the IOException is rethrown, so the builder keeps
     * every field read before the failure.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      SearchRequestParams parsedMessage = null;
      try {
        parsedMessage = SearchRequestParams.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SearchRequestParams)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    public boolean hasDesiredFormat() {
      return ((this.bitField0_ & 0x1) == 1);
    }

    /**
     * Same lazy UTF-8 decode and caching as the message getter, applied to the builder's own slot.
     */
    public String getDesiredFormat() {
      Object ref = this.desiredFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.desiredFormat_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getDesiredFormatBytes() {
      Object ref = this.desiredFormat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.desiredFormat_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Null is rejected with NullPointerException; absence is expressed through clearDesiredFormat,
     * not through a null value.
     */
    public Builder setDesiredFormat(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x1;
      this.desiredFormat_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the default by reading it from DEFAULT_INSTANCE, which yields "json", rather than
     * repeating the literal.
     */
    public Builder clearDesiredFormat() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.desiredFormat_ = SearchRequestParams.getDefaultInstance().getDesiredFormat();
      onChanged();
      return this;
    }

    /**
     * Stores the bytes without UTF-8 validation. Malformed bytes survive serialization unchanged,
     * while getDesiredFormat decodes them with replacement characters on every call.
     */
    public Builder setDesiredFormatBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x1;
      this.desiredFormat_ = value;
      onChanged();
      return this;
    }

    public boolean hasDebugParams() {
      return ((this.bitField0_ & 0x2) == 2);
    }

    public String getDebugParams() {
      Object ref = this.debugParams_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.debugParams_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getDebugParamsBytes() {
      Object ref = this.debugParams_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.debugParams_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setDebugParams(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x2;
      this.debugParams_ = value;
      onChanged();
      return this;
    }

    public Builder clearDebugParams() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.debugParams_ = SearchRequestParams.getDefaultInstance().getDebugParams();
      onChanged();
      return this;
    }

    public Builder setDebugParamsBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x2;
      this.debugParams_ = value;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for the plain list. While bit 0x4 is clear, the list may be the shared empty
     * list or one borrowed from a message, so it is copied into a new ArrayList before any change.
     */
    private void ensureParsedDebugParamsIsMutable() {
      if ((this.bitField0_ & 0x4) != 4) {
        this.parsedDebugParams_ = new ArrayList<>(this.parsedDebugParams_);
        this.bitField0_ |= 0x4;
      } 
    }

    /**
     * Wraps the plain list read-only, so callers cannot change it behind the copy-on-write flag.
     */
    public List<DebugParam> getParsedDebugParamsList() {
      if (this.parsedDebugParamsBuilder_ == null)
        return Collections.unmodifiableList(this.parsedDebugParams_); 
      return this.parsedDebugParamsBuilder_.getMessageList();
    }

    public int getParsedDebugParamsCount() {
      if (this.parsedDebugParamsBuilder_ == null)
        return this.parsedDebugParams_.size(); 
      return this.parsedDebugParamsBuilder_.getCount();
    }

    public DebugParam getParsedDebugParams(int index) {
      if (this.parsedDebugParamsBuilder_ == null)
        return this.parsedDebugParams_.get(index); 
      return this.parsedDebugParamsBuilder_.getMessage(index);
    }

    /**
     * Replaces an element that must already exist at index. The plain-list path checks for null
     * before copying, so a rejected call leaves the list untouched.
     */
    public Builder setParsedDebugParams(int index, DebugParam value) {
      if (this.parsedDebugParamsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureParsedDebugParamsIsMutable();
        this.parsedDebugParams_.set(index, value);
        onChanged();
      } else {
        this.parsedDebugParamsBuilder_.setMessage(index, value);
      } 
      return this;
    }

    /**
     * builderForValue is built at call time; later edits to that builder do not reach this list.
     */
    public Builder setParsedDebugParams(int index, DebugParam.Builder builderForValue) {
      if (this.parsedDebugParamsBuilder_ == null) {
        ensureParsedDebugParamsIsMutable();
        this.parsedDebugParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.parsedDebugParamsBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }

    public Builder addParsedDebugParams(DebugParam value) {
      if (this.parsedDebugParamsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureParsedDebugParamsIsMutable();
        this.parsedDebugParams_.add(value);
        onChanged();
      } else {
        this.parsedDebugParamsBuilder_.addMessage(value);
      } 
      return this;
    }

    public Builder addParsedDebugParams(int index, DebugParam value) {
      if (this.parsedDebugParamsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureParsedDebugParamsIsMutable();
        this.parsedDebugParams_.add(index, value);
        onChanged();
      } else {
        this.parsedDebugParamsBuilder_.addMessage(index, value);
      } 
      return this;
    }

    public Builder addParsedDebugParams(DebugParam.Builder builderForValue) {
      if (this.parsedDebugParamsBuilder_ == null) {
        ensureParsedDebugParamsIsMutable();
        this.parsedDebugParams_.add(builderForValue.build());
        onChanged();
      } else {
        this.parsedDebugParamsBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }

    public Builder addParsedDebugParams(int index, DebugParam.Builder builderForValue) {
      if (this.parsedDebugParamsBuilder_ == null) {
        ensureParsedDebugParamsIsMutable();
        this.parsedDebugParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.parsedDebugParamsBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }

    /**
     * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException, and the
     * list is made mutable before the first element is added.
     */
    public Builder addAllParsedDebugParams(Iterable<? extends DebugParam> values) {
      if (this.parsedDebugParamsBuilder_ == null) {
        ensureParsedDebugParamsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.parsedDebugParams_);
        onChanged();
      } else {
        this.parsedDebugParamsBuilder_.addAllMessages(values);
      } 
      return this;
    }

    /**
     * Goes back to the shared empty list and clears bit 0x4, so nothing is copied until the next
     * edit.
     */
    public Builder clearParsedDebugParams() {
      if (this.parsedDebugParamsBuilder_ == null) {
        this.parsedDebugParams_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFB;
        onChanged();
      } else {
        this.parsedDebugParamsBuilder_.clear();
      } 
      return this;
    }

    public Builder removeParsedDebugParams(int index) {
      if (this.parsedDebugParamsBuilder_ == null) {
        ensureParsedDebugParamsIsMutable();
        this.parsedDebugParams_.remove(index);
        onChanged();
      } else {
        this.parsedDebugParamsBuilder_.remove(index);
      } 
      return this;
    }

    /**
     * Forces the field-builder path for the whole list. From then on the plain list is gone and
     * every list method goes through parsedDebugParamsBuilder_.
     */
    public DebugParam.Builder getParsedDebugParamsBuilder(int index) {
      return getParsedDebugParamsFieldBuilder().getBuilder(index);
    }

    public DebugParamOrBuilder getParsedDebugParamsOrBuilder(int index) {
      if (this.parsedDebugParamsBuilder_ == null)
        return this.parsedDebugParams_.get(index); 
      return this.parsedDebugParamsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DebugParamOrBuilder> getParsedDebugParamsOrBuilderList() {
      if (this.parsedDebugParamsBuilder_ != null)
        return this.parsedDebugParamsBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList(this.parsedDebugParams_);
    }

    /**
     * Appends an empty DebugParam and returns its builder. The element's final contents are read
     * when buildPartial runs, not now.
     */
    public DebugParam.Builder addParsedDebugParamsBuilder() {
      return getParsedDebugParamsFieldBuilder()
        .addBuilder(DebugParam.getDefaultInstance());
    }

    public DebugParam.Builder addParsedDebugParamsBuilder(int index) {
      return getParsedDebugParamsFieldBuilder()
        .addBuilder(index, DebugParam.getDefaultInstance());
    }

    public List<DebugParam.Builder> getParsedDebugParamsBuilderList() {
      return getParsedDebugParamsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to the new field builder along with bit 0x4, which tells it whether
     * the list is already a private copy it may change, and with the builder's current clean
     * state. The plain slot is then cleared so that only one owner remains.
     */
    private RepeatedFieldBuilderV3<DebugParam, DebugParam.Builder, DebugParamOrBuilder> getParsedDebugParamsFieldBuilder() {
      if (this.parsedDebugParamsBuilder_ == null) {
        this.parsedDebugParamsBuilder_ = new RepeatedFieldBuilderV3<>(this.parsedDebugParams_, ((this.bitField0_ & 0x4) == 4), 
            
            getParentForChildren(), isClean());
        this.parsedDebugParams_ = null;
      } 
      return this.parsedDebugParamsBuilder_;
    }

    public boolean hasNumOfResults() {
      return ((this.bitField0_ & 0x8) == 8);
    }

    public int getNumOfResults() {
      return this.numOfResults_;
    }

    /**
     * Any int is stored as given, negative values included; no range is enforced here.
     */
    public Builder setNumOfResults(int value) {
      this.bitField0_ |= 0x8;
      this.numOfResults_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to 0, the implicit default for field 4, and clears builder bit 0x8.
     */
    public Builder clearNumOfResults() {
      this.bitField0_ &= 0xFFFFFFF7;
      this.numOfResults_ = 0;
      onChanged();
      return this;
    }

    public boolean hasInferred() {
      return ((this.bitField0_ & 0x10) == 16);
    }

    /**
     * Reads from whichever side owns the value: the field builder once it exists, otherwise the
     * plain slot, or the default instance when that slot is null.
     */
    public InferredParams getInferred() {
      if (this.inferredBuilder_ == null)
        return (this.inferred_ == null) ? 
          InferredParams.getDefaultInstance() : this.inferred_; 
      return this.inferredBuilder_.getMessage();
    }

    /**
     * Presence bit 0x10 is set on both paths, after the value has been stored.
     */
    public Builder setInferred(InferredParams value) {
      if (this.inferredBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.inferred_ = value;
        onChanged();
      } else {
        this.inferredBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x10;
      return this;
    }

    public Builder setInferred(InferredParams.Builder builderForValue) {
      if (this.inferredBuilder_ == null) {
        this.inferred_ = builderForValue.build();
        onChanged();
      } else {
        this.inferredBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x10;
      return this;
    }

    /**
     * Merges into the existing value only when field 5 was set and holds an instance other than
     * the default. Otherwise value is adopted as it is: with nothing set before, mergeInferred(x)
     * stores x itself, not a copy.
     */
    public Builder mergeInferred(InferredParams value) {
      if (this.inferredBuilder_ == null) {
        if ((this.bitField0_ & 0x10) == 16 && this.inferred_ != null && this.inferred_ != 
          
          InferredParams.getDefaultInstance()) {
          this.inferred_ = InferredParams.newBuilder(this.inferred_).mergeFrom(value).buildPartial();
        } else {
          this.inferred_ = value;
        } 
        onChanged();
      } else {
        this.inferredBuilder_.mergeFrom(value);
      } 
      this.bitField0_ |= 0x10;
      return this;
    }

    /**
     * Sets the slot to null rather than the default instance; getInferred maps null back to the
     * default.
     */
    public Builder clearInferred() {
      if (this.inferredBuilder_ == null) {
        this.inferred_ = null;
        onChanged();
      } else {
        this.inferredBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }

    /**
     * Marks field 5 present before returning a builder. The field counts as set even if the caller
     * changes nothing, and it then builds as an empty InferredParams.
     */
    public InferredParams.Builder getInferredBuilder() {
      this.bitField0_ |= 0x10;
      onChanged();
      return getInferredFieldBuilder().getBuilder();
    }

    public InferredParamsOrBuilder getInferredOrBuilder() {
      if (this.inferredBuilder_ != null)
        return this.inferredBuilder_.getMessageOrBuilder(); 
      return (this.inferred_ == null) ? 
        InferredParams.getDefaultInstance() : this.inferred_;
    }

    /**
     * Seeds the field builder with getInferred(), so a null slot starts from the default instance,
     * then drops the plain reference.
     */
    private SingleFieldBuilderV3<InferredParams, InferredParams.Builder, InferredParamsOrBuilder> getInferredFieldBuilder() {
      if (this.inferredBuilder_ == null) {
        this
          .inferredBuilder_ = new SingleFieldBuilderV3<>(getInferred(), getParentForChildren(), isClean());
        this.inferred_ = null;
      } 
      return this.inferredBuilder_;
    }

    public boolean hasForceUsers() {
      return ((this.bitField0_ & 0x20) == 32);
    }

    public boolean getForceUsers() {
      return this.forceUsers_;
    }

    public Builder setForceUsers(boolean value) {
      this.bitField0_ |= 0x20;
      this.forceUsers_ = value;
      onChanged();
      return this;
    }

    public Builder clearForceUsers() {
      this.bitField0_ &= 0xFFFFFFDF;
      this.forceUsers_ = false;
      onChanged();
      return this;
    }

    public boolean hasForceProminentUser() {
      return ((this.bitField0_ & 0x40) == 64);
    }

    public boolean getForceProminentUser() {
      return this.forceProminentUser_;
    }

    public Builder setForceProminentUser(boolean value) {
      this.bitField0_ |= 0x40;
      this.forceProminentUser_ = value;
      onChanged();
      return this;
    }

    public Builder clearForceProminentUser() {
      this.bitField0_ &= 0xFFFFFFBF;
      this.forceProminentUser_ = false;
      onChanged();
      return this;
    }

    public boolean hasMinUsersTopScoreThreshold() {
      return ((this.bitField0_ & 0x80) == 128);
    }

    public int getMinUsersTopScoreThreshold() {
      return this.minUsersTopScoreThreshold_;
    }

    public Builder setMinUsersTopScoreThreshold(int value) {
      this.bitField0_ |= 0x80;
      this.minUsersTopScoreThreshold_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores 4000 rather than 0, keeping the builder's default in step with the message's.
     */
    public Builder clearMinUsersTopScoreThreshold() {
      this.bitField0_ &= 0xFFFFFF7F;
      this.minUsersTopScoreThreshold_ = 4000;
      onChanged();
      return this;
    }

    public boolean hasMinTopToSecondScoreRatio() {
      return ((this.bitField0_ & 0x100) == 256);
    }

    public float getMinTopToSecondScoreRatio() {
      return this.minTopToSecondScoreRatio_;
    }

    public Builder setMinTopToSecondScoreRatio(float value) {
      this.bitField0_ |= 0x100;
      this.minTopToSecondScoreRatio_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores 1.3F, the same literal used in both constructors of each class.
     */
    public Builder clearMinTopToSecondScoreRatio() {
      this.bitField0_ &= 0xFFFFFEFF;
      this.minTopToSecondScoreRatio_ = 1.3F;
      onChanged();
      return this;
    }

    public boolean hasRequestSource() {
      return ((this.bitField0_ & 0x200) == 512);
    }

    public String getRequestSource() {
      Object ref = this.requestSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.requestSource_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getRequestSourceBytes() {
      Object ref = this.requestSource_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.requestSource_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setRequestSource(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x200;
      this.requestSource_ = value;
      onChanged();
      return this;
    }

    /**
     * The default "MQ_SEARCH" comes from DEFAULT_INSTANCE, whose getter returns its stored String
     * without conversion.
     */
    public Builder clearRequestSource() {
      this.bitField0_ &= 0xFFFFFDFF;
      this.requestSource_ = SearchRequestParams.getDefaultInstance().getRequestSource();
      onChanged();
      return this;
    }

    public Builder setRequestSourceBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x200;
      this.requestSource_ = value;
      onChanged();
      return this;
    }

    public boolean hasNumGirResults() {
      return ((this.bitField0_ & 0x400) == 1024);
    }

    public int getNumGirResults() {
      return this.numGirResults_;
    }

    public Builder setNumGirResults(int value) {
      this.bitField0_ |= 0x400;
      this.numGirResults_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores 100, the default shared with fields 12 and 24.
     */
    public Builder clearNumGirResults() {
      this.bitField0_ &= 0xFFFFFBFF;
      this.numGirResults_ = 100;
      onChanged();
      return this;
    }

    public boolean hasNumStreamingCommentaryResults() {
      return ((this.bitField0_ & 0x800) == 2048);
    }

    public int getNumStreamingCommentaryResults() {
      return this.numStreamingCommentaryResults_;
    }

    public Builder setNumStreamingCommentaryResults(int value) {
      this.bitField0_ |= 0x800;
      this.numStreamingCommentaryResults_ = value;
      onChanged();
      return this;
    }

    public Builder clearNumStreamingCommentaryResults() {
      this.bitField0_ &= 0xFFFFF7FF;
      this.numStreamingCommentaryResults_ = 100;
      onChanged();
      return this;
    }

    public boolean hasNumPeopleResults() {
      return ((this.bitField0_ & 0x1000) == 4096);
    }

    public int getNumPeopleResults() {
      return this.numPeopleResults_;
    }

    public Builder setNumPeopleResults(int value) {
      this.bitField0_ |= 0x1000;
      this.numPeopleResults_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores 10, the only default of that size among the count fields.
     */
    public Builder clearNumPeopleResults() {
      this.bitField0_ &= 0xFFFFEFFF;
      this.numPeopleResults_ = 10;
      onChanged();
      return this;
    }

    public boolean hasBackendParams() {
      return ((this.bitField0_ & 0x2000) == 8192);
    }

    public BackendParams getBackendParams() {
      if (this.backendParamsBuilder_ == null)
        return (this.backendParams_ == null) ? 
          BackendParams.getDefaultInstance() : this.backendParams_; 
      return this.backendParamsBuilder_.getMessage();
    }

    public Builder setBackendParams(BackendParams value) {
      if (this.backendParamsBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.backendParams_ = value;
        onChanged();
      } else {
        this.backendParamsBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x2000;
      return this;
    }

    public Builder setBackendParams(BackendParams.Builder builderForValue) {
      if (this.backendParamsBuilder_ == null) {
        this.backendParams_ = builderForValue.build();
        onChanged();
      } else {
        this.backendParamsBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x2000;
      return this;
    }

    /**
     * Same merge rules as mergeInferred, keyed on builder bit 0x2000 for field 14.
     */
    public Builder mergeBackendParams(BackendParams value) {
      if (this.backendParamsBuilder_ == null) {
        if ((this.bitField0_ & 0x2000) == 8192 && this.backendParams_ != null && this.backendParams_ != 

          
          BackendParams.getDefaultInstance()) {
          this.backendParams_ = BackendParams.newBuilder(this.backendParams_).mergeFrom(value).buildPartial();
        } else {
          this.backendParams_ = value;
        } 
        onChanged();
      } else {
        this.backendParamsBuilder_.mergeFrom(value);
      } 
      this.bitField0_ |= 0x2000;
      return this;
    }

    public Builder clearBackendParams() {
      if (this.backendParamsBuilder_ == null) {
        this.backendParams_ = null;
        onChanged();
      } else {
        this.backendParamsBuilder_.clear();
      } 
      this.bitField0_ &= 0xFFFFDFFF;
      return this;
    }

    /**
     * As with getInferredBuilder, asking for the nested builder marks field 14 present even if
     * nothing is then changed.
     */
    public BackendParams.Builder getBackendParamsBuilder() {
      this.bitField0_ |= 0x2000;
      onChanged();
      return getBackendParamsFieldBuilder()
        .getBuilder();
    }

    public BackendParamsOrBuilder getBackendParamsOrBuilder() {
      if (this.backendParamsBuilder_ != null)
        return this.backendParamsBuilder_
          .getMessageOrBuilder(); 
      return (this.backendParams_ == null) ? 
        BackendParams.getDefaultInstance() : this.backendParams_;
    }

    /**
     * Seeds the field builder with getBackendParams(), so a null slot starts from the default
     * instance, then clears the plain slot.
     */
    private SingleFieldBuilderV3<BackendParams, BackendParams.Builder, BackendParamsOrBuilder> getBackendParamsFieldBuilder() {
      if (this.backendParamsBuilder_ == null) {
        this.backendParamsBuilder_ = new SingleFieldBuilderV3<>(
            getBackendParams(), getParentForChildren(), isClean());
        this.backendParams_ = null;
      } 
      return this.backendParamsBuilder_;
    }

    public boolean hasArticleDocid() {
      return ((this.bitField0_ & 0x4000) == 16384);
    }

    public String getArticleDocid() {
      Object ref = this.articleDocid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.articleDocid_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getArticleDocidBytes() {
      Object ref = this.articleDocid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.articleDocid_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setArticleDocid(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x4000;
      this.articleDocid_ = value;
      onChanged();
      return this;
    }

    /**
     * The default for field 15 is the empty string, read from DEFAULT_INSTANCE.
     */
    public Builder clearArticleDocid() {
      this.bitField0_ &= 0xFFFFBFFF;
      this.articleDocid_ = SearchRequestParams.getDefaultInstance().getArticleDocid();
      onChanged();
      return this;
    }

    public Builder setArticleDocidBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x4000;
      this.articleDocid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8000; in the message, field 16 is bit 0x4000.
     */
    public boolean hasDebug() {
      return ((this.bitField0_ & 0x8000) == 32768);
    }

    public boolean getDebug() {
      return this.debug_;
    }

    public Builder setDebug(boolean value) {
      this.bitField0_ |= 0x8000;
      this.debug_ = value;
      onChanged();
      return this;
    }

    public Builder clearDebug() {
      this.bitField0_ &= 0xFFFF7FFF;
      this.debug_ = false;
      onChanged();
      return this;
    }

    public boolean hasNumWikiResults() {
      return ((this.bitField0_ & 0x10000) == 65536);
    }

    public int getNumWikiResults() {
      return this.numWikiResults_;
    }

    public Builder setNumWikiResults(int value) {
      this.bitField0_ |= 0x10000;
      this.numWikiResults_ = value;
      onChanged();
      return this;
    }

    public Builder clearNumWikiResults() {
      this.bitField0_ &= 0xFFFEFFFF;
      this.numWikiResults_ = 0;
      onChanged();
      return this;
    }

    public boolean hasTopicId() {
      return ((this.bitField0_ & 0x20000) == 131072);
    }

    /**
     * Same lazy decode for field 18, whose default is the empty string.
     */
    public String getTopicId() {
      Object ref = this.topicId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.topicId_ = s; 
        return s;
      } 
      return (String)ref;
    }

    public ByteString getTopicIdBytes() {
      Object ref = this.topicId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.topicId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public Builder setTopicId(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x20000;
      this.topicId_ = value;
      onChanged();
      return this;
    }

    public Builder clearTopicId() {
      this.bitField0_ &= 0xFFFDFFFF;
      this.topicId_ = SearchRequestParams.getDefaultInstance().getTopicId();
      onChanged();
      return this;
    }

    public Builder setTopicIdBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x20000;
      this.topicId_ = value;
      onChanged();
      return this;
    }

    /**
     * Deprecation affects callers only through compile-time warnings. The setter still sets bit
     * 0x40000, and the value is written as field 19.
     */
    @Deprecated
    public boolean hasNumShortlinksResults() {
      return ((this.bitField0_ & 0x40000) == 262144);
    }

    @Deprecated
    public int getNumShortlinksResults() {
      return this.numShortlinksResults_;
    }

    @Deprecated
    public Builder setNumShortlinksResults(int value) {
      this.bitField0_ |= 0x40000;
      this.numShortlinksResults_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder clearNumShortlinksResults() {
      this.bitField0_ &= 0xFFFBFFFF;
      this.numShortlinksResults_ = 0;
      onChanged();
      return this;
    }

    public boolean hasNumMarqueeFeatureResults() {
      return ((this.bitField0_ & 0x80000) == 524288);
    }

    public int getNumMarqueeFeatureResults() {
      return this.numMarqueeFeatureResults_;
    }

    public Builder setNumMarqueeFeatureResults(int value) {
      this.bitField0_ |= 0x80000;
      this.numMarqueeFeatureResults_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores 15, the default shared by fields 20 to 23.
     */
    public Builder clearNumMarqueeFeatureResults() {
      this.bitField0_ &= 0xFFF7FFFF;
      this.numMarqueeFeatureResults_ = 15;
      onChanged();
      return this;
    }

    public boolean hasNumNeonAssetResults() {
      return ((this.bitField0_ & 0x100000) == 1048576);
    }

    public int getNumNeonAssetResults() {
      return this.numNeonAssetResults_;
    }

    public Builder setNumNeonAssetResults(int value) {
      this.bitField0_ |= 0x100000;
      this.numNeonAssetResults_ = value;
      onChanged();
      return this;
    }

    public Builder clearNumNeonAssetResults() {
      this.bitField0_ &= 0xFFEFFFFF;
      this.numNeonAssetResults_ = 15;
      onChanged();
      return this;
    }

    public boolean hasNumNeonDatasetResults() {
      return ((this.bitField0_ & 0x200000) == 2097152);
    }

    public int getNumNeonDatasetResults() {
      return this.numNeonDatasetResults_;
    }

    public Builder setNumNeonDatasetResults(int value) {
      this.bitField0_ |= 0x200000;
      this.numNeonDatasetResults_ = value;
      onChanged();
      return this;
    }

    public Builder clearNumNeonDatasetResults() {
      this.bitField0_ &= 0xFFDFFFFF;
      this.numNeonDatasetResults_ = 15;
      onChanged();
      return this;
    }

    public boolean hasNumNeonResearchPageResults() {
      return ((this.bitField0_ & 0x400000) == 4194304);
    }

    public int getNumNeonResearchPageResults() {
      return this.numNeonResearchPageResults_;
    }

    public Builder setNumNeonResearchPageResults(int value) {
      this.bitField0_ |= 0x400000;
      this.numNeonResearchPageResults_ = value;
      onChanged();
      return this;
    }

    public Builder clearNumNeonResearchPageResults() {
      this.bitField0_ &= 0xFFBFFFFF;
      this.numNeonResearchPageResults_ = 15;
      onChanged();
      return this;
    }

    public boolean hasNumLongFormContentResults() {
      return ((this.bitField0_ & 0x800000) == 8388608);
    }

    public int getNumLongFormContentResults() {
      return this.numLongFormContentResults_;
    }

    /**
     * Builder bit 0x800000 is the highest in use; buildPartial moves it to message bit 0x400000.
     */
    public Builder setNumLongFormContentResults(int value) {
      this.bitField0_ |= 0x800000;
      this.numLongFormContentResults_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores 100, the default shared with fields 11 and 12.
     */
    public Builder clearNumLongFormContentResults() {
      this.bitField0_ &= 0xFF7FFFFF;
      this.numLongFormContentResults_ = 100;
      onChanged();
      return this;
    }
  }

  /**
   * Parsing entry point for every parseFrom overload and for Builder.mergeFrom. parsePartialFrom
   * runs the stream constructor, and the AbstractParser base adds the initialization check for its
   * non-partial parse methods.
   */
  @Deprecated
  public static final Parser<SearchRequestParams> PARSER = new AbstractParser<SearchRequestParams>() {
      public SearchRequestParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SearchRequestParams(input, extensionRegistry);
      }
    };

  public static Parser<SearchRequestParams> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER instance.
   */
  public Parser<SearchRequestParams> getParserForType() {
    return PARSER;
  }

  public SearchRequestParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Runs the no-argument constructor once when the class loads. Static initializers run in
    // textual order, so PARSER is already assigned when this runs.
    DEFAULT_INSTANCE = new SearchRequestParams();
  }
}
