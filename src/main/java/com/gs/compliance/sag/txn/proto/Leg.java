/*
 * Holds one immutable leg record (two string ids, a primary entity and its synonym, three enums,
 * one nested quote, a repeated quotes list and a product) and converts it to and from the protobuf
 * wire format. Parsing runs from PARSER into the private stream constructor, which fills fields
 * tag by tag, marks presence in bitField0_, and keeps unrecognised tags and enum numbers in
 * unknownFields. The nested Builder collects values under its own presence bits, which carry one
 * extra bit for whether it owns its quotes list, and buildPartial remaps those bits to the message
 * layout. writeTo and getSerializedSize emit only present fields in field-number order, followed
 * by the unknown fields. After construction, the only changes to a Leg are the cached
 * String/ByteString forms of its strings and its memoized size and init flag.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.BuySellEnumProto.BuySell.BuySellEnum;
import com.gs.compliance.sag.txn.proto.LegCompositionTypeEnumProto.LegCompositionType.LegCompositionTypeEnum;
import com.gs.compliance.sag.txn.proto.PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Protobuf type {@code TransactionsProtos.Leg} */
public final class Leg extends GeneratedMessage implements LegOrBuilder {
  // Use Leg.newBuilder() to construct.
  private Leg(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields, so tags kept from parsing or merging are written
    // out again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static initializer calls this constructor. The boolean is never read and only sets
   * this signature apart from the other constructors. Every field stays null until initFields
   * runs.
   */
  private Leg(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty Leg built once in the static block. Builder.mergeFrom(Leg) compares against it by
   * identity to skip merging entirely.
   */
  private static final Leg defaultInstance;

  public static Leg getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LegProto.internal_static_TransactionsProtos_Leg_descriptor;
  }

  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection table to Leg and Builder on first use, so generic get and set by field
    // descriptor reach the accessors below.
    return LegProto.internal_static_TransactionsProtos_Leg_fieldAccessorTable.ensureFieldAccessorsInitialized(
        Leg.class, Builder.class);
  }

