/*
 * Represents one immutable protocol-buffer message holding two repeated string lists, two repeated
 * nested-message lists, an enum, a title string and one nested message, along with its parser,
 * serializer and mutable Builder. Bytes come in through PARSER, whose private constructor reads
 * tags in a loop and fills the fields. writeTo and getSerializedSize walk the same fields in
 * field-number order. The Builder collects changes and shares immutable lists with built messages,
 * copying a list only when it is first written. It tracks this with bits in its own bitField0_,
 * and buildPartial remaps the Builder's presence bits into the message's narrower bitField0_.
 */
package com.gs.compliance.sag.mq.article.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Instances do not change once handed out: the constructor or buildPartial wraps each list field
 * as unmodifiable before returning. The only later writes are the cached form of title_ and the
 * memoized size and initialization values.
 */
public final class EmbeddedInfo
    extends GeneratedMessage implements EmbeddedInfoOrBuilder {
  /**
   * Shared parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
   * delegates to the stream constructor, which fills fields without checking initialization.
   */
  public static Parser<EmbeddedInfo> PARSER =
      new AbstractParser<EmbeddedInfo>() {
    public EmbeddedInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EmbeddedInfo(input, extensionRegistry);
    }
  };

  /**
   * Built once in the static block at the end of the class. Builder.mergeFrom compares against
   * this exact object by identity to skip merging it.
   */
  private static final EmbeddedInfo defaultInstance;

  /**
   * Returns the same shared object on every call, so it must never be modified.
   */
  public static EmbeddedInfo getDefaultInstance() {
    return defaultInstance;
  }

  public EmbeddedInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Used by Builder.buildPartial. The superclass takes the builder here, and buildPartial assigns
   * the field values right after, so a message made here is incomplete until that method returns.
   */
  private EmbeddedInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer for the default instance. Fields stay null here, so
   * initFields must run before the instance is used.
   */
  private EmbeddedInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Set once per instance, from the builder, from the parsed stream or from the shared empty set.
   * getUnknownFields, writeTo and getSerializedSize all read it.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message. Each tag equals (field number << 3) | wire type, so 10 is field 1 with
   * wire type 2 (length-delimited), 32 is field 4 as a varint, and 58 is field 7. Tag 0 means the
   * input has ended.
   */
  private EmbeddedInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field missing from the input reads as empty or OTHER instead of
    // null.
    initFields();
    // Tracks which repeated fields were replaced by fresh mutable lists while parsing.
    int mutableBits = 0;
    // Collects unrecognised tags and unrecognised enum numbers. The finally block turns it into
    // this message's unknownFields, and writeTo writes it back out.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first tag-10 record swaps the shared empty default for a fresh mutable list, and
            // later records append to it. Two records carrying "a" and then "b" leave the list as
            // [a, b].
            if ((mutableBits & 0x00000001) != 0x00000001) {
              highlightedPhrases_ = new LazyStringArrayList();
              mutableBits |= 0x00000001;
            }
            // Stores the raw bytes. LazyStringArrayList decodes them into a String only when get
            // is called.
            highlightedPhrases_.add(input.readBytes());
            break;
          }
          case 18: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              articleTagInfo_ = new ArrayList<ArticleTagInfo>();
              mutableBits |= 0x00000002;
            }
            // Each tag-18 record is a nested ArticleTagInfo, parsed with the same extension
            // registry and appended in input order.
            articleTagInfo_.add(input.readMessage(ArticleTagInfo.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000004) != 0x00000004) {
              articleLinks_ = new ArrayList<ArticleLink>();
              mutableBits |= 0x00000004;
            }
            articleLinks_.add(input.readMessage(ArticleLink.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            // Field 4 is read as a varint. A number outside 0..7, such as 9, makes valueOf return
            // null. That number is kept as unknown field 4, the has-bit stays clear, and the field
            // keeps reading as OTHER.
            int rawValue = input.readEnum();
            WikipediaPageType value = WikipediaPageType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              wikipediaPageType_ = value;
            }
            break;
          }
          case 42: {
            // Title records do not accumulate: a later tag-42 record overwrites the earlier bytes,
            // so the last title in the input wins.
            bitField0_ |= 0x00000002;
            title_ = input.readBytes();
            break;
          }
          case 50: {
            if ((mutableBits & 0x00000020) != 0x00000020) {
              ontologyTags_ = new LazyStringArrayList();
              mutableBits |= 0x00000020;
            }
            // Field 6 follows the same pattern as field 1, under ownership bit 0x20 in
            // mutableBits.
            ontologyTags_.add(input.readBytes());
            break;
          }
          case 58: {
            // A repeated field 7 is merged, not replaced. If bit 0x04 shows an earlier value, that
            // value's builder absorbs the newly read message. If the first record sets one
            // subfield and the second sets another, both survive.
            AbstractInfoDerived.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = abstractInfoDerived_.toBuilder();
            }
            abstractInfoDerived_ = input.readMessage(AbstractInfoDerived.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(abstractInfoDerived_);
              abstractInfoDerived_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure becomes InvalidProtocolBufferException carrying the same partial
      // message, so callers deal with a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails, so even an unfinished message attached to an
      // exception holds only unmodifiable lists. Only lists replaced during this parse need
      // wrapping; untouched fields still hold their defaults.
      if (((mutableBits & 0x00000001) == 0x00000001)) {
        highlightedPhrases_ = new UnmodifiableLazyStringList(highlightedPhrases_);
      }
      if (((mutableBits & 0x00000002) == 0x00000002)) {
        articleTagInfo_ = Collections.unmodifiableList(articleTagInfo_);
      }
      if (((mutableBits & 0x00000004) == 0x00000004)) {
        articleLinks_ = Collections.unmodifiableList(articleLinks_);
      }
      if (((mutableBits & 0x00000020) == 0x00000020)) {
        ontologyTags_ = new UnmodifiableLazyStringList(ontologyTags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from ArticleDerivedProtos. The accessor table below binds reflective
   * field access to this class and its Builder on first use.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ArticleDerivedProtos.internal_static_EmbeddedInfo_descriptor;
  }

  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArticleDerivedProtos.internal_static_EmbeddedInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmbeddedInfo.class, Builder.class);
  }

  /**
   * Lets generic runtime code parse further instances of this type through the shared PARSER.
   */
  @Override
  public Parser<EmbeddedInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the optional fields: 0x01 is wikipediaPageType, 0x02 is title and 0x04 is
   * abstractInfoDerived. Repeated fields have no bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int HIGHLIGHTED_PHRASES_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty default or a list wrapped by the parser or buildPartial. The
   * getters return it without copying.
   */
  private LazyStringList highlightedPhrases_;

  public java.util.List<String> getHighlightedPhrasesList() {
    return highlightedPhrases_;
  }

  public int getHighlightedPhrasesCount() {
    return highlightedPhrases_.size();
  }

  public String getHighlightedPhrases(int index) {
    return highlightedPhrases_.get(index);
  }

  public ByteString
      getHighlightedPhrasesBytes(int index) {
    // Returns the element's bytes without decoding them to a String, which is how writeTo and
    // getSerializedSize read the list.
    return highlightedPhrases_.getByteString(index);
  }


  public static final int ARTICLE_TAG_INFO_FIELD_NUMBER = 2;
  private java.util.List<ArticleTagInfo> articleTagInfo_;

  public java.util.List<ArticleTagInfo> getArticleTagInfoList() {
    return articleTagInfo_;
  }

  /**
   * Returns the same list as getArticleTagInfoList. Each ArticleTagInfo already serves as an
   * ArticleTagInfoOrBuilder, so no conversion is needed.
   */
  public java.util.List<? extends ArticleTagInfoOrBuilder>
      getArticleTagInfoOrBuilderList() {
    return articleTagInfo_;
  }

  public int getArticleTagInfoCount() {
    return articleTagInfo_.size();
  }

  public ArticleTagInfo getArticleTagInfo(int index) {
    return articleTagInfo_.get(index);
  }

  public ArticleTagInfoOrBuilder getArticleTagInfoOrBuilder(
      int index) {
    return articleTagInfo_.get(index);
  }


  public static final int ARTICLE_LINKS_FIELD_NUMBER = 3;
  /**
   * Same sharing rules as articleTagInfo_: the shared empty list, or a list wrapped unmodifiable
   * by the parser or buildPartial.
   */
  private java.util.List<ArticleLink> articleLinks_;

  public java.util.List<ArticleLink> getArticleLinksList() {
    return articleLinks_;
  }

  public java.util.List<? extends ArticleLinkOrBuilder>
      getArticleLinksOrBuilderList() {
    return articleLinks_;
  }

  public int getArticleLinksCount() {
    return articleLinks_.size();
  }

  public ArticleLink getArticleLinks(int index) {
    return articleLinks_.get(index);
  }

  public ArticleLinkOrBuilder getArticleLinksOrBuilder(
      int index) {
    return articleLinks_.get(index);
  }


  public static final int WIKIPEDIA_PAGE_TYPE_FIELD_NUMBER = 4;
  private WikipediaPageType wikipediaPageType_;

  /**
   * True only if field 4 was read with a recognised number or set on the builder. When it is
   * false, the getter still returns OTHER.
   */
  public boolean hasWikipediaPageType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public WikipediaPageType getWikipediaPageType() {
    return wikipediaPageType_;
  }


  public static final int TITLE_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString, whichever form was last produced. getTitle and getTitleBytes
   * convert between the two and cache the result in place.
   */
  private Object title_;

  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 on demand. The String is cached only if the bytes are valid UTF-8.
   * Invalid bytes stay stored as they were, so getTitleBytes returns exactly what was parsed, and
   * each getTitle call decodes again.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a cached String to UTF-8 and stores the ByteString in its place, so serializing again
   * does not re-encode. A later getTitle swaps the stored form back to a String.
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  public static final int ONTOLOGY_TAGS_FIELD_NUMBER = 6;
  /**
   * Same sharing rules as highlightedPhrases_; elements may be stored as bytes until read as
   * Strings.
   */
  private LazyStringList ontologyTags_;

  public java.util.List<String> getOntologyTagsList() {
    return ontologyTags_;
  }

  public int getOntologyTagsCount() {
    return ontologyTags_.size();
  }

  public String getOntologyTags(int index) {
    return ontologyTags_.get(index);
  }

  public ByteString
      getOntologyTagsBytes(int index) {
    return ontologyTags_.getByteString(index);
  }


  public static final int ABSTRACT_INFO_DERIVED_FIELD_NUMBER = 7;
  private AbstractInfoDerived abstractInfoDerived_;

  /**
   * Tells an explicitly present nested message apart from the default. getAbstractInfoDerived
   * returns the default instance, never null, when this is false.
   */
  public boolean hasAbstractInfoDerived() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public AbstractInfoDerived getAbstractInfoDerived() {
    return abstractInfoDerived_;
  }
  public AbstractInfoDerivedOrBuilder getAbstractInfoDerivedOrBuilder() {
    return abstractInfoDerived_;
  }

  /**
   * Gives every field its default. The parser calls it before reading and the static block calls
   * it on the default instance. Presence bits are left alone, so defaults do not count as set.
   */
  private void initFields() {
    highlightedPhrases_ = LazyStringArrayList.EMPTY;
    articleTagInfo_ = Collections.emptyList();
    articleLinks_ = Collections.emptyList();
    wikipediaPageType_ = WikipediaPageType.OTHER;
    title_ = "";
    ontologyTags_ = LazyStringArrayList.EMPTY;
    abstractInfoDerived_ = AbstractInfoDerived.getDefaultInstance();
  }
  /**
   * Memo of isInitialized: -1 means not yet computed and 1 means true. No field is required, so
   * the check can only produce true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields, in the same order
   * getSerializedSize counts them. Repeated fields emit one tag per element. Optional fields are
   * written only when their presence bit is set.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called only for its side effect: it computes and memoizes this message's size and, through
    // computeMessageSize, the sizes of nested messages. writeMessage then reuses those cached
    // sizes for length prefixes.
    getSerializedSize();
    for (int i = 0; i < highlightedPhrases_.size(); i++) {
      output.writeBytes(1, highlightedPhrases_.getByteString(i));
    }
    for (int i = 0; i < articleTagInfo_.size(); i++) {
      output.writeMessage(2, articleTagInfo_.get(i));
    }
    for (int i = 0; i < articleLinks_.size(); i++) {
      output.writeMessage(3, articleLinks_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(4, wikipediaPageType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getTitleBytes may store the title in byte form as a side effect, which changes only the
      // cached representation.
      output.writeBytes(5, getTitleBytes());
    }
    for (int i = 0; i < ontologyTags_.size(); i++) {
      output.writeBytes(6, ontologyTags_.getByteString(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(7, abstractInfoDerived_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The message does not change, so a stored size stays correct.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // For each string, computeBytesSizeNoTag counts the length varint plus the bytes. Tags are
      // added below at one byte per element, because tag 10 is under 128. For "ab" and "xyz" this
      // gives (1+2)+(1+3)=7, plus 2 tag bytes, for 9.
      int dataSize = 0;
      for (int i = 0; i < highlightedPhrases_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(highlightedPhrases_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getHighlightedPhrasesList().size();
    }
    // computeMessageSize counts the tag, the length varint and the nested message's own memoized
    // size.
    for (int i = 0; i < articleTagInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, articleTagInfo_.get(i));
    }
    for (int i = 0; i < articleLinks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, articleLinks_.get(i));
    }
    // Only present fields are counted, mirroring the presence checks in writeTo so the computed
    // size equals the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(4, wikipediaPageType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(5, getTitleBytes());
    }
    {
      // Field 6 is counted the same way; its tag, 50, is also under 128, so each element again
      // adds one tag byte.
      int dataSize = 0;
      for (int i = 0; i < ontologyTags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(ontologyTags_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getOntologyTagsList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(7, abstractInfoDerived_);
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, add to the size
    // exactly as writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java object serialization over to the replacement object supplied by the superclass.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER with the given source and, where passed, the
   * extension registry used for nested messages.
   */
  public static EmbeddedInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmbeddedInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmbeddedInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmbeddedInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmbeddedInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EmbeddedInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint byte length and then that many bytes, so several messages can be read one after
   * another from one stream.
   */
  public static EmbeddedInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EmbeddedInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EmbeddedInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EmbeddedInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A builder starts from defaults. newBuilder(prototype) and toBuilder copy an existing message
   * in through mergeFrom, sharing its lists until the first write.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(EmbeddedInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested under a parent builder. Changes made here reach the parent through
   * onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. In its bitField0_, bits 0x01, 0x02, 0x04 and 0x20 mean the
   * matching list is a private mutable copy, and bits 0x08, 0x10 and 0x40 mean an optional field
   * is set. A list taken from a message is shared until a write calls its ensure method.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements EmbeddedInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ArticleDerivedProtos.internal_static_EmbeddedInfo_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArticleDerivedProtos.internal_static_EmbeddedInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmbeddedInfo.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the nested-message field builders are
     * created at once. Otherwise each is created on the first call to its getter.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getArticleTagInfoFieldBuilder();
        getArticleLinksFieldBuilder();
        getAbstractInfoDerivedFieldBuilder();
      }
    }
    /**
     * Private factory used by newBuilder and clone; it runs the same initialization as the public
     * route.
     */
    private static Builder create() {
      return new Builder();
    }

    /**
     * Restores every field to its default and clears presence and ownership bits. A field builder
     * that already exists is cleared in place, not dropped, so it keeps owning its field.
     */
    public Builder clear() {
      super.clear();
      highlightedPhrases_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (articleTagInfoBuilder_ == null) {
        articleTagInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        articleTagInfoBuilder_.clear();
      }
      if (articleLinksBuilder_ == null) {
        articleLinks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        articleLinksBuilder_.clear();
      }
      wikipediaPageType_ = WikipediaPageType.OTHER;
      bitField0_ = (bitField0_ & ~0x00000008);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      ontologyTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (abstractInfoDerivedBuilder_ == null) {
        abstractInfoDerived_ = AbstractInfoDerived.getDefaultInstance();
      } else {
        abstractInfoDerivedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. The clone shares
     * immutable lists with that snapshot until it is modified.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ArticleDerivedProtos.internal_static_EmbeddedInfo_descriptor;
    }

    public EmbeddedInfo getDefaultInstanceForType() {
      return EmbeddedInfo.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true here, so build never throws the
     * uninitialized-message exception and returns the same result as buildPartial.
     */
    public EmbeddedInfo build() {
      EmbeddedInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves state into a new message. Each owned list is wrapped unmodifiable and its ownership
     * bit cleared, so builder and message share it and the builder's next write copies it first.
     * Presence bits 0x08, 0x10 and 0x40 become message bits 0x01, 0x02 and 0x04. A builder with
     * only a title set (0x10) gives the message 0x02.
     */
    public EmbeddedInfo buildPartial() {
      EmbeddedInfo result = new EmbeddedInfo(this);
      // Snapshot of the bits at entry. Presence bits are read from this copy, while ownership bits
      // are read live and cleared as each list is handed over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        highlightedPhrases_ = new UnmodifiableLazyStringList(
            highlightedPhrases_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.highlightedPhrases_ = highlightedPhrases_;
      if (articleTagInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          articleTagInfo_ = Collections.unmodifiableList(articleTagInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.articleTagInfo_ = articleTagInfo_;
      } else {
        // When a field builder exists, the list comes from it, with each element built from its
        // nested builder.
        result.articleTagInfo_ = articleTagInfoBuilder_.build();
      }
      if (articleLinksBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          articleLinks_ = Collections.unmodifiableList(articleLinks_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.articleLinks_ = articleLinks_;
      } else {
        result.articleLinks_ = articleLinksBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000001;
      }
      result.wikipediaPageType_ = wikipediaPageType_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      result.title_ = title_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        ontologyTags_ = new UnmodifiableLazyStringList(
            ontologyTags_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.ontologyTags_ = ontologyTags_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000004;
      }
      // A nested builder, if one exists, is built now, so later edits through it do not reach this
      // message.
      if (abstractInfoDerivedBuilder_ == null) {
        result.abstractInfoDerived_ = abstractInfoDerived_;
      } else {
        result.abstractInfoDerived_ = abstractInfoDerivedBuilder_.build();
      }
      // Only presence bits reach the message; ownership bits have no meaning there.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of the same type takes the typed path below. Anything else goes through the
     * reflective merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EmbeddedInfo) {
        return mergeFrom((EmbeddedInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are appended after current elements, and optional scalars present in other
     * overwrite. The nested message is merged field by field, and unknown fields are combined. If
     * this builder's list is empty, other's list is adopted without copying and the ownership bit
     * is cleared, so a later write copies it first.
     */
    public Builder mergeFrom(EmbeddedInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == EmbeddedInfo.getDefaultInstance()) return this;
      if (!other.highlightedPhrases_.isEmpty()) {
        if (highlightedPhrases_.isEmpty()) {
          highlightedPhrases_ = other.highlightedPhrases_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureHighlightedPhrasesIsMutable();
          highlightedPhrases_.addAll(other.highlightedPhrases_);
        }
        onChanged();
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
        // If a field builder exists but is empty, it is discarded so other's list can be adopted
        // without copying. It is recreated only when the library flag requires field builders.
        if (!other.articleTagInfo_.isEmpty()) {
          if (articleTagInfoBuilder_.isEmpty()) {
            articleTagInfoBuilder_.dispose();
            articleTagInfoBuilder_ = null;
            articleTagInfo_ = other.articleTagInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            articleTagInfoBuilder_ = 
              alwaysUseFieldBuilders ? getArticleTagInfoFieldBuilder() : null;
          } else {
            articleTagInfoBuilder_.addAllMessages(other.articleTagInfo_);
          }
        }
      }
      if (articleLinksBuilder_ == null) {
        if (!other.articleLinks_.isEmpty()) {
          if (articleLinks_.isEmpty()) {
            articleLinks_ = other.articleLinks_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureArticleLinksIsMutable();
            articleLinks_.addAll(other.articleLinks_);
          }
          onChanged();
        }
      } else {
        if (!other.articleLinks_.isEmpty()) {
          if (articleLinksBuilder_.isEmpty()) {
            articleLinksBuilder_.dispose();
            articleLinksBuilder_ = null;
            articleLinks_ = other.articleLinks_;
            bitField0_ = (bitField0_ & ~0x00000004);
            articleLinksBuilder_ = 
              alwaysUseFieldBuilders ? getArticleLinksFieldBuilder() : null;
          } else {
            articleLinksBuilder_.addAllMessages(other.articleLinks_);
          }
        }
      }
      // setWikipediaPageType sets presence bit 0x08, so a present value in other overrides this
      // one even when that value is OTHER.
      if (other.hasWikipediaPageType()) {
        setWikipediaPageType(other.getWikipediaPageType());
      }
      // Copies title_ in whatever form other holds, String or ByteString, without converting it.
      if (other.hasTitle()) {
        bitField0_ |= 0x00000010;
        title_ = other.title_;
        onChanged();
      }
      if (!other.ontologyTags_.isEmpty()) {
        if (ontologyTags_.isEmpty()) {
          ontologyTags_ = other.ontologyTags_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureOntologyTagsIsMutable();
          ontologyTags_.addAll(other.ontologyTags_);
        }
        onChanged();
      }
      // Goes through mergeAbstractInfoDerived, so a nested message already present here is
      // combined with other's, not replaced.
      if (other.hasAbstractInfoDerived()) {
        mergeAbstractInfoDerived(other.getAbstractInfoDerived());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so the builder is always buildable.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result in. If parsing fails, the finally block merges
     * the partial message attached to the exception before it propagates, so fields read before
     * the error stay in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EmbeddedInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EmbeddedInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits sit at the same positions the parsing constructor uses in mutableBits.
     */
    private int bitField0_;

    private LazyStringList highlightedPhrases_ = LazyStringArrayList.EMPTY;
    /**
     * On the first write, copies the current list (which may be shared with a built message or be
     * the empty default) into a new LazyStringArrayList. It then marks the list owned so later
     * writes skip the copy.
     */
    private void ensureHighlightedPhrasesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        highlightedPhrases_ = new LazyStringArrayList(highlightedPhrases_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * Returns a read-only view, so callers cannot add to the builder through it.
     */
    public java.util.List<String> getHighlightedPhrasesList() {
      return java.util.Collections.unmodifiableList(highlightedPhrases_);
    }
    public int getHighlightedPhrasesCount() {
      return highlightedPhrases_.size();
    }
    public String getHighlightedPhrases(int index) {
      return highlightedPhrases_.get(index);
    }
    public ByteString
        getHighlightedPhrasesBytes(int index) {
      return highlightedPhrases_.getByteString(index);
    }
    /**
     * Rejects null before taking ownership, so a null value leaves the list untouched. The index
     * must already exist, because set does not grow the list.
     */
    public Builder setHighlightedPhrases(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHighlightedPhrasesIsMutable();
      highlightedPhrases_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addHighlightedPhrases(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHighlightedPhrasesIsMutable();
      highlightedPhrases_.add(value);
      onChanged();
      return this;
    }
    /**
     * Takes ownership first, then appends each element of values in iteration order.
     */
    public Builder addAllHighlightedPhrases(
        Iterable<String> values) {
      ensureHighlightedPhrasesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, highlightedPhrases_);
      onChanged();
      return this;
    }
    /**
     * Points back at the shared empty list instead of emptying the owned one, and clears bit 0x01
     * so the next write copies again.
     */
    public Builder clearHighlightedPhrases() {
      highlightedPhrases_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Stores the bytes undecoded; they are decoded to a String only when read as one.
     */
    public Builder addHighlightedPhrasesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHighlightedPhrasesIsMutable();
      highlightedPhrases_.add(value);
      onChanged();
      return this;
    }

    /**
     * Used only while articleTagInfoBuilder_ is null. Once the field builder is created it takes
     * this list and the field is set to null, so each accessor below checks which one holds the
     * data.
     */
    private java.util.List<ArticleTagInfo> articleTagInfo_ =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time a write needs it, then sets ownership
     * bit 0x02.
     */
    private void ensureArticleTagInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        articleTagInfo_ = new ArrayList<ArticleTagInfo>(articleTagInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on demand by getArticleTagInfoFieldBuilder, which any request for a nested
     * ArticleTagInfo builder triggers.
     */
    private RepeatedFieldBuilder<
        ArticleTagInfo, ArticleTagInfo.Builder, ArticleTagInfoOrBuilder> articleTagInfoBuilder_;

    public java.util.List<ArticleTagInfo> getArticleTagInfoList() {
      if (articleTagInfoBuilder_ == null) {
        return Collections.unmodifiableList(articleTagInfo_);
      } else {
        return articleTagInfoBuilder_.getMessageList();
      }
    }
    public int getArticleTagInfoCount() {
      if (articleTagInfoBuilder_ == null) {
        return articleTagInfo_.size();
      } else {
        return articleTagInfoBuilder_.getCount();
      }
    }
    public ArticleTagInfo getArticleTagInfo(int index) {
      if (articleTagInfoBuilder_ == null) {
        return articleTagInfo_.get(index);
      } else {
        return articleTagInfoBuilder_.getMessage(index);
      }
    }
    /**
     * Without a field builder, null is rejected here before ownership is taken. With one, the
     * value goes straight to the field builder.
     */
    public Builder setArticleTagInfo(
        int index, ArticleTagInfo value) {
      if (articleTagInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.set(index, value);
        onChanged();
      } else {
        articleTagInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this list.
     */
    public Builder setArticleTagInfo(
        int index, ArticleTagInfo.Builder builderForValue) {
      if (articleTagInfoBuilder_ == null) {
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        articleTagInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addArticleTagInfo(ArticleTagInfo value) {
      if (articleTagInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.add(value);
        onChanged();
      } else {
        articleTagInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addArticleTagInfo(
        int index, ArticleTagInfo value) {
      if (articleTagInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleTagInfoIsMutable();
        articleTagInfo_.add(index, value);
        onChanged();
      } else {
        articleTagInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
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
     * Without a field builder, ownership is taken before the bulk append. With one, the field
     * builder adds every element itself.
     */
    public Builder addAllArticleTagInfo(
        Iterable<? extends ArticleTagInfo> values) {
      if (articleTagInfoBuilder_ == null) {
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
     * Goes back to the shared empty list and clears ownership bit 0x02. An existing field builder
     * is cleared in place instead.
     */
    public Builder clearArticleTagInfo() {
      if (articleTagInfoBuilder_ == null) {
        articleTagInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        articleTagInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * The index must lie within the current list. Removal needs an owned list, so a shared list is
     * copied before the element is dropped.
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
     * Forces the field builder into existence, moving the list into it, and returns the nested
     * builder for element index so it can be edited in place.
     */
    public ArticleTagInfo.Builder getArticleTagInfoBuilder(
        int index) {
      return getArticleTagInfoFieldBuilder().getBuilder(index);
    }
    public ArticleTagInfoOrBuilder getArticleTagInfoOrBuilder(
        int index) {
      if (articleTagInfoBuilder_ == null) {
        return articleTagInfo_.get(index);  } else {
        return articleTagInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ArticleTagInfoOrBuilder>
         getArticleTagInfoOrBuilderList() {
      if (articleTagInfoBuilder_ != null) {
        return articleTagInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(articleTagInfo_);
      }
    }
    /**
     * Appends a new element that starts from the default instance and returns its builder so it
     * can be filled in.
     */
    public ArticleTagInfo.Builder addArticleTagInfoBuilder() {
      return getArticleTagInfoFieldBuilder().addBuilder(
          ArticleTagInfo.getDefaultInstance());
    }
    public ArticleTagInfo.Builder addArticleTagInfoBuilder(
        int index) {
      return getArticleTagInfoFieldBuilder().addBuilder(
          index, ArticleTagInfo.getDefaultInstance());
    }
    public java.util.List<ArticleTagInfo.Builder>
         getArticleTagInfoBuilderList() {
      return getArticleTagInfoFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which copies the
     * list before changing it if it is not owned. The list field is then set to null, so only the
     * field builder holds the elements.
     */
    private RepeatedFieldBuilder<
        ArticleTagInfo, ArticleTagInfo.Builder, ArticleTagInfoOrBuilder>
        getArticleTagInfoFieldBuilder() {
      if (articleTagInfoBuilder_ == null) {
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

    /**
     * Same scheme as articleTagInfo_, with ownership bit 0x04 and articleLinksBuilder_ taking over
     * once created.
     */
    private java.util.List<ArticleLink> articleLinks_ =
      Collections.emptyList();
    /**
     * Copies a shared list into a new ArrayList on first write and sets bit 0x04.
     */
    private void ensureArticleLinksIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        articleLinks_ = new ArrayList<ArticleLink>(articleLinks_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        ArticleLink, ArticleLink.Builder, ArticleLinkOrBuilder> articleLinksBuilder_;

    public java.util.List<ArticleLink> getArticleLinksList() {
      if (articleLinksBuilder_ == null) {
        return Collections.unmodifiableList(articleLinks_);
      } else {
        return articleLinksBuilder_.getMessageList();
      }
    }
    public int getArticleLinksCount() {
      if (articleLinksBuilder_ == null) {
        return articleLinks_.size();
      } else {
        return articleLinksBuilder_.getCount();
      }
    }
    public ArticleLink getArticleLinks(int index) {
      if (articleLinksBuilder_ == null) {
        return articleLinks_.get(index);
      } else {
        return articleLinksBuilder_.getMessage(index);
      }
    }
    /**
     * Without a field builder, null is rejected before the owned copy is changed. With one, the
     * call passes straight to it.
     */
    public Builder setArticleLinks(
        int index, ArticleLink value) {
      if (articleLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleLinksIsMutable();
        articleLinks_.set(index, value);
        onChanged();
      } else {
        articleLinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setArticleLinks(
        int index, ArticleLink.Builder builderForValue) {
      if (articleLinksBuilder_ == null) {
        ensureArticleLinksIsMutable();
        articleLinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        articleLinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addArticleLinks(ArticleLink value) {
      if (articleLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleLinksIsMutable();
        articleLinks_.add(value);
        onChanged();
      } else {
        articleLinksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addArticleLinks(
        int index, ArticleLink value) {
      if (articleLinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleLinksIsMutable();
        articleLinks_.add(index, value);
        onChanged();
      } else {
        articleLinksBuilder_.addMessage(index, value);
      }
      return this;
    }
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
    public Builder addAllArticleLinks(
        Iterable<? extends ArticleLink> values) {
      if (articleLinksBuilder_ == null) {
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
     * Goes back to the shared empty list and clears bit 0x04. With a field builder, that builder
     * is emptied instead.
     */
    public Builder clearArticleLinks() {
      if (articleLinksBuilder_ == null) {
        articleLinks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        articleLinksBuilder_.clear();
      }
      return this;
    }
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
     * Creates the field builder if needed and returns the nested builder for the element at index.
     */
    public ArticleLink.Builder getArticleLinksBuilder(
        int index) {
      return getArticleLinksFieldBuilder().getBuilder(index);
    }
    public ArticleLinkOrBuilder getArticleLinksOrBuilder(
        int index) {
      if (articleLinksBuilder_ == null) {
        return articleLinks_.get(index);  } else {
        return articleLinksBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ArticleLinkOrBuilder>
         getArticleLinksOrBuilderList() {
      if (articleLinksBuilder_ != null) {
        return articleLinksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(articleLinks_);
      }
    }
    public ArticleLink.Builder addArticleLinksBuilder() {
      return getArticleLinksFieldBuilder().addBuilder(
          ArticleLink.getDefaultInstance());
    }
    public ArticleLink.Builder addArticleLinksBuilder(
        int index) {
      return getArticleLinksFieldBuilder().addBuilder(
          index, ArticleLink.getDefaultInstance());
    }
    public java.util.List<ArticleLink.Builder>
         getArticleLinksBuilderList() {
      return getArticleLinksFieldBuilder().getBuilderList();
    }
    /**
     * Gives the list and ownership bit 0x04 to a new RepeatedFieldBuilder and nulls articleLinks_,
     * so later access goes through that builder.
     */
    private RepeatedFieldBuilder<
        ArticleLink, ArticleLink.Builder, ArticleLinkOrBuilder>
        getArticleLinksFieldBuilder() {
      if (articleLinksBuilder_ == null) {
        articleLinksBuilder_ = new RepeatedFieldBuilder<
            ArticleLink, ArticleLink.Builder, ArticleLinkOrBuilder>(
                articleLinks_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        articleLinks_ = null;
      }
      return articleLinksBuilder_;
    }

    /**
     * Defaults to OTHER. Only bit 0x08 tells whether the value was set, since OTHER can also be
     * set explicitly.
     */
    private WikipediaPageType wikipediaPageType_ = WikipediaPageType.OTHER;
    public boolean hasWikipediaPageType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public WikipediaPageType getWikipediaPageType() {
      return wikipediaPageType_;
    }
    /**
     * Rejects null. Only enum constants can be set here, while parsing keeps unrecognised numbers
     * in unknown fields instead.
     */
    public Builder setWikipediaPageType(WikipediaPageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      wikipediaPageType_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence as well as resetting to OTHER, so the field is left out when the message is
     * written.
     */
    public Builder clearWikipediaPageType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      wikipediaPageType_ = WikipediaPageType.OTHER;
      onChanged();
      return this;
    }

    /**
     * Like the message's title_, holds a String or a ByteString depending on which setter or
     * getter ran last.
     */
    private Object title_ = "";
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String without checking that the bytes were
     * valid, unlike the message's getTitle.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's title and clears bit 0x10, so the field is left out when
     * written.
     */
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * Accepts raw bytes without UTF-8 validation; they are decoded only when getTitle is called.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      title_ = value;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as highlightedPhrases_, under ownership bit 0x20.
     */
    private LazyStringList ontologyTags_ = LazyStringArrayList.EMPTY;
    private void ensureOntologyTagsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        ontologyTags_ = new LazyStringArrayList(ontologyTags_);
        bitField0_ |= 0x00000020;
       }
    }
    public java.util.List<String> getOntologyTagsList() {
      return java.util.Collections.unmodifiableList(ontologyTags_);
    }
    public int getOntologyTagsCount() {
      return ontologyTags_.size();
    }
    public String getOntologyTags(int index) {
      return ontologyTags_.get(index);
    }
    public ByteString
        getOntologyTagsBytes(int index) {
      return ontologyTags_.getByteString(index);
    }
    public Builder setOntologyTags(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOntologyTagsIsMutable();
      ontologyTags_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addOntologyTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOntologyTagsIsMutable();
      ontologyTags_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllOntologyTags(
        Iterable<String> values) {
      ensureOntologyTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ontologyTags_);
      onChanged();
      return this;
    }
    /**
     * Goes back to the shared empty list and clears bit 0x20 so the next write copies again.
     */
    public Builder clearOntologyTags() {
      ontologyTags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder addOntologyTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureOntologyTagsIsMutable();
      ontologyTags_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds the nested message while no SingleFieldBuilder exists. It is set to null once
     * getAbstractInfoDerivedFieldBuilder takes it over.
     */
    private AbstractInfoDerived abstractInfoDerived_ = AbstractInfoDerived.getDefaultInstance();
    private SingleFieldBuilder<
        AbstractInfoDerived, AbstractInfoDerived.Builder, AbstractInfoDerivedOrBuilder> abstractInfoDerivedBuilder_;
    public boolean hasAbstractInfoDerived() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Returns the stored message or, when a field builder exists, that builder's current message.
     */
    public AbstractInfoDerived getAbstractInfoDerived() {
      if (abstractInfoDerivedBuilder_ == null) {
        return abstractInfoDerived_;
      } else {
        return abstractInfoDerivedBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value instead of merging it, and marks the field present even when value is the
     * default instance.
     */
    public Builder setAbstractInfoDerived(AbstractInfoDerived value) {
      if (abstractInfoDerivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        abstractInfoDerived_ = value;
        onChanged();
      } else {
        abstractInfoDerivedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setAbstractInfoDerived(
        AbstractInfoDerived.Builder builderForValue) {
      if (abstractInfoDerivedBuilder_ == null) {
        abstractInfoDerived_ = builderForValue.build();
        onChanged();
      } else {
        abstractInfoDerivedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Merges when a non-default value is already present; otherwise stores value itself without
     * copying. If the stored message sets one field and value sets another, the result carries
     * both.
     */
    public Builder mergeAbstractInfoDerived(AbstractInfoDerived value) {
      if (abstractInfoDerivedBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            abstractInfoDerived_ != AbstractInfoDerived.getDefaultInstance()) {
          abstractInfoDerived_ =
            AbstractInfoDerived.newBuilder(abstractInfoDerived_).mergeFrom(value).buildPartial();
        } else {
          abstractInfoDerived_ = value;
        }
        onChanged();
      } else {
        abstractInfoDerivedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Resets to the default instance, or clears the field builder in place, and removes presence
     * bit 0x40.
     */
    public Builder clearAbstractInfoDerived() {
      if (abstractInfoDerivedBuilder_ == null) {
        abstractInfoDerived_ = AbstractInfoDerived.getDefaultInstance();
        onChanged();
      } else {
        abstractInfoDerivedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Marks the field present before returning the nested builder, so the field counts as set even
     * if the caller never changes anything.
     */
    public AbstractInfoDerived.Builder getAbstractInfoDerivedBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getAbstractInfoDerivedFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, so what it reports can change as that
     * builder is edited.
     */
    public AbstractInfoDerivedOrBuilder getAbstractInfoDerivedOrBuilder() {
      if (abstractInfoDerivedBuilder_ != null) {
        return abstractInfoDerivedBuilder_.getMessageOrBuilder();
      } else {
        return abstractInfoDerived_;
      }
    }
    /**
     * Moves the current value into a SingleFieldBuilder and sets the plain field to null. From
     * then on the getters and setters above go through the field builder.
     */
    private SingleFieldBuilder<
        AbstractInfoDerived, AbstractInfoDerived.Builder, AbstractInfoDerivedOrBuilder>
        getAbstractInfoDerivedFieldBuilder() {
      if (abstractInfoDerivedBuilder_ == null) {
        abstractInfoDerivedBuilder_ = new SingleFieldBuilder<
            AbstractInfoDerived, AbstractInfoDerived.Builder, AbstractInfoDerivedOrBuilder>(
                abstractInfoDerived_,
                getParentForChildren(),
                isClean());
        abstractInfoDerived_ = null;
      }
      return abstractInfoDerivedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:EmbeddedInfo)
  }

  /**
   * Each constant holds its declaration index and its wire number; here both run from 0 through 7.
   * index selects the descriptor entry and value is what goes on the wire.
   */
  public enum WikipediaPageType
      implements ProtocolMessageEnum {
    OTHER(0, 0),
    REDIRECT(1, 1),
    DISAMBIGUATION(2, 2),
    LIST(3, 3),
    PERSON(4, 4),
    ORGANIZATION(5, 5),
    LOCATION(6, 6),
    CONCEPT(7, 7),
    ;

    public static final int OTHER_VALUE = 0;
    public static final int REDIRECT_VALUE = 1;
    public static final int DISAMBIGUATION_VALUE = 2;
    public static final int LIST_VALUE = 3;
    public static final int PERSON_VALUE = 4;
    public static final int ORGANIZATION_VALUE = 5;
    public static final int LOCATION_VALUE = 6;
    public static final int CONCEPT_VALUE = 7;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant. Any number outside 0..7 gives null, which the parser keeps
     * as an unknown value instead of treating as an error.
     */
    public static WikipediaPageType valueOf(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return REDIRECT;
        case 2: return DISAMBIGUATION;
        case 3: return LIST;
        case 4: return PERSON;
        case 5: return ORGANIZATION;
        case 6: return LOCATION;
        case 7: return CONCEPT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WikipediaPageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number through the same valueOf.
     */
    private static Internal.EnumLiteMap<WikipediaPageType>
        internalValueMap =
          new Internal.EnumLiteMap<WikipediaPageType>() {
            public WikipediaPageType findValueByNumber(int number) {
              return WikipediaPageType.valueOf(number);
            }
          };

    /**
     * Uses the declaration index, not the wire number, to pick this constant's descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum's descriptor is the first enum type declared inside the message's descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return EmbeddedInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached values() array, so lookup by descriptor does not allocate a new array on each call.
     */
    private static final WikipediaPageType[] VALUES = values();

    /**
     * Throws IllegalArgumentException for a descriptor of another enum type. Otherwise it uses the
     * descriptor's index into VALUES, so the declaration order must match the descriptor's value
     * order.
     */
    public static WikipediaPageType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private WikipediaPageType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  static {
    // The noInit constructor leaves the fields null, so initFields must follow before
    // getDefaultInstance or anything that compares against the default instance sees it.
    defaultInstance = new EmbeddedInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:EmbeddedInfo)
}
