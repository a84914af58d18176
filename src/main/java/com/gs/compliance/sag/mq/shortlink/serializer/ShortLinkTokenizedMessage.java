/*
 * Holds up to nine groups of text tokens and moves them through a binary wire format. Five groups
 * are single (title, asset class, region, category, vendor) and four are repeated (alternative
 * name, tags, identifiers, classification); each group is a nested Tokens message with a string
 * list and an optional TokenSourceType. Data enters in one of two ways: the static parseFrom
 * methods go through PARSER to the private stream constructor, or a Builder collects values and
 * buildPartial copies them into a new message. Presence is tracked in bitField0_ masks, and the
 * builder uses a different bit layout from the message because it also marks which repeated lists
 * it owns and may change in place. writeTo emits fields in field-number order after
 * getSerializedSize has computed and cached the total size.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no setters; its private fields are filled only by the stream constructor, by initFields, or
 * by Builder.buildPartial writing them directly. Every accessor here reads stored state without
 * computing anything.
 */
public final class ShortLinkTokenizedMessage extends
    GeneratedMessage implements ShortLinkTokenizedMessageOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Copies only the builder's unknown fields. buildPartial assigns every declared field and the
   * presence bits right after this returns.
   */
  private ShortLinkTokenizedMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance. It leaves all declared fields null until the static
   * block below calls initFields.
   */
  private ShortLinkTokenizedMessage(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * initFields has to run after this assignment. Otherwise getDefaultInstance would hand out a
   * message whose lists and nested Tokens are null.
   */
  private static final ShortLinkTokenizedMessage defaultInstance = new ShortLinkTokenizedMessage(true);
  static {
    defaultInstance.initFields();
  }

  public static ShortLinkTokenizedMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ShortLinkTokenizedMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds records whose tags match none of the nine known field numbers. writeTo appends them
   * unchanged, so data from a newer schema survives a parse-then-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream until it reaches end of input or an end-group tag. A field
   * that repeats is merged for single groups and appended for repeated groups. Parse failures
   * become InvalidProtocolBufferException carrying the partly filled message.
   */
  private ShortLinkTokenizedMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so any field absent from the input reads as an empty list or the
    // default Tokens rather than null.
    initFields();
    // Local record of which repeated lists this parse has swapped for a private ArrayList. The
    // bits are 0x02 alternative name, 0x04 tags, 0x10 identifiers and 0x20 classification. They
    // are separate from bitField0_, which holds only the presence of single fields.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type, and 0 means end of input.
        // So 10 is field 1 length-delimited, 18 is field 2, and so on up to 74 for field 9.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in unknownFields. A false result means an end-group
            // tag was read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, title. If a title was already read, the new one is merged into it instead of
          // replacing it.
          case 10: {
            Tokens.Builder subBuilder = null;
            // Example: two title records with tokens ["a"] and then ["b"] end as ["a","b"],
            // because Tokens.Builder.mergeFrom appends token lists. A later source type overwrites
            // an earlier one only if the later record sets it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = titleTokens_.toBuilder();
            }
            titleTokens_ = input.readMessage(Tokens.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(titleTokens_);
              titleTokens_ = subBuilder.buildPartial();
            }
            // Message bit 0x01 marks title as present; hasTitleTokens reads it.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The first record of field 2 replaces the immutable shared empty list with an
            // ArrayList; adding to the empty list would throw. Later records skip this step
            // because the mutable bit is now set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              alternativeNameTokens_ = new ArrayList<Tokens>();
              mutable_bitField0_ |= 0x00000002;
            }
            alternativeNameTokens_.add(input.readMessage(Tokens.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              tagsTokens_ = new ArrayList<Tokens>();
              mutable_bitField0_ |= 0x00000004;
            }
            tagsTokens_.add(input.readMessage(Tokens.PARSER, extensionRegistry));
            break;
          }
          // Field 4, asset class. The message uses bit 0x02 for its presence, while the builder
          // uses 0x08 for the same field.
          case 34: {
            Tokens.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = assetClassTokens_.toBuilder();
            }
            assetClassTokens_ = input.readMessage(Tokens.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assetClassTokens_);
              assetClassTokens_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 5, identifiers. It uses mutable bit 0x10; the value 0x08 is not used by this
          // local mask.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              identifiersTokens_ = new ArrayList<Tokens>();
              mutable_bitField0_ |= 0x00000010;
            }
            identifiersTokens_.add(input.readMessage(Tokens.PARSER, extensionRegistry));
            break;
          }
          // Field 6, classification, with mutable bit 0x20.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              classificationTokens_ = new ArrayList<Tokens>();
              mutable_bitField0_ |= 0x00000020;
            }
            classificationTokens_.add(input.readMessage(Tokens.PARSER, extensionRegistry));
            break;
          }
          // Field 7, region, uses message presence bit 0x04 and merges repeated occurrences the
          // same way as title.
          case 58: {
            Tokens.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = regionTokens_.toBuilder();
            }
            regionTokens_ = input.readMessage(Tokens.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regionTokens_);
              regionTokens_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 8, category, uses message presence bit 0x08.
          case 66: {
            Tokens.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = categoryTokens_.toBuilder();
            }
            categoryTokens_ = input.readMessage(Tokens.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(categoryTokens_);
              categoryTokens_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 9, vendor, uses message presence bit 0x10.
          case 74: {
            Tokens.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = vendorTokens_.toBuilder();
            }
            vendorTokens_ = input.readMessage(Tokens.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vendorTokens_);
              vendorTokens_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as the protocol exception type, keeping the single
      // checked exception of this constructor.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list created during this parse is wrapped
      // read-only, including the lists of a partial message handed out with an exception. Lists
      // never created are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        alternativeNameTokens_ = java.util.Collections.unmodifiableList(alternativeNameTokens_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tagsTokens_ = java.util.Collections.unmodifiableList(tagsTokens_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        identifiersTokens_ = java.util.Collections.unmodifiableList(identifiersTokens_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        classificationTokens_ = java.util.Collections.unmodifiableList(classificationTokens_);
      }
      // Fixes the collected unknown fields into an immutable set. Without this the field would
      // stay unset, because the normal path assigns it only here.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor kept in ShortLinkDerivedProtos; reflective field access and the
   * field accessor table rely on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use. Reflective get,
   * set and has calls then find the generated accessors.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShortLinkTokenizedMessage.class, Builder.class);
  }

  /**
   * The entry point for every static parseFrom and parseDelimitedFrom. parsePartialFrom only runs
   * the stream constructor; the inherited parseFrom variants wrap byte arrays, strings and streams
   * around it.
   */
  public static Parser<ShortLinkTokenizedMessage> PARSER =
      new AbstractParser<ShortLinkTokenizedMessage>() {
    @Override
    public ShortLinkTokenizedMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShortLinkTokenizedMessage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ShortLinkTokenizedMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of the built message: 0x01 title, 0x02 asset class, 0x04 region, 0x08 category,
   * 0x10 vendor. Repeated groups have no presence bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int TITLE_TOKENS_FIELD_NUMBER = 1;
  private Tokens titleTokens_;

  /**
   * True only if the title was read from input or set on the builder. The getter returns the
   * default Tokens either way, so use this method to tell an explicit empty value from a missing
   * one.
   */
  public boolean hasTitleTokens() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Never null: when absent it holds Tokens.getDefaultInstance(), set by initFields or copied from
   * the builder.
   */
  public Tokens getTitleTokens() {
    return titleTokens_;
  }

  public TokensOrBuilder getTitleTokensOrBuilder() {
    return titleTokens_;
  }

  public static final int ALTERNATIVE_NAME_TOKENS_FIELD_NUMBER = 2;
  private List<Tokens> alternativeNameTokens_;

  /**
   * Returns the stored list itself rather than a copy. Lists stored by the stream constructor and
   * the plain builder path are wrapped read-only or are the shared empty list.
   */
  public List<Tokens> getAlternativeNameTokensList() {
    return alternativeNameTokens_;
  }

  public List<? extends TokensOrBuilder>
      getAlternativeNameTokensOrBuilderList() {
    return alternativeNameTokens_;
  }

  /**
   * Zero when field 2 was never read or set.
   */
  public int getAlternativeNameTokensCount() {
    return alternativeNameTokens_.size();
  }

  /**
   * Valid indexes run from 0 to count minus one; anything else throws IndexOutOfBoundsException
   * from the list.
   */
  public Tokens getAlternativeNameTokens(int index) {
    return alternativeNameTokens_.get(index);
  }

  public TokensOrBuilder getAlternativeNameTokensOrBuilder(
      int index) {
    return alternativeNameTokens_.get(index);
  }

  public static final int TAGS_TOKENS_FIELD_NUMBER = 3;
  private List<Tokens> tagsTokens_;

  /**
   * Same storage and rules as the alternative-name list, but holding field 3 records in their wire
   * order.
   */
  public List<Tokens> getTagsTokensList() {
    return tagsTokens_;
  }

  public List<? extends TokensOrBuilder>
      getTagsTokensOrBuilderList() {
    return tagsTokens_;
  }

  public int getTagsTokensCount() {
    return tagsTokens_.size();
  }

  public Tokens getTagsTokens(int index) {
    return tagsTokens_.get(index);
  }

  public TokensOrBuilder getTagsTokensOrBuilder(
      int index) {
    return tagsTokens_.get(index);
  }

  public static final int ASSET_CLASS_TOKENS_FIELD_NUMBER = 4;
  private Tokens assetClassTokens_;

  /**
   * Reads message bit 0x02, which buildPartial maps from builder bit 0x08.
   */
  public boolean hasAssetClassTokens() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public Tokens getAssetClassTokens() {
    return assetClassTokens_;
  }

  public TokensOrBuilder getAssetClassTokensOrBuilder() {
    return assetClassTokens_;
  }

  public static final int IDENTIFIERS_TOKENS_FIELD_NUMBER = 5;
  private List<Tokens> identifiersTokens_;

  /**
   * Field 5 records in wire order; may be the shared empty list.
   */
  public List<Tokens> getIdentifiersTokensList() {
    return identifiersTokens_;
  }

  public List<? extends TokensOrBuilder>
      getIdentifiersTokensOrBuilderList() {
    return identifiersTokens_;
  }

  public int getIdentifiersTokensCount() {
    return identifiersTokens_.size();
  }

  public Tokens getIdentifiersTokens(int index) {
    return identifiersTokens_.get(index);
  }

  public TokensOrBuilder getIdentifiersTokensOrBuilder(
      int index) {
    return identifiersTokens_.get(index);
  }

  public static final int CLASSIFICATION_TOKENS_FIELD_NUMBER = 6;
  private List<Tokens> classificationTokens_;

  /**
   * Field 6 records in wire order; may be the shared empty list.
   */
  public List<Tokens> getClassificationTokensList() {
    return classificationTokens_;
  }

  public List<? extends TokensOrBuilder>
      getClassificationTokensOrBuilderList() {
    return classificationTokens_;
  }

  public int getClassificationTokensCount() {
    return classificationTokens_.size();
  }

  public Tokens getClassificationTokens(int index) {
    return classificationTokens_.get(index);
  }

  public TokensOrBuilder getClassificationTokensOrBuilder(
      int index) {
    return classificationTokens_.get(index);
  }

  public static final int REGION_TOKENS_FIELD_NUMBER = 7;
  private Tokens regionTokens_;

  /**
   * Reads message bit 0x04, mapped from builder bit 0x40.
   */
  public boolean hasRegionTokens() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public Tokens getRegionTokens() {
    return regionTokens_;
  }

  public TokensOrBuilder getRegionTokensOrBuilder() {
    return regionTokens_;
  }

  public static final int CATEGORY_TOKENS_FIELD_NUMBER = 8;
  private Tokens categoryTokens_;

  /**
   * Reads message bit 0x08, mapped from builder bit 0x80.
   */
  public boolean hasCategoryTokens() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public Tokens getCategoryTokens() {
    return categoryTokens_;
  }

  public TokensOrBuilder getCategoryTokensOrBuilder() {
    return categoryTokens_;
  }

  public static final int VENDOR_TOKENS_FIELD_NUMBER = 9;
  private Tokens vendorTokens_;

  /**
   * Reads message bit 0x10, mapped from builder bit 0x100.
   */
  public boolean hasVendorTokens() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public Tokens getVendorTokens() {
    return vendorTokens_;
  }

  public TokensOrBuilder getVendorTokensOrBuilder() {
    return vendorTokens_;
  }

  /**
   * Gives every field a non-null default: the shared default Tokens for single groups and the
   * immutable empty list for repeated ones. The stream constructor and the static block both
   * depend on this before they fill anything.
   */
  private void initFields() {
    titleTokens_ = Tokens.getDefaultInstance();
    alternativeNameTokens_ = Collections.emptyList();
    tagsTokens_ = Collections.emptyList();
    assetClassTokens_ = Tokens.getDefaultInstance();
    identifiersTokens_ = Collections.emptyList();
    classificationTokens_ = Collections.emptyList();
    regionTokens_ = Tokens.getDefaultInstance();
    categoryTokens_ = Tokens.getDefaultInstance();
    vendorTokens_ = Tokens.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first check stores true and every later
    // call returns it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it caches this message's size and, through computeMessageSize,
    // the size of each nested Tokens. writeMessage then reuses those cached sizes for the length
    // prefix of each nested record.
    getSerializedSize();
    // Fields are written in field-number order, interleaving single and repeated groups, which
    // matches the order getSerializedSize counts them.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, titleTokens_);
    }
    // Each element becomes its own field-2 record, so an empty list writes nothing and a parser
    // reads the elements back in the same order.
    for (int i = 0; i < alternativeNameTokens_.size(); i++) {
      output.writeMessage(2, alternativeNameTokens_.get(i));
    }
    for (int i = 0; i < tagsTokens_.size(); i++) {
      output.writeMessage(3, tagsTokens_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(4, assetClassTokens_);
    }
    for (int i = 0; i < identifiersTokens_.size(); i++) {
      output.writeMessage(5, identifiersTokens_.get(i));
    }
    for (int i = 0; i < classificationTokens_.size(); i++) {
      output.writeMessage(6, classificationTokens_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(7, regionTokens_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(8, categoryTokens_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(9, vendorTokens_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cached total is never reset, which works because a built
   * message has no setters.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each record costs tag bytes plus a length varint plus the body. A title whose body is 5
    // bytes adds 1 + 1 + 5 = 7 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, titleTokens_);
    }
    // Repeated groups add one full record per element. Three tags of 4 bytes each add 3 × (1 + 1 +
    // 4) = 18 bytes under field 3.
    for (int i = 0; i < alternativeNameTokens_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, alternativeNameTokens_.get(i));
    }
    for (int i = 0; i < tagsTokens_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, tagsTokens_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(4, assetClassTokens_);
    }
    for (int i = 0; i < identifiersTokens_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, identifiersTokens_.get(i));
    }
    for (int i = 0; i < classificationTokens_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, classificationTokens_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(7, regionTokens_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(8, categoryTokens_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(9, vendorTokens_);
    }
    // Adds the exact byte count the unknown-field set writes in writeTo, so the cached total
    // matches the real output length.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization writes the replacement object from the superclass instead of these fields.
   * Deserialising reparses the wire bytes.
   */
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses a complete byte string. Malformed or truncated input throws
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static ShortLinkTokenizedMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortLinkTokenizedMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortLinkTokenizedMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortLinkTokenizedMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so the stream can hold only this one message.
   */
  public static ShortLinkTokenizedMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ShortLinkTokenizedMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written back to back on one stream. Returns null if the stream ends before the prefix.
   */
  public static ShortLinkTokenizedMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ShortLinkTokenizedMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Leaves the coded stream positioned after the message, so the caller can go on reading other
   * data.
   */
  public static ShortLinkTokenizedMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ShortLinkTokenizedMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts an empty builder whose fields all hold their defaults and whose presence bits are all
   * clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Prefills a new builder by merging the prototype. Repeated lists are shared with the prototype
   * until the builder first changes them.
   */
  public static Builder newBuilder(ShortLinkTokenizedMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, so that changes made here are reported to that
   * parent through the builder framework.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Builder bits are 0x01 title, 0x02 owns alternative-name
   * list, 0x04 owns tags list, 0x08 asset class, 0x10 owns identifiers list, 0x20 owns
   * classification list, 0x40 region, 0x80 category, 0x100 vendor. Each field is either in plain
   * mode, holding a value or list directly, or in field-builder mode, where the plain field is
   * null and all reads and writes go through the builder object.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ShortLinkTokenizedMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShortLinkTokenizedMessage.class, ShortLinkTokenizedMessage.Builder.class);
    }

    /**
     * Standalone builder with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, all nine fields switch to field-builder mode at once.
     * Otherwise each switches lazily, the first time one of its builder-returning methods is
     * called.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTitleTokensFieldBuilder();
        getAlternativeNameTokensFieldBuilder();
        getTagsTokensFieldBuilder();
        getAssetClassTokensFieldBuilder();
        getIdentifiersTokensFieldBuilder();
        getClassificationTokensFieldBuilder();
        getRegionTokensFieldBuilder();
        getCategoryTokensFieldBuilder();
        getVendorTokensFieldBuilder();
      }
    }
    /**
     * Single construction path used by newBuilder and clone.
     */
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field through whichever mode it is in. Single groups always lose their presence
     * bit. Repeated groups lose the ownership bit only in plain mode, because in field-builder
     * mode the RepeatedFieldBuilder keeps its own list state.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (titleTokensBuilder_ == null) {
        titleTokens_ = Tokens.getDefaultInstance();
      } else {
        titleTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (alternativeNameTokensBuilder_ == null) {
        alternativeNameTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        alternativeNameTokensBuilder_.clear();
      }
      if (tagsTokensBuilder_ == null) {
        tagsTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tagsTokensBuilder_.clear();
      }
      if (assetClassTokensBuilder_ == null) {
        assetClassTokens_ = Tokens.getDefaultInstance();
      } else {
        assetClassTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (identifiersTokensBuilder_ == null) {
        identifiersTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        identifiersTokensBuilder_.clear();
      }
      if (classificationTokensBuilder_ == null) {
        classificationTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        classificationTokensBuilder_.clear();
      }
      if (regionTokensBuilder_ == null) {
        regionTokens_ = Tokens.getDefaultInstance();
      } else {
        regionTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (categoryTokensBuilder_ == null) {
        categoryTokens_ = Tokens.getDefaultInstance();
      } else {
        categoryTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (vendorTokensBuilder_ == null) {
        vendorTokens_ = Tokens.getDefaultInstance();
      } else {
        vendorTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder. After
     * this, both builders share their repeated lists until either one changes them.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_descriptor;
    }

    @Override
    public ShortLinkTokenizedMessage getDefaultInstanceForType() {
      return ShortLinkTokenizedMessage.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws and returns the same
     * result buildPartial would.
     */
    @Override
    public ShortLinkTokenizedMessage build() {
      ShortLinkTokenizedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message and translates the builder's presence bits into the
     * message layout. It also freezes the builder's owned lists so that the message and the
     * builder can share them.
     */
    @Override
    public ShortLinkTokenizedMessage buildPartial() {
      ShortLinkTokenizedMessage result = new ShortLinkTokenizedMessage(this);
      // Bit translation: builder 0x01→0x01, 0x08→0x02, 0x40→0x04, 0x80→0x08, 0x100→0x10. Example:
      // builder bits 0x149 (title, asset class, region, vendor) become message bits 0x17.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (titleTokensBuilder_ == null) {
        // The value is copied whether or not the presence bit is set. When unset it is normally
        // the default Tokens, and hasTitleTokens on the result depends only on to_bitField0_.
        result.titleTokens_ = titleTokens_;
      } else {
        result.titleTokens_ = titleTokensBuilder_.build();
      }
      if (alternativeNameTokensBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and ownership is dropped.
        // The next change on this builder then copies the list instead of altering the one now
        // held by the result.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          alternativeNameTokens_ = Collections.unmodifiableList(alternativeNameTokens_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.alternativeNameTokens_ = alternativeNameTokens_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list, building any nested
        // Tokens builders it holds.
        result.alternativeNameTokens_ = alternativeNameTokensBuilder_.build();
      }
      if (tagsTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          tagsTokens_ = Collections.unmodifiableList(tagsTokens_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tagsTokens_ = tagsTokens_;
      } else {
        result.tagsTokens_ = tagsTokensBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      if (assetClassTokensBuilder_ == null) {
        result.assetClassTokens_ = assetClassTokens_;
      } else {
        result.assetClassTokens_ = assetClassTokensBuilder_.build();
      }
      if (identifiersTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          identifiersTokens_ = Collections.unmodifiableList(identifiersTokens_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.identifiersTokens_ = identifiersTokens_;
      } else {
        result.identifiersTokens_ = identifiersTokensBuilder_.build();
      }
      if (classificationTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          classificationTokens_ = Collections.unmodifiableList(classificationTokens_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.classificationTokens_ = classificationTokens_;
      } else {
        result.classificationTokens_ = classificationTokensBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000004;
      }
      if (regionTokensBuilder_ == null) {
        result.regionTokens_ = regionTokens_;
      } else {
        result.regionTokens_ = regionTokensBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000008;
      }
      if (categoryTokensBuilder_ == null) {
        result.categoryTokens_ = categoryTokens_;
      } else {
        result.categoryTokens_ = categoryTokensBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000010;
      }
      if (vendorTokensBuilder_ == null) {
        result.vendorTokens_ = vendorTokens_;
      } else {
        result.vendorTokens_ = vendorTokensBuilder_.build();
      }
      // Replaces whatever bits the constructor left, so only the translated presence bits survive
      // in the message.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this type takes the typed merge below. Any other Message falls back to the
     * superclass's reflective merge, which works through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ShortLinkTokenizedMessage) {
        return mergeFrom((ShortLinkTokenizedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges single groups only when the other message has them set, appends every repeated group,
     * and merges unknown fields. Values already present here and absent in other are kept.
     */
    public Builder mergeFrom(ShortLinkTokenizedMessage other) {
      // The default instance has no set fields, no list elements and no unknown fields, so merging
      // it would change nothing.
      if (other == ShortLinkTokenizedMessage.getDefaultInstance()) return this;
      if (other.hasTitleTokens()) {
        mergeTitleTokens(other.getTitleTokens());
      }
      if (alternativeNameTokensBuilder_ == null) {
        // Example in plain mode: this list is [A] and other's is [B,C], so the result is [A,B,C]
        // in a newly owned ArrayList. If this list were empty, it would simply adopt other's list
        // by reference.
        if (!other.alternativeNameTokens_.isEmpty()) {
          if (alternativeNameTokens_.isEmpty()) {
            alternativeNameTokens_ = other.alternativeNameTokens_;
            // Clearing the ownership bit marks the adopted list as shared, so the first later
            // change copies it instead of altering other's list.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAlternativeNameTokensIsMutable();
            alternativeNameTokens_.addAll(other.alternativeNameTokens_);
          }
          onChanged();
        }
      } else {
        if (!other.alternativeNameTokens_.isEmpty()) {
          // An empty field builder is discarded and the field returns to plain mode holding
          // other's list, which avoids wrapping each element in a builder. The field builder is
          // recreated at once only when alwaysUseFieldBuilders demands it.
          if (alternativeNameTokensBuilder_.isEmpty()) {
            alternativeNameTokensBuilder_.dispose();
            alternativeNameTokensBuilder_ = null;
            alternativeNameTokens_ = other.alternativeNameTokens_;
            bitField0_ = (bitField0_ & ~0x00000002);
            alternativeNameTokensBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAlternativeNameTokensFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own, in order.
            alternativeNameTokensBuilder_.addAllMessages(other.alternativeNameTokens_);
          }
        }
      }
      if (tagsTokensBuilder_ == null) {
        if (!other.tagsTokens_.isEmpty()) {
          if (tagsTokens_.isEmpty()) {
            tagsTokens_ = other.tagsTokens_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTagsTokensIsMutable();
            tagsTokens_.addAll(other.tagsTokens_);
          }
          onChanged();
        }
      } else {
        if (!other.tagsTokens_.isEmpty()) {
          if (tagsTokensBuilder_.isEmpty()) {
            tagsTokensBuilder_.dispose();
            tagsTokensBuilder_ = null;
            tagsTokens_ = other.tagsTokens_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tagsTokensBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getTagsTokensFieldBuilder() : null;
          } else {
            tagsTokensBuilder_.addAllMessages(other.tagsTokens_);
          }
        }
      }
      // Goes through mergeAssetClassTokens, so an existing non-default value is combined field by
      // field rather than replaced.
      if (other.hasAssetClassTokens()) {
        mergeAssetClassTokens(other.getAssetClassTokens());
      }
      if (identifiersTokensBuilder_ == null) {
        if (!other.identifiersTokens_.isEmpty()) {
          if (identifiersTokens_.isEmpty()) {
            identifiersTokens_ = other.identifiersTokens_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureIdentifiersTokensIsMutable();
            identifiersTokens_.addAll(other.identifiersTokens_);
          }
          onChanged();
        }
      } else {
        if (!other.identifiersTokens_.isEmpty()) {
          if (identifiersTokensBuilder_.isEmpty()) {
            identifiersTokensBuilder_.dispose();
            identifiersTokensBuilder_ = null;
            identifiersTokens_ = other.identifiersTokens_;
            bitField0_ = (bitField0_ & ~0x00000010);
            identifiersTokensBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getIdentifiersTokensFieldBuilder() : null;
          } else {
            identifiersTokensBuilder_.addAllMessages(other.identifiersTokens_);
          }
        }
      }
      if (classificationTokensBuilder_ == null) {
        if (!other.classificationTokens_.isEmpty()) {
          if (classificationTokens_.isEmpty()) {
            classificationTokens_ = other.classificationTokens_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureClassificationTokensIsMutable();
            classificationTokens_.addAll(other.classificationTokens_);
          }
          onChanged();
        }
      } else {
        if (!other.classificationTokens_.isEmpty()) {
          if (classificationTokensBuilder_.isEmpty()) {
            classificationTokensBuilder_.dispose();
            classificationTokensBuilder_ = null;
            classificationTokens_ = other.classificationTokens_;
            bitField0_ = (bitField0_ & ~0x00000020);
            classificationTokensBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getClassificationTokensFieldBuilder() : null;
          } else {
            classificationTokensBuilder_.addAllMessages(other.classificationTokens_);
          }
        }
      }
      if (other.hasRegionTokens()) {
        mergeRegionTokens(other.getRegionTokens());
      }
      if (other.hasCategoryTokens()) {
        mergeCategoryTokens(other.getCategoryTokens());
      }
      if (other.hasVendorTokens()) {
        mergeVendorTokens(other.getVendorTokens());
      }
      // Unknown records from other are added to this builder's set and are written out by the
      // built message.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields exist at either level, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. On failure, the finally block still merges
     * whatever was read before the exception is rethrown, so the builder keeps that partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ShortLinkTokenizedMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ShortLinkTokenizedMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side bits in the layout described on the class; buildPartial translates them and
     * they never reach the message as they are.
     */
    private int bitField0_;

    /**
     * Plain-mode value of the title. It becomes null once getTitleTokensFieldBuilder creates
     * titleTokensBuilder_, so every accessor checks the builder first.
     */
    private Tokens titleTokens_ = Tokens.getDefaultInstance();
    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder> titleTokensBuilder_;
    public boolean hasTitleTokens() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default Tokens rather than null when the title is unset in plain mode.
     */
    public Tokens getTitleTokens() {
      if (titleTokensBuilder_ == null) {
        return titleTokens_;
      } else {
        return titleTokensBuilder_.getMessage();
      }
    }

    /**
     * In plain mode a null value throws NullPointerException before anything changes. Both modes
     * mark the title present.
     */
    public Builder setTitleTokens(Tokens value) {
      if (titleTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        titleTokens_ = value;
        onChanged();
      } else {
        titleTokensBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue, so later edits to builderForValue do not reach
     * this field.
     */
    public Builder setTitleTokens(Tokens.Builder builderForValue) {
      if (titleTokensBuilder_ == null) {
        titleTokens_ = builderForValue.build();
        onChanged();
      } else {
        titleTokensBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * If a non-default title is already set, value is merged into it; otherwise value replaces it.
     * Example: existing tokens ["x"] with source TITLE merged with tokens ["y"] and no source
     * gives ["x","y"] and TITLE.
     */
    public Builder mergeTitleTokens(Tokens value) {
      if (titleTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            titleTokens_ != Tokens.getDefaultInstance()) {
          titleTokens_ =
            Tokens.newBuilder(titleTokens_).mergeFrom(value).buildPartial();
        } else {
          titleTokens_ = value;
        }
        onChanged();
      } else {
        titleTokensBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Resets to the default Tokens and clears bit 0x01 in either mode.
     */
    public Builder clearTitleTokens() {
      if (titleTokensBuilder_ == null) {
        titleTokens_ = Tokens.getDefaultInstance();
        onChanged();
      } else {
        titleTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Marks the title present before returning the nested builder, so it counts as set even if the
     * caller never edits the returned builder. Switches the field to field-builder mode.
     */
    public Tokens.Builder getTitleTokensBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getTitleTokensFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view in field-builder mode, so the value read can change as the
     * nested builder is edited.
     */
    public TokensOrBuilder getTitleTokensOrBuilder() {
      if (titleTokensBuilder_ != null) {
        return titleTokensBuilder_.getMessageOrBuilder();
      } else {
        return titleTokens_;
      }
    }

    /**
     * Creates the SingleFieldBuilder seeded with the current value and nulls the plain field. From
     * here on, every title accessor must go through titleTokensBuilder_.
     */
    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder>
        getTitleTokensFieldBuilder() {
      if (titleTokensBuilder_ == null) {
        titleTokensBuilder_ = new SingleFieldBuilder<
            Tokens, Tokens.Builder, TokensOrBuilder>(
                titleTokens_,
                getParentForChildren(),
                isClean());
        titleTokens_ = null;
      }
      return titleTokensBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x02 means it has been replaced with a
     * private ArrayList that this builder may change in place.
     */
    private List<Tokens> alternativeNameTokens_ =
      Collections.emptyList();
    /**
     * Copy-on-write: before the first change, the list is copied into an ArrayList this builder
     * owns. After that, changes go to it directly until buildPartial or a merge shares it again.
     */
    private void ensureAlternativeNameTokensIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        alternativeNameTokens_ = new ArrayList<Tokens>(alternativeNameTokens_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder> alternativeNameTokensBuilder_;

    /**
     * Plain mode returns a read-only view of the current list, not a snapshot.
     */
    public List<Tokens> getAlternativeNameTokensList() {
      if (alternativeNameTokensBuilder_ == null) {
        return Collections.unmodifiableList(alternativeNameTokens_);
      } else {
        return alternativeNameTokensBuilder_.getMessageList();
      }
    }

    public int getAlternativeNameTokensCount() {
      if (alternativeNameTokensBuilder_ == null) {
        return alternativeNameTokens_.size();
      } else {
        return alternativeNameTokensBuilder_.getCount();
      }
    }

    public Tokens getAlternativeNameTokens(int index) {
      if (alternativeNameTokensBuilder_ == null) {
        return alternativeNameTokens_.get(index);
      } else {
        return alternativeNameTokensBuilder_.getMessage(index);
      }
    }

    /**
     * Valid indexes run from 0 to count minus one; in plain mode a null value is rejected before
     * the list is copied or changed.
     */
    public Builder setAlternativeNameTokens(
        int index, Tokens value) {
      if (alternativeNameTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeNameTokensIsMutable();
        alternativeNameTokens_.set(index, value);
        onChanged();
      } else {
        alternativeNameTokensBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAlternativeNameTokens(
        int index, Tokens.Builder builderForValue) {
      if (alternativeNameTokensBuilder_ == null) {
        ensureAlternativeNameTokensIsMutable();
        alternativeNameTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        alternativeNameTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end; in plain mode a null value throws NullPointerException.
     */
    public Builder addAlternativeNameTokens(Tokens value) {
      if (alternativeNameTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeNameTokensIsMutable();
        alternativeNameTokens_.add(value);
        onChanged();
      } else {
        alternativeNameTokensBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, which may equal the count to append. Elements from index onward shift one
     * place right.
     */
    public Builder addAlternativeNameTokens(
        int index, Tokens value) {
      if (alternativeNameTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlternativeNameTokensIsMutable();
        alternativeNameTokens_.add(index, value);
        onChanged();
      } else {
        alternativeNameTokensBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends a snapshot of builderForValue; later edits to that builder are not seen here.
     */
    public Builder addAlternativeNameTokens(
        Tokens.Builder builderForValue) {
      if (alternativeNameTokensBuilder_ == null) {
        ensureAlternativeNameTokensIsMutable();
        alternativeNameTokens_.add(builderForValue.build());
        onChanged();
      } else {
        alternativeNameTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAlternativeNameTokens(
        int index, Tokens.Builder builderForValue) {
      if (alternativeNameTokensBuilder_ == null) {
        ensureAlternativeNameTokensIsMutable();
        alternativeNameTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        alternativeNameTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends the values in iteration order, after taking ownership of the list in plain mode.
     */
    public Builder addAllAlternativeNameTokens(
        Iterable<? extends Tokens> values) {
      if (alternativeNameTokensBuilder_ == null) {
        ensureAlternativeNameTokensIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, alternativeNameTokens_);
        onChanged();
      } else {
        alternativeNameTokensBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns to the shared empty list and drops ownership, or empties the field builder.
     */
    public Builder clearAlternativeNameTokens() {
      if (alternativeNameTokensBuilder_ == null) {
        alternativeNameTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        alternativeNameTokensBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one element and shifts later ones left; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public Builder removeAlternativeNameTokens(int index) {
      if (alternativeNameTokensBuilder_ == null) {
        ensureAlternativeNameTokensIsMutable();
        alternativeNameTokens_.remove(index);
        onChanged();
      } else {
        alternativeNameTokensBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to field-builder mode and returns a live builder for the element at
     * index, so later edits to it appear in the list.
     */
    public Tokens.Builder getAlternativeNameTokensBuilder(
        int index) {
      return getAlternativeNameTokensFieldBuilder().getBuilder(index);
    }

    public TokensOrBuilder getAlternativeNameTokensOrBuilder(
        int index) {
      if (alternativeNameTokensBuilder_ == null) {
        return alternativeNameTokens_.get(index);  } else {
        return alternativeNameTokensBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends TokensOrBuilder>
         getAlternativeNameTokensOrBuilderList() {
      if (alternativeNameTokensBuilder_ != null) {
        return alternativeNameTokensBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(alternativeNameTokens_);
      }
    }

    /**
     * Appends a default Tokens and returns its builder, for filling the new element in place.
     */
    public Tokens.Builder addAlternativeNameTokensBuilder() {
      return getAlternativeNameTokensFieldBuilder().addBuilder(
          Tokens.getDefaultInstance());
    }

    public Tokens.Builder addAlternativeNameTokensBuilder(
        int index) {
      return getAlternativeNameTokensFieldBuilder().addBuilder(
          index, Tokens.getDefaultInstance());
    }

    public List<Tokens.Builder>
         getAlternativeNameTokensBuilderList() {
      return getAlternativeNameTokensFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its ownership flag to the RepeatedFieldBuilder, so it knows
     * whether it may change the list in place or must copy it first. It then nulls the plain list,
     * which routes all later access through the field builder.
     */
    private RepeatedFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder>
        getAlternativeNameTokensFieldBuilder() {
      if (alternativeNameTokensBuilder_ == null) {
        alternativeNameTokensBuilder_ = new RepeatedFieldBuilder<
            Tokens, Tokens.Builder, TokensOrBuilder>(
                alternativeNameTokens_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        alternativeNameTokens_ = null;
      }
      return alternativeNameTokensBuilder_;
    }

    /**
     * Tags list under the same copy-on-write rule, with ownership bit 0x04.
     */
    private List<Tokens> tagsTokens_ =
      Collections.emptyList();
    /**
     * Copies the tags list into an owned ArrayList before the first in-place change and sets bit
     * 0x04.
     */
    private void ensureTagsTokensIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tagsTokens_ = new ArrayList<Tokens>(tagsTokens_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder> tagsTokensBuilder_;

    /**
     * Plain mode returns a read-only view of the current tags list.
     */
    public List<Tokens> getTagsTokensList() {
      if (tagsTokensBuilder_ == null) {
        return Collections.unmodifiableList(tagsTokens_);
      } else {
        return tagsTokensBuilder_.getMessageList();
      }
    }

    public int getTagsTokensCount() {
      if (tagsTokensBuilder_ == null) {
        return tagsTokens_.size();
      } else {
        return tagsTokensBuilder_.getCount();
      }
    }

    public Tokens getTagsTokens(int index) {
      if (tagsTokensBuilder_ == null) {
        return tagsTokens_.get(index);
      } else {
        return tagsTokensBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the tag group at index, which must be within the list; in plain mode a null value
     * is rejected.
     */
    public Builder setTagsTokens(
        int index, Tokens value) {
      if (tagsTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsTokensIsMutable();
        tagsTokens_.set(index, value);
        onChanged();
      } else {
        tagsTokensBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTagsTokens(
        int index, Tokens.Builder builderForValue) {
      if (tagsTokensBuilder_ == null) {
        ensureTagsTokensIsMutable();
        tagsTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        tagsTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one tag group; in plain mode a null value throws NullPointerException.
     */
    public Builder addTagsTokens(Tokens value) {
      if (tagsTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsTokensIsMutable();
        tagsTokens_.add(value);
        onChanged();
      } else {
        tagsTokensBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index from 0 to the count inclusive, shifting later elements right.
     */
    public Builder addTagsTokens(
        int index, Tokens value) {
      if (tagsTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagsTokensIsMutable();
        tagsTokens_.add(index, value);
        onChanged();
      } else {
        tagsTokensBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTagsTokens(
        Tokens.Builder builderForValue) {
      if (tagsTokensBuilder_ == null) {
        ensureTagsTokensIsMutable();
        tagsTokens_.add(builderForValue.build());
        onChanged();
      } else {
        tagsTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTagsTokens(
        int index, Tokens.Builder builderForValue) {
      if (tagsTokensBuilder_ == null) {
        ensureTagsTokensIsMutable();
        tagsTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        tagsTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all values in iteration order under field 3.
     */
    public Builder addAllTagsTokens(
        Iterable<? extends Tokens> values) {
      if (tagsTokensBuilder_ == null) {
        ensureTagsTokensIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tagsTokens_);
        onChanged();
      } else {
        tagsTokensBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops all tag groups and the ownership bit 0x04 in plain mode.
     */
    public Builder clearTagsTokens() {
      if (tagsTokensBuilder_ == null) {
        tagsTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tagsTokensBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the tag group at index; later elements shift left.
     */
    public Builder removeTagsTokens(int index) {
      if (tagsTokensBuilder_ == null) {
        ensureTagsTokensIsMutable();
        tagsTokens_.remove(index);
        onChanged();
      } else {
        tagsTokensBuilder_.remove(index);
      }
      return this;
    }

    public Tokens.Builder getTagsTokensBuilder(
        int index) {
      return getTagsTokensFieldBuilder().getBuilder(index);
    }

    public TokensOrBuilder getTagsTokensOrBuilder(
        int index) {
      if (tagsTokensBuilder_ == null) {
        return tagsTokens_.get(index);  } else {
        return tagsTokensBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends TokensOrBuilder>
         getTagsTokensOrBuilderList() {
      if (tagsTokensBuilder_ != null) {
        return tagsTokensBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tagsTokens_);
      }
    }

    /**
     * Appends a default Tokens to the tags and returns a live builder for it.
     */
    public Tokens.Builder addTagsTokensBuilder() {
      return getTagsTokensFieldBuilder().addBuilder(
          Tokens.getDefaultInstance());
    }

    public Tokens.Builder addTagsTokensBuilder(
        int index) {
      return getTagsTokensFieldBuilder().addBuilder(
          index, Tokens.getDefaultInstance());
    }

    public List<Tokens.Builder>
         getTagsTokensBuilderList() {
      return getTagsTokensFieldBuilder().getBuilderList();
    }

    /**
     * Moves the tags field into field-builder mode, passing ownership bit 0x04 so the field
     * builder knows whether the list may be changed in place.
     */
    private RepeatedFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder>
        getTagsTokensFieldBuilder() {
      if (tagsTokensBuilder_ == null) {
        tagsTokensBuilder_ = new RepeatedFieldBuilder<
            Tokens, Tokens.Builder, TokensOrBuilder>(
                tagsTokens_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        tagsTokens_ = null;
      }
      return tagsTokensBuilder_;
    }

    /**
     * Plain-mode asset class value, whose presence is builder bit 0x08; null once its field
     * builder exists.
     */
    private Tokens assetClassTokens_ = Tokens.getDefaultInstance();
    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder> assetClassTokensBuilder_;
    public boolean hasAssetClassTokens() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Tokens getAssetClassTokens() {
      if (assetClassTokensBuilder_ == null) {
        return assetClassTokens_;
      } else {
        return assetClassTokensBuilder_.getMessage();
      }
    }

    /**
     * Sets the asset class and builder bit 0x08; in plain mode a null value throws.
     */
    public Builder setAssetClassTokens(Tokens value) {
      if (assetClassTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assetClassTokens_ = value;
        onChanged();
      } else {
        assetClassTokensBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder setAssetClassTokens(Tokens.Builder builderForValue) {
      if (assetClassTokensBuilder_ == null) {
        assetClassTokens_ = builderForValue.build();
        onChanged();
      } else {
        assetClassTokensBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Merges into an existing non-default asset class, or replaces it otherwise. Token lists
     * concatenate, and a source type set in value wins.
     */
    public Builder mergeAssetClassTokens(Tokens value) {
      if (assetClassTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            assetClassTokens_ != Tokens.getDefaultInstance()) {
          assetClassTokens_ =
            Tokens.newBuilder(assetClassTokens_).mergeFrom(value).buildPartial();
        } else {
          assetClassTokens_ = value;
        }
        onChanged();
      } else {
        assetClassTokensBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Resets to the default Tokens and clears bit 0x08.
     */
    public Builder clearAssetClassTokens() {
      if (assetClassTokensBuilder_ == null) {
        assetClassTokens_ = Tokens.getDefaultInstance();
        onChanged();
      } else {
        assetClassTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Marks the asset class present and returns a live nested builder.
     */
    public Tokens.Builder getAssetClassTokensBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getAssetClassTokensFieldBuilder().getBuilder();
    }
    public TokensOrBuilder getAssetClassTokensOrBuilder() {
      if (assetClassTokensBuilder_ != null) {
        return assetClassTokensBuilder_.getMessageOrBuilder();
      } else {
        return assetClassTokens_;
      }
    }

    /**
     * Seeds the SingleFieldBuilder with the current asset class and nulls the plain field.
     */
    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder>
        getAssetClassTokensFieldBuilder() {
      if (assetClassTokensBuilder_ == null) {
        assetClassTokensBuilder_ = new SingleFieldBuilder<
            Tokens, Tokens.Builder, TokensOrBuilder>(
                assetClassTokens_,
                getParentForChildren(),
                isClean());
        assetClassTokens_ = null;
      }
      return assetClassTokensBuilder_;
    }

    /**
     * Identifiers list with ownership bit 0x10, following the same copy-on-write rule as the other
     * repeated groups.
     */
    private List<Tokens> identifiersTokens_ =
      Collections.emptyList();
    /**
     * Copies into an owned ArrayList before the first change and sets bit 0x10.
     */
    private void ensureIdentifiersTokensIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        identifiersTokens_ = new ArrayList<Tokens>(identifiersTokens_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder> identifiersTokensBuilder_;

    public List<Tokens> getIdentifiersTokensList() {
      if (identifiersTokensBuilder_ == null) {
        return Collections.unmodifiableList(identifiersTokens_);
      } else {
        return identifiersTokensBuilder_.getMessageList();
      }
    }

    public int getIdentifiersTokensCount() {
      if (identifiersTokensBuilder_ == null) {
        return identifiersTokens_.size();
      } else {
        return identifiersTokensBuilder_.getCount();
      }
    }

    public Tokens getIdentifiersTokens(int index) {
      if (identifiersTokensBuilder_ == null) {
        return identifiersTokens_.get(index);
      } else {
        return identifiersTokensBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the identifier group at a valid index; in plain mode a null value is rejected.
     */
    public Builder setIdentifiersTokens(
        int index, Tokens value) {
      if (identifiersTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdentifiersTokensIsMutable();
        identifiersTokens_.set(index, value);
        onChanged();
      } else {
        identifiersTokensBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setIdentifiersTokens(
        int index, Tokens.Builder builderForValue) {
      if (identifiersTokensBuilder_ == null) {
        ensureIdentifiersTokensIsMutable();
        identifiersTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        identifiersTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one identifier group; in plain mode a null value throws NullPointerException.
     */
    public Builder addIdentifiersTokens(Tokens value) {
      if (identifiersTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdentifiersTokensIsMutable();
        identifiersTokens_.add(value);
        onChanged();
      } else {
        identifiersTokensBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addIdentifiersTokens(
        int index, Tokens value) {
      if (identifiersTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdentifiersTokensIsMutable();
        identifiersTokens_.add(index, value);
        onChanged();
      } else {
        identifiersTokensBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addIdentifiersTokens(
        Tokens.Builder builderForValue) {
      if (identifiersTokensBuilder_ == null) {
        ensureIdentifiersTokensIsMutable();
        identifiersTokens_.add(builderForValue.build());
        onChanged();
      } else {
        identifiersTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addIdentifiersTokens(
        int index, Tokens.Builder builderForValue) {
      if (identifiersTokensBuilder_ == null) {
        ensureIdentifiersTokensIsMutable();
        identifiersTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        identifiersTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all values in order under field 5.
     */
    public Builder addAllIdentifiersTokens(
        Iterable<? extends Tokens> values) {
      if (identifiersTokensBuilder_ == null) {
        ensureIdentifiersTokensIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, identifiersTokens_);
        onChanged();
      } else {
        identifiersTokensBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops all identifier groups and the ownership bit 0x10 in plain mode.
     */
    public Builder clearIdentifiersTokens() {
      if (identifiersTokensBuilder_ == null) {
        identifiersTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        identifiersTokensBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the identifier group at index; later elements shift left.
     */
    public Builder removeIdentifiersTokens(int index) {
      if (identifiersTokensBuilder_ == null) {
        ensureIdentifiersTokensIsMutable();
        identifiersTokens_.remove(index);
        onChanged();
      } else {
        identifiersTokensBuilder_.remove(index);
      }
      return this;
    }

    public Tokens.Builder getIdentifiersTokensBuilder(
        int index) {
      return getIdentifiersTokensFieldBuilder().getBuilder(index);
    }

    public TokensOrBuilder getIdentifiersTokensOrBuilder(
        int index) {
      if (identifiersTokensBuilder_ == null) {
        return identifiersTokens_.get(index);  } else {
        return identifiersTokensBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends TokensOrBuilder>
         getIdentifiersTokensOrBuilderList() {
      if (identifiersTokensBuilder_ != null) {
        return identifiersTokensBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(identifiersTokens_);
      }
    }

    public Tokens.Builder addIdentifiersTokensBuilder() {
      return getIdentifiersTokensFieldBuilder().addBuilder(
          Tokens.getDefaultInstance());
    }

    public Tokens.Builder addIdentifiersTokensBuilder(
        int index) {
      return getIdentifiersTokensFieldBuilder().addBuilder(
          index, Tokens.getDefaultInstance());
    }

    public List<Tokens.Builder>
         getIdentifiersTokensBuilderList() {
      return getIdentifiersTokensFieldBuilder().getBuilderList();
    }

    /**
     * Moves identifiers into field-builder mode, passing ownership bit 0x10, and nulls the plain
     * list.
     */
    private RepeatedFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder>
        getIdentifiersTokensFieldBuilder() {
      if (identifiersTokensBuilder_ == null) {
        identifiersTokensBuilder_ = new RepeatedFieldBuilder<
            Tokens, Tokens.Builder, TokensOrBuilder>(
                identifiersTokens_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        identifiersTokens_ = null;
      }
      return identifiersTokensBuilder_;
    }

    /**
     * Classification list with ownership bit 0x20.
     */
    private List<Tokens> classificationTokens_ =
      Collections.emptyList();
    /**
     * Copies into an owned ArrayList before the first change and sets bit 0x20.
     */
    private void ensureClassificationTokensIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        classificationTokens_ = new ArrayList<Tokens>(classificationTokens_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder> classificationTokensBuilder_;

    public List<Tokens> getClassificationTokensList() {
      if (classificationTokensBuilder_ == null) {
        return Collections.unmodifiableList(classificationTokens_);
      } else {
        return classificationTokensBuilder_.getMessageList();
      }
    }

    public int getClassificationTokensCount() {
      if (classificationTokensBuilder_ == null) {
        return classificationTokens_.size();
      } else {
        return classificationTokensBuilder_.getCount();
      }
    }

    public Tokens getClassificationTokens(int index) {
      if (classificationTokensBuilder_ == null) {
        return classificationTokens_.get(index);
      } else {
        return classificationTokensBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the classification group at a valid index; in plain mode a null value is rejected.
     */
    public Builder setClassificationTokens(
        int index, Tokens value) {
      if (classificationTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassificationTokensIsMutable();
        classificationTokens_.set(index, value);
        onChanged();
      } else {
        classificationTokensBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setClassificationTokens(
        int index, Tokens.Builder builderForValue) {
      if (classificationTokensBuilder_ == null) {
        ensureClassificationTokensIsMutable();
        classificationTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        classificationTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one classification group; in plain mode a null value throws NullPointerException.
     */
    public Builder addClassificationTokens(Tokens value) {
      if (classificationTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassificationTokensIsMutable();
        classificationTokens_.add(value);
        onChanged();
      } else {
        classificationTokensBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addClassificationTokens(
        int index, Tokens value) {
      if (classificationTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassificationTokensIsMutable();
        classificationTokens_.add(index, value);
        onChanged();
      } else {
        classificationTokensBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addClassificationTokens(
        Tokens.Builder builderForValue) {
      if (classificationTokensBuilder_ == null) {
        ensureClassificationTokensIsMutable();
        classificationTokens_.add(builderForValue.build());
        onChanged();
      } else {
        classificationTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addClassificationTokens(
        int index, Tokens.Builder builderForValue) {
      if (classificationTokensBuilder_ == null) {
        ensureClassificationTokensIsMutable();
        classificationTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        classificationTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all values in order under field 6.
     */
    public Builder addAllClassificationTokens(
        Iterable<? extends Tokens> values) {
      if (classificationTokensBuilder_ == null) {
        ensureClassificationTokensIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, classificationTokens_);
        onChanged();
      } else {
        classificationTokensBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops all classification groups and the ownership bit 0x20 in plain mode.
     */
    public Builder clearClassificationTokens() {
      if (classificationTokensBuilder_ == null) {
        classificationTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        classificationTokensBuilder_.clear();
      }
      return this;
    }

    public Builder removeClassificationTokens(int index) {
      if (classificationTokensBuilder_ == null) {
        ensureClassificationTokensIsMutable();
        classificationTokens_.remove(index);
        onChanged();
      } else {
        classificationTokensBuilder_.remove(index);
      }
      return this;
    }

    public Tokens.Builder getClassificationTokensBuilder(
        int index) {
      return getClassificationTokensFieldBuilder().getBuilder(index);
    }

    public TokensOrBuilder getClassificationTokensOrBuilder(
        int index) {
      if (classificationTokensBuilder_ == null) {
        return classificationTokens_.get(index);  } else {
        return classificationTokensBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends TokensOrBuilder>
         getClassificationTokensOrBuilderList() {
      if (classificationTokensBuilder_ != null) {
        return classificationTokensBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(classificationTokens_);
      }
    }

    public Tokens.Builder addClassificationTokensBuilder() {
      return getClassificationTokensFieldBuilder().addBuilder(
          Tokens.getDefaultInstance());
    }

    public Tokens.Builder addClassificationTokensBuilder(
        int index) {
      return getClassificationTokensFieldBuilder().addBuilder(
          index, Tokens.getDefaultInstance());
    }

    public List<Tokens.Builder>
         getClassificationTokensBuilderList() {
      return getClassificationTokensFieldBuilder().getBuilderList();
    }

    /**
     * Moves classification into field-builder mode, passing ownership bit 0x20, and nulls the
     * plain list.
     */
    private RepeatedFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder>
        getClassificationTokensFieldBuilder() {
      if (classificationTokensBuilder_ == null) {
        classificationTokensBuilder_ = new RepeatedFieldBuilder<
            Tokens, Tokens.Builder, TokensOrBuilder>(
                classificationTokens_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        classificationTokens_ = null;
      }
      return classificationTokensBuilder_;
    }

    /**
     * Plain-mode region value, whose presence is builder bit 0x40.
     */
    private Tokens regionTokens_ = Tokens.getDefaultInstance();
    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder> regionTokensBuilder_;
    public boolean hasRegionTokens() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public Tokens getRegionTokens() {
      if (regionTokensBuilder_ == null) {
        return regionTokens_;
      } else {
        return regionTokensBuilder_.getMessage();
      }
    }

    /**
     * Sets the region and bit 0x40; in plain mode a null value throws.
     */
    public Builder setRegionTokens(Tokens value) {
      if (regionTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regionTokens_ = value;
        onChanged();
      } else {
        regionTokensBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public Builder setRegionTokens(Tokens.Builder builderForValue) {
      if (regionTokensBuilder_ == null) {
        regionTokens_ = builderForValue.build();
        onChanged();
      } else {
        regionTokensBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Merges into an existing non-default region, or replaces it otherwise.
     */
    public Builder mergeRegionTokens(Tokens value) {
      if (regionTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            regionTokens_ != Tokens.getDefaultInstance()) {
          regionTokens_ =
            Tokens.newBuilder(regionTokens_).mergeFrom(value).buildPartial();
        } else {
          regionTokens_ = value;
        }
        onChanged();
      } else {
        regionTokensBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Resets the region to the default Tokens and clears bit 0x40.
     */
    public Builder clearRegionTokens() {
      if (regionTokensBuilder_ == null) {
        regionTokens_ = Tokens.getDefaultInstance();
        onChanged();
      } else {
        regionTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Marks the region present and returns a live nested builder.
     */
    public Tokens.Builder getRegionTokensBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getRegionTokensFieldBuilder().getBuilder();
    }
    public TokensOrBuilder getRegionTokensOrBuilder() {
      if (regionTokensBuilder_ != null) {
        return regionTokensBuilder_.getMessageOrBuilder();
      } else {
        return regionTokens_;
      }
    }

    /**
     * Seeds the region's SingleFieldBuilder and nulls the plain field.
     */
    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder>
        getRegionTokensFieldBuilder() {
      if (regionTokensBuilder_ == null) {
        regionTokensBuilder_ = new SingleFieldBuilder<
            Tokens, Tokens.Builder, TokensOrBuilder>(
                regionTokens_,
                getParentForChildren(),
                isClean());
        regionTokens_ = null;
      }
      return regionTokensBuilder_;
    }

    /**
     * Plain-mode category value, whose presence is builder bit 0x80.
     */
    private Tokens categoryTokens_ = Tokens.getDefaultInstance();
    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder> categoryTokensBuilder_;
    public boolean hasCategoryTokens() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public Tokens getCategoryTokens() {
      if (categoryTokensBuilder_ == null) {
        return categoryTokens_;
      } else {
        return categoryTokensBuilder_.getMessage();
      }
    }

    /**
     * Sets the category and bit 0x80; in plain mode a null value throws.
     */
    public Builder setCategoryTokens(Tokens value) {
      if (categoryTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        categoryTokens_ = value;
        onChanged();
      } else {
        categoryTokensBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    public Builder setCategoryTokens(Tokens.Builder builderForValue) {
      if (categoryTokensBuilder_ == null) {
        categoryTokens_ = builderForValue.build();
        onChanged();
      } else {
        categoryTokensBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Merges into an existing non-default category, or replaces it otherwise.
     */
    public Builder mergeCategoryTokens(Tokens value) {
      if (categoryTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            categoryTokens_ != Tokens.getDefaultInstance()) {
          categoryTokens_ =
            Tokens.newBuilder(categoryTokens_).mergeFrom(value).buildPartial();
        } else {
          categoryTokens_ = value;
        }
        onChanged();
      } else {
        categoryTokensBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Resets the category to the default Tokens and clears bit 0x80.
     */
    public Builder clearCategoryTokens() {
      if (categoryTokensBuilder_ == null) {
        categoryTokens_ = Tokens.getDefaultInstance();
        onChanged();
      } else {
        categoryTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Marks the category present and returns a live nested builder.
     */
    public Tokens.Builder getCategoryTokensBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getCategoryTokensFieldBuilder().getBuilder();
    }
    public TokensOrBuilder getCategoryTokensOrBuilder() {
      if (categoryTokensBuilder_ != null) {
        return categoryTokensBuilder_.getMessageOrBuilder();
      } else {
        return categoryTokens_;
      }
    }

    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder>
        getCategoryTokensFieldBuilder() {
      if (categoryTokensBuilder_ == null) {
        categoryTokensBuilder_ = new SingleFieldBuilder<
            Tokens, Tokens.Builder, TokensOrBuilder>(
                categoryTokens_,
                getParentForChildren(),
                isClean());
        categoryTokens_ = null;
      }
      return categoryTokensBuilder_;
    }

    /**
     * Plain-mode vendor value, whose presence is builder bit 0x100, the highest bit this builder
     * uses.
     */
    private Tokens vendorTokens_ = Tokens.getDefaultInstance();
    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder> vendorTokensBuilder_;
    public boolean hasVendorTokens() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public Tokens getVendorTokens() {
      if (vendorTokensBuilder_ == null) {
        return vendorTokens_;
      } else {
        return vendorTokensBuilder_.getMessage();
      }
    }

    /**
     * Sets the vendor and bit 0x100; in plain mode a null value throws.
     */
    public Builder setVendorTokens(Tokens value) {
      if (vendorTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vendorTokens_ = value;
        onChanged();
      } else {
        vendorTokensBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    public Builder setVendorTokens(Tokens.Builder builderForValue) {
      if (vendorTokensBuilder_ == null) {
        vendorTokens_ = builderForValue.build();
        onChanged();
      } else {
        vendorTokensBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * Merges into an existing non-default vendor, or replaces it otherwise.
     */
    public Builder mergeVendorTokens(Tokens value) {
      if (vendorTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            vendorTokens_ != Tokens.getDefaultInstance()) {
          vendorTokens_ =
            Tokens.newBuilder(vendorTokens_).mergeFrom(value).buildPartial();
        } else {
          vendorTokens_ = value;
        }
        onChanged();
      } else {
        vendorTokensBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * Resets the vendor to the default Tokens and clears bit 0x100.
     */
    public Builder clearVendorTokens() {
      if (vendorTokensBuilder_ == null) {
        vendorTokens_ = Tokens.getDefaultInstance();
        onChanged();
      } else {
        vendorTokensBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    /**
     * Marks the vendor present and returns a live nested builder.
     */
    public Tokens.Builder getVendorTokensBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getVendorTokensFieldBuilder().getBuilder();
    }
    public TokensOrBuilder getVendorTokensOrBuilder() {
      if (vendorTokensBuilder_ != null) {
        return vendorTokensBuilder_.getMessageOrBuilder();
      } else {
        return vendorTokens_;
      }
    }

    /**
     * Seeds the vendor's SingleFieldBuilder and nulls the plain field.
     */
    private SingleFieldBuilder<
        Tokens, Tokens.Builder, TokensOrBuilder>
        getVendorTokensFieldBuilder() {
      if (vendorTokensBuilder_ == null) {
        vendorTokensBuilder_ = new SingleFieldBuilder<
            Tokens, Tokens.Builder, TokensOrBuilder>(
                vendorTokens_,
                getParentForChildren(),
                isClean());
        vendorTokens_ = null;
      }
      return vendorTokensBuilder_;
    }
  }

  /**
   * Read-only accessors shared by Tokens and Tokens.Builder, so code that only reads can take
   * either one.
   */
  public interface TokensOrBuilder extends
      MessageOrBuilder {

    List<String>
    getTokensList();
    int getTokensCount();
    String getTokens(int index);
    ByteString
        getTokensBytes(int index);

    boolean hasTokenSourceType();
    Tokens.TokenSourceType getTokenSourceType();
  }

  /**
   * One group of strings plus an optional source type. It is the element type of every field in
   * the outer message.
   */
  public static final class Tokens extends
      GeneratedMessage implements TokensOrBuilder {
    private static final long serialVersionUID = 0L;
    private Tokens(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private Tokens(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Tokens defaultInstance = new Tokens(true);
    static {
      defaultInstance.initFields();
    }

    public static Tokens getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Tokens getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decodes tag 10 (field 1, length-delimited) as one token each, and tag 16 (field 2, varint)
     * as the source type. Any other tag goes to the unknown fields.
     */
    private Tokens(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // The first token replaces the shared empty list with a LazyStringArrayList; later
                // tokens append to it.
                tokens_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Stores raw bytes; conversion to a String happens only when getTokens is called for
              // that index.
              tokens_.add(input.readBytes());
              break;
            }
            case 16: {
              // A number outside 0..6, say 9, maps to null. It is then kept as an unknown varint
              // under field 2 and the presence bit stays clear. getTokenSourceType returns OTHER,
              // while writeTo still emits the 9 through the unknown fields.
              int rawValue = input.readEnum();
              TokenSourceType value = TokenSourceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                tokenSourceType_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Runs even after a parse failure, so the tokens list of a partial message is read-only
          // as well.
          tokens_ = new UnmodifiableLazyStringList(tokens_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_Tokens_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_Tokens_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tokens.class, Tokens.Builder.class);
    }

    /**
     * Entry point for the static Tokens parse methods and for the outer constructor's readMessage
     * calls.
     */
    public static Parser<Tokens> PARSER =
        new AbstractParser<Tokens>() {
      @Override
      public Tokens parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Tokens(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Tokens> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant pairs its position in the descriptor with its wire number; here the two
     * coincide, running from 0 to 6.
     */
    public enum TokenSourceType
        implements ProtocolMessageEnum {
      OTHER(0, 0),
      TITLE(1, 1),
      ALTERNATIVE(2, 2),
      TAGS(3, 3),
      ASSET_CLASS(4, 4),
      CATEGORY(5, 5),
      VENDOR(6, 6),
      ;

      public static final int OTHER_VALUE = 0;
      public static final int TITLE_VALUE = 1;
      public static final int ALTERNATIVE_VALUE = 2;
      public static final int TAGS_VALUE = 3;
      public static final int ASSET_CLASS_VALUE = 4;
      public static final int CATEGORY_VALUE = 5;
      public static final int VENDOR_VALUE = 6;


      /**
       * The wire number written by writeTo and matched by valueOf(int).
       */
      public final int getNumber() { return value; }

      /**
       * Returns null, not an exception, for any unlisted number. The parser relies on this to move
       * such values into the unknown fields.
       */
      public static TokenSourceType valueOf(int value) {
        switch (value) {
          case 0: return OTHER;
          case 1: return TITLE;
          case 2: return ALTERNATIVE;
          case 3: return TAGS;
          case 4: return ASSET_CLASS;
          case 5: return CATEGORY;
          case 6: return VENDOR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TokenSourceType>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf runtime look up constants by wire number through valueOf(int).
       */
      private static Internal.EnumLiteMap<TokenSourceType>
          internalValueMap =
            new Internal.EnumLiteMap<TokenSourceType>() {
              public TokenSourceType findValueByNumber(int number) {
                return TokenSourceType.valueOf(number);
              }
            };

      /**
       * Uses the declaration position, not the wire number, to index the descriptor's value list.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type declared inside the Tokens descriptor.
        return Tokens.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new array copy on every call.
       */
      private static final TokenSourceType[] VALUES = values();

      /**
       * Rejects a descriptor from another enum type with IllegalArgumentException, then picks the
       * constant by declaration position.
       */
      public static TokenSourceType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private TokenSourceType(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }

    /**
     * Message bit 0x01 means the source type was set. The token list has no presence bit; empty
     * means absent.
     */
    private int bitField0_;
    public static final int TOKENS_FIELD_NUMBER = 1;
    /**
     * Holds strings or raw bytes per element; either form converts on demand.
     */
    private LazyStringList tokens_;

    /**
     * Returns the stored list itself; after parse or build it is read-only or the shared empty
     * list.
     */
    public List<String>
        getTokensList() {
      return tokens_;
    }

    public int getTokensCount() {
      return tokens_.size();
    }

    public String getTokens(int index) {
      return tokens_.get(index);
    }

    public ByteString
        getTokensBytes(int index) {
      // Returns the element as UTF-8 bytes without decoding it into a String.
      return tokens_.getByteString(index);
    }

    public static final int TOKEN_SOURCE_TYPE_FIELD_NUMBER = 2;
    private TokenSourceType tokenSourceType_;

    public boolean hasTokenSourceType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public TokenSourceType getTokenSourceType() {
      return tokenSourceType_;
    }

    /**
     * Empty shared list and OTHER, so an absent field reads as these instead of null.
     */
    private void initFields() {
      tokens_ = LazyStringArrayList.EMPTY;
      tokenSourceType_ = TokenSourceType.OTHER;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; with no required
     * fields, the first call stores 1.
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
                        throws IOException {
      // Fills the size cache before writing; each token then becomes a separate field-1 record in
      // list order.
      getSerializedSize();
      for (int i = 0; i < tokens_.size(); i++) {
        output.writeBytes(1, tokens_.getByteString(i));
      }
      // The source type is written only when marked present, so an unset OTHER costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, tokenSourceType_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the length-prefixed bodies and then adds one tag byte per token, since tag 10 fits
        // in a single byte. Tokens ["ab","c"] give (1+2)+(1+1)+2 = 7 bytes; adding source TAGS
        // adds 1 + 1, for 9.
        int dataSize = 0;
        for (int i = 0; i < tokens_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(tokens_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getTokensList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(2, tokenSourceType_.getNumber());
      }
      // Unknown fields, including unrecognised source-type numbers, add their exact written size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete Tokens from a byte string; malformed input throws.
     */
    public static Tokens parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tokens parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tokens parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Tokens parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Tokens parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Tokens parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one Tokens; returns null if the stream ends before the
     * prefix.
     */
    public static Tokens parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Tokens parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Tokens parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Tokens parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder: no tokens and source type OTHER, not marked present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Prefills from the prototype; its token list is shared until the builder first changes it.
     */
    public static Builder newBuilder(Tokens prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder bits: 0x01 means the token list is privately owned and may change in place, and 0x02
     * means the source type is set.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements TokensOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_Tokens_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_Tokens_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Tokens.class, Tokens.Builder.class);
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
       * Tokens has no message-typed fields, so there is no field builder to create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores the empty shared list and OTHER, and clears both builder bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        tokens_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        tokenSourceType_ = TokenSourceType.OTHER;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots via buildPartial into a fresh builder; the token list is shared until either
       * builder changes it.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShortLinkDerivedProtos.internal_static_ShortLinkTokenizedMessage_Tokens_descriptor;
      }

      @Override
      public Tokens getDefaultInstanceForType() {
        return Tokens.getDefaultInstance();
      }

      /**
       * isInitialized on Tokens always returns true, so this returns the same result buildPartial
       * would.
       */
      @Override
      public Tokens build() {
        Tokens result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes an owned token list into the result and maps builder bit 0x02 to message bit 0x01.
       * Example: builder bits 0x03 become message bits 0x01.
       */
      @Override
      public Tokens buildPartial() {
        Tokens result = new Tokens(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Wrapping read-only and dropping ownership makes the next addTokens copy the list instead
        // of changing the one now held by result.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          tokens_ = new UnmodifiableLazyStringList(
              tokens_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tokens_ = tokens_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tokenSourceType_ = tokenSourceType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same type takes the typed merge; any other Message goes through the superclass's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Tokens) {
          return mergeFrom((Tokens)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's tokens and takes its source type only if set. Example: ["a"] with VENDOR
       * merged with ["b"] and TITLE gives ["a","b"] and TITLE.
       */
      public Builder mergeFrom(Tokens other) {
        if (other == Tokens.getDefaultInstance()) return this;
        if (!other.tokens_.isEmpty()) {
          if (tokens_.isEmpty()) {
            // Adopts other's list by reference and marks it shared, so a later change copies it
            // first.
            tokens_ = other.tokens_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTokensIsMutable();
            tokens_.addAll(other.tokens_);
          }
          onChanged();
        }
        if (other.hasTokenSourceType()) {
          setTokenSourceType(other.getTokenSourceType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even when parsing fails partway, then rethrows the exception.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Tokens parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Tokens) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the shared empty list; bit 0x01 marks a private copy.
       */
      private LazyStringList tokens_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: copies into a new LazyStringArrayList before the first in-place change.
       */
      private void ensureTokensIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          tokens_ = new LazyStringArrayList(tokens_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * A read-only view of the current list, not a snapshot.
       */
      public List<String>
          getTokensList() {
        return Collections.unmodifiableList(tokens_);
      }

      public int getTokensCount() {
        return tokens_.size();
      }

      public String getTokens(int index) {
        return tokens_.get(index);
      }

      public ByteString
          getTokensBytes(int index) {
        return tokens_.getByteString(index);
      }

      /**
       * Replaces the token at an existing index; a null value throws before the list is copied.
       */
      public Builder setTokens(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTokensIsMutable();
        tokens_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * Appends one token; a null value throws NullPointerException before any change.
       */
      public Builder addTokens(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTokensIsMutable();
        tokens_.add(value);
        onChanged();
        return this;
      }

      /**
       * Appends all strings in iteration order after taking ownership of the list.
       */
      public Builder addAllTokens(
          Iterable<String> values) {
        ensureTokensIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tokens_);
        onChanged();
        return this;
      }

      /**
       * Goes back to the shared empty list and drops ownership.
       */
      public Builder clearTokens() {
        tokens_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; they are decoded as UTF-8 only when read back as a String.
       */
      public Builder addTokensBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTokensIsMutable();
        tokens_.add(value);
        onChanged();
        return this;
      }

      /**
       * Defaults to OTHER; whether it counts as set depends only on bit 0x02.
       */
      private TokenSourceType tokenSourceType_ = TokenSourceType.OTHER;

      public boolean hasTokenSourceType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public TokenSourceType getTokenSourceType() {
        return tokenSourceType_;
      }

      /**
       * Null is rejected; any non-null value, OTHER included, marks the field present.
       */
      public Builder setTokenSourceType(TokenSourceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        tokenSourceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores OTHER, so the field is not written by the built
       * message.
       */
      public Builder clearTokenSourceType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tokenSourceType_ = TokenSourceType.OTHER;
        onChanged();
        return this;
      }
    }

  }

}
