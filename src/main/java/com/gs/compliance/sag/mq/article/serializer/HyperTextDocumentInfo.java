/*
 * Defines an immutable protobuf message with two repeated sub-message lists (article links and tag
 * info), two optional UTF-8 strings (plain text and raw HTML), a repeated string list (highlighted
 * phrases) and an optional byte field (raw data), plus its mutable Builder. Input bytes go through
 * PARSER into the private parsing constructor, which reads tagged fields into lists and raw
 * ByteStrings that are decoded to String only when read. A Builder assembles values and
 * buildPartial hands its frozen lists to a new message, translating the Builder's presence bits
 * into the message's different bit layout. Output goes through writeTo, which first calls
 * getSerializedSize so every size is cached before any length prefix is written.
 */
package com.gs.compliance.sag.mq.article.serializer;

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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code HyperTextDocumentInfo}
 */
public  final class HyperTextDocumentInfo extends
    GeneratedMessage implements HyperTextDocumentInfoOrBuilder {
  // Use HyperTextDocumentInfo.newBuilder() to construct.
  private HyperTextDocumentInfo(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial, which assigns every field value and the presence bits after this
    // returns; only the unknown fields are taken from the builder here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; the field values stay null until the static
   * initializer calls initFields.
   */
  private HyperTextDocumentInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Set once in the static initializer at the end of the class. mergeFrom compares against it by
   * identity to skip merging an instance that has nothing set.
   */
  private static final HyperTextDocumentInfo defaultInstance;
  public static HyperTextDocumentInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public HyperTextDocumentInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields whose numbers this type does not declare, kept from parsing or merging so that
   * writeTo and getSerializedSize emit them again and a round trip loses nothing.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached only through PARSER. It reads tags until the end of input, fills
   * lists and presence bits, and always leaves the object frozen, even when parsing fails part
   * way.
   */
  private HyperTextDocumentInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local record of which repeated fields received a fresh ArrayList during this parse: 0x1 for
    // article links, 0x2 for tag info and 0x10 for highlighted phrases. The finally block wraps
    // only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type; readTag
        // returns 0 once input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so this default runs only for tags
          // not listed here. parseUnknownField stores such a field in the local builder and
          // returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The first occurrence replaces the
          // shared empty list from initFields with an ArrayList; later occurrences append, so
          // element order follows input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              articleLinks_ = new java.util.ArrayList<ArticleLink>();
              mutable_bitField0_ |= 0x00000001;
            }
            articleLinks_.add(input.readMessage(ArticleLink.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2; it uses the same allocate-once-then-append scheme
          // as the article links above.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              articleTagInfo_ = new java.util.ArrayList<ArticleTagInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            articleTagInfo_.add(input.readMessage(ArticleTagInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3. The bytes are kept undecoded; getPlainText decodes them on first
          // access. Message presence bit 0x1 marks the field as set even when its length is zero.
          case 26: {
            bitField0_ |= 0x00000001;
            plainText_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4, stored as raw bytes under presence bit 0x2 in the same way as the
          // plain text.
          case 34: {
            bitField0_ |= 0x00000002;
            rawHtml_ = input.readBytes();
            break;
          }
          // Tag 42 is field 5. Each element is added as a ByteString; LazyStringArrayList turns it
          // into a String only when that element is read.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              highlightedPhrases_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            highlightedPhrases_.add(input.readBytes());
            break;
          }
          // Tag 50 is field 6, kept as bytes with no decoding at all, under presence bit 0x4. A
          // repeated occurrence overwrites the earlier value.
          case 50: {
            bitField0_ |= 0x00000004;
            rawData_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled object lets Builder.mergeFrom merge whatever was read
      // before it rethrows the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser only have to handle
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also has unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        articleLinks_ = Collections.unmodifiableList(articleLinks_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        articleTagInfo_ = Collections.unmodifiableList(articleTagInfo_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        highlightedPhrases_ = new UnmodifiableLazyStringList(highlightedPhrases_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by ArticleProtos; the reflective accessor table and GeneratedMessage's
    // reflection-based operations read the field layout from it.
    return ArticleProtos.internal_static_HyperTextDocumentInfo_descriptor;
  }
  
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return ArticleProtos.internal_static_HyperTextDocumentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HyperTextDocumentInfo.class, HyperTextDocumentInfo.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom variant delegates here. parsePartialFrom
   * performs no required-field check, which changes nothing for this type because isInitialized
   * always returns true.
   */
  public static Parser<HyperTextDocumentInfo> PARSER =
      new AbstractParser<HyperTextDocumentInfo>() {
    public HyperTextDocumentInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HyperTextDocumentInfo(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<HyperTextDocumentInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * Message presence bits: 0x1 plain_text, 0x2 raw_html, 0x4 raw_data. Repeated fields have no
   * bit; they count as present when non-empty. The Builder uses other bit values, and buildPartial
   * converts between them.
   */
  private int bitField0_;
  // repeated .ArticleLink article_links = 1;
  public static final int ARTICLE_LINKS_FIELD_NUMBER = 1;
  /**
   * After construction this is the shared empty list, an unmodifiable wrapper made by the parsing
   * constructor, or the list frozen by buildPartial, so the getters hand it out without copying.
   */
  private List<ArticleLink> articleLinks_;
  /**
   * <code>repeated .ArticleLink article_links = 1;</code>
   */
  public List<ArticleLink> getArticleLinksList() {
    return articleLinks_;
  }
  /**
   * <code>repeated .ArticleLink article_links = 1;</code>
   */
  public List<? extends ArticleLinkOrBuilder>
      getArticleLinksOrBuilderList() {
    // Returns the same list typed as its read-only interface; this compiles only because
    // ArticleLink is a subtype of ArticleLinkOrBuilder.
    return articleLinks_;
  }
  /**
   * <code>repeated .ArticleLink article_links = 1;</code>
   */
  public int getArticleLinksCount() {
    return articleLinks_.size();
  }
  /**
   * <code>repeated .ArticleLink article_links = 1;</code>
   */
  public ArticleLink getArticleLinks(int index) {
    // Indexes the list directly, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException from List.get.
    return articleLinks_.get(index);
  }
  /**
   * <code>repeated .ArticleLink article_links = 1;</code>
   */
  public ArticleLinkOrBuilder getArticleLinksOrBuilder(
      int index) {
    return articleLinks_.get(index);
  }
  
  // repeated .ArticleTagInfo article_tag_info = 2;
  public static final int ARTICLE_TAG_INFO_FIELD_NUMBER = 2;
  /**
   * Follows the same immutability rules as articleLinks_: an empty list, an unmodifiable wrapper
   * from parsing, or the list frozen by buildPartial.
   */
  private List<ArticleTagInfo> articleTagInfo_;
  /**
   * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
   */
  public List<ArticleTagInfo> getArticleTagInfoList() {
    return articleTagInfo_;
  }
  /**
   * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
   */
  public List<? extends ArticleTagInfoOrBuilder>
      getArticleTagInfoOrBuilderList() {
    return articleTagInfo_;
  }
  /**
   * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
   */
  public int getArticleTagInfoCount() {
    return articleTagInfo_.size();
  }
  /**
   * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
   */
  public ArticleTagInfo getArticleTagInfo(int index) {
    return articleTagInfo_.get(index);
  }
  /**
   * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
   */
  public ArticleTagInfoOrBuilder getArticleTagInfoOrBuilder(
      int index) {
    return articleTagInfo_.get(index);
  }
  
  // optional string plain_text = 3;
  public static final int PLAIN_TEXT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap
   * the stored representation to whichever form was last requested.
   */
  private Object plainText_;
  /**
   * <code>optional string plain_text = 3;</code>
   */
  public boolean hasPlainText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string plain_text = 3;</code>
   */
  public String getPlainText() {
    // Decodes stored bytes as UTF-8 but keeps the String only when the bytes are valid UTF-8.
    // Otherwise the original bytes stay in place, so getPlainTextBytes and writeTo still emit
    // exactly what was parsed.
    Object ref = plainText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        plainText_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string plain_text = 3;</code>
   */
  public ByteString
      getPlainTextBytes() {
    // Encodes a stored String once and keeps the resulting bytes, so repeated getSerializedSize
    // and writeTo calls do not encode the text again.
    Object ref = plainText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      plainText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string raw_html = 4;
  public static final int RAW_HTML_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString scheme as plainText_, with presence shown by message bit
   * 0x2.
   */
  private Object rawHtml_;
  /**
   * <code>optional string raw_html = 4;</code>
   */
  public boolean hasRawHtml() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string raw_html = 4;</code>
   */
  public String getRawHtml() {
    // Behaves like getPlainText: the decoded String replaces the bytes only when they are valid
    // UTF-8.
    Object ref = rawHtml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rawHtml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string raw_html = 4;</code>
   */
  public ByteString
      getRawHtmlBytes() {
    Object ref = rawHtml_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rawHtml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated string highlighted_phrases = 5;
  public static final int HIGHLIGHTED_PHRASES_FIELD_NUMBER = 5;
  /**
   * Elements may be stored as String or ByteString and are converted on access. The list is made
   * unmodifiable by both the parsing constructor and buildPartial.
   */
  private LazyStringList highlightedPhrases_;
  /**
   * <code>repeated string highlighted_phrases = 5;</code>
   */
  public List<String>
      getHighlightedPhrasesList() {
    return highlightedPhrases_;
  }
  /**
   * <code>repeated string highlighted_phrases = 5;</code>
   */
  public int getHighlightedPhrasesCount() {
    return highlightedPhrases_.size();
  }
  /**
   * <code>repeated string highlighted_phrases = 5;</code>
   */
  public String getHighlightedPhrases(int index) {
    // LazyStringList.get decodes a byte-form element as UTF-8 when it is read.
    return highlightedPhrases_.get(index);
  }
  /**
   * <code>repeated string highlighted_phrases = 5;</code>
   */
  public ByteString
      getHighlightedPhrasesBytes(int index) {
    // Returns the element as UTF-8 bytes; writeTo and getSerializedSize use this form, so they
    // never need the decoded String.
    return highlightedPhrases_.getByteString(index);
  }
  
  // optional bytes raw_data = 6;
  public static final int RAW_DATA_FIELD_NUMBER = 6;
  /**
   * Plain bytes with no text conversion. It is ByteString.EMPTY when the field is absent, so
   * hasRawData rather than an emptiness test tells an empty set value apart from an unset one.
   */
  private ByteString rawData_;
  /**
   * <code>optional bytes raw_data = 6;</code>
   */
  public boolean hasRawData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes raw_data = 6;</code>
   */
  public ByteString getRawData() {
    return rawData_;
  }
  
  /**
   * Installs the shared immutable defaults before parsing begins and for the default instance.
   * Parsing replaces a list only when its field first appears, so absent fields keep these
   * empties.
   */
  private void initFields() {
    articleLinks_ = Collections.emptyList();
    articleTagInfo_ = Collections.emptyList();
    plainText_ = "";
    rawHtml_ = "";
    highlightedPhrases_ = LazyStringArrayList.EMPTY;
    rawData_ = ByteString.EMPTY;
  }
  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the fields in ascending field-number order, each repeated element as its own tagged
   * entry, then appends the unknown fields so they survive re-serialization.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: computeMessageSize caches the size of each nested message, and
    // writeMessage needs those sizes for the length prefixes it writes.
    getSerializedSize();
    for (int i = 0; i < articleLinks_.size(); i++) {
      output.writeMessage(1, articleLinks_.get(i));
    }
    for (int i = 0; i < articleTagInfo_.size(); i++) {
      output.writeMessage(2, articleTagInfo_.get(i));
    }
    // Only fields whose presence bit is set are written. A set empty string still costs two bytes,
    // tag 26 followed by length 0, whereas an unset field costs none.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(3, getPlainTextBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(4, getRawHtmlBytes());
    }
    for (int i = 0; i < highlightedPhrases_.size(); i++) {
      output.writeBytes(5, highlightedPhrases_.getByteString(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(6, rawData_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Set to -1 until first computed. The cached value stays correct for the object's whole life
   * because no field changes after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < articleLinks_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, articleLinks_.get(i));
    }
    for (int i = 0; i < articleTagInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, articleTagInfo_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPlainTextBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(4, getRawHtmlBytes());
    }
    {
      // The field 5 elements are summed without their tags first, and the tags are added
      // afterwards. For example, the phrases "ab" and "xyz" give (1+2) + (1+3) = 7 data bytes plus
      // 2 tag bytes, 9 in total.
      int dataSize = 0;
      for (int i = 0; i < highlightedPhrases_.size(); i++) {
        dataSize += 0 + CodedOutputStream
          .computeBytesSizeNoTag(highlightedPhrases_.getByteString(i));
      }
      size += dataSize;
      // Each element adds a one-byte tag because tag 42 is below 128 and therefore fits in a
      // single varint byte.
      size += 1 * getHighlightedPhrasesList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(6, rawData_);
    }
    // Adds the unknown fields' size so that this total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is routed through the replacement object supplied by GeneratedMessage.
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static HyperTextDocumentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HyperTextDocumentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HyperTextDocumentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HyperTextDocumentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HyperTextDocumentInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HyperTextDocumentInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static HyperTextDocumentInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. It returns null if the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static HyperTextDocumentInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static HyperTextDocumentInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static HyperTextDocumentInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the set fields of prototype through mergeFrom. Lists are shared rather than copied
   * until the new builder first changes them.
   */
  public static Builder newBuilder(HyperTextDocumentInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder seeded from this message, which itself remains unchanged.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so the
    // containing builder knows it has to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HyperTextDocumentInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements HyperTextDocumentInfoOrBuilder {
    /**
     * The Builder stores each message list either in a plain List field or, once a field builder
     * has been requested, in a RepeatedFieldBuilder. Every list accessor checks which of the two
     * is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ArticleProtos.internal_static_HyperTextDocumentInfo_descriptor;
    }
    
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArticleProtos.internal_static_HyperTextDocumentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HyperTextDocumentInfo.class, HyperTextDocumentInfo.Builder.class);
    }
    
    private Builder() {
      // Creates the list field builders eagerly when the library flag alwaysUseFieldBuilders is
      // on; otherwise they are created only on first request.
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getArticleLinksFieldBuilder();
        getArticleTagInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each field and its Builder bit. A list already managed by a field builder is cleared
     * through that builder, so the builder path stays active afterwards.
     */
    public Builder clear() {
      super.clear();
      if (articleLinksBuilder_ == null) {
        articleLinks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        articleLinksBuilder_.clear();
      }
      if (articleTagInfoBuilder_ == null) {
        articleTagInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        articleTagInfoBuilder_.clear();
      }
      plainText_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      rawHtml_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      highlightedPhrases_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      rawData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    
    public Builder clone() {
      // buildPartial freezes this builder's lists before the new builder adopts them, so a later
      // change in either builder copies the list first instead of affecting the other.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ArticleProtos.internal_static_HyperTextDocumentInfo_descriptor;
    }
    
    public HyperTextDocumentInfo getDefaultInstanceForType() {
      return HyperTextDocumentInfo.getDefaultInstance();
    }
    
    public HyperTextDocumentInfo build() {
      HyperTextDocumentInfo result = buildPartial();
      // isInitialized always returns true for this type, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public HyperTextDocumentInfo buildPartial() {
      HyperTextDocumentInfo result = new HyperTextDocumentInfo(this);
      // Snapshot of the Builder bits used for the optional fields; the list bits in bitField0_ are
      // cleared during this method.
      int from_bitField0_ = bitField0_;
      if (articleLinksBuilder_ == null) {
        // Freezes the mutable list and clears the mutability bit. The message and this builder
        // then share one list, and the next builder edit copies it through
        // ensureArticleLinksIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          articleLinks_ = Collections.unmodifiableList(articleLinks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.articleLinks_ = articleLinks_;
      } else {
        result.articleLinks_ = articleLinksBuilder_.build();
      }
      if (articleTagInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          articleTagInfo_ = Collections.unmodifiableList(articleTagInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.articleTagInfo_ = articleTagInfo_;
      } else {
        result.articleTagInfo_ = articleTagInfoBuilder_.build();
      }
      // Translates Builder bits to message bits: 0x4 becomes 0x1, 0x8 becomes 0x2 and 0x20 becomes
      // 0x4. For example, Builder bits 0x24 (plain text and raw data set) become message bits 0x5.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      result.plainText_ = plainText_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rawHtml_ = rawHtml_;
      // Wraps the phrase list read-only and clears bit 0x10, so a later builder change allocates a
      // new LazyStringArrayList and leaves the built message's list as it is.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        highlightedPhrases_ = new UnmodifiableLazyStringList(
            highlightedPhrases_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.highlightedPhrases_ = highlightedPhrases_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000004;
      }
      result.rawData_ = rawData_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change calls onChanged and notifies a parent builder
      // again.
      onBuilt();
      return result;
    }
    
    /**
     * Messages of any other type are merged reflectively by the superclass, field by field through
     * the descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof HyperTextDocumentInfo) {
        return mergeFrom((HyperTextDocumentInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Merge rules: repeated fields are appended after the existing elements, optional fields that
     * are set in other overwrite the ones here, and unknown fields are merged.
     */
    public Builder mergeFrom(HyperTextDocumentInfo other) {
      // An identity check only; a different instance that has no fields set still goes through all
      // the steps below, each of which changes nothing.
      if (other == HyperTextDocumentInfo.getDefaultInstance()) return this;
      if (articleLinksBuilder_ == null) {
        if (!other.articleLinks_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted directly and
          // the mutability bit is cleared, so the first later edit copies it instead of changing
          // other's data.
          if (articleLinks_.isEmpty()) {
            articleLinks_ = other.articleLinks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureArticleLinksIsMutable();
            articleLinks_.addAll(other.articleLinks_);
          }
          onChanged();
        }
      } else {
        if (!other.articleLinks_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting other's list directly. It is
          // rebuilt immediately only when alwaysUseFieldBuilders is on, and in that case it
          // receives the list with the mutability bit cleared.
          if (articleLinksBuilder_.isEmpty()) {
            articleLinksBuilder_.dispose();
            articleLinksBuilder_ = null;
            articleLinks_ = other.articleLinks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            articleLinksBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getArticleLinksFieldBuilder() : null;
          } else {
            articleLinksBuilder_.addAllMessages(other.articleLinks_);
          }
        }
      }
      if (articleTagInfoBuilder_ == null) {
        if (!other.articleTagInfo_.isEmpty()) {
          if (articleTagInfo_.isEmpty()) {
            articleTagInfo_ = other.articleTagInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureArticleTagInfoIsMutable();
            articleTagInfo_.addAll(other.articleTagInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.articleTagInfo_.isEmpty()) {
          if (articleTagInfoBuilder_.isEmpty()) {
            articleTagInfoBuilder_.dispose();
            articleTagInfoBuilder_ = null;
            articleTagInfo_ = other.articleTagInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            articleTagInfoBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getArticleTagInfoFieldBuilder() : null;
          } else {
            articleTagInfoBuilder_.addAllMessages(other.articleTagInfo_);
          }
        }
      }
      // The stored representation, String or ByteString, is copied without decoding, and the
      // Builder bit 0x4 is set.
      if (other.hasPlainText()) {
        bitField0_ |= 0x00000004;
        plainText_ = other.plainText_;
        onChanged();
      }
      if (other.hasRawHtml()) {
        bitField0_ |= 0x00000008;
        rawHtml_ = other.rawHtml_;
        onChanged();
      }
      if (!other.highlightedPhrases_.isEmpty()) {
        if (highlightedPhrases_.isEmpty()) {
          highlightedPhrases_ = other.highlightedPhrases_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureHighlightedPhrasesIsMutable();
          highlightedPhrases_.addAll(other.highlightedPhrases_);
        }
        onChanged();
      }
      if (other.hasRawData()) {
        // Goes through setRawData, which sets Builder bit 0x20 and calls onChanged.
        setRawData(other.getRawData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      // No field of this type is required, so every builder state can be built.
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      HyperTextDocumentInfo parsedMessage = null;
      try {
        // parsePartialFrom always creates a new message, which is then merged into this builder;
        // this builder is never filled directly from the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly read message from the exception so that the finally block merges
        // everything read before the failure, and then the exception is rethrown.
        parsedMessage = (HyperTextDocumentInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mean the article-link and tag-info lists are private ArrayLists,
     * 0x10 means the same for the phrase list, and 0x4, 0x8 and 0x20 mark plain_text, raw_html and
     * raw_data as set.
     */
    private int bitField0_;
    
    // repeated .ArticleLink article_links = 1;
    private List<ArticleLink> articleLinks_ =
      Collections.emptyList();
    /**
     * Copy on write: a list that may be shared with a built message, a merged message or the empty
     * default is copied into a new ArrayList before its first change.
     */
    private void ensureArticleLinksIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        articleLinks_ = new ArrayList<ArticleLink>(articleLinks_);
        bitField0_ |= 0x00000001;
       }
    }
    
    /**
     * Null until getArticleLinksFieldBuilder is first called. From then on articleLinks_ is null,
     * and every article-link method goes through this builder.
     */
    private RepeatedFieldBuilder<
        ArticleLink, ArticleLink.Builder, ArticleLinkOrBuilder> articleLinksBuilder_;
    
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public List<ArticleLink> getArticleLinksList() {
      if (articleLinksBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write bookkeeping by
        // changing the list they get back.
        return Collections.unmodifiableList(articleLinks_);
      } else {
        return articleLinksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public int getArticleLinksCount() {
      if (articleLinksBuilder_ == null) {
        return articleLinks_.size();
      } else {
        return articleLinksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public ArticleLink getArticleLinks(int index) {
      if (articleLinksBuilder_ == null) {
        return articleLinks_.get(index);
      } else {
        return articleLinksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public Builder setArticleLinks(
        int index, ArticleLink value) {
      if (articleLinksBuilder_ == null) {
        // The null check applies only on the plain list path; on the field-builder path the value
        // goes straight to RepeatedFieldBuilder.
        Objects.requireNonNull(value);
        ensureArticleLinksIsMutable();
        articleLinks_.set(index, value);
        onChanged();
      } else {
        articleLinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public Builder setArticleLinks(
        int index, ArticleLink.Builder builderForValue) {
      if (articleLinksBuilder_ == null) {
        ensureArticleLinksIsMutable();
        // The passed builder is built at this point, so later edits to it are not reflected in the
        // stored element.
        articleLinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        articleLinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public Builder addArticleLinks(ArticleLink value) {
      if (articleLinksBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureArticleLinksIsMutable();
        articleLinks_.add(value);
        onChanged();
      } else {
        articleLinksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public Builder addArticleLinks(
        int index, ArticleLink value) {
      if (articleLinksBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureArticleLinksIsMutable();
        articleLinks_.add(index, value);
        onChanged();
      } else {
        articleLinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public Builder addArticleLinks(
        ArticleLink.Builder builderForValue) {
      if (articleLinksBuilder_ == null) {
        ensureArticleLinksIsMutable();
        articleLinks_.add(builderForValue.build());
        onChanged();
      } else {
        articleLinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public Builder addArticleLinks(
        int index, ArticleLink.Builder builderForValue) {
      if (articleLinksBuilder_ == null) {
        ensureArticleLinksIsMutable();
        articleLinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        articleLinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public Builder addAllArticleLinks(
        Iterable<? extends ArticleLink> values) {
      if (articleLinksBuilder_ == null) {
        // Makes the list private first and then appends each element through the library helper,
        // keeping the iteration order of values.
        ensureArticleLinksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, articleLinks_);
        onChanged();
      } else {
        articleLinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public Builder clearArticleLinks() {
      if (articleLinksBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutability bit, so the next addition
        // allocates a new ArrayList.
        articleLinks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        articleLinksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public Builder removeArticleLinks(int index) {
      if (articleLinksBuilder_ == null) {
        ensureArticleLinksIsMutable();
        articleLinks_.remove(index);
        onChanged();
      } else {
        articleLinksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public ArticleLink.Builder getArticleLinksBuilder(
        int index) {
      // Forces the list into field-builder mode for the rest of this builder's life; edits made to
      // the returned element builder show up in the next build.
      return getArticleLinksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public ArticleLinkOrBuilder getArticleLinksOrBuilder(
        int index) {
      if (articleLinksBuilder_ == null) {
        return articleLinks_.get(index);  } else {
        return articleLinksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public List<? extends ArticleLinkOrBuilder>
         getArticleLinksOrBuilderList() {
      if (articleLinksBuilder_ != null) {
        return articleLinksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(articleLinks_);
      }
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public ArticleLink.Builder addArticleLinksBuilder() {
      // Appends a new element that starts from ArticleLink's default instance and returns its
      // builder for editing in place.
      return getArticleLinksFieldBuilder().addBuilder(
          ArticleLink.getDefaultInstance());
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public ArticleLink.Builder addArticleLinksBuilder(
        int index) {
      return getArticleLinksFieldBuilder().addBuilder(
          index, ArticleLink.getDefaultInstance());
    }
    /**
     * <code>repeated .ArticleLink article_links = 1;</code>
     */
    public List<ArticleLink.Builder>
         getArticleLinksBuilderList() {
      return getArticleLinksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ArticleLink, ArticleLink.Builder, ArticleLinkOrBuilder>
        getArticleLinksFieldBuilder() {
      if (articleLinksBuilder_ == null) {
        // Hands over the current list together with its mutability bit, so RepeatedFieldBuilder
        // knows whether it may change that list in place. The field is then nulled so that no
        // stale copy can be read.
        articleLinksBuilder_ = new RepeatedFieldBuilder<
            ArticleLink, ArticleLink.Builder, ArticleLinkOrBuilder>(
                articleLinks_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        articleLinks_ = null;
      }
      return articleLinksBuilder_;
    }
    
    // repeated .ArticleTagInfo article_tag_info = 2;
    private List<ArticleTagInfo> articleTagInfo_ =
      Collections.emptyList();
    /**
     * Same copy-on-write as for the article links, using Builder bit 0x2.
     */
    private void ensureArticleTagInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        articleTagInfo_ = new ArrayList<ArticleTagInfo>(articleTagInfo_);
        bitField0_ |= 0x00000002;
       }
    }
    
    /**
     * Null until getArticleTagInfoFieldBuilder is first called; after that articleTagInfo_ is null
     * and every tag-info method uses this builder.
     */
    private RepeatedFieldBuilder<
        ArticleTagInfo, ArticleTagInfo.Builder, ArticleTagInfoOrBuilder> articleTagInfoBuilder_;
    
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public List<ArticleTagInfo> getArticleTagInfoList() {
      if (articleTagInfoBuilder_ == null) {
        // Returns a read-only view for the same reason as getArticleLinksList.
        return Collections.unmodifiableList(articleTagInfo_);
      } else {
        return articleTagInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public int getArticleTagInfoCount() {
      if (articleTagInfoBuilder_ == null) {
        return articleTagInfo_.size();
      } else {
        return articleTagInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public ArticleTagInfo getArticleTagInfo(int index) {
      if (articleTagInfoBuilder_ == null) {
        return articleTagInfo_.get(index);
      } else {
        return articleTagInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public Builder setArticleTagInfo(
        int index, ArticleTagInfo value) {
      if (articleTagInfoBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.set(index, value);
        onChanged();
      } else {
        articleTagInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public Builder setArticleTagInfo(
        int index, ArticleTagInfo.Builder builderForValue) {
      if (articleTagInfoBuilder_ == null) {
        ensureArticleTagInfoIsMutable();
        // Builds the passed builder immediately, so later edits to it do not change the stored
        // element.
        articleTagInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        articleTagInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public Builder addArticleTagInfo(ArticleTagInfo value) {
      if (articleTagInfoBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.add(value);
        onChanged();
      } else {
        articleTagInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public Builder addArticleTagInfo(
        int index, ArticleTagInfo value) {
      if (articleTagInfoBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.add(index, value);
        onChanged();
      } else {
        articleTagInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public Builder addArticleTagInfo(
        ArticleTagInfo.Builder builderForValue) {
      if (articleTagInfoBuilder_ == null) {
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.add(builderForValue.build());
        onChanged();
      } else {
        articleTagInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public Builder addArticleTagInfo(
        int index, ArticleTagInfo.Builder builderForValue) {
      if (articleTagInfoBuilder_ == null) {
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        articleTagInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public Builder addAllArticleTagInfo(
        Iterable<? extends ArticleTagInfo> values) {
      if (articleTagInfoBuilder_ == null) {
        // Makes the list private before appending the given values in their iteration order.
        ensureArticleTagInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, articleTagInfo_);
        onChanged();
      } else {
        articleTagInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public Builder clearArticleTagInfo() {
      if (articleTagInfoBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next addition allocates
        // again.
        articleTagInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        articleTagInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public Builder removeArticleTagInfo(int index) {
      if (articleTagInfoBuilder_ == null) {
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.remove(index);
        onChanged();
      } else {
        articleTagInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public ArticleTagInfo.Builder getArticleTagInfoBuilder(
        int index) {
      // Switches tag info into field-builder mode for the rest of this builder's life.
      return getArticleTagInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public ArticleTagInfoOrBuilder getArticleTagInfoOrBuilder(
        int index) {
      if (articleTagInfoBuilder_ == null) {
        return articleTagInfo_.get(index);  } else {
        return articleTagInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public List<? extends ArticleTagInfoOrBuilder>
         getArticleTagInfoOrBuilderList() {
      if (articleTagInfoBuilder_ != null) {
        return articleTagInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(articleTagInfo_);
      }
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public ArticleTagInfo.Builder addArticleTagInfoBuilder() {
      return getArticleTagInfoFieldBuilder().addBuilder(
          ArticleTagInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public ArticleTagInfo.Builder addArticleTagInfoBuilder(
        int index) {
      return getArticleTagInfoFieldBuilder().addBuilder(
          index, ArticleTagInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ArticleTagInfo article_tag_info = 2;</code>
     */
    public List<ArticleTagInfo.Builder>
         getArticleTagInfoBuilderList() {
      return getArticleTagInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ArticleTagInfo, ArticleTagInfo.Builder, ArticleTagInfoOrBuilder>
        getArticleTagInfoFieldBuilder() {
      if (articleTagInfoBuilder_ == null) {
        // Transfers the list and its mutability bit to the new field builder, then nulls the plain
        // field.
        articleTagInfoBuilder_ = new RepeatedFieldBuilder<
            ArticleTagInfo, ArticleTagInfo.Builder, ArticleTagInfoOrBuilder>(
                articleTagInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        articleTagInfo_ = null;
      }
      return articleTagInfoBuilder_;
    }
    
    // optional string plain_text = 3;
    private Object plainText_ = "";
    /**
     * <code>optional string plain_text = 3;</code>
     */
    public boolean hasPlainText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string plain_text = 3;</code>
     */
    public String getPlainText() {
      // Unlike the message getter, this getter keeps the decoded String even when the bytes were
      // not valid UTF-8. A later getPlainTextBytes therefore re-encodes the decoded text rather
      // than returning the original bytes.
      Object ref = plainText_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        plainText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string plain_text = 3;</code>
     */
    public ByteString
        getPlainTextBytes() {
      // Encodes a stored String once and keeps the bytes, which buildPartial then passes to the
      // message as they are.
      Object ref = plainText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        plainText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string plain_text = 3;</code>
     */
    public Builder setPlainText(
        String value) {
      // A null value throws NullPointerException. The presence bit is set even for an empty
      // string, so that empty value is still written.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      plainText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string plain_text = 3;</code>
     */
    public Builder clearPlainText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default instance's value is the empty string set by initFields; clearing the bit means
      // the field is no longer written.
      plainText_ = getDefaultInstance().getPlainText();
      onChanged();
      return this;
    }
    /**
     * <code>optional string plain_text = 3;</code>
     */
    public Builder setPlainTextBytes(
        ByteString value) {
      // The bytes are stored without any UTF-8 check and are only decoded when a String getter is
      // called.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      plainText_ = value;
      onChanged();
      return this;
    }
    
    // optional string raw_html = 4;
    private Object rawHtml_ = "";
    /**
     * <code>optional string raw_html = 4;</code>
     */
    public boolean hasRawHtml() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string raw_html = 4;</code>
     */
    public String getRawHtml() {
      // Like getPlainText on this Builder, this keeps the decoded String whether or not the bytes
      // were valid UTF-8.
      Object ref = rawHtml_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rawHtml_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string raw_html = 4;</code>
     */
    public ByteString
        getRawHtmlBytes() {
      Object ref = rawHtml_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rawHtml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string raw_html = 4;</code>
     */
    public Builder setRawHtml(
        String value) {
      // Rejects null and sets Builder bit 0x8 even for an empty string, so the value is still
      // written.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      rawHtml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string raw_html = 4;</code>
     */
    public Builder clearRawHtml() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the empty string from the default instance and clears bit 0x8, so the field is no
      // longer written.
      rawHtml_ = getDefaultInstance().getRawHtml();
      onChanged();
      return this;
    }
    /**
     * <code>optional string raw_html = 4;</code>
     */
    public Builder setRawHtmlBytes(
        ByteString value) {
      // Stores the bytes unchecked; decoding happens only in getRawHtml.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      rawHtml_ = value;
      onChanged();
      return this;
    }
    
    // repeated string highlighted_phrases = 5;
    private LazyStringList highlightedPhrases_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the possibly shared, possibly unmodifiable list into a new LazyStringArrayList before
     * its first change, using bit 0x10.
     */
    private void ensureHighlightedPhrasesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        highlightedPhrases_ = new LazyStringArrayList(highlightedPhrases_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string highlighted_phrases = 5;</code>
     */
    public List<String>
        getHighlightedPhrasesList() {
      // A read-only view, so all changes go through the methods below and keep the copy-on-write
      // bit accurate.
      return Collections.unmodifiableList(highlightedPhrases_);
    }
    /**
     * <code>repeated string highlighted_phrases = 5;</code>
     */
    public int getHighlightedPhrasesCount() {
      return highlightedPhrases_.size();
    }
    /**
     * <code>repeated string highlighted_phrases = 5;</code>
     */
    public String getHighlightedPhrases(int index) {
      return highlightedPhrases_.get(index);
    }
    /**
     * <code>repeated string highlighted_phrases = 5;</code>
     */
    public ByteString
        getHighlightedPhrasesBytes(int index) {
      return highlightedPhrases_.getByteString(index);
    }
    /**
     * <code>repeated string highlighted_phrases = 5;</code>
     */
    public Builder setHighlightedPhrases(
        int index, String value) {
      // Rejects null before copying, so a rejected call leaves a shared list untouched.
      Objects.requireNonNull(value);
      ensureHighlightedPhrasesIsMutable();
      highlightedPhrases_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string highlighted_phrases = 5;</code>
     */
    public Builder addHighlightedPhrases(
        String value) {
      Objects.requireNonNull(value);
      ensureHighlightedPhrasesIsMutable();
      highlightedPhrases_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string highlighted_phrases = 5;</code>
     */
    public Builder addAllHighlightedPhrases(
        Iterable<String> values) {
      // No null check is made here; each element is appended through the library helper after the
      // list has been made private.
      ensureHighlightedPhrasesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, highlightedPhrases_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string highlighted_phrases = 5;</code>
     */
    public Builder clearHighlightedPhrases() {
      // Resets to the shared empty list and clears bit 0x10, so the next addition allocates again.
      highlightedPhrases_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string highlighted_phrases = 5;</code>
     */
    public Builder addHighlightedPhrasesBytes(
        ByteString value) {
      // Stores the element as bytes; it is decoded as UTF-8 only when getHighlightedPhrases is
      // called for it.
      Objects.requireNonNull(value);
      ensureHighlightedPhrasesIsMutable();
      highlightedPhrases_.add(value);
      onChanged();
      return this;
    }
    
    // optional bytes raw_data = 6;
    private ByteString rawData_ = ByteString.EMPTY;
    /**
     * <code>optional bytes raw_data = 6;</code>
     */
    public boolean hasRawData() {
      // Builder bit 0x20 becomes message bit 0x4 in buildPartial.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes raw_data = 6;</code>
     */
    public ByteString getRawData() {
      return rawData_;
    }
    /**
     * <code>optional bytes raw_data = 6;</code>
     */
    public Builder setRawData(ByteString value) {
      // Rejects null; an empty ByteString still sets the bit and is therefore written as a
      // zero-length field.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      rawData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes raw_data = 6;</code>
     */
    public Builder clearRawData() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores ByteString.EMPTY from the default instance and clears bit 0x20.
      rawData_ = getDefaultInstance().getRawData();
      onChanged();
      return this;
    }
  }
  
  static {
    // The default instance is built without initialization and then given its defaults here. This
    // block runs after the fields declared above, and getDefaultInstance returns this object.
    defaultInstance = new HyperTextDocumentInfo(true);
    defaultInstance.initFields();
  }
}
