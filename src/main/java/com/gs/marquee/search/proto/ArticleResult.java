/*
 * Defines an immutable protocol-buffer message for one article search result, plus the mutable
 * Builder that assembles it. Bytes come in through the private parsing constructor, reached from
 * PARSER and the static parseFrom and parseDelimitedFrom helpers; they go out through writeTo,
 * whose byte count getSerializedSize must predict exactly. The message and the Builder each keep
 * an int of presence and ownership bits, but they number them differently, and buildPartial
 * translates one layout into the other. Strings are held as either String or ByteString and are
 * converted lazily on first access. Repeated fields use copy-on-write lists, so messages and
 * builders can share storage until one of them changes it.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.mq.article.serializer.ArticleKind;
import com.gs.compliance.sag.mq.article.serializer.SourceInformation;
import com.gs.compliance.sag.mq.article.serializer.SourceInformationOrBuilder;
import com.gs.compliance.sag.mq.article.serializer.TopicSignal;
import com.gs.compliance.sag.search.serializer.response.HitInfo;
import com.gs.compliance.sag.search.serializer.response.HitInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Singular scalar and string fields carry a presence bit, so an explicitly set empty string is
 * distinguished from an unset one. Repeated fields have no presence bit, and an empty list counts
 * as absent. Nested message fields are null until set, and their getters substitute the
 * sub-message's default instance.
 */
