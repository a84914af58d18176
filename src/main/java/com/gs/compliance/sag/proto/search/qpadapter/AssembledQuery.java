/*
 * Holds one assembled search query as an immutable protobuf message with fifteen numbered fields:
 * three repeated fields (retrieval tokens, snippet words, synonym groups), ten optional
 * sub-messages, a boolean flag and a document id string. Bytes come in through PARSER, whose
 * private constructor loops over wire tags and fills fields. Bytes go out through writeTo, which
 * relies on the sizes that getSerializedSize computes and caches. New instances are made only by
 * the nested Builder, which keeps presence and list-ownership bits in its own bit field and
 * translates them to the message's layout in buildPartial. Message, builder and the QPAdapter
 * descriptor share the same field numbers, so a change to one must be matched in the other two.
 */
package com.gs.compliance.sag.proto.search.qpadapter;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.DateResolution;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.DateResolutionOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import com.gs.compliance.sag.search.serializer.response.SynonymGroup;
import com.gs.compliance.sag.search.serializer.response.SynonymGroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code AssembledQuery}
 */
public final class AssembledQuery extends
    GeneratedMessage implements AssembledQueryOrBuilder {
  // Use AssembledQuery.newBuilder() to construct.
  private AssembledQuery(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here. Every declared field is assigned
    // afterwards by Builder.buildPartial, the one place in this class that passes a populated
    // builder to this private constructor.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance. It skips both the builder and
   * initFields, so the field references stay null until that block calls initFields. Nothing may
   * read defaultInstance before the block finishes.
   */
  private AssembledQuery(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned for every unset AssembledQuery. Builder.mergeFrom compares
   * against it by reference so it can skip the merge entirely.
   */
  private static final AssembledQuery defaultInstance;
  public static AssembledQuery getDefaultInstance() {
    return defaultInstance;
  }

  public AssembledQuery getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this class does not recognise, so that a parse followed by writeTo
   * still emits them. It is final because each constructor assigns it exactly once.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message directly from the stream. initFields sets every default first. Each tag
   * read then overwrites a singular field or appends to a repeated one. The loop stops at tag 0,
   * which marks end of input, or when parseUnknownField returns false on an end-group tag.
   */
  private AssembledQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Records which repeated lists this parse has replaced with a fresh ArrayList: 0x1 for
    // retrievalToken, 0x2 for snippetWord and 0x4 for synonymGroup. The finally block uses these
    // bits to wrap exactly those lists as unmodifiable and leaves the shared empty defaults alone.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Field 1 with
        // length-delimited type 2 arrives as 8 + 2 = 10. Field 14 as a varint (type 0) arrives as
        // 112, and field 15 as a length-delimited value arrives as 120 + 2 = 122.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below goes into unknownFields, including a known field number
            // sent with an unexpected wire type. Placing the default label before the cases does
            // not change which case Java selects.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Repeated messages are appended in arrival order. The list starts as the shared empty
          // list from initFields and is replaced by an ArrayList only when the first element
          // arrives, so a message with no tokens allocates nothing.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              retrievalToken_ = new ArrayList<RetrievalToken>();
              mutable_bitField0_ |= 0x00000001;
            }
            retrievalToken_.add(input.readMessage(RetrievalToken.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              snippetWord_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Words are stored as raw ByteStrings in the lazy list and decoded to String only when
            // a getter asks for them. As a result, bytes that are not valid UTF-8 are not rejected
            // during parsing.
            snippetWord_.add(input.readBytes());
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              synonymGroup_ = new ArrayList<SynonymGroup>();
              mutable_bitField0_ |= 0x00000004;
            }
            synonymGroup_.add(input.readMessage(SynonymGroup.PARSER, extensionRegistry));
            break;
          }
          // A singular message field may appear more than once on the wire. When bit 0x1 shows an
          // earlier occurrence, the new one is merged into it field by field instead of replacing
          // it. Two occurrences that set different sub-fields therefore give one value holding
          // both, and a sub-field set in both takes the later value.
          case 34: {
            AccessShardQualifier.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = accessShardQualifier_.toBuilder();
            }
            // The sub-message is parsed with its own PARSER and the same extension registry. The
            // merged result below is built with buildPartial, which skips the initialization
            // check, so the merged value is kept even if the sub-message reports itself
            // incomplete.
            accessShardQualifier_ = input.readMessage(AccessShardQualifier.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessShardQualifier_);
              accessShardQualifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 42: {
            AccessHitStateQualifier.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = accessHitStateQualifier_.toBuilder();
            }
            accessHitStateQualifier_ = input.readMessage(AccessHitStateQualifier.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessHitStateQualifier_);
              accessHitStateQualifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 50: {
            AccessDocPropertyQualifier.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = accessDocPropertyQualifier_.toBuilder();
            }
            accessDocPropertyQualifier_ = input.readMessage(AccessDocPropertyQualifier.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessDocPropertyQualifier_);
              accessDocPropertyQualifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 58: {
            PersonalAccessQualifier.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = personalAccessQualifier_.toBuilder();
            }
            personalAccessQualifier_ = input.readMessage(PersonalAccessQualifier.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(personalAccessQualifier_);
              personalAccessQualifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 66: {
            QueryDocPropertyQualifier.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = queryDocPropertyQualifier_.toBuilder();
            }
            queryDocPropertyQualifier_ = input.readMessage(QueryDocPropertyQualifier.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryDocPropertyQualifier_);
              queryDocPropertyQualifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 74: {
            QueryShardQualifier.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = queryShardQualifier_.toBuilder();
            }
            queryShardQualifier_ = input.readMessage(QueryShardQualifier.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryShardQualifier_);
              queryShardQualifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 82: {
            QueryHitStateQualifier.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = queryHitStateQualifier_.toBuilder();
            }
            queryHitStateQualifier_ = input.readMessage(QueryHitStateQualifier.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryHitStateQualifier_);
              queryHitStateQualifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 90: {
            TermScoresQualifier.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = termScoresQualifier_.toBuilder();
            }
            termScoresQualifier_ = input.readMessage(TermScoresQualifier.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(termScoresQualifier_);
              termScoresQualifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 98: {
            TimeStampQualifier.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = timeStampQualifier_.toBuilder();
            }
            timeStampQualifier_ = input.readMessage(TimeStampQualifier.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeStampQualifier_);
              timeStampQualifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 106: {
            // DateResolution follows the same merge-on-repeat rule as the qualifiers above, with
            // 0x200 as its presence bit. Its type and parser come from the query parser models
            // package imported at the top.
            DateResolution.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = dateResolution_.toBuilder();
            }
            dateResolution_ = input.readMessage(DateResolution.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateResolution_);
              dateResolution_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // A false value on the wire still sets presence bit 0x400. hasIsQueryOnPersonalEcomms
          // can therefore tell an explicit false apart from a field that was never sent.
          case 112: {
            bitField0_ |= 0x00000400;
            isQueryOnPersonalEcomms_ = input.readBool();
            break;
          }
          // The id is kept as the raw ByteString, and getDocumentId decodes it on first use. A
          // repeated tag 122 simply overwrites the earlier value, so the last occurrence wins.
          case 122: {
            bitField0_ |= 0x00000800;
            documentId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so that a caller such as
      // Builder.mergeFrom can still merge the fields read before the error. The finally block runs
      // before the exception propagates, so the lists are already frozen when the caller sees the
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so every parse failure reaches callers as
      // InvalidProtocolBufferException carrying the same partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists allocated by this parse are wrapped as
      // unmodifiable, which lets the message's list getters return the fields directly without
      // copying.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        retrievalToken_ = Collections.unmodifiableList(retrievalToken_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        snippetWord_ = new UnmodifiableLazyStringList(snippetWord_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        synonymGroup_ = Collections.unmodifiableList(synonymGroup_);
      }
      // Unknown fields are built only here, after the loop. A failed parse therefore still keeps
      // the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QPAdapter.internal_static_AssembledQuery_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QPAdapter.internal_static_AssembledQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssembledQuery.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom variant below delegates here. parsePartialFrom
   * builds the message through the parsing constructor without an initialization check, and the
   * AbstractParser methods add that check afterwards.
   */
  public static Parser<AssembledQuery> PARSER =
      new AbstractParser<AssembledQuery>() {
    public AssembledQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssembledQuery(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AssembledQuery> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the ten optional message fields and the two scalars. Field 4 uses 0x1 and
   * each later field uses the next bit, up to 0x800 for field 15; for example, field 13 uses
   * 0x200. Repeated fields have no bit, so for them an empty list means unset.
   */
  private int bitField0_;
  // repeated .RetrievalToken retrievalToken = 1;
  public static final int RETRIEVAL_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list from initFields or an unmodifiable list set by parsing or
   * by Builder.buildPartial. Callers therefore cannot change a built message through the list
   * getters below.
   */
  private List<RetrievalToken> retrievalToken_;
  /**
   * repeated .RetrievalToken retrievalToken = 1;
   */
  public List<RetrievalToken> getRetrievalTokenList() {
    // Returns the stored list itself, not a copy. Any attempt to write through it fails because
    // the list is unmodifiable.
    return retrievalToken_;
  }
  /**
   * repeated .RetrievalToken retrievalToken = 1;
   */
  public List<? extends RetrievalTokenOrBuilder>
      getRetrievalTokenOrBuilderList() {
    return retrievalToken_;
  }
  /**
   * repeated .RetrievalToken retrievalToken = 1;
   */
  public int getRetrievalTokenCount() {
    return retrievalToken_.size();
  }
  /**
   * repeated .RetrievalToken retrievalToken = 1;
   */
  public RetrievalToken getRetrievalToken(int index) {
    // Does no bounds check of its own; an out-of-range index throws from List.get.
    return retrievalToken_.get(index);
  }
  /**
   * repeated .RetrievalToken retrievalToken = 1;
   */
  public RetrievalTokenOrBuilder getRetrievalTokenOrBuilder(
      int index) {
    return retrievalToken_.get(index);
  }

  // repeated string snippetWord = 2;
  public static final int SNIPPET_WORD_FIELD_NUMBER = 2;
  /**
   * Lazy string list that holds each word either as a String or as the ByteString it was parsed
   * from, converting on access. The same list serves getSnippetWord, getSnippetWordBytes, writeTo
   * and getSerializedSize.
   */
  private LazyStringList snippetWord_;
  /**
   * <code>repeated string snippetWord = 2;</code>
   */
  public List<String>
      getSnippetWordList() {
    return snippetWord_;
  }
  /**
   * <code>repeated string snippetWord = 2;</code>
   */
  public int getSnippetWordCount() {
    return snippetWord_.size();
  }
  /**
   * <code>repeated string snippetWord = 2;</code>
   */
  public String getSnippetWord(int index) {
    return snippetWord_.get(index);
  }
  /**
   * <code>repeated string snippetWord = 2;</code>
   */
  public ByteString getSnippetWordBytes(int index) {
    // Returns the UTF-8 bytes of one entry. writeTo and getSerializedSize read words through this
    // method so that each word is encoded from its stored form.
    return snippetWord_.getByteString(index);
  }

  // repeated .SynonymGroup synonymGroup = 3;
  public static final int SYNONYM_GROUP_FIELD_NUMBER = 3;
  private List<SynonymGroup> synonymGroup_;
  /**
   * repeated .SynonymGroup synonymGroup = 3;
   */
  public List<SynonymGroup> getSynonymGroupList() {
    return synonymGroup_;
  }
  /**
   * repeated .SynonymGroup synonymGroup = 3;
   */
  public List<? extends SynonymGroupOrBuilder>
      getSynonymGroupOrBuilderList() {
    return synonymGroup_;
  }
  /**
   * repeated .SynonymGroup synonymGroup = 3;
   */
  public int getSynonymGroupCount() {
    return synonymGroup_.size();
  }
  /**
   * repeated .SynonymGroup synonymGroup = 3;
   */
  public SynonymGroup getSynonymGroup(int index) {
    return synonymGroup_.get(index);
  }
  /**
   * repeated .SynonymGroup synonymGroup = 3;
   */
  public SynonymGroupOrBuilder getSynonymGroupOrBuilder(
      int index) {
    return synonymGroup_.get(index);
  }

  // optional .AccessShardQualifier accessShardQualifier = 4;
  public static final int ACCESS_SHARD_QUALIFIER_FIELD_NUMBER = 4;
  /**
   * Never null on a built message: an unset field holds the sub-message's default instance.
   * Callers must check hasAccessShardQualifier to tell an unset field from an explicitly empty
   * value.
   */
  private AccessShardQualifier accessShardQualifier_;
  /**
   * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
   */
  public boolean hasAccessShardQualifier() {
    // Message bit 0x1 corresponds to builder bit 0x8. buildPartial shifts each optional field's
    // bit down by three places when it copies the bits over.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
   */
  public AccessShardQualifier getAccessShardQualifier() {
    // Returns the default instance, never null, when the field is absent.
    return accessShardQualifier_;
  }
  /**
   * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
   */
  public AccessShardQualifierOrBuilder getAccessShardQualifierOrBuilder() {
    return accessShardQualifier_;
  }

  // optional .AccessHitStateQualifier accessHitStateQualifier = 5;
  public static final int ACCESS_HIT_STATE_QUALIFIER_FIELD_NUMBER = 5;
  private AccessHitStateQualifier accessHitStateQualifier_;
  /**
   * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
   */
  public boolean hasAccessHitStateQualifier() {
    // Field 5 uses message bit 0x2, which comes from builder bit 0x10.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
   */
  public AccessHitStateQualifier getAccessHitStateQualifier() {
    return accessHitStateQualifier_;
  }
  /**
   * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
   */
  public AccessHitStateQualifierOrBuilder getAccessHitStateQualifierOrBuilder() {
    return accessHitStateQualifier_;
  }

  // optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;
  public static final int ACCESS_DOC_PROPERTY_QUALIFIER_FIELD_NUMBER = 6;
  private AccessDocPropertyQualifier accessDocPropertyQualifier_;
  /**
   * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
   */
  public boolean hasAccessDocPropertyQualifier() {
    // Field 6 uses message bit 0x4, which comes from builder bit 0x20.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
   */
  public AccessDocPropertyQualifier getAccessDocPropertyQualifier() {
    return accessDocPropertyQualifier_;
  }
  /**
   * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
   */
  public AccessDocPropertyQualifierOrBuilder getAccessDocPropertyQualifierOrBuilder() {
    return accessDocPropertyQualifier_;
  }

  // optional .PersonalAccessQualifier personalAccessQualifier = 7;
  public static final int PERSONAL_ACCESS_QUALIFIER_FIELD_NUMBER = 7;
  private PersonalAccessQualifier personalAccessQualifier_;
  /**
   * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
   */
  public boolean hasPersonalAccessQualifier() {
    // Field 7 uses message bit 0x8, which comes from builder bit 0x40.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
   */
  public PersonalAccessQualifier getPersonalAccessQualifier() {
    return personalAccessQualifier_;
  }
  /**
   * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
   */
  public PersonalAccessQualifierOrBuilder getPersonalAccessQualifierOrBuilder() {
    return personalAccessQualifier_;
  }

  // optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;
  public static final int QUERY_DOC_PROPERTY_QUALIFIER_FIELD_NUMBER = 8;
  private QueryDocPropertyQualifier queryDocPropertyQualifier_;
  /**
   * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
   */
  public boolean hasQueryDocPropertyQualifier() {
    // Field 8 uses message bit 0x10, which comes from builder bit 0x80.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
   */
  public QueryDocPropertyQualifier getQueryDocPropertyQualifier() {
    return queryDocPropertyQualifier_;
  }
  /**
   * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
   */
  public QueryDocPropertyQualifierOrBuilder getQueryDocPropertyQualifierOrBuilder() {
    return queryDocPropertyQualifier_;
  }

  // optional .QueryShardQualifier queryShardQualifier = 9;
  public static final int QUERY_SHARD_QUALIFIER_FIELD_NUMBER = 9;
  private QueryShardQualifier queryShardQualifier_;
  /**
   * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
   */
  public boolean hasQueryShardQualifier() {
    // Field 9 uses message bit 0x20, which comes from builder bit 0x100.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
   */
  public QueryShardQualifier getQueryShardQualifier() {
    return queryShardQualifier_;
  }
  /**
   * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
   */
  public QueryShardQualifierOrBuilder getQueryShardQualifierOrBuilder() {
    return queryShardQualifier_;
  }

  // optional .QueryHitStateQualifier queryHitStateQualifier = 10;
  public static final int QUERY_HIT_STATE_QUALIFIER_FIELD_NUMBER = 10;
  private QueryHitStateQualifier queryHitStateQualifier_;
  /**
   * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
   */
  public boolean hasQueryHitStateQualifier() {
    // Field 10 uses message bit 0x40, which comes from builder bit 0x200.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
   */
  public QueryHitStateQualifier getQueryHitStateQualifier() {
    return queryHitStateQualifier_;
  }
  /**
   * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
   */
  public QueryHitStateQualifierOrBuilder getQueryHitStateQualifierOrBuilder() {
    return queryHitStateQualifier_;
  }

  // optional .TermScoresQualifier termScoresQualifier = 11;
  public static final int TERM_SCORES_QUALIFIER_FIELD_NUMBER = 11;
  private TermScoresQualifier termScoresQualifier_;
  /**
   * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
   */
  public boolean hasTermScoresQualifier() {
    // Field 11 uses message bit 0x80, which comes from builder bit 0x400. The same number 0x400
    // means field 14 in the message, so bits must never be copied between builder and message
    // without the shift.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
   */
  public TermScoresQualifier getTermScoresQualifier() {
    return termScoresQualifier_;
  }
  /**
   * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
   */
  public TermScoresQualifierOrBuilder getTermScoresQualifierOrBuilder() {
    return termScoresQualifier_;
  }

  // optional .TimeStampQualifier timeStampQualifier = 12;
  public static final int TIME_STAMP_QUALIFIER_FIELD_NUMBER = 12;
  private TimeStampQualifier timeStampQualifier_;
  /**
   * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
   */
  public boolean hasTimeStampQualifier() {
    // Field 12 uses message bit 0x100, which comes from builder bit 0x800.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
   */
  public TimeStampQualifier getTimeStampQualifier() {
    return timeStampQualifier_;
  }
  /**
   * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
   */
  public TimeStampQualifierOrBuilder getTimeStampQualifierOrBuilder() {
    return timeStampQualifier_;
  }

  // optional .DateResolution dateResolution = 13;
  public static final int DATE_RESOLUTION_FIELD_NUMBER = 13;
  private DateResolution dateResolution_;
  /**
   * <code>optional .DateResolution dateResolution = 13;</code>
   */
  public boolean hasDateResolution() {
    // Field 13 uses message bit 0x200, which comes from builder bit 0x1000.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .DateResolution dateResolution = 13;</code>
   */
  public DateResolution getDateResolution() {
    return dateResolution_;
  }
  /**
   * <code>optional .DateResolution dateResolution = 13;</code>
   */
  public DateResolutionOrBuilder getDateResolutionOrBuilder() {
    return dateResolution_;
  }

  // optional bool isQueryOnPersonalEcomms = 14;
  public static final int IS_QUERY_ON_PERSONAL_ECOMMS_FIELD_NUMBER = 14;
  /**
   * Defaults to false. Only bit 0x400 records whether the value was actually set.
   */
  private boolean isQueryOnPersonalEcomms_;
  /**
   * <code>optional bool isQueryOnPersonalEcomms = 14;</code>
   */
  public boolean hasIsQueryOnPersonalEcomms() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional bool isQueryOnPersonalEcomms = 14;</code>
   */
  public boolean getIsQueryOnPersonalEcomms() {
    return isQueryOnPersonalEcomms_;
  }

  // optional string documentId = 15;
  public static final int DOCUMENT_ID_FIELD_NUMBER = 15;
  /**
   * Holds either the String a builder supplied or the ByteString read from the wire. The getters
   * below replace one form with the other and cache the result, which is why the field is typed
   * Object and is not final.
   */
  private Object documentId_;
  /**
   * <code>optional string documentId = 15;</code>
   */
  public boolean hasDocumentId() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string documentId = 15;</code>
   */
  public String getDocumentId() {
    // Decodes lazily: a cached String is returned as is; otherwise the stored bytes are decoded as
    // UTF-8.
    Object ref = documentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as
      // received, so getDocumentIdBytes and writeTo still emit them unchanged. Each call decodes
      // them again, with replacement characters where the input is malformed.
      if (bs.isValidUtf8()) {
        documentId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string documentId = 15;</code>
   */
  public ByteString
      getDocumentIdBytes() {
    // Encodes a String value once and caches the resulting ByteString. getSerializedSize and
    // writeTo both go through this method, so they reuse the same bytes. The next getDocumentId
    // call then decodes those bytes again.
    Object ref = documentId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Resets every field to an empty list, a default instance, false or the empty id. It runs before
   * parsing and from the static block for defaultInstance. It does not touch presence bits, which
   * start at zero.
   */
  private void initFields() {
    retrievalToken_ = Collections.emptyList();
    snippetWord_ = LazyStringArrayList.EMPTY;
    synonymGroup_ = Collections.emptyList();
    accessShardQualifier_ = AccessShardQualifier.getDefaultInstance();
    accessHitStateQualifier_ = AccessHitStateQualifier.getDefaultInstance();
    accessDocPropertyQualifier_ = AccessDocPropertyQualifier.getDefaultInstance();
    personalAccessQualifier_ = PersonalAccessQualifier.getDefaultInstance();
    queryDocPropertyQualifier_ = QueryDocPropertyQualifier.getDefaultInstance();
    queryShardQualifier_ = QueryShardQualifier.getDefaultInstance();
    queryHitStateQualifier_ = QueryHitStateQualifier.getDefaultInstance();
    termScoresQualifier_ = TermScoresQualifier.getDefaultInstance();
    timeStampQualifier_ = TimeStampQualifier.getDefaultInstance();
    dateResolution_ = DateResolution.getDefaultInstance();
    isQueryOnPersonalEcomms_ = false;
    documentId_ = "";
  }
  /**
   * Value -1 means not yet computed, 1 means initialized and 0 means not initialized. No field is
   * checked here, so the first call stores 1 and every call returns true. As a result,
   * Builder.build never throws for this type.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number. Each repeated element is written with its own
   * tag, each optional field is written only if its presence bit is set, and the unknown fields
   * come last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is discarded, but the call computes and caches sizes up front, including those of
    // nested messages. The length prefixes written below then read the cached sizes instead of
    // recomputing them.
    getSerializedSize();
    for (int i = 0; i < retrievalToken_.size(); i++) {
      output.writeMessage(1, retrievalToken_.get(i));
    }
    for (int i = 0; i < snippetWord_.size(); i++) {
      output.writeBytes(2, snippetWord_.getByteString(i));
    }
    for (int i = 0; i < synonymGroup_.size(); i++) {
      output.writeMessage(3, synonymGroup_.get(i));
    }
    // A sub-message holding its default value is still written when its bit is set. With no
    // content, it takes two bytes: tag 34 and length 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(4, accessShardQualifier_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(5, accessHitStateQualifier_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(6, accessDocPropertyQualifier_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(7, personalAccessQualifier_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(8, queryDocPropertyQualifier_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(9, queryShardQualifier_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(10, queryHitStateQualifier_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(11, termScoresQualifier_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(12, timeStampQualifier_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(13, dateResolution_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // An explicit false is written whenever bit 0x400 is set, taking two bytes: tag 112 and
      // value 0.
      output.writeBool(14, isQueryOnPersonalEcomms_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Goes through getDocumentIdBytes so that a String value is encoded once and the cached
      // bytes serve both size and write.
      output.writeBytes(15, getDocumentIdBytes());
    }
    // Unknown fields are written after all known ones, so their position among the known fields in
    // the received bytes is not kept.
    getUnknownFields().writeTo(output);
  }

  /**
   * Stays -1 until the first getSerializedSize call. The cache is never reset because a message's
   * content is fixed once it is constructed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs its tag, a varint length and its own bytes, all included in
    // computeMessageSize.
    for (int i = 0; i < retrievalToken_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, retrievalToken_.get(i));
    }
    {
      // Sums the string bytes and their length prefixes without tags; one tag byte per word is
      // added just below.
      int dataSize = 0;
      for (int i = 0; i < snippetWord_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(snippetWord_.getByteString(i));
      }
      size += dataSize;
      // The tag for field 2 is 18, which fits in one byte, hence the factor 1. For the words "ab"
      // and "c", dataSize is (1+2) + (1+1) = 5, and adding 2 tag bytes gives 7.
      size += 1 * getSnippetWordList().size();
    }
    for (int i = 0; i < synonymGroup_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, synonymGroup_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(4, accessShardQualifier_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(5, accessHitStateQualifier_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(6, accessDocPropertyQualifier_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(7, personalAccessQualifier_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(8, queryDocPropertyQualifier_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(9, queryShardQualifier_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(10, queryHitStateQualifier_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(11, termScoresQualifier_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(12, timeStampQualifier_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(13, dateResolution_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBoolSize(14, isQueryOnPersonalEcomms_);
    }
    // The size depends on the encoded bytes, not the character count. For the id "é1", "é" takes 2
    // bytes in UTF-8, so the field costs 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(15, getDocumentIdBytes());
    }
    // Adds the encoded size of the unknown fields and stores the total so later calls return it
    // immediately.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization to the superclass, which replaces the object with a form built from
    // its encoded protobuf bytes.
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER, which checks initialization after parsing.
   * isInitialized always returns true here, so any failure comes from the input bytes or the
   * stream itself.
   */
  public static AssembledQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssembledQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssembledQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssembledQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssembledQuery parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AssembledQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null when the stream is already at its end.
   */
  public static AssembledQuery parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AssembledQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AssembledQuery parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AssembledQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every field at its default and no presence or ownership bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a message into a fresh builder by merging. Repeated lists are therefore shared with the
   * prototype until the builder first writes to them.
   */
  public static Builder newBuilder(AssembledQuery prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested under parent. Changes made through it are reported to that parent
   * through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AssembledQuery}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AssembledQueryOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on the builder and on the
     * message sees one field layout.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QPAdapter.internal_static_AssembledQuery_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QPAdapter.internal_static_AssembledQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssembledQuery.class, Builder.class);
    }

    // Construct using com.gs.compliance.sag.proto.search.qpadapter.AssembledQuery.newBuilder()
    private Builder() {
      // Private, so builders are created only through newBuilder, toBuilder and newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Eagerly creates field builders for the twelve message-typed fields, but only when the
     * library-wide alwaysUseFieldBuilders flag is on; otherwise each is created on first request.
     * snippetWord, the flag and documentId have no field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRetrievalTokenFieldBuilder();
        getSynonymGroupFieldBuilder();
        getAccessShardQualifierFieldBuilder();
        getAccessHitStateQualifierFieldBuilder();
        getAccessDocPropertyQualifierFieldBuilder();
        getPersonalAccessQualifierFieldBuilder();
        getQueryDocPropertyQualifierFieldBuilder();
        getQueryShardQualifierFieldBuilder();
        getQueryHitStateQualifierFieldBuilder();
        getTermScoresQualifierFieldBuilder();
        getTimeStampQualifierFieldBuilder();
        getDateResolutionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears all ownership and presence bits. Where a field
     * builder already exists, it is cleared in place instead of discarded.
     */
    public Builder clear() {
      super.clear();
      if (retrievalTokenBuilder_ == null) {
        retrievalToken_ = Collections.emptyList();
        // Clearing the ownership bit means the shared empty list is copied before any later add,
        // so the constant itself is never modified.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        retrievalTokenBuilder_.clear();
      }
      snippetWord_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (synonymGroupBuilder_ == null) {
        synonymGroup_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        synonymGroupBuilder_.clear();
      }
      if (accessShardQualifierBuilder_ == null) {
        accessShardQualifier_ = AccessShardQualifier.getDefaultInstance();
      } else {
        accessShardQualifierBuilder_.clear();
      }
      // Clears builder bit 0x8 for field 4. Each following step clears the next field's bit, one
      // place higher each time, up to 0x4000 for documentId.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (accessHitStateQualifierBuilder_ == null) {
        accessHitStateQualifier_ = AccessHitStateQualifier.getDefaultInstance();
      } else {
        accessHitStateQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (accessDocPropertyQualifierBuilder_ == null) {
        accessDocPropertyQualifier_ = AccessDocPropertyQualifier.getDefaultInstance();
      } else {
        accessDocPropertyQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (personalAccessQualifierBuilder_ == null) {
        personalAccessQualifier_ = PersonalAccessQualifier.getDefaultInstance();
      } else {
        personalAccessQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (queryDocPropertyQualifierBuilder_ == null) {
        queryDocPropertyQualifier_ = QueryDocPropertyQualifier.getDefaultInstance();
      } else {
        queryDocPropertyQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (queryShardQualifierBuilder_ == null) {
        queryShardQualifier_ = QueryShardQualifier.getDefaultInstance();
      } else {
        queryShardQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (queryHitStateQualifierBuilder_ == null) {
        queryHitStateQualifier_ = QueryHitStateQualifier.getDefaultInstance();
      } else {
        queryHitStateQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (termScoresQualifierBuilder_ == null) {
        termScoresQualifier_ = TermScoresQualifier.getDefaultInstance();
      } else {
        termScoresQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (timeStampQualifierBuilder_ == null) {
        timeStampQualifier_ = TimeStampQualifier.getDefaultInstance();
      } else {
        timeStampQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (dateResolutionBuilder_ == null) {
        dateResolution_ = DateResolution.getDefaultInstance();
      } else {
        dateResolutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      isQueryOnPersonalEcomms_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      documentId_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    /**
     * Builds a partial message and merges it into a new builder. The lists frozen by buildPartial
     * end up shared by the original builder and the clone, and each copies them before its next
     * write.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return QPAdapter.internal_static_AssembledQuery_descriptor;
    }

    public AssembledQuery getDefaultInstanceForType() {
      return AssembledQuery.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this never throws and returns the same
     * message as buildPartial.
     */
    public AssembledQuery build() {
      AssembledQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's values into a new message. Lists the builder owns are wrapped as
     * unmodifiable and handed over, and their ownership bits are cleared so the builder copies
     * them before its next write instead of changing the message. Fields in field-builder mode
     * produce their own built lists and messages instead.
     */
    public AssembledQuery buildPartial() {
      AssembledQuery result = new AssembledQuery(this);
      // from_bitField0_ keeps the builder bits as they were before the ownership bits are cleared
      // below. to_bitField0_ collects the message's presence bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (retrievalTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          retrievalToken_ = Collections.unmodifiableList(retrievalToken_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.retrievalToken_ = retrievalToken_;
      } else {
        result.retrievalToken_ = retrievalTokenBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        snippetWord_ = new UnmodifiableLazyStringList(
            snippetWord_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.snippetWord_ = snippetWord_;
      if (synonymGroupBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          synonymGroup_ = Collections.unmodifiableList(synonymGroup_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.synonymGroup_ = synonymGroup_;
      } else {
        result.synonymGroup_ = synonymGroupBuilder_.build();
      }
      // Each presence bit moves down three places. Builder 0x8 for field 4 becomes message 0x1,
      // and builder 0x4000 for documentId becomes 0x800.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is transferred whether or not the bit is set; only the bit decides whether has
      // reports the field and whether writeTo emits it.
      if (accessShardQualifierBuilder_ == null) {
        result.accessShardQualifier_ = accessShardQualifier_;
      } else {
        result.accessShardQualifier_ = accessShardQualifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      if (accessHitStateQualifierBuilder_ == null) {
        result.accessHitStateQualifier_ = accessHitStateQualifier_;
      } else {
        result.accessHitStateQualifier_ = accessHitStateQualifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000004;
      }
      if (accessDocPropertyQualifierBuilder_ == null) {
        result.accessDocPropertyQualifier_ = accessDocPropertyQualifier_;
      } else {
        result.accessDocPropertyQualifier_ = accessDocPropertyQualifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      if (personalAccessQualifierBuilder_ == null) {
        result.personalAccessQualifier_ = personalAccessQualifier_;
      } else {
        result.personalAccessQualifier_ = personalAccessQualifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000010;
      }
      if (queryDocPropertyQualifierBuilder_ == null) {
        result.queryDocPropertyQualifier_ = queryDocPropertyQualifier_;
      } else {
        result.queryDocPropertyQualifier_ = queryDocPropertyQualifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000020;
      }
      if (queryShardQualifierBuilder_ == null) {
        result.queryShardQualifier_ = queryShardQualifier_;
      } else {
        result.queryShardQualifier_ = queryShardQualifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000040;
      }
      if (queryHitStateQualifierBuilder_ == null) {
        result.queryHitStateQualifier_ = queryHitStateQualifier_;
      } else {
        result.queryHitStateQualifier_ = queryHitStateQualifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000080;
      }
      if (termScoresQualifierBuilder_ == null) {
        result.termScoresQualifier_ = termScoresQualifier_;
      } else {
        result.termScoresQualifier_ = termScoresQualifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000100;
      }
      if (timeStampQualifierBuilder_ == null) {
        result.timeStampQualifier_ = timeStampQualifier_;
      } else {
        result.timeStampQualifier_ = timeStampQualifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000200;
      }
      if (dateResolutionBuilder_ == null) {
        result.dateResolution_ = dateResolution_;
      } else {
        result.dateResolution_ = dateResolutionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.isQueryOnPersonalEcomms_ = isQueryOnPersonalEcomms_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00000800;
      }
      // Passes on whichever form the builder currently holds, String or ByteString. The message
      // converts it later on demand.
      result.documentId_ = documentId_;
      result.bitField0_ = to_bitField0_;
      // onBuilt tells a parent builder, if there is one, that this builder is in step again, so
      // later edits notify the parent anew.
      onBuilt();
      return result;
    }

    /**
     * Another AssembledQuery takes the typed merge below. Any other Message goes through the
     * superclass's reflective merge, which requires a matching descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AssembledQuery) {
        return mergeFrom((AssembledQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the repeated fields, merges the sub-messages that other has set, and overwrites the
     * flag and documentId when other sets them. For example, merging tokens [b, c] into a builder
     * holding [a] gives [a, b, c].
     */
    public Builder mergeFrom(AssembledQuery other) {
      // This is a reference check only. An empty message that is a different object still passes
      // through every step below, each of which then does nothing.
      if (other == AssembledQuery.getDefaultInstance()) return this;
      if (retrievalTokenBuilder_ == null) {
        if (!other.retrievalToken_.isEmpty()) {
          // When this builder's list is empty, other's unmodifiable list is adopted without
          // copying and the ownership bit is cleared. A later add then copies the list first.
          if (retrievalToken_.isEmpty()) {
            retrievalToken_ = other.retrievalToken_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRetrievalTokenIsMutable();
            retrievalToken_.addAll(other.retrievalToken_);
          }
          onChanged();
        }
      } else {
        if (!other.retrievalToken_.isEmpty()) {
          // When the field builder is empty, it is discarded and other's list is adopted in the
          // same way. A new field builder is created only if alwaysUseFieldBuilders is set, and it
          // then wraps the adopted list as not owned.
          if (retrievalTokenBuilder_.isEmpty()) {
            retrievalTokenBuilder_.dispose();
            retrievalTokenBuilder_ = null;
            retrievalToken_ = other.retrievalToken_;
            bitField0_ = (bitField0_ & ~0x00000001);
            retrievalTokenBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getRetrievalTokenFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended through the field builder, after the
            // existing ones.
            retrievalTokenBuilder_.addAllMessages(other.retrievalToken_);
          }
        }
      }
      // snippetWord has no field builder, so only the choice between adopting and appending
      // applies.
      if (!other.snippetWord_.isEmpty()) {
        if (snippetWord_.isEmpty()) {
          snippetWord_ = other.snippetWord_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSnippetWordIsMutable();
          snippetWord_.addAll(other.snippetWord_);
        }
        onChanged();
      }
      if (synonymGroupBuilder_ == null) {
        if (!other.synonymGroup_.isEmpty()) {
          if (synonymGroup_.isEmpty()) {
            synonymGroup_ = other.synonymGroup_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSynonymGroupIsMutable();
            synonymGroup_.addAll(other.synonymGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.synonymGroup_.isEmpty()) {
          if (synonymGroupBuilder_.isEmpty()) {
            synonymGroupBuilder_.dispose();
            synonymGroupBuilder_ = null;
            synonymGroup_ = other.synonymGroup_;
            bitField0_ = (bitField0_ & ~0x00000004);
            synonymGroupBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSynonymGroupFieldBuilder() : null;
          } else {
            synonymGroupBuilder_.addAllMessages(other.synonymGroup_);
          }
        }
      }
      // Only fields that other has set are merged, so a field unset in other never clears a value
      // set here.
      if (other.hasAccessShardQualifier()) {
        mergeAccessShardQualifier(other.getAccessShardQualifier());
      }
      if (other.hasAccessHitStateQualifier()) {
        mergeAccessHitStateQualifier(other.getAccessHitStateQualifier());
      }
      if (other.hasAccessDocPropertyQualifier()) {
        mergeAccessDocPropertyQualifier(other.getAccessDocPropertyQualifier());
      }
      if (other.hasPersonalAccessQualifier()) {
        mergePersonalAccessQualifier(other.getPersonalAccessQualifier());
      }
      if (other.hasQueryDocPropertyQualifier()) {
        mergeQueryDocPropertyQualifier(other.getQueryDocPropertyQualifier());
      }
      if (other.hasQueryShardQualifier()) {
        mergeQueryShardQualifier(other.getQueryShardQualifier());
      }
      if (other.hasQueryHitStateQualifier()) {
        mergeQueryHitStateQualifier(other.getQueryHitStateQualifier());
      }
      if (other.hasTermScoresQualifier()) {
        mergeTermScoresQualifier(other.getTermScoresQualifier());
      }
      if (other.hasTimeStampQualifier()) {
        mergeTimeStampQualifier(other.getTimeStampQualifier());
      }
      if (other.hasDateResolution()) {
        mergeDateResolution(other.getDateResolution());
      }
      // Scalars are overwritten rather than combined: other's value replaces this one even when it
      // is false.
      if (other.hasIsQueryOnPersonalEcomms()) {
        setIsQueryOnPersonalEcomms(other.getIsQueryOnPersonalEcomms());
      }
      if (other.hasDocumentId()) {
        bitField0_ |= 0x00004000;
        // Copies the raw stored form, String or ByteString, without decoding it, and sets bit
        // 0x4000 directly.
        documentId_ = other.documentId_;
        onChanged();
      }
      // Adds other's unknown fields to this builder's unknown-field set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it. On a parse error, the partial message attached
      // to the exception is merged in the finally block before the exception reaches the caller,
      // so fields read before the bad bytes are kept.
      AssembledQuery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is recorded before rethrowing so that the finally block can still
        // merge it.
        parsedMessage = (AssembledQuery) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean this builder owns a private mutable copy of the retrievalToken,
     * snippetWord and synonymGroup lists. Bits 0x8 through 0x4000 are the presence bits for fields
     * 4 to 15, three places above the message's bits.
     */
    private int bitField0_;

    // repeated .RetrievalToken retrievalToken = 1;
    private List<RetrievalToken> retrievalToken_ =
      Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x1 is clear, the list may be the shared empty list or one borrowed
     * from a message. It is copied into a new ArrayList before the first change, and the bit is
     * set so the copy happens only once.
     */
    private void ensureRetrievalTokenIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        retrievalToken_ = new ArrayList<RetrievalToken>(retrievalToken_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder or builder view of the elements is requested. Once it exists it
     * holds the elements and retrievalToken_ is set to null, which is why every method below
     * checks the field builder first.
     */
    private RepeatedFieldBuilder<
        RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> retrievalTokenBuilder_;

    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public List<RetrievalToken> getRetrievalTokenList() {
      // With no field builder, returns a read-only view of the plain list; otherwise the field
      // builder supplies the list.
      if (retrievalTokenBuilder_ == null) {
        return Collections.unmodifiableList(retrievalToken_);
      } else {
        return retrievalTokenBuilder_.getMessageList();
      }
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public int getRetrievalTokenCount() {
      if (retrievalTokenBuilder_ == null) {
        return retrievalToken_.size();
      } else {
        return retrievalTokenBuilder_.getCount();
      }
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public RetrievalToken getRetrievalToken(int index) {
      if (retrievalTokenBuilder_ == null) {
        return retrievalToken_.get(index);
      } else {
        return retrievalTokenBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public Builder setRetrievalToken(
        int index, RetrievalToken value) {
      // A null element is refused here in plain mode; in field-builder mode the check is left to
      // setMessage.
      if (retrievalTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRetrievalTokenIsMutable();
        retrievalToken_.set(index, value);
        onChanged();
      } else {
        retrievalTokenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public Builder setRetrievalToken(
        int index, RetrievalToken.Builder builderForValue) {
      // The element is built with build(), so an incomplete element builder throws here rather
      // than during the outer build.
      if (retrievalTokenBuilder_ == null) {
        ensureRetrievalTokenIsMutable();
        retrievalToken_.set(index, builderForValue.build());
        onChanged();
      } else {
        retrievalTokenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public Builder addRetrievalToken(RetrievalToken value) {
      if (retrievalTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRetrievalTokenIsMutable();
        retrievalToken_.add(value);
        onChanged();
      } else {
        retrievalTokenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public Builder addRetrievalToken(
        int index, RetrievalToken value) {
      if (retrievalTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRetrievalTokenIsMutable();
        retrievalToken_.add(index, value);
        onChanged();
      } else {
        retrievalTokenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public Builder addRetrievalToken(
        RetrievalToken.Builder builderForValue) {
      if (retrievalTokenBuilder_ == null) {
        ensureRetrievalTokenIsMutable();
        retrievalToken_.add(builderForValue.build());
        onChanged();
      } else {
        retrievalTokenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public Builder addRetrievalToken(
        int index, RetrievalToken.Builder builderForValue) {
      if (retrievalTokenBuilder_ == null) {
        ensureRetrievalTokenIsMutable();
        retrievalToken_.add(index, builderForValue.build());
        onChanged();
      } else {
        retrievalTokenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public Builder addAllRetrievalToken(
        Iterable<? extends RetrievalToken> values) {
      // Takes ownership of the list first and then appends every value in iteration order.
      if (retrievalTokenBuilder_ == null) {
        ensureRetrievalTokenIsMutable();
        GeneratedMessage.Builder.addAll(
            values, retrievalToken_);
        onChanged();
      } else {
        retrievalTokenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public Builder clearRetrievalToken() {
      // Falls back to the shared empty list and clears the ownership bit, so the next add copies
      // the list.
      if (retrievalTokenBuilder_ == null) {
        retrievalToken_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        retrievalTokenBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public Builder removeRetrievalToken(int index) {
      if (retrievalTokenBuilder_ == null) {
        ensureRetrievalTokenIsMutable();
        retrievalToken_.remove(index);
        onChanged();
      } else {
        retrievalTokenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public RetrievalToken.Builder getRetrievalTokenBuilder(
        int index) {
      // Requesting an element builder switches this field to field-builder mode for the rest of
      // this builder's life. Edits made to the returned builder appear at the next build.
      return getRetrievalTokenFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public RetrievalTokenOrBuilder getRetrievalTokenOrBuilder(
        int index) {
      // In plain mode the stored message serves as its own read-only view. In field-builder mode
      // the element's builder is returned if one has been created.
      if (retrievalTokenBuilder_ == null) {
        return retrievalToken_.get(index);  } else {
        return retrievalTokenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public List<? extends RetrievalTokenOrBuilder>
         getRetrievalTokenOrBuilderList() {
      if (retrievalTokenBuilder_ != null) {
        return retrievalTokenBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(retrievalToken_);
      }
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public RetrievalToken.Builder addRetrievalTokenBuilder() {
      // Appends a new element initialised from the default instance and returns its builder for
      // in-place editing.
      return getRetrievalTokenFieldBuilder().addBuilder(
          RetrievalToken.getDefaultInstance());
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public RetrievalToken.Builder addRetrievalTokenBuilder(
        int index) {
      return getRetrievalTokenFieldBuilder().addBuilder(
          index, RetrievalToken.getDefaultInstance());
    }
    /**
     * repeated .RetrievalToken retrievalToken = 1;
     */
    public List<RetrievalToken.Builder>
         getRetrievalTokenBuilderList() {
      // Returns builders for every element, creating any that do not exist yet, so the whole field
      // switches to field-builder mode.
      return getRetrievalTokenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder>
        getRetrievalTokenFieldBuilder() {
      // Hands the current list to the field builder together with the ownership bit. A borrowed
      // list is then copied before it is edited, while an owned list is taken over directly.
      if (retrievalTokenBuilder_ == null) {
        retrievalTokenBuilder_ = new RepeatedFieldBuilder<
            RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder>(
                retrievalToken_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that nothing reads a stale copy; from here on
        // retrievalTokenBuilder_ is the only place the elements are stored.
        retrievalToken_ = null;
      }
      return retrievalTokenBuilder_;
    }

    // repeated string snippetWord = 2;
    private LazyStringList snippetWord_ = LazyStringArrayList.EMPTY;
    /**
     * The same copy-on-write rule under bit 0x2. The copy keeps each entry's String or ByteString
     * form.
     */
    private void ensureSnippetWordIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        snippetWord_ = new LazyStringArrayList(snippetWord_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string snippetWord = 2;</code>
     */
    public List<String>
        getSnippetWordList() {
      // Wraps the lazy list read-only; entries are decoded to String as the view is read.
      return Collections.unmodifiableList(snippetWord_);
    }
    /**
     * <code>repeated string snippetWord = 2;</code>
     */
    public int getSnippetWordCount() {
      return snippetWord_.size();
    }
    /**
     * <code>repeated string snippetWord = 2;</code>
     */
    public String getSnippetWord(int index) {
      return snippetWord_.get(index);
    }
    /**
     * <code>repeated string snippetWord = 2;</code>
     */
    public ByteString getSnippetWordBytes(int index) {
      return snippetWord_.getByteString(index);
    }
    /**
     * <code>repeated string snippetWord = 2;</code>
     */
    public Builder setSnippetWord(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetWordIsMutable();
      snippetWord_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippetWord = 2;</code>
     */
    public Builder addSnippetWord(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetWordIsMutable();
      snippetWord_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippetWord = 2;</code>
     */
    public Builder addAllSnippetWord(
        Iterable<String> values) {
      // Takes ownership of the list before appending, even when values is empty.
      ensureSnippetWordIsMutable();
      GeneratedMessage.Builder.addAll(
          values, snippetWord_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippetWord = 2;</code>
     */
    public Builder clearSnippetWord() {
      // Reverts to the shared empty lazy list and clears bit 0x2, so the next add makes a fresh
      // copy.
      snippetWord_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string snippetWord = 2;</code>
     */
    public Builder addSnippetWordBytes(
        ByteString value) {
      // Stores the bytes without checking them as UTF-8; they are decoded only when read as a
      // String.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSnippetWordIsMutable();
      snippetWord_.add(value);
      onChanged();
      return this;
    }

    // repeated .SynonymGroup synonymGroup = 3;
    private List<SynonymGroup> synonymGroup_ =
      Collections.emptyList();
    /**
     * Copy-on-write for synonymGroup under bit 0x4, following the same pattern as retrievalToken.
     */
    private void ensureSynonymGroupIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        synonymGroup_ = new ArrayList<SynonymGroup>(synonymGroup_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        SynonymGroup, SynonymGroup.Builder, SynonymGroupOrBuilder> synonymGroupBuilder_;

    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public List<SynonymGroup> getSynonymGroupList() {
      if (synonymGroupBuilder_ == null) {
        return Collections.unmodifiableList(synonymGroup_);
      } else {
        return synonymGroupBuilder_.getMessageList();
      }
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public int getSynonymGroupCount() {
      if (synonymGroupBuilder_ == null) {
        return synonymGroup_.size();
      } else {
        return synonymGroupBuilder_.getCount();
      }
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public SynonymGroup getSynonymGroup(int index) {
      if (synonymGroupBuilder_ == null) {
        return synonymGroup_.get(index);
      } else {
        return synonymGroupBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public Builder setSynonymGroup(
        int index, SynonymGroup value) {
      if (synonymGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymGroupIsMutable();
        synonymGroup_.set(index, value);
        onChanged();
      } else {
        synonymGroupBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public Builder setSynonymGroup(
        int index, SynonymGroup.Builder builderForValue) {
      if (synonymGroupBuilder_ == null) {
        ensureSynonymGroupIsMutable();
        synonymGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        synonymGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public Builder addSynonymGroup(SynonymGroup value) {
      if (synonymGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymGroupIsMutable();
        synonymGroup_.add(value);
        onChanged();
      } else {
        synonymGroupBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public Builder addSynonymGroup(
        int index, SynonymGroup value) {
      if (synonymGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymGroupIsMutable();
        synonymGroup_.add(index, value);
        onChanged();
      } else {
        synonymGroupBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public Builder addSynonymGroup(
        SynonymGroup.Builder builderForValue) {
      if (synonymGroupBuilder_ == null) {
        ensureSynonymGroupIsMutable();
        synonymGroup_.add(builderForValue.build());
        onChanged();
      } else {
        synonymGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public Builder addSynonymGroup(
        int index, SynonymGroup.Builder builderForValue) {
      if (synonymGroupBuilder_ == null) {
        ensureSynonymGroupIsMutable();
        synonymGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        synonymGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public Builder addAllSynonymGroup(
        Iterable<? extends SynonymGroup> values) {
      if (synonymGroupBuilder_ == null) {
        ensureSynonymGroupIsMutable();
        GeneratedMessage.Builder.addAll(
            values, synonymGroup_);
        onChanged();
      } else {
        synonymGroupBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public Builder clearSynonymGroup() {
      if (synonymGroupBuilder_ == null) {
        synonymGroup_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        synonymGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public Builder removeSynonymGroup(int index) {
      if (synonymGroupBuilder_ == null) {
        ensureSynonymGroupIsMutable();
        synonymGroup_.remove(index);
        onChanged();
      } else {
        synonymGroupBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public SynonymGroup.Builder getSynonymGroupBuilder(
        int index) {
      return getSynonymGroupFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public SynonymGroupOrBuilder getSynonymGroupOrBuilder(
        int index) {
      if (synonymGroupBuilder_ == null) {
        return synonymGroup_.get(index);  } else {
        return synonymGroupBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public List<? extends SynonymGroupOrBuilder>
         getSynonymGroupOrBuilderList() {
      if (synonymGroupBuilder_ != null) {
        return synonymGroupBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(synonymGroup_);
      }
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public SynonymGroup.Builder addSynonymGroupBuilder() {
      return getSynonymGroupFieldBuilder().addBuilder(
          SynonymGroup.getDefaultInstance());
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public SynonymGroup.Builder addSynonymGroupBuilder(
        int index) {
      return getSynonymGroupFieldBuilder().addBuilder(
          index, SynonymGroup.getDefaultInstance());
    }
    /**
     * repeated .SynonymGroup synonymGroup = 3;
     */
    public List<SynonymGroup.Builder>
         getSynonymGroupBuilderList() {
      return getSynonymGroupFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SynonymGroup, SynonymGroup.Builder, SynonymGroupOrBuilder>
        getSynonymGroupFieldBuilder() {
      // Switches synonymGroup to field-builder mode and nulls the plain list, just as for
      // retrievalToken.
      if (synonymGroupBuilder_ == null) {
        synonymGroupBuilder_ = new RepeatedFieldBuilder<
            SynonymGroup, SynonymGroup.Builder, SynonymGroupOrBuilder>(
                synonymGroup_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        synonymGroup_ = null;
      }
      return synonymGroupBuilder_;
    }

    // optional .AccessShardQualifier accessShardQualifier = 4;
    private AccessShardQualifier accessShardQualifier_ = AccessShardQualifier.getDefaultInstance();
    /**
     * Created on demand by getAccessShardQualifierFieldBuilder. While it exists,
     * accessShardQualifier_ is null and the value lives only inside the field builder.
     */
    private SingleFieldBuilder<
        AccessShardQualifier, AccessShardQualifier.Builder, AccessShardQualifierOrBuilder> accessShardQualifierBuilder_;
    /**
     * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
     */
    public boolean hasAccessShardQualifier() {
      // Uses builder bit 0x8, which buildPartial maps to message bit 0x1.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
     */
    public AccessShardQualifier getAccessShardQualifier() {
      // Returns either the plain value or the field builder's current message, depending on which
      // mode the field is in.
      if (accessShardQualifierBuilder_ == null) {
        return accessShardQualifier_;
      } else {
        return accessShardQualifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
     */
    public Builder setAccessShardQualifier(AccessShardQualifier value) {
      // Replaces the value and sets the presence bit. onChanged is called here only in plain mode,
      // because setMessage on the field builder reports the change itself.
      if (accessShardQualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessShardQualifier_ = value;
        onChanged();
      } else {
        accessShardQualifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
     */
    public Builder setAccessShardQualifier(
        AccessShardQualifier.Builder builderForValue) {
      if (accessShardQualifierBuilder_ == null) {
        accessShardQualifier_ = builderForValue.build();
        onChanged();
      } else {
        accessShardQualifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
     */
    public Builder mergeAccessShardQualifier(AccessShardQualifier value) {
      // Merges value into the current one field by field, unless nothing is set yet or the current
      // value is the default instance; in those cases value is taken as is.
      if (accessShardQualifierBuilder_ == null) {
        // Both checks are needed because the bit can be set while the field still holds the
        // default instance. In that case a plain replacement gives the same result as a merge
        // without building a copy.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            accessShardQualifier_ != AccessShardQualifier.getDefaultInstance()) {
          accessShardQualifier_ =
            AccessShardQualifier.newBuilder(accessShardQualifier_).mergeFrom(value).buildPartial();
        } else {
          accessShardQualifier_ = value;
        }
        onChanged();
      } else {
        accessShardQualifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
     */
    public Builder clearAccessShardQualifier() {
      // Resets the field to the default instance and clears bit 0x8. In field-builder mode the
      // field builder is cleared instead of discarded.
      if (accessShardQualifierBuilder_ == null) {
        accessShardQualifier_ = AccessShardQualifier.getDefaultInstance();
        onChanged();
      } else {
        accessShardQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
     */
    public AccessShardQualifier.Builder getAccessShardQualifierBuilder() {
      // Marks the field present before handing out the builder, so the field counts as set even if
      // the caller never changes it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAccessShardQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
     */
    public AccessShardQualifierOrBuilder getAccessShardQualifierOrBuilder() {
      if (accessShardQualifierBuilder_ != null) {
        return accessShardQualifierBuilder_.getMessageOrBuilder();
      } else {
        return accessShardQualifier_;
      }
    }
    /**
     * <code>optional .AccessShardQualifier accessShardQualifier = 4;</code>
     */
    private SingleFieldBuilder<
        AccessShardQualifier, AccessShardQualifier.Builder, AccessShardQualifierOrBuilder>
        getAccessShardQualifierFieldBuilder() {
      // Wraps the current value. The parent and clean state are passed on so that edits to the
      // nested builder are reported through this builder.
      if (accessShardQualifierBuilder_ == null) {
        accessShardQualifierBuilder_ = new SingleFieldBuilder<
            AccessShardQualifier, AccessShardQualifier.Builder, AccessShardQualifierOrBuilder>(
                accessShardQualifier_,
                getParentForChildren(),
                isClean());
        // Nulls the plain field; every reader now goes through accessShardQualifierBuilder_.
        accessShardQualifier_ = null;
      }
      return accessShardQualifierBuilder_;
    }

    // optional .AccessHitStateQualifier accessHitStateQualifier = 5;
    private AccessHitStateQualifier accessHitStateQualifier_ = AccessHitStateQualifier.getDefaultInstance();
    private SingleFieldBuilder<
        AccessHitStateQualifier, AccessHitStateQualifier.Builder, AccessHitStateQualifierOrBuilder> accessHitStateQualifierBuilder_;
    /**
     * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
     */
    public boolean hasAccessHitStateQualifier() {
      // Field 5 uses builder bit 0x10, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
     */
    public AccessHitStateQualifier getAccessHitStateQualifier() {
      if (accessHitStateQualifierBuilder_ == null) {
        return accessHitStateQualifier_;
      } else {
        return accessHitStateQualifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
     */
    public Builder setAccessHitStateQualifier(AccessHitStateQualifier value) {
      if (accessHitStateQualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessHitStateQualifier_ = value;
        onChanged();
      } else {
        accessHitStateQualifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
     */
    public Builder setAccessHitStateQualifier(
        AccessHitStateQualifier.Builder builderForValue) {
      if (accessHitStateQualifierBuilder_ == null) {
        accessHitStateQualifier_ = builderForValue.build();
        onChanged();
      } else {
        accessHitStateQualifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
     */
    public Builder mergeAccessHitStateQualifier(AccessHitStateQualifier value) {
      // Same merge-or-replace rule as accessShardQualifier, keyed on builder bit 0x10. The merged
      // copy is made with buildPartial, so it is kept even if the sub-message reports itself
      // incomplete.
      if (accessHitStateQualifierBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            accessHitStateQualifier_ != AccessHitStateQualifier.getDefaultInstance()) {
          accessHitStateQualifier_ =
            AccessHitStateQualifier.newBuilder(accessHitStateQualifier_).mergeFrom(value).buildPartial();
        } else {
          accessHitStateQualifier_ = value;
        }
        onChanged();
      } else {
        accessHitStateQualifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
     */
    public Builder clearAccessHitStateQualifier() {
      if (accessHitStateQualifierBuilder_ == null) {
        accessHitStateQualifier_ = AccessHitStateQualifier.getDefaultInstance();
        onChanged();
      } else {
        accessHitStateQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
     */
    public AccessHitStateQualifier.Builder getAccessHitStateQualifierBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getAccessHitStateQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
     */
    public AccessHitStateQualifierOrBuilder getAccessHitStateQualifierOrBuilder() {
      if (accessHitStateQualifierBuilder_ != null) {
        return accessHitStateQualifierBuilder_.getMessageOrBuilder();
      } else {
        return accessHitStateQualifier_;
      }
    }
    /**
     * <code>optional .AccessHitStateQualifier accessHitStateQualifier = 5;</code>
     */
    private SingleFieldBuilder<
        AccessHitStateQualifier, AccessHitStateQualifier.Builder, AccessHitStateQualifierOrBuilder>
        getAccessHitStateQualifierFieldBuilder() {
      if (accessHitStateQualifierBuilder_ == null) {
        accessHitStateQualifierBuilder_ = new SingleFieldBuilder<
            AccessHitStateQualifier, AccessHitStateQualifier.Builder, AccessHitStateQualifierOrBuilder>(
                accessHitStateQualifier_,
                getParentForChildren(),
                isClean());
        accessHitStateQualifier_ = null;
      }
      return accessHitStateQualifierBuilder_;
    }

    // optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;
    private AccessDocPropertyQualifier accessDocPropertyQualifier_ = AccessDocPropertyQualifier.getDefaultInstance();
    private SingleFieldBuilder<
        AccessDocPropertyQualifier, AccessDocPropertyQualifier.Builder, AccessDocPropertyQualifierOrBuilder> accessDocPropertyQualifierBuilder_;
    /**
     * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
     */
    public boolean hasAccessDocPropertyQualifier() {
      // Field 6 uses builder bit 0x20, which becomes message bit 0x4 after the three-place shift.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
     */
    public AccessDocPropertyQualifier getAccessDocPropertyQualifier() {
      if (accessDocPropertyQualifierBuilder_ == null) {
        return accessDocPropertyQualifier_;
      } else {
        return accessDocPropertyQualifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
     */
    public Builder setAccessDocPropertyQualifier(AccessDocPropertyQualifier value) {
      if (accessDocPropertyQualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessDocPropertyQualifier_ = value;
        onChanged();
      } else {
        accessDocPropertyQualifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
     */
    public Builder setAccessDocPropertyQualifier(
        AccessDocPropertyQualifier.Builder builderForValue) {
      if (accessDocPropertyQualifierBuilder_ == null) {
        accessDocPropertyQualifier_ = builderForValue.build();
        onChanged();
      } else {
        accessDocPropertyQualifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
     */
    public Builder mergeAccessDocPropertyQualifier(AccessDocPropertyQualifier value) {
      if (accessDocPropertyQualifierBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            accessDocPropertyQualifier_ != AccessDocPropertyQualifier.getDefaultInstance()) {
          accessDocPropertyQualifier_ =
            AccessDocPropertyQualifier.newBuilder(accessDocPropertyQualifier_).mergeFrom(value).buildPartial();
        } else {
          accessDocPropertyQualifier_ = value;
        }
        onChanged();
      } else {
        accessDocPropertyQualifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
     */
    public Builder clearAccessDocPropertyQualifier() {
      if (accessDocPropertyQualifierBuilder_ == null) {
        accessDocPropertyQualifier_ = AccessDocPropertyQualifier.getDefaultInstance();
        onChanged();
      } else {
        accessDocPropertyQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
     */
    public AccessDocPropertyQualifier.Builder getAccessDocPropertyQualifierBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getAccessDocPropertyQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
     */
    public AccessDocPropertyQualifierOrBuilder getAccessDocPropertyQualifierOrBuilder() {
      if (accessDocPropertyQualifierBuilder_ != null) {
        return accessDocPropertyQualifierBuilder_.getMessageOrBuilder();
      } else {
        return accessDocPropertyQualifier_;
      }
    }
    /**
     * <code>optional .AccessDocPropertyQualifier accessDocPropertyQualifier = 6;</code>
     */
    private SingleFieldBuilder<
        AccessDocPropertyQualifier, AccessDocPropertyQualifier.Builder, AccessDocPropertyQualifierOrBuilder>
        getAccessDocPropertyQualifierFieldBuilder() {
      if (accessDocPropertyQualifierBuilder_ == null) {
        accessDocPropertyQualifierBuilder_ = new SingleFieldBuilder<
            AccessDocPropertyQualifier, AccessDocPropertyQualifier.Builder, AccessDocPropertyQualifierOrBuilder>(
                accessDocPropertyQualifier_,
                getParentForChildren(),
                isClean());
        accessDocPropertyQualifier_ = null;
      }
      return accessDocPropertyQualifierBuilder_;
    }

    // optional .PersonalAccessQualifier personalAccessQualifier = 7;
    private PersonalAccessQualifier personalAccessQualifier_ = PersonalAccessQualifier.getDefaultInstance();
    private SingleFieldBuilder<
        PersonalAccessQualifier, PersonalAccessQualifier.Builder, PersonalAccessQualifierOrBuilder> personalAccessQualifierBuilder_;
    /**
     * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
     */
    public boolean hasPersonalAccessQualifier() {
      // Field 7 uses builder bit 0x40, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
     */
    public PersonalAccessQualifier getPersonalAccessQualifier() {
      if (personalAccessQualifierBuilder_ == null) {
        return personalAccessQualifier_;
      } else {
        return personalAccessQualifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
     */
    public Builder setPersonalAccessQualifier(PersonalAccessQualifier value) {
      if (personalAccessQualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        personalAccessQualifier_ = value;
        onChanged();
      } else {
        personalAccessQualifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
     */
    public Builder setPersonalAccessQualifier(
        PersonalAccessQualifier.Builder builderForValue) {
      if (personalAccessQualifierBuilder_ == null) {
        personalAccessQualifier_ = builderForValue.build();
        onChanged();
      } else {
        personalAccessQualifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
     */
    public Builder mergePersonalAccessQualifier(PersonalAccessQualifier value) {
      if (personalAccessQualifierBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            personalAccessQualifier_ != PersonalAccessQualifier.getDefaultInstance()) {
          personalAccessQualifier_ =
            PersonalAccessQualifier.newBuilder(personalAccessQualifier_).mergeFrom(value).buildPartial();
        } else {
          personalAccessQualifier_ = value;
        }
        onChanged();
      } else {
        personalAccessQualifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
     */
    public Builder clearPersonalAccessQualifier() {
      if (personalAccessQualifierBuilder_ == null) {
        personalAccessQualifier_ = PersonalAccessQualifier.getDefaultInstance();
        onChanged();
      } else {
        personalAccessQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
     */
    public PersonalAccessQualifier.Builder getPersonalAccessQualifierBuilder() {
      // Sets bit 0x40 and switches the field to field-builder mode for the rest of this builder's
      // life.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPersonalAccessQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
     */
    public PersonalAccessQualifierOrBuilder getPersonalAccessQualifierOrBuilder() {
      if (personalAccessQualifierBuilder_ != null) {
        return personalAccessQualifierBuilder_.getMessageOrBuilder();
      } else {
        return personalAccessQualifier_;
      }
    }
    /**
     * <code>optional .PersonalAccessQualifier personalAccessQualifier = 7;</code>
     */
    private SingleFieldBuilder<
        PersonalAccessQualifier, PersonalAccessQualifier.Builder, PersonalAccessQualifierOrBuilder>
        getPersonalAccessQualifierFieldBuilder() {
      if (personalAccessQualifierBuilder_ == null) {
        personalAccessQualifierBuilder_ = new SingleFieldBuilder<
            PersonalAccessQualifier, PersonalAccessQualifier.Builder, PersonalAccessQualifierOrBuilder>(
                personalAccessQualifier_,
                getParentForChildren(),
                isClean());
        personalAccessQualifier_ = null;
      }
      return personalAccessQualifierBuilder_;
    }

    // optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;
    private QueryDocPropertyQualifier queryDocPropertyQualifier_ = QueryDocPropertyQualifier.getDefaultInstance();
    private SingleFieldBuilder<
        QueryDocPropertyQualifier, QueryDocPropertyQualifier.Builder, QueryDocPropertyQualifierOrBuilder> queryDocPropertyQualifierBuilder_;
    /**
     * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
     */
    public boolean hasQueryDocPropertyQualifier() {
      // Field 8 uses builder bit 0x80, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
     */
    public QueryDocPropertyQualifier getQueryDocPropertyQualifier() {
      if (queryDocPropertyQualifierBuilder_ == null) {
        return queryDocPropertyQualifier_;
      } else {
        return queryDocPropertyQualifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
     */
    public Builder setQueryDocPropertyQualifier(QueryDocPropertyQualifier value) {
      if (queryDocPropertyQualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryDocPropertyQualifier_ = value;
        onChanged();
      } else {
        queryDocPropertyQualifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
     */
    public Builder setQueryDocPropertyQualifier(
        QueryDocPropertyQualifier.Builder builderForValue) {
      if (queryDocPropertyQualifierBuilder_ == null) {
        queryDocPropertyQualifier_ = builderForValue.build();
        onChanged();
      } else {
        queryDocPropertyQualifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
     */
    public Builder mergeQueryDocPropertyQualifier(QueryDocPropertyQualifier value) {
      if (queryDocPropertyQualifierBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            queryDocPropertyQualifier_ != QueryDocPropertyQualifier.getDefaultInstance()) {
          queryDocPropertyQualifier_ =
            QueryDocPropertyQualifier.newBuilder(queryDocPropertyQualifier_).mergeFrom(value).buildPartial();
        } else {
          queryDocPropertyQualifier_ = value;
        }
        onChanged();
      } else {
        queryDocPropertyQualifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
     */
    public Builder clearQueryDocPropertyQualifier() {
      if (queryDocPropertyQualifierBuilder_ == null) {
        queryDocPropertyQualifier_ = QueryDocPropertyQualifier.getDefaultInstance();
        onChanged();
      } else {
        queryDocPropertyQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
     */
    public QueryDocPropertyQualifier.Builder getQueryDocPropertyQualifierBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getQueryDocPropertyQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
     */
    public QueryDocPropertyQualifierOrBuilder getQueryDocPropertyQualifierOrBuilder() {
      if (queryDocPropertyQualifierBuilder_ != null) {
        return queryDocPropertyQualifierBuilder_.getMessageOrBuilder();
      } else {
        return queryDocPropertyQualifier_;
      }
    }
    /**
     * <code>optional .QueryDocPropertyQualifier queryDocPropertyQualifier = 8;</code>
     */
    private SingleFieldBuilder<
        QueryDocPropertyQualifier, QueryDocPropertyQualifier.Builder, QueryDocPropertyQualifierOrBuilder>
        getQueryDocPropertyQualifierFieldBuilder() {
      if (queryDocPropertyQualifierBuilder_ == null) {
        queryDocPropertyQualifierBuilder_ = new SingleFieldBuilder<
            QueryDocPropertyQualifier, QueryDocPropertyQualifier.Builder, QueryDocPropertyQualifierOrBuilder>(
                queryDocPropertyQualifier_,
                getParentForChildren(),
                isClean());
        queryDocPropertyQualifier_ = null;
      }
      return queryDocPropertyQualifierBuilder_;
    }

    // optional .QueryShardQualifier queryShardQualifier = 9;
    private QueryShardQualifier queryShardQualifier_ = QueryShardQualifier.getDefaultInstance();
    private SingleFieldBuilder<
        QueryShardQualifier, QueryShardQualifier.Builder, QueryShardQualifierOrBuilder> queryShardQualifierBuilder_;
    /**
     * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
     */
    public boolean hasQueryShardQualifier() {
      // Field 9 uses builder bit 0x100, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
     */
    public QueryShardQualifier getQueryShardQualifier() {
      if (queryShardQualifierBuilder_ == null) {
        return queryShardQualifier_;
      } else {
        return queryShardQualifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
     */
    public Builder setQueryShardQualifier(QueryShardQualifier value) {
      if (queryShardQualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryShardQualifier_ = value;
        onChanged();
      } else {
        queryShardQualifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
     */
    public Builder setQueryShardQualifier(
        QueryShardQualifier.Builder builderForValue) {
      if (queryShardQualifierBuilder_ == null) {
        queryShardQualifier_ = builderForValue.build();
        onChanged();
      } else {
        queryShardQualifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
     */
    public Builder mergeQueryShardQualifier(QueryShardQualifier value) {
      if (queryShardQualifierBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            queryShardQualifier_ != QueryShardQualifier.getDefaultInstance()) {
          queryShardQualifier_ =
            QueryShardQualifier.newBuilder(queryShardQualifier_).mergeFrom(value).buildPartial();
        } else {
          queryShardQualifier_ = value;
        }
        onChanged();
      } else {
        queryShardQualifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
     */
    public Builder clearQueryShardQualifier() {
      if (queryShardQualifierBuilder_ == null) {
        queryShardQualifier_ = QueryShardQualifier.getDefaultInstance();
        onChanged();
      } else {
        queryShardQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
     */
    public QueryShardQualifier.Builder getQueryShardQualifierBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getQueryShardQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
     */
    public QueryShardQualifierOrBuilder getQueryShardQualifierOrBuilder() {
      if (queryShardQualifierBuilder_ != null) {
        return queryShardQualifierBuilder_.getMessageOrBuilder();
      } else {
        return queryShardQualifier_;
      }
    }
    /**
     * <code>optional .QueryShardQualifier queryShardQualifier = 9;</code>
     */
    private SingleFieldBuilder<
        QueryShardQualifier, QueryShardQualifier.Builder, QueryShardQualifierOrBuilder>
        getQueryShardQualifierFieldBuilder() {
      if (queryShardQualifierBuilder_ == null) {
        queryShardQualifierBuilder_ = new SingleFieldBuilder<
            QueryShardQualifier, QueryShardQualifier.Builder, QueryShardQualifierOrBuilder>(
                queryShardQualifier_,
                getParentForChildren(),
                isClean());
        queryShardQualifier_ = null;
      }
      return queryShardQualifierBuilder_;
    }

    // optional .QueryHitStateQualifier queryHitStateQualifier = 10;
    private QueryHitStateQualifier queryHitStateQualifier_ = QueryHitStateQualifier.getDefaultInstance();
    private SingleFieldBuilder<
        QueryHitStateQualifier, QueryHitStateQualifier.Builder, QueryHitStateQualifierOrBuilder> queryHitStateQualifierBuilder_;
    /**
     * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
     */
    public boolean hasQueryHitStateQualifier() {
      // Field 10 uses builder bit 0x200, which becomes message bit 0x40.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
     */
    public QueryHitStateQualifier getQueryHitStateQualifier() {
      if (queryHitStateQualifierBuilder_ == null) {
        return queryHitStateQualifier_;
      } else {
        return queryHitStateQualifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
     */
    public Builder setQueryHitStateQualifier(QueryHitStateQualifier value) {
      if (queryHitStateQualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryHitStateQualifier_ = value;
        onChanged();
      } else {
        queryHitStateQualifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
     */
    public Builder setQueryHitStateQualifier(
        QueryHitStateQualifier.Builder builderForValue) {
      if (queryHitStateQualifierBuilder_ == null) {
        queryHitStateQualifier_ = builderForValue.build();
        onChanged();
      } else {
        queryHitStateQualifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
     */
    public Builder mergeQueryHitStateQualifier(QueryHitStateQualifier value) {
      if (queryHitStateQualifierBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            queryHitStateQualifier_ != QueryHitStateQualifier.getDefaultInstance()) {
          queryHitStateQualifier_ =
            QueryHitStateQualifier.newBuilder(queryHitStateQualifier_).mergeFrom(value).buildPartial();
        } else {
          queryHitStateQualifier_ = value;
        }
        onChanged();
      } else {
        queryHitStateQualifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
     */
    public Builder clearQueryHitStateQualifier() {
      if (queryHitStateQualifierBuilder_ == null) {
        queryHitStateQualifier_ = QueryHitStateQualifier.getDefaultInstance();
        onChanged();
      } else {
        queryHitStateQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
     */
    public QueryHitStateQualifier.Builder getQueryHitStateQualifierBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getQueryHitStateQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
     */
    public QueryHitStateQualifierOrBuilder getQueryHitStateQualifierOrBuilder() {
      if (queryHitStateQualifierBuilder_ != null) {
        return queryHitStateQualifierBuilder_.getMessageOrBuilder();
      } else {
        return queryHitStateQualifier_;
      }
    }
    /**
     * <code>optional .QueryHitStateQualifier queryHitStateQualifier = 10;</code>
     */
    private SingleFieldBuilder<
        QueryHitStateQualifier, QueryHitStateQualifier.Builder, QueryHitStateQualifierOrBuilder>
        getQueryHitStateQualifierFieldBuilder() {
      if (queryHitStateQualifierBuilder_ == null) {
        queryHitStateQualifierBuilder_ = new SingleFieldBuilder<
            QueryHitStateQualifier, QueryHitStateQualifier.Builder, QueryHitStateQualifierOrBuilder>(
                queryHitStateQualifier_,
                getParentForChildren(),
                isClean());
        queryHitStateQualifier_ = null;
      }
      return queryHitStateQualifierBuilder_;
    }

    // optional .TermScoresQualifier termScoresQualifier = 11;
    private TermScoresQualifier termScoresQualifier_ = TermScoresQualifier.getDefaultInstance();
    private SingleFieldBuilder<
        TermScoresQualifier, TermScoresQualifier.Builder, TermScoresQualifierOrBuilder> termScoresQualifierBuilder_;
    /**
     * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
     */
    public boolean hasTermScoresQualifier() {
      // Field 11 uses builder bit 0x400, which becomes message bit 0x80.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
     */
    public TermScoresQualifier getTermScoresQualifier() {
      if (termScoresQualifierBuilder_ == null) {
        return termScoresQualifier_;
      } else {
        return termScoresQualifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
     */
    public Builder setTermScoresQualifier(TermScoresQualifier value) {
      if (termScoresQualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        termScoresQualifier_ = value;
        onChanged();
      } else {
        termScoresQualifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
     */
    public Builder setTermScoresQualifier(
        TermScoresQualifier.Builder builderForValue) {
      if (termScoresQualifierBuilder_ == null) {
        termScoresQualifier_ = builderForValue.build();
        onChanged();
      } else {
        termScoresQualifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
     */
    public Builder mergeTermScoresQualifier(TermScoresQualifier value) {
      if (termScoresQualifierBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            termScoresQualifier_ != TermScoresQualifier.getDefaultInstance()) {
          termScoresQualifier_ =
            TermScoresQualifier.newBuilder(termScoresQualifier_).mergeFrom(value).buildPartial();
        } else {
          termScoresQualifier_ = value;
        }
        onChanged();
      } else {
        termScoresQualifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
     */
    public Builder clearTermScoresQualifier() {
      if (termScoresQualifierBuilder_ == null) {
        termScoresQualifier_ = TermScoresQualifier.getDefaultInstance();
        onChanged();
      } else {
        termScoresQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
     */
    public TermScoresQualifier.Builder getTermScoresQualifierBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getTermScoresQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
     */
    public TermScoresQualifierOrBuilder getTermScoresQualifierOrBuilder() {
      if (termScoresQualifierBuilder_ != null) {
        return termScoresQualifierBuilder_.getMessageOrBuilder();
      } else {
        return termScoresQualifier_;
      }
    }
    /**
     * <code>optional .TermScoresQualifier termScoresQualifier = 11;</code>
     */
    private SingleFieldBuilder<
        TermScoresQualifier, TermScoresQualifier.Builder, TermScoresQualifierOrBuilder>
        getTermScoresQualifierFieldBuilder() {
      if (termScoresQualifierBuilder_ == null) {
        termScoresQualifierBuilder_ = new SingleFieldBuilder<
            TermScoresQualifier, TermScoresQualifier.Builder, TermScoresQualifierOrBuilder>(
                termScoresQualifier_,
                getParentForChildren(),
                isClean());
        termScoresQualifier_ = null;
      }
      return termScoresQualifierBuilder_;
    }

    // optional .TimeStampQualifier timeStampQualifier = 12;
    private TimeStampQualifier timeStampQualifier_ = TimeStampQualifier.getDefaultInstance();
    private SingleFieldBuilder<
        TimeStampQualifier, TimeStampQualifier.Builder, TimeStampQualifierOrBuilder> timeStampQualifierBuilder_;
    /**
     * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
     */
    public boolean hasTimeStampQualifier() {
      // Field 12 uses builder bit 0x800, which becomes message bit 0x100.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
     */
    public TimeStampQualifier getTimeStampQualifier() {
      if (timeStampQualifierBuilder_ == null) {
        return timeStampQualifier_;
      } else {
        return timeStampQualifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
     */
    public Builder setTimeStampQualifier(TimeStampQualifier value) {
      if (timeStampQualifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeStampQualifier_ = value;
        onChanged();
      } else {
        timeStampQualifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
     */
    public Builder setTimeStampQualifier(
        TimeStampQualifier.Builder builderForValue) {
      if (timeStampQualifierBuilder_ == null) {
        timeStampQualifier_ = builderForValue.build();
        onChanged();
      } else {
        timeStampQualifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
     */
    public Builder mergeTimeStampQualifier(TimeStampQualifier value) {
      if (timeStampQualifierBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            timeStampQualifier_ != TimeStampQualifier.getDefaultInstance()) {
          timeStampQualifier_ =
            TimeStampQualifier.newBuilder(timeStampQualifier_).mergeFrom(value).buildPartial();
        } else {
          timeStampQualifier_ = value;
        }
        onChanged();
      } else {
        timeStampQualifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
     */
    public Builder clearTimeStampQualifier() {
      if (timeStampQualifierBuilder_ == null) {
        timeStampQualifier_ = TimeStampQualifier.getDefaultInstance();
        onChanged();
      } else {
        timeStampQualifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
     */
    public TimeStampQualifier.Builder getTimeStampQualifierBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getTimeStampQualifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
     */
    public TimeStampQualifierOrBuilder getTimeStampQualifierOrBuilder() {
      if (timeStampQualifierBuilder_ != null) {
        return timeStampQualifierBuilder_.getMessageOrBuilder();
      } else {
        return timeStampQualifier_;
      }
    }
    /**
     * <code>optional .TimeStampQualifier timeStampQualifier = 12;</code>
     */
    private SingleFieldBuilder<
        TimeStampQualifier, TimeStampQualifier.Builder, TimeStampQualifierOrBuilder>
        getTimeStampQualifierFieldBuilder() {
      if (timeStampQualifierBuilder_ == null) {
        timeStampQualifierBuilder_ = new SingleFieldBuilder<
            TimeStampQualifier, TimeStampQualifier.Builder, TimeStampQualifierOrBuilder>(
                timeStampQualifier_,
                getParentForChildren(),
                isClean());
        timeStampQualifier_ = null;
      }
      return timeStampQualifierBuilder_;
    }

    // optional .DateResolution dateResolution = 13;
    private DateResolution dateResolution_ = DateResolution.getDefaultInstance();
    private SingleFieldBuilder<
        DateResolution, DateResolution.Builder, DateResolutionOrBuilder> dateResolutionBuilder_;
    /**
     * <code>optional .DateResolution dateResolution = 13;</code>
     */
    public boolean hasDateResolution() {
      // Field 13 uses builder bit 0x1000, which becomes message bit 0x200.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .DateResolution dateResolution = 13;</code>
     */
    public DateResolution getDateResolution() {
      if (dateResolutionBuilder_ == null) {
        return dateResolution_;
      } else {
        return dateResolutionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DateResolution dateResolution = 13;</code>
     */
    public Builder setDateResolution(DateResolution value) {
      if (dateResolutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateResolution_ = value;
        onChanged();
      } else {
        dateResolutionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .DateResolution dateResolution = 13;</code>
     */
    public Builder setDateResolution(
        DateResolution.Builder builderForValue) {
      if (dateResolutionBuilder_ == null) {
        dateResolution_ = builderForValue.build();
        onChanged();
      } else {
        dateResolutionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .DateResolution dateResolution = 13;</code>
     */
    public Builder mergeDateResolution(DateResolution value) {
      // Same merge-or-replace rule for DateResolution, keyed on builder bit 0x1000.
      if (dateResolutionBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            dateResolution_ != DateResolution.getDefaultInstance()) {
          dateResolution_ =
            DateResolution.newBuilder(dateResolution_).mergeFrom(value).buildPartial();
        } else {
          dateResolution_ = value;
        }
        onChanged();
      } else {
        dateResolutionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .DateResolution dateResolution = 13;</code>
     */
    public Builder clearDateResolution() {
      if (dateResolutionBuilder_ == null) {
        dateResolution_ = DateResolution.getDefaultInstance();
        onChanged();
      } else {
        dateResolutionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .DateResolution dateResolution = 13;</code>
     */
    public DateResolution.Builder getDateResolutionBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getDateResolutionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DateResolution dateResolution = 13;</code>
     */
    public DateResolutionOrBuilder getDateResolutionOrBuilder() {
      if (dateResolutionBuilder_ != null) {
        return dateResolutionBuilder_.getMessageOrBuilder();
      } else {
        return dateResolution_;
      }
    }
    /**
     * <code>optional .DateResolution dateResolution = 13;</code>
     */
    private SingleFieldBuilder<
        DateResolution, DateResolution.Builder, DateResolutionOrBuilder>
        getDateResolutionFieldBuilder() {
      if (dateResolutionBuilder_ == null) {
        dateResolutionBuilder_ = new SingleFieldBuilder<
            DateResolution, DateResolution.Builder, DateResolutionOrBuilder>(
                dateResolution_,
                getParentForChildren(),
                isClean());
        dateResolution_ = null;
      }
      return dateResolutionBuilder_;
    }

    // optional bool isQueryOnPersonalEcomms = 14;
    private boolean isQueryOnPersonalEcomms_ ;
    /**
     * <code>optional bool isQueryOnPersonalEcomms = 14;</code>
     */
    public boolean hasIsQueryOnPersonalEcomms() {
      // Field 14 uses builder bit 0x2000, which becomes message bit 0x400. The flag has no field
      // builder.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool isQueryOnPersonalEcomms = 14;</code>
     */
    public boolean getIsQueryOnPersonalEcomms() {
      return isQueryOnPersonalEcomms_;
    }
    /**
     * <code>optional bool isQueryOnPersonalEcomms = 14;</code>
     */
    public Builder setIsQueryOnPersonalEcomms(boolean value) {
      // Sets presence even for false, so an explicit false is carried into the message and written
      // out.
      bitField0_ |= 0x00002000;
      isQueryOnPersonalEcomms_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isQueryOnPersonalEcomms = 14;</code>
     */
    public Builder clearIsQueryOnPersonalEcomms() {
      // Clears both the presence bit and the value, so a later build reports the field as absent.
      bitField0_ = (bitField0_ & ~0x00002000);
      isQueryOnPersonalEcomms_ = false;
      onChanged();
      return this;
    }

    // optional string documentId = 15;
    private Object documentId_ = "";
    /**
     * <code>optional string documentId = 15;</code>
     */
    public boolean hasDocumentId() {
      // Field 15 uses builder bit 0x4000, which becomes message bit 0x800.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string documentId = 15;</code>
     */
    public String getDocumentId() {
      // Unlike the message getter, this caches the decoded String whatever the bytes were. After
      // the first call, the stored value, and therefore what buildPartial passes on, is that
      // String.
      Object ref = documentId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        documentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string documentId = 15;</code>
     */
    public ByteString
        getDocumentIdBytes() {
      // Encodes a String once and keeps the bytes, so the stored form switches back to ByteString.
      Object ref = documentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string documentId = 15;</code>
     */
    public Builder setDocumentId(
        String value) {
      // null is refused. An empty string is accepted and still marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      documentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string documentId = 15;</code>
     */
    public Builder clearDocumentId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Takes the default instance's value, so the stored form matches that of a message where the
      // field was never set.
      documentId_ = getDefaultInstance().getDocumentId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string documentId = 15;</code>
     */
    public Builder setDocumentIdBytes(
        ByteString value) {
      // Stores the bytes as given, without UTF-8 validation; they are decoded only when read as a
      // String.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      documentId_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AssembledQuery)
  }

  static {
    // Built with the no-init constructor and then filled by initFields. The class initialiser runs
    // this before any getDefaultInstance call can return.
    defaultInstance = new AssembledQuery(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:AssembledQuery)
}