  public boolean hasId() {
    // Message presence bit 0x1. The message's bit layout matches the Builder's only up to quote;
    // from product onward each message bit is one place lower (see buildPartial).
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /** <code>optional string id = 1;</code> */
  public String getId() {
    // id_ holds either a String or the raw ByteString read by the parser. The decoded String
    // replaces it only when the bytes are valid UTF-8, so invalid input is decoded again on every
    // call and the original bytes stay in place for serialization.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }

  /** <code>optional string id = 1;</code> */
  public ByteString getIdBytes() {
    // The reverse cache: a String is encoded once and the ByteString is kept. writeTo and
    // getSerializedSize call this on every write, so the field flips between forms depending on
    // which getter ran last, but the bytes stay the same.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /** <code>optional string version = 2;</code> */
  public String getVersion() {
    // Same String/ByteString caching rule as getId, applied to version_.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        version_ = s;
      }
      return s;
    }
  }

  /** <code>optional string version = 2;</code> */
  public ByteString getVersionBytes() {
    // Same encode-and-cache rule as getIdBytes; writeTo uses this form for field 2.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasSide() {
    // Message bit 0x4.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /** <code>optional .BuySellEnum side = 3 [default = BUY];</code> */
  public BuySellEnum getSide() {
    // Returns BUY when the field is absent, because initFields stores that default. Only hasSide
    // tells an explicit BUY from an unset field.
    return side_;
  }

  public boolean hasQuote() {
    // Message bit 0x8.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /** <code>optional .QuotableEvent quote = 4;</code> */
  public QuotableEvent getQuote() {
    // Never null: an absent quote reads as QuotableEvent's default instance, so check hasQuote
    // rather than comparing against null.
    return quote_;
  }

  /** <code>optional .QuotableEvent quote = 4;</code> */
  public QuotableEventOrBuilder getQuoteOrBuilder() {
    // The immutable message itself is returned as the read-only view; the return type shows
    // QuotableEvent is a QuotableEventOrBuilder.
    return quote_;
  }

  /**
   * Returns the stored list itself, not a copy. The repeated field 6 has no presence bit, so an
   * empty list is how absence looks.
   */
  public List<QuotableEvent> getQuotesList() {
    return quotes_;
  }

  public List<? extends QuotableEventOrBuilder> getQuotesOrBuilderList() {
    return quotes_;
  }

  public int getQuotesCount() {
    // Zero when no field-6 entries were parsed or added, because quotes_ then still holds the
    // empty list set by initFields.
    return quotes_.size();
  }

  public QuotableEvent getQuotes(int index) {
    // The index must lie in 0..getQuotesCount()-1; the list's get throws IndexOutOfBoundsException
    // otherwise.
    return quotes_.get(index);
  }

  public QuotableEventOrBuilder getQuotesOrBuilder(int index) {
    return quotes_.get(index);
  }

  /** <code>optional .ProductInfo product = 5;</code> */
  public boolean hasProduct() {
    // Message bit 0x10. The Builder uses 0x20 for product, because its 0x10 tracks whether it owns
    // the quotes list.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  /** <code>optional .ProductInfo product = 5;</code> */
  public ProductInfo getProduct() {
    // Never null: it reads as ProductInfo's default instance when absent.
    return product_;
  }

  /** <code>optional .ProductInfo product = 5;</code> */
  public ProductInfoOrBuilder getProductOrBuilder() {
    return product_;
  }

  public boolean hasPrimaryEntity() {
    // Message bit 0x20, which comes from Builder bit 0x40.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  /** <code>optional string primary_entity = 7;</code> */
  public String getPrimaryEntity() {
    // Same lazy UTF-8 decode as getId: the String is cached only when the bytes are valid UTF-8.
    Object ref = primaryEntity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryEntity_ = s;
      }
      return s;
    }
  }

  /** <code>optional string primary_entity = 7;</code> */
  public ByteString getPrimaryEntityBytes() {
    // Encodes once and caches, like getIdBytes; used by writeTo for field 7.
    Object ref = primaryEntity_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      primaryEntity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasPrimaryEntitySynonym() {
    // Message bit 0x40, which comes from Builder bit 0x80.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  /** <code>optional string primary_entity_synonym = 8;</code> */
  public String getPrimaryEntitySynonym() {
    // Same lazy decode rule as getId, for field 8.
    Object ref = primaryEntitySynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryEntitySynonym_ = s;
      }
      return s;
    }
  }

  /** <code>optional string primary_entity_synonym = 8;</code> */
  public ByteString getPrimaryEntitySynonymBytes() {
    // Same encode-and-cache rule, for field 8.
    Object ref = primaryEntitySynonym_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      primaryEntitySynonym_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasPrimaryEntitySynonymType() {
    // Message bit 0x80, which comes from Builder bit 0x100.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  /**
   * <code>optional .PrimaryEntitySynonymTypeEnum primary_entity_synonym_type = 9 [default = GSOE];
   * </code>
   */
  public PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType() {
    // Holds GSOE, set by initFields, whenever the field is absent or its wire number was not a
    // known constant.
    return primaryEntitySynonymType_;
  }

  public boolean hasLegCompositionType() {
    // Message bit 0x100, which comes from Builder bit 0x200.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  /** <code>optional .LegCompositionTypeEnum leg_composition_type = 10 [default = UNKNOWN];</code> */
  public LegCompositionTypeEnum getLegCompositionType() {
    // Reads UNKNOWN when absent, the same value an explicit UNKNOWN would give; use
    // hasLegCompositionType to tell the two apart.
    return legCompositionType_;
  }

  /**
   * Each parse builds a fresh Leg through the stream constructor. parsePartialFrom itself does no
   * initialization check; AbstractParser's parseFrom methods call it and then apply that check.
   */
  public static Parser<Leg> PARSER =
      new AbstractParser<Leg>() {
        public Leg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Leg(input, extensionRegistry);
        }
      };

  public Parser<Leg> getParserForType() {
    // Lets the reflective message API parse Leg without naming the class.
    return PARSER;
  }

  /**
   * Presence bits of a built message: 0x1 id, 0x2 version, 0x4 side, 0x8 quote, 0x10 product, 0x20
   * primary_entity, 0x40 primary_entity_synonym, 0x80 primary_entity_synonym_type, 0x100
   * leg_composition_type.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 2;
  public static final int SIDE_FIELD_NUMBER = 3;
  public static final int QUOTE_FIELD_NUMBER = 4;
  /**
   * quotes is field 6 although it is declared next to quote, and product is field 5. writeTo
   * follows field numbers, so product is written before the quotes list.
   */
  public static final int QUOTES_FIELD_NUMBER = 6;
  public static final int PRODUCT_FIELD_NUMBER = 5;
  public static final int PRIMARY_ENTITY_FIELD_NUMBER = 7;
  public static final int PRIMARY_ENTITY_SYNONYM_FIELD_NUMBER = 8;
  public static final int PRIMARY_ENTITY_SYNONYM_TYPE_FIELD_NUMBER = 9;
  public static final int LEG_COMPOSITION_TYPE_FIELD_NUMBER = 10;

  static {
    // Built through the no-init constructor, then initFields gives every field its default,
    // leaving bitField0_ at zero and unknownFields empty.
    defaultInstance = new Leg(true);
    defaultInstance.initFields();
  }

  /**
   * Filled from the builder or from the parse. The parse path also holds tags and enum numbers the
   * class does not recognise.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input, or until parseUnknownField refuses a tag, and accepts
   * fields in any order. A tag is the field number shifted left by 3 plus the wire type. For
   * example, 10 is field 1 length-delimited (1<<3|2), 24 is field 3 varint (3<<3|0) and 80 is
   * field 10 varint (10<<3|0).
   */
  private Leg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input read as defaults rather than null.
    initFields();
    // Local flag: bit 0x10 marks that quotes_ was replaced by a fresh ArrayList during this parse,
    // so the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A Java switch dispatches by value, so putting default first does not hide the cases
          // below it. Any tag not listed goes to the unknown-field set, including a known field
          // number that arrives with a different wire type.
          default:
            {
              // parseUnknownField returns false on an end-group tag, which stops reading just as
              // end of input does.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 10:
            {
              // Strings are kept as raw ByteString and decoded later by getId. A repeated tag
              // overwrites the earlier value, so the last one wins.
              this.bitField0_ |= 0x00000001;
              this.id_ = input.readBytes();
              break;
            }
          case 18:
            {
              this.bitField0_ |= 0x00000002;
              this.version_ = input.readBytes();
              break;
            }
          case 24:
            {
              // valueOf returns null for a number the enum does not define. Such a number is kept
              // as a varint under field 3 in unknownFields and the presence bit stays clear, so
              // hasSide is false but the number is still written out again.
              int rawValue = input.readEnum();
              BuySellEnum value = BuySellEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                this.bitField0_ |= 0x00000004;
                this.side_ = value;
              }
              break;
            }
          case 34:
            {
              // A second field-4 entry is merged into the first instead of replacing it. The
              // earlier value becomes a builder, the new message is merged on top, and
              // buildPartial skips the init check. If the first entry sets one subfield and the
              // second sets another, the result has both.
              QuotableEvent.Builder subBuilder = null;
              if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = this.quote_.toBuilder();
              }
              this.quote_ = input.readMessage(QuotableEvent.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.quote_);
                this.quote_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 0x00000008;
              break;
            }
          case 42:
            {
              // Same merge-on-repeat rule as quote, for field 5.
              ProductInfo.Builder subBuilder = null;
              if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = this.product_.toBuilder();
              }
              this.product_ = input.readMessage(ProductInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.product_);
                this.product_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 0x00000010;
              break;
            }
          case 50:
            {
              // The first field-6 entry swaps the shared empty list for a fresh ArrayList. Later
              // entries reuse it, and elements stay in wire order.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                this.quotes_ = new ArrayList<QuotableEvent>();
                mutable_bitField0_ |= 0x00000010;
              }
              this.quotes_.add(input.readMessage(QuotableEvent.PARSER, extensionRegistry));
              break;
            }
          case 58:
            {
              // Same raw-bytes handling as id, under message bit 0x20.
              this.bitField0_ |= 0x00000020;
              this.primaryEntity_ = input.readBytes();
              break;
            }
          case 66:
            {
              // Same raw-bytes handling, under message bit 0x40.
              this.bitField0_ |= 0x00000040;
              this.primaryEntitySynonym_ = input.readBytes();
              break;
            }
          case 72:
            {
              // Same unknown-number rule as side; an undefined value is kept under field 9 and the
              // presence bit stays clear.
              int rawValue = input.readEnum();
              PrimaryEntitySynonymTypeEnum value = PrimaryEntitySynonymTypeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                this.bitField0_ |= 0x00000080;
                this.primaryEntitySynonymType_ = value;
              }
              break;
            }
          case 80:
            {
              // Same unknown-number rule, for field 10.
              int rawValue = input.readEnum();
              LegCompositionTypeEnum value = LegCompositionTypeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                this.bitField0_ |= 0x00000100;
                this.legCompositionType_ = value;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled Leg, so a caller such as Builder.mergeFrom(CodedInputStream)
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rethrown as the protobuf exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with a read-only quotes
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        this.quotes_ = Collections.unmodifiableList(this.quotes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable counterpart that assembles a Leg. Each nested field lives either in its plain field
   * (quote_, quotes_, product_) or, once its field builder has been requested, in quoteBuilder_,
   * quotesBuilder_ or productBuilder_, after which the plain field is null. Every accessor checks
   * which of the two is active.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements LegOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return LegProto.internal_static_TransactionsProtos_Leg_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return LegProto.internal_static_TransactionsProtos_Leg_fieldAccessorTable.ensureFieldAccessorsInitialized(
          Leg.class, Builder.class);
    }

    // Construct using Leg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      // Ties this builder to an enclosing builder, so onChanged here can report edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Only when the library flag alwaysUseFieldBuilders is set, this creates all three nested
     * field builders at once, which moves those fields to the builder-backed path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getQuoteFieldBuilder();
        getQuotesFieldBuilder();
        getProductFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its bit. A nested field that already has a
     * field builder is cleared through that builder, which stays in use. For quotes, the ownership
     * bit 0x10 is cleared only on the plain-list path.
     */
    public Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      side_ = BuySellEnum.BUY;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (quoteBuilder_ == null) {
        quote_ = QuotableEvent.getDefaultInstance();
      } else {
        quoteBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (quotesBuilder_ == null) {
        quotes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        quotesBuilder_.clear();
      }
      if (productBuilder_ == null) {
        product_ = ProductInfo.getDefaultInstance();
      } else {
        productBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      primaryEntity_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      primaryEntitySynonym_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnum.GSOE;
      bitField0_ = (bitField0_ & ~0x00000100);
      legCompositionType_ = LegCompositionTypeEnum.UNKNOWN;
      // Builder bit 0x200 is leg_composition_type; the Builder needs ten bits where the message
      // needs nine.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    /**
     * Snapshots through buildPartial and merges into a new builder. buildPartial drops this
     * builder's list-ownership bit, and the clone takes the same list without owning it, so
     * whichever builder writes first makes its own copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return LegProto.internal_static_TransactionsProtos_Leg_descriptor;
    }

    public Leg getDefaultInstanceForType() {
      return Leg.getDefaultInstance();
    }

    /**
     * Leg.isInitialized returns true on every path, so this never throws and behaves like
     * buildPartial.
     */
    public Leg build() {
      Leg result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field value whether or not its bit is set, so an unset field carries its
     * default, and it remaps presence bits to the message layout. For example, Builder bits
     * 0x1|0x20|0x40 (id, product, primary_entity) become message bits 0x1|0x10|0x20.
     */
    public Leg buildPartial() {
      Leg result = new Leg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.version_ = version_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.side_ = side_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (quoteBuilder_ == null) {
        result.quote_ = quote_;
      } else {
        // With a field builder active, the nested message is built from it; otherwise the stored
        // immutable message is shared.
        result.quote_ = quoteBuilder_.build();
      }
      if (quotesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // Wraps the owned list read-only and gives up ownership. The built Leg then shares the
          // list, and the next edit through ensureQuotesIsMutable copies it first, so the message
          // already built never changes.
          quotes_ = Collections.unmodifiableList(quotes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.quotes_ = quotes_;
      } else {
        result.quotes_ = quotesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        // From product onward each Builder bit moves down one place (0x20 becomes 0x10), because
        // the message has no list-ownership bit.
        to_bitField0_ |= 0x00000010;
      }
      if (productBuilder_ == null) {
        result.product_ = product_;
      } else {
        result.product_ = productBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.primaryEntity_ = primaryEntity_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.primaryEntitySynonym_ = primaryEntitySynonym_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.primaryEntitySynonymType_ = primaryEntitySynonymType_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.legCompositionType_ = legCompositionType_;
      result.bitField0_ = to_bitField0_;
      // Lets the base builder know a message was built from it, which changes how later edits are
      // reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path for Leg. Any other message goes to the superclass, which merges field
     * by field through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Leg) {
        return mergeFrom((Leg) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Leg other) {
      // Merging the shared default instance changes nothing, so it returns at once; the test is by
      // identity.
      if (other == Leg.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored Object, String or ByteString, without decoding, and overwrites any
        // value this builder had.
        id_ = other.id_;
        onChanged();
      }
      if (other.hasVersion()) {
        bitField0_ |= 0x00000002;
        version_ = other.version_;
        onChanged();
      }
      if (other.hasSide()) {
        // Goes through the setter, which sets Builder bit 0x4. The null check cannot fail, because
        // a Leg's side_ is never null.
        setSide(other.getSide());
      }
      if (other.hasQuote()) {
        // Nested messages are merged, not replaced: see mergeQuote.
        mergeQuote(other.getQuote());
      }
      // Entries from the other Leg are appended after this builder's. If this builder holds [a]
      // and other holds [b, c], the result is [a, b, c].
      if (quotesBuilder_ == null) {
        if (!other.quotes_.isEmpty()) {
          if (quotes_.isEmpty()) {
            // When the local list is empty, the other Leg's list is shared rather than copied, and
            // ownership is cleared, so the first local edit copies it.
            quotes_ = other.quotes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureQuotesIsMutable();
            quotes_.addAll(other.quotes_);
          }
          onChanged();
        }
      } else {
        if (!other.quotes_.isEmpty()) {
          // An empty field builder is thrown away so that the other list can be shared directly. A
          // new field builder is created only when the library flag requires one.
          if (quotesBuilder_.isEmpty()) {
            quotesBuilder_.dispose();
            quotesBuilder_ = null;
            quotes_ = other.quotes_;
            bitField0_ = (bitField0_ & ~0x00000010);
            quotesBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                    ? getQuotesFieldBuilder()
                    : null;
          } else {
            quotesBuilder_.addAllMessages(other.quotes_);
          }
        }
      }
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      if (other.hasPrimaryEntity()) {
        bitField0_ |= 0x00000040;
        primaryEntity_ = other.primaryEntity_;
        onChanged();
      }
      if (other.hasPrimaryEntitySynonym()) {
        bitField0_ |= 0x00000080;
        primaryEntitySynonym_ = other.primaryEntitySynonym_;
        onChanged();
      }
      if (other.hasPrimaryEntitySynonymType()) {
        setPrimaryEntitySynonymType(other.getPrimaryEntitySynonymType());
      }
      if (other.hasLegCompositionType()) {
        setLegCompositionType(other.getLegCompositionType());
      }
      // Unknown fields, including enum numbers the parser did not recognise, are merged last.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field of Leg is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Leg first and then merges it, so nested messages merge and quotes append
     * rather than replace. On a parse error the finally block still merges the partial message
     * before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Leg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Leg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder presence bits: 0x1 id, 0x2 version, 0x4 side, 0x8 quote, 0x10 this builder owns a
     * mutable quotes_, 0x20 product, 0x40 primary_entity, 0x80 synonym, 0x100 synonym type, 0x200
     * leg composition type.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, depending on which setter or getter touched it last.
     */
    private Object id_ = "";

    /** <code>optional string id = 1;</code> */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /** <code>optional string id = 1;</code> */
    public String getId() {
      // Unlike Leg.getId, this caches the decoded String with no UTF-8 validity check, so a later
      // getIdBytes encodes that String instead of returning the original bytes.
      Object ref = id_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /** <code>optional string id = 1;</code> */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /** <code>optional string id = 1;</code> */
    public Builder setId(String value) {
      // Null is rejected. An empty string is accepted and still marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    /** <code>optional string id = 1;</code> */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value ("") and clears the bit, so hasId turns false.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    /** <code>optional string id = 1;</code> */
    public Builder setIdBytes(ByteString value) {
      // Stores the bytes unchecked; decoding waits until a getter asks for the String.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage rule as id_, under bit 0x2.
     */
    private Object version_ = "";

    /** <code>optional string version = 2;</code> */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /** <code>optional string version = 2;</code> */
    public String getVersion() {
      Object ref = version_;
      // Decodes and caches without a validity check, like the Builder's getId.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /** <code>optional string version = 2;</code> */
    public ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /** <code>optional string version = 2;</code> */
    public Builder setVersion(String value) {
      // Null is rejected; an empty string still sets bit 0x2.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }

    /** <code>optional string version = 2;</code> */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores "" from the default instance and clears bit 0x2.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }

    /** <code>optional string version = 2;</code> */
    public Builder setVersionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at BUY, matching the message default, while bit 0x4 stays clear.
     */
    private BuySellEnum side_ = BuySellEnum.BUY;

    /** <code>optional .BuySellEnum side = 3 [default = BUY];</code> */
    public boolean hasSide() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /** <code>optional .BuySellEnum side = 3 [default = BUY];</code> */
    public BuySellEnum getSide() {
      return side_;
    }

    /** <code>optional .BuySellEnum side = 3 [default = BUY];</code> */
    public Builder setSide(BuySellEnum value) {
      // Null is rejected. Only constants of the enum can be stored, so an undefined wire number
      // can never land here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      side_ = value;
      onChanged();
      return this;
    }

    /** <code>optional .BuySellEnum side = 3 [default = BUY];</code> */
    public Builder clearSide() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The value is reset to BUY, and only the cleared bit records that the field is absent.
      side_ = BuySellEnum.BUY;
      onChanged();
      return this;
    }

    /**
     * The quote lives in quote_ until getQuoteFieldBuilder moves it into quoteBuilder_; from then
     * on quote_ is null and all access goes through the field builder.
     */
    private QuotableEvent quote_ = QuotableEvent.getDefaultInstance();
    private SingleFieldBuilder<QuotableEvent, QuotableEvent.Builder, QuotableEventOrBuilder>
        quoteBuilder_;

    /** <code>optional .QuotableEvent quote = 4;</code> */
    public boolean hasQuote() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /** <code>optional .QuotableEvent quote = 4;</code> */
    public QuotableEvent getQuote() {
      // Reads from whichever of the two holders is active.
      if (quoteBuilder_ == null) {
        return quote_;
      } else {
        return quoteBuilder_.getMessage();
      }
    }

    /** <code>optional .QuotableEvent quote = 4;</code> */
    public Builder setQuote(QuotableEvent value) {
      // On the plain path the value is null-checked and stored; with a field builder it is handed
      // over to that builder. Bit 0x8 is set in both cases.
      if (quoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quote_ = value;
        onChanged();
      } else {
        quoteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /** <code>optional .QuotableEvent quote = 4;</code> */
    public Builder setQuote(QuotableEvent.Builder builderForValue) {
      // builderForValue is built right away, so later changes to that builder do not reach this
      // one.
      if (quoteBuilder_ == null) {
        quote_ = builderForValue.build();
        onChanged();
      } else {
        quoteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /** <code>optional .QuotableEvent quote = 4;</code> */
    public Builder mergeQuote(QuotableEvent value) {
      // Merges only when a quote is present and is not the default instance by identity; otherwise
      // the value replaces it. With quote unset, mergeQuote(x) stores x itself.
      if (quoteBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)
            && quote_ != QuotableEvent.getDefaultInstance()) {
          quote_ =
              QuotableEvent.newBuilder(quote_).mergeFrom(value).buildPartial();
        } else {
          quote_ = value;
        }
        onChanged();
      } else {
        quoteBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /** <code>optional .QuotableEvent quote = 4;</code> */
    public Builder clearQuote() {
      // An active field builder is kept and cleared rather than dropped.
      if (quoteBuilder_ == null) {
        quote_ = QuotableEvent.getDefaultInstance();
        onChanged();
      } else {
        quoteBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /** <code>optional .QuotableEvent quote = 4;</code> */
    public QuotableEvent.Builder getQuoteBuilder() {
      // Sets presence before any subfield is edited, so hasQuote is true even if the returned
      // builder is never touched. It also switches quote permanently to the field-builder path.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQuoteFieldBuilder().getBuilder();
    }

    /** <code>optional .QuotableEvent quote = 4;</code> */
    public QuotableEventOrBuilder getQuoteOrBuilder() {
      // A live field builder gives a read view that follows later edits; otherwise the stored
      // message is returned.
      if (quoteBuilder_ != null) {
        return quoteBuilder_.getMessageOrBuilder();
      } else {
        return quote_;
      }
    }

    /** <code>optional .QuotableEvent quote = 4;</code> */
    private SingleFieldBuilder<QuotableEvent, QuotableEvent.Builder, QuotableEventOrBuilder>
        getQuoteFieldBuilder() {
      // Hands quote_ and the parent link to a new SingleFieldBuilder, then nulls quote_ so that
      // only one holder is in use.
      if (quoteBuilder_ == null) {
        quoteBuilder_ =
            new SingleFieldBuilder<
                QuotableEvent, QuotableEvent.Builder, QuotableEventOrBuilder>(
                quote_, getParentForChildren(), isClean());
        quote_ = null;
      }
      return quoteBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and must not be mutated until
     * ensureQuotesIsMutable has replaced it.
     */
    private List<QuotableEvent> quotes_ = Collections.emptyList();

    /**
     * Copy-on-write: without bit 0x10 the list may be shared with a built Leg or an empty
     * constant, so it is copied into a fresh ArrayList before the first edit.
     */
    private void ensureQuotesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        quotes_ = new ArrayList<QuotableEvent>(quotes_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created, this holds the quotes and quotes_ is null; quotes never return to the plain
     * path except through clear-and-share in mergeFrom(Leg).
     */
    private RepeatedFieldBuilder<QuotableEvent, QuotableEvent.Builder, QuotableEventOrBuilder>
        quotesBuilder_;

    public List<QuotableEvent> getQuotesList() {
      // Returns a read-only view of the current list object, not a copy.
      if (quotesBuilder_ == null) {
        return Collections.unmodifiableList(quotes_);
      } else {
        return quotesBuilder_.getMessageList();
      }
    }

    public int getQuotesCount() {
      if (quotesBuilder_ == null) {
        return quotes_.size();
      } else {
        return quotesBuilder_.getCount();
      }
    }

    public QuotableEvent getQuotes(int index) {
      if (quotesBuilder_ == null) {
        return quotes_.get(index);
      } else {
        return quotesBuilder_.getMessage(index);
      }
    }

    /**
     * Copies before writing if the list is not owned. The index must already exist, or the list's
     * set throws.
     */
    public Builder setQuotes(int index, QuotableEvent value) {
      if (quotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotesIsMutable();
        quotes_.set(index, value);
        onChanged();
      } else {
        quotesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue now, storing a snapshot.
     */
    public Builder setQuotes(int index, QuotableEvent.Builder builderForValue) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.set(index, builderForValue.build());
        onChanged();
      } else {
        quotesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends after copy-on-write; null is rejected on the plain path.
     */
    public Builder addQuotes(QuotableEvent value) {
      if (quotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotesIsMutable();
        quotes_.add(value);
        onChanged();
      } else {
        quotesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * The index may range from 0 to the current size, as List.add(int, E) allows.
     */
    public Builder addQuotes(int index, QuotableEvent value) {
      if (quotesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuotesIsMutable();
        quotes_.add(index, value);
        onChanged();
      } else {
        quotesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addQuotes(QuotableEvent.Builder builderForValue) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.add(builderForValue.build());
        onChanged();
      } else {
        quotesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addQuotes(int index, QuotableEvent.Builder builderForValue) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.add(index, builderForValue.build());
        onChanged();
      } else {
        quotesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends each element in iteration order after making the list owned.
     */
    public Builder addAllQuotes(Iterable<? extends QuotableEvent> values) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        AbstractMessageLite.Builder.addAll(values, quotes_);
        onChanged();
      } else {
        quotesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearQuotes() {
      // Goes back to the shared empty list and gives up ownership, instead of emptying a list a
      // built Leg might share.
      if (quotesBuilder_ == null) {
        quotes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        quotesBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes after copy-on-write; the index must exist.
     */
    public Builder removeQuotes(int index) {
      if (quotesBuilder_ == null) {
        ensureQuotesIsMutable();
        quotes_.remove(index);
        onChanged();
      } else {
        quotesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves quotes to the field-builder path for good and returns a live builder for the element
     * at index.
     */
    public QuotableEvent.Builder getQuotesBuilder(int index) {
      return getQuotesFieldBuilder().getBuilder(index);
    }

    public QuotableEventOrBuilder getQuotesOrBuilder(int index) {
      if (quotesBuilder_ == null) {
        return quotes_.get(index);
      } else {
        return quotesBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends QuotableEventOrBuilder> getQuotesOrBuilderList() {
      if (quotesBuilder_ != null) {
        return quotesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(quotes_);
      }
    }

    /**
     * Appends a default QuotableEvent and returns its builder; edits made through it appear in the
     * next build.
     */
    public QuotableEvent.Builder addQuotesBuilder() {
      return getQuotesFieldBuilder()
          .addBuilder(
              QuotableEvent.getDefaultInstance());
    }

    public QuotableEvent.Builder addQuotesBuilder(int index) {
      return getQuotesFieldBuilder()
          .addBuilder(
              index, QuotableEvent.getDefaultInstance());
    }

    public List<QuotableEvent.Builder> getQuotesBuilderList() {
      return getQuotesFieldBuilder().getBuilderList();
    }

    /**
     * Passes the ownership flag, so the field builder knows whether it may change quotes_ in place
     * or must copy it first. quotes_ is nulled afterwards.
     */
    private RepeatedFieldBuilder<
            QuotableEvent, QuotableEvent.Builder, QuotableEventOrBuilder>
        getQuotesFieldBuilder() {
      if (quotesBuilder_ == null) {
        quotesBuilder_ =
            new RepeatedFieldBuilder<
                QuotableEvent, QuotableEvent.Builder, QuotableEventOrBuilder>(
                quotes_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        quotes_ = null;
      }
      return quotesBuilder_;
    }

    /**
     * Same single-holder rule as quote_, for productBuilder_.
     */
    private ProductInfo product_ = ProductInfo.getDefaultInstance();
    private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
        productBuilder_;

    /** <code>optional .ProductInfo product = 5;</code> */
    public boolean hasProduct() {
      // Builder bit 0x20, which becomes message bit 0x10 in buildPartial.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /** <code>optional .ProductInfo product = 5;</code> */
    public ProductInfo getProduct() {
      // Reads from whichever holder is active.
      if (productBuilder_ == null) {
        return product_;
      } else {
        return productBuilder_.getMessage();
      }
    }

    /** <code>optional .ProductInfo product = 5;</code> */
    public Builder setProduct(ProductInfo value) {
      // Null-checked on the plain path; sets bit 0x20 in both cases.
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /** <code>optional .ProductInfo product = 5;</code> */
    public Builder setProduct(ProductInfo.Builder builderForValue) {
      // Stores a snapshot of builderForValue.
      if (productBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /** <code>optional .ProductInfo product = 5;</code> */
    public Builder mergeProduct(ProductInfo value) {
      // Same merge-or-replace rule as mergeQuote: it merges only into a present, non-default
      // product.
      if (productBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)
            && product_ != ProductInfo.getDefaultInstance()) {
          product_ =
              ProductInfo.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        productBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }

    /** <code>optional .ProductInfo product = 5;</code> */
    public Builder clearProduct() {
      // An active field builder is cleared and kept.
      if (productBuilder_ == null) {
        product_ = ProductInfo.getDefaultInstance();
        onChanged();
      } else {
        productBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /** <code>optional .ProductInfo product = 5;</code> */
    public ProductInfo.Builder getProductBuilder() {
      // Marks product present and switches it to the field-builder path.
      bitField0_ |= 0x00000020;
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }

    /** <code>optional .ProductInfo product = 5;</code> */
    public ProductInfoOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_;
      }
    }

    /** <code>optional .ProductInfo product = 5;</code> */
    private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
        getProductFieldBuilder() {
      // Moves product_ into the new field builder and nulls the plain field.
      if (productBuilder_ == null) {
        productBuilder_ =
            new SingleFieldBuilder<
                ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                product_, getParentForChildren(), isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    /**
     * String or ByteString, under Builder bit 0x40.
     */
    private Object primaryEntity_ = "";

    /** <code>optional string primary_entity = 7;</code> */
    public boolean hasPrimaryEntity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /** <code>optional string primary_entity = 7;</code> */
    public String getPrimaryEntity() {
      Object ref = primaryEntity_;
      // Decodes and caches without a validity check, like the Builder's getId.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        primaryEntity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /** <code>optional string primary_entity = 7;</code> */
    public ByteString getPrimaryEntityBytes() {
      Object ref = primaryEntity_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        primaryEntity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /** <code>optional string primary_entity = 7;</code> */
    public Builder setPrimaryEntity(String value) {
      // Null is rejected; an empty string still marks the field present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      primaryEntity_ = value;
      onChanged();
      return this;
    }

    /** <code>optional string primary_entity = 7;</code> */
    public Builder clearPrimaryEntity() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores "" and clears bit 0x40.
      primaryEntity_ = getDefaultInstance().getPrimaryEntity();
      onChanged();
      return this;
    }

    /** <code>optional string primary_entity = 7;</code> */
    public Builder setPrimaryEntityBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      primaryEntity_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, under Builder bit 0x80.
     */
    private Object primaryEntitySynonym_ = "";

    /** <code>optional string primary_entity_synonym = 8;</code> */
    public boolean hasPrimaryEntitySynonym() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /** <code>optional string primary_entity_synonym = 8;</code> */
    public String getPrimaryEntitySynonym() {
      Object ref = primaryEntitySynonym_;
      // Decodes and caches with no validity check.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        primaryEntitySynonym_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /** <code>optional string primary_entity_synonym = 8;</code> */
    public ByteString getPrimaryEntitySynonymBytes() {
      Object ref = primaryEntitySynonym_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        primaryEntitySynonym_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /** <code>optional string primary_entity_synonym = 8;</code> */
    public Builder setPrimaryEntitySynonym(String value) {
      // Null is rejected; an empty string still sets bit 0x80.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      primaryEntitySynonym_ = value;
      onChanged();
      return this;
    }

    /** <code>optional string primary_entity_synonym = 8;</code> */
    public Builder clearPrimaryEntitySynonym() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores "" and clears bit 0x80.
      primaryEntitySynonym_ = getDefaultInstance().getPrimaryEntitySynonym();
      onChanged();
      return this;
    }

    /** <code>optional string primary_entity_synonym = 8;</code> */
    public Builder setPrimaryEntitySynonymBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      primaryEntitySynonym_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at GSOE, the message default, while bit 0x100 is clear.
     */
    private PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_ =
        PrimaryEntitySynonymTypeEnum.GSOE;

    /**
     *
     * <code>optional .PrimaryEntitySynonymTypeEnum
     * primary_entity_synonym_type = 9 [default = GSOE];</code>
     */
    public boolean hasPrimaryEntitySynonymType() {
      // Builder bit 0x100, which becomes message bit 0x80.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     *
     * <code>optional .PrimaryEntitySynonymTypeEnum
     * primary_entity_synonym_type = 9 [default = GSOE];</code>
     */
    public PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType() {
      return primaryEntitySynonymType_;
    }

    /**
     *
     * <code>optional .PrimaryEntitySynonymTypeEnum
     * primary_entity_synonym_type = 9 [default = GSOE];</code>
     */
    public Builder setPrimaryEntitySynonymType(PrimaryEntitySynonymTypeEnum value) {
      // Null is rejected; only defined constants can be stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      primaryEntitySynonymType_ = value;
      onChanged();
      return this;
    }

    /**
     *
     * <code>optional .PrimaryEntitySynonymTypeEnum
     * primary_entity_synonym_type = 9 [default = GSOE];</code>
     */
    public Builder clearPrimaryEntitySynonymType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to GSOE; only the cleared bit marks absence.
      primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnum.GSOE;
      onChanged();
      return this;
    }

    /**
     * Starts at UNKNOWN while bit 0x200 is clear.
     */
    private LegCompositionTypeEnum legCompositionType_ = LegCompositionTypeEnum.UNKNOWN;

    /**
     * <code>optional .LegCompositionTypeEnum leg_composition_type = 10 [default = UNKNOWN];
     * </code>
     */
    public boolean hasLegCompositionType() {
      // Builder bit 0x200, which becomes message bit 0x100.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional .LegCompositionTypeEnum leg_composition_type = 10 [default = UNKNOWN];
     * </code>
     */
    public LegCompositionTypeEnum getLegCompositionType() {
      return legCompositionType_;
    }

    /**
     * <code>optional .LegCompositionTypeEnum leg_composition_type = 10 [default = UNKNOWN];
     * </code>
     */
    public Builder setLegCompositionType(LegCompositionTypeEnum value) {
      // Null is rejected; only defined constants can be stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      legCompositionType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>optional .LegCompositionTypeEnum leg_composition_type = 10 [default = UNKNOWN];
     * </code>
     */
    public Builder clearLegCompositionType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to UNKNOWN, which is indistinguishable by value from an explicit UNKNOWN.
      legCompositionType_ = LegCompositionTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }
  }

  /**
   * String or ByteString; the parser leaves it as ByteString and the getters swap the form.
   */
  private Object id_;
  private Object version_;
  /** <code>optional .BuySellEnum side = 3 [default = BUY];</code> */
  private BuySellEnum side_;
  /** <code>optional .QuotableEvent quote = 4;</code> */
  private QuotableEvent quote_;
  /**
   * Field 6 has no presence bit; it holds the empty list when nothing was parsed or added.
   */
  private List<QuotableEvent> quotes_;
  /** <code>optional .ProductInfo product = 5;</code> */
  private ProductInfo product_;
  /** <code>optional string primary_entity = 7;</code> */
  private Object primaryEntity_;
  /** <code>optional string primary_entity_synonym = 8;</code> */
  private Object primaryEntitySynonym_;
  /**
   * <code>optional .PrimaryEntitySynonymTypeEnum primary_entity_synonym_type = 9 [default = GSOE];
   * </code>
   */
  private PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;
  /** <code>optional .LegCompositionTypeEnum leg_composition_type = 10 [default = UNKNOWN];</code> */
  private LegCompositionTypeEnum legCompositionType_;

  /**
   * Puts every field at its default without touching presence bits. The stream constructor and the
   * default instance rely on this so that no field is null.
   */
  private void initFields() {
    id_ = "";
    version_ = "";
    side_ = BuySellEnum.BUY;
    quote_ = QuotableEvent.getDefaultInstance();
    quotes_ = Collections.emptyList();
    product_ = ProductInfo.getDefaultInstance();
    primaryEntity_ = "";
    primaryEntitySynonym_ = "";
    primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnum.GSOE;
    legCompositionType_ = LegCompositionTypeEnum.UNKNOWN;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Computes and memoizes the size first, then writes only present fields in field-number order,
   * then the unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getVersionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, side_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, quote_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, product_);
    }
    // Each element becomes its own field-6 entry, so an empty list writes nothing.
    for (int i = 0; i < quotes_.size(); i++) {
      output.writeMessage(6, quotes_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getPrimaryEntityBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getPrimaryEntitySynonymBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(9, primaryEntitySynonymType_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(10, legCompositionType_.getNumber());
    }
    // Written last; this carries enum numbers the parser could not map back out unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching holds because the fields that set the size do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Sums tag, length and payload for each present field. With only id "ab" set the result is 4:
   * one tag byte, one length byte and two data bytes, plus zero for the empty unknown set.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getVersionBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeEnumSize(3, side_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, quote_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(5, product_);
    }
    // Each element adds its own tag, length prefix and body size.
    for (int i = 0; i < quotes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, quotes_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(7, getPrimaryEntityBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(8, getPrimaryEntitySynonymBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeEnumSize(9, primaryEntitySynonymType_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeEnumSize(10, legCompositionType_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fixed at zero; Java serialization goes through writeReplace rather than these fields.
   */
  private static final long serialVersionUID = 0L;

  @Override
  public Object writeReplace() throws ObjectStreamException {
    // Delegates to GeneratedMessage, which writes a serialized replacement form in place of this
    // object.
    return super.writeReplace();
  }

  public static Leg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException on
    // malformed input and never fail the init check, since Leg.isInitialized is always true.
    return PARSER.parseFrom(data);
  }

  public static Leg parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Leg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Leg parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Leg parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Leg parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Leg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix first and then exactly that many bytes, so several Legs can
    // follow one another in a single stream.
    return PARSER.parseDelimitedFrom(input);
  }

  public static Leg parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Leg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Leg parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    // Returns a fresh, empty builder that is not tied to this instance.
    return newBuilder();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(Leg prototype) {
    // Copies only the fields present in prototype, plus its unknown fields; absent fields keep
    // builder defaults.
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Starts a builder from this Leg's present fields, so edits never touch the immutable
    // original.
    return newBuilder(this);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The returned builder reports its changes to parent, for use when Leg is edited inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public Leg getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the instance method.
    return defaultInstance;
  }
}