public final class ArticleResult extends GeneratedMessageV3 implements ArticleResultOrBuilder{
   /**
    * Each constant is a wire field number. On the wire the tag is (number << 3) | wireType; for
    * example TITLE_FIELD_NUMBER 5 with wire type 2 (length-delimited) gives tag 42, which is the
    * case label the parsing constructor matches. Renumbering any constant changes the wire format
    * and breaks compatibility with data written earlier.
    */
   public static final int ARTICLEKIND_FIELD_NUMBER = 12;
   public static final int AUTHORS_FIELD_NUMBER = 1;
   public static final int CHANNEL_FIELD_NUMBER = 15;
   public static final int CREATE_DATE_FIELD_NUMBER = 7;
   public static final int DEBUG_FIELD_NUMBER = 10;
   public static final int DISCIPLINE_FIELD_NUMBER = 16;
   public static final int ENTITLEMENT_TAGS_FIELD_NUMBER = 18;
   public static final int HITINFO_FIELD_NUMBER = 9;
   public static final int ID_FIELD_NUMBER = 6;
   public static final int LAST_UPDATED_FIELD_NUMBER = 2;
   public static final int SCORE_FIELD_NUMBER = 3;
   public static final int SNIPPET_FIELD_NUMBER = 4;
   public static final int SOURCE_INFORMATION_FIELD_NUMBER = 17;
   public static final int TAGS_FIELD_NUMBER = 8;
   public static final int TITLE_FIELD_NUMBER = 5;
   public static final int TOPICSIGNALS_FIELD_NUMBER = 14;
   public static final int TOPICS_FIELD_NUMBER = 13;
   public static final int URL_FIELD_NUMBER = 11;
   private static final long serialVersionUID = 0L;
   /**
    * Built by the no-argument constructor during class initialisation, so every field holds its
    * empty default and no presence bit is set. toBuilder, mergeFrom and the clearX methods compare
    * against this exact instance by reference.
    */
   private static final ArticleResult DEFAULT_INSTANCE = new ArticleResult();
   /**
    * Kept public for callers that refer to the field directly; parser() returns the same object.
    * parsePartialFrom does not check isInitialized, so partial messages can come back from it.
    */
   @Deprecated
   public static final Parser<ArticleResult> PARSER = new AbstractParser<ArticleResult>() {
      // Each call parses by constructing a fresh message straight from the stream; the
      // AbstractParser base class supplies the byte[], ByteString and InputStream overloads on top
      // of this.
      public ArticleResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ArticleResult(input, extensionRegistry);
      }
   };
   /**
    * Stores the raw enum number instead of the constant. Parsing writes it only when
    * ArticleKind.valueOf recognises the number; numbers it does not recognise go to the
    * unknown-field set instead.
    */
   private int articleKind_;
   private List<User> authors_;
   /**
    * Presence bits for this immutable message: 1 lastUpdated, 2 score, 4 snippet, 8 title, 16 id,
    * 32 createDate, 64 hitInfo, 128 debug, 256 url, 512 articleKind, 1024 sourceInformation. This
    * layout differs from the Builder's, where bit 1 marks the authors list as owned and every
    * presence bit sits one position higher or more.
    */
   private int bitField0_;
   private LazyStringList channel_;
   /**
    * The volatile string fields each hold either a String or a ByteString. The getters swap one
    * form for the other and cache the result, and volatile lets that cached swap be seen by other
    * threads reading the same shared message.
    */
   private volatile Object createDate_;
   private volatile Object debug_;
   private LazyStringList discipline_;
   private LazyStringList entitlementTags_;
   private HitInfo hitInfo_;
   private volatile Object id_;
   private volatile Object lastUpdated_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    * Because the message is immutable, the answer never changes once it has been computed.
    */
   private byte memoizedIsInitialized = -1;
   private float score_;
   private volatile Object snippet_;
   private SourceInformation sourceInformation_;
   private LazyStringList tags_;
   private volatile Object title_;
   private List<TopicSignal.ResultTopic> topicSignals_;
   private List<ArticleTopic> topics_;
   private volatile Object url_;

   /**
    * Used only by Builder.buildPartial, which then copies every field and the translated presence
    * bits into the new instance; the super call carries over the builder's unknown fields.
    */
   private ArticleResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets every field to its empty default. Strings start as the String "" rather than a
    * ByteString, so the first getter call needs no conversion. Repeated fields start as shared
    * immutable empty lists, which is why the parser must replace them before it adds anything.
    */
   private ArticleResult() {
      this.authors_ = Collections.emptyList();
      this.lastUpdated_ = "";
      this.score_ = 0.0F;
      this.snippet_ = "";
      this.title_ = "";
      this.id_ = "";
      this.createDate_ = "";
      // LazyStringArrayList.EMPTY is immutable and is shared by all four string-list fields; each
      // one is replaced by a fresh list the first time something is added to it.
      LazyStringList emptyList = LazyStringArrayList.EMPTY;
      this.tags_ = emptyList;
      this.debug_ = "";
      this.url_ = "";
      this.articleKind_ = 0;
      this.topics_ = Collections.emptyList();
      this.topicSignals_ = Collections.emptyList();
      this.channel_ = emptyList;
      this.discipline_ = emptyList;
      this.entitlementTags_ = emptyList;
   }

   /**
    * Reads tag/value pairs until it reaches the end of input (tag 0) or a tag that
    * parseUnknownField reports as ending the group. Fields may arrive in any order and may repeat.
    * For a repeated singular scalar or string the last value wins; a repeated nested message is
    * merged into the earlier one.
    */
   private ArticleResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Collects fields whose numbers this message does not define, and also enum values not in
      // ArticleKind, so that writeTo can emit them again unchanged.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // tracks which repeated fields were replaced by mutable lists while parsing
      int mutableBits = 0;

      try {
         boolean done = false;

         // Each case label is a full tag. For example 29 = (3 << 3) | 5 is field 3, score, sent as
         // a 32-bit fixed float, and 96 = (12 << 3) | 0 is field 12, articleKind, sent as a
         // varint.
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The first author element swaps the shared empty list for a private ArrayList,
                  // and the bit stops later elements from allocating another one. The finally
                  // block uses the same bit to decide which lists to freeze.
                  if ((mutableBits & 1) != 1) {
                     this.authors_ = new ArrayList<>();
                     mutableBits |= 1;
                  }

                  this.authors_.add(input.readMessage(User.PARSER, extensionRegistry));
                  break;
               case 18: {
                  // The raw bytes are stored without UTF-8 validation; decoding waits until
                  // getLastUpdated runs, so parsing avoids the cost for strings nobody reads.
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.lastUpdated_ = bytes;
                  break;
               }
               // Wire type 5 is a 4-byte little-endian value. The float is stored as is, including
               // NaN and negative zero.
               case 29:
                  this.bitField0_ |= 2;
                  this.score_ = input.readFloat();
                  break;
               case 34: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.snippet_ = bytes;
                  break;
               }
               case 42: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.title_ = bytes;
                  break;
               }
               case 50: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 16;
                  this.id_ = bytes;
                  break;
               }
               case 58: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 32;
                  this.createDate_ = bytes;
                  break;
               }
               case 66: {
                  ByteString bytes = input.readBytes();
                  // Mutable-list bit 128 here matches the bit the Builder uses for tags ownership,
                  // although the two are separate variables.
                  if ((mutableBits & 128) != 128) {
                     this.tags_ = new LazyStringArrayList();
                     mutableBits |= 128;
                  }

                  // Bytes are added undecoded; LazyStringArrayList converts them to a String only
                  // when get(index) is called.
                  this.tags_.add(bytes);
                  break;
               }
               // A second occurrence of field 9 does not replace the first. The earlier HitInfo is
               // turned into a builder, and the newly read one is merged on top of it. Example: if
               // the first occurrence sets one field and the second sets another, the result holds
               // both.
               case 74: {
                  HitInfo.Builder subBuilder = null;
                  if ((this.bitField0_ & 64) == 64) {
                     subBuilder = this.hitInfo_.toBuilder();
                  }

                  // The new value is read in full before the merge, so subBuilder.mergeFrom sees
                  // the complete second occurrence.
                  this.hitInfo_ = input.readMessage(HitInfo.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.hitInfo_);
                     this.hitInfo_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 64;
                  break;
               }
               case 82: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 128;
                  this.debug_ = bytes;
                  break;
               }
               case 90: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 256;
                  this.url_ = bytes;
                  break;
               }
               // ArticleKind.valueOf returns null for a number it does not recognise. The value is
               // then kept as an unknown varint under field 12 and hasArticleKind stays false, so
               // a newer enum value survives a read-and-write round trip.
               case 96: {
                  int rawValue = input.readEnum();
                  if (ArticleKind.valueOf(rawValue) == null) {
                     unknownFieldsBuilder.mergeVarintField(12, rawValue);
                  } else {
                     this.bitField0_ |= 512;
                     this.articleKind_ = rawValue;
                  }
                  break;
               }
               case 106:
                  if ((mutableBits & 4096) != 4096) {
                     this.topics_ = new ArrayList<>();
                     mutableBits |= 4096;
                  }

                  this.topics_.add(input.readMessage(ArticleTopic.PARSER, extensionRegistry));
                  break;
               case 114:
                  if ((mutableBits & 8192) != 8192) {
                     this.topicSignals_ = new ArrayList<>();
                     mutableBits |= 8192;
                  }

                  this.topicSignals_.add(input.readMessage(TopicSignal.ResultTopic.PARSER, extensionRegistry));
                  break;
               // Field 15 with wire type 2 gives tag 122, which still fits in one byte. Fields 16
               // and above produce tags of 128 or more and need two varint bytes, which matters in
               // getSerializedSize.
               case 122: {
                  ByteString bytes = input.readBytes();
                  if ((mutableBits & 16384) != 16384) {
                     this.channel_ = new LazyStringArrayList();
                     mutableBits |= 16384;
                  }

                  this.channel_.add(bytes);
                  break;
               }
               case 130: {
                  ByteString bytes = input.readBytes();
                  if ((mutableBits & 32768) != 32768) {
                     this.discipline_ = new LazyStringArrayList();
                     mutableBits |= 32768;
                  }

                  this.discipline_.add(bytes);
                  break;
               }
               // Field 17 follows the same merge-on-repeat rule as hitInfo: an earlier
               // SourceInformation is combined with the new one instead of being overwritten.
               case 138: {
                  SourceInformation.Builder subBuilder = null;
                  if ((this.bitField0_ & 1024) == 1024) {
                     subBuilder = this.sourceInformation_.toBuilder();
                  }

                  this.sourceInformation_ = input.readMessage(SourceInformation.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.sourceInformation_);
                     this.sourceInformation_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1024;
                  break;
               }
               case 146: {
                  ByteString bytes = input.readBytes();
                  if ((mutableBits & 131072) != 131072) {
                     this.entitlementTags_ = new LazyStringArrayList();
                     mutableBits |= 131072;
                  }

                  this.entitlementTags_.add(bytes);
                  break;
               }
               // Tags that match no case are kept by parseUnknownField. A false return means an
               // end-group tag was read, which also ends this message.
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this half-built message lets callers such as Builder.mergeFrom recover every
         // field read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so that every parse failure reaches callers as
         // InvalidProtocolBufferException, carrying the same partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure. Each list the loop replaced is wrapped as read-only,
         // so even a partial message attached to an exception cannot be changed through its
         // getters. Lists never touched keep their immutable empty default.
         if ((mutableBits & 1) == 1) {
            this.authors_ = Collections.unmodifiableList(this.authors_);
         }

         if ((mutableBits & 128) == 128) {
            this.tags_ = this.tags_.getUnmodifiableView();
         }

         if ((mutableBits & 4096) == 4096) {
            this.topics_ = Collections.unmodifiableList(this.topics_);
         }

         if ((mutableBits & 8192) == 8192) {
            this.topicSignals_ = Collections.unmodifiableList(this.topicSignals_);
         }

         if ((mutableBits & 16384) == 16384) {
            this.channel_ = this.channel_.getUnmodifiableView();
         }

         if ((mutableBits & 32768) == 32768) {
            this.discipline_ = this.discipline_.getUnmodifiableView();
         }

         if ((mutableBits & 131072) == 131072) {
            this.entitlementTags_ = this.entitlementTags_.getUnmodifiableView();
         }

         // The unknown fields are assigned last, after every recognised field has been read, so
         // both normal completion and errors leave a consistent unknownFields value.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static ArticleResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The descriptor is held by ArticleExternal. Reflection-based operations such as the base-class
    * equals, setField and clearField depend on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ArticleExternal.internal_static_ArticleResult_descriptor;
   }

   /**
    * Starts from the default instance, whose toBuilder skips the merge and returns an empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the fields prototype actually has: presence-flagged values and non-empty lists.
    * Unknown fields are copied as well, through Builder.mergeFrom.
    */
   public static Builder newBuilder(ArticleResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can be written one after another on the same stream.
    */
   public static ArticleResult parseDelimitedFrom(InputStream input) throws IOException {
      return (ArticleResult)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ArticleResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ArticleResult)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ArticleResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArticleResult)PARSER.parseFrom(data);
   }

   public static ArticleResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArticleResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ArticleResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ArticleResult)PARSER.parseFrom(data);
   }

   public static ArticleResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArticleResult)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream until it ends, so the whole remaining stream must hold exactly one message;
    * use parseDelimitedFrom for streams that carry several.
    */
   public static ArticleResult parseFrom(InputStream input) throws IOException {
      return (ArticleResult)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ArticleResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ArticleResult)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ArticleResult parseFrom(CodedInputStream input) throws IOException {
      return (ArticleResult)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ArticleResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ArticleResult)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Parser<ArticleResult> parser() {
      return PARSER;
   }

   /**
    * Two results are equal when, field by field, they agree on presence and, where present, on
    * value. Repeated lists must match in order and length, and the unknown fields must match too.
    * A field that is absent on both sides counts as equal whatever its stored default.
    */
   public boolean equals(final Object obj) {
      boolean same = true;
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ArticleResult)) {
         // For a Message of some other class, the reflection-based comparison in the base class
         // decides.
         return super.equals(obj);
      } else {
         ArticleResult other = (ArticleResult)obj;
         boolean lastUpdatedEqual;
         // The authors lists are compared element by element. Then the presence bits must agree
         // before the values are compared.
         if (this.getAuthorsList().equals(other.getAuthorsList()) && this.hasLastUpdated() == other.hasLastUpdated()) {
            lastUpdatedEqual = true;
         } else {
            lastUpdatedEqual = false;
         }

         // The value is compared only when this side has the field. When it does not, the check
         // above has already shown the other side lacks it too, so the two stored defaults are
         // never compared.
         if (this.hasLastUpdated()) {
            if (lastUpdatedEqual && this.getLastUpdated().equals(other.getLastUpdated())) {
               lastUpdatedEqual = same;
            } else {
               lastUpdatedEqual = false;
            }
         }

         boolean equal;
         if (lastUpdatedEqual && this.hasScore() == other.hasScore()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasScore()) {
            // Scores are compared by their bit patterns, not with ==. NaN therefore equals NaN,
            // while 0.0f and -0.0f count as different, which keeps equals consistent with
            // hashCode.
            if (equal && Float.floatToIntBits(this.getScore()) == Float.floatToIntBits(other.getScore())) {
               equal = same;
            } else {
               equal = false;
            }
         }

         if (equal && this.hasSnippet() == other.hasSnippet()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasSnippet()) {
            if (equal && this.getSnippet().equals(other.getSnippet())) {
               equal = same;
            } else {
               equal = false;
            }
         }

         if (equal && this.hasTitle() == other.hasTitle()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasTitle()) {
            if (equal && this.getTitle().equals(other.getTitle())) {
               equal = same;
            } else {
               equal = false;
            }
         }

         if (equal && this.hasId() == other.hasId()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasId()) {
            if (equal && this.getId().equals(other.getId())) {
               equal = same;
            } else {
               equal = false;
            }
         }

         if (equal && this.hasCreateDate() == other.hasCreateDate()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasCreateDate()) {
            if (equal && this.getCreateDate().equals(other.getCreateDate())) {
               equal = same;
            } else {
               equal = false;
            }
         }

         if (equal && this.getTagsList().equals(other.getTagsList()) && this.hasHitInfo() == other.hasHitInfo()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasHitInfo()) {
            if (equal && this.getHitInfo().equals(other.getHitInfo())) {
               equal = same;
            } else {
               equal = false;
            }
         }

         if (equal && this.hasDebug() == other.hasDebug()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasDebug()) {
            if (equal && this.getDebug().equals(other.getDebug())) {
               equal = same;
            } else {
               equal = false;
            }
         }

         if (equal && this.hasUrl() == other.hasUrl()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasUrl()) {
            if (equal && this.getUrl().equals(other.getUrl())) {
               equal = same;
            } else {
               equal = false;
            }
         }

         if (equal && this.hasArticleKind() == other.hasArticleKind()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasArticleKind()) {
            // The raw numbers are compared, not the ArticleKind constants; getArticleKind could
            // map two different unrecognised numbers to the same fallback constant, which would
            // make them look equal.
            if (equal && this.articleKind_ == other.articleKind_) {
               equal = same;
            } else {
               equal = false;
            }
         }

         // The four repeated fields are compared in wire order, ahead of the sourceInformation
         // presence check.
         if (equal && this.getTopicsList().equals(other.getTopicsList()) && this.getTopicSignalsList().equals(other.getTopicSignalsList()) && this.getChannelList().equals(other.getChannelList()) && this.getDisciplineList().equals(other.getDisciplineList()) && this.hasSourceInformation() == other.hasSourceInformation()) {
            equal = true;
         } else {
            equal = false;
         }

         if (this.hasSourceInformation()) {
            if (equal && this.getSourceInformation().equals(other.getSourceInformation())) {
               equal = same;
            } else {
               equal = false;
            }
         }

         // Unknown fields take part in equality, so two messages that differ only in fields this
         // class does not define are still unequal.
         if (equal && this.getEntitlementTagsList().equals(other.getEntitlementTagsList()) && this.unknownFields.equals(other.unknownFields)) {
            equal = same;
         } else {
            equal = false;
         }

         return equal;
      }
   }

   /**
    * The stored number becomes a constant here. When valueOf finds no matching constant, including
    * the default 0 if ArticleKind has no constant for it, OTHER_KIND is returned instead of null.
    * Use hasArticleKind to tell an unset value apart.
    */
   public ArticleKind getArticleKind() {
      ArticleKind kind = ArticleKind.valueOf(this.articleKind_);
      Object value;
      if (kind == null) {
         value = ArticleKind.OTHER_KIND;
      } else {
         value = kind;
      }

      return (ArticleKind)value;
   }

   public User getAuthors(int index) {
      return (User)this.authors_.get(index);
   }

   public int getAuthorsCount() {
      return this.authors_.size();
   }

   /**
    * The stored list is returned without a copy. After parsing or building it cannot be modified,
    * so callers cannot change this message through it.
    */
   public List<User> getAuthorsList() {
      return this.authors_;
   }

   public UserOrBuilder getAuthorsOrBuilder(int index) {
      // The same element as getAuthors(index), typed as the OrBuilder interface shared with
      // User.Builder, so code can read either form.
      return (UserOrBuilder)this.authors_.get(index);
   }

   public List<? extends UserOrBuilder> getAuthorsOrBuilderList() {
      return this.authors_;
   }

   /**
    * Decodes the stored element from UTF-8 on demand; LazyStringArrayList caches the decoded
    * String in place of the bytes.
    */
   public String getChannel(int index) {
      return this.channel_.get(index);
   }

   public ByteString getChannelBytes(int index) {
      return this.channel_.getByteString(index);
   }

   public int getChannelCount() {
      return this.channel_.size();
   }

   public ProtocolStringList getChannelList() {
      return this.channel_;
   }

   /**
    * A ByteString is decoded to a String on the first call. The String replaces the bytes only
    * when they are valid UTF-8; invalid bytes are decoded again on every call, so the original
    * bytes survive for getCreateDateBytes and writeTo.
    */
   public String getCreateDate() {
      Object ref = this.createDate_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.createDate_ = value;
         }

         return value;
      }
   }

   /**
    * The reverse of getCreateDate: a String is encoded to UTF-8 once and the ByteString is cached.
    * The field then holds bytes until the next String getter call switches it back.
    */
   public ByteString getCreateDateBytes() {
      Object ref = this.createDate_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.createDate_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public String getDebug() {
      Object ref = this.debug_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.debug_ = value;
         }

         return value;
      }
   }

   public ByteString getDebugBytes() {
      Object ref = this.debug_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.debug_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The instance method form of getDefaultInstance, which the Message interface requires for code
    * that only has an instance in hand.
    */
   public ArticleResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public String getDiscipline(int index) {
      return this.discipline_.get(index);
   }

   public ByteString getDisciplineBytes(int index) {
      return this.discipline_.getByteString(index);
   }

   public int getDisciplineCount() {
      return this.discipline_.size();
   }

   public ProtocolStringList getDisciplineList() {
      return this.discipline_;
   }

   public String getEntitlementTags(int index) {
      return this.entitlementTags_.get(index);
   }

   public ByteString getEntitlementTagsBytes(int index) {
      return this.entitlementTags_.getByteString(index);
   }

   public int getEntitlementTagsCount() {
      return this.entitlementTags_.size();
   }

   public ProtocolStringList getEntitlementTagsList() {
      return this.entitlementTags_;
   }

   /**
    * hitInfo_ stays null until the field is parsed or set, and a shared immutable default is
    * returned in its place. hasHitInfo, not a null check or a comparison with the default, tells
    * whether the field is present.
    */
   public HitInfo getHitInfo() {
      Object value = this.hitInfo_;
      if (value == null) {
         value = HitInfo.getDefaultInstance();
      }

      return (HitInfo)value;
   }

   public HitInfoOrBuilder getHitInfoOrBuilder() {
      Object value = this.hitInfo_;
      if (value == null) {
         value = HitInfo.getDefaultInstance();
      }

      return (HitInfoOrBuilder)value;
   }

   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.id_ = value;
         }

         return value;
      }
   }

   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.id_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public String getLastUpdated() {
      Object ref = this.lastUpdated_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.lastUpdated_ = value;
         }

         return value;
      }
   }

   public ByteString getLastUpdatedBytes() {
      Object ref = this.lastUpdated_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.lastUpdated_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the same PARSER as parser(), for code that only has an instance.
    */
   public Parser<ArticleResult> getParserForType() {
      return PARSER;
   }

   /**
    * Returns 0.0f when score is absent; hasScore tells an explicit zero from an unset score.
    */
   public float getScore() {
      return this.score_;
   }

   /**
    * Adds up the exact number of bytes writeTo will produce, walking the fields in the same order
    * and under the same presence conditions, and caches the total in memoizedSize (-1 means not
    * yet computed). Any change to writeTo must be matched here, or length-delimited output becomes
    * corrupt.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.authors_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.authors_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            // computeStringSize works on the raw Object, String or ByteString, so asking for the
            // size does not force a UTF-8 conversion.
            size += GeneratedMessageV3.computeStringSize(2, this.lastUpdated_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // A float always costs 5 bytes: one tag byte for field 3 plus four data bytes.
            size += CodedOutputStream.computeFloatSize(3, this.score_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += GeneratedMessageV3.computeStringSize(4, this.snippet_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += GeneratedMessageV3.computeStringSize(5, this.title_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += GeneratedMessageV3.computeStringSize(6, this.id_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += GeneratedMessageV3.computeStringSize(7, this.createDate_);
         }

         // The repeated strings are sized without tags first, and the tag bytes are added once per
         // element afterwards. Example: tags "a" and "bc" cost (1+1) + (1+2) = 5 bytes of length
         // and data, plus 2 tag bytes, which makes 7.
         int tagsSize = 0;

         for(int i = 0; i < this.tags_.size(); ++i) {
            tagsSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(i));
         }

         // one tag byte per element
         size += tagsSize + this.getTagsList().size();
         if ((this.bitField0_ & 64) == 64) {
            // Goes through getHitInfo, not the field, so the size is the sub-message's own size
            // plus a length prefix plus the field-9 tag.
            size += CodedOutputStream.computeMessageSize(9, this.getHitInfo());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += GeneratedMessageV3.computeStringSize(10, this.debug_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += GeneratedMessageV3.computeStringSize(11, this.url_);
         }

         if ((this.bitField0_ & 512) == 512) {
            // An enum is written as a varint, so it is 1 tag byte plus 1 to 10 bytes of value; a
            // negative number takes the full 10.
            size += CodedOutputStream.computeEnumSize(12, this.articleKind_);
         }

         for(int i = 0; i < this.topics_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(13, this.topics_.get(i));
         }

         for(int i = 0; i < this.topicSignals_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(14, this.topicSignals_.get(i));
         }

         int channelSize = 0;

         for(int i = 0; i < this.channel_.size(); ++i) {
            channelSize += GeneratedMessageV3.computeStringSizeNoTag(this.channel_.getRaw(i));
         }

         // Field 15's tag, 122, is below 128, so each channel element needs only one tag byte.
         size += channelSize + this.getChannelList().size();
         int disciplineSize = 0;

         for(int i = 0; i < this.discipline_.size(); ++i) {
            disciplineSize += GeneratedMessageV3.computeStringSizeNoTag(this.discipline_.getRaw(i));
         }

         // two tag bytes per element from field 16 on
         size += disciplineSize + this.getDisciplineList().size() * 2;
         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeMessageSize(17, this.getSourceInformation());
         }

         int entitlementTagsSize = 0;

         for(int i = 0; i < this.entitlementTags_.size(); ++i) {
            entitlementTagsSize += GeneratedMessageV3.computeStringSizeNoTag(this.entitlementTags_.getRaw(i));
         }

         // Field 18 likewise has a two-byte tag per element (146 is 128 or more). The unknown
         // fields' own serialized size is added last, matching writeTo, which emits them after
         // every known field.
         size += entitlementTagsSize + this.getEntitlementTagsList().size() * 2 + this.unknownFields.getSerializedSize();
         // Safe to cache because the message is immutable; the cache holds an int, so a concurrent
         // first call at worst computes the same total twice.
         this.memoizedSize = size;
         return size;
      }
   }

   public String getSnippet() {
      Object ref = this.snippet_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.snippet_ = value;
         }

         return value;
      }
   }

   public ByteString getSnippetBytes() {
      Object ref = this.snippet_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.snippet_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Like getHitInfo, this returns SourceInformation's default instance when the field was never
    * set; check hasSourceInformation for presence.
    */
   public SourceInformation getSourceInformation() {
      Object value = this.sourceInformation_;
      if (value == null) {
         value = SourceInformation.getDefaultInstance();
      }

      return (SourceInformation)value;
   }

   public SourceInformationOrBuilder getSourceInformationOrBuilder() {
      Object value = this.sourceInformation_;
      if (value == null) {
         value = SourceInformation.getDefaultInstance();
      }

      return (SourceInformationOrBuilder)value;
   }

   public String getTags(int index) {
      return this.tags_.get(index);
   }

   public ByteString getTagsBytes(int index) {
      return this.tags_.getByteString(index);
   }

   public int getTagsCount() {
      return this.tags_.size();
   }

   /**
    * Returns the stored list directly; the parser and buildPartial only ever store read-only views
    * or the shared empty list here.
    */
   public ProtocolStringList getTagsList() {
      return this.tags_;
   }

   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.title_ = value;
         }

         return value;
      }
   }

   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.title_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public TopicSignal.ResultTopic getTopicSignals(int index) {
      return (TopicSignal.ResultTopic)this.topicSignals_.get(index);
   }

   public int getTopicSignalsCount() {
      return this.topicSignals_.size();
   }

   public List<TopicSignal.ResultTopic> getTopicSignalsList() {
      return this.topicSignals_;
   }

   public TopicSignal.ResultTopicOrBuilder getTopicSignalsOrBuilder(int index) {
      return (TopicSignal.ResultTopicOrBuilder)this.topicSignals_.get(index);
   }

   public List<? extends TopicSignal.ResultTopicOrBuilder> getTopicSignalsOrBuilderList() {
      return this.topicSignals_;
   }

   public ArticleTopic getTopics(int index) {
      return (ArticleTopic)this.topics_.get(index);
   }

   public int getTopicsCount() {
      return this.topics_.size();
   }

   public List<ArticleTopic> getTopicsList() {
      return this.topics_;
   }

   public ArticleTopicOrBuilder getTopicsOrBuilder(int index) {
      return (ArticleTopicOrBuilder)this.topics_.get(index);
   }

   public List<? extends ArticleTopicOrBuilder> getTopicsOrBuilderList() {
      return this.topics_;
   }

   /**
    * Fields whose numbers this class does not define, and unrecognised articleKind values, kept
    * from parsing so writeTo can emit them again.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.url_ = value;
         }

         return value;
      }
   }

   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.url_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Reads bit 512 of the message layout; the Builder's hasArticleKind reads bit 2048 for the same
    * field.
    */
   public boolean hasArticleKind() {
      boolean result;
      if ((this.bitField0_ & 512) == 512) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCreateDate() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDebug() {
      boolean result;
      if ((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHitInfo() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Bit 1 is lastUpdated in the message, whereas in the Builder bit 1 marks the authors list as
    * owned and lastUpdated uses bit 2.
    */
   public boolean hasLastUpdated() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasScore() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSnippet() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSourceInformation() {
      boolean result;
      if ((this.bitField0_ & 1024) == 1024) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUrl() {
      boolean result;
      if ((this.bitField0_ & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Combines the descriptor's hash with each field that is present or non-empty, mixing in the
    * field number (times 37) and then the value (times 53), and the unknown fields last (times
    * 29). Mixing in the field number keeps equal values in different fields from producing the
    * same contribution.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 marks the cache as empty, so a result that happens to be exactly 0 is computed again on
      // every call; the value returned is the same either way.
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if (this.getAuthorsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAuthorsList().hashCode();
         }

         if (this.hasLastUpdated()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getLastUpdated().hashCode();
         }

         if (this.hasScore()) {
            hash = hash * 37 + 3;
            // Uses the float's bit pattern, so the hash matches the floatToIntBits comparison in
            // equals.
            hash = hash * 53 + Float.floatToIntBits(this.getScore());
         }

         if (this.hasSnippet()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getSnippet().hashCode();
         }

         if (this.hasTitle()) {
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getTitle().hashCode();
         }

         if (this.hasId()) {
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getId().hashCode();
         }

         if (this.hasCreateDate()) {
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getCreateDate().hashCode();
         }

         if (this.getTagsCount() > 0) {
            hash = hash * 37 + 8;
            hash = hash * 53 + this.getTagsList().hashCode();
         }

         if (this.hasHitInfo()) {
            hash = hash * 37 + 9;
            hash = hash * 53 + this.getHitInfo().hashCode();
         }

         if (this.hasDebug()) {
            hash = hash * 37 + 10;
            hash = hash * 53 + this.getDebug().hashCode();
         }

         if (this.hasUrl()) {
            hash = hash * 37 + 11;
            hash = hash * 53 + this.getUrl().hashCode();
         }

         if (this.hasArticleKind()) {
            hash = hash * 37 + 12;
            // Hashes the raw enum number, to match equals, which also compares articleKind_
            // directly.
            hash = hash * 53 + this.articleKind_;
         }

         if (this.getTopicsCount() > 0) {
            hash = hash * 37 + 13;
            hash = hash * 53 + this.getTopicsList().hashCode();
         }

         if (this.getTopicSignalsCount() > 0) {
            hash = hash * 37 + 14;
            hash = hash * 53 + this.getTopicSignalsList().hashCode();
         }

         if (this.getChannelCount() > 0) {
            hash = hash * 37 + 15;
            hash = hash * 53 + this.getChannelList().hashCode();
         }

         if (this.getDisciplineCount() > 0) {
            hash = hash * 37 + 16;
            hash = hash * 53 + this.getDisciplineList().hashCode();
         }

         if (this.hasSourceInformation()) {
            hash = hash * 37 + 17;
            hash = hash * 53 + this.getSourceInformation().hashCode();
         }

         if (this.getEntitlementTagsCount() > 0) {
            hash = hash * 37 + 18;
            hash = hash * 53 + this.getEntitlementTagsList().hashCode();
         }

         // Unknown fields take part, as they do in equals, so that equal messages always have
         // equal hashes.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Gives the reflection machinery (getField, setField, the base-class equals) its accessor
    * table. The table binds to this class and Builder on first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ArticleExternal.internal_static_ArticleResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleResult.class, Builder.class);
   }

   /**
    * Only authors and topics are checked, element by element; the other nested fields are not
    * examined here. The result is cached in memoizedIsInitialized, which is valid because neither
    * the message nor its elements can change.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Returns at the first uninitialised author, caching false. An empty list passes.
         for(int i = 0; i < this.getAuthorsCount(); ++i) {
            if (!this.getAuthors(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.getTopicsCount(); ++i) {
            if (!this.getTopics(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Used when this message sits inside a parent builder: the parent link lets changes in the
    * child Builder mark the parent as changed.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance yields an empty Builder without a merge. Any other instance is copied in
    * through mergeFrom, which shares the frozen lists until the Builder modifies them.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Writes fields in ascending number order (1 authors, 2 lastUpdated, … 18 entitlementTags),
    * then the unknown fields. Presence bits decide the singular fields, and each repeated element
    * is written with its own tag. getSerializedSize must mirror each condition here.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.authors_.size(); ++i) {
         output.writeMessage(1, this.authors_.get(i));
      }

      if ((this.bitField0_ & 1) == 1) {
         // writeString accepts the raw Object; a cached ByteString is written without conversion,
         // and a String is encoded to UTF-8 as it is written.
         GeneratedMessageV3.writeString(output, 2, this.lastUpdated_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeFloat(3, this.score_);
      }

      if ((this.bitField0_ & 4) == 4) {
         GeneratedMessageV3.writeString(output, 4, this.snippet_);
      }

      if ((this.bitField0_ & 8) == 8) {
         GeneratedMessageV3.writeString(output, 5, this.title_);
      }

      if ((this.bitField0_ & 16) == 16) {
         GeneratedMessageV3.writeString(output, 6, this.id_);
      }

      if ((this.bitField0_ & 32) == 32) {
         GeneratedMessageV3.writeString(output, 7, this.createDate_);
      }

      for(int i = 0; i < this.tags_.size(); ++i) {
         // getRaw hands over whatever form the list holds, String or ByteString, so writing does
         // not force a conversion that get(i) would cache.
         GeneratedMessageV3.writeString(output, 8, this.tags_.getRaw(i));
      }

      if ((this.bitField0_ & 64) == 64) {
         // Writes through getHitInfo, so the sub-message is length-prefixed under tag 9 and its
         // size must equal the one getSerializedSize used.
         output.writeMessage(9, this.getHitInfo());
      }

      if ((this.bitField0_ & 128) == 128) {
         GeneratedMessageV3.writeString(output, 10, this.debug_);
      }

      if ((this.bitField0_ & 256) == 256) {
         GeneratedMessageV3.writeString(output, 11, this.url_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeEnum(12, this.articleKind_);
      }

      for(int i = 0; i < this.topics_.size(); ++i) {
         output.writeMessage(13, this.topics_.get(i));
      }

      for(int i = 0; i < this.topicSignals_.size(); ++i) {
         output.writeMessage(14, this.topicSignals_.get(i));
      }

      for(int i = 0; i < this.channel_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 15, this.channel_.getRaw(i));
      }

      for(int i = 0; i < this.discipline_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 16, this.discipline_.getRaw(i));
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeMessage(17, this.getSourceInformation());
      }

      for(int i = 0; i < this.entitlementTags_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 18, this.entitlementTags_.getRaw(i));
      }

      // Unknown fields, including unrecognised articleKind numbers kept under field 12, are
      // written after all known fields, so their order relative to the known fields may differ
      // from the input.
      this.unknownFields.writeTo(output);
   }

   /**
    * The mutable counterpart of ArticleResult. Setters change fields and presence bits, and build
    * or buildPartial copy them into a new immutable message. Nested and repeated message fields
    * can move over lazily into field builders, after which every access for that field goes
    * through the field builder and the plain field is null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ArticleResult.Builder> implements ArticleResultOrBuilder{
      private int articleKind_;
      private RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> authorsBuilder_;
      private List<User> authors_;
      /**
       * Builder bits, mixing presence and ownership: 1 authors owned, 2 lastUpdated, 4 score, 8
       * snippet, 16 title, 32 id, 64 createDate, 128 tags owned, 256 hitInfo, 512 debug, 1024 url,
       * 2048 articleKind, 4096 topics owned, 8192 topicSignals owned, 16384 channel owned, 32768
       * discipline owned, 65536 sourceInformation, 131072 entitlementTags owned. An "owned" bit
       * means this Builder holds a private mutable copy of that list.
       */
      private int bitField0_;
      private LazyStringList channel_;
      private Object createDate_;
      private Object debug_;
      private LazyStringList discipline_;
      private LazyStringList entitlementTags_;
      /**
       * Once created, this replaces hitInfo_ as the only holder of the field's value, and hitInfo_
       * is set to null. Every accessor checks which of the two is active before reading.
       */
      private SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoBuilder_;
      private HitInfo hitInfo_;
      private Object id_;
      private Object lastUpdated_;
      private float score_;
      private Object snippet_;
      private SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> sourceInformationBuilder_;
      private SourceInformation sourceInformation_;
      private LazyStringList tags_;
      private Object title_;
      private RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> topicSignalsBuilder_;
      private List<TopicSignal.ResultTopic> topicSignals_;
      private RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> topicsBuilder_;
      private List<ArticleTopic> topics_;
      private Object url_;

      /**
       * Starts every field at the same empty default the message uses, with no bits set, so
       * nothing is owned or present. Both constructors end with maybeForceBuilderInitialization,
       * which may switch the nested fields to field builders at once.
       */
      private Builder() {
         this.authors_ = Collections.emptyList();
         this.lastUpdated_ = "";
         this.snippet_ = "";
         this.title_ = "";
         this.id_ = "";
         this.createDate_ = "";
         LazyStringList emptyList = LazyStringArrayList.EMPTY;
         this.tags_ = emptyList;
         this.hitInfo_ = null;
         this.debug_ = "";
         this.url_ = "";
         this.articleKind_ = 0;
         this.topics_ = Collections.emptyList();
         this.topicSignals_ = Collections.emptyList();
         this.channel_ = emptyList;
         this.discipline_ = emptyList;
         this.sourceInformation_ = null;
         this.entitlementTags_ = emptyList;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Records parent so that onChanged, called by every setter, also tells the enclosing builder
       * that something changed.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.authors_ = Collections.emptyList();
         this.lastUpdated_ = "";
         this.snippet_ = "";
         this.title_ = "";
         this.id_ = "";
         this.createDate_ = "";
         LazyStringList emptyList = LazyStringArrayList.EMPTY;
         this.tags_ = emptyList;
         this.hitInfo_ = null;
         this.debug_ = "";
         this.url_ = "";
         this.articleKind_ = 0;
         this.topics_ = Collections.emptyList();
         this.topicSignals_ = Collections.emptyList();
         this.channel_ = emptyList;
         this.discipline_ = emptyList;
         this.sourceInformation_ = null;
         this.entitlementTags_ = emptyList;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Copy-on-write: while bit 1 is clear, authors_ may be an immutable list shared with a
       * message or the empty default, so it is copied into a fresh ArrayList before the first
       * change. Later changes reuse the copy.
       */
      private void ensureAuthorsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.authors_ = new ArrayList<>(this.authors_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * The same copy-on-write rule for channel_; copying into a new LazyStringArrayList keeps
       * each element in whichever form, String or ByteString, it already had.
       */
      private void ensureChannelIsMutable() {
         if ((this.bitField0_ & 16384) != 16384) {
            this.channel_ = new LazyStringArrayList(this.channel_);
            this.bitField0_ |= 16384;
         }

      }

      private void ensureDisciplineIsMutable() {
         if ((this.bitField0_ & 32768) != 32768) {
            this.discipline_ = new LazyStringArrayList(this.discipline_);
            this.bitField0_ |= 32768;
         }

      }

      private void ensureEntitlementTagsIsMutable() {
         if ((this.bitField0_ & 131072) != 131072) {
            this.entitlementTags_ = new LazyStringArrayList(this.entitlementTags_);
            this.bitField0_ |= 131072;
         }

      }

      private void ensureTagsIsMutable() {
         if ((this.bitField0_ & 128) != 128) {
            this.tags_ = new LazyStringArrayList(this.tags_);
            this.bitField0_ |= 128;
         }

      }

      private void ensureTopicSignalsIsMutable() {
         if ((this.bitField0_ & 8192) != 8192) {
            this.topicSignals_ = new ArrayList<>(this.topicSignals_);
            this.bitField0_ |= 8192;
         }

      }

      private void ensureTopicsIsMutable() {
         if ((this.bitField0_ & 4096) != 4096) {
            this.topics_ = new ArrayList<>(this.topics_);
            this.bitField0_ |= 4096;
         }

      }

      /**
       * Switches authors to the field-builder form the first time it is called. The current list
       * is handed over, together with whether the Builder owns it, so the field builder knows
       * whether it must copy before changing anything. From then on authors_ is null.
       */
      private RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> getAuthorsFieldBuilder() {
         if (this.authorsBuilder_ == null) {
            boolean isMutable;
            if ((this.bitField0_ & 1) == 1) {
               isMutable = true;
            } else {
               isMutable = false;
            }

            // isClean tells the new field builder whether this Builder currently has changes that
            // have not been built, which governs how changes made through child builders are
            // passed upward.
            RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = new RepeatedFieldBuilderV3<>(this.authors_, isMutable, this.getParentForChildren(), this.isClean());
            this.authorsBuilder_ = fieldBuilder;
            this.authors_ = null;
         }

         return this.authorsBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ArticleExternal.internal_static_ArticleResult_descriptor;
      }

      private SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> getHitInfoFieldBuilder() {
         if (this.hitInfoBuilder_ == null) {
            // Seeds the field builder from getHitInfo, so an unset field starts from HitInfo's
            // default instance, not from null. The presence bit is left unchanged.
            SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> fieldBuilder = new SingleFieldBuilderV3<>(this.getHitInfo(), this.getParentForChildren(), this.isClean());
            this.hitInfoBuilder_ = fieldBuilder;
            this.hitInfo_ = null;
         }

         return this.hitInfoBuilder_;
      }

      private SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> getSourceInformationFieldBuilder() {
         if (this.sourceInformationBuilder_ == null) {
            SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> fieldBuilder = new SingleFieldBuilderV3<>(this.getSourceInformation(), this.getParentForChildren(), this.isClean());
            this.sourceInformationBuilder_ = fieldBuilder;
            this.sourceInformation_ = null;
         }

         return this.sourceInformationBuilder_;
      }

      private RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> getTopicSignalsFieldBuilder() {
         if (this.topicSignalsBuilder_ == null) {
            boolean isMutable;
            if ((this.bitField0_ & 8192) == 8192) {
               isMutable = true;
            } else {
               isMutable = false;
            }

            RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = new RepeatedFieldBuilderV3<>(this.topicSignals_, isMutable, this.getParentForChildren(), this.isClean());
            this.topicSignalsBuilder_ = fieldBuilder;
            this.topicSignals_ = null;
         }

         return this.topicSignalsBuilder_;
      }

      private RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> getTopicsFieldBuilder() {
         if (this.topicsBuilder_ == null) {
            boolean isMutable;
            if ((this.bitField0_ & 4096) == 4096) {
               isMutable = true;
            } else {
               isMutable = false;
            }

            RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = new RepeatedFieldBuilderV3<>(this.topics_, isMutable, this.getParentForChildren(), this.isClean());
            this.topicsBuilder_ = fieldBuilder;
            this.topics_ = null;
         }

         return this.topicsBuilder_;
      }

      /**
       * alwaysUseFieldBuilders is a library-wide switch. When it is set, all five message-typed
       * fields go straight to field-builder form, so the plain list and message fields are never
       * used.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getAuthorsFieldBuilder();
            this.getHitInfoFieldBuilder();
            this.getTopicsFieldBuilder();
            this.getTopicSignalsFieldBuilder();
            this.getSourceInformationFieldBuilder();
         }

      }

      /**
       * Elements are appended in iteration order. The library's addAll checks each element for
       * null, and the list is made mutable first, because it may be an immutable list shared with
       * a message.
       */
      public ArticleResult.Builder addAllAuthors(Iterable<? extends User> values) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         if (fieldBuilder == null) {
            this.ensureAuthorsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.authors_);
            this.onChanged();
         } else {
            fieldBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * String lists accept any Iterable of String. AbstractMessageLite.Builder.addAll checks each
       * element for null before appending it to the owned copy.
       */
      public ArticleResult.Builder addAllChannel(Iterable<String> values) {
         this.ensureChannelIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.channel_);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addAllDiscipline(Iterable<String> values) {
         this.ensureDisciplineIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.discipline_);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addAllEntitlementTags(Iterable<String> values) {
         this.ensureEntitlementTagsIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.entitlementTags_);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addAllTags(Iterable<String> values) {
         this.ensureTagsIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.tags_);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addAllTopicSignals(Iterable<? extends TopicSignal.ResultTopic> values) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicSignalsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.topicSignals_);
            this.onChanged();
         } else {
            fieldBuilder.addAllMessages(values);
         }

         return this;
      }

      public ArticleResult.Builder addAllTopics(Iterable<? extends ArticleTopic> values) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.topics_);
            this.onChanged();
         } else {
            fieldBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * The builder argument is built at once, so later changes to builderForValue do not reach
       * this list. build throws if the User fails isInitialized.
       */
      public ArticleResult.Builder addAuthors(int index, User.Builder builderForValue) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         if (fieldBuilder == null) {
            this.ensureAuthorsIsMutable();
            this.authors_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * The null check is made only on the plain-list path; on the field-builder path the field
       * builder handles its own null checking.
       */
      public ArticleResult.Builder addAuthors(int index, User value) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.ensureAuthorsIsMutable();
            this.authors_.add(index, value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, value);
         }

         return this;
      }

      public ArticleResult.Builder addAuthors(User.Builder builderForValue) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         if (fieldBuilder == null) {
            this.ensureAuthorsIsMutable();
            this.authors_.add(builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public ArticleResult.Builder addAuthors(User value) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.ensureAuthorsIsMutable();
            this.authors_.add(value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(value);
         }

         return this;
      }

      /**
       * Forces authors into field-builder form and appends a default User whose Builder is
       * returned. Changes made through that Builder show up in this Builder's authors until build.
       */
      public User.Builder addAuthorsBuilder() {
         return (User.Builder)this.getAuthorsFieldBuilder().addBuilder(User.getDefaultInstance());
      }

      public User.Builder addAuthorsBuilder(int index) {
         return (User.Builder)this.getAuthorsFieldBuilder().addBuilder(index, User.getDefaultInstance());
      }

      public ArticleResult.Builder addChannel(String value) {
         Objects.requireNonNull(value);
         this.ensureChannelIsMutable();
         this.channel_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Stores the ByteString unvalidated; a String is produced only when an element is read
       * through getChannel.
       */
      public ArticleResult.Builder addChannelBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.ensureChannelIsMutable();
         this.channel_.add(value);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addDiscipline(String value) {
         Objects.requireNonNull(value);
         this.ensureDisciplineIsMutable();
         this.discipline_.add(value);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addDisciplineBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.ensureDisciplineIsMutable();
         this.discipline_.add(value);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addEntitlementTags(String value) {
         Objects.requireNonNull(value);
         this.ensureEntitlementTagsIsMutable();
         this.entitlementTags_.add(value);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addEntitlementTagsBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.ensureEntitlementTagsIsMutable();
         this.entitlementTags_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Reflection entry point. It delegates to the base class, which uses the accessor table, and
       * only narrows the return type.
       */
      public ArticleResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ArticleResult.Builder)super.addRepeatedField(field, value);
      }

      public ArticleResult.Builder addTags(String value) {
         Objects.requireNonNull(value);
         this.ensureTagsIsMutable();
         this.tags_.add(value);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addTagsBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.ensureTagsIsMutable();
         this.tags_.add(value);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder addTopicSignals(int index, TopicSignal.ResultTopic.Builder builderForValue) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicSignalsIsMutable();
            this.topicSignals_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public ArticleResult.Builder addTopicSignals(int index, TopicSignal.ResultTopic value) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.ensureTopicSignalsIsMutable();
            this.topicSignals_.add(index, value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, value);
         }

         return this;
      }

      public ArticleResult.Builder addTopicSignals(TopicSignal.ResultTopic.Builder builderForValue) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicSignalsIsMutable();
            this.topicSignals_.add(builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public ArticleResult.Builder addTopicSignals(TopicSignal.ResultTopic value) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.ensureTopicSignalsIsMutable();
            this.topicSignals_.add(value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(value);
         }

         return this;
      }

      public TopicSignal.ResultTopic.Builder addTopicSignalsBuilder() {
         return (TopicSignal.ResultTopic.Builder)this.getTopicSignalsFieldBuilder().addBuilder(TopicSignal.ResultTopic.getDefaultInstance());
      }

      public TopicSignal.ResultTopic.Builder addTopicSignalsBuilder(int index) {
         return (TopicSignal.ResultTopic.Builder)this.getTopicSignalsFieldBuilder().addBuilder(index, TopicSignal.ResultTopic.getDefaultInstance());
      }

      public ArticleResult.Builder addTopics(int index, ArticleTopic.Builder builderForValue) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicsIsMutable();
            this.topics_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public ArticleResult.Builder addTopics(int index, ArticleTopic value) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.ensureTopicsIsMutable();
            this.topics_.add(index, value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(index, value);
         }

         return this;
      }

      public ArticleResult.Builder addTopics(ArticleTopic.Builder builderForValue) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicsIsMutable();
            this.topics_.add(builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public ArticleResult.Builder addTopics(ArticleTopic value) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.ensureTopicsIsMutable();
            this.topics_.add(value);
            this.onChanged();
         } else {
            fieldBuilder.addMessage(value);
         }

         return this;
      }

      public ArticleTopic.Builder addTopicsBuilder() {
         return (ArticleTopic.Builder)this.getTopicsFieldBuilder().addBuilder(ArticleTopic.getDefaultInstance());
      }

      public ArticleTopic.Builder addTopicsBuilder(int index) {
         return (ArticleTopic.Builder)this.getTopicsFieldBuilder().addBuilder(index, ArticleTopic.getDefaultInstance());
      }

      /**
       * Builds a message and then checks isInitialized, which covers only the authors and topics
       * elements; buildPartial skips that check.
       */
      public ArticleResult build() {
         ArticleResult result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies each field into a new message and translates the presence bits from the Builder
       * layout to the message layout. Example: Builder title bit 16 becomes message bit 8, and
       * sourceInformation 65536 becomes 1024. Owned lists are frozen and their owned bits cleared,
       * so the message and the Builder share them, and the Builder's next change makes a fresh
       * copy.
       */
      public ArticleResult buildPartial() {
         ArticleResult result = new ArticleResult(this);
         int fromBits = this.bitField0_;
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> authorsBuilder = this.authorsBuilder_;
         // Starts as bit 1 (message lastUpdated) and is reset to 0 just below when the Builder
         // lacks lastUpdated (its bit 2), so the later OR steps add to a correct base.
         int toBits = 1;
         if (authorsBuilder == null) {
            if ((fromBits & 1) == 1) {
               // Freezing before sharing is essential: without it, a later addAuthors on this
               // Builder would change the list inside an already built message.
               this.authors_ = Collections.unmodifiableList(this.authors_);
               this.bitField0_ &= -2;
            }

            result.authors_ = this.authors_;
         } else {
            // The field builder assembles an immutable list from its message and child-builder
            // entries, and leaves itself usable for further edits.
            result.authors_ = authorsBuilder.build();
         }

         if ((fromBits & 2) != 2) {
            toBits = 0;
         }

         result.lastUpdated_ = this.lastUpdated_;
         if ((fromBits & 4) == 4) {
            toBits |= 2;
         }

         result.score_ = this.score_;
         if ((fromBits & 8) == 8) {
            toBits |= 4;
         }

         result.snippet_ = this.snippet_;
         if ((fromBits & 16) == 16) {
            toBits |= 8;
         }

         result.title_ = this.title_;
         if ((fromBits & 32) == 32) {
            toBits |= 16;
         }

         result.id_ = this.id_;
         if ((fromBits & 64) == 64) {
            toBits |= 32;
         }

         result.createDate_ = this.createDate_;
         // Tags' ownership bit is read from the live bitField0_, not the fromBits snapshot; both
         // hold the same value for bit 128, because nothing earlier in this method changes that
         // bit.
         if ((this.bitField0_ & 128) == 128) {
            this.tags_ = this.tags_.getUnmodifiableView();
            this.bitField0_ &= -129;
         }

         result.tags_ = this.tags_;
         if ((fromBits & 256) == 256) {
            toBits |= 64;
         }

         SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoBuilder = this.hitInfoBuilder_;
         if (hitInfoBuilder == null) {
            result.hitInfo_ = this.hitInfo_;
         } else {
            // Builds the nested message from the field builder's current state, taking in any
            // edits made through getHitInfoBuilder.
            result.hitInfo_ = (HitInfo)hitInfoBuilder.build();
         }

         if ((fromBits & 512) == 512) {
            toBits |= 128;
         }

         result.debug_ = this.debug_;
         if ((fromBits & 1024) == 1024) {
            toBits |= 256;
         }

         result.url_ = this.url_;
         if ((fromBits & 2048) == 2048) {
            toBits |= 512;
         }

         result.articleKind_ = this.articleKind_;
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> topicsBuilder = this.topicsBuilder_;
         if (topicsBuilder == null) {
            if ((this.bitField0_ & 4096) == 4096) {
               this.topics_ = Collections.unmodifiableList(this.topics_);
               this.bitField0_ &= -4097;
            }

            result.topics_ = this.topics_;
         } else {
            result.topics_ = topicsBuilder.build();
         }

         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> topicSignalsBuilder = this.topicSignalsBuilder_;
         if (topicSignalsBuilder == null) {
            if ((this.bitField0_ & 8192) == 8192) {
               this.topicSignals_ = Collections.unmodifiableList(this.topicSignals_);
               this.bitField0_ &= -8193;
            }

            result.topicSignals_ = this.topicSignals_;
         } else {
            result.topicSignals_ = topicSignalsBuilder.build();
         }

         if ((this.bitField0_ & 16384) == 16384) {
            this.channel_ = this.channel_.getUnmodifiableView();
            this.bitField0_ &= -16385;
         }

         result.channel_ = this.channel_;
         if ((this.bitField0_ & 32768) == 32768) {
            this.discipline_ = this.discipline_.getUnmodifiableView();
            this.bitField0_ &= -32769;
         }

         result.discipline_ = this.discipline_;
         if ((fromBits & 65536) == 65536) {
            toBits |= 1024;
         }

         SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> sourceInformationBuilder = this.sourceInformationBuilder_;
         if (sourceInformationBuilder == null) {
            result.sourceInformation_ = this.sourceInformation_;
         } else {
            result.sourceInformation_ = (SourceInformation)sourceInformationBuilder.build();
         }

         if ((this.bitField0_ & 131072) == 131072) {
            this.entitlementTags_ = this.entitlementTags_.getUnmodifiableView();
            this.bitField0_ &= -131073;
         }

         result.entitlementTags_ = this.entitlementTags_;
         // The message's presence bits are assigned last, once every bit from the Builder has been
         // translated.
         result.bitField0_ = toBits;
         // Tells the parent link, if any, that the current state has been built; onChanged calls
         // that follow will notify the parent again.
         this.onBuilt();
         return result;
      }

      /**
       * Resets every field to its default and clears every bit, both presence and ownership. Field
       * builders that already exist are emptied, not discarded, so builders handed out by earlier
       * getXBuilder calls stay linked to this Builder.
       */
      public ArticleResult.Builder clear() {
         super.clear();
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> authorsBuilder = this.authorsBuilder_;
         if (authorsBuilder == null) {
            this.authors_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            authorsBuilder.clear();
         }

         this.lastUpdated_ = "";
         // One mask clears bit 2 (lastUpdated) and the next clears bit 4 (score): -3 is ~2 and -5
         // is ~4, both in the Builder bit layout.
         int bits = this.bitField0_ & -3;
         this.score_ = 0.0F;
         this.bitField0_ = bits & -5;
         this.snippet_ = "";
         this.bitField0_ &= -9;
         this.title_ = "";
         this.bitField0_ &= -17;
         this.id_ = "";
         this.bitField0_ &= -33;
         this.createDate_ = "";
         this.bitField0_ &= -65;
         LazyStringList emptyList = LazyStringArrayList.EMPTY;
         this.tags_ = emptyList;
         this.bitField0_ &= -129;
         SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoBuilder = this.hitInfoBuilder_;
         if (hitInfoBuilder == null) {
            this.hitInfo_ = null;
         } else {
            hitInfoBuilder.clear();
         }

         // Clears hitInfo presence bit 256 whichever branch ran above, so hasHitInfo is false even
         // though the field builder survives.
         this.bitField0_ &= -257;
         this.debug_ = "";
         this.bitField0_ &= -513;
         this.url_ = "";
         this.bitField0_ &= -1025;
         this.articleKind_ = 0;
         this.bitField0_ &= -2049;
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> topicsBuilder = this.topicsBuilder_;
         if (topicsBuilder == null) {
            this.topics_ = Collections.emptyList();
            this.bitField0_ &= -4097;
         } else {
            topicsBuilder.clear();
         }

         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> topicSignalsBuilder = this.topicSignalsBuilder_;
         if (topicSignalsBuilder == null) {
            this.topicSignals_ = Collections.emptyList();
            this.bitField0_ &= -8193;
         } else {
            topicSignalsBuilder.clear();
         }

         this.channel_ = emptyList;
         this.bitField0_ &= -16385;
         this.discipline_ = emptyList;
         this.bitField0_ &= -32769;
         SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> sourceInformationBuilder = this.sourceInformationBuilder_;
         if (sourceInformationBuilder == null) {
            this.sourceInformation_ = null;
         } else {
            sourceInformationBuilder.clear();
         }

         this.bitField0_ &= -65537;
         this.entitlementTags_ = emptyList;
         this.bitField0_ &= -131073;
         return this;
      }

      /**
       * Clears bit 2048 and restores 0, the default enum number; getArticleKind then returns
       * whatever valueOf(0) gives, or OTHER_KIND.
       */
      public ArticleResult.Builder clearArticleKind() {
         this.bitField0_ &= -2049;
         this.articleKind_ = 0;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearAuthors() {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         if (fieldBuilder == null) {
            this.authors_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      public ArticleResult.Builder clearChannel() {
         this.channel_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -16385;
         this.onChanged();
         return this;
      }

      /**
       * Takes the default from the default instance, which is the empty string, so the empty value
       * is the same everywhere.
       */
      public ArticleResult.Builder clearCreateDate() {
         this.bitField0_ &= -65;
         this.createDate_ = ArticleResult.getDefaultInstance().getCreateDate();
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearDebug() {
         this.bitField0_ &= -513;
         this.debug_ = ArticleResult.getDefaultInstance().getDebug();
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearDiscipline() {
         this.discipline_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -32769;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearEntitlementTags() {
         this.entitlementTags_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -131073;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearField(final Descriptors.FieldDescriptor field) {
         return (ArticleResult.Builder)super.clearField(field);
      }

      /**
       * Clears the value, whichever form holds it, and then the presence bit. Unlike the plain
       * branch, the field-builder branch does not call onChanged here, leaving change notice to
       * the field builder's clear.
       */
      public ArticleResult.Builder clearHitInfo() {
         SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> fieldBuilder = this.hitInfoBuilder_;
         if (fieldBuilder == null) {
            this.hitInfo_ = null;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         this.bitField0_ &= -257;
         return this;
      }

      public ArticleResult.Builder clearId() {
         this.bitField0_ &= -33;
         this.id_ = ArticleResult.getDefaultInstance().getId();
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearLastUpdated() {
         this.bitField0_ &= -3;
         this.lastUpdated_ = ArticleResult.getDefaultInstance().getLastUpdated();
         this.onChanged();
         return this;
      }

      /**
       * This message's layout has no oneof groups, so reflective callers simply get the base
       * behaviour.
       */
      public ArticleResult.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return (ArticleResult.Builder)super.clearOneof(oneof);
      }

      public ArticleResult.Builder clearScore() {
         this.bitField0_ &= -5;
         this.score_ = 0.0F;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearSnippet() {
         this.bitField0_ &= -9;
         this.snippet_ = ArticleResult.getDefaultInstance().getSnippet();
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearSourceInformation() {
         SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> fieldBuilder = this.sourceInformationBuilder_;
         if (fieldBuilder == null) {
            this.sourceInformation_ = null;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         this.bitField0_ &= -65537;
         return this;
      }

      public ArticleResult.Builder clearTags() {
         this.tags_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearTitle() {
         this.bitField0_ &= -17;
         this.title_ = ArticleResult.getDefaultInstance().getTitle();
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder clearTopicSignals() {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         if (fieldBuilder == null) {
            this.topicSignals_ = Collections.emptyList();
            this.bitField0_ &= -8193;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      public ArticleResult.Builder clearTopics() {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         if (fieldBuilder == null) {
            this.topics_ = Collections.emptyList();
            this.bitField0_ &= -4097;
            this.onChanged();
         } else {
            fieldBuilder.clear();
         }

         return this;
      }

      public ArticleResult.Builder clearUrl() {
         this.bitField0_ &= -1025;
         this.url_ = ArticleResult.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      /**
       * Delegates to the base class clone, which makes an independent copy of this Builder's
       * current field values.
       */
      public ArticleResult.Builder clone() {
         return (ArticleResult.Builder)super.clone();
      }

      public ArticleKind getArticleKind() {
         ArticleKind kind = ArticleKind.valueOf(this.articleKind_);
         Object value;
         if (kind == null) {
            value = ArticleKind.OTHER_KIND;
         } else {
            value = kind;
         }

         return (ArticleKind)value;
      }

      public User getAuthors(int index) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         User value;
         if (fieldBuilder == null) {
            value = this.authors_.get(index);
         } else {
            value = fieldBuilder.getMessage(index);
         }

         return value;
      }

      public User.Builder getAuthorsBuilder(int index) {
         return (User.Builder)this.getAuthorsFieldBuilder().getBuilder(index);
      }

      public List<User.Builder> getAuthorsBuilderList() {
         return this.getAuthorsFieldBuilder().getBuilderList();
      }

      public int getAuthorsCount() {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         int count;
         if (fieldBuilder == null) {
            count = this.authors_.size();
         } else {
            count = fieldBuilder.getCount();
         }

         return count;
      }

      /**
       * Without a field builder the list is wrapped as read-only, so callers cannot skip
       * ensureAuthorsIsMutable; with one, the field builder supplies its own view, built from the
       * current elements.
       */
      public List<User> getAuthorsList() {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         List<User> list;
         if (fieldBuilder == null) {
            list = Collections.unmodifiableList(this.authors_);
         } else {
            list = fieldBuilder.getMessageList();
         }

         return list;
      }

      public UserOrBuilder getAuthorsOrBuilder(int index) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         UserOrBuilder value;
         if (fieldBuilder == null) {
            value = this.authors_.get(index);
         } else {
            value = fieldBuilder.getMessageOrBuilder(index);
         }

         return value;
      }

      public List<? extends UserOrBuilder> getAuthorsOrBuilderList() {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         List<? extends UserOrBuilder> list;
         if (fieldBuilder != null) {
            list = fieldBuilder.getMessageOrBuilderList();
         } else {
            list = Collections.unmodifiableList(this.authors_);
         }

         return list;
      }

      public String getChannel(int index) {
         return this.channel_.get(index);
      }

      public ByteString getChannelBytes(int index) {
         return this.channel_.getByteString(index);
      }

      public int getChannelCount() {
         return this.channel_.size();
      }

      /**
       * Returns a read-only view, not the list itself, because this Builder may own the list and
       * go on changing it; such changes show up in the view.
       */
      public ProtocolStringList getChannelList() {
         return this.channel_.getUnmodifiableView();
      }

      public String getCreateDate() {
         Object ref = this.createDate_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.createDate_ = value;
            }

            return value;
         }
      }

      public ByteString getCreateDateBytes() {
         Object ref = this.createDate_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.createDate_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getDebug() {
         Object ref = this.debug_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.debug_ = value;
            }

            return value;
         }
      }

      public ByteString getDebugBytes() {
         Object ref = this.debug_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.debug_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Uses the static accessor, which returns the same DEFAULT_INSTANCE the message's
       * getDefaultInstanceForType returns.
       */
      public ArticleResult getDefaultInstanceForType() {
         return ArticleResult.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ArticleExternal.internal_static_ArticleResult_descriptor;
      }

      public String getDiscipline(int index) {
         return this.discipline_.get(index);
      }

      public ByteString getDisciplineBytes(int index) {
         return this.discipline_.getByteString(index);
      }

      public int getDisciplineCount() {
         return this.discipline_.size();
      }

      public ProtocolStringList getDisciplineList() {
         return this.discipline_.getUnmodifiableView();
      }

      public String getEntitlementTags(int index) {
         return this.entitlementTags_.get(index);
      }

      public ByteString getEntitlementTagsBytes(int index) {
         return this.entitlementTags_.getByteString(index);
      }

      public int getEntitlementTagsCount() {
         return this.entitlementTags_.size();
      }

      public ProtocolStringList getEntitlementTagsList() {
         return this.entitlementTags_.getUnmodifiableView();
      }

      /**
       * Reads from whichever form is active. The field builder's getMessage builds the current
       * nested value, and the plain path gives the default instance while hitInfo_ is null.
       */
      public HitInfo getHitInfo() {
         SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> fieldBuilder = this.hitInfoBuilder_;
         if (fieldBuilder == null) {
            Object current = this.hitInfo_;
            Object value = current;
            if (current == null) {
               value = HitInfo.getDefaultInstance();
            }

            return (HitInfo)value;
         } else {
            return (HitInfo)fieldBuilder.getMessage();
         }
      }

      /**
       * Marks hitInfo as present and changed before returning the nested Builder, so merely asking
       * for it makes the field appear in the next build even if nothing is set on it.
       */
      public HitInfo.Builder getHitInfoBuilder() {
         this.bitField0_ |= 256;
         this.onChanged();
         return (HitInfo.Builder)this.getHitInfoFieldBuilder().getBuilder();
      }

      public HitInfoOrBuilder getHitInfoOrBuilder() {
         SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> fieldBuilder = this.hitInfoBuilder_;
         if (fieldBuilder != null) {
            return (HitInfoOrBuilder)fieldBuilder.getMessageOrBuilder();
         } else {
            Object current = this.hitInfo_;
            Object value = current;
            if (current == null) {
               value = HitInfo.getDefaultInstance();
            }

            return (HitInfoOrBuilder)value;
         }
      }

      public String getId() {
         Object ref = this.id_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.id_ = value;
            }

            return value;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.id_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getLastUpdated() {
         Object ref = this.lastUpdated_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.lastUpdated_ = value;
            }

            return value;
         }
      }

      public ByteString getLastUpdatedBytes() {
         Object ref = this.lastUpdated_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.lastUpdated_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public float getScore() {
         return this.score_;
      }

      public String getSnippet() {
         Object ref = this.snippet_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.snippet_ = value;
            }

            return value;
         }
      }

      public ByteString getSnippetBytes() {
         Object ref = this.snippet_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.snippet_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public SourceInformation getSourceInformation() {
         SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> fieldBuilder = this.sourceInformationBuilder_;
         if (fieldBuilder == null) {
            Object current = this.sourceInformation_;
            Object value = current;
            if (current == null) {
               value = SourceInformation.getDefaultInstance();
            }

            return (SourceInformation)value;
         } else {
            return (SourceInformation)fieldBuilder.getMessage();
         }
      }

      /**
       * Like getHitInfoBuilder, this sets presence bit 65536 and notifies listeners first, then
       * hands out a Builder whose edits flow into the next build.
       */
      public SourceInformation.Builder getSourceInformationBuilder() {
         this.bitField0_ |= 65536;
         this.onChanged();
         return (SourceInformation.Builder)this.getSourceInformationFieldBuilder().getBuilder();
      }

      public SourceInformationOrBuilder getSourceInformationOrBuilder() {
         SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> fieldBuilder = this.sourceInformationBuilder_;
         if (fieldBuilder != null) {
            return (SourceInformationOrBuilder)fieldBuilder.getMessageOrBuilder();
         } else {
            Object current = this.sourceInformation_;
            Object value = current;
            if (current == null) {
               value = SourceInformation.getDefaultInstance();
            }

            return (SourceInformationOrBuilder)value;
         }
      }

      public String getTags(int index) {
         return this.tags_.get(index);
      }

      public ByteString getTagsBytes(int index) {
         return this.tags_.getByteString(index);
      }

      public int getTagsCount() {
         return this.tags_.size();
      }

      public ProtocolStringList getTagsList() {
         return this.tags_.getUnmodifiableView();
      }

      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.title_ = value;
            }

            return value;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public TopicSignal.ResultTopic getTopicSignals(int index) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         TopicSignal.ResultTopic value;
         if (fieldBuilder == null) {
            value = this.topicSignals_.get(index);
         } else {
            value = fieldBuilder.getMessage(index);
         }

         return value;
      }

      public TopicSignal.ResultTopic.Builder getTopicSignalsBuilder(int index) {
         return (TopicSignal.ResultTopic.Builder)this.getTopicSignalsFieldBuilder().getBuilder(index);
      }

      public List<TopicSignal.ResultTopic.Builder> getTopicSignalsBuilderList() {
         return this.getTopicSignalsFieldBuilder().getBuilderList();
      }

      public int getTopicSignalsCount() {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         int count;
         if (fieldBuilder == null) {
            count = this.topicSignals_.size();
         } else {
            count = fieldBuilder.getCount();
         }

         return count;
      }

      public List<TopicSignal.ResultTopic> getTopicSignalsList() {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         List<TopicSignal.ResultTopic> list;
         if (fieldBuilder == null) {
            list = Collections.unmodifiableList(this.topicSignals_);
         } else {
            list = fieldBuilder.getMessageList();
         }

         return list;
      }

      public TopicSignal.ResultTopicOrBuilder getTopicSignalsOrBuilder(int index) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         TopicSignal.ResultTopicOrBuilder value;
         if (fieldBuilder == null) {
            value = this.topicSignals_.get(index);
         } else {
            value = fieldBuilder.getMessageOrBuilder(index);
         }

         return value;
      }

      public List<? extends TopicSignal.ResultTopicOrBuilder> getTopicSignalsOrBuilderList() {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         List<? extends TopicSignal.ResultTopicOrBuilder> list;
         if (fieldBuilder != null) {
            list = fieldBuilder.getMessageOrBuilderList();
         } else {
            list = Collections.unmodifiableList(this.topicSignals_);
         }

         return list;
      }

      public ArticleTopic getTopics(int index) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         ArticleTopic value;
         if (fieldBuilder == null) {
            value = this.topics_.get(index);
         } else {
            value = fieldBuilder.getMessage(index);
         }

         return value;
      }

      public ArticleTopic.Builder getTopicsBuilder(int index) {
         return (ArticleTopic.Builder)this.getTopicsFieldBuilder().getBuilder(index);
      }

      public List<ArticleTopic.Builder> getTopicsBuilderList() {
         return this.getTopicsFieldBuilder().getBuilderList();
      }

      public int getTopicsCount() {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         int count;
         if (fieldBuilder == null) {
            count = this.topics_.size();
         } else {
            count = fieldBuilder.getCount();
         }

         return count;
      }

      public List<ArticleTopic> getTopicsList() {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         List<ArticleTopic> list;
         if (fieldBuilder == null) {
            list = Collections.unmodifiableList(this.topics_);
         } else {
            list = fieldBuilder.getMessageList();
         }

         return list;
      }

      public ArticleTopicOrBuilder getTopicsOrBuilder(int index) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         ArticleTopicOrBuilder value;
         if (fieldBuilder == null) {
            value = this.topics_.get(index);
         } else {
            value = fieldBuilder.getMessageOrBuilder(index);
         }

         return value;
      }

      public List<? extends ArticleTopicOrBuilder> getTopicsOrBuilderList() {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         List<? extends ArticleTopicOrBuilder> list;
         if (fieldBuilder != null) {
            list = fieldBuilder.getMessageOrBuilderList();
         } else {
            list = Collections.unmodifiableList(this.topics_);
         }

         return list;
      }

      public String getUrl() {
         Object ref = this.url_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.url_ = value;
            }

            return value;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.url_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Bit 2048 in the Builder layout, which buildPartial turns into message bit 512.
       */
      public boolean hasArticleKind() {
         boolean result;
         if ((this.bitField0_ & 2048) == 2048) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasCreateDate() {
         boolean result;
         if ((this.bitField0_ & 64) == 64) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasDebug() {
         boolean result;
         if ((this.bitField0_ & 512) == 512) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasHitInfo() {
         boolean result;
         if ((this.bitField0_ & 256) == 256) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasId() {
         boolean result;
         if ((this.bitField0_ & 32) == 32) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasLastUpdated() {
         boolean result;
         if ((this.bitField0_ & 2) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasScore() {
         boolean result;
         if ((this.bitField0_ & 4) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasSnippet() {
         boolean result;
         if ((this.bitField0_ & 8) == 8) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasSourceInformation() {
         boolean result;
         if ((this.bitField0_ & 65536) == 65536) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTitle() {
         boolean result;
         if ((this.bitField0_ & 16) == 16) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUrl() {
         boolean result;
         if ((this.bitField0_ & 1024) == 1024) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ArticleExternal.internal_static_ArticleResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleResult.class, Builder.class);
      }

      /**
       * Recomputed on every call, because the Builder can change between calls. It checks the same
       * two lists the message checks, and getAuthors and getTopics read through the field builder
       * when one is active.
       */
      public final boolean isInitialized() {
         for(int i = 0; i < this.getAuthorsCount(); ++i) {
            if (!this.getAuthors(i).isInitialized()) {
               return false;
            }
         }

         for(int i = 0; i < this.getTopicsCount(); ++i) {
            if (!this.getTopics(i).isInitialized()) {
               return false;
            }
         }

         return true;
      }

      /**
       * Parses from the stream and merges the result into this Builder. On failure the partially
       * read message is merged anyway, in the finally block, before the exception propagates, so
       * fields read before the bad byte are kept.
       */
      public ArticleResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ArticleResult parsed = null;

         try {
            parsed = ArticleResult.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (ArticleResult)e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the protobuf exception only
            // wraps one, so callers see the real I/O failure.
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      /**
       * A same-type argument takes the fast path below; any other Message goes through
       * reflection-based merging in the base class.
       */
      public ArticleResult.Builder mergeFrom(final Message other) {
         if (other instanceof ArticleResult) {
            return this.mergeFrom((ArticleResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges other on top of this Builder: present singular fields overwrite, repeated fields
       * append, and nested messages merge recursively. Merging the default instance is a no-op,
       * detected by identity. Example: a Builder with tags ["a"] merged with a message with tags
       * ["b"] ends with ["a", "b"].
       */
      public ArticleResult.Builder mergeFrom(ArticleResult other) {
         if (other == ArticleResult.getDefaultInstance()) {
            return this;
         } else {
            if (this.authorsBuilder_ == null) {
               if (!other.authors_.isEmpty()) {
                  // When this Builder's list is empty, it takes the other message's frozen list by
                  // reference and clears the owned bit instead of copying, so the copy is made
                  // only if this Builder later changes the list.
                  if (this.authors_.isEmpty()) {
                     this.authors_ = other.authors_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureAuthorsIsMutable();
                     this.authors_.addAll(other.authors_);
                  }

                  this.onChanged();
               }
            } else if (!other.authors_.isEmpty()) {
               // An empty field builder is thrown away so the other list can be shared as above.
               // It is recreated only when alwaysUseFieldBuilders requires it, in which case the
               // new one starts from the shared list.
               if (this.authorsBuilder_.isEmpty()) {
                  this.authorsBuilder_.dispose();
                  this.authorsBuilder_ = null;
                  this.authors_ = other.authors_;
                  this.bitField0_ &= -2;
                  this.authorsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAuthorsFieldBuilder() : null;
               } else {
                  this.authorsBuilder_.addAllMessages(other.authors_);
               }
            }

            // Copies the raw Object, String or ByteString, so no UTF-8 conversion takes place;
            // presence goes to the Builder's bit 2, not the message's bit 1.
            if (other.hasLastUpdated()) {
               this.bitField0_ |= 2;
               this.lastUpdated_ = other.lastUpdated_;
               this.onChanged();
            }

            if (other.hasScore()) {
               // Goes through setScore, which sets Builder bit 4 and calls onChanged, so
               // explicitly set zeros and NaN are copied as well.
               this.setScore(other.getScore());
            }

            if (other.hasSnippet()) {
               this.bitField0_ |= 8;
               this.snippet_ = other.snippet_;
               this.onChanged();
            }

            if (other.hasTitle()) {
               this.bitField0_ |= 16;
               this.title_ = other.title_;
               this.onChanged();
            }

            if (other.hasId()) {
               this.bitField0_ |= 32;
               this.id_ = other.id_;
               this.onChanged();
            }

            if (other.hasCreateDate()) {
               this.bitField0_ |= 64;
               this.createDate_ = other.createDate_;
               this.onChanged();
            }

            if (!other.tags_.isEmpty()) {
               if (this.tags_.isEmpty()) {
                  this.tags_ = other.tags_;
                  this.bitField0_ &= -129;
               } else {
                  this.ensureTagsIsMutable();
                  this.tags_.addAll(other.tags_);
               }

               this.onChanged();
            }

            // Goes through mergeHitInfo, so an existing hitInfo here is combined with other's, not
            // replaced.
            if (other.hasHitInfo()) {
               this.mergeHitInfo(other.getHitInfo());
            }

            if (other.hasDebug()) {
               this.bitField0_ |= 512;
               this.debug_ = other.debug_;
               this.onChanged();
            }

            if (other.hasUrl()) {
               this.bitField0_ |= 1024;
               this.url_ = other.url_;
               this.onChanged();
            }

            if (other.hasArticleKind()) {
               // Through setArticleKind, so getArticleKind's mapping decides the stored number; a
               // message holds only numbers that valueOf recognises, so none is lost here.
               this.setArticleKind(other.getArticleKind());
            }

            if (this.topicsBuilder_ == null) {
               if (!other.topics_.isEmpty()) {
                  if (this.topics_.isEmpty()) {
                     this.topics_ = other.topics_;
                     this.bitField0_ &= -4097;
                  } else {
                     this.ensureTopicsIsMutable();
                     this.topics_.addAll(other.topics_);
                  }

                  this.onChanged();
               }
            } else if (!other.topics_.isEmpty()) {
               if (this.topicsBuilder_.isEmpty()) {
                  this.topicsBuilder_.dispose();
                  this.topicsBuilder_ = null;
                  this.topics_ = other.topics_;
                  this.bitField0_ &= -4097;
                  this.topicsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTopicsFieldBuilder() : null;
               } else {
                  this.topicsBuilder_.addAllMessages(other.topics_);
               }
            }

            if (this.topicSignalsBuilder_ == null) {
               if (!other.topicSignals_.isEmpty()) {
                  if (this.topicSignals_.isEmpty()) {
                     this.topicSignals_ = other.topicSignals_;
                     this.bitField0_ &= -8193;
                  } else {
                     this.ensureTopicSignalsIsMutable();
                     this.topicSignals_.addAll(other.topicSignals_);
                  }

                  this.onChanged();
               }
            } else if (!other.topicSignals_.isEmpty()) {
               if (this.topicSignalsBuilder_.isEmpty()) {
                  this.topicSignalsBuilder_.dispose();
                  this.topicSignalsBuilder_ = null;
                  this.topicSignals_ = other.topicSignals_;
                  this.bitField0_ &= -8193;
                  this.topicSignalsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTopicSignalsFieldBuilder() : null;
               } else {
                  this.topicSignalsBuilder_.addAllMessages(other.topicSignals_);
               }
            }

            if (!other.channel_.isEmpty()) {
               if (this.channel_.isEmpty()) {
                  this.channel_ = other.channel_;
                  this.bitField0_ &= -16385;
               } else {
                  this.ensureChannelIsMutable();
                  this.channel_.addAll(other.channel_);
               }

               this.onChanged();
            }

            if (!other.discipline_.isEmpty()) {
               if (this.discipline_.isEmpty()) {
                  this.discipline_ = other.discipline_;
                  this.bitField0_ &= -32769;
               } else {
                  this.ensureDisciplineIsMutable();
                  this.discipline_.addAll(other.discipline_);
               }

               this.onChanged();
            }

            if (other.hasSourceInformation()) {
               this.mergeSourceInformation(other.getSourceInformation());
            }

            if (!other.entitlementTags_.isEmpty()) {
               if (this.entitlementTags_.isEmpty()) {
                  this.entitlementTags_ = other.entitlementTags_;
                  this.bitField0_ &= -131073;
               } else {
                  this.ensureEntitlementTagsIsMutable();
                  this.entitlementTags_.addAll(other.entitlementTags_);
               }

               this.onChanged();
            }

            // Unknown fields are merged, not replaced, so data from both sources is kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final ArticleResult.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (ArticleResult.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * If hitInfo is already present and not the default instance, value is merged into a copy of
       * it with buildPartial, so nested required-field checks are skipped. Otherwise value simply
       * replaces it. Either way the presence bit is set afterwards.
       */
      public ArticleResult.Builder mergeHitInfo(HitInfo value) {
         SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> fieldBuilder = this.hitInfoBuilder_;
         if (fieldBuilder == null) {
            Object merged;
            label36: {
               if ((this.bitField0_ & 256) == 256) {
                  merged = this.hitInfo_;
                  // An identity comparison with the default instance: a present-but-default value
                  // is replaced outright, since merging into it would give the same result.
                  if (merged != null && merged != HitInfo.getDefaultInstance()) {
                     merged = HitInfo.newBuilder(this.hitInfo_).mergeFrom(value).buildPartial();
                     break label36;
                  }
               }

               merged = value;
            }

            this.hitInfo_ = (HitInfo)merged;
            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         this.bitField0_ |= 256;
         return this;
      }

      /**
       * The same merge-or-replace rule as mergeHitInfo, using sourceInformation's Builder presence
       * bit 65536.
       */
      public ArticleResult.Builder mergeSourceInformation(SourceInformation value) {
         SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> fieldBuilder = this.sourceInformationBuilder_;
         if (fieldBuilder == null) {
            Object merged;
            label36: {
               if ((this.bitField0_ & 65536) == 65536) {
                  merged = this.sourceInformation_;
                  if (merged != null && merged != SourceInformation.getDefaultInstance()) {
                     merged = SourceInformation.newBuilder(this.sourceInformation_).mergeFrom(value).buildPartial();
                     break label36;
                  }
               }

               merged = value;
            }

            this.sourceInformation_ = (SourceInformation)merged;
            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         this.bitField0_ |= 65536;
         return this;
      }

      /**
       * Removing shifts later elements down by one; an out-of-range index throws from the
       * underlying list or field builder.
       */
      public ArticleResult.Builder removeAuthors(int index) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         if (fieldBuilder == null) {
            this.ensureAuthorsIsMutable();
            this.authors_.remove(index);
            this.onChanged();
         } else {
            fieldBuilder.remove(index);
         }

         return this;
      }

      public ArticleResult.Builder removeTopicSignals(int index) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicSignalsIsMutable();
            this.topicSignals_.remove(index);
            this.onChanged();
         } else {
            fieldBuilder.remove(index);
         }

         return this;
      }

      public ArticleResult.Builder removeTopics(int index) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicsIsMutable();
            this.topics_.remove(index);
            this.onChanged();
         } else {
            fieldBuilder.remove(index);
         }

         return this;
      }

      /**
       * Stores the constant's number; a null value is rejected. Setting a kind equal to the
       * default still sets the presence bit, so hasArticleKind becomes true.
       */
      public ArticleResult.Builder setArticleKind(ArticleKind value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2048;
         this.articleKind_ = value.getNumber();
         this.onChanged();
         return this;
      }

      /**
       * Replaces in place: the index must already exist, otherwise the underlying list throws. The
       * builder argument is built at once.
       */
      public ArticleResult.Builder setAuthors(int index, User.Builder builderForValue) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         if (fieldBuilder == null) {
            this.ensureAuthorsIsMutable();
            this.authors_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public ArticleResult.Builder setAuthors(int index, User value) {
         RepeatedFieldBuilderV3<User, User.Builder, UserOrBuilder> fieldBuilder = this.authorsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.ensureAuthorsIsMutable();
            this.authors_.set(index, value);
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, value);
         }

         return this;
      }

      /**
       * Copies the list first if it is shared, then replaces the element. An index outside 0 to
       * size-1 throws.
       */
      public ArticleResult.Builder setChannel(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureChannelIsMutable();
         this.channel_.set(index, value);
         this.onChanged();
         return this;
      }

      /**
       * An empty String is accepted and still counts as present, unlike clearCreateDate, which
       * clears the bit.
       */
      public ArticleResult.Builder setCreateDate(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 64;
         this.createDate_ = value;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are stored without a UTF-8 check; invalid bytes reach the built message
       * unchanged and are written back to the wire byte for byte.
       */
      public ArticleResult.Builder setCreateDateBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 64;
         this.createDate_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setDebug(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 512;
         this.debug_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setDebugBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 512;
         this.debug_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setDiscipline(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureDisciplineIsMutable();
         this.discipline_.set(index, value);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setEntitlementTags(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureEntitlementTagsIsMutable();
         this.entitlementTags_.set(index, value);
         this.onChanged();
         return this;
      }

      /**
       * Reflection entry point; the base class looks up the field's accessor and calls the
       * matching typed setter.
       */
      public ArticleResult.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return (ArticleResult.Builder)super.setField(field, value);
      }

      /**
       * The given Builder's current state is taken with build, which can throw if HitInfo has
       * uninitialised required fields; later changes to builderForValue are not seen.
       */
      public ArticleResult.Builder setHitInfo(HitInfo.Builder builderForValue) {
         SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> fieldBuilder = this.hitInfoBuilder_;
         if (fieldBuilder == null) {
            this.hitInfo_ = (HitInfo)builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 256;
         return this;
      }

      /**
       * Replaces any existing hitInfo outright, unlike mergeHitInfo. The null check covers only
       * the plain-field branch.
       */
      public ArticleResult.Builder setHitInfo(HitInfo value) {
         SingleFieldBuilderV3<HitInfo, HitInfo.Builder, HitInfoOrBuilder> fieldBuilder = this.hitInfoBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.hitInfo_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         this.bitField0_ |= 256;
         return this;
      }

      public ArticleResult.Builder setId(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 32;
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 32;
         this.id_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setLastUpdated(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.lastUpdated_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setLastUpdatedBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.lastUpdated_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return (ArticleResult.Builder)super.setRepeatedField(field, index, value);
      }

      /**
       * Any float is stored, including NaN, and sets presence bit 4, so a later build carries
       * score even when it is 0.0f.
       */
      public ArticleResult.Builder setScore(float value) {
         this.bitField0_ |= 4;
         this.score_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setSnippet(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 8;
         this.snippet_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setSnippetBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 8;
         this.snippet_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setSourceInformation(SourceInformation.Builder builderForValue) {
         SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> fieldBuilder = this.sourceInformationBuilder_;
         if (fieldBuilder == null) {
            this.sourceInformation_ = (SourceInformation)builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 65536;
         return this;
      }

      /**
       * Replaces the value outright and marks it present. Use mergeSourceInformation to combine it
       * with an existing value.
       */
      public ArticleResult.Builder setSourceInformation(SourceInformation value) {
         SingleFieldBuilderV3<SourceInformation, SourceInformation.Builder, SourceInformationOrBuilder> fieldBuilder = this.sourceInformationBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.sourceInformation_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         this.bitField0_ |= 65536;
         return this;
      }

      public ArticleResult.Builder setTags(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureTagsIsMutable();
         this.tags_.set(index, value);
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setTitle(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 16;
         this.title_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setTitleBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 16;
         this.title_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setTopicSignals(int index, TopicSignal.ResultTopic.Builder builderForValue) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicSignalsIsMutable();
            this.topicSignals_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public ArticleResult.Builder setTopicSignals(int index, TopicSignal.ResultTopic value) {
         RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> fieldBuilder = this.topicSignalsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.ensureTopicSignalsIsMutable();
            this.topicSignals_.set(index, value);
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, value);
         }

         return this;
      }

      public ArticleResult.Builder setTopics(int index, ArticleTopic.Builder builderForValue) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         if (fieldBuilder == null) {
            this.ensureTopicsIsMutable();
            this.topics_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public ArticleResult.Builder setTopics(int index, ArticleTopic value) {
         RepeatedFieldBuilderV3<ArticleTopic, ArticleTopic.Builder, ArticleTopicOrBuilder> fieldBuilder = this.topicsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.ensureTopicsIsMutable();
            this.topics_.set(index, value);
            this.onChanged();
         } else {
            fieldBuilder.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores the String as given; it is encoded to UTF-8 only when bytes are first needed, in
       * getUrlBytes, getSerializedSize or writeTo.
       */
      public ArticleResult.Builder setUrl(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1024;
         this.url_ = value;
         this.onChanged();
         return this;
      }

      public ArticleResult.Builder setUrlBytes(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1024;
         this.url_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Replaces, instead of merging, the unknown fields the next build will carry.
       */
      public final ArticleResult.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (ArticleResult.Builder)super.setUnknownFields(unknownFields);
      }
   }
}
